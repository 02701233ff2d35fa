/*
 * Renders an HTML form that posts to /admin/role/AddResourceGroups and is built from Tiles pieces:
 * a title tile fed the role's name, an error tile, the RoleGroupsForm.jsp page fed four beans
 * about available and pending resource groups, a button tile with addToList set to true, a footer
 * tile and a hidden field for property r. _jspService sets up the page context and calls the form
 * method, which calls one method per child tag in page order, so the order of those calls is the
 * order of the output. Each tag method returns true when a tag asks to skip the rest of the page,
 * and every caller passes that true straight up so nothing more is written. Tag handlers come from
 * pools created in _jspInit and released in _jspDestroy, and their classes are loaded on first use
 * and cached in static fields.
 */
package org.apache.jsp.admin.role;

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

/**
 * Add ResourceGroups to a Role.
 */
public final class AddRoleGroups_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, reported to the Jasper runtime through
   * getDependants; it is filled once in the static block and shared by every instance.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of four matches the four descriptors added below.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
    _jspx_dependants.add("/WEB-INF/tld/c.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
  }

  /**
   * Hands out the shared static vector itself, so a caller that changes it changes it for every
   * instance of this page.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handler pools are split by tag and by the attribute set used, and tags with the same set share
   * a pool: tiles inserts 0 and 3 use the definition pool, inserts 1 and 4 use the
   * definition_nobody pool, and puts 1 through 4 share the name_beanName_nobody pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  /**
   * Creates every pool from this servlet's config; it has to run before _jspService, because each
   * tag method calls get on these fields and they stay null until then.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit; afterwards the fields still refer to the released pools,
   * so the page must not be served again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_tiles_insert_page.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Handles one request: it sets the content type, gets a page context, writes the leading text
   * and delegates the whole form to _jspx_meth_html_form_0, turning any failure into a forward to
   * the error page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, /common/Error.jsp as the error
      // page, a session is required, an 8192 character output buffer, and automatic flushing when
      // that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"/common/Error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks left over from the page's directives ahead of the form.
      out.write("\n\n\n\n\n\n\n");
      // A true result means a tag returned SKIP_PAGE; the method returns at once without the
      // trailing line break, and the finally block below still releases the page context.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is swallowed; any other Throwable, including
      // the NoClassDefFoundError from classForName, is handled below.
      if (!(t instanceof SkipPageException)){
        // Goes back to the writer captured at setup, then clears anything still buffered so a
        // partial form is not sent ahead of the error page output.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException passes the failure to /common/Error.jsp; pageContext is null only if
        // getPageContext itself failed, in which case the error is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal return, on skip and on failure alike, so the page context always goes back
      // to the factory once one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the form tag and its body and returns true only when some tag inside asked to skip the
   * rest of the page. The body runs unless doStartTag returns SKIP_BODY and repeats while
   * doAfterBody returns EVAL_BODY_AGAIN; each child method receives the form handler as its
   * parent.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_method_action.get((Class) (elFormTagClass == null ? (elFormTagClass = classForName("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass));
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // The EL form tag takes its action and method as expression strings, here the fixed path
    // /admin/role/AddResourceGroups and POST.
    _jspx_th_html_form_0.setActionExpr("/admin/role/AddResourceGroups");
    _jspx_th_html_form_0.setMethodExpr("POST");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The child calls below set the page layout, title first, then errors, the group lists,
    // buttons, footer and finally the hidden field, and the literal line breaks between them are
    // part of the output.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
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
        if (_jspx_meth_html_hidden_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler is left out of the pool and true goes up to _jspService.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler returns to its pool only after a normal end tag; an exception thrown earlier
    // leaves it out of the pool.
    _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the .page.title.admin.role definition with a body holding one put that supplies the
   * title; returns true if either tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get((Class) (insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass));
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    // Definition names resolve against the Tiles configuration at run time, so a name missing
    // there fails only when the page is served.
    _jspx_th_tiles_insert_0.setDefinition(".page.title.admin.role");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // The put must run inside the insert's body so that the insert tag, its parent, receives
        // the titleName attribute.
        if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Puts attribute titleName, read from property name of the bean called Role, into the enclosing
   * title insert. The tag has no body, so only doStartTag and doEndTag run and there is no loop.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get((Class) (putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleName");
    _jspx_th_tiles_put_0.setBeanName("Role");
    _jspx_th_tiles_put_0.setBeanProperty("name");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Inserts the .portlet.error definition with no body; it uses the no-body definition pool, not
   * the one shared by inserts 0 and 3.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get((Class) (insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass));
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".portlet.error");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Inserts /admin/role/RoleGroupsForm.jsp by page path, not by definition name, and passes it
   * four attributes through the puts in its body.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_page.get((Class) (insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass));
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setPage("/admin/role/RoleGroupsForm.jsp");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // Attribute order: the available groups and their count, then the pending groups and their
        // count; each put returns true on SKIP_PAGE, which ends this method early.
        if (_jspx_meth_tiles_put_1((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_2((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_3((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_4((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Puts attribute availableResGrps, taken from the bean named AvailableResGrps, into the
   * RoleGroupsForm.jsp insert.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get((Class) (putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_1.setName("availableResGrps");
    _jspx_th_tiles_put_1.setBeanName("AvailableResGrps");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Puts attribute numAvailableResGrps from bean NumAvailableResGrps; it borrows from the same
   * pool as the other three puts of this insert, which is possible because each handler goes back
   * before the next one is taken.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get((Class) (putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("numAvailableResGrps");
    _jspx_th_tiles_put_2.setBeanName("NumAvailableResGrps");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Puts attribute pendingResGrps from bean PendingResGrps into the RoleGroupsForm.jsp insert.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get((Class) (putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_3.setName("pendingResGrps");
    _jspx_th_tiles_put_3.setBeanName("PendingResGrps");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Puts attribute numPendingResGrps from bean NumPendingResGrps, the last of the four passed to
   * RoleGroupsForm.jsp.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get((Class) (putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_4.setName("numPendingResGrps");
    _jspx_th_tiles_put_4.setBeanName("NumPendingResGrps");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Inserts the .form.buttons definition, with a body holding one put that sets addToList; returns
   * true if either tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get((Class) (insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass));
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_3.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_5((JspTag) _jspx_th_tiles_insert_3, _jspx_page_context))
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
   * Puts addToList into the buttons insert as a literal value, not a bean, so it uses the
   * value_name pool rather than a beanName one.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get((Class) (putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_5.setName("addToList");
    // The value is passed as the string true; any conversion is left to whatever reads the
    // attribute.
    _jspx_th_tiles_put_5.setValue("true");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Inserts the .page.footer definition with no body, through the same no-body pool as the error
   * insert.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get((Class) (insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass));
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_4.setDefinition(".page.footer");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Writes a hidden input bound to form property r inside the form, after every tile; its value
   * comes from the form bean at run time.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get((Class) (elHiddenTagClass == null ? (elHiddenTagClass = classForName("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass));
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    // As with the form tag, the EL hidden tag takes its property name as an expression string.
    _jspx_th_html_hidden_0.setPropertyExpr("r");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Class objects for the four tag handler types, null until the first request needs them; each
   * get call above fills its field once and then reads it.
   */
  static Class elFormTagClass
  ;
  static Class insertTagClass
  ;
  static Class putTagClass
  ;
  static Class elHiddenTagClass
  ;

  /**
   * Loads a tag handler class by name and turns a checked ClassNotFoundException into a
   * NoClassDefFoundError whose cause is the original exception, so callers declare nothing extra;
   * the error reaches the catch in _jspService.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
