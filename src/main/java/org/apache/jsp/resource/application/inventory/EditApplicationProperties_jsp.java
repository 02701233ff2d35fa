/*
 * Renders an HTML page for editing application properties of a resource: a Struts form that posts
 * to the EditApplicationProperties action and wraps a Tiles title, an error block, an edit tile, a
 * buttons tile, a footer tile, and two hidden fields. _jspService sets up the page context and
 * calls writeForm, which calls one helper per nested tag in a fixed order. Every helper takes a
 * handler from a pool, sets its parent and attributes, runs its start and end calls, and returns
 * true only when the tag answers SKIP_PAGE. That true value is passed up through each caller, so
 * _jspService stops writing output. The handler pools are created in _jspInit and released in
 * _jspDestroy.
 */
package org.apache.jsp.resource.application.inventory;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class EditApplicationProperties_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The tag library descriptors this page depends on, filled once in the static block and shared
   * by every instance. getDependants hands them to the JSP container through JspSourceDependent.
   */
  private static java.util.Vector dependants;
  /**
   * Each pool serves one tag class with one set of attributes. The shared pools serve more than
   * one helper: insertDefinitionPool for the title and edit inserts, putNameBeanNamePool for the
   * resource and resourceOwner puts, insertDefinitionNoBodyPool for the buttons and footer
   * inserts, and hiddenPropertyPool for both hidden fields.
   */
  private org.apache.jasper.runtime.TagHandlerPool formActionPool;
  private org.apache.jasper.runtime.TagHandlerPool insertDefinitionPool;
  private org.apache.jasper.runtime.TagHandlerPool putValueNamePool;
  private org.apache.jasper.runtime.TagHandlerPool putNameBeanPropertyPool;
  private org.apache.jasper.runtime.TagHandlerPool messagesPresentPool;
  private org.apache.jasper.runtime.TagHandlerPool errorsPool;
  private org.apache.jasper.runtime.TagHandlerPool putNameBeanNamePool;
  private org.apache.jasper.runtime.TagHandlerPool insertDefinitionNoBodyPool;
  private org.apache.jasper.runtime.TagHandlerPool hiddenPropertyPool;

  static {
    dependants = new java.util.Vector(5);
    dependants.add("/WEB-INF/tld/struts-html.tld");
    dependants.add("/WEB-INF/tld/struts-logic-el.tld");
    dependants.add("/WEB-INF/tld/struts-tiles.tld");
    dependants.add("/WEB-INF/tld/c.tld");
    dependants.add("/WEB-INF/tld/fmt.tld");
  }

  /**
   * Returns the shared static vector itself, so any change a caller makes to it affects every
   * instance.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Builds every pool from this servlet's config. The container must call this before _jspService,
   * because each helper dereferences its pool with no null check.
   */
  public void _jspInit() {
    formActionPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertDefinitionPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    putValueNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    putNameBeanPropertyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messagesPresentPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    errorsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    putNameBeanNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertDefinitionNoBodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPropertyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool. After this runs, the pools must not be used
   * again.
   */
  public void _jspDestroy() {
    formActionPool.release();
    insertDefinitionPool.release();
    putValueNamePool.release();
    putNameBeanPropertyPool.release();
    messagesPresentPool.release();
    errorsPool.release();
    putNameBeanNamePool.release();
    insertDefinitionNoBodyPool.release();
    hiddenPropertyPool.release();
  }

  /**
   * Serves one request. It writes a run of newlines, renders the form, and on any failure other
   * than SkipPageException clears the buffered output and hands the throwable to the error page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments set the error page to /common/Error.jsp, make the page join a session, and
      // use an 8192-character buffer with auto-flush. Because output is buffered, a failure before
      // the first flush can still be replaced by the error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');


      // A true result means a nested tag asked to skip the rest of the page. The method returns at
      // once, and the finally block still releases the page context.
      if (writeForm(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal stop requested by a tag, so it is neither cleared nor
      // reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops any output not yet flushed, so the error page does not start with a half-written
        // form. A buffer size of 0 would mean nothing is held back to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the error page set when the page context was obtained.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return, so each page context obtained is handed
      // back to the factory. It is skipped only if the factory itself was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the html:form element and its whole body. The children are called in page order: title,
   * errors, edit tile, buttons, footer, rid hidden field, type hidden field. Each child returns
   * true to end the whole page. If that happens, this method returns true right away, and the form
   * handler is not given back to its pool.
   */
  private boolean writeForm(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) formActionPool.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/resource/application/inventory/EditApplicationProperties");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // When doStartTag returns SKIP_BODY, the body is skipped and control goes straight to
    // doEndTag.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        if (writeTitleInsert(_jspx_th_html_form_0, pageContext))
          return true;
        out.write('\n');
        out.write('\n');
        if (writeErrorMessages(_jspx_th_html_form_0, pageContext))
          return true;
        out.write('\n');
        out.write('\n');
        if (writeEditInsert(_jspx_th_html_form_0, pageContext))
          return true;
        // This literal markup separates the edit tile from the buttons tile with a non-breaking
        // space and a line break.
        out.write("\n      &nbsp;<br>\n\t\n");
        if (writeButtonsInsert(_jspx_th_html_form_0, pageContext))
          return true;
        out.write('\n');
        out.write('\n');
        if (writeFooterInsert(_jspx_th_html_form_0, pageContext))
          return true;
        out.write('\n');
        out.write('\n');
        // The two hidden fields come last inside the form body. This places the rid and type
        // properties of the form bean within the submitted form.
        if (writeRidHidden(_jspx_th_html_form_0, pageContext))
          return true;
        out.write('\n');
        if (writeTypeHidden(_jspx_th_html_form_0, pageContext))
          return true;
        out.write('\n');
        // The body repeats only while the tag returns EVAL_BODY_AGAIN. Any other value ends the
        // loop.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // A handler goes back to the pool only after a normal end. On the SKIP_PAGE path above it is
    // not returned.
    formActionPool.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the page-title Tiles definition. Its body supplies two put attributes, the title
   * message key and the resource name, which that definition can read.
   */
  private boolean writeTitleInsert(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    // tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) insertDefinitionPool.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The definition name is looked up in the Tiles configuration when doStartTag runs.
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.application");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (writeTitleKeyPut(_jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (writeTitleNamePut(_jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is where the insert tag does its output. A SKIP_PAGE answer is passed up as true.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    insertDefinitionPool.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Passes the attribute titleKey to the enclosing insert as a fixed string value. Its parent must
   * be the insert tag, which is why the insert handler is passed in.
   */
  private boolean writeTitleKeyPut(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) putValueNamePool.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    // The value is passed as a literal key. It is not resolved into text here.
    _jspx_th_tiles_put_0.setValue("resource.application.inventory.EditApplicationPropertiesPageTitle");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    putValueNamePool.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Passes titleName, taken from the name property of the bean found under the attribute
   * "Resource".
   */
  private boolean writeTitleNamePut(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) putNameBeanPropertyPool.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("titleName");
    // The bean is looked up by name in the page's scopes. The value comes from that bean's
    // property instead of a literal.
    _jspx_th_tiles_put_1.setBeanName("Resource");
    _jspx_th_tiles_put_1.setBeanProperty("name");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    putNameBeanPropertyPool.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Writes an ErrorBlock div containing Struts errors. The messagesPresent tag evaluates its body
   * only when messages are present, so with no messages nothing is written.
   */
  private boolean writeErrorMessages(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    // logic-el:messagesPresent
    org.apache.strutsel.taglib.logic.ELMessagesPresentTag _jspx_th_logic_el_messagesPresent_0 = (org.apache.strutsel.taglib.logic.ELMessagesPresentTag) messagesPresentPool.get(org.apache.strutsel.taglib.logic.ELMessagesPresentTag.class);
    _jspx_th_logic_el_messagesPresent_0.setPageContext(pageContext);
    _jspx_th_logic_el_messagesPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    int _jspx_eval_logic_el_messagesPresent_0 = _jspx_th_logic_el_messagesPresent_0.doStartTag();
    if (_jspx_eval_logic_el_messagesPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The div wraps the html:errors output so it can be styled as one block. The closing tag
        // is written after writeErrors returns.
        out.write("\n  <div class=\"ErrorBlock\">\n    ");
        if (writeErrors(_jspx_th_logic_el_messagesPresent_0, pageContext))
          return true;
        out.write("\n  </div>\n");
        int evalDoAfterBody = _jspx_th_logic_el_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_el_messagesPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messagesPresentPool.reuse(_jspx_th_logic_el_messagesPresent_0);
    return false;
  }

  /**
   * Writes the queued error messages inside the ErrorBlock div. It takes the messagesPresent tag
   * as its parent, not the form.
   */
  private boolean writeErrors(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_el_messagesPresent_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) errorsPool.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_el_messagesPresent_0);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    errorsPool.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Inserts the edit-form Tiles definition and passes it the Resource and ResourceOwner beans as
   * Tiles attributes, in the same way the title insert passes its values.
   */
  private boolean writeEditInsert(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    // tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) insertDefinitionPool.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // This definition supplies the editable property fields of the page.
    _jspx_th_tiles_insert_1.setDefinition(".resource.application.inventory.applicationProperties.edit");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (writeResourcePut(_jspx_th_tiles_insert_1, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (writeResourceOwnerPut(_jspx_th_tiles_insert_1, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    insertDefinitionPool.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Passes the whole bean stored under "Resource" as the Tiles attribute resource. No bean
   * property is set, so the bean object itself is passed.
   */
  private boolean writeResourcePut(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) putNameBeanNamePool.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("resource");
    _jspx_th_tiles_put_2.setBeanName("Resource");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Like writeResourcePut, but passes the bean stored under "ResourceOwner" as resourceOwner. It
   * shares the same pool, since both puts set a name and a bean name.
   */
  private boolean writeResourceOwnerPut(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) putNameBeanNamePool.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_3.setName("resourceOwner");
    _jspx_th_tiles_put_3.setBeanName("ResourceOwner");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    putNameBeanNamePool.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Inserts the shared form-buttons definition with no body. Only doStartTag and doEndTag run, so
   * there is no body loop.
   */
  private boolean writeButtonsInsert(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    // tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) insertDefinitionNoBodyPool.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(pageContext);
    _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setDefinition(".form.buttons");
    // The return value of doStartTag is ignored because the tag has no body to evaluate.
    _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    insertDefinitionNoBodyPool.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Inserts the page footer definition inside the form, just after the buttons. It follows the
   * same bodiless pattern as the buttons insert.
   */
  private boolean writeFooterInsert(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    // tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) insertDefinitionNoBodyPool.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(pageContext);
    _jspx_th_tiles_insert_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_3.setDefinition(".page.footer");
    _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    insertDefinitionNoBodyPool.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Writes a hidden input whose value comes from the rid property of the enclosing form's bean, so
   * the value is posted back with the form.
   */
  private boolean writeRidHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("rid");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a hidden input for the form bean's type property. It reuses the rid field's pool, since
   * both set only a property.
   */
  private boolean writeTypeHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("type");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    hiddenPropertyPool.reuse(_jspx_th_html_hidden_1);
    return false;
  }
}
