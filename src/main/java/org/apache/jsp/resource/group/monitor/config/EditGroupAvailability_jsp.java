/*
 * Renders the HTML page for editing a resource group's availability settings. The page is a Struts
 * form that posts to the EditAvailability action and carries two percentage thresholds:
 * availability and unavailability. _jspService writes the script and stylesheet links and some
 * fixed markup, then hands the whole form to _jspx_meth_html_form_0. That method calls the other
 * helper methods in page order. Each helper borrows a tag handler from one of the pool fields,
 * configures it, runs its start and end callbacks and returns it to the pool. A true result from
 * any helper means SKIP_PAGE; it passes up through every caller, and rendering stops. The pools
 * are created in _jspInit and released in _jspDestroy, so they exist only between those two calls.
 */
package org.apache.jsp.resource.group.monitor.config;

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

import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public final class EditGroupAvailability_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, returned by getDependants so the container can
   * tell when the page must be rebuilt; filled once in the static block.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/WEB-INF/tld/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
  }

  /**
   * Each pool holds reusable handlers for one tag class with one exact set of attributes, so
   * handlers with different attribute sets never share a pool. For example, image tags with an alt
   * attribute use the pool at 49 and those without it use the pool at 54. Insert tags with a body
   * use the pool at 46 and the bodiless one uses the pool at 55.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;

  /**
   * Returns the shared static list itself, so callers see the same five descriptor paths added in
   * the static block.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served. Every helper calls get on one of these fields, and a
   * field left null here would make that helper throw NullPointerException inside _jspService.
   */
  public void _jspInit() {
    // The two rewrite tags share this pool because both set only the page attribute and have no
    // body.
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesNotPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler. After this runs, the fields still point at released pools, so
   * no helper may be called again until _jspInit recreates them.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_logic_messagesPresent_property.release();
    _jspx_tagPool_html_text_size_property_nobody.release();
    _jspx_tagPool_logic_messagesNotPresent_property.release();
    _jspx_tagPool_html_img_width_page_height_border_nobody.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
  }

  /**
   * Per-request entry point. It sets up the page context, writes the head links and fixed markup,
   * then renders the form. Any helper that reports SKIP_PAGE ends the method at once; the finally
   * block still releases the page context.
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
      // Arguments: uncaught errors are forwarded to /common/Error.jsp, an HTTP session is created
      // or joined, the output buffer is 8192 characters, and it auto-flushes when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
     "/common/Error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session exists because getPageContext was asked for one; application, config and
      // session are taken here but not read again in this method.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the page writer is kept so the catch block can restore it even if a
      // nested tag swapped the current writer for a body buffer.
      _jspx_out = out;


      out.write("\n\n\n\n\n\n\n");
      // The script element's src is built in two parts: the rewrite helper writes the
      // context-relative URL of /js/, and the next write appends functions.js and closes the
      // element.
      out.write("\n\n\n<script src=\"");
      // A true result means a tag asked to skip the rest of the page, so nothing further is
      // written.
      if (_jspx_meth_html_rewrite_0(pageContext))
        return;
      out.write("functions.js\" type=\"text/javascript\"></script>\n<link rel=stylesheet href=\"");
      // Same two-part build as the script link: the rewrite helper writes the /css/ URL, and
      // win.css is appended right after it.
      if (_jspx_meth_html_rewrite_1(pageContext))
        return;
      // The hq and c markup written here, including the ${...} text, is sent as literal
      // characters; no tag handler or expression evaluation in this class processes it.
      out.write("win.css\" type=\"text/css\">\n\n<hq:resourceTypeName var=\"section\" typeId=\"");
      out.write("${param.type}");
      out.write("\"/>\n\n<c:url var=\"selfAction\" value=\"/resource/");
      out.write("${section}");
      out.write("/monitor/Config.do\">\n <c:param name=\"mode\" value=\"configure\"/>\n <c:param name=\"rid\" value=\"");
      out.write("${Resource.id}");
      out.write("\"/>\n <c:param name=\"type\" value=\"");
      out.write("${Resource.entityId.type}");
      out.write("\"/>\n</c:url>\n\n");
      // Everything inside the form, including both threshold rows and the buttons, is rendered by
      // this one helper and its callees.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is swallowed without output changes; every other throwable goes to the
      // error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Any partly written page still in the buffer is discarded, so the error page does not
        // start after half a form. clearBuffer throws if the response was already flushed, which
        // can happen here because auto-flush is on.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns above, so the page context is always
      // handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the context-relative URL for /js/. The parent is null because this tag sits outside any
   * other tag. It returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      ELRewriteTag _jspx_th_html_rewrite_0 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent(null);
      _jspx_th_html_rewrite_0.setPageExpr("/js/");
      // The start result is not checked because the tag has no body to evaluate.
      int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only on the normal path; when the page is skipped, it is
      // not returned to the pool.
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
      return false;
  }

  /**
   * Same steps as _jspx_meth_html_rewrite_0, but for /css/, and it borrows from the same pool,
   * since both tags set only the page attribute.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      ELRewriteTag _jspx_th_html_rewrite_1 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent(null);
      _jspx_th_html_rewrite_1.setPageExpr("/css/");
      int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
      return false;
  }

  /**
   * Renders the form element and its entire body. The body is written by calling the child helpers
   * in page order: two hidden fields, the title tile, the spacer images, the tab header, both
   * threshold rows, the bottom line and the button tile. Each child gets this form tag as its
   * parent, which lets the Struts tags find the enclosing form and its bean.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The action is a module-relative path; the form tag turns it into the posted URL and looks
      // up the form bean mapped to that action.
      _jspx_th_html_form_0.setActionExpr("/resource/group/monitor/config/EditAvailability");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // When doStartTag returns SKIP_BODY, none of the table markup is written and control goes
      // straight to doEndTag.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // Any child returning true makes this method return true at once; the form's doEndTag is
          // skipped and its handler is not returned to the pool.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write('\n');
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n  <td colspan=\"4\">\n   <!--  PAGE TITLE -->\n   ");
          if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n  </td>\n </tr>\n <tr>\n  <td class=\"PageTitle\">");
          if (_jspx_meth_html_img_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n  <td>");
          if (_jspx_meth_html_img_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n  <td width=\"100%\">\n    <!--  GROUP AVAILABILITY TITLE -->\n    ");
          if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n    <!--  /  -->\n\n    <!--  GROUP AVAILABILITY CONTENTS -->\n    <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n     <tr>\n      <td width=\"20%\" class=\"BlockLabel\" nowrap=\"true\">");
          if (_jspx_meth_fmt_message_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n      ");
          if (_jspx_meth_logic_messagesPresent_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_logic_messagesNotPresent_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n      <td width=\"20%\" class=\"BlockLabel\" nowrap=\"true\">");
          if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n      ");
          if (_jspx_meth_logic_messagesPresent_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_logic_messagesNotPresent_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n     </tr>\n     <tr>\n      <td colspan=\"4\" class=\"BlockBottomLine\">");
          if (_jspx_meth_html_img_2(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n     </tr>\n    </table>\n    <!--  /  -->\n\n      &nbsp;<br>\n          \n    <!-- OK/RESET/CANCEL -->\n    ");
          if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n   </td>\n   <td>");
          if (_jspx_meth_html_img_3(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n  </tr>\n</table>\n");
          // The body is written again only if doAfterBody returns EVAL_BODY_AGAIN; any other value
          // leaves the loop after one pass.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The closing form element is written by doEndTag, so it must come after the whole body has
      // been emitted.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return false;
  }

  /**
   * Emits a hidden input named rid inside the form. The strutsel tag evaluates the value
   * expression ${Resource.id} against the page scopes, so a Resource bean must be reachable when
   * the page runs.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      // Setting the form tag as parent ties this input to the enclosing form; the cast is needed
      // because the parent arrives typed as JspTag.
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setPropertyExpr("rid");
      _jspx_th_html_hidden_0.setValueExpr("${Resource.id}");
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return false;
  }

  /**
   * Emits a hidden input named type whose value comes from the expression
   * ${Resource.entityId.type}. This sends the resource's entity type back with the post, alongside
   * rid.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
      // Uses the same pool as the rid field, because both tags set exactly property and value.
      _jspx_th_html_hidden_1.setPropertyExpr("type");
      _jspx_th_html_hidden_1.setValueExpr("${Resource.entityId.type}");
      int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return false;
  }

  /**
   * Inserts the Tiles definition .page.title.resource.group as the page title. Its body holds two
   * put tags, which must run inside the body, before this tag's doEndTag, so their values are
   * attached to this insertion.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.group");
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The put helpers run only when the insert tag evaluates its body; with SKIP_BODY the title
      // tile gets no titleKey or titleName from this page.
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // Each put tag receives the insert tag as parent, which is how PutTag finds the
          // insertion it adds an attribute to.
          if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write("\n   ");
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert is performed at the end tag, after both put values have been registered.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return false;
  }

  /**
   * Adds the attribute titleKey with the literal value common.title.Edit to the enclosing title
   * insertion.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("titleKey");
      _jspx_th_tiles_put_0.setValue("common.title.Edit");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return false;
  }

  /**
   * Adds the attribute titleName to the title insertion. Its value is not a literal: it is read
   * from the name property of the bean named Resource when the tag runs.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      // This pool differs from the titleKey one because this tag sets name, beanName and
      // beanProperty rather than name and value.
      PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
      _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_1.setName("titleName");
      _jspx_th_tiles_put_1.setBeanName("Resource");
      _jspx_th_tiles_put_1.setBeanProperty("name");
      int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_1);
      return false;
  }

  /**
   * Writes a 5 by 1 pixel spacer image with an empty alt and no border, used as padding in the
   * title row.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      // This image tag sets page, width, height, border and alt, so it uses the alt-bearing image
      // pool, which it shares with _jspx_meth_html_img_1 and _jspx_meth_html_img_3.
      ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
      _jspx_th_html_img_0.setPageContext(_jspx_page_context);
      _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
      _jspx_th_html_img_0.setWidthExpr("5");
      _jspx_th_html_img_0.setHeightExpr("1");
      _jspx_th_html_img_0.setAltExpr("");
      _jspx_th_html_img_0.setBorderExpr("0");
      int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
      if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
      return false;
  }

  /**
   * Writes a 75 by 1 pixel spacer image with an empty alt, holding the second column of the title
   * row at a minimum width.
   */
  private boolean _jspx_meth_html_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
      _jspx_th_html_img_1.setPageContext(_jspx_page_context);
      _jspx_th_html_img_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
      _jspx_th_html_img_1.setWidthExpr("75");
      _jspx_th_html_img_1.setHeightExpr("1");
      _jspx_th_html_img_1.setAltExpr("");
      _jspx_th_html_img_1.setBorderExpr("0");
      int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
      if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_1);
      return false;
  }

  /**
   * Inserts the .header.tab definition above the threshold table, passing the tab label key
   * through one nested put tag.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
      _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_tiles_insert_1.setDefinition(".header.tab");
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      // With SKIP_BODY the put helper does not run and the tab header gets no tabKey from this
      // page.
      if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n     ");
          if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_1, _jspx_page_context))
            return true;
          out.write("\n    ");
          // The loop repeats the put only while doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
      return false;
  }

  /**
   * Adds the attribute tabKey with the literal message key
   * resource.group.monitor.visibility.config.GroupAvailTab to the enclosing header-tab insertion.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      // Uses the same pool as the titleKey put, because both set just name and value.
      PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
      _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_2.setName("tabKey");
      _jspx_th_tiles_put_2.setValue("resource.group.monitor.visibility.config.GroupAvailTab");
      int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
      if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
      return false;
  }

  /**
   * Writes the localized text for ShowGroupAvailLabel as the label cell of the availability row.
   * The key is resolved against the resource bundle that the fmt tag's localization context picks
   * for this request.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_0.setKey("resource.group.monitor.visibility.config.ShowGroupAvailLabel");
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return false;
  }

  /**
   * Renders the availability input cell only when Struts messages exist for the property
   * availabilityThreshold, for example after a failed validation.
   * _jspx_meth_logic_messagesNotPresent_0 covers the opposite case, so a single cell is written
   * for any given request.
   */
  private boolean _jspx_meth_logic_messagesPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
      _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_logic_messagesPresent_0.setProperty("availabilityThreshold");
      int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
      // The cell's content is written in this order: the When message, a space, a two-character
      // text field, a percent sign, a space and the OfGroup message. In the browser this reads as
      // the When text, then the box, then %, then the OfGroup text.
      if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n       <td width=\"30%\" class=\"BlockContent\" nowrap=\"true\">");
          // Children get this messagesPresent tag as parent rather than the form; the text field
          // still reaches the form bean through the enclosing form tag in the page context.
          if (_jspx_meth_fmt_message_1(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_html_text_0(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
            return true;
          out.write('%');
          out.write(' ');
          if (_jspx_meth_fmt_message_2(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
            return true;
          out.write("</td>\n      ");
          // The cell is written again only if doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler returns to its pool only if doEndTag does not request SKIP_PAGE.
      if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
      return false;
  }

  /**
   * Writes the localized When text that comes before the availability input in the error-present
   * branch.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_logic_messagesPresent_0);
      _jspx_th_fmt_message_1.setKey("resource.group.monitor.visibility.config.When");
      int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return false;
  }

  /**
   * Writes an input bound to the form property availabilityThreshold. The Struts text tag fills in
   * the current value of that property from the form bean of the enclosing form.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      ELTextTag _jspx_th_html_text_0 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((Tag) _jspx_th_logic_messagesPresent_0);
      // A size of 2 sets the visible width of the box, enough for two digits such as 95; it does
      // not limit what can be typed.
      _jspx_th_html_text_0.setSizeExpr("2");
      _jspx_th_html_text_0.setPropertyExpr("availabilityThreshold");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_0);
      return false;
  }

  /**
   * Writes the localized OfGroup text that follows the percent sign in the error-present branch.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_logic_messagesPresent_0);
      _jspx_th_fmt_message_2.setKey("resource.group.monitor.visibility.config.OfGroup");
      int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return false;
  }

  /**
   * The complement of _jspx_meth_logic_messagesPresent_0. It renders the same availability cell
   * when there are no messages for availabilityThreshold. Its body writes the same markup, with
   * its own set of handlers borrowed from the same pools.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
      _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesNotPresent_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_logic_messagesNotPresent_0.setProperty("availabilityThreshold");
      int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
      // The body is skipped when messages for availabilityThreshold exist, which is when the
      // messagesPresent branch has already written the cell.
      if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n       <td width=\"30%\" class=\"BlockContent\" nowrap=\"true\">");
          if (_jspx_meth_fmt_message_3(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_html_text_1(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
            return true;
          out.write('%');
          out.write(' ');
          if (_jspx_meth_fmt_message_4(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
            return true;
          // Both branches close the cell the same way, so the row has four cells whichever branch
          // runs.
          out.write("</td>\n      ");
          int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
      return false;
  }

  /**
   * Writes the localized When text at the start of the availability cell in the no-message branch.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_logic_messagesNotPresent_0);
      _jspx_th_fmt_message_3.setKey("resource.group.monitor.visibility.config.When");
      int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return false;
  }

  /**
   * Writes the availabilityThreshold input for the no-message branch, configured exactly like
   * _jspx_meth_html_text_0, so both branches submit the same form field.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      ELTextTag _jspx_th_html_text_1 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((Tag) _jspx_th_logic_messagesNotPresent_0);
      // The same two-character display width as the error-present branch, so the layout does not
      // shift when errors appear.
      _jspx_th_html_text_1.setSizeExpr("2");
      _jspx_th_html_text_1.setPropertyExpr("availabilityThreshold");
      int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_1);
      return false;
  }

  /**
   * Writes the localized OfGroup text after the percent sign in the no-message availability cell.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_logic_messagesNotPresent_0);
      _jspx_th_fmt_message_4.setKey("resource.group.monitor.visibility.config.OfGroup");
      int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return false;
  }

  /**
   * Writes the localized text for ShowGroupUnavailLabel as the label of the second pair of cells
   * in the same table row.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_5.setKey("resource.group.monitor.visibility.config.ShowGroupUnavailLabel");
      int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return false;
  }

  /**
   * Renders the unavailability input cell when Struts messages exist for unavailabilityThreshold;
   * _jspx_meth_logic_messagesNotPresent_1 handles the case with none. The cell has the same When,
   * field, percent and OfGroup layout as the availability cell.
   */
  private boolean _jspx_meth_logic_messagesPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
      _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesPresent_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_logic_messagesPresent_1.setProperty("unavailabilityThreshold");
      int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
      // With SKIP_BODY, meaning no messages for this property, nothing is written here and the
      // not-present branch supplies the cell.
      if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n       <td width=\"30%\" class=\"BlockContent\" nowrap=\"true\">");
          if (_jspx_meth_fmt_message_6(_jspx_th_logic_messagesPresent_1, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_html_text_2(_jspx_th_logic_messagesPresent_1, _jspx_page_context))
            return true;
          out.write('%');
          out.write(' ');
          if (_jspx_meth_fmt_message_7(_jspx_th_logic_messagesPresent_1, _jspx_page_context))
            return true;
          out.write("</td>\n      ");
          // The body is written again only if doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
      return false;
  }

  /**
   * Writes the localized When text that starts the unavailability cell when messages are present.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_logic_messagesPresent_1);
      _jspx_th_fmt_message_6.setKey("resource.group.monitor.visibility.config.When");
      int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return false;
  }

  /**
   * Writes an input bound to the form property unavailabilityThreshold. This field and the
   * availability field are the two values the form posts besides the hidden ones.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      ELTextTag _jspx_th_html_text_2 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent((Tag) _jspx_th_logic_messagesPresent_1);
      // A width of 2 matches the availability box, so the two threshold inputs line up.
      _jspx_th_html_text_2.setSizeExpr("2");
      _jspx_th_html_text_2.setPropertyExpr("unavailabilityThreshold");
      int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_2);
      return false;
  }

  /**
   * Writes the localized OfGroup text after the unavailability percent sign when messages are
   * present.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_logic_messagesPresent_1);
      _jspx_th_fmt_message_7.setKey("resource.group.monitor.visibility.config.OfGroup");
      int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return false;
  }

  /**
   * The complement of _jspx_meth_logic_messagesPresent_1. It writes the unavailability cell when
   * no messages exist for unavailabilityThreshold, with markup identical to the error-present
   * branch.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
      _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesNotPresent_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_logic_messagesNotPresent_1.setProperty("unavailabilityThreshold");
      int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
      // This body runs only when the messagesPresent branch for unavailabilityThreshold has not
      // written its cell.
      if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n       <td width=\"30%\" class=\"BlockContent\" nowrap=\"true\">");
          if (_jspx_meth_fmt_message_8(_jspx_th_logic_messagesNotPresent_1, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_html_text_3(_jspx_th_logic_messagesNotPresent_1, _jspx_page_context))
            return true;
          out.write('%');
          out.write(' ');
          if (_jspx_meth_fmt_message_9(_jspx_th_logic_messagesNotPresent_1, _jspx_page_context))
            return true;
          out.write("</td>\n      ");
          // The body is written again only if doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
      return false;
  }

  /**
   * Writes the localized When text at the start of the unavailability cell in the no-message
   * branch.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_logic_messagesNotPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_logic_messagesNotPresent_1);
      _jspx_th_fmt_message_8.setKey("resource.group.monitor.visibility.config.When");
      int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return false;
  }

  /**
   * Writes the unavailabilityThreshold input for the no-message branch, configured the same as
   * _jspx_meth_html_text_2.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_logic_messagesNotPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      ELTextTag _jspx_th_html_text_3 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
      _jspx_th_html_text_3.setPageContext(_jspx_page_context);
      _jspx_th_html_text_3.setParent((Tag) _jspx_th_logic_messagesNotPresent_1);
      _jspx_th_html_text_3.setSizeExpr("2");
      // The property name must match the one checked by _jspx_meth_logic_messagesNotPresent_1;
      // otherwise this branch could be shown alongside an error meant for another field.
      _jspx_th_html_text_3.setPropertyExpr("unavailabilityThreshold");
      int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_3);
      return false;
  }

  /**
   * Writes the localized OfGroup text that ends the unavailability cell in the no-message branch.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_logic_messagesNotPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_logic_messagesNotPresent_1);
      _jspx_th_fmt_message_9.setKey("resource.group.monitor.visibility.config.OfGroup");
      int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
      if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return false;
  }

  /**
   * Writes a 1 by 1 pixel spacer in the four-column bottom-line cell under the threshold row.
   * Unlike the other spacers, it sets no alt attribute.
   */
  private boolean _jspx_meth_html_img_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      // Because there is no alt attribute, this tag's attribute set differs from the other images,
      // so it takes its handler from the alt-less image pool.
      ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
      _jspx_th_html_img_2.setPageContext(_jspx_page_context);
      _jspx_th_html_img_2.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
      _jspx_th_html_img_2.setWidthExpr("1");
      _jspx_th_html_img_2.setHeightExpr("1");
      _jspx_th_html_img_2.setBorderExpr("0");
      int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
      if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_2);
      return false;
  }

  /**
   * Inserts the .form.buttons definition below the threshold table. It has no body and no put
   * tags, so there is no body loop; only the start and end callbacks run.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      // The bodiless pool at 55 is used instead of the one shared by the title and tab inserts,
      // because those two have bodies.
      InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
      _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_tiles_insert_2.setDefinition(".form.buttons");
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
      // The start result is ignored because there is no body to evaluate; the buttons are produced
      // by the insertion at the end tag.
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
      return false;
  }

  /**
   * Writes an 80 by 1 pixel spacer with an empty alt in the last column of the outer table,
   * closing the layout on the right.
   */
  private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

      // This helper shares the alt-bearing image pool with the 5 and 75 pixel spacers; it differs
      // only in width.
      ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
      _jspx_th_html_img_3.setPageContext(_jspx_page_context);
      _jspx_th_html_img_3.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
      _jspx_th_html_img_3.setWidthExpr("80");
      _jspx_th_html_img_3.setHeightExpr("1");
      _jspx_th_html_img_3.setAltExpr("");
      _jspx_th_html_img_3.setBorderExpr("0");
      int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
      if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
      return false;
  }
}
