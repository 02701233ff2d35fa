/*
 * Renders a list of alert definitions for one resource type. The page loads a list-widget script,
 * sets page variables and three list URLs, and inserts a title tile. It then writes a form posting
 * to /admin/alerts/RemoveConfig that holds a warning, a sortable table of ${Definitions}, a list
 * toolbar and hidden fields, and ends with a footer tile. _jspService writes the static markup and
 * calls one private helper per top-level tag; helpers for nested tags receive their parent handler
 * so the child can attach to it. Every helper borrows a handler from a pool set up in _jspInit and
 * returns true when a tag asks to skip the rest of the page, and each caller then returns at once.
 */
package org.apache.jsp.admin.config;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.ParamTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.PageSizeTag;
import org.hyperic.hq.ui.taglib.display.BooleanDecorator;
import org.hyperic.hq.ui.taglib.display.CheckBoxDecorator;
import org.hyperic.hq.ui.taglib.display.DateDecorator;
import org.hyperic.hq.ui.taglib.display.LocalizedColumnTag;
import org.hyperic.hq.ui.taglib.display.TableTag;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy at shutdown. The
 * pool fields are created in the first and released in the last, so _jspService depends on
 * _jspInit having run.
 */
public final class ListDefinitions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all instances. After the static block fills it, nothing in this class
   * changes it.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 6 matches the six descriptors added below.
    _jspx_dependants = new java.util.Vector(6);
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
    _jspx_dependants.add("/WEB-INF/tld/c.tld");
    _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
    _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    _jspx_dependants.add("/WEB-INF/tld/display.tld");
  }

  /**
   * There is one pool per distinct combination of tag and attribute set. The suffix names the
   * attributes the page sets, and "nobody" marks tags used without a body. Tags with the same
   * combination share a pool, so handlers set up for one use are reset by the next helper that
   * borrows them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  /**
   * Shared by the three c:set tags for widgetInstanceName, newAction and tmpTitle.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  /**
   * Shared by the four c:out tags: the two inside the script block and the two inside the title
   * put.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_pageSize_var_nobody;
  /**
   * Shared by the three c:url tags that build pnAction, psAction and sortAction.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_var_value;
  /**
   * Used by all fourteen c:param tags, whether the param sits directly in a c:url or inside a c:if
   * within one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
  /**
   * Used by all ten c:if tags: six inside the c:url bodies, two inside the sortAction URL and two
   * inside the form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_beanName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page;
  /**
   * This fmt:message has no body. _jspx_tagPool_fmt_message_key below serves the one whose body
   * holds an fmt:param, because the two tags set different attribute combinations.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Serves the hidden fields whose value comes from the form bean (aetid and setActiveInactive).
   * The next pool serves the ones given an explicit value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_table_width_items_cellspacing_cellpadding_action;
  /**
   * The five display:column tags fall into four pools because each uses a different attribute set;
   * the description and enabled columns share _jspx_tagPool_display_column_width_title_property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_column_width_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_column_width_title_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_column_width_title_sortAttr_sort_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_datedecorator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_booleandecorator_flagKey_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;

  /**
   * Returns the static list itself, not a copy. The container can compare these descriptors
   * against the page to decide whether it must be reloaded after one of them changes.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request and builds every pool from this servlet's configuration. A
   * pool added to the field list must also be created here and released in _jspDestroy, or the
   * helper that uses it will fail with a null pointer.
   */
  public void _jspInit() {
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hq_pageSize_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_beanName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_param_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_table_width_items_cellspacing_cellpadding_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_width_title_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_datedecorator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_booleandecorator_flagKey_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool and the handlers it still holds. After this the page must not serve further
   * requests, because the helpers would hand handlers back to released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_hq_pageSize_var_nobody.release();
    _jspx_tagPool_c_url_var_value.release();
    _jspx_tagPool_c_param_value_name_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_tiles_insert_beanName.release();
    _jspx_tagPool_tiles_put_name.release();
    _jspx_tagPool_html_link_page.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_fmt_param_value_nobody.release();
    _jspx_tagPool_display_table_width_items_cellspacing_cellpadding_action.release();
    _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.release();
    _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.release();
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody.release();
    _jspx_tagPool_display_column_width_title_property.release();
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property.release();
    _jspx_tagPool_display_datedecorator_nobody.release();
    _jspx_tagPool_display_booleandecorator_flagKey_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
  }

  /**
   * Builds the whole response for one request. It acquires a page context, writes static markup in
   * between calls to the tag helpers in document order, and returns early as soon as a helper
   * reports SKIP_PAGE. Any other failure goes to the error page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Unused by the page body, but part of the implicit objects a page may refer to.
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The page context obtained from this factory must be handed back to the same factory, which
      // the finally block does.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments name /common/Error.jsp as the error page and request a session, an 8192-char
      // buffer and autoflush. Until about 8192 chars have been written nothing has reached the
      // client, so a failure can still be replaced by the error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. The catch block restores out from it so the buffer it clears
      // belongs to the page itself rather than to some tag body.
      _jspx_out = out;
      

      // These newlines are the whitespace left between the page's directive lines.
      out.write("\n\n\n\n\n\n\n\n");
      out.write("\n\n\n<script language=\"JavaScript\" src=\"");
      // The rewritten URL of the widget script lands between the quotes of the src attribute
      // written just before.
      if (_jspx_meth_html_rewrite_0(pageContext))
        return;
      out.write("\" type=\"text/javascript\"></script>\n");
      // widgetInstanceName must exist before the two c:out calls below read it, and again later
      // when the toolbar receives it by bean name.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      // The widget's instance name is written into a JavaScript string literal. The resulting
      // widgetProperties object is what the header and row checkboxes in the table pass to
      // ToggleAll and ToggleSelection.
      out.write("\n<script type=\"text/javascript\">\nvar pageData = new Array();\ninitializeWidgetProperties('");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("');\nwidgetProperties = getWidgetProperties('");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      // setActiveInactive() sets the form's setActiveInactive field to y and submits. That field
      // is the hidden input written by _jspx_meth_html_hidden_3 at the end of the form, and the
      // toolbar's goButtonLink calls this function.
      out.write("');  \n\nfunction setActiveInactive() {\n    document.RemoveConfigForm.setActiveInactive.value='y';\n    document.RemoveConfigForm.submit();\n}\n</script>\n\n");
      // Stores the page size under the page variable pageSize before the URLs and the table are
      // built.
      if (_jspx_meth_hq_pageSize_0(pageContext))
        return;
      out.write('\n');
      // The three URLs must be stored before the form is written, because the table reads
      // sortAction and the toolbar reads pnAction and psAction by name.
      if (_jspx_meth_c_url_0(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_url_1(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_url_2(pageContext))
        return;
      out.write('\n');
      // newAction must exist before the toolbar inside the form reads it as listNewUrl.
      if (_jspx_meth_c_set_1(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      // tmpTitle must be set before _jspx_meth_tiles_insert_0, which looks it up by that name to
      // choose the title tile.
      if (_jspx_meth_c_set_2(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_insert_0(pageContext))
        return;
      out.write("\n\n<!-- FORM -->\n");
      // The form holds the table, the toolbar and the hidden fields. It comes after the title tile
      // and before the footer.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write("\n<!-- /  -->\n ");
      // The footer is inserted after the form closes. It is the last tag on the page.
      if (_jspx_meth_tiles_insert_2(pageContext))
        return;
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException only means a tag ended the page, so it is swallowed. Any other throwable
      // discards unflushed output and goes to handlePageException, which forwards to the error
      // page named above.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer, which has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the context-relative, session-encoded URL of /js/listWidget.js; with context path /app
   * it yields /app/js/listWidget.js. Like every helper here it takes a handler from its pool, sets
   * the page context, a null parent and its attributes, then runs doStartTag and doEndTag. It
   * returns true only when doEndTag answers SKIP_PAGE; on that path the handler is not handed back
   * to the pool.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:rewrite
    ELRewriteTag _jspx_th_html_rewrite_0 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(elRewriteTagClass == null ? (elRewriteTagClass = loadClass("org.apache.strutsel.taglib.html.ELRewriteTag")) : elRewriteTagClass);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPageExpr("/js/listWidget.js");
    // The result is not used because the tag has no body; doEndTag alone decides whether the page
    // continues.
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after a normal end, ready for the next tag with the
    // same attribute set.
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Stores the constant listAlerts under widgetInstanceName in page scope, which is the JSTL
   * default when no scope is given. Both c:out tags in the script and the toolbar's
   * widgetInstanceName put read it from there.
   */
  private boolean _jspx_meth_c_set_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("widgetInstanceName");
    _jspx_th_c_set_0.setValue("listAlerts");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes ${widgetInstanceName} as the argument of initializeWidgetProperties. c:out escapes XML
   * special characters by default; listAlerts contains none, so it is written unchanged.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${widgetInstanceName}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same value as _jspx_meth_c_out_0, written as the argument of getWidgetProperties, so both
   * script calls name the same widget instance.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${widgetInstanceName}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Runs the page-size tag, which publishes its result under the page variable pageSize. It takes
   * no other attributes, so any input comes from the request or scopes it reads itself.
   */
  private boolean _jspx_meth_hq_pageSize_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hq:pageSize
    PageSizeTag _jspx_th_hq_pageSize_0 = (PageSizeTag) _jspx_tagPool_hq_pageSize_var_nobody.get(pageSizeTagClass == null ? (pageSizeTagClass = loadClass("org.hyperic.hq.ui.taglib.PageSizeTag")) : pageSizeTagClass);
    _jspx_th_hq_pageSize_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_pageSize_0.setParent(null);
    _jspx_th_hq_pageSize_0.setVar("pageSize");
    int _jspx_eval_hq_pageSize_0 = _jspx_th_hq_pageSize_0.doStartTag();
    if (_jspx_th_hq_pageSize_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_hq_pageSize_var_nobody.reuse(_jspx_th_hq_pageSize_0);
    return false;
  }

  /**
   * Builds pnAction, the URL handed to the toolbar as pageNumAction. It always carries mode=list
   * and aetid, and adds ps, so and sc only when the request has non-empty values; pn is not
   * carried. For aetid=7 and ps=15 under context /app this gives
   * /app/alerts/Config.do?mode=list&aetid=7&ps=15. c:url stores the result in page scope rather
   * than printing it.
   */
  private boolean _jspx_meth_c_url_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value.get(urlTagClass == null ? (urlTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    _jspx_th_c_url_0.setVar("pnAction");
    _jspx_th_c_url_0.setValue("/alerts/Config.do");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes it straight to the current
    // writer, and any other value buffers it.
    if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page writer for a BodyContent. From here on, the whitespace written
        // below and every nested helper's pageContext.getOut() target that buffer instead of the
        // response.
        out = pageContext.pushBody();
        _jspx_th_c_url_0.setBodyContent((BodyContent) out);
        _jspx_th_c_url_0.doInitBody();
      }
      // The body is run again for as long as doAfterBody returns EVAL_BODY_AGAIN. The whitespace
      // writes below are the literal indentation between the params and never reach the output,
      // since c:url stores its result in pnAction.
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // Each c:param is handed this c:url as its parent so that it can register its name and
        // value with it.
        if (_jspx_meth_c_param_0(_jspx_th_c_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_param_1(_jspx_th_c_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_0(_jspx_th_c_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_1(_jspx_th_c_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_2(_jspx_th_c_url_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before pushBody, so output after this tag goes to the
      // page again. It runs only on the buffered path, matching the push above.
      if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag is where c:url joins the registered params onto the base URL and stores the result
    // under var.
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Adds the constant mode=list to the enclosing URL. All three list URLs start with this pair, so
   * the target action sees mode=list however it is reached.
   */
  private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_url_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_0.setName("mode");
    _jspx_th_c_param_0.setValue("list");
    // c:param registers its pair with the nearest ancestor that accepts params, and URL-encodes
    // both name and value.
    int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Copies the request's aetid into the enclosing URL with no emptiness check, so the parameter is
   * added even when the request has none. The other three URLs built by this page carry aetid too.
   */
  private boolean _jspx_meth_c_param_1(JspTag _jspx_th_c_url_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_1 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_1.setPageContext(_jspx_page_context);
    _jspx_th_c_param_1.setParent((Tag) _jspx_th_c_url_0);
    _jspx_th_c_param_1.setName("aetid");
    _jspx_th_c_param_1.setValue("${param.aetid}");
    int _jspx_eval_c_param_1 = _jspx_th_c_param_1.doStartTag();
    if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
    return false;
  }

  /**
   * Includes its body only when param.ps is present and non-empty, so ?ps= is not carried over as
   * an empty value. c:if never buffers, so its param writes to the same writer as the surrounding
   * c:url body.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_url_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_url_0);
    _jspx_th_c_if_0.setTest("${not empty param.ps}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // For c:if any value other than SKIP_BODY means the test passed; the loop then runs the body
    // once, because c:if does not ask for it again.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The param's direct parent is this c:if, yet it still reaches the outer c:url, because
        // c:param searches up the parent chain for a tag that accepts params.
        if (_jspx_meth_c_param_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Carries the request's ps into pnAction. It runs only after _jspx_meth_c_if_0 has found that ps
   * is non-empty.
   */
  private boolean _jspx_meth_c_param_2(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_2 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_2.setPageContext(_jspx_page_context);
    _jspx_th_c_param_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_param_2.setName("ps");
    _jspx_th_c_param_2.setValue("${param.ps}");
    int _jspx_eval_c_param_2 = _jspx_th_c_param_2.doStartTag();
    if (_jspx_th_c_param_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
    return false;
  }

  /**
   * Adds so to pnAction only when the request has a non-empty so, in the same way
   * _jspx_meth_c_if_0 handles ps.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_url_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_url_0);
    _jspx_th_c_if_1.setTest("${not empty param.so}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_3(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Copies param.so into pnAction. It is reached only through _jspx_meth_c_if_1.
   */
  private boolean _jspx_meth_c_param_3(JspTag _jspx_th_c_if_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_3 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_3.setPageContext(_jspx_page_context);
    _jspx_th_c_param_3.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_param_3.setName("so");
    _jspx_th_c_param_3.setValue("${param.so}");
    int _jspx_eval_c_param_3 = _jspx_th_c_param_3.doStartTag();
    if (_jspx_th_c_param_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_3);
    return false;
  }

  /**
   * Adds sc to pnAction only when the request has a non-empty sc.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_url_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_url_0);
    _jspx_th_c_if_2.setTest("${not empty param.sc}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_4(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Copies param.sc into pnAction. It is reached only through _jspx_meth_c_if_2.
   */
  private boolean _jspx_meth_c_param_4(JspTag _jspx_th_c_if_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_4 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_4.setPageContext(_jspx_page_context);
    _jspx_th_c_param_4.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_param_4.setName("sc");
    _jspx_th_c_param_4.setValue("${param.sc}");
    int _jspx_eval_c_param_4 = _jspx_th_c_param_4.doStartTag();
    if (_jspx_th_c_param_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_4);
    return false;
  }

  /**
   * Builds psAction, handed to the toolbar as pageSizeAction. It has the same base and fixed
   * params as pnAction but carries pn, so and sc instead of ps. For aetid=7, pn=3 and sc=2 under
   * context /app it gives /app/alerts/Config.do?mode=list&aetid=7&pn=3&sc=2.
   */
  private boolean _jspx_meth_c_url_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_1 = (UrlTag) _jspx_tagPool_c_url_var_value.get(urlTagClass == null ? (urlTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass);
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    _jspx_th_c_url_1.setVar("psAction");
    _jspx_th_c_url_1.setValue("/alerts/Config.do");
    int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
    // Same three-way choice as in _jspx_meth_c_url_0: skip, include directly, or buffer the body
    // in a pushed BodyContent.
    if (_jspx_eval_c_url_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_c_url_1.setBodyContent((BodyContent) out);
        _jspx_th_c_url_1.doInitBody();
      }
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_param_5(_jspx_th_c_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_param_6(_jspx_th_c_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_3(_jspx_th_c_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_4(_jspx_th_c_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_5(_jspx_th_c_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_url_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the BodyContent pushed above, only on the buffered path.
      if (_jspx_eval_c_url_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_1);
    return false;
  }

  /**
   * Adds mode=list to psAction.
   */
  private boolean _jspx_meth_c_param_5(JspTag _jspx_th_c_url_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_5 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_5.setPageContext(_jspx_page_context);
    _jspx_th_c_param_5.setParent((Tag) _jspx_th_c_url_1);
    _jspx_th_c_param_5.setName("mode");
    _jspx_th_c_param_5.setValue("list");
    int _jspx_eval_c_param_5 = _jspx_th_c_param_5.doStartTag();
    if (_jspx_th_c_param_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_5);
    return false;
  }

  /**
   * Copies the request's aetid into psAction without a check, as for pnAction.
   */
  private boolean _jspx_meth_c_param_6(JspTag _jspx_th_c_url_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_6 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_6.setPageContext(_jspx_page_context);
    _jspx_th_c_param_6.setParent((Tag) _jspx_th_c_url_1);
    _jspx_th_c_param_6.setName("aetid");
    _jspx_th_c_param_6.setValue("${param.aetid}");
    int _jspx_eval_c_param_6 = _jspx_th_c_param_6.doStartTag();
    if (_jspx_th_c_param_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_6);
    return false;
  }

  /**
   * Adds pn to psAction only when the request has a non-empty pn, so the current page number
   * survives a change of page size.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_url_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_url_1);
    _jspx_th_c_if_3.setTest("${not empty param.pn}");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_7(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Copies param.pn into psAction. It is reached only through _jspx_meth_c_if_3.
   */
  private boolean _jspx_meth_c_param_7(JspTag _jspx_th_c_if_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_7 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_7.setPageContext(_jspx_page_context);
    _jspx_th_c_param_7.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_param_7.setName("pn");
    _jspx_th_c_param_7.setValue("${param.pn}");
    int _jspx_eval_c_param_7 = _jspx_th_c_param_7.doStartTag();
    if (_jspx_th_c_param_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_7);
    return false;
  }

  /**
   * Adds so to psAction only when the request has a non-empty so.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_url_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_url_1);
    _jspx_th_c_if_4.setTest("${not empty param.so}");
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_8(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Copies param.so into psAction. It is reached only through _jspx_meth_c_if_4.
   */
  private boolean _jspx_meth_c_param_8(JspTag _jspx_th_c_if_4, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_8 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_8.setPageContext(_jspx_page_context);
    _jspx_th_c_param_8.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_param_8.setName("so");
    _jspx_th_c_param_8.setValue("${param.so}");
    int _jspx_eval_c_param_8 = _jspx_th_c_param_8.doStartTag();
    if (_jspx_th_c_param_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_8);
    return false;
  }

  /**
   * Adds sc to psAction only when the request has a non-empty sc.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_url_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_url_1);
    _jspx_th_c_if_5.setTest("${not empty param.sc}");
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_9(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Copies param.sc into psAction. It is reached only through _jspx_meth_c_if_5.
   */
  private boolean _jspx_meth_c_param_9(JspTag _jspx_th_c_if_5, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_9 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_9.setPageContext(_jspx_page_context);
    _jspx_th_c_param_9.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_param_9.setName("sc");
    _jspx_th_c_param_9.setValue("${param.sc}");
    int _jspx_eval_c_param_9 = _jspx_th_c_param_9.doStartTag();
    if (_jspx_th_c_param_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_9);
    return false;
  }

  /**
   * Builds sortAction, the table's action URL. It carries mode=list, aetid, and pn and ps when
   * non-empty, but never so or sc, so these come only from whatever the table adds. For aetid=7,
   * pn=2 and ps=15 under context /app it gives /app/alerts/Config.do?mode=list&aetid=7&pn=2&ps=15.
   */
  private boolean _jspx_meth_c_url_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_2 = (UrlTag) _jspx_tagPool_c_url_var_value.get(urlTagClass == null ? (urlTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass);
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(null);
    _jspx_th_c_url_2.setVar("sortAction");
    _jspx_th_c_url_2.setValue("/alerts/Config.do");
    int _jspx_eval_c_url_2 = _jspx_th_c_url_2.doStartTag();
    // Same three-way choice on the doStartTag result as in the other URL helpers.
    if (_jspx_eval_c_url_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_c_url_2.setBodyContent((BodyContent) out);
        _jspx_th_c_url_2.doInitBody();
      }
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_param_10(_jspx_th_c_url_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_param_11(_jspx_th_c_url_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_6(_jspx_th_c_url_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_if_7(_jspx_th_c_url_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_url_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the pushed BodyContent, only on the buffered path.
      if (_jspx_eval_c_url_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_2);
    return false;
  }

  /**
   * Adds mode=list to sortAction.
   */
  private boolean _jspx_meth_c_param_10(JspTag _jspx_th_c_url_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_10 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_10.setPageContext(_jspx_page_context);
    _jspx_th_c_param_10.setParent((Tag) _jspx_th_c_url_2);
    _jspx_th_c_param_10.setName("mode");
    _jspx_th_c_param_10.setValue("list");
    int _jspx_eval_c_param_10 = _jspx_th_c_param_10.doStartTag();
    if (_jspx_th_c_param_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_10);
    return false;
  }

  /**
   * Copies the request's aetid into sortAction without a check.
   */
  private boolean _jspx_meth_c_param_11(JspTag _jspx_th_c_url_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_11 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_11.setPageContext(_jspx_page_context);
    _jspx_th_c_param_11.setParent((Tag) _jspx_th_c_url_2);
    _jspx_th_c_param_11.setName("aetid");
    _jspx_th_c_param_11.setValue("${param.aetid}");
    int _jspx_eval_c_param_11 = _jspx_th_c_param_11.doStartTag();
    if (_jspx_th_c_param_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_11);
    return false;
  }

  /**
   * Adds pn to sortAction only when the request has a non-empty pn.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_url_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_url_2);
    _jspx_th_c_if_6.setTest("${not empty param.pn}");
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_12(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Copies param.pn into sortAction. It is reached only through _jspx_meth_c_if_6.
   */
  private boolean _jspx_meth_c_param_12(JspTag _jspx_th_c_if_6, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_12 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_12.setPageContext(_jspx_page_context);
    _jspx_th_c_param_12.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_param_12.setName("pn");
    _jspx_th_c_param_12.setValue("${param.pn}");
    int _jspx_eval_c_param_12 = _jspx_th_c_param_12.doStartTag();
    if (_jspx_th_c_param_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_12);
    return false;
  }

  /**
   * Adds ps to sortAction only when the request has a non-empty ps. Here ps comes after pn, unlike
   * in pnAction.
   */
  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_url_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_url_2);
    _jspx_th_c_if_7.setTest("${not empty param.ps}");
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_param_13(_jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Copies param.ps into sortAction. It is reached only through _jspx_meth_c_if_7.
   */
  private boolean _jspx_meth_c_param_13(JspTag _jspx_th_c_if_7, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_13 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
    _jspx_th_c_param_13.setPageContext(_jspx_page_context);
    _jspx_th_c_param_13.setParent((Tag) _jspx_th_c_if_7);
    _jspx_th_c_param_13.setName("ps");
    _jspx_th_c_param_13.setValue("${param.ps}");
    int _jspx_eval_c_param_13 = _jspx_th_c_param_13.doStartTag();
    if (_jspx_th_c_param_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_13);
    return false;
  }

  /**
   * Stores the toolbar's new-item URL as a plain string; the expression inside is evaluated, so
   * aetid=7 gives /alerts/Config.do?mode=new&aetid=7. It does not pass through c:url, so no
   * context path or encoding is added here.
   */
  private boolean _jspx_meth_c_set_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("newAction");
    _jspx_th_c_set_1.setValue("/alerts/Config.do?mode=new&aetid=${param.aetid}");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Builds the name of the title tile from ${section}; for section platform it stores
   * .page.title.resource.platform. If section is not found in any scope, the expression adds
   * nothing and the name ends in the trailing dot.
   */
  private boolean _jspx_meth_c_set_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("tmpTitle");
    _jspx_th_c_set_2.setValue(".page.title.resource.${section}");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Inserts the tile named by the value of the page variable tmpTitle, so the section picks which
   * title definition renders. The body is not buffered; its one put registers titleName with this
   * insert, and doEndTag then renders the tile with that attribute.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_beanName.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setBeanName("tmpTitle");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Any result other than SKIP_BODY runs the body, and the nested put must register before
    // doEndTag below renders the tile.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_beanName.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Supplies the titleName attribute from the text of its own body, which is buffered and becomes
   * the value. The text is the monitoring-defaults link, " >", the resource type name, a space,
   * the section and a trailing s; for Linux and platform the part after the link reads "Linux
   * platforms".
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_name.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_eval_tiles_put_0 != Tag.SKIP_BODY) {
      // Buffering is what lets the put capture the link and text below as its value instead of
      // writing them to the page.
      if (_jspx_eval_tiles_put_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tiles_put_0.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_0.doInitBody();
      }
      do {
        // The link helper writes into this put's buffer, because each helper takes its writer from
        // pageContext.getOut() after the push.
        if (_jspx_meth_html_link_0(_jspx_th_tiles_put_0, _jspx_page_context))
          return true;
        out.write(" >\n        ");
        if (_jspx_meth_c_out_2(_jspx_th_tiles_put_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_out_3(_jspx_th_tiles_put_0, _jspx_page_context))
          return true;
        // The single s turns the section into a plural in the title.
        out.write("s");
        int evalDoAfterBody = _jspx_th_tiles_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tiles_put_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Writes a link to /admin/config/Config.do?mode=monitor whose text is the localized message
   * written in its body. The link is produced at doEndTag from that buffered body.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_tiles_put_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_page.get(elLinkTagClass == null ? (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_tiles_put_0);
    _jspx_th_html_link_0.setPageExpr("/admin/config/Config.do?mode=monitor");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed BodyContent goes straight to the tag and the local out is left as is. The
        // message helper still writes into this buffer, because it fetches the writer from
        // pageContext.getOut(), which now returns the pushed body.
        _jspx_th_html_link_0.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_0(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        // Pops the link's body buffer so the writer is again the put's buffer. The assignment to
        // out has no further effect, since nothing else writes here.
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the localized text for key admin.resource.templates.PageTitle as the link text. JSTL
   * prints ???key??? when no bundle has the key, so a wrong key shows up visibly rather than
   * failing.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_link_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_fmt_message_0.setKey("admin.resource.templates.PageTitle");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes ${ResourceType.name} into the title text, escaping XML special characters. The same
   * object feeds the warning message inside the form.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_tiles_put_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_tiles_put_0);
    _jspx_th_c_out_2.setValue("${ResourceType.name}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes ${section} just before the literal s. If section is not set it writes nothing and only
   * the s remains.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_tiles_put_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_tiles_put_0);
    _jspx_th_c_out_3.setValue("${section}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Opens a Struts form posting to /admin/alerts/RemoveConfig, with the form bean taken from that
   * action's mapping. The body is not buffered, so the markup below streams straight into the
   * page. The order is: hidden aetid, optional so and sc, warning box, table, toolbar, and the
   * setActiveInactive field.
   */
  private boolean _jspx_meth_html_form_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:form
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_action.get(elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setActionExpr("/admin/alerts/RemoveConfig");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // Any value but SKIP_BODY writes the body, and the loop repeats only while doAfterBody asks
    // for it again.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_if_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_if_9(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td class=\"ErrorBlock\">");
        if (_jspx_meth_html_img_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td class=\"ErrorBlock\" width=\"100%\">\n      ");
        if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    </td>\n  </tr>\n</table>\n\n");
        if (_jspx_meth_display_table_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n  ");
        if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form tag writes its closing element here, after everything the body produced.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Hidden aetid field with no value attribute, so Struts fills it from the form bean's aetid
   * property rather than from the request.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("aetid");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a hidden so field only when the request has a non-empty so, so a form submission
   * carries the value that sortAction leaves out.
   */
  private boolean _jspx_meth_c_if_8(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_8.setTest("${not empty param.so}");
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_html_hidden_1(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * Hidden so field whose value is taken from the request, not the form bean. It is written only
   * through _jspx_meth_c_if_8.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_c_if_8, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_html_hidden_1.setPropertyExpr("so");
    _jspx_th_html_hidden_1.setValueExpr("${param.so}");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes a hidden sc field only when the request has a non-empty sc.
   */
  private boolean _jspx_meth_c_if_9(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_9.setTest("${not empty param.sc}");
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_html_hidden_2(_jspx_th_c_if_9, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
    return false;
  }

  /**
   * Hidden sc field whose value is taken from the request. It is written only through
   * _jspx_meth_c_if_9.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_c_if_9, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_c_if_9);
    _jspx_th_html_hidden_2.setPropertyExpr("sc");
    _jspx_th_html_hidden_2.setValueExpr("${param.sc}");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Writes the error icon for the warning row at 10 by 11 pixels with no border. The alt text is
   * empty, so screen readers skip the image and read the message beside it.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_0.setPageExpr("/images/tt_error.gif");
    _jspx_th_html_img_0.setHeightExpr("11");
    _jspx_th_html_img_0.setWidthExpr("10");
    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.setAltExpr("");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the warning message for key admin.resource.alerts.Warning. The message is formatted
   * with the resource type name as its first argument, supplied by the nested fmt:param. The body
   * is buffered so the param can register with this tag before doEndTag formats the text.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("admin.resource.alerts.Warning");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_eval_fmt_message_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_fmt_message_1.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_1.doInitBody();
      }
      do {
        out.write("\n        ");
        // The whitespace written around this call stays in the buffer and is not part of the
        // formatted message.
        if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_fmt_message_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the message body buffer only if it was pushed, so later markup goes back to the form.
      if (_jspx_eval_fmt_message_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Supplies ${ResourceType.name} as the first message argument; for a type named Linux the text
   * where the bundle has {0} reads Linux. This ParamTag is the fmt one, named in full because the
   * core ParamTag is imported under the same short name, and it has its own cached class field.
   */
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:param
    org.apache.taglibs.standard.tag.el.fmt.ParamTag _jspx_th_fmt_param_0 = (org.apache.taglibs.standard.tag.el.fmt.ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(fmtParamTagClass == null ? (fmtParamTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.ParamTag")) : fmtParamTagClass);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_1);
    _jspx_th_fmt_param_0.setValue("${ResourceType.name}");
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Renders ${Definitions} as a 100%-wide table, with sortAction as the base URL for its links.
   * The nested columns are declared in this order: checkbox, name, description, creation time,
   * enabled. The body is buffered, so the column tags register with this table instead of writing
   * to the page.
   */
  private boolean _jspx_meth_display_table_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  display:table
    TableTag _jspx_th_display_table_0 = (TableTag) _jspx_tagPool_display_table_width_items_cellspacing_cellpadding_action.get(tableTagClass == null ? (tableTagClass = loadClass("org.hyperic.hq.ui.taglib.display.TableTag")) : tableTagClass);
    _jspx_th_display_table_0.setPageContext(_jspx_page_context);
    _jspx_th_display_table_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_display_table_0.setCellspacing("0");
    _jspx_th_display_table_0.setCellpadding("0");
    _jspx_th_display_table_0.setWidth("100%");
    // The literal ${sortAction} is handed over unevaluated, so the table tag must resolve it when
    // it runs.
    _jspx_th_display_table_0.setAction(new String("${sortAction}"));
    _jspx_th_display_table_0.setItems("${Definitions}");
    int _jspx_eval_display_table_0 = _jspx_th_display_table_0.doStartTag();
    if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_table_0.setBodyContent((BodyContent) out);
        _jspx_th_display_table_0.doInitBody();
      }
      do {
        out.write("\n  \n  ");
        if (_jspx_meth_display_column_0(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_1(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write("\n    \n  ");
        if (_jspx_meth_display_column_2(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write("\n\n  ");
        if (_jspx_meth_display_column_3(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write("\n                  \n  ");
        if (_jspx_meth_display_column_4(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_display_table_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the table's body buffer only if it was pushed, so the toolbar that follows writes
      // into the form again.
      if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_table_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_display_table_width_items_cellspacing_cellpadding_action.reuse(_jspx_th_display_table_0);
    return false;
  }

  /**
   * Checkbox column, 1% wide, reading each row's id property. Its title is raw HTML for a
   * select-all box, so localization is turned off; otherwise the markup would be looked up as a
   * message key. The box calls ToggleAll with the widgetProperties object set up by the script at
   * the top.
   */
  private boolean _jspx_meth_display_column_0(JspTag _jspx_th_display_table_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_0 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.get(localizedColumnTagClass == null ? (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : localizedColumnTagClass);
    _jspx_th_display_column_0.setPageContext(_jspx_page_context);
    _jspx_th_display_column_0.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_0.setWidth("1%");
    _jspx_th_display_column_0.setProperty("id");
    _jspx_th_display_column_0.setTitle("<input type=\"checkbox\" onclick=\"ToggleAll(this, widgetProperties)\" name=\"listToggleAll\">");
    _jspx_th_display_column_0.setIsLocalizedTitle(false);
    _jspx_th_display_column_0.setStyleClass("ListCellCheckbox");
    _jspx_th_display_column_0.setHeaderStyleClass("ListHeaderCheckbox");
    int _jspx_eval_display_column_0 = _jspx_th_display_column_0.doStartTag();
    if (_jspx_eval_display_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_column_0.setBodyContent((BodyContent) out);
        _jspx_th_display_column_0.doInitBody();
      }
      do {
        out.write("\n    ");
        // The decorator is nested so the column knows to render a checkbox for each row rather
        // than the plain id value.
        if (_jspx_meth_display_checkboxdecorator_0(_jspx_th_display_column_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_display_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_column_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.reuse(_jspx_th_display_column_0);
    return false;
  }

  /**
   * Sets up the per-row checkboxes under the name definitions, so checked rows reach the
   * RemoveConfig form under that name. Each click calls ToggleSelection with the same
   * widgetProperties as the header box, which keeps row and header selection in step.
   */
  private boolean _jspx_meth_display_checkboxdecorator_0(JspTag _jspx_th_display_column_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  display:checkboxdecorator
    CheckBoxDecorator _jspx_th_display_checkboxdecorator_0 = (CheckBoxDecorator) _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.get(checkBoxDecoratorClass == null ? (checkBoxDecoratorClass = loadClass("org.hyperic.hq.ui.taglib.display.CheckBoxDecorator")) : checkBoxDecoratorClass);
    _jspx_th_display_checkboxdecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_display_checkboxdecorator_0.setParent((Tag) _jspx_th_display_column_0);
    _jspx_th_display_checkboxdecorator_0.setName("definitions");
    _jspx_th_display_checkboxdecorator_0.setOnclick("ToggleSelection(this,widgetProperties)");
    _jspx_th_display_checkboxdecorator_0.setStyleClass("listMember");
    int _jspx_eval_display_checkboxdecorator_0 = _jspx_th_display_checkboxdecorator_0.doStartTag();
    if (_jspx_th_display_checkboxdecorator_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.reuse(_jspx_th_display_checkboxdecorator_0);
    return false;
  }

  /**
   * Name column, sortable under sort attribute 1 and marked as the default sort; the toolbar's
   * defaultSortColumn of 1 matches it. Each name links to
   * /alerts/Config.do?mode=viewDefinition&aetid=${param.aetid}, with the row's id property as the
   * parameter named ad.
   */
  private boolean _jspx_meth_display_column_1(JspTag _jspx_th_display_table_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_1 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody.get(localizedColumnTagClass == null ? (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : localizedColumnTagClass);
    _jspx_th_display_column_1.setPageContext(_jspx_page_context);
    _jspx_th_display_column_1.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_1.setWidth("20%");
    _jspx_th_display_column_1.setProperty("name");
    _jspx_th_display_column_1.setSort("true");
    // The sort attribute is passed boxed because the setter takes an Integer. The value 1 is the
    // one the toolbar uses as its default sort column.
    _jspx_th_display_column_1.setSortAttr(new Integer("1"));
    _jspx_th_display_column_1.setDefaultSort(true);
    _jspx_th_display_column_1.setTitle("alerts.config.DefinitionList.ListHeader.AlertDefinition");
    _jspx_th_display_column_1.setHref(new String("/alerts/Config.do?mode=viewDefinition&aetid=${param.aetid}"));
    _jspx_th_display_column_1.setParamId("ad");
    _jspx_th_display_column_1.setParamProperty("id");
    int _jspx_eval_display_column_1 = _jspx_th_display_column_1.doStartTag();
    if (_jspx_th_display_column_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody.reuse(_jspx_th_display_column_1);
    return false;
  }

  /**
   * Description column, not sortable and without a decorator. Its body is only a newline, so the
   * row's description property supplies the content.
   */
  private boolean _jspx_meth_display_column_2(JspTag _jspx_th_display_table_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_2 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_property.get(localizedColumnTagClass == null ? (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : localizedColumnTagClass);
    _jspx_th_display_column_2.setPageContext(_jspx_page_context);
    _jspx_th_display_column_2.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_2.setWidth("20%");
    _jspx_th_display_column_2.setProperty("description");
    _jspx_th_display_column_2.setTitle("common.header.Description");
    int _jspx_eval_display_column_2 = _jspx_th_display_column_2.doStartTag();
    if (_jspx_eval_display_column_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_column_2.setBodyContent((BodyContent) out);
        _jspx_th_display_column_2.doInitBody();
      }
      do {
        out.write('\n');
        int evalDoAfterBody = _jspx_th_display_column_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_column_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_display_column_width_title_property.reuse(_jspx_th_display_column_2);
    return false;
  }

  /**
   * Creation-time column reading ctime, sortable under sort attribute 2. The nested DateDecorator
   * formats the value instead of it being shown raw.
   */
  private boolean _jspx_meth_display_column_3(JspTag _jspx_th_display_table_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_3 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property.get(localizedColumnTagClass == null ? (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : localizedColumnTagClass);
    _jspx_th_display_column_3.setPageContext(_jspx_page_context);
    _jspx_th_display_column_3.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_3.setWidth("20%");
    _jspx_th_display_column_3.setProperty("ctime");
    _jspx_th_display_column_3.setSort("true");
    _jspx_th_display_column_3.setSortAttr(new Integer("2"));
    _jspx_th_display_column_3.setTitle("alerts.config.DefinitionList.ListHeader.DateCreated");
    int _jspx_eval_display_column_3 = _jspx_th_display_column_3.doStartTag();
    if (_jspx_eval_display_column_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_column_3.setBodyContent((BodyContent) out);
        _jspx_th_display_column_3.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_display_datedecorator_0(_jspx_th_display_column_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_display_column_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_column_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property.reuse(_jspx_th_display_column_3);
    return false;
  }

  /**
   * Takes no attributes; nesting it in the ctime column is all it needs, and it formats that
   * column's values.
   */
  private boolean _jspx_meth_display_datedecorator_0(JspTag _jspx_th_display_column_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  display:datedecorator
    DateDecorator _jspx_th_display_datedecorator_0 = (DateDecorator) _jspx_tagPool_display_datedecorator_nobody.get(dateDecoratorClass == null ? (dateDecoratorClass = loadClass("org.hyperic.hq.ui.taglib.display.DateDecorator")) : dateDecoratorClass);
    _jspx_th_display_datedecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_display_datedecorator_0.setParent((Tag) _jspx_th_display_column_3);
    int _jspx_eval_display_datedecorator_0 = _jspx_th_display_datedecorator_0.doStartTag();
    if (_jspx_th_display_datedecorator_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_display_datedecorator_nobody.reuse(_jspx_th_display_datedecorator_0);
    return false;
  }

  /**
   * Enabled column reading the row's boolean enabled property. It is not sortable, and a nested
   * decorator turns the flag into text.
   */
  private boolean _jspx_meth_display_column_4(JspTag _jspx_th_display_table_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_4 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_property.get(localizedColumnTagClass == null ? (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : localizedColumnTagClass);
    _jspx_th_display_column_4.setPageContext(_jspx_page_context);
    _jspx_th_display_column_4.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_4.setWidth("20%");
    _jspx_th_display_column_4.setProperty("enabled");
    _jspx_th_display_column_4.setTitle("alerts.config.DefinitionList.ListHeader.Active");
    int _jspx_eval_display_column_4 = _jspx_th_display_column_4.doStartTag();
    if (_jspx_eval_display_column_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_column_4.setBodyContent((BodyContent) out);
        _jspx_th_display_column_4.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_display_booleandecorator_0(_jspx_th_display_column_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_display_column_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_column_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_display_column_width_title_property.reuse(_jspx_th_display_column_4);
    return false;
  }

  /**
   * Decorates the enabled flag using flag key yesno. The decorator uses this key to find the
   * localized text for the true and false values.
   */
  private boolean _jspx_meth_display_booleandecorator_0(JspTag _jspx_th_display_column_4, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  display:booleandecorator
    BooleanDecorator _jspx_th_display_booleandecorator_0 = (BooleanDecorator) _jspx_tagPool_display_booleandecorator_flagKey_nobody.get(booleanDecoratorClass == null ? (booleanDecoratorClass = loadClass("org.hyperic.hq.ui.taglib.display.BooleanDecorator")) : booleanDecoratorClass);
    _jspx_th_display_booleandecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_display_booleandecorator_0.setParent((Tag) _jspx_th_display_column_4);
    _jspx_th_display_booleandecorator_0.setFlagKey("yesno");
    int _jspx_eval_display_booleandecorator_0 = _jspx_th_display_booleandecorator_0.doStartTag();
    if (_jspx_th_display_booleandecorator_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_display_booleandecorator_flagKey_nobody.reuse(_jspx_th_display_booleandecorator_0);
    return false;
  }

  /**
   * Inserts the .toolbar.list tile under the table and inside the form, so any controls it renders
   * belong to this form. The eight puts below each register one attribute before doEndTag renders
   * the toolbar; several of them refer to page variables set earlier by bean name.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".toolbar.list");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write(" \n    ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Gives the toolbar the value of the page variable newAction as listNewUrl. That variable must
   * be set first by _jspx_meth_c_set_1.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("listNewUrl");
    _jspx_th_tiles_put_1.setBeanName("newAction");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Passes the same Definitions collection the table renders as listItems, so the toolbar and the
   * table work from one list.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("listItems");
    _jspx_th_tiles_put_2.setBeanName("Definitions");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Passes a bean called listSize. This page never sets it, so it has to exist in some scope
   * already when the page runs.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_3.setName("listSize");
    _jspx_th_tiles_put_3.setBeanName("listSize");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Passes pnAction, which carries ps, so and sc but not pn, as the toolbar's pageNumAction.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_4.setName("pageNumAction");
    _jspx_th_tiles_put_4.setBeanName("pnAction");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Passes psAction, which carries pn, so and sc but not ps, as the toolbar's pageSizeAction.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_5.setName("pageSizeAction");
    _jspx_th_tiles_put_5.setBeanName("psAction");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * A literal 1, matching the name column's sort attribute and default sort. Both need changing
   * together if the default sort column changes.
   */
  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_6.setName("defaultSortColumn");
    _jspx_th_tiles_put_6.setValue("1");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Passes the page variable widgetInstanceName, listAlerts, so the toolbar refers to the same
   * widget instance as the script at the top of the page.
   */
  private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_7.setName("widgetInstanceName");
    _jspx_th_tiles_put_7.setBeanName("widgetInstanceName");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
    return false;
  }

  /**
   * The go button runs setActiveInactive() from the script block, which sets the hidden field
   * below to y and submits this form.
   */
  private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_8.setName("goButtonLink");
    _jspx_th_tiles_put_8.setValue("javascript:setActiveInactive()");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_8);
    return false;
  }

  /**
   * Hidden setActiveInactive field, filled from the form bean. It must sit inside the form,
   * because setActiveInactive() reaches it as document.RemoveConfigForm.setActiveInactive.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setPropertyExpr("setActiveInactive");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Inserts the .page.footer definition after the form. It has no body and no put attributes.
   */
  private boolean _jspx_meth_tiles_insert_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent(null);
    _jspx_th_tiles_insert_2.setDefinition(".page.footer");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Cached handler classes, shared by all instances and filled on first use by the ternaries in
   * the helpers. For example, paramTagClass serves all fourteen c:param tags. Two first requests
   * at once may both call loadClass, and each stores the class that forName returns for the name.
   */
  static java.lang.Class elRewriteTagClass, setTagClass, outTagClass, pageSizeTagClass, urlTagClass, paramTagClass, ifTagClass, insertTagClass, putTagClass, elLinkTagClass, messageTagClass, elFormTagClass, elHiddenTagClass, elImgTagClass, fmtParamTagClass, tableTagClass, localizedColumnTagClass, checkBoxDecoratorClass, dateDecoratorClass, booleanDecoratorClass;

  /**
   * Resolves a handler class by name through Class.forName with this class's loader. An absent
   * class becomes a NoClassDefFoundError whose cause is the original exception. The outer catch
   * passes that error, and any other throwable, on unchanged through rethrow, so the helpers'
   * ternaries need no try blocks.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        // initCause returns Throwable, which is why the throw is routed through the outer catch
        // instead of being declared.
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Rethrows the given throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // Because of erasure this cast is never checked at runtime, so the original throwable, checked
    // or not, leaves unchanged. The RuntimeException return type lets callers write throw
    // rethrow(ex), which satisfies the compiler that the method does not complete normally.
    throw (T) thrown;
  }
}
