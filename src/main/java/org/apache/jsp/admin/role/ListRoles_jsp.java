/*
 * Renders the role list page: a script include, a small widget setup script, three RoleAdmin.do
 * links kept in page variables, and a POST form to /admin/role/Remove.do that holds tiles, a
 * sortable role table and a paging toolbar. _jspService writes the fixed text and calls one
 * private helper per tag. Each helper takes a handler from its TagHandlerPool, sets its parent and
 * attributes, and runs the tag's start, body and end calls. It hands the handler back and returns
 * false, or returns true when doEndTag asks to skip the rest of the page. That true passes up
 * through every enclosing helper to _jspService, which returns at once. Pools are built in
 * _jspInit and released in _jspDestroy, and tag classes are resolved once through loadClass into
 * static fields.
 */
package org.apache.jsp.admin.role;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.ParamTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.hyperic.hq.ui.taglib.display.CheckBoxDecorator;
import org.hyperic.hq.ui.taglib.display.LocalizedColumnTag;
import org.hyperic.hq.ui.taglib.display.TableTag;

/**
 * Servlet for the page. HttpJspBase calls _jspInit once at startup, _jspService once per request
 * and _jspDestroy once at shutdown, so every pool field is created before the first request and
 * released after the last.
 */
public final class ListRoles_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the five tag library descriptors this page uses. getDependants hands them out as the
   * JspSourceDependent contract requires; they are filled once, in the static block, when the
   * class loads.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 5 matches the five adds below; a sixth add would still work because
    // Vector grows itself.
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
    _jspx_dependants.add("/WEB-INF/tld/c.tld");
    _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
    _jspx_dependants.add("/WEB-INF/tld/display.tld");
  }

  /**
   * There is one handler pool per tag and attribute-set combination. A handler is only ever reused
   * for a tag with the same attributes, so a setter left over from an earlier use can never leak
   * into a tag that does not set it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  /**
   * Shared by the three c:out helpers: the two in the widget script and the one inside the
   * deleteOnly put.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Shared by the three c:url helpers that build pnAction, psAction and sortAction.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_var_value;
  /**
   * Shared by all eleven c:param helpers, numbered 0 to 10. Each one sets both name and value
   * before use, so a reused handler never keeps a stale attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
  /**
   * Shared by all eight c:if helpers. Each sets only its test expression.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  /**
   * Used for tiles inserts that have a body, the title insert and the toolbar insert. The
   * body-less inserts use a separate pool, two fields below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  /**
   * Holds tiles:put handlers that take a literal value: titleKey, listNewUrl and
   * defaultSortColumn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  /**
   * Used for the four body-less tiles inserts: error, confirm, functions and footer.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_table_width_var_items_cellspacing_cellpadding_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_column_width_value_title_sortAttr_sort_paramProperty_paramId_href_defaultSort_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_column_width_value_title_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_column_width_value_title_nulls_nobody;
  /**
   * Only the deleteOnly put uses this pool. Its value comes from its buffered body rather than
   * from a value or bean attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name;
  /**
   * Used by the puts that copy a named bean: listItems, widgetInstanceName, pageNumAction and
   * pageSizeAction.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  /**
   * Only the listSize put uses this pool. It reads the totalSize property of the AllRoles bean.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;

  // tag handler classes, loaded lazily on first use
  static Class elRewriteTagClass;
  /**
   * These Class fields are static, so every instance of this servlet shares them. They stay null
   * until the first helper that needs one resolves it with the null check in its get call.
   */
  static Class setTagClass;
  static Class outTagClass;
  static Class urlTagClass;
  static Class paramTagClass;
  static Class ifTagClass;
  static Class elFormTagClass;
  static Class insertTagClass;
  static Class putTagClass;
  static Class tableTagClass;
  static Class localizedColumnTagClass;
  static Class checkBoxDecoratorClass;

  /**
   * Returns the shared static Vector itself, not a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates each pool from this servlet's config. This must finish before any _jspService call,
   * because every helper calls get on one of these fields and would throw a NullPointerException
   * on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_table_width_var_items_cellspacing_cellpadding_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_width_value_title_sortAttr_sort_paramProperty_paramId_href_defaultSort_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_width_value_title_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_width_value_title_nulls_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, letting each pool release the handlers it still
   * holds. After this no helper may run, because the pools are no longer usable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_url_var_value.release();
    _jspx_tagPool_c_param_value_name_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_display_table_width_var_items_cellspacing_cellpadding_action.release();
    _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.release();
    _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.release();
    _jspx_tagPool_display_column_width_value_title_sortAttr_sort_paramProperty_paramId_href_defaultSort_nobody.release();
    _jspx_tagPool_display_column_width_value_title_nobody.release();
    _jspx_tagPool_display_column_width_value_title_nulls_nobody.release();
    _jspx_tagPool_tiles_put_name.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
  }

  /**
   * Handles one request. It writes the fixed markup and script, runs the three c:url helpers so
   * their variables exist, then renders the form. It stops early whenever a helper returns true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before an
    // exception.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Gets a page context with /common/Error.jsp as the error page, a session, an 8192-byte
      // output buffer and auto-flush turned on. Every helper takes this context and reads its
      // current writer from it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. A helper that pushes a body and then throws leaves pageContext
      // pointing at a nested BodyContent, so the catch block needs this reference to reach the
      // real response writer.
      _jspx_out = out;

      // Fixed template text. The script src value is filled in by the rewrite helper, which writes
      // the URL directly into the quotes.
      out.write("\n\n\n\n\n\n\n\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_0(pageContext))
        return;
      out.write("\" type=\"text/javascript\"></script>\n");
      // This must run before the c:out helpers and the widgetInstanceName put. Each of them reads
      // widgetInstanceName, and c:out would write an empty string if it were not set yet.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      // The JavaScript receives the widget instance name as a quoted string. The same page
      // variable widgetProperties is later named in the checkbox onclick handlers inside the
      // table.
      out.write("\n<script type=\"text/javascript\">\nvar pageData = new Array();\ninitializeWidgetProperties('");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("');\nwidgetProperties = getWidgetProperties('");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("');\n</script>\n\n");
      // The three URLs are built and stored in page variables before the form is rendered. The
      // table reads sortAction, and the toolbar puts read pnAction and psAction by bean name.
      if (_jspx_meth_c_url_0(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_url_1(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_url_2(pageContext))
        return;
      out.write("\n\n");
      // The whole visible body of the page, including the table and toolbar, is rendered inside
      // this one form helper.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException only ends the page, with no error handling. Any other throwable
      // discards the buffered output and is handed to the page context, which forwards to the
      // configured error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when output is buffered, so a partly rendered page is not
        // sent ahead of the error page. With a buffer size of 0 there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // The page context is always returned to the factory, on normal return, on an early return
      // from a skipped page, and after an exception. It is skipped only if the factory was never
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the URL for /js/listWidget.js into the script src attribute. The rewrite tag has no
   * body, so only the start and end calls run. Like every helper, it returns true only on
   * SKIP_PAGE, and then returns without handing the handler back to the pool.
   */
  private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:rewrite
    ELRewriteTag _jspx_th_html_rewrite_0 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(elRewriteTagClass == null ? (elRewriteTagClass = loadClass("org.apache.strutsel.taglib.html.ELRewriteTag")) : elRewriteTagClass);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag that is not nested inside another tag handler.
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPageExpr("/js/listWidget.js");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Hands the handler back so a later get on the same pool, in this or another request, can
    // return it instead of making a new instance.
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Sets the variable widgetInstanceName to the literal "listRoles". No scope is given, so JSTL
   * stores it in page scope, where the later EL expressions and the tiles put with beanName
   * widgetInstanceName look it up.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("widgetInstanceName");
    _jspx_th_c_set_0.setValue("listRoles");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes ${widgetInstanceName}, which is "listRoles" after the c:set helper, into the
   * initializeWidgetProperties call. By JSTL default c:out escapes XML characters, and a missing
   * value is written as an empty string.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${widgetInstanceName}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the same value into the getWidgetProperties call. It is a separate tag with its own get
   * and reuse, and the pool may hand back the same handler that c_out_0 just returned.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${widgetInstanceName}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Builds the URL for pnAction: /admin/role/RoleAdmin.do with mode=list, plus ps, so and sc when
   * the request has them. Because var is set, UrlTag stores the result in that variable instead of
   * writing it. For example, a request with ps=15&so=asc&pn=2 gives mode=list, ps=15 and so=asc,
   * and leaves out pn.
   */
  private boolean _jspx_meth_c_url_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value.get(urlTagClass == null ? (urlTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    _jspx_th_c_url_0.setVar("pnAction");
    _jspx_th_c_url_0.setValue("/admin/role/RoleAdmin.do");
    // doStartTag chooses the body mode. SKIP_BODY skips the children entirely. EVAL_BODY_INCLUDE
    // writes straight to the current writer. Any other value buffers the body.
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // In buffered mode the writer is swapped for a BodyContent, so the whitespace below goes
        // into the tag's buffer and not into the response. The nested c:param helpers read
        // pageContext.getOut and so also write into this buffer.
        out = pageContext.pushBody();
        _jspx_th_c_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_url_0.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // The url handler is passed down as the parent. A c:param attaches its name and value to
        // the enclosing url through this parent link, so the param helpers must run inside this
        // loop, before doEndTag.
        if (_jspx_meth_c_param_0(_jspx_th_c_url_0, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_0(_jspx_th_c_url_0, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_1(_jspx_th_c_url_0, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_2(_jspx_th_c_url_0, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer only when a body was pushed. Popping in EVAL_BODY_INCLUDE mode
      // would unbalance the page context's writer stack.
      if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The URL is assembled and stored here, after all child params have been added. SKIP_PAGE from
    // this call stops the whole page.
    if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Adds mode=list unconditionally, so every pnAction URL asks RoleAdmin.do for list mode.
   */
  private boolean _jspx_meth_c_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_0.setName("mode");
    _jspx_th_c_param_0.setValue("list");
    _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Adds ps to pnAction only when request parameter ps is present and non-empty. "not empty" is
   * false both for a missing parameter and for ps= with no value, so in either case doStartTag
   * returns SKIP_BODY and the param helper never runs.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_if_0.setTest("${not empty param.ps}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A c:if body is included directly, so this loop runs at most once when the test is true. No
      // pushBody is needed.
      do {
        out.write("\n    ");
        // The if handler, not the url, is passed as this param's parent. The param still finds the
        // url further up the parent chain, which was set in c_if_0.
        if (_jspx_meth_c_param_1(_jspx_th_c_if_0, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Copies the incoming ps value into the URL under the same name, so the current ps setting
   * survives the link. The c:if above guarantees the value is non-empty here.
   */
  private boolean _jspx_meth_c_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_1 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_1.setPageContext(_jspx_page_context);
    _jspx_th_c_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_param_1.setName("ps");
    _jspx_th_c_param_1.setValue("${param.ps}");
    _jspx_th_c_param_1.doStartTag();
    if (_jspx_th_c_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
    return false;
  }

  /**
   * Adds so to pnAction only when the request has a non-empty so. A request with so missing or
   * blank yields a URL without it.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_if_1.setTest("${not empty param.so}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_2(_jspx_th_c_if_1, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Copies the request's so value into pnAction, under the url handler found through the enclosing
   * c:if.
   */
  private boolean _jspx_meth_c_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_2 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_2.setPageContext(_jspx_page_context);
    _jspx_th_c_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_param_2.setName("so");
    _jspx_th_c_param_2.setValue("${param.so}");
    _jspx_th_c_param_2.doStartTag();
    if (_jspx_th_c_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
    return false;
  }

  /**
   * Adds sc to pnAction only when the request has a non-empty sc.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_0);
    _jspx_th_c_if_2.setTest("${not empty param.sc}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_3(_jspx_th_c_if_2, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Copies the request's sc value into pnAction. This is the last of the four params pnAction can
   * carry.
   */
  private boolean _jspx_meth_c_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_3 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_3.setPageContext(_jspx_page_context);
    _jspx_th_c_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_c_param_3.setName("sc");
    _jspx_th_c_param_3.setValue("${param.sc}");
    _jspx_th_c_param_3.doStartTag();
    if (_jspx_th_c_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_3);
    return false;
  }

  /**
   * Builds the URL for psAction, used by the toolbar as pageSizeAction. It carries mode=list plus
   * pn, so and sc when present, but never ps. For example, ps=15&pn=3 gives only mode=list and
   * pn=3.
   */
  private boolean _jspx_meth_c_url_1(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_1 = (UrlTag) _jspx_tagPool_c_url_var_value.get(urlTagClass == null ? (urlTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass);
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    _jspx_th_c_url_1.setVar("psAction");
    _jspx_th_c_url_1.setValue("/admin/role/RoleAdmin.do");
    int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
    // Same body-mode handling as the pnAction URL. Each c:url has its own handler, taken from the
    // shared url pool.
    if (_jspx_eval_c_url_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_c_url_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_url_1.doInitBody();
      }
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // The mode param is always added first, so it comes before any of the conditional params.
        if (_jspx_meth_c_param_4(_jspx_th_c_url_1, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_3(_jspx_th_c_url_1, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_4(_jspx_th_c_url_1, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_5(_jspx_th_c_url_1, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_url_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_c_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_1);
    return false;
  }

  /**
   * Adds the fixed mode=list to psAction.
   */
  private boolean _jspx_meth_c_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_4 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_4.setPageContext(_jspx_page_context);
    _jspx_th_c_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_1);
    _jspx_th_c_param_4.setName("mode");
    _jspx_th_c_param_4.setValue("list");
    _jspx_th_c_param_4.doStartTag();
    if (_jspx_th_c_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_4);
    return false;
  }

  /**
   * Adds pn to psAction only when the request has a non-empty pn.
   */
  private boolean _jspx_meth_c_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_1);
    _jspx_th_c_if_3.setTest("${not empty param.pn}");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_5(_jspx_th_c_if_3, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Copies the current pn into psAction.
   */
  private boolean _jspx_meth_c_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_5 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_5.setPageContext(_jspx_page_context);
    _jspx_th_c_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
    _jspx_th_c_param_5.setName("pn");
    _jspx_th_c_param_5.setValue("${param.pn}");
    _jspx_th_c_param_5.doStartTag();
    if (_jspx_th_c_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_5);
    return false;
  }

  /**
   * Adds so to psAction only when the request has a non-empty so. The test is the same one c_if_1
   * uses for pnAction.
   */
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_1);
    _jspx_th_c_if_4.setTest("${not empty param.so}");
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_6(_jspx_th_c_if_4, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Copies the current so into psAction.
   */
  private boolean _jspx_meth_c_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_6 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_6.setPageContext(_jspx_page_context);
    _jspx_th_c_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    _jspx_th_c_param_6.setName("so");
    _jspx_th_c_param_6.setValue("${param.so}");
    _jspx_th_c_param_6.doStartTag();
    if (_jspx_th_c_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_6);
    return false;
  }

  /**
   * Adds sc to psAction only when the request has a non-empty sc.
   */
  private boolean _jspx_meth_c_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_1);
    _jspx_th_c_if_5.setTest("${not empty param.sc}");
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_7(_jspx_th_c_if_5, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Copies the current sc into psAction.
   */
  private boolean _jspx_meth_c_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_7 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_7.setPageContext(_jspx_page_context);
    _jspx_th_c_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
    _jspx_th_c_param_7.setName("sc");
    _jspx_th_c_param_7.setValue("${param.sc}");
    _jspx_th_c_param_7.doStartTag();
    if (_jspx_th_c_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_7);
    return false;
  }

  /**
   * Builds the URL for sortAction, which the table uses as its action. It carries mode=list plus
   * pn and ps, in that order, when present, and never so or sc. For example, so=asc&sc=2&pn=4
   * gives mode=list and pn=4.
   */
  private boolean _jspx_meth_c_url_2(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_2 = (UrlTag) _jspx_tagPool_c_url_var_value.get(urlTagClass == null ? (urlTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass);
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(null);
    _jspx_th_c_url_2.setVar("sortAction");
    _jspx_th_c_url_2.setValue("/admin/role/RoleAdmin.do");
    int _jspx_eval_c_url_2 = _jspx_th_c_url_2.doStartTag();
    if (_jspx_eval_c_url_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_c_url_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_url_2.doInitBody();
      }
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // This url body has only three children, one fewer than the other two URLs, because it
        // adds just two conditional params.
        if (_jspx_meth_c_param_8(_jspx_th_c_url_2, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_6(_jspx_th_c_url_2, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_7(_jspx_th_c_url_2, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_url_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_url_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_c_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_2);
    return false;
  }

  /**
   * Adds the fixed mode=list to sortAction.
   */
  private boolean _jspx_meth_c_param_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_8 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_8.setPageContext(_jspx_page_context);
    _jspx_th_c_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_2);
    _jspx_th_c_param_8.setName("mode");
    _jspx_th_c_param_8.setValue("list");
    _jspx_th_c_param_8.doStartTag();
    if (_jspx_th_c_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_8);
    return false;
  }

  /**
   * Adds pn to sortAction only when the request has a non-empty pn.
   */
  private boolean _jspx_meth_c_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_2);
    _jspx_th_c_if_6.setTest("${not empty param.pn}");
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_9(_jspx_th_c_if_6, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Copies the current pn into sortAction.
   */
  private boolean _jspx_meth_c_param_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_9 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_9.setPageContext(_jspx_page_context);
    _jspx_th_c_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
    _jspx_th_c_param_9.setName("pn");
    _jspx_th_c_param_9.setValue("${param.pn}");
    _jspx_th_c_param_9.doStartTag();
    if (_jspx_th_c_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_9);
    return false;
  }

  /**
   * Adds ps to sortAction only when the request has a non-empty ps.
   */
  private boolean _jspx_meth_c_if_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_url_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_2);
    _jspx_th_c_if_7.setTest("${not empty param.ps}");
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_10(_jspx_th_c_if_7, pageContext))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Copies the current ps into sortAction. It is the last param attached before c_url_2's doEndTag
   * stores the finished URL.
   */
  private boolean _jspx_meth_c_param_10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_7, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_10 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_10.setPageContext(_jspx_page_context);
    _jspx_th_c_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_7);
    _jspx_th_c_param_10.setName("ps");
    _jspx_th_c_param_10.setValue("${param.ps}");
    _jspx_th_c_param_10.doStartTag();
    if (_jspx_th_c_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_10);
    return false;
  }

  /**
   * Renders the POST form to /admin/role/Remove.do around the page content. The checkbox markup
   * written by the table body ends up inside this form's tags. Its body runs straight into the
   * current writer, since there is no pushBody branch here, and the children run in the order they
   * appear on the page.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:form
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_method_action.get(elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setMethodExpr("POST");
    _jspx_th_html_form_0.setActionExpr("/admin/role/Remove.do");
    // Without the buffered-body branch, a return value other than SKIP_BODY makes the children
    // write directly into the response.
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        // Each child gets the form handler as its parent. Any one of them returning true ends the
        // form early and, in turn, the page.
        if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_3(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n\n");
        // The table sits between the title and function tiles above and the toolbar and footer
        // below. Moving this call moves the table in the output.
        if (_jspx_meth_display_table_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_4(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_5(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n\n");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the .page.title.admin.role definition and gives it the titleKey attribute from its put
   * child. The put must run inside this body, before doEndTag, so the attribute is in place when
   * the insert renders.
   */
  private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.admin.role");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is included directly and normally runs once. Its whitespace goes to the current
      // writer.
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Puts the literal admin.role.ListRolesPageTitle under the name titleKey for the enclosing title
   * insert.
   */
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("admin.role.ListRolesPageTitle");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Inserts the .portlet.error definition with no attributes. It is a body-less insert, so it uses
   * the _nobody pool.
   */
  private boolean _jspx_meth_tiles_insert_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".portlet.error");
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Inserts the .portlet.confirm definition. Like the error tile, it takes no attributes.
   */
  private boolean _jspx_meth_tiles_insert_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setDefinition(".portlet.confirm");
    _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Inserts the .admin.auth.functions definition just above the table.
   */
  private boolean _jspx_meth_tiles_insert_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_3.setDefinition(".admin.auth.functions");
    _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Renders the role table from the AllRoles request data, binding each item to the variable role
   * that the column expressions read. The action comes from sortAction, so c_url_2 must run first.
   * If it has not, the expression yields nothing for the action.
   */
  private boolean _jspx_meth_display_table_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  display:table
    TableTag _jspx_th_display_table_0 = (TableTag) _jspx_tagPool_display_table_width_var_items_cellspacing_cellpadding_action.get(tableTagClass == null ? (tableTagClass = loadClass("org.hyperic.hq.ui.taglib.display.TableTag")) : tableTagClass);
    _jspx_th_display_table_0.setPageContext(_jspx_page_context);
    _jspx_th_display_table_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_display_table_0.setItems("${AllRoles}");
    _jspx_th_display_table_0.setVar("role");
    _jspx_th_display_table_0.setAction("${sortAction}");
    _jspx_th_display_table_0.setWidth("100%");
    _jspx_th_display_table_0.setCellspacing("0");
    _jspx_th_display_table_0.setCellpadding("0");
    // The table body is buffered when doStartTag asks for it. The four column helpers below then
    // write into the table's BodyContent.
    int _jspx_eval_display_table_0 = _jspx_th_display_table_0.doStartTag();
    if (_jspx_eval_display_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_display_table_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_table_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_display_table_0.doInitBody();
      }
      // The four columns run again on each pass for which doAfterBody returns EVAL_BODY_AGAIN,
      // with role as the variable their EL reads.
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_0(_jspx_th_display_table_0, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_1(_jspx_th_display_table_0, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_2(_jspx_th_display_table_0, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_3(_jspx_th_display_table_0, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_display_table_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_table_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // SKIP_PAGE from the table's end call ends rendering before the toolbar and footer.
    if (_jspx_th_display_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_display_table_width_var_items_cellspacing_cellpadding_action.reuse(_jspx_th_display_table_0);
    return false;
  }

  /**
   * Checkbox column, 1% wide. Its property is id, and its body holds a checkbox decorator for each
   * row. The column body is buffered just as the table's is, so the decorator writes into the
   * column's BodyContent.
   */
  private boolean _jspx_meth_display_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_display_table_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_0 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.get(localizedColumnTagClass == null ? (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : localizedColumnTagClass);
    _jspx_th_display_column_0.setPageContext(_jspx_page_context);
    _jspx_th_display_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_0.setWidth("1%");
    _jspx_th_display_column_0.setProperty("id");
    // The header is raw HTML: a checkbox whose click calls ToggleAll with the widgetProperties
    // variable set up in the page script. The localized-title flag set next is false, while the
    // other columns use key-like titles.
    _jspx_th_display_column_0.setTitle("<input type=\"checkbox\" onclick=\"ToggleAll(this, widgetProperties)\" name=\"listToggleAll\">");
    _jspx_th_display_column_0.setIsLocalizedTitle(false);
    _jspx_th_display_column_0.setStyleClass("ListCellCheckbox");
    _jspx_th_display_column_0.setHeaderStyleClass("ListHeaderCheckbox");
    int _jspx_eval_display_column_0 = _jspx_th_display_column_0.doStartTag();
    if (_jspx_eval_display_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_display_column_0.doInitBody();
      }
      do {
        // The tab and newline characters here are part of the column body text captured in the
        // buffer.
        out.write("\n  \t");
        if (_jspx_meth_display_checkboxdecorator_0(_jspx_th_display_column_0, pageContext))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_display_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.reuse(_jspx_th_display_column_0);
    return false;
  }

  /**
   * Adds the per-row checkbox decorator to the checkbox column. It uses the name r, calls
   * ToggleSelection(this, widgetProperties) on click, and has the listMember style class. The name
   * matches the paramId r of the name column's link.
   */
  private boolean _jspx_meth_display_checkboxdecorator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_display_column_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  display:checkboxdecorator
    CheckBoxDecorator _jspx_th_display_checkboxdecorator_0 = (CheckBoxDecorator) _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.get(checkBoxDecoratorClass == null ? (checkBoxDecoratorClass = loadClass("org.hyperic.hq.ui.taglib.display.CheckBoxDecorator")) : checkBoxDecoratorClass);
    _jspx_th_display_checkboxdecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_display_checkboxdecorator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_display_column_0);
    _jspx_th_display_checkboxdecorator_0.setName("r");
    _jspx_th_display_checkboxdecorator_0.setOnclick("ToggleSelection(this, widgetProperties)");
    _jspx_th_display_checkboxdecorator_0.setStyleClass("listMember");
    _jspx_th_display_checkboxdecorator_0.doStartTag();
    if (_jspx_th_display_checkboxdecorator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.reuse(_jspx_th_display_checkboxdecorator_0);
    return false;
  }

  /**
   * Name column, 25% wide, showing ${role.name}. Its header title is common.header.Name. The cell
   * links to RoleAdmin.do in view mode, with parameter r taken from the role's id property.
   */
  private boolean _jspx_meth_display_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_display_table_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_1 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_value_title_sortAttr_sort_paramProperty_paramId_href_defaultSort_nobody.get(localizedColumnTagClass == null ? (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : localizedColumnTagClass);
    _jspx_th_display_column_1.setPageContext(_jspx_page_context);
    _jspx_th_display_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_1.setWidth("25%");
    _jspx_th_display_column_1.setValue("${role.name}");
    _jspx_th_display_column_1.setTitle("common.header.Name");
    _jspx_th_display_column_1.setHref("/admin/role/RoleAdmin.do?mode=view");
    _jspx_th_display_column_1.setParamId("r");
    _jspx_th_display_column_1.setParamProperty("id");
    // Sorting is turned on with sort attribute 1, and this column is marked as the default sort.
    // The toolbar's defaultSortColumn put uses the same value "1", so the two must be changed
    // together to keep them matched.
    _jspx_th_display_column_1.setSort("true");
    _jspx_th_display_column_1.setSortAttr(new Integer(1));
    _jspx_th_display_column_1.setDefaultSort(true);
    _jspx_th_display_column_1.doStartTag();
    if (_jspx_th_display_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_display_column_width_value_title_sortAttr_sort_paramProperty_paramId_href_defaultSort_nobody.reuse(_jspx_th_display_column_1);
    return false;
  }

  /**
   * Member count column, 25% wide, showing ${role.memberCount} under the admin.role.list.MembersTH
   * title. It has no link and no sort settings.
   */
  private boolean _jspx_meth_display_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_display_table_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_2 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_value_title_nobody.get(localizedColumnTagClass == null ? (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : localizedColumnTagClass);
    _jspx_th_display_column_2.setPageContext(_jspx_page_context);
    _jspx_th_display_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_2.setWidth("25%");
    _jspx_th_display_column_2.setValue("${role.memberCount}");
    _jspx_th_display_column_2.setTitle("admin.role.list.MembersTH");
    _jspx_th_display_column_2.doStartTag();
    if (_jspx_th_display_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_display_column_width_value_title_nobody.reuse(_jspx_th_display_column_2);
    return false;
  }

  /**
   * Description column, 50% wide, showing ${role.description}. The widths 1%, 25%, 25% and 50%
   * across the four columns add up to 100%.
   */
  private boolean _jspx_meth_display_column_3(javax.servlet.jsp.tagext.JspTag _jspx_th_display_table_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_3 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_value_title_nulls_nobody.get(localizedColumnTagClass == null ? (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : localizedColumnTagClass);
    _jspx_th_display_column_3.setPageContext(_jspx_page_context);
    _jspx_th_display_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_3.setWidth("50%");
    _jspx_th_display_column_3.setValue("${role.description}");
    _jspx_th_display_column_3.setTitle("common.header.Description");
    // Sets "&nbsp;" as the nulls text for the description column, the last column the table body
    // renders.
    _jspx_th_display_column_3.setNulls("&nbsp;");
    _jspx_th_display_column_3.doStartTag();
    if (_jspx_th_display_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_display_column_width_value_title_nulls_nobody.reuse(_jspx_th_display_column_3);
    return false;
  }

  /**
   * Inserts the .toolbar.list definition with eight named attributes from its put children. All
   * the puts run inside this body, before doEndTag renders the tile. Several of them read page
   * variables, so the c:set and c:url helpers must already have run.
   */
  private boolean _jspx_meth_tiles_insert_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_4.setDefinition(".toolbar.list");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_4, pageContext))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_4, pageContext))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_4, pageContext))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_4, pageContext))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_4, pageContext))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_4, pageContext))
          return true;
        out.write("  \n  ");
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_4, pageContext))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_4, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Gives the toolbar listNewUrl as the literal /admin/role/RoleAdmin.do?mode=new.
   */
  private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_1.setName("listNewUrl");
    _jspx_th_tiles_put_1.setValue("/admin/role/RoleAdmin.do?mode=new");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Puts deleteOnly with no value attribute. Its value is the text its body produces, so the body
   * is buffered and the c:out child writes into that buffer instead of the response.
   */
  private boolean _jspx_meth_tiles_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_name.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_2.setName("deleteOnly");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_eval_tiles_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tiles_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tiles_put_2.doInitBody();
      }
      // The only content of the body is the c:out helper. No whitespace is written, so the
      // captured text is exactly what c:out prints.
      do {
        if (_jspx_meth_c_out_2(_jspx_th_tiles_put_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_tiles_put_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tiles_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Prints the negation of useroperations['createRole'] into the deleteOnly body. Under EL
   * coercion a missing key or a null map gives null, which is treated as false, so the output is
   * "true". A true entry prints "false".
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_2, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_2);
    _jspx_th_c_out_2.setValue("${!useroperations['createRole']}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Passes the AllRoles bean itself to the toolbar as listItems, the same data the table iterates.
   */
  private boolean _jspx_meth_tiles_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_3.setName("listItems");
    _jspx_th_tiles_put_3.setBeanName("AllRoles");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Passes the totalSize property of the AllRoles bean as listSize. The bean must expose that
   * property for this lookup to succeed.
   */
  private boolean _jspx_meth_tiles_put_4(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_4.setName("listSize");
    _jspx_th_tiles_put_4.setBeanName("AllRoles");
    _jspx_th_tiles_put_4.setBeanProperty("totalSize");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Passes the page variable widgetInstanceName, which holds "listRoles" after c_set_0, to the
   * toolbar under the same name.
   */
  private boolean _jspx_meth_tiles_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_5.setName("widgetInstanceName");
    _jspx_th_tiles_put_5.setBeanName("widgetInstanceName");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Passes the pnAction URL built by c_url_0 as pageNumAction. That URL keeps ps, so and sc but
   * not pn.
   */
  private boolean _jspx_meth_tiles_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_6.setName("pageNumAction");
    _jspx_th_tiles_put_6.setBeanName("pnAction");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Passes the psAction URL built by c_url_1 as pageSizeAction. That URL keeps pn, so and sc but
   * not ps.
   */
  private boolean _jspx_meth_tiles_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_7.setName("pageSizeAction");
    _jspx_th_tiles_put_7.setBeanName("psAction");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
    return false;
  }

  /**
   * Gives defaultSortColumn the literal "1", matching the name column's sort attribute.
   */
  private boolean _jspx_meth_tiles_put_8(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_8.setName("defaultSortColumn");
    _jspx_th_tiles_put_8.setValue("1");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_8);
    return false;
  }

  /**
   * Inserts the .page.footer definition as the last content of the form. Once it returns false,
   * the form's doAfterBody and doEndTag run.
   */
  private boolean _jspx_meth_tiles_insert_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_5.setDefinition(".page.footer");
    _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_th_tiles_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_5);
    return false;
  }

  /**
   * Resolves a tag handler class by name through Class.forName. Each helper calls it only while
   * its static Class field is still null, then caches the result in that field.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes a NoClassDefFoundError carrying the ClassNotFoundException as its
      // cause. Being an Error, it passes through the helpers' throws Throwable to _jspService's
      // catch, which sends it to the error page.
      throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
