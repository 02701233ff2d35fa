/*
 * Renders the HTML page that lists what one application service depends on (its dependees) and
 * what depends on it (its dependers), under the resource held in the Resource attribute.
 * _jspService writes the static markup in order and hands each custom tag to a private helper,
 * which borrows a handler from a pool, configures it, runs the tag lifecycle and returns the
 * handler to the pool. Each helper returns true only when a tag ends with SKIP_PAGE, and every
 * caller passes that straight up so rendering stops at once. Early helpers store page variables
 * (widgetInstanceName, DependeePageSize, DependerPageSize, selfAction, appSvcCurrentName) that
 * later tags read through EL, so the call order in _jspService matters. The pools are created in
 * _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.resource.application.inventory;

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
import javax.servlet.jsp.tagext.BodyContent;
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
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.ParamTag;
import org.hyperic.hq.ui.taglib.ConstantsTag;
import org.hyperic.hq.ui.taglib.display.CheckBoxDecorator;
import org.hyperic.hq.ui.taglib.display.ImageLinkDecorator;
import org.hyperic.hq.ui.taglib.display.LocalizedColumnTag;
import org.hyperic.hq.ui.taglib.display.TableTag;

/**
 * The container reaches this page through HttpJspBase, which forwards each request to _jspService.
 * Implementing JspSourceDependent lets it report the tag library descriptors it was built against.
 */
public final class ListServiceDependencies_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static and shared by every instance. The capacity of 6 matches the six descriptor paths added
   * below.
   */
  private static Vector _jspx_dependants = new Vector(6);

  static {
    // Order has no meaning here; the list only names the descriptor files so the container can
    // notice when one of them changes.
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
    _jspx_dependants.add("/WEB-INF/tld/c.tld");
    _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    _jspx_dependants.add("/WEB-INF/tld/display.tld");
  }

  /**
   * One pool exists for each distinct pairing of tag class and set of attributes, so every handler
   * taken from a pool has the same setters called on it. The _nobody pools serve tags whose body
   * is never evaluated. Their _body twins, such as _jspx_tagPool_fmt_message_key and
   * _jspx_tagPool_tiles_insert_definition, serve the same classes when a body is used.
   */
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_hq_constant_var_symbol_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
  private TagHandlerPool _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action;
  private TagHandlerPool _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass;
  private TagHandlerPool _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody;
  private TagHandlerPool _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align;
  private TagHandlerPool _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody;
  private TagHandlerPool _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody;
  private TagHandlerPool _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody;
  private TagHandlerPool _jspx_tagPool_display_column_width_title_property_nobody;
  private TagHandlerPool _jspx_tagPool_c_url_var_value;
  private TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_html_link_href;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;

  /**
   * Returns the static list itself, so a caller that changed it would change what every instance
   * reports.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first _jspService call, because every helper calls get on one of these
   * fields and would throw NullPointerException while it is still null. Each pool is built from
   * this servlet's ServletConfig.
   */
  public void _jspInit() {
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_hq_constant_var_symbol_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_c_url_var_value_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_fmt_param_value_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_display_column_width_title_property_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_c_url_var_value = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_c_param_value_name_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
  }

  /**
   * Releases each pool, which lets the handlers it holds free their resources. Nothing may borrow
   * from a pool after this point, so it belongs only at the end of the servlet's life.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_hq_constant_var_symbol_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_url_var_value_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_fmt_param_value_nobody.release();
    _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.release();
    _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.release();
    _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.release();
    _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align.release();
    _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody.release();
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody.release();
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.release();
    _jspx_tagPool_display_column_width_title_property_nobody.release();
    _jspx_tagPool_c_url_var_value.release();
    _jspx_tagPool_c_param_value_name_nobody.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
  }

  /**
   * Renders one request from top to bottom. Each helper call is followed by return when it reports
   * SKIP_PAGE. The try/finally still releases the page context on that early return, and on any
   * thrown error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The default factory supplies the PageContext that every helper receives and uses to reach
      // the current writer and the scoped attributes.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments name /common/Error.jsp as the error page, ask for a session, and set an
      // 8192-byte buffer with autoflush on. Output past 8192 bytes may therefore already be sent
      // when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block can clear exactly this writer rather than a
      // body buffer.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");
      // The html:rewrite tag writes a context-relative URL for /css/, and the literal that follows
      // appends win.css. With a context path of /hq the result would read /hq/css/win.css.
      out.write("\n\n<link rel=stylesheet href=\"");
      if (_jspx_meth_html_rewrite_0(pageContext)) return;
      out.write("win.css\" type=\"text/css\">\n\n");
      // The two constants must be stored before the dependee and depender tables run, since those
      // tables take their page sizes from DependeePageSize and DependerPageSize.
      if (_jspx_meth_hq_constant_0(pageContext)) return;
      out.write('\n');
      if (_jspx_meth_hq_constant_1(pageContext)) return;
      out.write('\n');
      // widgetInstanceName is stored before the script block below because the two c:out calls in
      // that block print it.
      if (_jspx_meth_c_set_0(pageContext)) return;
      // pageData is declared as an empty array before listWidget.js loads. The script then works
      // with it already defined.
      out.write("\n<script type=\"text/javascript\">\nvar pageData = new Array();\n</script>\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_1(pageContext)) return;
      // The output reads initializeWidgetProperties('listServices') and then
      // widgetPropertiesListServices = getWidgetProperties('listServices'). The checkbox onclick
      // handlers in the dependee table name widgetPropertiesListServices, so this block has to
      // come before that table.
      out.write("\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\ninitializeWidgetProperties('");
      if (_jspx_meth_c_out_0(pageContext)) return;
      out.write("');\nwidgetPropertiesListServices = getWidgetProperties('");
      if (_jspx_meth_c_out_1(pageContext)) return;
      out.write("');\n</script>\n");
      // selfAction is used later as the table action and as the toolbar paging and page-size
      // actions, so it must be set before any of them.
      if (_jspx_meth_c_url_0(pageContext)) return;
      out.write("\n\n");
      if (_jspx_meth_tiles_insert_0(pageContext)) return;
      out.write("\n\n");
      // This choose stores appSvcCurrentName, which the tab header inserted on the next tag reads
      // by bean name. Swapping the two calls would leave that header without its name.
      if (_jspx_meth_c_choose_0(pageContext)) return;
      out.write("\n\n");
      if (_jspx_meth_tiles_insert_1(pageContext)) return;
      out.write('\n');
      // The form covers the dependee list and its toolbar. The depender section that follows is
      // written after the form tag ends.
      if (_jspx_meth_html_form_0(pageContext)) return;
      out.write("\n    &nbsp;<br>\n");
      // The second tab header, for dependers, reuses appSvcCurrentName from the earlier choose.
      if (_jspx_meth_tiles_insert_3(pageContext)) return;
      out.write("\n\n");
      if (_jspx_meth_c_choose_3(pageContext)) return;
      out.write("\n    &nbsp;<br>\n\n");
      // returnUrl is stored first because the html:link on the next tag reads it as its href.
      if (_jspx_meth_c_url_1(pageContext)) return;
      out.write('\n');
      if (_jspx_meth_html_link_0(pageContext)) return;
      out.write("\n\n");
      if (_jspx_meth_tiles_insert_4(pageContext)) return;
      out.write("\n\n</form>\n\n");
    } catch (Throwable t) {
      // SkipPageException only means a tag ended the page on purpose. It is swallowed with no
      // error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Throws away output still in the buffer so the error page does not start after half a
        // page. A buffer size of 0 means nothing is held back, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the error to the page context, which uses the error page given when the context
        // was created.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return and after an error, so the page context
      // never stays in use. The null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Every helper below follows this pattern: borrow a handler, give it the page context and its
   * parent, set its attributes, then call doStartTag and doEndTag. A SKIP_PAGE from doEndTag
   * returns true before reuse, so the handler goes back to the pool only on the normal path. Tags
   * without a body ignore the doStartTag result.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    ELRewriteTag _jspx_th_el_rewrite_0 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    // The page context must be set before doStartTag, because the tag writes to that context's
    // current writer and resolves its expressions there.
    _jspx_th_el_rewrite_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag. Nested helpers pass their enclosing tag here instead.
    _jspx_th_el_rewrite_0.setParent(null);
    // The path is relative to the web application, so the tag writes it prefixed with the context
    // path. win.css is then added by the literal that follows the call in _jspService.
    _jspx_th_el_rewrite_0.setPageExpr("/css/");
    int _jspx_eval_el_rewrite_0 = _jspx_th_el_rewrite_0.doStartTag();
    if (_jspx_th_el_rewrite_0.doEndTag() == Tag.SKIP_PAGE) return true;
    // Back in the pool, the handler can be handed to the next rewrite tag, including
    // html_rewrite_1 on this same request.
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_el_rewrite_0);
    return false;
  }

  /**
   * Stores the value of the NUM_APPSVC_DEPENDEES_ATTR symbol under DependeePageSize. table_0 later
   * evaluates requestScope[DependeePageSize], so whatever this stores serves as the name of a
   * request attribute, not as the page size itself.
   */
  private boolean _jspx_meth_hq_constant_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_constant_0 = (ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_0.setParent(null);
    // The symbol names a constant for the tag to look up. If it is renamed, the tag no longer
    // finds the value the dependee table relies on.
    _jspx_th_hq_constant_0.setSymbol("NUM_APPSVC_DEPENDEES_ATTR");
    _jspx_th_hq_constant_0.setVar("DependeePageSize");
    int _jspx_eval_hq_constant_0 = _jspx_th_hq_constant_0.doStartTag();
    if (_jspx_th_hq_constant_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_hq_constant_var_symbol_nobody.reuse(_jspx_th_hq_constant_0);
    return false;
  }

  /**
   * Does for dependers what hq_constant_0 does for dependees. The DependerPageSize value it stores
   * names the request attribute that table_1 reads as its page size.
   */
  private boolean _jspx_meth_hq_constant_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_constant_1 = (ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_nobody.get(org.hyperic.hq.ui.taglib.ConstantsTag.class);
    _jspx_th_hq_constant_1.setPageContext(_jspx_page_context);
    _jspx_th_hq_constant_1.setParent(null);
    _jspx_th_hq_constant_1.setSymbol("NUM_APPSVC_DEPENDERS_ATTR");
    _jspx_th_hq_constant_1.setVar("DependerPageSize");
    int _jspx_eval_hq_constant_1 = _jspx_th_hq_constant_1.doStartTag();
    if (_jspx_th_hq_constant_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_hq_constant_var_symbol_nobody.reuse(_jspx_th_hq_constant_1);
    return false;
  }

  /**
   * Stores the literal listServices in the page-scoped variable widgetInstanceName, page being
   * c:set's default scope. c_set_4 assigns the same value again inside the form.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("widgetInstanceName");
    _jspx_th_c_set_0.setValue("listServices");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Produces the context-relative URL of /js/listWidget.js for the script element's src attribute.
   * That script must load before the inline code that calls initializeWidgetProperties.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    ELRewriteTag _jspx_th_el_rewrite_1 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    _jspx_th_el_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_el_rewrite_1.setParent(null);
    _jspx_th_el_rewrite_1.setPageExpr("/js/listWidget.js");
    int _jspx_eval_el_rewrite_1 = _jspx_th_el_rewrite_1.doStartTag();
    if (_jspx_th_el_rewrite_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_el_rewrite_1);
    return false;
  }

  /**
   * Prints widgetInstanceName inside a single-quoted JavaScript string. c:out escapes XML
   * characters by default, and with the value listServices nothing changes, so the call reads
   * initializeWidgetProperties('listServices').
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${widgetInstanceName}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Reads the same page variable as c_out_0. A change to the value in c_set_0 therefore changes
   * both the widget's initialisation name and the name passed to getWidgetProperties.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${widgetInstanceName}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Builds the URL that brings the browser back to this same listing. If appSvcCurrent.id were 12,
   * Resource.entityId.type 4 and Resource.id 7, selfAction would be the context path followed by
   * /resource/application/Inventory.do?mode=listServiceDependencies&appSvcId=12&type=4&rid=7.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.el.core.UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    _jspx_th_c_url_0.setVar("selfAction");
    // c:url adds the context path because the value starts with a slash. The EL parts are resolved
    // from the request's attributes at the moment this tag runs.
    _jspx_th_c_url_0.setValue("/resource/application/Inventory.do?mode=listServiceDependencies&appSvcId=${appSvcCurrent.id}&type=${Resource.entityId.type}&rid=${Resource.id}");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Inserts the page title definition and fills it from two tiles:put children. The body is not
   * buffered: a doStartTag result other than SKIP_BODY runs it straight into the page writer. The
   * loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.application");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // The insert handler is passed as the parent so the put tag can find the insert it
        // supplies values to.
        if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_1((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        // Without EVAL_BODY_AGAIN the loop ends after one pass, so each put runs exactly once per
        // insert.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Only after the end tag is the definition rendered with the values the puts supplied, which
    // is why the handler goes back to the pool only after that.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Supplies titleKey as the literal common.title.Edit. It is given through value, not beanName,
   * so no lookup takes place.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The cast to Tag is needed because the parameter arrives typed as JspTag. A put whose parent
    // is wrong cannot reach the insert it belongs to.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("common.title.Edit");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Supplies titleName from the name property of the bean stored as Resource. The same Resource
   * bean feeds the rid and type values used across this page.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("titleName");
    _jspx_th_tiles_put_1.setBeanName("Resource");
    _jspx_th_tiles_put_1.setBeanProperty("name");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Chooses which name becomes appSvcCurrentName: the cluster's name when appSvcCurrent is a
   * cluster, otherwise the service's name. The body passes through the when helper and then the
   * otherwise helper, and the choose parent lets the otherwise skip itself once the when has run.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Runs its body only when appSvcCurrent.isCluster is true. If appSvcCurrent or isCluster is
   * absent, the comparison of null with true yields false and control falls to c_otherwise_0.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // Without the choose as parent, the when could not tell the enclosing choose that a branch has
    // already run.
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${appSvcCurrent.isCluster == true}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_set_1((JspTag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Sets appSvcCurrentName to the service cluster's name. If that name evaluates to null, c:set
   * removes the variable rather than storing null, and the tab puts then find no bean.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("appSvcCurrentName");
    _jspx_th_c_set_1.setValue("${appSvcCurrent.serviceCluster.name}");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Runs its body only when c_when_0 did not, because the ChooseTag parent records whether an
   * earlier branch was taken.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_set_2((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Sets appSvcCurrentName to appSvcCurrent.service.name. For a plain service named Billing, both
   * tab headers show Billing; for a cluster, the when branch has already supplied the cluster's
   * name and this tag does nothing.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_2.setVar("appSvcCurrentName");
    _jspx_th_c_set_2.setValue("${appSvcCurrent.service.name}");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Inserts a .header.tab definition above the dependee list. Its two puts pass a tab title key
   * and the service or cluster name.
   */
  private boolean _jspx_meth_tiles_insert_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_put_2((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_put_3((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * The tab label key for the dependee section. The depender header inserted later passes
   * DependersTab instead.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("tabKey");
    _jspx_th_tiles_put_2.setValue("resource.application.inventory.services.DependeesTab");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Passes the appSvcCurrentName page variable by bean name, so the value is whatever c_choose_0
   * stored. Had that choose not run first, the lookup would find nothing.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_3.setName("tabName");
    _jspx_th_tiles_put_3.setBeanName("appSvcCurrentName");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Opens the form that posts to /resource/application/inventory/RemoveServiceDependencies. Its
   * body writes, in order, the three hidden fields, the dependee list or its empty placeholder,
   * the two c:set calls and the toolbar. The sets must come before the toolbar, which reads
   * addToListUrl and widgetInstanceName by bean name.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_el_form_0 = (ELFormTag) _jspx_tagPool_html_form_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_el_form_0.setPageContext(_jspx_page_context);
    _jspx_th_el_form_0.setParent(null);
    // The action is given as an expression string for the EL-aware form tag to resolve. The
    // dependee checkboxes written inside this form are sent with it.
    _jspx_th_el_form_0.setActionExpr("/resource/application/inventory/RemoveServiceDependencies");
    int _jspx_eval_el_form_0 = _jspx_th_el_form_0.doStartTag();
    if (_jspx_eval_el_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_html_hidden_0((JspTag) _jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1((JspTag) _jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_2((JspTag) _jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_choose_1((JspTag) _jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_set_3((JspTag) _jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_set_4((JspTag) _jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_tiles_insert_2((JspTag) _jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_el_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_el_form_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_form_action.reuse(_jspx_th_el_form_0);
    return false;
  }

  /**
   * Sends the resource id as rid. Because value is set explicitly, the field shows Resource.id
   * rather than a property read from a form bean.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_el_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_el_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_el_hidden_0.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_el_hidden_0.setPropertyExpr("rid");
    _jspx_th_el_hidden_0.setValueExpr("${Resource.id}");
    int _jspx_eval_el_hidden_0 = _jspx_th_el_hidden_0.doStartTag();
    if (_jspx_th_el_hidden_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_el_hidden_0);
    return false;
  }

  /**
   * Sends Resource.entityId.type as type, the same value that goes into the type parameter of
   * selfAction.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_el_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_el_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_el_hidden_1.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_el_hidden_1.setPropertyExpr("type");
    _jspx_th_el_hidden_1.setValueExpr("${Resource.entityId.type}");
    int _jspx_eval_el_hidden_1 = _jspx_th_el_hidden_1.doStartTag();
    if (_jspx_th_el_hidden_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_el_hidden_1);
    return false;
  }

  /**
   * Sends appSvcCurrent.id as appSvcId. Together with rid and type, the form carries the same
   * three values as selfAction, so a submission names the same resource and service the page was
   * built for.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_el_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_el_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_el_hidden_2.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_el_hidden_2.setPropertyExpr("appSvcId");
    _jspx_th_el_hidden_2.setValueExpr("${appSvcCurrent.id}");
    int _jspx_eval_el_hidden_2 = _jspx_th_el_hidden_2.doStartTag();
    if (_jspx_th_el_hidden_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_el_hidden_2);
    return false;
  }

  /**
   * Shows either the static "no dependees" table or the live table. EL empty is true both for a
   * missing appSvcDependees and for an empty collection, so both cases get the placeholder.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_el_form_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_1((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_2((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Writes a fixed table with the same five header cells as the live table and a single message
   * row. For example, an appSvcDependees that is an empty list takes this branch, while a list
   * with one entry goes to c_otherwise_2.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest("${empty appSvcDependees}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        // The header widths of 1%, 10% and three of 30% match the widths given to the columns of
        // display_table_0. The placeholder therefore lines up with the live table.
        out.write("\n<div id=\"listDiv\">\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"listTable\">\n  <tr>\n  <td width=\"1%\" class=\"ListHeaderCheckbox\">");
        if (_jspx_meth_html_img_0((JspTag) _jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"10%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_0((JspTag) _jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"30%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_1((JspTag) _jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"30%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_2((JspTag) _jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"30%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_3((JspTag) _jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n  <tr class=\"ListRow\">\n  <td class=\"ListCellCheckbox\">");
        if (_jspx_meth_html_img_1((JspTag) _jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</td>\n  <td class=\"ListCell\" colspan=\"4\">\n  <i>");
        if (_jspx_meth_fmt_message_4((JspTag) _jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</i></td>\n  </tr>\n</table>\n</div>\n");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Places a 10 by 10 spacer image in the checkbox header cell. The placeholder has no rows to
   * select, so it gets no toggle-all box.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_el_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_el_img_0.setPageContext(_jspx_page_context);
    _jspx_th_el_img_0.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_el_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_el_img_0.setWidthExpr("10");
    _jspx_th_el_img_0.setHeightExpr("10");
    _jspx_th_el_img_0.setBorderExpr("0");
    int _jspx_eval_el_img_0 = _jspx_th_el_img_0.doStartTag();
    if (_jspx_th_el_img_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_el_img_0);
    return false;
  }

  /**
   * Writes the localized header text for the dependencies column. The key comes from the
   * resource.application prefix, whereas the live table's titles use
   * resource.application.inventory.services keys.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_0.setKey("resource.application.DependenciesTH");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * The service-name header of the placeholder table, localized from
   * resource.application.ServiceTH.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_1.setKey("resource.application.ServiceTH");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * The type header of the placeholder table, localized from resource.application.TypeTH.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_2.setKey("resource.application.TypeTH");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * The host-server header of the placeholder table, localized from
   * resource.application.HostServerTH.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_3.setKey("resource.application.HostServerTH");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Fills the checkbox cell of the single message row with the same spacer, so that cell keeps its
   * width.
   */
  private boolean _jspx_meth_html_img_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_el_img_1 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_el_img_1.setPageContext(_jspx_page_context);
    _jspx_th_el_img_1.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_el_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_el_img_1.setWidthExpr("10");
    _jspx_th_el_img_1.setHeightExpr("10");
    _jspx_th_el_img_1.setBorderExpr("0");
    int _jspx_eval_el_img_1 = _jspx_th_el_img_1.doStartTag();
    if (_jspx_th_el_img_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_el_img_1);
    return false;
  }

  /**
   * Writes the NoDependees message with one argument, the cluster or service name. It uses the
   * pool for message tags that have a body, because here the body holds the fmt:param that
   * supplies the argument.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_4.setKey("resource.application.inventory.services.NoDependees");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_eval_fmt_message_4 != Tag.SKIP_BODY) {
      // A result of EVAL_BODY_INCLUDE would mean the body writes straight through. Anything else,
      // which is what a buffering tag returns, needs a fresh BodyContent first.
      if (_jspx_eval_fmt_message_4 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody makes the BodyContent the page context's current writer. The nested helpers
        // obtain their writer from getOut, so their output lands in this buffer rather than on the
        // page.
        out = pageContext.pushBody();
        _jspx_th_fmt_message_4.setBodyContent((BodyContent) out);
        // doInitBody runs once, after the body content is set and before the first pass of the
        // body.
        _jspx_th_fmt_message_4.doInitBody();
      }
      do {
        if (_jspx_meth_c_choose_2((JspTag) _jspx_th_fmt_message_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_4 != BodyTag.EVAL_BODY_INCLUDE) {
        // Restores the outer writer before doEndTag, so the formatted message, once the parameter
        // is filled in, is written to the page and not into its own buffer.
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Picks the single fmt:param for the enclosing message. No whitespace is written between its
   * children, so the message body receives only the parameter.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_fmt_message_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    // The message tag is the parent, so a fmt:param reached through this choose and its when or
    // otherwise can still climb the parent chain to that message.
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_fmt_message_4);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_2((JspTag) _jspx_th_c_choose_2, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_1((JspTag) _jspx_th_c_choose_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * The same cluster test as c_when_0, this time choosing the name that fills the empty-list
   * message.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_2.setTest("${appSvcCurrent.isCluster == true}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_param_0((JspTag) _jspx_th_c_when_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Adds appSvcCurrent.serviceCluster.name as the next argument of the enclosing fmt:message,
   * found through the chain of when, then choose, then message. If the bundle text held {0}, the
   * cluster name would take its place.
   */
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(org.apache.taglibs.standard.tag.el.fmt.ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_fmt_param_0.setValue("${appSvcCurrent.serviceCluster.name}");
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Falls back to the service name when appSvcCurrent is not a cluster, or when isCluster is
   * absent.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_param_1((JspTag) _jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Adds appSvcCurrent.service.name as the message argument. Only one of fmt_param_0 and
   * fmt_param_1 runs per request, so the message always receives exactly one argument.
   */
  private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(org.apache.taglibs.standard.tag.el.fmt.ParamTag.class);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_fmt_param_1.setValue("${appSvcCurrent.service.name}");
    int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  /**
   * Runs when appSvcDependees is not empty and writes the live dependee table.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_display_table_0((JspTag) _jspx_th_c_otherwise_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Builds the paged, sortable dependee table from appSvcDependees. Each item is exposed as
   * service for the per-row expressions in its columns, and the five column helpers below register
   * with this table through their parent links. The body is buffered like the message body, so
   * whitespace between the columns never reaches the page.
   */
  private boolean _jspx_meth_display_table_0(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:table
    TableTag _jspx_th_display_table_0 = (TableTag) _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.get(org.hyperic.hq.ui.taglib.display.TableTag.class);
    _jspx_th_display_table_0.setPageContext(_jspx_page_context);
    _jspx_th_display_table_0.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_display_table_0.setItems("${appSvcDependees}");
    _jspx_th_display_table_0.setCellspacing("0");
    _jspx_th_display_table_0.setCellpadding("0");
    _jspx_th_display_table_0.setWidth("100%");
    // Sort and paging links use selfAction, so they lead back to this same page with the same
    // appSvcId, type and rid.
    _jspx_th_display_table_0.setAction("${selfAction}");
    _jspx_th_display_table_0.setVar("service");
    // A two-step lookup. First DependeePageSize gives an attribute name, then that request
    // attribute gives the size. If DependeePageSize held ps and the request attribute ps were 15,
    // pages would hold 15 rows.
    _jspx_th_display_table_0.setPageSize("${requestScope[DependeePageSize]}");
    int _jspx_eval_display_table_0 = _jspx_th_display_table_0.doStartTag();
    if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_table_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_table_0.setBodyContent((BodyContent) out);
        _jspx_th_display_table_0.doInitBody();
      }
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_0((JspTag) _jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_1((JspTag) _jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_2((JspTag) _jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_3((JspTag) _jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write(" \n  ");
        if (_jspx_meth_display_column_4((JspTag) _jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_display_table_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_table_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_table_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.reuse(_jspx_th_display_table_0);
    return false;
  }

  /**
   * The checkbox column, bound to appServiceId. Its title is literal HTML for a toggle-all box,
   * whereas the other columns use message keys, and isLocalizedTitle is set false for it.
   */
  private boolean _jspx_meth_display_column_0(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_0 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.get(org.hyperic.hq.ui.taglib.display.LocalizedColumnTag.class);
    _jspx_th_display_column_0.setPageContext(_jspx_page_context);
    _jspx_th_display_column_0.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_0.setWidth("1%");
    _jspx_th_display_column_0.setProperty("appServiceId");
    // The toggle-all box calls ToggleAll with widgetPropertiesListServices, the object created by
    // the inline script near the top of the page. Renaming that variable means changing both
    // places.
    _jspx_th_display_column_0.setTitle("<input type=\"checkbox\" onclick=\"ToggleAll(this, widgetPropertiesListServices, true)\" name=\"listToggleAll\">");
    _jspx_th_display_column_0.setIsLocalizedTitle(false);
    _jspx_th_display_column_0.setStyleClass("ListCellCheckbox");
    _jspx_th_display_column_0.setHeaderStyleClass("ListHeaderCheckbox");
    int _jspx_eval_display_column_0 = _jspx_th_display_column_0.doStartTag();
    if (_jspx_eval_display_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_column_0.setBodyContent((BodyContent) out);
        // The column is given its buffered body before the checkbox decorator runs. The
        // decorator's output then stays inside this column's content.
        _jspx_th_display_column_0.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_display_checkboxdecorator_0((JspTag) _jspx_th_display_column_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_display_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_column_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.reuse(_jspx_th_display_column_0);
    return false;
  }

  /**
   * Adds a checkbox named resources to each row of the appServiceId column. Every box calls
   * ToggleSelection on the same widget object as the header box and carries the listMember style
   * class.
   */
  private boolean _jspx_meth_display_checkboxdecorator_0(JspTag _jspx_th_display_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:checkboxdecorator
    CheckBoxDecorator _jspx_th_display_checkboxdecorator_0 = (CheckBoxDecorator) _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.get(org.hyperic.hq.ui.taglib.display.CheckBoxDecorator.class);
    _jspx_th_display_checkboxdecorator_0.setPageContext(_jspx_page_context);
    // The parent is the column, not the table, so the decorator attaches to the checkbox column
    // that holds it.
    _jspx_th_display_checkboxdecorator_0.setParent((Tag) _jspx_th_display_column_0);
    _jspx_th_display_checkboxdecorator_0.setName("resources");
    _jspx_th_display_checkboxdecorator_0.setOnclick("ToggleSelection(this, widgetPropertiesListServices, true)");
    _jspx_th_display_checkboxdecorator_0.setStyleClass("listMember");
    int _jspx_eval_display_checkboxdecorator_0 = _jspx_th_display_checkboxdecorator_0.doStartTag();
    if (_jspx_th_display_checkboxdecorator_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.reuse(_jspx_th_display_checkboxdecorator_0);
    return false;
  }

  /**
   * A 10% column bound to appServiceId whose cells hold an image link supplied by the nested
   * decorator. Its title is the message key for the dependencies header.
   */
  private boolean _jspx_meth_display_column_1(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_1 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align.get(org.hyperic.hq.ui.taglib.display.LocalizedColumnTag.class);
    _jspx_th_display_column_1.setPageContext(_jspx_page_context);
    _jspx_th_display_column_1.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_1.setWidth("10%");
    _jspx_th_display_column_1.setAlign("middle");
    _jspx_th_display_column_1.setProperty("appServiceId");
    _jspx_th_display_column_1.setTitle("resource.application.inventory.services.DependenciesTH");
    _jspx_th_display_column_1.setStyleClass("ListCell");
    _jspx_th_display_column_1.setHeaderStyleClass("ListHeader");
    int _jspx_eval_display_column_1 = _jspx_th_display_column_1.doStartTag();
    if (_jspx_eval_display_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_column_1.setBodyContent((BodyContent) out);
        _jspx_th_display_column_1.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_display_imagelinkdecorator_0((JspTag) _jspx_th_display_column_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_display_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_column_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align.reuse(_jspx_th_display_column_1);
    return false;
  }

  /**
   * Gives each row a view-icon link that reopens this listing for that row's service. If a row had
   * appServiceId 31, Resource.id were 7 and Resource.entityId.type 4, the link would end in
   * appSvcId=31&rid=7&type=4. href and id are passed as unevaluated strings, because they refer to
   * the per-row variable service.
   */
  private boolean _jspx_meth_display_imagelinkdecorator_0(JspTag _jspx_th_display_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:imagelinkdecorator
    ImageLinkDecorator _jspx_th_display_imagelinkdecorator_0 = (ImageLinkDecorator) _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody.get(org.hyperic.hq.ui.taglib.display.ImageLinkDecorator.class);
    _jspx_th_display_imagelinkdecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_display_imagelinkdecorator_0.setParent((Tag) _jspx_th_display_column_1);
    _jspx_th_display_imagelinkdecorator_0.setHref("/resource/application/Inventory.do?mode=listServiceDependencies&appSvcId=${service.appServiceId}&rid=${Resource.id}&type=${Resource.entityId.type}");
    _jspx_th_display_imagelinkdecorator_0.setId("${service.name}");
    _jspx_th_display_imagelinkdecorator_0.setSrc("/images/fb_view.gif");
    int _jspx_eval_display_imagelinkdecorator_0 = _jspx_th_display_imagelinkdecorator_0.doStartTag();
    if (_jspx_th_display_imagelinkdecorator_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody.reuse(_jspx_th_display_imagelinkdecorator_0);
    return false;
  }

  /**
   * The service-name column, sortable and the default sort. Its sortAttr is 5, the same number
   * tiles_put_9 passes as defaultSortColumn. Each name links to that service's own view page: with
   * typeName service, id 55 and appdefType 3 the href becomes
   * /resource/service/Inventory.do?mode=view&rid=55&type=3.
   */
  private boolean _jspx_meth_display_column_2(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_2 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody.get(org.hyperic.hq.ui.taglib.display.LocalizedColumnTag.class);
    _jspx_th_display_column_2.setPageContext(_jspx_page_context);
    _jspx_th_display_column_2.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_2.setWidth("30%");
    _jspx_th_display_column_2.setProperty("name");
    _jspx_th_display_column_2.setSort("true");
    // The sort attribute is an Integer object. Changing it without also changing defaultSortColumn
    // in tiles_put_9 would make the table and the toolbar disagree about the default column.
    _jspx_th_display_column_2.setSortAttr(new Integer(5));
    _jspx_th_display_column_2.setDefaultSort(true);
    _jspx_th_display_column_2.setTitle("resource.application.inventory.services.ServiceTH");
    _jspx_th_display_column_2.setHref("/resource/${service.entityId.typeName}/Inventory.do?mode=view&rid=${service.id}&type=${service.appdefType}");
    int _jspx_eval_display_column_2 = _jspx_th_display_column_2.doStartTag();
    if (_jspx_th_display_column_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody.reuse(_jspx_th_display_column_2);
    return false;
  }

  /**
   * The type column shows the nested property serviceType.name. It can be sorted through sortAttr
   * 4 but is not the default sort.
   */
  private boolean _jspx_meth_display_column_3(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_3 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.get(org.hyperic.hq.ui.taglib.display.LocalizedColumnTag.class);
    _jspx_th_display_column_3.setPageContext(_jspx_page_context);
    _jspx_th_display_column_3.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_3.setWidth("30%");
    _jspx_th_display_column_3.setProperty("serviceType.name");
    _jspx_th_display_column_3.setSort("true");
    _jspx_th_display_column_3.setSortAttr(new Integer(4));
    _jspx_th_display_column_3.setDefaultSort(false);
    _jspx_th_display_column_3.setTitle("resource.application.inventory.services.TypeTH");
    int _jspx_eval_display_column_3 = _jspx_th_display_column_3.doStartTag();
    if (_jspx_th_display_column_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.reuse(_jspx_th_display_column_3);
    return false;
  }

  /**
   * The host-server column, showing the nested property server.name. It sets no sort attribute, so
   * this is the only data column with no sort settings.
   */
  private boolean _jspx_meth_display_column_4(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_4 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_property_nobody.get(org.hyperic.hq.ui.taglib.display.LocalizedColumnTag.class);
    _jspx_th_display_column_4.setPageContext(_jspx_page_context);
    _jspx_th_display_column_4.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_4.setWidth("30%");
    _jspx_th_display_column_4.setProperty("server.name");
    _jspx_th_display_column_4.setTitle("resource.application.inventory.services.HostServerTH");
    int _jspx_eval_display_column_4 = _jspx_th_display_column_4.doStartTag();
    if (_jspx_th_display_column_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_display_column_width_title_property_nobody.reuse(_jspx_th_display_column_4);
    return false;
  }

  /**
   * Builds the add-dependencies URL for the toolbar from the current appSvcId, rid and type.
   * Unlike selfAction it comes from c:set rather than c:url, so no context path is added: with ids
   * 12, 7 and 4 the value is the bare path
   * /resource/application/Inventory.do?mode=addDependencies&appSvcId=12&rid=7&type=4.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_c_set_3.setVar("addToListUrl");
    _jspx_th_c_set_3.setValue("/resource/application/Inventory.do?mode=addDependencies&appSvcId=${appSvcCurrent.id}&rid=${Resource.id}&type=${Resource.entityId.type}");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Sets widgetInstanceName to listServices a second time, with the same pool and value as
   * c_set_0. The toolbar then reads this variable by bean name.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_c_set_4.setVar("widgetInstanceName");
    _jspx_th_c_set_4.setValue("listServices");
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Inserts the add-to-list toolbar, passing it seven values drawn from page variables and the
   * dependee list. Every put runs once, in the order written, and the toolbar receives them
   * through the parent link.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_tiles_insert_2.setDefinition(".toolbar.addToList");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_4((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_5((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_6((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_7((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_8((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("    \n  ");
        if (_jspx_meth_tiles_put_9((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_10((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Passes the addToListUrl page variable that c_set_3 stored just before this insert.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_4.setName("addToListUrl");
    _jspx_th_tiles_put_4.setBeanName("addToListUrl");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Passes widgetInstanceName, letting the toolbar refer to the same listServices widget that the
   * table's checkboxes use.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_5.setName("widgetInstanceName");
    _jspx_th_tiles_put_5.setBeanName("widgetInstanceName");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Passes the full appSvcDependees collection to the toolbar as listItems.
   */
  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_6.setName("listItems");
    _jspx_th_tiles_put_6.setBeanName("appSvcDependees");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Passes the scoped attribute numAppSvcDependees as listSize. Like appSvcDependees, it is only
   * read here, never set.
   */
  private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_7.setName("listSize");
    _jspx_th_tiles_put_7.setBeanName("numAppSvcDependees");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
    return false;
  }

  /**
   * Passes selfAction as the paging action, so page-number links lead back to this listing with
   * the same identifiers.
   */
  private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_8.setName("pageNumAction");
    _jspx_th_tiles_put_8.setBeanName("selfAction");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_8);
    return false;
  }

  /**
   * The literal 5 matches the sortAttr of the service-name column, the table's default sort. Both
   * numbers have to change together.
   */
  private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_9.setName("defaultSortColumn");
    _jspx_th_tiles_put_9.setValue("5");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_9);
    return false;
  }

  /**
   * Passes selfAction as the page-size action as well. Page-number links and page-size changes
   * both return to the same URL.
   */
  private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_10.setName("pageSizeAction");
    _jspx_th_tiles_put_10.setBeanName("selfAction");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_10);
    return false;
  }

  /**
   * Inserts the depender tab header after the form has ended. Its parent is null, so it is a
   * top-level tag.
   */
  private boolean _jspx_meth_tiles_insert_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent(null);
    _jspx_th_tiles_insert_3.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_11((JspTag) _jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_tiles_put_12((JspTag) _jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * The depender tab's label key, the counterpart of DependeesTab in tiles_put_2.
   */
  private boolean _jspx_meth_tiles_put_11(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_11.setName("tabKey");
    _jspx_th_tiles_put_11.setValue("resource.application.inventory.services.DependersTab");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_11);
    return false;
  }

  /**
   * Reads the same appSvcCurrentName variable as the dependee tab, so both headers show the same
   * service or cluster name.
   */
  private boolean _jspx_meth_tiles_put_12(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_12.setName("tabName");
    _jspx_th_tiles_put_12.setBeanName("appSvcCurrentName");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_12);
    return false;
  }

  /**
   * Chooses between the empty placeholder and the live table for dependers, working as c_choose_1
   * does for dependees.
   */
  private boolean _jspx_meth_c_choose_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent(null);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_3((JspTag) _jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_4((JspTag) _jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * Takes this branch when appSvcDependers is missing or empty, writing a static placeholder in
   * the same five-column shape as the dependee placeholder.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_3.setTest("${empty appSvcDependers}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        // Uses the same widths as the dependee placeholder even though display_table_1 has no
        // checkbox column. Its four data columns are 10% and three of 30%.
        out.write("\n<div id=\"listDiv\">\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"listTable\">\n  <tr>\n  <td width=\"1%\" class=\"ListHeaderCheckbox\">");
        if (_jspx_meth_html_img_2((JspTag) _jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"10%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_5((JspTag) _jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"30%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_6((JspTag) _jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"30%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_7((JspTag) _jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</td>\n  <td width=\"30%\" class=\"ListHeaderOff\">");
        if (_jspx_meth_fmt_message_8((JspTag) _jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n  <tr class=\"ListRow\">\n  <td class=\"ListCellCheckbox\">");
        if (_jspx_meth_html_img_3((JspTag) _jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</td>\n  <td class=\"ListCell\" colspan=\"4\"><i>");
        if (_jspx_meth_fmt_message_9((JspTag) _jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</i></td>\n  </tr>\n</table>\n</div>\n");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * The spacer for the placeholder's header checkbox cell, sized 10 by 10 like the dependee
   * placeholder's.
   */
  private boolean _jspx_meth_html_img_2(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_el_img_2 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_el_img_2.setPageContext(_jspx_page_context);
    _jspx_th_el_img_2.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_el_img_2.setPageExpr("/images/spacer.gif");
    _jspx_th_el_img_2.setWidthExpr("10");
    _jspx_th_el_img_2.setHeightExpr("10");
    _jspx_th_el_img_2.setBorderExpr("0");
    int _jspx_eval_el_img_2 = _jspx_th_el_img_2.doStartTag();
    if (_jspx_th_el_img_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_el_img_2);
    return false;
  }

  /**
   * Dependencies header text for the depender placeholder, from the same key as fmt_message_0.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_5.setKey("resource.application.DependenciesTH");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Service header text for the depender placeholder.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_6.setKey("resource.application.ServiceTH");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Type header text for the depender placeholder.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_7.setKey("resource.application.TypeTH");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Host-server header text for the depender placeholder.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_8.setKey("resource.application.HostServerTH");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * The spacer in the checkbox cell of the depender placeholder's single message row.
   */
  private boolean _jspx_meth_html_img_3(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_el_img_3 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_el_img_3.setPageContext(_jspx_page_context);
    _jspx_th_el_img_3.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_el_img_3.setPageExpr("/images/spacer.gif");
    _jspx_th_el_img_3.setWidthExpr("10");
    _jspx_th_el_img_3.setHeightExpr("10");
    _jspx_th_el_img_3.setBorderExpr("0");
    int _jspx_eval_el_img_3 = _jspx_th_el_img_3.doStartTag();
    if (_jspx_th_el_img_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_el_img_3);
    return false;
  }

  /**
   * Writes the NoDependers message. Its one argument comes from the nested choose, buffered the
   * same way as in fmt_message_4.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_9.setKey("resource.application.inventory.services.NoDependers");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_eval_fmt_message_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_9 != BodyTag.EVAL_BODY_INCLUDE) {
        // Nested helpers now write into this message's body, so the fmt:param below reaches this
        // message and not the page.
        out = pageContext.pushBody();
        _jspx_th_fmt_message_9.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_9.doInitBody();
      }
      do {
        if (_jspx_meth_c_choose_4((JspTag) _jspx_th_fmt_message_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_9 != BodyTag.EVAL_BODY_INCLUDE) {
        // Restores the outer writer so the formatted message is written to the page when doEndTag
        // runs.
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Chooses the message argument, cluster or service name, with no whitespace written into the
   * message body.
   */
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_fmt_message_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent((Tag) _jspx_th_fmt_message_9);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_4((JspTag) _jspx_th_c_choose_4, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_3((JspTag) _jspx_th_c_choose_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  /**
   * The cluster test once more. A true isCluster selects the cluster's name as the argument of the
   * NoDependers message.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_4.setTest("${appSvcCurrent.isCluster == true}");
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_param_2((JspTag) _jspx_th_c_when_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Adds the cluster name as the next argument of the NoDependers message, found through the chain
   * of when, then choose, then message.
   */
  private boolean _jspx_meth_fmt_param_2(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_2 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(org.apache.taglibs.standard.tag.el.fmt.ParamTag.class);
    _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_2.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_fmt_param_2.setValue("${appSvcCurrent.serviceCluster.name}");
    int _jspx_eval_fmt_param_2 = _jspx_th_fmt_param_2.doStartTag();
    if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
    return false;
  }

  /**
   * Runs when c_when_4 did not, supplying the service name instead.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_param_3((JspTag) _jspx_th_c_otherwise_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Adds appSvcCurrent.service.name as the only argument of the NoDependers message.
   */
  private boolean _jspx_meth_fmt_param_3(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_3 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(org.apache.taglibs.standard.tag.el.fmt.ParamTag.class);
    _jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_3.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_fmt_param_3.setValue("${appSvcCurrent.service.name}");
    int _jspx_eval_fmt_param_3 = _jspx_th_fmt_param_3.doStartTag();
    if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
    return false;
  }

  /**
   * Runs when appSvcDependers is not empty and writes the live depender table.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_display_table_1((JspTag) _jspx_th_c_otherwise_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Lists appSvcDependers with the same paging, action and per-row name service as the dependee
   * table, but with no checkbox column. Reusing the name service causes no clash because
   * display_table_0 has finished before this table starts.
   */
  private boolean _jspx_meth_display_table_1(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:table
    TableTag _jspx_th_display_table_1 = (TableTag) _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.get(org.hyperic.hq.ui.taglib.display.TableTag.class);
    _jspx_th_display_table_1.setPageContext(_jspx_page_context);
    _jspx_th_display_table_1.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_display_table_1.setItems("${appSvcDependers}");
    _jspx_th_display_table_1.setCellspacing("0");
    _jspx_th_display_table_1.setCellpadding("0");
    _jspx_th_display_table_1.setWidth("100%");
    _jspx_th_display_table_1.setAction("${selfAction}");
    _jspx_th_display_table_1.setVar("service");
    // Same two-step lookup as the dependee table, except that DependerPageSize supplies the name
    // of the request attribute holding the page size.
    _jspx_th_display_table_1.setPageSize("${requestScope[DependerPageSize]}");
    int _jspx_eval_display_table_1 = _jspx_th_display_table_1.doStartTag();
    if (_jspx_eval_display_table_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_table_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_table_1.setBodyContent((BodyContent) out);
        _jspx_th_display_table_1.doInitBody();
      }
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_5((JspTag) _jspx_th_display_table_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_6((JspTag) _jspx_th_display_table_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_display_column_7((JspTag) _jspx_th_display_table_1, _jspx_page_context))
          return true;
        out.write(" \n  ");
        if (_jspx_meth_display_column_8((JspTag) _jspx_th_display_table_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_display_table_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_table_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_table_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.reuse(_jspx_th_display_table_1);
    return false;
  }

  /**
   * The first depender column, an image link bound to appServiceId. It matches column_1 of the
   * dependee table, including its 10% width and middle alignment.
   */
  private boolean _jspx_meth_display_column_5(JspTag _jspx_th_display_table_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_5 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align.get(org.hyperic.hq.ui.taglib.display.LocalizedColumnTag.class);
    _jspx_th_display_column_5.setPageContext(_jspx_page_context);
    _jspx_th_display_column_5.setParent((Tag) _jspx_th_display_table_1);
    _jspx_th_display_column_5.setWidth("10%");
    _jspx_th_display_column_5.setAlign("middle");
    _jspx_th_display_column_5.setProperty("appServiceId");
    _jspx_th_display_column_5.setTitle("resource.application.inventory.services.DependenciesTH");
    _jspx_th_display_column_5.setStyleClass("ListCell");
    _jspx_th_display_column_5.setHeaderStyleClass("ListHeader");
    int _jspx_eval_display_column_5 = _jspx_th_display_column_5.doStartTag();
    if (_jspx_eval_display_column_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_display_column_5.setBodyContent((BodyContent) out);
        _jspx_th_display_column_5.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_display_imagelinkdecorator_1((JspTag) _jspx_th_display_column_5, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_display_column_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_display_column_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_display_column_width_title_styleClass_property_headerStyleClass_align.reuse(_jspx_th_display_column_5);
    return false;
  }

  /**
   * Gives each depender row a link back to this listing for that row's service, so the user can
   * move from a service to the services that depend on it. The href template is the same as in
   * imagelinkdecorator_0.
   */
  private boolean _jspx_meth_display_imagelinkdecorator_1(JspTag _jspx_th_display_column_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:imagelinkdecorator
    ImageLinkDecorator _jspx_th_display_imagelinkdecorator_1 = (ImageLinkDecorator) _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody.get(org.hyperic.hq.ui.taglib.display.ImageLinkDecorator.class);
    _jspx_th_display_imagelinkdecorator_1.setPageContext(_jspx_page_context);
    _jspx_th_display_imagelinkdecorator_1.setParent((Tag) _jspx_th_display_column_5);
    _jspx_th_display_imagelinkdecorator_1.setHref("/resource/application/Inventory.do?mode=listServiceDependencies&appSvcId=${service.appServiceId}&rid=${Resource.id}&type=${Resource.entityId.type}");
    _jspx_th_display_imagelinkdecorator_1.setId("${service.name}");
    _jspx_th_display_imagelinkdecorator_1.setSrc("/images/fb_view.gif");
    int _jspx_eval_display_imagelinkdecorator_1 = _jspx_th_display_imagelinkdecorator_1.doStartTag();
    if (_jspx_th_display_imagelinkdecorator_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_display_imagelinkdecorator_src_id_href_nobody.reuse(_jspx_th_display_imagelinkdecorator_1);
    return false;
  }

  /**
   * The depender service-name column, the default sort with sortAttr 5. Each name links to the
   * service's view page, built the same way as in column_2.
   */
  private boolean _jspx_meth_display_column_6(JspTag _jspx_th_display_table_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_6 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody.get(org.hyperic.hq.ui.taglib.display.LocalizedColumnTag.class);
    _jspx_th_display_column_6.setPageContext(_jspx_page_context);
    _jspx_th_display_column_6.setParent((Tag) _jspx_th_display_table_1);
    _jspx_th_display_column_6.setWidth("30%");
    _jspx_th_display_column_6.setProperty("name");
    _jspx_th_display_column_6.setSort("true");
    _jspx_th_display_column_6.setSortAttr(new Integer(5));
    _jspx_th_display_column_6.setDefaultSort(true);
    _jspx_th_display_column_6.setTitle("resource.application.inventory.services.ServiceTH");
    _jspx_th_display_column_6.setHref("/resource/${service.entityId.typeName}/Inventory.do?mode=view&rid=${service.id}&type=${service.appdefType}");
    int _jspx_eval_display_column_6 = _jspx_th_display_column_6.doStartTag();
    if (_jspx_th_display_column_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody.reuse(_jspx_th_display_column_6);
    return false;
  }

  /**
   * The depender type column, sortable through sortAttr 4 but not the default.
   */
  private boolean _jspx_meth_display_column_7(JspTag _jspx_th_display_table_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_7 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.get(org.hyperic.hq.ui.taglib.display.LocalizedColumnTag.class);
    _jspx_th_display_column_7.setPageContext(_jspx_page_context);
    _jspx_th_display_column_7.setParent((Tag) _jspx_th_display_table_1);
    _jspx_th_display_column_7.setWidth("30%");
    _jspx_th_display_column_7.setProperty("serviceType.name");
    _jspx_th_display_column_7.setSort("true");
    _jspx_th_display_column_7.setSortAttr(new Integer(4));
    _jspx_th_display_column_7.setDefaultSort(false);
    _jspx_th_display_column_7.setTitle("resource.application.inventory.services.TypeTH");
    int _jspx_eval_display_column_7 = _jspx_th_display_column_7.doStartTag();
    if (_jspx_th_display_column_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.reuse(_jspx_th_display_column_7);
    return false;
  }

  /**
   * The depender host-server column, showing server.name, with no sort settings.
   */
  private boolean _jspx_meth_display_column_8(JspTag _jspx_th_display_table_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:column
    LocalizedColumnTag _jspx_th_display_column_8 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_property_nobody.get(org.hyperic.hq.ui.taglib.display.LocalizedColumnTag.class);
    _jspx_th_display_column_8.setPageContext(_jspx_page_context);
    _jspx_th_display_column_8.setParent((Tag) _jspx_th_display_table_1);
    _jspx_th_display_column_8.setWidth("30%");
    _jspx_th_display_column_8.setProperty("server.name");
    _jspx_th_display_column_8.setTitle("resource.application.inventory.services.HostServerTH");
    int _jspx_eval_display_column_8 = _jspx_th_display_column_8.doStartTag();
    if (_jspx_th_display_column_8.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_display_column_width_title_property_nobody.reuse(_jspx_th_display_column_8);
    return false;
  }

  /**
   * Builds returnUrl for the link back to the resource's view page, using three c:param children
   * instead of a query string in the value. With Resource.id 7 and type 4 it becomes the context
   * path plus /resource/application/Inventory.do?mode=view&rid=7&type=4, parameters in call order.
   */
  private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_1 = (UrlTag) _jspx_tagPool_c_url_var_value.get(org.apache.taglibs.standard.tag.el.core.UrlTag.class);
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    _jspx_th_c_url_1.setVar("returnUrl");
    _jspx_th_c_url_1.setValue("/resource/application/Inventory.do");
    int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
    if (_jspx_eval_c_url_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The body is buffered so that the parameter tags run inside it. They hand their values to
        // the parent url tag rather than writing output.
        _jspx_th_c_url_1.setBodyContent((BodyContent) out);
        _jspx_th_c_url_1.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_c_param_0((JspTag) _jspx_th_c_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_param_1((JspTag) _jspx_th_c_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_param_2((JspTag) _jspx_th_c_url_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_url_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_url_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_1);
    return false;
  }

  /**
   * Adds mode=view as the first query parameter. c:param URL-encodes both its name and its value.
   */
  private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_0 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_1);
    _jspx_th_c_param_0.setName("mode");
    _jspx_th_c_param_0.setValue("view");
    int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Adds Resource.id as rid. If Resource.id evaluates to null, the parameter carries an empty
   * value.
   */
  private boolean _jspx_meth_c_param_1(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_1 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
    _jspx_th_c_param_1.setPageContext(_jspx_page_context);
    _jspx_th_c_param_1.setParent((Tag) _jspx_th_c_url_1);
    _jspx_th_c_param_1.setName("rid");
    _jspx_th_c_param_1.setValue("${Resource.id}");
    int _jspx_eval_c_param_1 = _jspx_th_c_param_1.doStartTag();
    if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
    return false;
  }

  /**
   * Adds Resource.entityId.type as type, the last of the three parameters on returnUrl.
   */
  private boolean _jspx_meth_c_param_2(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_2 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
    _jspx_th_c_param_2.setPageContext(_jspx_page_context);
    _jspx_th_c_param_2.setParent((Tag) _jspx_th_c_url_1);
    _jspx_th_c_param_2.setName("type");
    _jspx_th_c_param_2.setValue("${Resource.entityId.type}");
    int _jspx_eval_c_param_2 = _jspx_th_c_param_2.doStartTag();
    if (_jspx_th_c_param_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
    return false;
  }

  /**
   * Writes a link whose href is the returnUrl built just before. Its body, the localized return
   * text, is buffered and becomes the link's text once the end tag writes the anchor.
   */
  private boolean _jspx_meth_html_link_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_el_link_0 = (ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_el_link_0.setPageContext(_jspx_page_context);
    _jspx_th_el_link_0.setParent(null);
    // returnUrl already includes the context path from c:url, so the href goes in as a finished
    // URL.
    _jspx_th_el_link_0.setHrefExpr("${returnUrl}");
    int _jspx_eval_el_link_0 = _jspx_th_el_link_0.doStartTag();
    if (_jspx_eval_el_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_el_link_0.setBodyContent((BodyContent) out);
        _jspx_th_el_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_10((JspTag) _jspx_th_el_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_el_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_el_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_el_link_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_el_link_0);
    return false;
  }

  /**
   * Resolves the ReturnLink key. Because the link pushed a body, this text goes into the link's
   * buffer, not straight onto the page.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_el_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_el_link_0);
    _jspx_th_fmt_message_10.setKey("resource.application.inventory.services.ReturnLink");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Inserts the page footer definition. It has no body and no puts, so it uses the _nobody insert
   * pool and ignores the doStartTag result.
   */
  private boolean _jspx_meth_tiles_insert_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent(null);
    _jspx_th_tiles_insert_4.setDefinition(".page.footer");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }
}
