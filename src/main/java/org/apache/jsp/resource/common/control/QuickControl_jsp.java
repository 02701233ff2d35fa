/*
 * Renders a quick-control form for one resource as HTML by running a fixed sequence of JSP tag
 * handlers against a per-request PageContext. _jspService first stores the resource's entity id
 * and the tile's action attribute in page scope and captures a localized caption into tmpTitle. It
 * then inserts the .header.tab Tiles definition with that caption, and writes a form whose action,
 * hidden fields and inputs read those scoped values. Each helper borrows one handler from a pool
 * created in _jspInit, configures and runs it, returns it to the pool, and reports true only when
 * the handler asks to skip the rest of the page; that true passes up through every enclosing
 * helper so output stops. The form body shows either a no-actions message or an action selector,
 * go button and arguments field, depending on numControlActions.
 */
package org.apache.jsp.resource.common.control;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for the quick-control page, built on Jasper's HttpJspBase, which calls _jspInit once,
 * _jspService per request and _jspDestroy at shutdown. The pool fields belong to the servlet
 * instance and are used by every request from _jspInit until _jspDestroy. The PageContext, writers
 * and tag handlers taken from the pools belong to a single request and are passed down through the
 * helper methods as parameters rather than stored in fields.
 */
public final class QuickControl_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the five tag library descriptors this page uses, filled once in the static block and
   * handed out by getDependants, so the JSP container can see which descriptor files the page
   * depends on.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag with one exact set of attributes; the field name
   * lists the tag and those attributes, and a trailing nobody means the tag is used without a
   * body. A handler taken from a pool is configured only for that attribute set, so tags with
   * different attribute sets need separate pools even when the handler class is the same.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_nobody;
  /**
   * Separate from the var-and-value pool above because this c:set takes its value from its body,
   * so its handlers are configured with different attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Shared by all five hidden fields in the form, which run one after another, so each handler
   * goes back into the pool before the next hidden field borrows one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  /**
   * Shared by the three 1x1 spacer images, which all set the same four attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
  /**
   * The choose, when and otherwise tags each have their own pool because their handler classes
   * differ.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  /**
   * Shared by both action selectors; only one of them renders on a request, depending on whether
   * resourceAction has messages.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
  /**
   * Shared by the leading option inside each of the two selectors.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_optionsCollection_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_property_page_border_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_tabindex_size_property_maxlength_nobody;

  static {
    // The initial capacity of 5 matches the five descriptor paths added below.
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
    _jspx_dependants.add("/WEB-INF/tld/c.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-logic.tld");
  }

  /**
   * Returns the shared static list itself, not a copy, so a caller that modified it would change
   * what every later call sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool for each tag and attribute combination from the servlet's configuration. It
   * must run before any request, because every helper method dereferences its pool field without a
   * null check. Adding a new tag use to the page means adding a pool field, creating it here and
   * releasing it in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_importAttribute_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_optionsCollection_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesNotPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_image_property_page_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_tabindex_size_property_maxlength_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, so the handlers they hold can free their resources
   * when the servlet is taken out of service. After this no request may use the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_tiles_importAttribute_name_nobody.release();
    _jspx_tagPool_c_set_var.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_logic_messagesPresent_property.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_option_value_key_nobody.release();
    _jspx_tagPool_html_optionsCollection_property_nobody.release();
    _jspx_tagPool_html_errors_property_nobody.release();
    _jspx_tagPool_logic_messagesNotPresent_property.release();
    _jspx_tagPool_html_image_property_page_border_nobody.release();
    _jspx_tagPool_html_text_tabindex_size_property_maxlength_nobody.release();
  }

  /**
   * Handles one request by writing the page top to bottom in the order the helpers are called.
   * Later steps read page-scope values that earlier steps store, so that order is required. A true
   * from any top-level helper ends the method early without writing the rest. Any Throwable other
   * than SkipPageException is sent to the error page, and the PageContext is released in every
   * case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // Kept in a local so the finally block releases the PageContext only if the factory was
      // obtained; if getDefaultFactory itself failed, there is nothing to release.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Sets /common/Error.jsp as the error page, asks for a session, uses an 8192-character
      // output buffer and turns on auto-flush. The buffer is what lets the catch block below
      // discard partial output before showing the error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Writer for the page body. Nested helpers fetch the current writer from the PageContext
      // themselves, so tags that push a body see their own buffered writer instead of this one.
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear the response buffer even after
      // body tags have pushed and popped writers.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      // Must run before the form, because the five hidden fields read entityId from page scope.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      // Must run before the form, because the form's action expression reads action from page
      // scope.
      if (_jspx_meth_tiles_importAttribute_0(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      // Must run before the Tiles insert, whose subTitle attribute is read from the tmpTitle bean
      // this step stores.
      if (_jspx_meth_c_set_1(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      // Inserts the .header.tab definition with a tab key and the captured subtitle, after the
      // values it needs are in scope.
      if (_jspx_meth_tiles_insert_0(pageContext))
        return;
      out.write("\n\n<!--  GENERAL PROPERTIES CONTENTS -->\n\n");
      // Writes the whole form. A true result means a handler asked to skip the page, so nothing
      // after it is written.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write("\n<!--  /  -->\n");
    } catch (Throwable t) {
      // A SkipPageException means a handler chose to stop the page, not that it failed, so it is
      // swallowed without clearing output or forwarding to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards whatever is still buffered so the error page does not start with half of this
        // page. The check on buffer size skips this step for an unbuffered writer; output that
        // auto-flush has already sent to the client cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the Throwable to the PageContext, which shows the error page given to
        // getPageContext. The null check covers a failure before the PageContext was created.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and error alike, so the PageContext obtained above is
      // returned to the factory on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets page-scope variable entityId to the entityId property of the scoped Resource object. Like
   * the other helpers, it takes a handler from the pool, gives it the page context and no parent
   * because it sits at the page's top level, runs start and end, and returns the handler to the
   * pool. It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(
    		setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("entityId");
    // The expression is given as text and evaluated by the handler when it runs, so a missing
    // Resource object shows up only when the page is requested.
    _jspx_th_c_set_0.setValue("${Resource.entityId}");
    _jspx_th_c_set_0.doStartTag();
    // On SKIP_PAGE the method returns at once and the caller stops writing; the pool reuse below
    // runs only on the normal path.
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler to its pool so a later c:set with the same attributes, on this or
    // another request, can borrow it again.
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Copies the Tiles attribute named action from the enclosing tile context into a scoped
   * variable, where the form's action expression reads it as ${action}.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_nobody.get(
    		importAttributeTagClass == null ? (importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);
    _jspx_th_tiles_importAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("action");
    _jspx_th_tiles_importAttribute_0.doStartTag();
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Sets tmpTitle from the text its body produces rather than from a value attribute. That body is
   * a space followed by the localized quick-control caption. The text is captured in a body buffer
   * instead of being written to the page, and the tag stores it when its end tag runs.
   */
  private boolean _jspx_meth_c_set_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(
    		setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("tmpTitle");
    // The start result decides how the body is handled: SKIP_BODY skips it, EVAL_BODY_INCLUDE
    // writes it straight to the current writer, and any other value, such as EVAL_BODY_BUFFERED,
    // sends it to a fresh body buffer.
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the PageContext hand out the new buffer as its writer, so the nested
        // message tag, which asks the PageContext for its writer, writes into the buffer and not
        // into the page.
        out = pageContext.pushBody();
        _jspx_th_c_set_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_1.doInitBody();
      }
      // Writes the body once, then repeats only while doAfterBody returns EVAL_BODY_AGAIN; any
      // other result ends the loop.
      do {
        out.write(' ');
        // Passes this c:set handler down as the parent, so the message tag is nested inside it.
        if (_jspx_meth_fmt_message_0(_jspx_th_c_set_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before pushBody, but only when a buffer was actually
      // pushed. Popping when nothing was pushed would disturb the writer stack.
      if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The captured body is stored into tmpTitle here, at end-tag time, which is why the Tiles put
    // later in the page can read it.
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes the localized text for the quick-control caption key to whatever writer is current,
   * which is the c:set body buffer while c:set is running. Its parent is set to the enclosing
   * c:set handler.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(
    		messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_set_1);
    _jspx_th_fmt_message_0.setKey("resource.group.QuickControl.Caption");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Inserts the Tiles definition .header.tab. Its body runs the two put helpers, which attach the
   * tabKey and subTitle attributes to this insert through their parent link. The surrounding line
   * breaks and spaces go to the current writer. No body buffer is pushed here; if doStartTag
   * returns anything other than SKIP_BODY, the body is written directly.
   */
  private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(
    		insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Both puts must run inside this loop, before doEndTag below, so that the insert has both
      // attributes when it ends.
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Ends the insert after its attributes have been collected; a SKIP_PAGE result stops the page
    // like any other helper.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Adds the attribute tabKey to the parent insert, with the message key for the quick-control tab
   * as a literal value. The parent cast to Tag is needed because the parent arrives typed only as
   * JspTag.
   */
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(
    		putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("tabKey");
    _jspx_th_tiles_put_0.setValue("resource.group.QuickControl.Tab");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Adds the attribute subTitle to the parent insert. Its value is not a literal but the scoped
   * bean named tmpTitle, which the body-capturing c:set stored earlier. If that step were moved
   * after the insert, this lookup would not find the caption.
   */
  private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(
    		putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("subTitle");
    _jspx_th_tiles_put_1.setBeanName("tmpTitle");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Writes the Struts form whose action comes from the action variable imported earlier. Its body
   * writes five hidden fields, a layout table, the choose block that picks between the no-actions
   * row and the control inputs, a caption row and spacer rows. Every nested field tag gets this
   * form handler as its parent, so each one can bind to the form this tag sets up.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_action.get(
    		elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(null);
    // The action is an EL expression evaluated by the form tag at start time, so it picks up the
    // page-scope action variable set by the import helper.
    _jspx_th_html_form_0.setActionExpr("${action}");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // No body buffer is pushed for the form, so when the body is evaluated, both the table markup
    // and the nested fields go straight to the page writer.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, pageContext))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, pageContext))
          return true;
        // Opens a three-column table with a one-column spacer row; the choose block that follows
        // fills the rows whose widths add up to 100 percent.
        out.write("\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td colspan=\"3\" class=\"BlockContent\">");
        if (_jspx_meth_html_img_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\n  </tr>\n    <tr valign=\"top\">\n");
        // Renders exactly one branch: the no-actions row when the form reports zero control
        // actions, otherwise the selector and arguments rows.
        if (_jspx_meth_c_choose_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n    <tr valign=\"top\">\n      <td width=\"20%\" class=\"BlockLabel\">&nbsp;</td>\n      <td width=\"80%\" class=\"BlockContentSmallText\" colspan=\"2\">\n       ");
        // Writes the content caption under the choose block in the two right-hand columns, after
        // an empty label cell.
        if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n      </td>\n    </tr>\n    <tr>\n     <td colspan=\"3\" class=\"BlockContent\">\n      ");
        if (_jspx_meth_html_img_1(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n     </td>\n    </tr>\n    <tr>\n     <td colspan=\"3\" class=\"BlockBottomLine\">");
        if (_jspx_meth_html_img_2(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\n    </tr>\n</table>\n");
        // The form body runs once unless doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Hidden field type, set from the type property of entityId. The same value is also sent as
   * resourceType by a later hidden field, so the form carries the type under both names.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(
    		elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The property names the form field to bind, and the value expression overrides whatever the
    // form bean holds for that property.
    _jspx_th_html_hidden_0.setPropertyExpr("type");
    _jspx_th_html_hidden_0.setValueExpr("${entityId.type}");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field rid, set from the id property of entityId. The same id is sent again as
   * resourceId by a later hidden field.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(
    		elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("rid");
    _jspx_th_html_hidden_1.setValueExpr("${entityId.id}");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field resourceType, set from the same entityId.type as the type field, so both names
   * reach the action.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(
    		elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_2.setPageContext(pageContext);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("resourceType");
    _jspx_th_html_hidden_2.setValueExpr("${entityId.type}");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden field resourceId, set from the same entityId.id as the rid field.
   */
  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(
    		elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_3.setPageContext(pageContext);
    _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setPropertyExpr("resourceId");
    _jspx_th_html_hidden_3.setValueExpr("${entityId.id}");
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Hidden field mode, set from the request parameter named mode, so the mode this page was
   * requested with is passed back when the form is submitted.
   */
  private boolean _jspx_meth_html_hidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_4 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(
    		elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_4.setPageContext(pageContext);
    _jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_4.setPropertyExpr("mode");
    _jspx_th_html_hidden_4.setValueExpr("${param.mode}");
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Writes a 1x1 image with no border from /images/spacer.gif into the first table row, used only
   * to give that row its shape.
   */
  private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(
    		elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr("1");
    _jspx_th_html_img_0.setHeightExpr("1");
    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * The body writes its when and otherwise children between line breaks. The choose handler lets
   * only the first child whose condition holds produce output, so one of the two branches renders.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(
    		chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        // The when child comes first so it is tested before otherwise; otherwise renders only if
        // the when test was false.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext))
          return true;
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Renders the no-actions row when its test holds. The row has a label cell at 20 percent, an
   * error-styled message cell at 50 percent and an empty cell at 30 percent.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(
    		whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // For example, a form with numControlActions 0 takes this branch; a form with 3 takes the
    // otherwise branch.
    _jspx_th_c_when_0.setTest("${QuickControlForm.numControlActions == 0}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_c_when_0, pageContext))
          return true;
        out.write("</td>\n    <td width=\"50%\" class=\"ErrorField\">");
        if (_jspx_meth_fmt_message_2(_jspx_th_c_when_0, pageContext))
          return true;
        out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\" colspan=\"1\">&nbsp;</td>\n  </tr>\n ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes the action label into the left cell of the no-actions row.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(
    		messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_1.setKey("resource.group.QuickControl.Label.Action");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the no-actions message into the error-styled middle cell of the row.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(
    		messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_2.setKey("resource.service.control.controllist.NoActions");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Renders the control inputs. The first row has the action label, one selector cell and a cell
   * holding the go image button. The second row has the arguments label and a text field spanning
   * two columns. Which selector cell appears depends on whether resourceAction has messages.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(
    		otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  <tr>\n      <td width=\"20%\" class=\"BlockLabel\">");
        if (_jspx_meth_fmt_message_3(_jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("</td>\n      ");
        // The messagesPresent and messagesNotPresent tags test the same property, resourceAction,
        // so on any request exactly one of them writes a selector cell.
        if (_jspx_meth_logic_messagesPresent_0(_jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_messagesNotPresent_0(_jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("\n      <td width=\"75%\" class=\"BlockContent\">\n       ");
        if (_jspx_meth_html_image_0(_jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("\n      </td>\n  </tr>\n  <tr>\n      <td width=\"20%\" class=\"BlockLabel\">");
        if (_jspx_meth_fmt_message_4(_jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("</td>\n      <td width=\"80%\" class=\"BlockContent\" colspan=\"2\">\n        ");
        if (_jspx_meth_html_text_0(_jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("\n      </td>\n  </tr>\n ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(
    		messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_3.setKey("resource.group.QuickControl.Label.Action");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Renders the selector cell in error style when messages exist for resourceAction, followed by
   * those messages prefixed with a dash, so the user sees the choice to correct next to the
   * explanation.
   */
  private boolean _jspx_meth_logic_messagesPresent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(
    		messagesPresentTagClass == null ? (messagesPresentTagClass = loadClass("org.apache.struts.taglib.logic.MessagesPresentTag")) : messagesPresentTagClass);
    _jspx_th_logic_messagesPresent_0.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_logic_messagesPresent_0.setProperty("resourceAction");
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The cell is only 5 percent wide because the go button cell beside it takes 75 percent
        // and the label cell 20 percent.
        out.write("\n      <td width=\"5%\" class=\"ErrorField\">\n       ");
        if (_jspx_meth_html_select_0(_jspx_th_logic_messagesPresent_0, pageContext))
          return true;
        out.write("\n       <span class=\"ErrorFieldContent\">- ");
        if (_jspx_meth_html_errors_0(_jspx_th_logic_messagesPresent_0, pageContext))
          return true;
        out.write("</span>\n      </td>\n      ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * Writes a drop-down bound to the form property resourceAction, made from a leading prompt
   * option followed by one option for each entry in controlActions. This is the error-state copy;
   * the other copy has the same content and differs only in its parent tag.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesPresent_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(
    		elSelectTagClass == null ? (elSelectTagClass = loadClass("org.apache.strutsel.taglib.html.ELSelectTag")) : elSelectTagClass);
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_0);
    _jspx_th_html_select_0.setPropertyExpr("resourceAction");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When the select asks for a buffered body, the nested option tags write into the pushed
        // buffer, because they fetch their writer from the PageContext, so the select handler can
        // deal with its options before they reach the page.
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The prompt option is written before the collection, so it appears first in the list.
        if (_jspx_meth_html_option_0(_jspx_th_html_select_0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_optionsCollection_0(_jspx_th_html_select_0, pageContext))
          return true;
        out.write("\n       ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer only if one was pushed, restoring the writer of the surrounding cell.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Writes the first option of the error-state selector, labeled by the localized select-prompt
   * key, ahead of the real actions.
   */
  private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_0 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value_key_nobody.get(
    		elOptionTagClass == null ? (elOptionTagClass = loadClass("org.apache.strutsel.taglib.html.ELOptionTag")) : elOptionTagClass);
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValueExpr("");
    _jspx_th_html_option_0.setKeyExpr("resource.application.applicationProperties.Select");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Writes one option for each item in the form's controlActions collection, inside the
   * error-state selector.
   */
  private boolean _jspx_meth_html_optionsCollection_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:optionsCollection
    org.apache.strutsel.taglib.html.ELOptionsCollectionTag _jspx_th_html_optionsCollection_0 = (org.apache.strutsel.taglib.html.ELOptionsCollectionTag) _jspx_tagPool_html_optionsCollection_property_nobody.get(
    		elOptionsCollectionTagClass == null ? (elOptionsCollectionTagClass = loadClass("org.apache.strutsel.taglib.html.ELOptionsCollectionTag")) : elOptionsCollectionTagClass);
    _jspx_th_html_optionsCollection_0.setPageContext(pageContext);
    _jspx_th_html_optionsCollection_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_optionsCollection_0.setPropertyExpr("controlActions");
    _jspx_th_html_optionsCollection_0.doStartTag();
    if (_jspx_th_html_optionsCollection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_optionsCollection_property_nobody.reuse(_jspx_th_html_optionsCollection_0);
    return false;
  }

  /**
   * Writes the messages stored for the resourceAction property, after the dash prefix in the error
   * span.
   */
  private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesPresent_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_0 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(
    		elErrorsTagClass == null ? (elErrorsTagClass = loadClass("org.apache.strutsel.taglib.html.ELErrorsTag")) : elErrorsTagClass);
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_0);
    _jspx_th_html_errors_0.setPropertyExpr("resourceAction");
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Renders the plain selector cell when there are no messages for resourceAction; together with
   * the messagesPresent helper it gives one selector cell on each request.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(
    		messagesNotPresentTagClass == null ? (messagesNotPresentTagClass = loadClass("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : messagesNotPresentTagClass);
    _jspx_th_logic_messagesNotPresent_0.setPageContext(pageContext);
    _jspx_th_logic_messagesNotPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_logic_messagesNotPresent_0.setProperty("resourceAction");
    int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      <td width=\"5%\" class=\"BlockContent\">\n       ");
        if (_jspx_meth_html_select_1(_jspx_th_logic_messagesNotPresent_0, pageContext))
          return true;
        out.write("\n      </td>\n     ");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
    return false;
  }

  /**
   * Writes the plain-state drop-down bound to resourceAction, with the same prompt option and
   * controlActions entries as the error-state copy. It takes handlers from the same select pool.
   */
  private boolean _jspx_meth_html_select_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesNotPresent_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_1 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(
    		elSelectTagClass == null ? (elSelectTagClass = loadClass("org.apache.strutsel.taglib.html.ELSelectTag")) : elSelectTagClass);
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_0);
    _jspx_th_html_select_1.setPropertyExpr("resourceAction");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // As in the error-state copy, a pushed buffer collects the option output written by the
        // nested helpers until the matching popBody below.
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_html_option_1(_jspx_th_html_select_1, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_optionsCollection_1(_jspx_th_html_select_1, pageContext))
          return true;
        out.write("\n       ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Writes the prompt option for the plain-state selector, with the same attributes and pool as
   * its error-state counterpart.
   */
  private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_1 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value_key_nobody.get(
    		elOptionTagClass == null ? (elOptionTagClass = loadClass("org.apache.strutsel.taglib.html.ELOptionTag")) : elOptionTagClass);
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_1.setValueExpr("");
    _jspx_th_html_option_1.setKeyExpr("resource.application.applicationProperties.Select");
    _jspx_th_html_option_1.doStartTag();
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Writes one option for each controlActions entry in the plain-state selector.
   */
  private boolean _jspx_meth_html_optionsCollection_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:optionsCollection
    org.apache.strutsel.taglib.html.ELOptionsCollectionTag _jspx_th_html_optionsCollection_1 = (org.apache.strutsel.taglib.html.ELOptionsCollectionTag) _jspx_tagPool_html_optionsCollection_property_nobody.get(
    		elOptionsCollectionTagClass == null ? (elOptionsCollectionTagClass = loadClass("org.apache.strutsel.taglib.html.ELOptionsCollectionTag")) : elOptionsCollectionTagClass);
    _jspx_th_html_optionsCollection_1.setPageContext(pageContext);
    _jspx_th_html_optionsCollection_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_optionsCollection_1.setPropertyExpr("controlActions");
    _jspx_th_html_optionsCollection_1.doStartTag();
    if (_jspx_th_html_optionsCollection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_optionsCollection_property_nobody.reuse(_jspx_th_html_optionsCollection_1);
    return false;
  }

  /**
   * Writes an image input named ok that shows the go-arrow picture with no border. Clicking it
   * submits the enclosing form, with the name ok sent along with the click.
   */
  private boolean _jspx_meth_html_image_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:image
    org.apache.strutsel.taglib.html.ELImageTag _jspx_th_html_image_0 = (org.apache.strutsel.taglib.html.ELImageTag) _jspx_tagPool_html_image_property_page_border_nobody.get(
    		elImageTagClass == null ? (elImageTagClass = loadClass("org.apache.strutsel.taglib.html.ELImageTag")) : elImageTagClass);
    _jspx_th_html_image_0.setPageContext(pageContext);
    _jspx_th_html_image_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_html_image_0.setPropertyExpr("ok");
    _jspx_th_html_image_0.setPageExpr("/images/dash-button_go-arrow.gif");
    _jspx_th_html_image_0.setBorderExpr("0");
    _jspx_th_html_image_0.doStartTag();
    if (_jspx_th_html_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_image_property_page_border_nobody.reuse(_jspx_th_html_image_0);
    return false;
  }

  /**
   * Writes the arguments label for the second row of the otherwise branch.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(
    		messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_4.setKey("resource.group.QuickControl.Label.Arguments");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes a text input bound to the form property arguments, 30 characters wide. The browser is
   * told to accept at most 250 characters; the tab index of 1 puts it early in keyboard order.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html_text_tabindex_size_property_maxlength_nobody.get(
    		elTextTagClass == null ? (elTextTagClass = loadClass("org.apache.strutsel.taglib.html.ELTextTag")) : elTextTagClass);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_html_text_0.setSizeExpr("30");
    _jspx_th_html_text_0.setMaxlengthExpr("250");
    _jspx_th_html_text_0.setPropertyExpr("arguments");
    _jspx_th_html_text_0.setTabindexExpr("1");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_tabindex_size_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the content caption under the control rows; its parent is the form, because this
   * message sits outside the choose block.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(
    		messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_5.setKey("resource.group.QuickControl.Content.Caption");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Spacer image for the row after the caption, with the same path, size and border as the first
   * spacer and taken from the same pool.
   */
  private boolean _jspx_meth_html_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(
    		elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_1.setPageContext(pageContext);
    _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_1.setWidthExpr("1");
    _jspx_th_html_img_1.setHeightExpr("1");
    _jspx_th_html_img_1.setBorderExpr("0");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Spacer image in the bottom-line row that closes the table.
   */
  private boolean _jspx_meth_html_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(
    		elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_2.setPageContext(pageContext);
    _jspx_th_html_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_2.setWidthExpr("1");
    _jspx_th_html_img_2.setHeightExpr("1");
    _jspx_th_html_img_2.setBorderExpr("0");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }
  /**
   * Handler classes cached after their first lookup by loadClass. Helpers that use the same
   * handler class share one field; for example, both c:set helpers use setTagClass and all four
   * message helpers use messageTagClass. A field stays null until the first request that renders a
   * tag of that class.
   */
  static java.lang.Class setTagClass;
  static java.lang.Class importAttributeTagClass;
  static java.lang.Class messageTagClass;
  static java.lang.Class insertTagClass;
  static java.lang.Class putTagClass;
  static java.lang.Class elFormTagClass;
  static java.lang.Class elHiddenTagClass;
  static java.lang.Class elImgTagClass;
  static java.lang.Class chooseTagClass;
  static java.lang.Class whenTagClass;
  static java.lang.Class otherwiseTagClass;
  static java.lang.Class messagesPresentTagClass;
  static java.lang.Class elSelectTagClass;
  static java.lang.Class elOptionTagClass;
  static java.lang.Class elOptionsCollectionTagClass;
  static java.lang.Class elErrorsTagClass;
  static java.lang.Class messagesNotPresentTagClass;
  static java.lang.Class elImageTagClass;
  static java.lang.Class elTextTagClass;
  // start of generated class literal support
  static java.lang.Class loadClass(java.lang.String name) {
    // Looks the class up by name through Class.forName. This runs once for each cache field, when
    // the field is still null.
    try {
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // Turns a missing class into NoClassDefFoundError and keeps the original exception as its
      // cause. Since the error is a Throwable raised during a request, the catch block in
      // _jspService passes it to the error page.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
  // end of generated class literal support
}
