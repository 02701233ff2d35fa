/*
 * Renders an HTML table from Tiles attributes. It imports the row list and optional display
 * settings into page variables, fills in defaults for any that are empty, writes the opening table
 * tag and a header row, then loops over the items and writes one tr per item with alternating row
 * classes. Header and cell content come from another tile: either the .table.rows definition or
 * the component named by tableComp, given the principal (when present) or the current row as a
 * bean. Each tag runs in a private method that borrows a handler from a pool, configures it,
 * drives its start/body/end cycle and returns it. Each such method returns true when a tag ends
 * with SKIP_PAGE, and its caller returns at once.
 */
package org.apache.jsp.common.components;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.tiles.ImportAttributeTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * The page as a servlet. HttpJspBase routes the container's service call to _jspService, and
 * JspSourceDependent lets the container ask which tag library descriptors the page depends on.
 */
public final class Table_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Holds the four tag library descriptor paths this page uses. It is filled once in the static
     * block and returned by getDependants.
     */
    private static Vector _jspx_dependants;

    static {
        // The initial capacity of 4 matches the four paths added below, so the vector never grows.
        _jspx_dependants = new Vector(4);
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
    }

    /**
     * There is one handler pool for each tag-and-attribute combination, because a handler taken
     * from a pool is only reused by tags that set the same attributes. That is why importAttribute
     * with a name alone has its own pool, separate from importAttribute with a name plus ignore.
     */
    private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_nobody;
    /**
     * Shared by the eight imports that set both name and ignore (tableComp through styleClass).
     */
    private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Shared by every c:set on the page: the five defaults, the iteration counter and both
     * rowStyle settings.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    /**
     * Used by the three inserts of the .table.rows definition that have a body.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    /**
     * Used only by the insert of tableComp that has no body, which is the header case without a
     * principal. Inserts of tableComp with a body use the separate pool below.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_attribute_nobody;
    /**
     * Shared by all four put tags, because each sets name and beanName.
     */
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_attribute;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;

    /**
     * Returns the static vector itself, not a copy, so any change made through the returned list
     * would show in every later call.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from this servlet's config. This must run before _jspService, because
     * every tag method calls get on these fields and would fail on a null pool.
     */
    public void _jspInit() {
        _jspx_tagPool_tiles_importAttribute_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_importAttribute_name_ignore_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_attribute_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_attribute = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool and the handlers it holds, in the same order the pools were created.
     * After this, no tag method may run, because the pools have been emptied.
     */
    public void _jspDestroy() {
        _jspx_tagPool_tiles_importAttribute_name_nobody.release();
        _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_tiles_insert_attribute_nobody.release();
        _jspx_tagPool_tiles_put_name_beanName_nobody.release();
        _jspx_tagPool_tiles_insert_attribute.release();
        _jspx_tagPool_c_forEach_var_items.release();
    }

    /**
     * Writes the whole page in document order. It imports the attributes, applies the defaults,
     * writes the table tag and its attributes, writes the header row, resets the counter and then
     * loops over the rows. If any helper returns true, the method returns without writing the rest
     * of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            // The default factory supplies and later recycles the page context, so the same
            // factory is used in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Uses /common/Error.jsp as the error page, joins a session, uses an 8192-character
            // buffer and flushes automatically. Until that buffer is flushed, the output can still
            // be discarded when an error occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The writer is taken after the page context exists, because the context owns the
            // output buffer.
            out = pageContext.getOut();
            // A second reference to the original writer, so the catch block clears the page's own
            // buffer even if out was reassigned.
            _jspx_out = out;

            out.write("\n\n\n\n\n\n");
      // These HTML comments are written into the response sent to the client. They are not
      // stripped out.
      out.write("\n\n\n<!-- \n    refer to server/src/org/apache/taglibs/display/TablePropertyTag.java\n    for possible attributes to use, for now we'll start with the obvious\n    ones\n-->\n<!-- list of data row objects/beans -->\n");
      // Imports items first, because the forEach at the end reads it. Unlike the other imports,
      // this one leaves the ignore flag at its default, so items is not treated the way the
      // optional attributes are.
      if (_jspx_meth_tiles_importAttribute_0(pageContext))
        return;
      out.write('\n');
      // tableComp, orderValue and principal follow. Each sets ignore, so a tile that omits them
      // still renders.
      if (_jspx_meth_tiles_importAttribute_1(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_importAttribute_2(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_importAttribute_3(pageContext))
        return;
      out.write("\n<!-- general table properties -->\n");
      // Imports the table display settings. Each one is tested by a c:if below and then written by
      // a c:out.
      if (_jspx_meth_tiles_importAttribute_4(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_importAttribute_5(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_importAttribute_6(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_importAttribute_7(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_importAttribute_8(pageContext))
        return;
      out.write("\n\n<!-- set defaults if they're not defined -->\n");
      // The defaults must come after the imports, because each c:if tests the variable its import
      // may have set. For example, with no width attribute, ${empty width} is true and width
      // becomes 100%; with width set to 50%, it stays 50%.
      if (_jspx_meth_c_if_0(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_1(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_2(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_3(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_4(pageContext))
        return;
      // Each table attribute value is written through c:out, which escapes XML-special characters
      // by default, so a value containing a quote cannot break out of the attribute.
      out.write("\n<!-- / -->\n<table class=\"");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("\" width=\"");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("\" border=\"");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write("\" cellspacing=\"");
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write("\" cellpadding=\"");
      if (_jspx_meth_c_out_4(pageContext))
        return;
      out.write("\">\n<tr class=\"tableRowHeader\">\n");
      // The header row's content comes from a nested choice made on principal and tableComp. The
      // enclosing tr with class tableRowHeader is written here, around that choice.
      if (_jspx_meth_c_choose_0(pageContext))
        return;
      out.write("\n</tr>\n");
      // iteration is set before the loop, read by the row-style test inside it and counted up after
      // each row.
      if (_jspx_meth_c_set_5(pageContext))
        return;
      out.write('\n');
      // Writes one tr per element of items. If items is empty or missing, nothing is written
      // between the header row and the closing table tag.
      if (_jspx_meth_c_forEach_0(pageContext))
        return;
      out.write("\n</table>\n\n");
    } catch (Throwable t) {
      // SkipPageException means a tag has asked for the page to stop. It is swallowed so the
      // output so far is kept and no error page is shown.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output that is still buffered and not yet flushed, so the error page does not
        // follow half a table. If the writer was never obtained, there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which dispatches to the error page set above. If
        // the page context itself could not be made, the throwable is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns and errors, so the page context goes back to
      // the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports items. It returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_nobody.get(importAttributeTagClass==null?(importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")):importAttributeTagClass);
    _jspx_th_tiles_importAttribute_0.setPageContext(pageContext);
    // The parent is null because this tag sits at the top level of the page rather than inside
    // another tag.
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("items");
    // The start result is not used: a tag without a body has nothing to evaluate between start and
    // end.
    int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, and the caller stops writing the page.
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returns the handler to the pool so the next import that uses the same attributes can take
    // it.
    _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Imports tableComp. When it is absent, the ${empty tableComp} tests in the header and the rows
   * choose the .table.rows definition; when it is present, they insert the named component.
   */
  private boolean _jspx_meth_tiles_importAttribute_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(importAttributeTagClass==null?(importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")):importAttributeTagClass);
    _jspx_th_tiles_importAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_importAttribute_1.setParent(null);
    _jspx_th_tiles_importAttribute_1.setName("tableComp");
    // With ignore set, a missing tableComp attribute leaves the page variable unset, and the page
    // continues.
    _jspx_th_tiles_importAttribute_1.setIgnore(true);
    int _jspx_eval_tiles_importAttribute_1 = _jspx_th_tiles_importAttribute_1.doStartTag();
    if (_jspx_th_tiles_importAttribute_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_1);
    return false;
  }

  /**
   * Imports orderValue with ignore set, so a tile that does not define it still renders.
   */
  private boolean _jspx_meth_tiles_importAttribute_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_2 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(importAttributeTagClass==null?(importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")):importAttributeTagClass);
    _jspx_th_tiles_importAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_importAttribute_2.setParent(null);
    _jspx_th_tiles_importAttribute_2.setName("orderValue");
    _jspx_th_tiles_importAttribute_2.setIgnore(true);
    int _jspx_eval_tiles_importAttribute_2 = _jspx_th_tiles_importAttribute_2.doStartTag();
    if (_jspx_th_tiles_importAttribute_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_2);
    return false;
  }

  /**
   * Imports principal. If it is empty, the header is inserted without a bean. If it is present, it
   * is passed to the header tile as principalBean.
   */
  private boolean _jspx_meth_tiles_importAttribute_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_3 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(importAttributeTagClass==null?(importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")):importAttributeTagClass);
    _jspx_th_tiles_importAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_importAttribute_3.setParent(null);
    _jspx_th_tiles_importAttribute_3.setName("principal");
    _jspx_th_tiles_importAttribute_3.setIgnore(true);
    int _jspx_eval_tiles_importAttribute_3 = _jspx_th_tiles_importAttribute_3.doStartTag();
    if (_jspx_th_tiles_importAttribute_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_3);
    return false;
  }

  /**
   * Imports width. If the result is empty, c_if_0 replaces it with 100% before c_out_1 writes it.
   */
  private boolean _jspx_meth_tiles_importAttribute_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_4 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(importAttributeTagClass==null?(importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")):importAttributeTagClass);
    _jspx_th_tiles_importAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_importAttribute_4.setParent(null);
    _jspx_th_tiles_importAttribute_4.setName("width");
    _jspx_th_tiles_importAttribute_4.setIgnore(true);
    int _jspx_eval_tiles_importAttribute_4 = _jspx_th_tiles_importAttribute_4.doStartTag();
    if (_jspx_th_tiles_importAttribute_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_4);
    return false;
  }

  /**
   * Imports border. If the result is empty, c_if_1 sets it to 0 before c_out_2 writes it.
   */
  private boolean _jspx_meth_tiles_importAttribute_5(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_5 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(importAttributeTagClass==null?(importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")):importAttributeTagClass);
    _jspx_th_tiles_importAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_importAttribute_5.setParent(null);
    _jspx_th_tiles_importAttribute_5.setName("border");
    _jspx_th_tiles_importAttribute_5.setIgnore(true);
    int _jspx_eval_tiles_importAttribute_5 = _jspx_th_tiles_importAttribute_5.doStartTag();
    if (_jspx_th_tiles_importAttribute_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_5);
    return false;
  }

  /**
   * Imports cellspacing. If the result is empty, c_if_2 sets it to 0 before c_out_3 writes it.
   */
  private boolean _jspx_meth_tiles_importAttribute_6(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_6 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(importAttributeTagClass==null?(importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")):importAttributeTagClass);
    _jspx_th_tiles_importAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_importAttribute_6.setParent(null);
    _jspx_th_tiles_importAttribute_6.setName("cellspacing");
    _jspx_th_tiles_importAttribute_6.setIgnore(true);
    int _jspx_eval_tiles_importAttribute_6 = _jspx_th_tiles_importAttribute_6.doStartTag();
    if (_jspx_th_tiles_importAttribute_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_6);
    return false;
  }

  /**
   * Imports cellpadding. If the result is empty, c_if_3 sets it to 0 before c_out_4 writes it.
   */
  private boolean _jspx_meth_tiles_importAttribute_7(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_7 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(importAttributeTagClass==null?(importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")):importAttributeTagClass);
    _jspx_th_tiles_importAttribute_7.setPageContext(pageContext);
    _jspx_th_tiles_importAttribute_7.setParent(null);
    _jspx_th_tiles_importAttribute_7.setName("cellpadding");
    _jspx_th_tiles_importAttribute_7.setIgnore(true);
    int _jspx_eval_tiles_importAttribute_7 = _jspx_th_tiles_importAttribute_7.doStartTag();
    if (_jspx_th_tiles_importAttribute_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_7);
    return false;
  }

  /**
   * Imports styleClass. If the result is empty, c_if_4 sets it to table before c_out_0 writes it
   * into the table's class attribute.
   */
  private boolean _jspx_meth_tiles_importAttribute_8(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_8 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(importAttributeTagClass==null?(importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")):importAttributeTagClass);
    _jspx_th_tiles_importAttribute_8.setPageContext(pageContext);
    _jspx_th_tiles_importAttribute_8.setParent(null);
    _jspx_th_tiles_importAttribute_8.setName("styleClass");
    _jspx_th_tiles_importAttribute_8.setIgnore(true);
    int _jspx_eval_tiles_importAttribute_8 = _jspx_th_tiles_importAttribute_8.doStartTag();
    if (_jspx_th_tiles_importAttribute_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_8);
    return false;
  }

  /**
   * Gives width a default. The body, which holds only c_set_0, runs when ${empty width} is true,
   * that is, when width is null or an empty string.
   */
  private boolean _jspx_meth_c_if_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass==null?(ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")):ifTagClass);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${empty width}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // SKIP_BODY means the test was false, so the imported width stays and nothing is written.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The if handler is passed as parent so the set tag nests under it. A true result from the
        // nested tag is returned straight up.
        if (_jspx_meth_c_set_0((JspTag) _jspx_th_c_if_0, pageContext))
          return true;
        out.write('\n');
        // The loop repeats only if doAfterBody asks for EVAL_BODY_AGAIN. Otherwise the body has
        // run once and the loop ends.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end tag runs whether or not the body ran, so the handler is always closed before it
    // returns to the pool.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Stores the literal 100% as width in page scope, the default scope, where c_out_1 reads it.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass==null?(setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")):setTagClass);
    _jspx_th_c_set_0.setPageContext(pageContext);
    // The parent is the enclosing if tag, passed in by c_if_0.
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_0.setVar("width");
    _jspx_th_c_set_0.setValue("100%");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Gives border a default. The body runs only when ${empty border} is true. For example, an
   * imported empty string is replaced with 0.
   */
  private boolean _jspx_meth_c_if_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass==null?(ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")):ifTagClass);
    _jspx_th_c_if_1.setPageContext(pageContext);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest("${empty border}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_set_1((JspTag) _jspx_th_c_if_1, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Stores 0 as border. That value is later written as border="0".
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_if_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass==null?(setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")):setTagClass);
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_1.setVar("border");
    _jspx_th_c_set_1.setValue("0");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Gives cellspacing a default. The body runs only when ${empty cellspacing} is true.
   */
  private boolean _jspx_meth_c_if_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass==null?(ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")):ifTagClass);
    _jspx_th_c_if_2.setPageContext(pageContext);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest("${empty cellspacing}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_set_2((JspTag) _jspx_th_c_if_2, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Stores 0 as cellspacing for c_out_3.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass==null?(setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")):setTagClass);
    _jspx_th_c_set_2.setPageContext(pageContext);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_set_2.setVar("cellspacing");
    _jspx_th_c_set_2.setValue("0");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Gives cellpadding a default. The body runs only when ${empty cellpadding} is true.
   */
  private boolean _jspx_meth_c_if_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass==null?(ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")):ifTagClass);
    _jspx_th_c_if_3.setPageContext(pageContext);
    _jspx_th_c_if_3.setParent(null);
    _jspx_th_c_if_3.setTest("${empty cellpadding}");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_set_3((JspTag) _jspx_th_c_if_3, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Stores 0 as cellpadding for c_out_4.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass==null?(setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")):setTagClass);
    _jspx_th_c_set_3.setPageContext(pageContext);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_3.setVar("cellpadding");
    _jspx_th_c_set_3.setValue("0");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Gives styleClass a default. The body runs only when ${empty styleClass} is true.
   */
  private boolean _jspx_meth_c_if_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass==null?(ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")):ifTagClass);
    _jspx_th_c_if_4.setPageContext(pageContext);
    _jspx_th_c_if_4.setParent(null);
    _jspx_th_c_if_4.setTest("${empty styleClass}");
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_set_4((JspTag) _jspx_th_c_if_4, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Stores table as styleClass, so the opening tag becomes class="table" when no class was
   * imported.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_if_4, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass==null?(setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")):setTagClass);
    _jspx_th_c_set_4.setPageContext(pageContext);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_4.setVar("styleClass");
    _jspx_th_c_set_4.setValue("table");
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Writes styleClass, escaped, into the class attribute of the table tag.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass==null?(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")):outTagClass);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    // The value is an EL expression resolved against page, request, session and application scope
    // in that order. The defaults above ensure the page-scope value is not empty.
    _jspx_th_c_out_0.setValue("${styleClass}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes width into the width attribute, for example 100% after the default.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass==null?(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")):outTagClass);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${width}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes border into the border attribute, for example 0 after the default.
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass==null?(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")):outTagClass);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${border}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes cellspacing into the cellspacing attribute.
   */
  private boolean _jspx_meth_c_out_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass==null?(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")):outTagClass);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${cellspacing}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes cellpadding into the cellpadding attribute.
   */
  private boolean _jspx_meth_c_out_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass==null?(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")):outTagClass);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${cellpadding}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Fills the header row. If principal is empty, it runs c_when_0, which leads to choose_1;
   * otherwise it runs c_otherwise_1, which leads to choose_2. ChooseTag lets only the first
   * matching branch run.
   */
  private boolean _jspx_meth_c_choose_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass==null?(chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")):chooseTagClass);
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // Both branch methods are always called. Each branch tag decides for itself, through its
        // parent choose, whether its body runs.
        if (_jspx_meth_c_when_0((JspTag) _jspx_th_c_choose_0, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_1((JspTag) _jspx_th_c_choose_0, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * The header branch used when principal is empty. It picks between the definition and tableComp
   * without passing a bean.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass==null?(whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")):whenTagClass);
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${empty principal}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        // The nested choose receives this when tag as its parent, so its own when/otherwise pair
        // is judged separately from the outer one.
        if (_jspx_meth_c_choose_1((JspTag) _jspx_th_c_when_0, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * The header choice when there is no principal. If tableComp is empty, it inserts .table.rows;
   * otherwise it inserts the tableComp component. Neither insert is given a bean.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass==null?(chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")):chooseTagClass);
    _jspx_th_c_choose_1.setPageContext(pageContext);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_when_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_c_when_1((JspTag) _jspx_th_c_choose_1, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_c_otherwise_0((JspTag) _jspx_th_c_choose_1, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Runs the .table.rows insert when ${empty tableComp} is true, that is, when the tile gave no
   * component name.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass==null?(whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")):whenTagClass);
    _jspx_th_c_when_1.setPageContext(pageContext);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest("${empty tableComp}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_tiles_insert_0((JspTag) _jspx_th_c_when_1, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Inserts the .table.rows definition. The body holds only whitespace and no put, so the
   * definition gets no principalBean and no rowBean here.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass==null?(insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")):insertTagClass);
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_tiles_insert_0.setDefinition(".table.rows");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Any body output here is whitespace only. The insert itself is done by the tag's start and
    // end calls.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // If the insert ends with SKIP_PAGE, the return value stops the rest of the page.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * The header branch used when principal is present. It defers to choose_2, which passes
   * principal on to the tile it chooses.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass==null?(otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")):otherwiseTagClass);
    _jspx_th_c_otherwise_1.setPageContext(pageContext);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_c_choose_2((JspTag) _jspx_th_c_otherwise_1, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Inserts the component named by tableComp for the header when there is no principal. It has no
   * body and no put, so it uses the pool for inserts without a body.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(insertTagClass==null?(insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")):insertTagClass);
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_c_otherwise_0);
    // setAttribute names a tile attribute whose value is the thing to insert, rather than a
    // definition name.
    _jspx_th_tiles_insert_1.setAttribute("tableComp");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Reached in the no-principal header when tableComp is set. It delegates to insert_1.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass==null?(otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")):otherwiseTagClass);
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_tiles_insert_1((JspTag) _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * The header choice when a principal is present. If tableComp is empty, it inserts .table.rows
   * with principalBean; otherwise it inserts the tableComp component with principalBean.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_otherwise_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass==null?(chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")):chooseTagClass);
    _jspx_th_c_choose_2.setPageContext(pageContext);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_otherwise_1);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_c_when_2((JspTag) _jspx_th_c_choose_2, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_c_otherwise_2((JspTag) _jspx_th_c_choose_2, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Chooses the .table.rows definition for the header when a principal exists but tableComp is
   * empty.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass==null?(whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")):whenTagClass);
    _jspx_th_c_when_2.setPageContext(pageContext);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_2.setTest("${empty tableComp}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_tiles_insert_2((JspTag) _jspx_th_c_when_2, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Inserts .table.rows with a body. The put_0 inside the body adds principalBean before the
   * insert completes at doEndTag.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_c_when_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass==null?(insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")):insertTagClass);
    _jspx_th_tiles_insert_2.setPageContext(pageContext);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_tiles_insert_2.setDefinition(".table.rows");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // The put must run inside the insert's body so the value reaches this insert, which is its
        // parent, and no other.
        if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_2, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Makes the page variable principal available to the inserted tile under the name principalBean.
   * beanName names the variable to look up, not a literal value.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass==null?(putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")):putTagClass);
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent is the enclosing insert, and the put attaches its value to that parent.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("principalBean");
    _jspx_th_tiles_put_0.setBeanName("principal");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Chooses the tableComp component for the header when both principal and tableComp are present.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass==null?(otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")):otherwiseTagClass);
    _jspx_th_c_otherwise_2.setPageContext(pageContext);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_tiles_insert_3((JspTag) _jspx_th_c_otherwise_2, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Inserts the tableComp component with a body so put_1 can pass principalBean. Because it has a
   * body, it uses a different pool from insert_1.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_c_otherwise_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_attribute.get(insertTagClass==null?(insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")):insertTagClass);
    _jspx_th_tiles_insert_3.setPageContext(pageContext);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_tiles_insert_3.setAttribute("tableComp");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_1((JspTag) _jspx_th_tiles_insert_3, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Passes principal to the tableComp header component as principalBean, the same as put_0 does
   * for the definition.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass==null?(putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")):putTagClass);
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_1.setName("principalBean");
    _jspx_th_tiles_put_1.setBeanName("principal");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Resets iteration to the string 0 in page scope before the loop. The increment after each row
   * parses this value, so it must stay a decimal string.
   */
  private boolean _jspx_meth_c_set_5(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass==null?(setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")):setTagClass);
    _jspx_th_c_set_5.setPageContext(pageContext);
    _jspx_th_c_set_5.setParent(null);
    _jspx_th_c_set_5.setVar("iteration");
    _jspx_th_c_set_5.setValue("0");
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Loops over ${items}, binding each element to the page variable row. For each element, it picks
   * the row style, writes the tr tag with that class, inserts the cell content and adds one to
   * iteration.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass==null?(forEachTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag")):forEachTagClass);
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent(null);
    // row is the variable put_2 and put_3 read through beanName.
    _jspx_th_c_forEach_0.setVar("row");
    _jspx_th_c_forEach_0.setItems("${items}");
    // A one-element array, so nested methods that push body content can update the count by
    // reference. The catch block uses it to pop exactly that many bodies.
    int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
    try {
      // ForEachTag evaluates ${items} here. If there is nothing to iterate, it returns SKIP_BODY
      // and the method goes straight to doEndTag.
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // The style is chosen before the tr is written, because the class attribute reads
          // rowStyle.
          if (_jspx_meth_c_choose_3((JspTag) _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n<tr class=\"");
          if (_jspx_meth_c_out_5((JspTag) _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\">\n");
          // The cell content for this row comes from the same definition-or-tableComp choice the
          // header uses, with the current row as the bean.
          if (_jspx_meth_c_choose_4((JspTag) _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\n</tr>\n");
          // Reads iteration as a String, parses it and stores the next value back as a String. For
          // example, after the first row 0 becomes 1, and after the second row 1 becomes 2.
          pageContext.setAttribute("iteration", String.valueOf(Integer.parseInt((String) pageContext.getAttribute("iteration")) + 1));
          // doAfterBody advances to the next element and returns EVAL_BODY_AGAIN while more
          // remain, so each element gets exactly one pass.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag returns true, but the finally block still runs first.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops any body content pushed by nested tags so the page writer is restored before the
      // error is handled.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        pageContext.popBody();
      // ForEachTag takes part in try/catch/finally handling of tag errors. If doCatch returns
      // normally, the method continues to the final return false.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit. Unlike the other tag methods, this one returns its handler to the pool
      // even on SKIP_PAGE or an error.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Picks the row class from iteration. Odd values set tableRowEven and even values set
   * tableRowOdd. So the first row (0) gets tableRowOdd, the second (1) gets tableRowEven, and the
   * third (2) gets tableRowOdd again.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass==null?(chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")):chooseTagClass);
    _jspx_th_c_choose_3.setPageContext(pageContext);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The parameter that counts pushed bodies is passed down to every nested tag method inside
        // the loop, so a push at any depth is counted.
        if (_jspx_meth_c_when_3((JspTag) _jspx_th_c_choose_3, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_otherwise_3((JspTag) _jspx_th_c_choose_3, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * The true branch of the row-style choice.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass==null?(whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")):whenTagClass);
    _jspx_th_c_when_3.setPageContext(pageContext);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    // EL turns the string value of iteration into a number for the remainder. For example, 3 % 2
    // is 1, so the test is true and the row gets tableRowEven.
    _jspx_th_c_when_3.setTest("${ iteration % 2 == 1 }");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_set_6((JspTag) _jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Sets rowStyle to tableRowEven in page scope. It overwrites the previous row's value.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_when_3, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass==null?(setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")):setTagClass);
    _jspx_th_c_set_6.setPageContext(pageContext);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_set_6.setVar("rowStyle");
    _jspx_th_c_set_6.setValue("tableRowEven");
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Runs when iteration % 2 is not 1, including the first row, where iteration is 0.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_3, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass==null?(otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")):otherwiseTagClass);
    _jspx_th_c_otherwise_3.setPageContext(pageContext);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_set_7((JspTag) _jspx_th_c_otherwise_3, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Sets rowStyle to tableRowOdd. It overwrites the previous row's value.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_otherwise_3, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass==null?(setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")):setTagClass);
    _jspx_th_c_set_7.setPageContext(pageContext);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_set_7.setVar("rowStyle");
    _jspx_th_c_set_7.setValue("tableRowOdd");
    int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Writes the current rowStyle, escaped, as the tr class.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass==null?(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")):outTagClass);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_5.setValue("${rowStyle}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Fills the current row's cells. If tableComp is empty, it inserts .table.rows; otherwise it
   * inserts the tableComp component. Both are given the current row as rowBean.
   */
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass==null?(chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")):chooseTagClass);
    _jspx_th_c_choose_4.setPageContext(pageContext);
    _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_4((JspTag) _jspx_th_c_choose_4, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_4((JspTag) _jspx_th_c_choose_4, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  /**
   * Runs the .table.rows insert for this row when ${empty tableComp} is true.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass==null?(whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")):whenTagClass);
    _jspx_th_c_when_4.setPageContext(pageContext);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_4.setTest("${empty tableComp}");
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_tiles_insert_4((JspTag) _jspx_th_c_when_4, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Inserts .table.rows once per row. put_2 inside the body passes the row. No principalBean is
   * passed for rows, unlike the header.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_c_when_4, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass==null?(insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")):insertTagClass);
    _jspx_th_tiles_insert_4.setPageContext(pageContext);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_tiles_insert_4.setDefinition(".table.rows");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_2((JspTag) _jspx_th_tiles_insert_4, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Passes the current loop element, read from the page variable row, to the inserted tile as
   * rowBean.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_4, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass==null?(putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")):putTagClass);
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_2.setName("rowBean");
    _jspx_th_tiles_put_2.setBeanName("row");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Reached for each row when tableComp is set. It delegates to insert_5.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass==null?(otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")):otherwiseTagClass);
    _jspx_th_c_otherwise_4.setPageContext(pageContext);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_tiles_insert_5((JspTag) _jspx_th_c_otherwise_4, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Inserts the tableComp component once per row, using the same pool as insert_3, because both
   * set attribute and have a body.
   */
  private boolean _jspx_meth_tiles_insert_5(JspTag _jspx_th_c_otherwise_4, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_tagPool_tiles_insert_attribute.get(insertTagClass==null?(insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")):insertTagClass);
    _jspx_th_tiles_insert_5.setPageContext(pageContext);
    _jspx_th_tiles_insert_5.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_tiles_insert_5.setAttribute("tableComp");
    int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_3((JspTag) _jspx_th_tiles_insert_5, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_5);
    return false;
  }

  /**
   * Passes the current row to the tableComp component as rowBean, the same as put_2 does for the
   * definition.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_5, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass==null?(putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")):putTagClass);
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_3.setName("rowBean");
    _jspx_th_tiles_put_3.setBeanName("row");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Loads a tag handler class by name through Class.forName, which uses the class loader of this
   * page class. A missing class becomes a NoClassDefFoundError that keeps the original exception
   * as its cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Caches for the tag classes. Each field is null until the first tag method that needs it calls
   * loadClass; later calls reuse the stored Class.
   */
  static Class importAttributeTagClass;
  static Class ifTagClass;
  static Class setTagClass;
  static Class outTagClass;
  static Class chooseTagClass;
  static Class whenTagClass;
  static Class insertTagClass;
  static Class otherwiseTagClass;
  static Class putTagClass;
  static Class forEachTagClass;

}
