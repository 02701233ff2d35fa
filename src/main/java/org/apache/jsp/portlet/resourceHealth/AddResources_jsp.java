/*
 * Renders a page holding a POST form aimed at the resource health add-resources action, built from
 * Struts-EL HTML tags and Tiles insert and put tags. _jspService sets up the page context and
 * delegates to the form method. That method nests, in order, a hidden field, an error tile, a
 * title tile with three put attributes, an included form page, a buttons tile with one put, and a
 * footer tile. Each helper takes a tag handler from one of six per-instance pools, configures it,
 * runs its start, body and end steps, and hands it back to the pool. A true return means a tag
 * asked to skip the rest of the page, and every caller then stops and passes true upward. Pools
 * exist only between _jspInit and _jspDestroy.
 */
package org.apache.jsp.portlet.resourceHealth;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;

/**
 * Servlet for one page; as a JspSourceDependent it reports, through getDependants, the tag library
 * descriptor paths that the static block records.
 */
public final class AddResources_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by all instances and filled once by the static initializer with five descriptor
     * paths.
     */
    private static Vector _jspx_dependants;

	/**
	 * Returns the shared static vector itself, so any change a caller makes to it is seen by every
	 * later caller.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

  /**
   * Pools are split by tag and attribute set: the insert tag alone uses three pools (definition
   * without body, definition with body, page without body), and a handler must always be reused
   * into the same pool it came from.
   */
  private TagHandlerPool _jspx_tagPool_html_form_method_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_page_nobody;

  /**
   * Must run before any request is served, because every helper method dereferences these pools;
   * each pool is created from this servlet's configuration.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_method_action = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tiles_insert_page_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Releases every pool; after this the tag helpers would fail on their null or released pools, so
   * no request may follow.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_insert_page_nobody.release();
  }

  /**
   * Entry point for every request: builds the page context, writes the leading template
   * whitespace, renders the form, and always releases the context in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments set the error page to /common/Error.jsp, join the session, use an 8192-byte
      // output buffer and auto-flush; the buffer is what lets the catch block discard partial
      // output before the error page renders.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;



      // Blank lines carried over from the page's directive and taglib lines, written before the
      // form.
      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');

      // html:form
      if (_jspx_meth_html_form_0(pageContext))
        return;
      // Only reached when the form did not ask to skip the page; an early return above skips this
      // trailing newline.
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is swallowed with no
      // error handling; any other throwable goes to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and clearBuffer would throw, so output
        // is cleared only when buffered.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null if getPageContext itself failed; then the throwable is dropped here
        // rather than forwarded.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on the early return and after exceptions, so the page context
      // is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the POST form tag; the body is written only if doStartTag does not return SKIP_BODY,
   * and it repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true if the form or any
   * child asked to skip the page, and in that case the handler is not returned to its pool.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_method_action.get(elFormTagClass == null ? elFormTagClass = classForName("org.apache.strutsel.taglib.html.ELFormTag") : elFormTagClass);
    // The page context is set before the parent and attributes, matching the order tag handlers
    // expect.
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    // Top-level tag, so it has no enclosing parent.
    _jspx_th_html_form_0.setParent(null);
    // Method and action go through the Expr setters, so the EL tag evaluates them at start time.
    _jspx_th_html_form_0.setMethodExpr("POST");
    _jspx_th_html_form_0.setActionExpr("/dashboard/resourceHealth/AddResourcesAction");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // Each child gets the form handler as its parent so it can locate the enclosing form; the
        // children run in page order and any true result aborts the whole form at once.
        if (_jspx_meth_html_hidden_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_4((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        // With a single pass, a return other than EVAL_BODY_AGAIN breaks out after the children
        // are written once.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the end tag stops the page; the handler stays out of its pool on this path.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the hidden field named key with value .dashContent.resourcehealth.resources inside the
   * form; as a bodiless tag it needs only the start and end calls.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? elHiddenTagClass = classForName("org.apache.strutsel.taglib.html.ELHiddenTag") : elHiddenTagClass);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("key");
    _jspx_th_html_hidden_0.setValueExpr(".dashContent.resourcehealth.resources");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Inserts the .portlet.error Tiles definition; it has no body, so it uses the bodiless
   * definition pool.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag") : insertTagClass);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setDefinition(".portlet.error");
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Inserts the .page.title definition with a body, inside which three put tags supply titleKey,
   * titleBgStyle and titleImg to this insert through their parent link.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag") : insertTagClass);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".page.title");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    // The put helpers run only when the insert evaluates its body; with SKIP_BODY the title is
    // inserted without these attributes.
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_1((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_2((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("  \n");
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // As in the form method, a skip request leaves the handler unreturned and propagates true.
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Puts the message key for the page title under the name titleKey on the enclosing title insert.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag") : putTagClass);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("titleKey");
    // The value is held as Object because setValue accepts any object; here it is always this
    // fixed string.
    java.lang.Object el_tiles_put_0_value_0 = null;
    el_tiles_put_0_value_0 = "dash.settings.resourcehealth.AddResourcesPageTitle";
    _jspx_th_tiles_put_0.setValue(el_tiles_put_0_value_0);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Puts the style name PageTitle under titleBgStyle on the same insert, sharing the bodiless put
   * pool.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag") : putTagClass);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("titleBgStyle");
    java.lang.Object el_tiles_put_1_value_0 = null;
    el_tiles_put_1_value_0 = "PageTitle";
    _jspx_th_tiles_put_1.setValue(el_tiles_put_1_value_0);
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Puts the image name spacer.gif under titleImg, the last of the three title attributes.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag") : putTagClass);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("titleImg");
    java.lang.Object el_tiles_put_2_value_0 = null;
    el_tiles_put_2_value_0 = "spacer.gif";
    _jspx_th_tiles_put_2.setValue(el_tiles_put_2_value_0);
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Includes the add-resources form page by path rather than by definition, which is why it draws
   * from the separate page pool.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_page_nobody.get(insertTagClass == null ? insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag") : insertTagClass);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setPage("/portlet/addresources/AddResourcesForm.jsp");
    _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Inserts the .form.buttons definition with a body holding one put, so it shares the with-body
   * definition pool with the title insert.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag") : insertTagClass);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_3.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    // If the insert skips its body, the addToList attribute is never set for the buttons tile.
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_3((JspTag) _jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Puts addToList for the buttons tile; the value is the string "true", not a Boolean.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag") : putTagClass);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("addToList");
    java.lang.Object el_tiles_put_3_value_0 = null;
    el_tiles_put_3_value_0 = "true";
    _jspx_th_tiles_put_3.setValue(el_tiles_put_3_value_0);
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Inserts the .page.footer definition last inside the form, reusing the bodiless definition pool
   * that the error tile also uses.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag") : insertTagClass);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_4.setDefinition(".page.footer");
    _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

    static {
        // Capacity 5 matches the five descriptor paths added below.
        _jspx_dependants = new java.util.Vector(5);
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/display.tld");
    }

    /**
     * Tag classes stay null until a handler of that type is first requested; the helper methods
     * then load and keep them here for later calls.
     */
    static Class elFormTagClass;
    static Class elHiddenTagClass;
    static Class insertTagClass;
    static Class putTagClass;

    /**
     * Loads a tag class by name; a ClassNotFoundException becomes a NoClassDefFoundError carrying
     * it as cause, and since that is a Throwable, _jspService catches it and routes it to the
     * error page.
     */
    static Class classForName(String className) {
        Class tagClass = null;
        try {
            tagClass = Class.forName(className);
        }catch(ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            throw (NoClassDefFoundError)err.initCause(e);
        }
        return tagClass;
    }

}
