/*
 * Renders the settings page for the metric viewer dashboard portlet. The page holds a form that
 * posts to /dashboard/ModifyMetricViewer with a title field and selects for the number of
 * resources, the resource type, the metric and the sort order, followed by a paged,
 * checkbox-selectable table of resources and an add-to-list toolbar. _jspService writes fixed
 * markup and script in page order and calls one private helper per custom tag; a helper for a tag
 * with nested tags calls its children's helpers, passing itself as parent, so control walks the
 * tag tree depth first. Tag handlers are borrowed from pools that _jspInit creates and _jspDestroy
 * releases. Variables set at the top (pageSize, widgetInstanceName, selfAction) are read by later
 * tags, so those helpers must run first. A helper that returns true means a tag asked to skip the
 * rest of the page, and each caller up the chain returns at once.
 */
package org.apache.jsp.portlet.metricViewer;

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
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.ParamTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.HelpTag;
import org.hyperic.hq.ui.taglib.PageSizeTag;
import org.hyperic.hq.ui.taglib.display.CheckBoxDecorator;
import org.hyperic.hq.ui.taglib.display.LocalizedColumnTag;
import org.hyperic.hq.ui.taglib.display.TableTag;

/**
 * Servlet for this page. HttpJspBase runs _jspInit once when the servlet starts, routes every
 * request to _jspService and calls _jspDestroy on shutdown. One instance serves all concurrent
 * requests, so per-request state lives only in locals and in the PageContext; the only instance
 * state is the set of tag handler pools, which every request shares.
 */
public final class Properties_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Paths of the six tag library descriptors this page uses, exposed through getDependants so
     * the JSP container can tell when one of them changes. It is filled once in the static block
     * below and never altered afterwards.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Capacity six matches the six descriptors added next; adding a taglib means adding a path
        // here as well.
        _jspx_dependants = new Vector(6);
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/display.tld");
        _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    }

    /**
     * One pool per distinct combination of tag class and attribute set used on the page, named by
     * prefix, tag and attribute names. Tags with the same combination share a pool: for example
     * _jspx_tagPool_fmt_message_key_nobody serves all fifteen fmt:message helpers and
     * _jspx_tagPool_c_out_value_nobody serves the six c:out helpers. A handler taken from a pool
     * keeps its old attribute values, so each helper must call every setter for its pool's
     * attributes before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_hq_pageSize_var_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_hq_help_nobody;
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
    private TagHandlerPool _jspx_tagPool_html_text_property_onkeypress_maxlength_nobody;
    private TagHandlerPool _jspx_tagPool_html_select_property;
    private TagHandlerPool _jspx_tagPool_html_option_value_nobody;
    private TagHandlerPool _jspx_tagPool_html_select_property_onchange;
    private TagHandlerPool _jspx_tagPool_html_option_value_style_disabled;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_html_option_value;
    private TagHandlerPool _jspx_tagPool_html_option_value_disabled;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Serves only _jspx_meth_display_table_0; its name lists the seven attributes that helper
     * sets.
     */
    private TagHandlerPool _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action;
    private TagHandlerPool _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass;
    private TagHandlerPool _jspx_tagPool_display_checkboxdecorator_value_styleClass_onclick_name_nobody;
    private TagHandlerPool _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody;
    private TagHandlerPool _jspx_tagPool_display_column_width_title_property_nobody;
    private TagHandlerPool _jspx_tagPool_c_url_var_value_context;
    private TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

    /**
     * Returns the static descriptor list itself rather than a copy, so callers see the same Vector
     * every time and must not modify it.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds every pool from this servlet's configuration before any request is served. Each field
     * assigned here needs a matching release in _jspDestroy; a pool added to the fields but not
     * here would leave its helper with a null pool and a NullPointerException on first use.
     */
    public void _jspInit() {
        _jspx_tagPool_hq_pageSize_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_hq_help_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_property_onkeypress_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value_style_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_checkboxdecorator_value_styleClass_onclick_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_column_width_title_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_var_value_context = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool built in _jspInit, which lets pooled handlers free their resources when
     * the servlet is taken out of service. The list must stay in step with _jspInit and the field
     * declarations.
     */
    public void _jspDestroy() {
        _jspx_tagPool_hq_pageSize_var_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_url_var_value_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_hq_help_nobody.release();
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_name_beanName_nobody.release();
        _jspx_tagPool_html_img_width_page_height_border_nobody.release();
        _jspx_tagPool_html_text_property_onkeypress_maxlength_nobody.release();
        _jspx_tagPool_html_select_property.release();
        _jspx_tagPool_html_option_value_nobody.release();
        _jspx_tagPool_html_select_property_onchange.release();
        _jspx_tagPool_html_option_value_style_disabled.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_html_option_value_disabled.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.release();
        _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.release();
        _jspx_tagPool_display_checkboxdecorator_value_styleClass_onclick_name_nobody.release();
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.release();
        _jspx_tagPool_display_column_width_title_property_nobody.release();
        _jspx_tagPool_c_url_var_value_context.release();
        _jspx_tagPool_c_param_value_name_nobody.release();
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
    }

    /**
     * Handles one request by writing the page top to bottom. Static fragments are written
     * directly; each custom tag is delegated to a helper that returns true only when the tag's
     * doEndTag asked to skip the rest of the page, in which case this method returns without
     * writing anything further. Any other failure is caught below and turned into a forward to the
     * error page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // All locals start null so the catch and finally blocks can tell how far setup got before
        // a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // Implicit JSP objects such as page, application, config and session are set up for the
        // page's scripting scope even where the page body does not read them.
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type must be set before the page context is created and anything is
            // written, because output may be committed once the buffer fills.
            response.setContentType("text/html");
            // Creates the page context with /common/Error.jsp as the error page, a session (so
            // getSession below returns the user's session, created if needed), an 8192-character
            // output buffer and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // This writer is the page's buffered JspWriter; nested helpers fetch the current
            // writer from the page context themselves, because body tags may push a different one.
            out = pageContext.getOut();
            // Kept separately from out so the catch block can reach the original page writer even
            // if out was reassigned.
            _jspx_out = out;

            // Blank lines left by the page's directives ahead of the first tag; they reach the
            // client as whitespace.
            out.write("\n\n\n\n\n\n\n\n\n\n\n");
            // Must run before the display table helper, which reads the pageSize variable set
            // here.
            if (_jspx_meth_hq_pageSize_0(_jspx_page_context))
                return;
            out.write('\n');
            // Sets widgetInstanceName to resources; the two c:out calls in the script and the
            // toolbar's widgetInstanceName put all read it, so it must come first.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write('\n');
            // Stores the context-relative URL of the metric viewer admin action as selfAction,
            // read later by the table's action and by the toolbar's paging puts.
            if (_jspx_meth_c_url_0(_jspx_page_context))
                return;
            // The rewrite helper writes the URL of /js/listWidget.js into the src attribute, so
            // the helper's output must sit exactly between these two fragments.
            out.write("\n\n<script language=\"JavaScript\" src=\"");
            if (_jspx_meth_html_rewrite_0(_jspx_page_context))
                return;
            // The script creates pageData and passes the widget instance name to
            // initializeWidgetProperties, then fetches widgetProperties for the same name;
            // widgetProperties is the object the checkbox handlers in the table pass to ToggleAll
            // and ToggleSelection.
            out.write("\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nvar pageData = new Array();\ninitializeWidgetProperties('");
            if (_jspx_meth_c_out_0(_jspx_page_context))
                return;
            out.write("');\nwidgetProperties = getWidgetProperties('");
            if (_jspx_meth_c_out_1(_jspx_page_context))
                return;
            // The help helper's output becomes the content of a single-quoted script string
            // assigned to help.
            out.write("');\nvar help = '");
            if (_jspx_meth_hq_help_0(_jspx_page_context))
                return;
            // handleEnter returns false for key code 13 so pressing Enter in the title field does
            // not submit the form. selectValidOption moves each select forward past options whose
            // value is -1, the disabled heading and spacer entries below, and
            // submitMetricViewerForm does that before submitting, so a heading is never posted as
            // the chosen value.
            out.write("';\n</script>\n<script type=\"text/javascript\">\n/***********************************************/\n/* Disable \"Enter\" key in Form script- By Jane Roe(jroe@mail.example)\n/* This notice must stay intact for use\n/* Visit http://www.dynamicdrive.com/ for full source code\n/***********************************************/\n\nfunction handleEnter (field, event) {\n\t\tvar keyCode = event.keyCode ? event.keyCode : event.which ? event.which : event.charCode;\n\t\tif (keyCode == 13) {\n\t\t\tvar i;\n\t\t\tfor (i = 0; i < field.form.elements.length; i++)\n\t\t\t\tif (field == field.form.elements[i])\n\t\t\t\t\tbreak;\n\t\t\t//i = (i + 1) % field.form.elements.length;\n\t\t\t//field.form.elements[i].focus();\n\t\t\treturn false;\n\t\t}\n\t\telse\n\t\treturn true;\n\t}\n\nfunction selectValidOption() {\n    var sels = document.getElementsByTagName('select');\n    for(var i=0; i < sels.length; i++) {\n      while(sels[i].options[sels[i].selectedIndex].value == \"-1\") {\n        sels[i].selectedIndex++;\n      }\n    }\n}\n\nfunction submitMetricViewerForm() {\n    selectValidOption();\n");
            // The script submits MetricViewerForm by name, and later tags read
            // MetricViewerForm.token, so both rely on the form bean being exposed under that name.
            // Pushing selectValidOption onto onloads moves any select that starts on a -1 entry
            // once the page has loaded.
            out.write("    MetricViewerForm.submit();\n}\n\nonloads.push(selectValidOption);\n</script>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr class=\"PageTitle\">\n    <td rowspan=\"99\">");
            // The opening table lays out the page title row; the rowspan 99 cells hold spacer
            // images on the left edge so the content rows below line up.
            if (_jspx_meth_html_img_0(_jspx_page_context))
                return;
            out.write("</td>\n    <td>");
            if (_jspx_meth_html_img_1(_jspx_page_context))
                return;
            out.write("</td>\n    <td width=\"35%\" class=\"PageTitle\" nowrap>");
            // Title text comes from the message resources under dash.home.MetricViewer.Title, so
            // it follows the request's locale.
            if (_jspx_meth_fmt_message_0(_jspx_page_context))
                return;
            out.write("</td>\n    <td width=\"32%\">");
            if (_jspx_meth_html_img_2(_jspx_page_context))
                return;
            out.write("</td>\n    <td width=\"32%\">");
            if (_jspx_meth_html_img_3(_jspx_page_context))
                return;
            out.write("</td>\n    <td width=\"1%\">");
            if (_jspx_meth_html_img_4(_jspx_page_context))
                return;
            // The second row carries the top-left corner image of the title bar and a 10-pixel
            // high spacer.
            out.write("</td>\n  </tr>\n  <tr>\n    <td valign=\"top\" align=\"left\" rowspan=\"99\">");
            if (_jspx_meth_html_img_5(_jspx_page_context))
                return;
            out.write("</td>\n    <td >");
            if (_jspx_meth_html_img_6(_jspx_page_context))
                return;
            out.write("</td>\n  </tr>\n  <tr valign=\"top\">\n    <td colspan='3'>\n      ");
            // The whole form, including the settings table, the resource list and the toolbar, is
            // rendered inside this one helper.
            if (_jspx_meth_html_form_0(_jspx_page_context))
                return;
            out.write("\n\n    </td>\n  </tr>\n  <tr>\n    <td colspan=\"4\">");
            // Bottom spacer of 13 pixels, written after the form closes.
            if (_jspx_meth_html_img_10(_jspx_page_context))
                return;
            out.write("</td>\n  </tr>\n</table>\n\n");
        } catch (Throwable t) {
            // SkipPageException signals a deliberate stop by a tag and is not an error, so it is
            // swallowed silently; everything else is reported.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards buffered output that has not been sent yet so the error page starts
                // from a clean buffer; anything already flushed after the 8192-character buffer
                // filled cannot be withdrawn.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Forwards to /common/Error.jsp, the error page named when the page context was
                // created; if creating the page context itself failed there is no context and the
                // throwable is dropped.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Always returns the page context to the factory, on success, skip or error, so it can
            // be reused for later requests.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the hq:pageSize tag, which stores a value under the name pageSize. The display table
     * later reads it through the expression ${pageSize}, so this helper must run before
     * _jspx_meth_display_table_0. Like every helper here it returns true only when the tag ends
     * with SKIP_PAGE.
     */
    private boolean _jspx_meth_hq_pageSize_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:pageSize
        PageSizeTag _jspx_th_hq_pageSize_0 = (PageSizeTag) _jspx_tagPool_hq_pageSize_var_nobody.get(PageSizeTag.class);
        _jspx_th_hq_pageSize_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag with no enclosing custom tag.
        _jspx_th_hq_pageSize_0.setParent(null);
        _jspx_th_hq_pageSize_0.setVar("pageSize");
        // The tag has no body, so the result of doStartTag is not acted on; only doEndTag decides
        // whether the page continues.
        int _jspx_eval_hq_pageSize_0 = _jspx_th_hq_pageSize_0.doStartTag();
        // SKIP_PAGE tells the caller chain to stop rendering; on that path the handler is not
        // passed back to the pool.
        if (_jspx_th_hq_pageSize_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Returns the handler to the pool so the next use of the same tag and attribute set can
        // take it.
        _jspx_tagPool_hq_pageSize_var_nobody.reuse(_jspx_th_hq_pageSize_0);
        return false;
    }

    /**
     * Sets widgetInstanceName to the literal string resources. The script's two c:out calls and
     * the toolbar's widgetInstanceName put all read this name, so reordering it after them would
     * leave them without a value.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("widgetInstanceName");
        _jspx_th_c_set_0.setValue("resources");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Builds the URL of the metric viewer admin action under the name selfAction. Because the
     * value starts with a slash, c:url treats it as context-relative, prefixing the application's
     * context path and adding session encoding; with a context path of /app the result would begin
     * /app/dashboard/Admin.do?mode=metricViewer.
     */
    private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(UrlTag.class);
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent(null);
        _jspx_th_c_url_0.setVar("selfAction");
        _jspx_th_c_url_0.setValue("/dashboard/Admin.do?mode=metricViewer");
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
        return false;
    }

    /**
     * Writes the URL of /js/listWidget.js relative to the application context, so the script tag
     * keeps working wherever the application is deployed.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        ELRewriteTag _jspx_th_html_rewrite_0 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(ELRewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPageExpr("/js/listWidget.js");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Writes widgetInstanceName into the argument of initializeWidgetProperties. c:out escapes XML
     * special characters by default, so a value holding a quote or angle bracket is written as an
     * entity rather than breaking out of the script string.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${widgetInstanceName}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Same value as _jspx_meth_c_out_0, this time as the argument of getWidgetProperties; both
     * calls must name the same widget for widgetProperties to match the initialized state.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${widgetInstanceName}");
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Runs hq:help with no attributes; whatever it writes becomes the contents of the script
     * variable help.
     */
    private boolean _jspx_meth_hq_help_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:help
        HelpTag _jspx_th_hq_help_0 = (HelpTag) _jspx_tagPool_hq_help_nobody.get(HelpTag.class);
        _jspx_th_hq_help_0.setPageContext(_jspx_page_context);
        _jspx_th_hq_help_0.setParent(null);
        int _jspx_eval_hq_help_0 = _jspx_th_hq_help_0.doStartTag();
        if (_jspx_th_hq_help_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_hq_help_nobody.reuse(_jspx_th_hq_help_0);
        return false;
    }

    /**
     * 5 by 1 pixel transparent spacer in the left column of the title row, with an empty alt text.
     */
    private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent(null);
        _jspx_th_html_img_0.setBorderExpr("0");
        _jspx_th_html_img_0.setWidthExpr("5");
        _jspx_th_html_img_0.setAltExpr("");
        _jspx_th_html_img_0.setHeightExpr("1");
        _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * 15 by 1 pixel spacer in the second column of the title row.
     */
    private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent(null);
        _jspx_th_html_img_1.setBorderExpr("0");
        _jspx_th_html_img_1.setWidthExpr("15");
        _jspx_th_html_img_1.setAltExpr("");
        _jspx_th_html_img_1.setHeightExpr("1");
        _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Writes the page title from the message resources under dash.home.MetricViewer.Title.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("dash.home.MetricViewer.Title");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * 1 by 1 pixel spacer filling a 32 percent cell of the title row.
     */
    private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent(null);
        _jspx_th_html_img_2.setBorderExpr("0");
        _jspx_th_html_img_2.setWidthExpr("1");
        _jspx_th_html_img_2.setAltExpr("");
        _jspx_th_html_img_2.setHeightExpr("1");
        _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * 202 by 32 pixel spacer; at 32 pixels tall it is the largest image in the row and so sets the
     * title row's height.
     */
    private boolean _jspx_meth_html_img_3(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent(null);
        _jspx_th_html_img_3.setBorderExpr("0");
        _jspx_th_html_img_3.setWidthExpr("202");
        _jspx_th_html_img_3.setAltExpr("");
        _jspx_th_html_img_3.setHeightExpr("32");
        _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
        int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
        return false;
    }

    /**
     * 1 by 1 pixel spacer in the narrow 1 percent cell that ends the title row.
     */
    private boolean _jspx_meth_html_img_4(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_4 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
        _jspx_th_html_img_4.setPageContext(_jspx_page_context);
        _jspx_th_html_img_4.setParent(null);
        _jspx_th_html_img_4.setBorderExpr("0");
        _jspx_th_html_img_4.setWidthExpr("1");
        _jspx_th_html_img_4.setAltExpr("");
        _jspx_th_html_img_4.setHeightExpr("1");
        _jspx_th_html_img_4.setPageExpr("/images/spacer.gif");
        int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_4);
        return false;
    }

    /**
     * Top-left corner image of the title bar, 8 by 8 pixels, in the left cell spanning the
     * remaining rows.
     */
    private boolean _jspx_meth_html_img_5(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_5 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
        _jspx_th_html_img_5.setPageContext(_jspx_page_context);
        _jspx_th_html_img_5.setParent(null);
        _jspx_th_html_img_5.setBorderExpr("0");
        _jspx_th_html_img_5.setWidthExpr("8");
        _jspx_th_html_img_5.setAltExpr("");
        _jspx_th_html_img_5.setHeightExpr("8");
        _jspx_th_html_img_5.setPageExpr("/images/title_TLcorner.gif");
        int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_5);
        return false;
    }

    /**
     * 1 by 10 pixel spacer that separates the title row from the form row.
     */
    private boolean _jspx_meth_html_img_6(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_6 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
        _jspx_th_html_img_6.setPageContext(_jspx_page_context);
        _jspx_th_html_img_6.setParent(null);
        _jspx_th_html_img_6.setBorderExpr("0");
        _jspx_th_html_img_6.setWidthExpr("1");
        _jspx_th_html_img_6.setAltExpr("");
        _jspx_th_html_img_6.setHeightExpr("10");
        _jspx_th_html_img_6.setPageExpr("/images/spacer.gif");
        int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
        if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_6);
        return false;
    }

    /**
     * Renders the Struts form posting to /dashboard/ModifyMetricViewer, with every nested helper
     * given this tag as parent so the field tags can find their form and its bean. The body runs
     * once unless doAfterBody asks for another pass. Each nested helper that returns true makes
     * this helper return true straight away, which skips the rest of the form and the page.
     */
    private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_action.get(ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        // The action path is resolved by Struts against its action mappings, which also decide
        // which form bean backs the fields below.
        _jspx_th_html_form_0.setActionExpr("/dashboard/ModifyMetricViewer");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // SKIP_BODY would leave out the entire body, including the fields, table and toolbar, but
        // the end tag still runs.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\n      ");
                // First tab header, labelled by dash.settings.DisplaySettings, above the settings
                // block.
                if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n\n      ");
                // Inserts the general settings block, passing in the portlet name.
                if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The settings table has four columns; label cells take 20 percent and content
                // cells span three columns with 80 percent.
                out.write("\n      <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n        <tr>\n          <td colspan=\"4\" class=\"BlockContent\">");
                if (_jspx_meth_html_img_7(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n        </tr>\n         <tr valign=\"top\">\n          <td width=\"20%\" class=\"BlockLabel\" valign=\"center\">");
                if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n          <td width=\"80%\" class=\"BlockContent\" colspan=\"3\" valign=\"center\">\n            ");
                // Title input, bound to the form bean's title property.
                if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n          </td>\n        </tr>\n         <tr valign=\"top\">\n          <td class=\"BlockLabel\" valign=\"center\">");
                if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n          <td class=\"BlockContent\" colspan=\"3\" valign=\"center\">\n              \n            ");
                // The resource count row reads as a sentence: the top label, then the count
                // select, then the resources label.
                if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("&nbsp;\n            ");
                if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            &nbsp;");
                if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n     \n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td width=\"20%\" class=\"BlockLabel\" valign=\"center\">");
                if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n          <td width=\"80%\" class=\"BlockContent\" colspan=\"3\" valign=\"center\">\n              ");
                // Resource type select; choosing an entry submits the form at once.
                if (_jspx_meth_html_select_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td width=\"20%\" class=\"BlockLabel\" valign=\"center\">");
                if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n          <td width=\"80%\" class=\"BlockContent\" colspan=\"3\" valign=\"center\">\n             ");
                // Metric select; choosing an entry also submits the form at once.
                if (_jspx_meth_html_select_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n          </td>\n        </tr>\n        <tr valign=\"top\">\n            <td width=\"20%\" class=\"BlockLabel\" valign=\"center\">");
                if (_jspx_meth_fmt_message_12(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n            <td width=\"80%\" class=\"BlockContent\" colspan=\"3\" valign=\"center\">\n               ");
                // Sort direction select with descending and ascending entries.
                if (_jspx_meth_html_select_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </td>\n        </tr>\n        <tr>\n          <td colspan=\"4\" class=\"BlockContent\">");
                if (_jspx_meth_html_img_8(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n        </tr>\n        <tr>\n          <td colspan=\"4\" class=\"BlockBottomLine\">");
                if (_jspx_meth_html_img_9(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n        </tr>\n      </table>\n      &nbsp;<br>\n      ");
                // Second tab header, labelled by dash.settings.SelectedResources, above the
                // resource list.
                if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n\n      ");
                // Table of the resources currently in metricViewerList.
                if (_jspx_meth_display_table_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n\n\n      ");
                // Must finish before _jspx_meth_tiles_insert_3, because the toolbar's addToListUrl
                // put reads the variable this c:url stores.
                if (_jspx_meth_c_url_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_tiles_insert_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n\n      ");
                // Standard form buttons, inserted with no attributes of their own.
                if (_jspx_meth_tiles_insert_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                // Hidden token field, so the value the add-to-list link carries is posted back
                // with the form as well.
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                // doAfterBody returning EVAL_BODY_AGAIN would render the whole form body again;
                // any other result ends the loop.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The form tag writes its closing element in doEndTag, after the body has been written.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Inserts the Tiles definition .header.tab. The nested put must run inside the body, before
     * doEndTag, because the insert renders the definition at its end tag using the attributes
     * gathered from its puts.
     */
    private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        // The put helpers locate their enclosing insert through this parent link, so the parent
        // must be set before doStartTag.
        _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_0.setDefinition(".header.tab");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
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
     * Supplies tabKey dash.settings.DisplaySettings to the enclosing .header.tab insert as a fixed
     * value.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("tabKey");
        _jspx_th_tiles_put_0.setValue("dash.settings.DisplaySettings");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Inserts .dashContent.admin.generalSettings, giving it the portletName attribute through the
     * nested put.
     */
    private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
        _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_1.setDefinition(".dashContent.admin.generalSettings");
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_1, _jspx_page_context))
                    return true;
                out.write("\n      ");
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
     * Passes the bean named portletName under the same attribute name; the put looks the bean up
     * in the page, request, session and application scopes in turn, so something must have stored
     * portletName before this page runs.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("portletName");
        _jspx_th_tiles_put_1.setBeanName("portletName");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * 1 by 1 spacer forming the top padding row of the settings table; this pool differs from the
     * title row's by having no alt attribute.
     */
    private boolean _jspx_meth_html_img_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_7 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
        _jspx_th_html_img_7.setPageContext(_jspx_page_context);
        _jspx_th_html_img_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_7.setBorderExpr("0");
        _jspx_th_html_img_7.setWidthExpr("1");
        _jspx_th_html_img_7.setHeightExpr("1");
        _jspx_th_html_img_7.setPageExpr("/images/spacer.gif");
        int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
        if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_7);
        return false;
    }

    /**
     * Label for the title row, from common.label.Description.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_1.setKey("common.label.Description");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Text input bound to the form bean's title property, limited by the browser to 50 characters.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_html_text_0 = (ELTextTag) _jspx_tagPool_html_text_property_onkeypress_maxlength_nobody.get(ELTextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_0.setPropertyExpr("title");
        _jspx_th_html_text_0.setMaxlengthExpr("50");
        // handleEnter returns false for the Enter key, which cancels the key press and so stops
        // the browser from submitting the form from this field.
        _jspx_th_html_text_0.setOnkeypressExpr("return handleEnter(this, event);");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property_onkeypress_maxlength_nobody.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Label for the range row, from dash.settings.FormLabel.MetricViewerRange.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_2.setKey("dash.settings.FormLabel.MetricViewerRange");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Text placed before the count select, from dash.settings.metricViewer.top.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_3.setKey("dash.settings.metricViewer.top");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Select bound to numberToShow with four fixed options. The nested html:option tags compare
     * their values with the select's current property value to mark the matching one selected,
     * which is why they must be given this select as parent.
     */
    private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) _jspx_tagPool_html_select_property.get(ELSelectTag.class);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_0.setPropertyExpr("numberToShow");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // When the select asks for its body to be buffered, the page context pushes a
            // BodyContent and out is redirected to it, so the options and whitespace below go into
            // that buffer rather than straight to the page.
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write("\n              ");
                if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_html_option_2(_jspx_th_html_select_0, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_html_option_3(_jspx_th_html_select_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                // The select's body runs once unless the tag asks to repeat it.
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer before doEndTag, so the select's own markup and its
            // buffered options go to the page in the right order; skipping this would leave later
            // output trapped in the buffer.
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Option with value 5; it has no body, so only its value is set.
     */
    private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_0 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(ELOptionTag.class);
        _jspx_th_html_option_0.setPageContext(_jspx_page_context);
        _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_0.setValueExpr("5");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_0);
        return false;
    }

    /**
     * Option with value 10.
     */
    private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_1 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(ELOptionTag.class);
        _jspx_th_html_option_1.setPageContext(_jspx_page_context);
        _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_1.setValueExpr("10");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_1);
        return false;
    }

    /**
     * Option with value 20.
     */
    private boolean _jspx_meth_html_option_2(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_2 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(ELOptionTag.class);
        _jspx_th_html_option_2.setPageContext(_jspx_page_context);
        _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_2.setValueExpr("20");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_2);
        return false;
    }

    /**
     * Option with value 30, the largest count offered.
     */
    private boolean _jspx_meth_html_option_3(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_3 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(ELOptionTag.class);
        _jspx_th_html_option_3.setPageContext(_jspx_page_context);
        _jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_3.setValueExpr("30");
        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
        if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_3);
        return false;
    }

    /**
     * Text placed after the count select, from dash.settings.metricViewer.resources.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_4.setKey("dash.settings.metricViewer.resources");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Label for the resource type row, from dash.settings.FormLabel.ResourceType.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_5.setKey("dash.settings.FormLabel.ResourceType");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Select bound to resourceType. Its options come in three groups, platform, server and service
     * types, each introduced by a disabled heading with value -1 and separated by disabled blank
     * entries also valued -1. Only the real type options carry a usable value, which is what
     * selectValidOption relies on when it skips -1 entries.
     */
    private boolean _jspx_meth_html_select_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        ELSelectTag _jspx_th_html_select_1 = (ELSelectTag) _jspx_tagPool_html_select_property_onchange.get(ELSelectTag.class);
        _jspx_th_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_html_select_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_1.setPropertyExpr("resourceType");
        // Changing the type submits the form through submitMetricViewerForm, which first moves the
        // select off any -1 entry.
        _jspx_th_html_select_1.setOnchangeExpr("submitMetricViewerForm()");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                out.write("\n              ");
                if (_jspx_meth_html_option_4(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_html_option_5(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                // Lists platform types from the platformTypes variable.
                if (_jspx_meth_c_forEach_0(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                // Blank disabled spacer between the platform and server groups.
                if (_jspx_meth_html_option_7(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_html_option_8(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                // Lists server types from the serverTypes variable.
                if (_jspx_meth_c_forEach_1(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_html_option_10(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                // Heading for the service group.
                if (_jspx_meth_html_option_11(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                // Lists service types from the serviceTypes variable.
                if (_jspx_meth_c_forEach_2(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_1);
        return false;
    }

    /**
     * Disabled grey first entry prompting the user to pick a resource type; its value -1 makes
     * selectValidOption step past it, so the select never stays on it.
     */
    private boolean _jspx_meth_html_option_4(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_4 = (ELOptionTag) _jspx_tagPool_html_option_value_style_disabled.get(ELOptionTag.class);
        _jspx_th_html_option_4.setPageContext(_jspx_page_context);
        _jspx_th_html_option_4.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_html_option_4.setValueExpr("-1");
        _jspx_th_html_option_4.setDisabledExpr("true");
        _jspx_th_html_option_4.setStyleExpr("color: #CCC");
        int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
        if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
                // The pushed BodyContent is not stored in the local out, but the nested message
                // helper fetches the current writer from the page context, which now is that
                // BodyContent, so the message text still becomes this option's label.
                _jspx_th_html_option_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_option_4.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_6(_jspx_th_html_option_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer once the label has been buffered; the body wrote nothing
            // through the local out, so reassigning it here has no effect on what was written.
            if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value_style_disabled.reuse(_jspx_th_html_option_4);
        return false;
    }

    /**
     * Label of the prompt option, from dash.settings.metricViewer.selectResourceType, written into
     * the option's buffer.
     */
    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_option_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_option_4);
        _jspx_th_fmt_message_6.setKey("dash.settings.metricViewer.selectResourceType");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Disabled grey heading for the platform type group, value -1.
     */
    private boolean _jspx_meth_html_option_5(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_5 = (ELOptionTag) _jspx_tagPool_html_option_value_style_disabled.get(ELOptionTag.class);
        _jspx_th_html_option_5.setPageContext(_jspx_page_context);
        _jspx_th_html_option_5.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_html_option_5.setValueExpr("-1");
        _jspx_th_html_option_5.setDisabledExpr("true");
        _jspx_th_html_option_5.setStyleExpr("color: #CCC");
        int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
        if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_option_5.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_7(_jspx_th_html_option_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value_style_disabled.reuse(_jspx_th_html_option_5);
        return false;
    }

    /**
     * Heading text from dash.settings.metricViewer.platformTypes.
     */
    private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_html_option_5, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_option_5);
        _jspx_th_fmt_message_7.setKey("dash.settings.metricViewer.platformTypes");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Emits one option per entry in platformTypes, exposing each entry as type. JSTL treats a null
     * items value as empty, so with no platform types the loop body never runs and the group shows
     * only its heading. This helper follows the try, catch and finally protocol that ForEachTag
     * implements.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_c_forEach_0.setItems("${platformTypes}");
        _jspx_th_c_forEach_0.setVar("type");
        // A one-element array so nested helpers can change the count in place; it records how many
        // body buffers they have pushed and not yet popped.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                  ");
                    if (_jspx_meth_html_option_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n              ");
                    // ForEachTag returns EVAL_BODY_AGAIN while items remain; for three platform
                    // types the body, and so _jspx_meth_html_option_6, runs three times.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // After an exception inside the loop, pops exactly the buffers nested helpers pushed,
            // restoring the writer that was current when the loop began, before the tag's own
            // error handling runs.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // JSTL loop tags rethrow from doCatch, so the exception still propagates to
            // _jspService and the error page.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally clears the loop's state, and the handler goes back to its pool on every
            // path here, including an early return.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        // Reached only when doCatch returns without rethrowing; the page then carries on.
        return false;
    }

    /**
     * Emits one type option valued ${type.appdefTypeKey} with the label " - " followed by the type
     * name. It shares the pushed-body counter of its enclosing loop so that loop can unwind any
     * buffer left open by an exception.
     */
    private boolean _jspx_meth_html_option_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_6 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
        _jspx_th_html_option_6.setPageContext(_jspx_page_context);
        _jspx_th_html_option_6.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_html_option_6.setValueExpr("${type.appdefTypeKey}");
        int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
        if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Counted straight after the push, so an exception anywhere in the body still
                // leaves the count matching the buffers to pop.
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_option_6.setBodyContent((BodyContent) out);
                _jspx_th_html_option_6.doInitBody();
            }
            do {
                // The three characters form the " - " prefix before the name, giving labels such
                // as " - Linux" for a type named Linux, which sets them apart from the group
                // headings.
                out.write(' ');
                out.write('-');
                out.write(' ');
                if (_jspx_meth_c_out_2(_jspx_th_html_option_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                // Decremented together with the pop, so on normal completion the loop's counter
                // returns to zero.
                _jspx_push_body_count_c_forEach_0[0]--;
            }
        }
        if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
        return false;
    }

    /**
     * Writes the escaped name of the current type into the option label buffer.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_option_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_option_6);
        _jspx_th_c_out_2.setValue("${type.name}");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Disabled spacer whose label is a single non-breaking space, so it shows as a blank line
     * between the platform and server groups; its value -1 keeps it from ever being submitted as a
     * choice.
     */
    private boolean _jspx_meth_html_option_7(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_7 = (ELOptionTag) _jspx_tagPool_html_option_value_disabled.get(ELOptionTag.class);
        _jspx_th_html_option_7.setPageContext(_jspx_page_context);
        _jspx_th_html_option_7.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_html_option_7.setValueExpr("-1");
        _jspx_th_html_option_7.setDisabledExpr("true");
        int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
        if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_7.setBodyContent((BodyContent) out);
                _jspx_th_html_option_7.doInitBody();
            }
            do {
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_7 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value_disabled.reuse(_jspx_th_html_option_7);
        return false;
    }

    /**
     * Disabled grey heading for the server type group, value -1.
     */
    private boolean _jspx_meth_html_option_8(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_8 = (ELOptionTag) _jspx_tagPool_html_option_value_style_disabled.get(ELOptionTag.class);
        _jspx_th_html_option_8.setPageContext(_jspx_page_context);
        _jspx_th_html_option_8.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_html_option_8.setValueExpr("-1");
        _jspx_th_html_option_8.setDisabledExpr("true");
        _jspx_th_html_option_8.setStyleExpr("color: #CCC");
        int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
        if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_8.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_option_8.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_8(_jspx_th_html_option_8, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value_style_disabled.reuse(_jspx_th_html_option_8);
        return false;
    }

    /**
     * Heading text from dash.settings.metricViewer.serverTypes.
     */
    private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html_option_8, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_option_8);
        _jspx_th_fmt_message_8.setKey("dash.settings.metricViewer.serverTypes");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Emits one option per entry in serverTypes through _jspx_meth_html_option_9, with the same
     * exception unwinding as _jspx_meth_c_forEach_0. The loop variable is again named type, which
     * is safe because each loop's doFinally clears it before the next loop runs.
     */
    private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_c_forEach_1.setItems("${serverTypes}");
        _jspx_th_c_forEach_1.setVar("type");
        int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                  ");
                    if (_jspx_meth_html_option_9(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("\n              ");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_1.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
        }
        return false;
    }

    /**
     * Server type option valued by appdefTypeKey with a " - " prefixed name, counting its pushed
     * buffer on the enclosing loop's counter.
     */
    private boolean _jspx_meth_html_option_9(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_9 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
        _jspx_th_html_option_9.setPageContext(_jspx_page_context);
        _jspx_th_html_option_9.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_html_option_9.setValueExpr("${type.appdefTypeKey}");
        int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
        if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Counted on _jspx_push_body_count_c_forEach_1, the counter of the loop that
                // called this helper.
                _jspx_push_body_count_c_forEach_1[0]++;
                _jspx_th_html_option_9.setBodyContent((BodyContent) out);
                _jspx_th_html_option_9.doInitBody();
            }
            do {
                out.write(' ');
                out.write('-');
                out.write(' ');
                if (_jspx_meth_c_out_3(_jspx_th_html_option_9, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_1[0]--;
            }
        }
        if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_9);
        return false;
    }

    /**
     * Writes the escaped server type name into the option label.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html_option_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_option_9);
        _jspx_th_c_out_3.setValue("${type.name}");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Disabled blank spacer between the server and service groups, value -1.
     */
    private boolean _jspx_meth_html_option_10(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_10 = (ELOptionTag) _jspx_tagPool_html_option_value_disabled.get(ELOptionTag.class);
        _jspx_th_html_option_10.setPageContext(_jspx_page_context);
        _jspx_th_html_option_10.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_html_option_10.setValueExpr("-1");
        _jspx_th_html_option_10.setDisabledExpr("true");
        int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
        if (_jspx_eval_html_option_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_10.setBodyContent((BodyContent) out);
                _jspx_th_html_option_10.doInitBody();
            }
            do {
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_html_option_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_10 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value_disabled.reuse(_jspx_th_html_option_10);
        return false;
    }

    /**
     * Disabled grey heading for the service type group, value -1.
     */
    private boolean _jspx_meth_html_option_11(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_11 = (ELOptionTag) _jspx_tagPool_html_option_value_style_disabled.get(ELOptionTag.class);
        _jspx_th_html_option_11.setPageContext(_jspx_page_context);
        _jspx_th_html_option_11.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_html_option_11.setValueExpr("-1");
        _jspx_th_html_option_11.setDisabledExpr("true");
        _jspx_th_html_option_11.setStyleExpr("color: #CCC");
        int _jspx_eval_html_option_11 = _jspx_th_html_option_11.doStartTag();
        if (_jspx_eval_html_option_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_11 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_11.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_option_11.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_9(_jspx_th_html_option_11, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_11 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value_style_disabled.reuse(_jspx_th_html_option_11);
        return false;
    }

    /**
     * Heading text from dash.settings.metricViewer.serviceTypes.
     */
    private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_html_option_11, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_option_11);
        _jspx_th_fmt_message_9.setKey("dash.settings.metricViewer.serviceTypes");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Emits one option per entry in serviceTypes through _jspx_meth_html_option_12, with the same
     * exception unwinding as the other loops.
     */
    private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_c_forEach_2.setItems("${serviceTypes}");
        _jspx_th_c_forEach_2.setVar("type");
        int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
            if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                  ");
                    if (_jspx_meth_html_option_12(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("\n              ");
                    int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_2.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
        }
        return false;
    }

    /**
     * Service type option valued by appdefTypeKey with a " - " prefixed name, counted on the
     * enclosing loop's counter.
     */
    private boolean _jspx_meth_html_option_12(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_12 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
        _jspx_th_html_option_12.setPageContext(_jspx_page_context);
        _jspx_th_html_option_12.setParent((Tag) _jspx_th_c_forEach_2);
        _jspx_th_html_option_12.setValueExpr("${type.appdefTypeKey}");
        int _jspx_eval_html_option_12 = _jspx_th_html_option_12.doStartTag();
        if (_jspx_eval_html_option_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_2[0]++;
                _jspx_th_html_option_12.setBodyContent((BodyContent) out);
                _jspx_th_html_option_12.doInitBody();
            }
            do {
                out.write(' ');
                out.write('-');
                out.write(' ');
                if (_jspx_meth_c_out_4(_jspx_th_html_option_12, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_2[0]--;
            }
        }
        if (_jspx_th_html_option_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_12);
        return false;
    }

    /**
     * Writes the escaped service type name into the option label.
     */
    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_html_option_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_html_option_12);
        _jspx_th_c_out_4.setValue("${type.name}");
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Label for the metric row, from dash.settings.FormLabel.Metric.
     */
    private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_10.setKey("dash.settings.FormLabel.Metric");
        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Select bound to metric, starting with a disabled prompt valued -1 and followed by options
     * for the metrics that are on by default. Changing it submits the form, which is how the form
     * asks the server for data on the new metric.
     */
    private boolean _jspx_meth_html_select_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        ELSelectTag _jspx_th_html_select_2 = (ELSelectTag) _jspx_tagPool_html_select_property_onchange.get(ELSelectTag.class);
        _jspx_th_html_select_2.setPageContext(_jspx_page_context);
        _jspx_th_html_select_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_2.setPropertyExpr("metric");
        _jspx_th_html_select_2.setOnchangeExpr("submitMetricViewerForm()");
        int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
        if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                _jspx_th_html_select_2.doInitBody();
            }
            do {
                out.write("\n             ");
                if (_jspx_meth_html_option_13(_jspx_th_html_select_2, _jspx_page_context))
                    return true;
                out.write("\n             ");
                if (_jspx_meth_c_forEach_3(_jspx_th_html_select_2, _jspx_page_context))
                    return true;
                out.write("    \n             ");
                int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_2);
        return false;
    }

    /**
     * Disabled grey prompt valued -1; selectValidOption steps past it.
     */
    private boolean _jspx_meth_html_option_13(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_13 = (ELOptionTag) _jspx_tagPool_html_option_value_style_disabled.get(ELOptionTag.class);
        _jspx_th_html_option_13.setPageContext(_jspx_page_context);
        _jspx_th_html_option_13.setParent((Tag) _jspx_th_html_select_2);
        _jspx_th_html_option_13.setValueExpr("-1");
        _jspx_th_html_option_13.setDisabledExpr("true");
        _jspx_th_html_option_13.setStyleExpr("color: #CCC");
        int _jspx_eval_html_option_13 = _jspx_th_html_option_13.doStartTag();
        if (_jspx_eval_html_option_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_13 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_13.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_option_13.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_11(_jspx_th_html_option_13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_13 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value_style_disabled.reuse(_jspx_th_html_option_13);
        return false;
    }

    /**
     * Prompt text from dash.settings.metricViewer.selectMetric.
     */
    private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_html_option_13, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_html_option_13);
        _jspx_th_fmt_message_11.setKey("dash.settings.metricViewer.selectMetric");
        int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Walks the metrics variable, exposing each entry as metric; the nested c:if filters which of
     * them become options. Its counter is passed through the c:if to the option helper, because
     * the option pushes its buffer two levels below this loop.
     */
    private boolean _jspx_meth_c_forEach_3(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_3.setParent((Tag) _jspx_th_html_select_2);
        _jspx_th_c_forEach_3.setItems("${metrics}");
        _jspx_th_c_forEach_3.setVar("metric");
        int[] _jspx_push_body_count_c_forEach_3 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
            if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                 ");
                    if (_jspx_meth_c_if_0(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                        return true;
                    out.write("\n             ");
                    int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_3.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_3);
        }
        return false;
    }

    /**
     * Renders its body only when the current metric's defaultOn is true, so metrics that are off
     * by default never appear in the select. A metric list holding four metrics of which two are
     * on by default yields two options.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_3);
        // When the test is false doStartTag returns SKIP_BODY and nothing is written for that
        // metric; c:if bodies never repeat.
        _jspx_th_c_if_0.setTest("${metric.defaultOn}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                 ");
                if (_jspx_meth_html_option_14(_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                    return true;
                out.write("\n                 ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Metric option valued by the metric's id and labelled " - " plus its name; it counts its
     * pushed buffer on the counter of _jspx_meth_c_forEach_3, not on the c:if.
     */
    private boolean _jspx_meth_html_option_14(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_14 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
        _jspx_th_html_option_14.setPageContext(_jspx_page_context);
        _jspx_th_html_option_14.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_option_14.setValueExpr("${metric.id}");
        int _jspx_eval_html_option_14 = _jspx_th_html_option_14.doStartTag();
        if (_jspx_eval_html_option_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_14 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_3[0]++;
                _jspx_th_html_option_14.setBodyContent((BodyContent) out);
                _jspx_th_html_option_14.doInitBody();
            }
            do {
                out.write(' ');
                out.write('-');
                out.write(' ');
                if (_jspx_meth_c_out_5(_jspx_th_html_option_14, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_14 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_3[0]--;
            }
        }
        if (_jspx_th_html_option_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_14);
        return false;
    }

    /**
     * Writes the escaped metric name into the option label.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_html_option_14, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_html_option_14);
        _jspx_th_c_out_5.setValue("${metric.name}");
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Label for the sort row, from dash.settings.FormLabel.SortOrder.
     */
    private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_12.setKey("dash.settings.FormLabel.SortOrder");
        int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Select bound to descending with the two values true and false; the form bean's current value
     * decides which option is marked selected.
     */
    private boolean _jspx_meth_html_select_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        ELSelectTag _jspx_th_html_select_3 = (ELSelectTag) _jspx_tagPool_html_select_property.get(ELSelectTag.class);
        _jspx_th_html_select_3.setPageContext(_jspx_page_context);
        _jspx_th_html_select_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_3.setPropertyExpr("descending");
        int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
        if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                _jspx_th_html_select_3.doInitBody();
            }
            do {
                out.write("\n                 ");
                if (_jspx_meth_html_option_15(_jspx_th_html_select_3, _jspx_page_context))
                    return true;
                out.write("\n                 ");
                if (_jspx_meth_html_option_16(_jspx_th_html_select_3, _jspx_page_context))
                    return true;
                out.write("\n               ");
                int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_3);
        return false;
    }

    /**
     * Option valued true, labelled as descending.
     */
    private boolean _jspx_meth_html_option_15(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_15 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
        _jspx_th_html_option_15.setPageContext(_jspx_page_context);
        _jspx_th_html_option_15.setParent((Tag) _jspx_th_html_select_3);
        _jspx_th_html_option_15.setValueExpr("true");
        int _jspx_eval_html_option_15 = _jspx_th_html_option_15.doStartTag();
        if (_jspx_eval_html_option_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_15 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_15.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_option_15.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_13(_jspx_th_html_option_15, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_15.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_15 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_15);
        return false;
    }

    /**
     * Label text from dash.settings.metricViewer.descending.
     */
    private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_html_option_15, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_html_option_15);
        _jspx_th_fmt_message_13.setKey("dash.settings.metricViewer.descending");
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Option valued false, labelled as ascending.
     */
    private boolean _jspx_meth_html_option_16(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_16 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
        _jspx_th_html_option_16.setPageContext(_jspx_page_context);
        _jspx_th_html_option_16.setParent((Tag) _jspx_th_html_select_3);
        _jspx_th_html_option_16.setValueExpr("false");
        int _jspx_eval_html_option_16 = _jspx_th_html_option_16.doStartTag();
        if (_jspx_eval_html_option_16 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_16 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_16.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_option_16.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_14(_jspx_th_html_option_16, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_16 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_16);
        return false;
    }

    /**
     * Label text from dash.settings.metricViewer.ascending.
     */
    private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_html_option_16, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_html_option_16);
        _jspx_th_fmt_message_14.setKey("dash.settings.metricViewer.ascending");
        int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * 1 by 1 spacer forming the bottom padding row of the settings table.
     */
    private boolean _jspx_meth_html_img_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_8 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
        _jspx_th_html_img_8.setPageContext(_jspx_page_context);
        _jspx_th_html_img_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_8.setBorderExpr("0");
        _jspx_th_html_img_8.setWidthExpr("1");
        _jspx_th_html_img_8.setHeightExpr("1");
        _jspx_th_html_img_8.setPageExpr("/images/spacer.gif");
        int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
        if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_8);
        return false;
    }

    /**
     * 1 by 1 spacer in the row styled BlockBottomLine, which draws the table's bottom rule.
     */
    private boolean _jspx_meth_html_img_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_9 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
        _jspx_th_html_img_9.setPageContext(_jspx_page_context);
        _jspx_th_html_img_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_9.setBorderExpr("0");
        _jspx_th_html_img_9.setWidthExpr("1");
        _jspx_th_html_img_9.setHeightExpr("1");
        _jspx_th_html_img_9.setPageExpr("/images/spacer.gif");
        int _jspx_eval_html_img_9 = _jspx_th_html_img_9.doStartTag();
        if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_9);
        return false;
    }

    /**
     * Second .header.tab insert, this time labelled for the selected resources section; it uses
     * the same pool as the first because it sets the same attributes.
     */
    private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
        _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_2.setDefinition(".header.tab");
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_2, _jspx_page_context))
                    return true;
                out.write("\n      ");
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
     * Supplies tabKey dash.settings.SelectedResources to the enclosing insert.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_2.setName("tabKey");
        _jspx_th_tiles_put_2.setValue("dash.settings.SelectedResources");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Renders metricViewerList as a table with one row per resource, exposing each as resource to
     * its columns. The page size comes from the pageSize variable set at the top and the action
     * from selfAction, so both of those helpers must have run first. The columns are declared in
     * the body, which is buffered when the tag asks for it.
     */
    private boolean _jspx_meth_display_table_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  display:table
        TableTag _jspx_th_display_table_0 = (TableTag) _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.get(TableTag.class);
        _jspx_th_display_table_0.setPageContext(_jspx_page_context);
        _jspx_th_display_table_0.setParent((Tag) _jspx_th_html_form_0);
        // The expression is handed to the table tag unevaluated; the tag resolves it, so the list
        // must be reachable under the name metricViewerList.
        _jspx_th_display_table_0.setItems("${metricViewerList}");
        _jspx_th_display_table_0.setVar("resource");
        _jspx_th_display_table_0.setWidth("100%");
        _jspx_th_display_table_0.setAction("${selfAction}");
        _jspx_th_display_table_0.setPageSize("${pageSize}");
        _jspx_th_display_table_0.setCellspacing("0");
        _jspx_th_display_table_0.setCellpadding("0");
        int _jspx_eval_display_table_0 = _jspx_th_display_table_0.doStartTag();
        if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_display_table_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_display_table_0.setBodyContent((BodyContent) out);
                _jspx_th_display_table_0.doInitBody();
            }
            do {
                out.write("\n\n        ");
                if (_jspx_meth_display_column_0(_jspx_th_display_table_0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (_jspx_meth_display_column_1(_jspx_th_display_table_0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (_jspx_meth_display_column_2(_jspx_th_display_table_0, _jspx_page_context))
                    return true;
                out.write("\n\n      ");
                int evalDoAfterBody = _jspx_th_display_table_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer before doEndTag, where the table writes its markup.
            if (_jspx_eval_display_table_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_display_table_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.reuse(_jspx_th_display_table_0);
        return false;
    }

    /**
     * Checkbox column: its header is a select-all checkbox and each cell holds the row's checkbox
     * decorator. The header markup is passed as the title with isLocalizedTitle set to false,
     * while the other two columns pass message-key-style titles and leave that attribute unset.
     */
    private boolean _jspx_meth_display_column_0(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  display:column
        LocalizedColumnTag _jspx_th_display_column_0 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.get(LocalizedColumnTag.class);
        _jspx_th_display_column_0.setPageContext(_jspx_page_context);
        _jspx_th_display_column_0.setParent((Tag) _jspx_th_display_table_0);
        // The header checkbox calls ToggleAll with widgetProperties, the object set up in the page
        // script, so it toggles every member checkbox of this widget together.
        _jspx_th_display_column_0.setTitle("<input type=\"checkbox\" onclick=\"ToggleAll(this, widgetProperties, true)\" name=\"listToggleAll\">");
        _jspx_th_display_column_0.setStyleClass("ListCellCheckbox");
        _jspx_th_display_column_0.setHeaderStyleClass("ListHeaderCheckbox");
        _jspx_th_display_column_0.setProperty("id");
        _jspx_th_display_column_0.setWidth("1%");
        _jspx_th_display_column_0.setIsLocalizedTitle(false);
        int _jspx_eval_display_column_0 = _jspx_th_display_column_0.doStartTag();
        if (_jspx_eval_display_column_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_display_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_display_column_0.setBodyContent((BodyContent) out);
                _jspx_th_display_column_0.doInitBody();
            }
            do {
                out.write("\n          ");
                if (_jspx_meth_display_checkboxdecorator_0(_jspx_th_display_column_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_display_column_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_display_column_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_display_column_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.reuse(_jspx_th_display_column_0);
        return false;
    }

    /**
     * Writes a checkbox named ids for the current row, styled listMember so the select-all script
     * can find it. Submitted ids therefore arrive as a list of type:id strings, one per checked
     * row.
     */
    private boolean _jspx_meth_display_checkboxdecorator_0(JspTag _jspx_th_display_column_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  display:checkboxdecorator
        CheckBoxDecorator _jspx_th_display_checkboxdecorator_0 = (CheckBoxDecorator) _jspx_tagPool_display_checkboxdecorator_value_styleClass_onclick_name_nobody.get(CheckBoxDecorator.class);
        _jspx_th_display_checkboxdecorator_0.setPageContext(_jspx_page_context);
        _jspx_th_display_checkboxdecorator_0.setParent((Tag) _jspx_th_display_column_0);
        _jspx_th_display_checkboxdecorator_0.setName("ids");
        // The value joins the resource's entity type and id with a colon: a resource whose
        // entityId.type is 3 and id is 42 posts ids=3:42.
        _jspx_th_display_checkboxdecorator_0.setValue("${resource.entityId.type}:${resource.id}");
        // Each click runs ToggleSelection with the shared widgetProperties, keeping the header
        // checkbox and selection state in step.
        _jspx_th_display_checkboxdecorator_0.setOnclick("ToggleSelection(this, widgetProperties, true)");
        _jspx_th_display_checkboxdecorator_0.setStyleClass("listMember");
        int _jspx_eval_display_checkboxdecorator_0 = _jspx_th_display_checkboxdecorator_0.doStartTag();
        if (_jspx_th_display_checkboxdecorator_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_display_checkboxdecorator_value_styleClass_onclick_name_nobody.reuse(_jspx_th_display_checkboxdecorator_0);
        return false;
    }

    /**
     * Sortable resource name column taking half the width, marked as the default sort.
     */
    private boolean _jspx_meth_display_column_1(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  display:column
        LocalizedColumnTag _jspx_th_display_column_1 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.get(LocalizedColumnTag.class);
        _jspx_th_display_column_1.setPageContext(_jspx_page_context);
        _jspx_th_display_column_1.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_1.setTitle("dash.settings.ListHeader.Resource");
        _jspx_th_display_column_1.setSort("true");
        // The sort attribute is passed as an Integer object; its number is handed to the column
        // tag unchanged.
        _jspx_th_display_column_1.setSortAttr(new java.lang.Integer(7));
        _jspx_th_display_column_1.setDefaultSort(true);
        _jspx_th_display_column_1.setProperty("name");
        _jspx_th_display_column_1.setWidth("50%");
        int _jspx_eval_display_column_1 = _jspx_th_display_column_1.doStartTag();
        if (_jspx_th_display_column_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.reuse(_jspx_th_display_column_1);
        return false;
    }

    /**
     * Description column taking the other half of the width, without sorting.
     */
    private boolean _jspx_meth_display_column_2(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  display:column
        LocalizedColumnTag _jspx_th_display_column_2 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_property_nobody.get(LocalizedColumnTag.class);
        _jspx_th_display_column_2.setPageContext(_jspx_page_context);
        _jspx_th_display_column_2.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_2.setTitle("common.header.Description");
        _jspx_th_display_column_2.setProperty("description");
        _jspx_th_display_column_2.setWidth("50%");
        int _jspx_eval_display_column_2 = _jspx_th_display_column_2.doStartTag();
        if (_jspx_th_display_column_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_display_column_width_title_property_nobody.reuse(_jspx_th_display_column_2);
        return false;
    }

    /**
     * Builds the add-to-list URL under the name addToListUrl with context /dashboard and path
     * /Admin.do, adding mode, then key and possibly token depending on the form's token, then ff
     * and ft. c:url appends the params in body order, URL-encoded, and stores the result only in
     * doEndTag, after every param has been added.
     */
    private boolean _jspx_meth_c_url_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        UrlTag _jspx_th_c_url_1 = (UrlTag) _jspx_tagPool_c_url_var_value_context.get(UrlTag.class);
        _jspx_th_c_url_1.setPageContext(_jspx_page_context);
        _jspx_th_c_url_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_url_1.setVar("addToListUrl");
        // With an explicit context, the URL is built against /dashboard rather than the current
        // application's context path.
        _jspx_th_c_url_1.setContext("/dashboard");
        _jspx_th_c_url_1.setValue("/Admin.do");
        int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
        if (_jspx_eval_c_url_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_url_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_url_1.setBodyContent((BodyContent) out);
                _jspx_th_c_url_1.doInitBody();
            }
            do {
                out.write("\n          ");
                // Always adds mode=metricViewerAddResources as the first query parameter.
                if (_jspx_meth_c_param_0(_jspx_th_c_url_1, _jspx_page_context))
                    return true;
                out.write("\n          ");
                // The two c:if tests are complements over the same value, so exactly one of them
                // adds a key parameter.
                if (_jspx_meth_c_if_1(_jspx_th_c_url_1, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_c_if_2(_jspx_th_c_url_1, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_c_param_4(_jspx_th_c_url_1, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_c_param_5(_jspx_th_c_url_1, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_c_url_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_url_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_url_var_value_context.reuse(_jspx_th_c_url_1);
        return false;
    }

    /**
     * Adds mode=metricViewerAddResources to the enclosing c:url; the param finds that url through
     * its parent chain.
     */
    private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_0.setPageContext(_jspx_page_context);
        _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_param_0.setName("mode");
        _jspx_th_c_param_0.setValue("metricViewerAddResources");
        int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
        if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
        return false;
    }

    /**
     * Applies when MetricViewerForm.token is neither null nor an empty string, adding a
     * token-specific key and the token itself.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_if_1.setTest("${not empty MetricViewerForm.token}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_c_param_1(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_c_param_2(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n          ");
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
     * The key is the fixed prefix with the token appended directly: a token of _2 gives
     * key=.dashContent.metricviewer.resources_2.
     */
    private boolean _jspx_meth_c_param_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_1 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_1.setPageContext(_jspx_page_context);
        _jspx_th_c_param_1.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_c_param_1.setName("key");
        _jspx_th_c_param_1.setValue(".dashContent.metricviewer.resources${MetricViewerForm.token}");
        int _jspx_eval_c_param_1 = _jspx_th_c_param_1.doStartTag();
        if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
        return false;
    }

    /**
     * Passes the token on its own as well, alongside the key built from it.
     */
    private boolean _jspx_meth_c_param_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_2 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_2.setPageContext(_jspx_page_context);
        _jspx_th_c_param_2.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_c_param_2.setName("token");
        _jspx_th_c_param_2.setValue("${MetricViewerForm.token}");
        int _jspx_eval_c_param_2 = _jspx_th_c_param_2.doStartTag();
        if (_jspx_th_c_param_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
        return false;
    }

    /**
     * Applies when MetricViewerForm.token is null or empty, adding only the plain key.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_if_2.setTest("${empty MetricViewerForm.token}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_c_param_3(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("\n          ");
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
     * Without a token the key is the bare prefix .dashContent.metricviewer.resources and no token
     * parameter is sent.
     */
    private boolean _jspx_meth_c_param_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_3 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_3.setPageContext(_jspx_page_context);
        _jspx_th_c_param_3.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_c_param_3.setName("key");
        _jspx_th_c_param_3.setValue(".dashContent.metricviewer.resources");
        int _jspx_eval_c_param_3 = _jspx_th_c_param_3.doStartTag();
        if (_jspx_th_c_param_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_3);
        return false;
    }

    /**
     * Adds ff with the form's appdefType; if it evaluates to null, the parameter is added with an
     * empty value.
     */
    private boolean _jspx_meth_c_param_4(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_4 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_4.setPageContext(_jspx_page_context);
        _jspx_th_c_param_4.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_param_4.setName("ff");
        _jspx_th_c_param_4.setValue("${MetricViewerForm.appdefType}");
        int _jspx_eval_c_param_4 = _jspx_th_c_param_4.doStartTag();
        if (_jspx_th_c_param_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_4);
        return false;
    }

    /**
     * Adds ft with the form's appdefTypeID.
     */
    private boolean _jspx_meth_c_param_5(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_5 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_5.setPageContext(_jspx_page_context);
        _jspx_th_c_param_5.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_param_5.setName("ft");
        _jspx_th_c_param_5.setValue("${MetricViewerForm.appdefTypeID}");
        int _jspx_eval_c_param_5 = _jspx_th_c_param_5.doStartTag();
        if (_jspx_th_c_param_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_5);
        return false;
    }

    /**
     * Inserts the .toolbar.addToList definition with seven attributes from its nested puts: the
     * add URL, the list and its total size, the widget name, the paging actions and a default sort
     * column. All seven must be set before doEndTag renders the toolbar.
     */
    private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
        _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_3.setDefinition(".toolbar.addToList");
        int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
        if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_3, _jspx_page_context))
                    return true;
                out.write("\n      ");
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
     * Passes the URL built by _jspx_meth_c_url_1, looked up by the bean name addToListUrl.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_3.setName("addToListUrl");
        _jspx_th_tiles_put_3.setBeanName("addToListUrl");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Passes the same metricViewerList the table renders, under the attribute name listItems.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_4.setName("listItems");
        _jspx_th_tiles_put_4.setBeanName("metricViewerList");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Passes metricViewerList's totalSize property as listSize, so the object stored as
     * metricViewerList must expose a totalSize property and not merely be a list.
     */
    private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_5.setName("listSize");
        _jspx_th_tiles_put_5.setBeanName("metricViewerList");
        _jspx_th_tiles_put_5.setBeanProperty("totalSize");
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_5);
        return false;
    }

    /**
     * Passes widgetInstanceName, the value resources set at the top of the page, so the toolbar
     * works with the same widget state as this page's script.
     */
    private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_6.setName("widgetInstanceName");
        _jspx_th_tiles_put_6.setBeanName("widgetInstanceName");
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
        return false;
    }

    /**
     * The page size control points at selfAction, the same action the table uses.
     */
    private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_7.setName("pageSizeAction");
        _jspx_th_tiles_put_7.setBeanName("selfAction");
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
        return false;
    }

    /**
     * Page number links also point at selfAction.
     */
    private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_8.setName("pageNumAction");
        _jspx_th_tiles_put_8.setBeanName("selfAction");
        int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_8);
        return false;
    }

    /**
     * Fixed value 1 for defaultSortColumn, passed as a string.
     */
    private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
        _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_9.setName("defaultSortColumn");
        _jspx_th_tiles_put_9.setValue("1");
        int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
        if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_9);
        return false;
    }

    /**
     * Inserts .form.buttons with no nested puts, so it takes a pool without a body.
     */
    private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
        _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_4.setDefinition(".form.buttons");
        int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
        if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
        return false;
    }

    /**
     * Hidden field carrying the form bean's token property, so the token used to build the
     * add-to-list key survives the form's next submission.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("token");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Top-level spacer, 1 by 13 pixels, outside the form; its parent is null because it sits
     * directly in the page rather than inside the form.
     */
    private boolean _jspx_meth_html_img_10(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_10 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
        _jspx_th_html_img_10.setPageContext(_jspx_page_context);
        _jspx_th_html_img_10.setParent(null);
        _jspx_th_html_img_10.setBorderExpr("0");
        _jspx_th_html_img_10.setWidthExpr("1");
        _jspx_th_html_img_10.setAltExpr("");
        _jspx_th_html_img_10.setHeightExpr("13");
        _jspx_th_html_img_10.setPageExpr("/images/spacer.gif");
        int _jspx_eval_html_img_10 = _jspx_th_html_img_10.doStartTag();
        if (_jspx_th_html_img_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_10);
        return false;
    }
}
