/*
 * Renders the services of a server resource as an HTML form that posts to
 * /resource/server/inventory/RemoveService, with a paged, sortable services table between a filter
 * toolbar and a list toolbar. _jspService writes the fixed markup and calls one private method per
 * tag, in page order. Each method takes a handler from a pool, configures it, runs doStartTag, any
 * body and doEndTag, then returns true when doEndTag asks to skip the page; every caller passes
 * that straight up, so _jspService stops. Early steps put page-scope variables (selfAction,
 * newServiceUrl, widgetInstanceName, pssAction, ssAction) that later tags read, so call order
 * matters. The 24 pools are shared state, created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.resource.server.inventory;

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

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life. JspSourceDependent lets the container ask which tag library descriptor files
 * this page depends on.
 */
public final class ListServices_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Static, so one list serves every instance and every request; the initial capacity of 6
     * matches the six paths added in the static block.
     */
    private static Vector _jspx_dependants = new Vector(6);

    static {
        // Each entry is a descriptor path under /WEB-INF/tld, relative to the web application
        // root; the list is filled once when the class loads, before getDependants can be called.
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/hq.tld");
        _jspx_dependants.add("/WEB-INF/tld/display.tld");
    }

    /**
     * Hands back the static list itself, whose six entries are fixed at class load.
     */
    public List getDependants() {
        return (_jspx_dependants);
    }

    /**
     * Handlers are pooled by tag class plus the set of attributes given. Tags that share both
     * share a pool: all sixteen c:if tags draw from _jspx_tagPool_c_if_test, all fifteen c:param
     * tags from _jspx_tagPool_c_param_value_name_nobody, the three c:out tags from one pool, and
     * the two c:set and the two c:url tags from one pool each. Names end in _nobody for tags used
     * here without a body.
     */
    private TagHandlerPool _jspx_tagPool_hq_pageSize_var_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_url_var_value;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_nobody;
    private TagHandlerPool _jspx_tagPool_display_table_width_var_sortValue_sort_pageValue_pageSizeValue_pageSize_page_orderValue_order_items_cellspacing_cellpadding_action;
    /**
     * Each of the five display:column tags sets a different attribute combination, so
     * LocalizedColumnTag has five pools (this one and the four column pools after the checkbox
     * decorator pool), with one column drawing from each.
     */
    private TagHandlerPool _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass;
    private TagHandlerPool _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody;
    private TagHandlerPool _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody;
    private TagHandlerPool _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody;
    private TagHandlerPool _jspx_tagPool_display_column_width_title_property_nobody;
    private TagHandlerPool _jspx_tagPool_display_column_width_valign_title_styleClass_property_headerStyleClass;
    private TagHandlerPool _jspx_tagPool_display_availabilitydecorator_resource_nobody;
    /**
     * The two tiles:insert tags differ (page for the filter toolbar, definition for the list
     * toolbar), so InsertTag has two pools; PutTag is spread over the next four pools by the
     * attributes each put sets.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_name;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;

    /**
     * Must complete before the first _jspService call, because each tag method calls get and reuse
     * on a pool field with no null check; HttpJspBase calls this from the servlet's init.
     */
    public void _jspInit() {
        // Each of the 24 fields gets its own pool built from this servlet's config, in the same
        // order as the field declarations.
        _jspx_tagPool_hq_pageSize_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_importAttribute_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_table_width_var_sortValue_sort_pageValue_pageSizeValue_pageSize_page_orderValue_order_items_cellspacing_cellpadding_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_column_width_title_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_column_width_valign_title_styleClass_property_headerStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_availabilitydecorator_resource_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the 24 pools together with the handlers they still hold. It runs when the servlet
     * is taken out of service, after which no tag method may run, since the pools it uses would be
     * released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_hq_pageSize_var_nobody.release();
        _jspx_tagPool_tiles_importAttribute_name_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_url_var_value.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_param_value_name_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_tiles_insert_page_nobody.release();
        _jspx_tagPool_display_table_width_var_sortValue_sort_pageValue_pageSizeValue_pageSize_page_orderValue_order_items_cellspacing_cellpadding_action.release();
        _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.release();
        _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.release();
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody.release();
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.release();
        _jspx_tagPool_display_column_width_title_property_nobody.release();
        _jspx_tagPool_display_column_width_valign_title_styleClass_property_headerStyleClass.release();
        _jspx_tagPool_display_availabilitydecorator_resource_nobody.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_name_beanName_nobody.release();
        _jspx_tagPool_tiles_put_name.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
    }

    /**
     * Writes the page for one request. All output goes through the PageContext's JspWriter, and
     * every tag method shares that PageContext and its stack of writers. A tag whose doEndTag
     * returns SKIP_PAGE makes its method return true and this method return at once, leaving the
     * remaining markup unwritten but still running the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            // The default factory both supplies and later reclaims the PageContext; it is kept in
            // a local so the finally block can release the context through the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the PageContext is obtained so the response writer is created for
            // text/html; no charset is named here.
            response.setContentType("text/html");
            // Arguments: this servlet, the request and response, /common/Error.jsp as the page
            // that handlePageException forwards to, true so the page joins or creates an HTTP
            // session, an 8192-character buffer, and auto-flush on, so output beyond the buffer is
            // sent rather than raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/common/Error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer. Tag methods push and pop BodyContent writers,
            // and the catch block needs the page writer, not a nested buffer, when it clears
            // output.
            _jspx_out = out;
            out.write("\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // First step, so the page-level variable named pageSize is requested before any other
            // tag runs.
            if (_jspx_meth_hq_pageSize_0(pageContext))
                return;
            out.write('\n');
            out.write('\n');
            // Must precede both c:url calls and tiles put_7: importAttribute copies the Tiles
            // attribute selfAction into page scope, and those tags read it as ${selfAction} or as
            // the bean selfAction.
            if (_jspx_meth_tiles_importAttribute_0(pageContext))
                return;
            out.write('\n');
            out.write('\n');
            // newServiceUrl is built here from the Resource bean and later handed to the list
            // toolbar as listNewUrl by tiles put_0, so it has to exist before the form is
            // rendered.
            if (_jspx_meth_c_set_0(pageContext))
                return;
            out.write('\n');
            // widgetInstanceName is read three times later: by both c:out calls inside the script
            // block and by tiles put_9.
            if (_jspx_meth_c_set_1(pageContext))
                return;
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // Two URLs are built from ${selfAction}, each carrying over chosen request parameters:
            // pssAction, passed to the toolbar as pageSizeAction, and ssAction, used as the
            // table's action. They differ only in which parameters they copy.
            if (_jspx_meth_c_url_0(pageContext))
                return;
            out.write('\n');
            out.write('\n');
            if (_jspx_meth_c_url_1(pageContext))
                return;
            // html:rewrite writes the path of /js/listWidget.js, resolved against the application
            // rather than the current page, between the quotes of the src attribute opened here.
            out.write("\n\n<script language=\"JavaScript\" src=\"");
            if (_jspx_meth_html_rewrite_0(pageContext))
                return;
            out.write("\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\ninitializeWidgetProperties('");
            // The value is the constant listServices set by _jspx_meth_c_set_1, so the browser
            // receives initializeWidgetProperties('listServices'); c:out escapes XML characters by
            // default.
            if (_jspx_meth_c_out_0(pageContext))
                return;
            out.write("');\nwidgetProperties = getWidgetProperties('");
            // widgetProperties becomes a page-global JavaScript variable. The header checkbox and
            // the row checkboxes rendered in the table pass it to ToggleAll and ToggleSelection in
            // their onclick handlers.
            if (_jspx_meth_c_out_1(pageContext))
                return;
            out.write("');\n</script>\n\n");
            // The form wraps the hidden eid field, the filter toolbar, the services table and the
            // list toolbar, so the row checkboxes named resources are submitted with it to
            // RemoveService.
            if (_jspx_meth_html_form_0(pageContext))
                return;
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards whatever is still buffered so the error page starts on an empty
                // response. Output already flushed under auto-flush cannot be taken back, and a
                // zero buffer size means output was never buffered.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException forwards to /common/Error.jsp, the error page given to
                // getPageContext; pageContext is null only when setup failed before it was
                // assigned.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE, so the
            // PageContext goes back to the factory once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Page-level hq:pageSize with var pageSize and no body. Only doEndTag decides whether the page
     * continues; the start result is stored but no body is evaluated.
     */
    private boolean _jspx_meth_hq_pageSize_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // out is whichever writer is on top of the PageContext stack when the method is called;
        // for page-level tags like this one it is the page writer.
        JspWriter out = pageContext.getOut();
        //  org.hyperic.hq.ui.taglib.PageSizeTag
        org.hyperic.hq.ui.taglib.PageSizeTag _jspx_th_hq_pageSize_0 = (org.hyperic.hq.ui.taglib.PageSizeTag) _jspx_tagPool_hq_pageSize_var_nobody.get(org.hyperic.hq.ui.taglib.PageSizeTag.class);
        _jspx_th_hq_pageSize_0.setPageContext(_jspx_page_context);
        // Top-level tags get a null parent; nested tags in the later methods receive their
        // enclosing handler instead.
        _jspx_th_hq_pageSize_0.setParent(null);
        _jspx_th_hq_pageSize_0.setVar("pageSize");
        int _jspx_eval_hq_pageSize_0 = _jspx_th_hq_pageSize_0.doStartTag();
        if (_jspx_th_hq_pageSize_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        // The handler goes back to its pool only when the page continues; on SKIP_PAGE the method
        // returns before reaching this line.
        _jspx_tagPool_hq_pageSize_var_nobody.reuse(_jspx_th_hq_pageSize_0);
        return false;
    }

    /**
     * tiles:importAttribute for the single attribute selfAction; once it has run, EL in this page
     * can read ${selfAction}, and Tiles puts can name it as a bean.
     */
    private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  tiles:importAttribute
        org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_nobody.get(org.apache.struts.taglib.tiles.ImportAttributeTag.class);
        _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_0.setParent(null);
        _jspx_th_tiles_importAttribute_0.setName("selfAction");
        int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
        if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
        return false;
    }

    /**
     * Stores newServiceUrl in page scope, since no scope is given. The value is an EL template:
     * with Resource.id 10001 and Resource.entityId.type 3 it becomes
     * /resource/service/Inventory.do?mode=new&rid=10001&type=3. A missing Resource leaves those
     * two slots empty.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("newServiceUrl");
        _jspx_th_c_set_0.setValue("/resource/service/Inventory.do?mode=new&rid=${Resource.id}&type=${Resource.entityId.type}");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        // Returned to the shared c:set pool, from which _jspx_meth_c_set_1 takes its handler next.
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Stores the constant listServices under widgetInstanceName. Both c:out tags read it by EL,
     * and tiles put_9 reads it as a bean name, so renaming the variable means changing all three
     * readers.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("widgetInstanceName");
        _jspx_th_c_set_1.setValue("listServices");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Builds pssAction. UrlTag buffers its body: the whitespace and the c:param children go into a
     * BodyContent rather than the page, and doEndTag appends each collected parameter to
     * ${selfAction}. Because var is set, the result is stored in page scope rather than printed.
     */
    private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.el.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.el.core.UrlTag) _jspx_tagPool_c_url_var_value.get(org.apache.taglibs.standard.tag.el.core.UrlTag.class);
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent(null);
        _jspx_th_c_url_0.setVar("pssAction");
        _jspx_th_c_url_0.setValue("${selfAction}");
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        // SKIP_BODY would run no c:param children, so pssAction would be selfAction with nothing
        // added; any other start result runs the body.
        if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
          // A start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered:
          // pushBody puts a BodyContent on top of the writer stack, and out is reassigned so the
          // writes below go into that buffer.
          if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_c_url_0.setBodyContent((BodyContent) out);
            _jspx_th_c_url_0.doInitBody();
          }
          // The eight c:if children run in a fixed order, so parameters are appended as fs, pns,
          // sos, scs, png, psg, sog, scg, skipping any that are absent. pss is not among them: for
          // ?pss=15&pns=2 the result is selfAction plus pns=2 only.
          do {
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // A true result means a nested tag returned SKIP_PAGE; returning at once passes the
            // stop up to _jspService.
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
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_c_if_3(_jspx_th_c_url_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_c_if_4(_jspx_th_c_url_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_c_if_5(_jspx_th_c_url_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_c_if_6(_jspx_th_c_url_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_c_if_7(_jspx_th_c_url_0, _jspx_page_context))
                return true;
            out.write('\n');
            // The loop is the general body-tag protocol; it repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN, and UrlTag's body runs once.
            int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the enclosing writer. It must mirror the pushBody above, otherwise later page
          // output would keep going into this tag's buffer.
          if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        // doEndTag assembles the final URL from selfAction and the collected parameters and sets
        // pssAction.
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
        return false;
    }

    /**
     * Copies request parameter fs into the enclosing URL only when it is present and non-empty.
     * empty is true for a missing parameter and for ?fs= with no value, so in both cases nothing
     * is appended.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        // Every attribute is set again on each use, because a pooled handler may still carry
        // values from its previous c:if.
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        // The parent is the c:url handler passed in by the caller; the c:param inside reaches that
        // URL through this parent chain.
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_if_0.setTest("${not empty param.fs}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // IfTag returns EVAL_BODY_INCLUDE when the test holds, so nothing is pushed here. The text
        // and child output go straight to the current writer, which at this point is the URL tag's
        // BodyContent, not the page.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            if (_jspx_meth_c_param_0(_jspx_th_c_if_0, _jspx_page_context))
                return true;
            out.write("\n  ");
            // The condition is tested once in doStartTag, and doAfterBody does not ask for another
            // pass, so the body runs at most once.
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
     * Adds fs=${param.fs} to the enclosing c:url. Its direct parent is the c:if, but ParamTag
     * searches up the ancestor chain for the URL tag, so the c:if in between does not break the
     * link; c:param also URL-encodes name and value.
     */
    private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_0 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
        _jspx_th_c_param_0.setPageContext(_jspx_page_context);
        _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_param_0.setName("fs");
        _jspx_th_c_param_0.setValue("${param.fs}");
        int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
        // A param tag without a body does its work in doEndTag, which hands the name and value
        // pair to the URL tag.
        if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
        return false;
    }

    /**
     * Guards pns for pssAction, in the same way as _jspx_meth_c_if_0 guards fs. pns is also the
     * parameter the table reads for setPage, so pssAction keeps the current page value.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_if_1.setTest("${not empty param.pns}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            if (_jspx_meth_c_param_1(_jspx_th_c_if_1, _jspx_page_context))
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
     * Copies pns into pssAction; for ?pns=3 the URL gains pns=3.
     */
    private boolean _jspx_meth_c_param_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_1 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
        _jspx_th_c_param_1.setPageContext(_jspx_page_context);
        _jspx_th_c_param_1.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_c_param_1.setName("pns");
        _jspx_th_c_param_1.setValue("${param.pns}");
        int _jspx_eval_c_param_1 = _jspx_th_c_param_1.doStartTag();
        if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
        return false;
    }

    /**
     * Guards sos, the parameter the table reads for setOrder. pssAction carries it, while ssAction
     * does not.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_if_2.setTest("${not empty param.sos}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            if (_jspx_meth_c_param_2(_jspx_th_c_if_2, _jspx_page_context))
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
     * Copies sos unchanged; an empty sos never gets here because of the guard in
     * _jspx_meth_c_if_2.
     */
    private boolean _jspx_meth_c_param_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_2 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
        _jspx_th_c_param_2.setPageContext(_jspx_page_context);
        _jspx_th_c_param_2.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_c_param_2.setName("sos");
        _jspx_th_c_param_2.setValue("${param.sos}");
        int _jspx_eval_c_param_2 = _jspx_th_c_param_2.doStartTag();
        if (_jspx_th_c_param_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
        return false;
    }

    /**
     * Guards scs, the parameter the table reads for setSort; like sos it is carried only in
     * pssAction.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_if_3.setTest("${not empty param.scs}");
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            if (_jspx_meth_c_param_3(_jspx_th_c_if_3, _jspx_page_context))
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
     * Copies scs into pssAction; it is the last parameter this URL shares with the table's own
     * settings.
     */
    private boolean _jspx_meth_c_param_3(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_3 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
        _jspx_th_c_param_3.setPageContext(_jspx_page_context);
        _jspx_th_c_param_3.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_c_param_3.setName("scs");
        _jspx_th_c_param_3.setValue("${param.scs}");
        int _jspx_eval_c_param_3 = _jspx_th_c_param_3.doStartTag();
        if (_jspx_th_c_param_3.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_3);
        return false;
    }

    /**
     * Guards png. fs, png, psg, sog and scg are not read anywhere else in this page; both URLs
     * only copy them through when present.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_if_4.setTest("${not empty param.png}");
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            if (_jspx_meth_c_param_4(_jspx_th_c_if_4, _jspx_page_context))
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
     * Copies png into pssAction; the same parameter is also copied into ssAction by
     * _jspx_meth_c_param_11.
     */
    private boolean _jspx_meth_c_param_4(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_4 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
        _jspx_th_c_param_4.setPageContext(_jspx_page_context);
        _jspx_th_c_param_4.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_param_4.setName("png");
        _jspx_th_c_param_4.setValue("${param.png}");
        int _jspx_eval_c_param_4 = _jspx_th_c_param_4.doStartTag();
        if (_jspx_th_c_param_4.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_4);
        return false;
    }

    /**
     * Guards psg for pssAction; an empty value is skipped like every other guarded parameter.
     */
    private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_if_5.setTest("${not empty param.psg}");
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            if (_jspx_meth_c_param_5(_jspx_th_c_if_5, _jspx_page_context))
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
     * Copies psg; with ?psg=4 the pssAction URL gains psg=4 after any earlier parameters.
     */
    private boolean _jspx_meth_c_param_5(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_5 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
        _jspx_th_c_param_5.setPageContext(_jspx_page_context);
        _jspx_th_c_param_5.setParent((Tag) _jspx_th_c_if_5);
        _jspx_th_c_param_5.setName("psg");
        _jspx_th_c_param_5.setValue("${param.psg}");
        int _jspx_eval_c_param_5 = _jspx_th_c_param_5.doStartTag();
        if (_jspx_th_c_param_5.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_5);
        return false;
    }

    /**
     * Guards sog, the seventh of the eight parameters pssAction may carry.
     */
    private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_6.setPageContext(_jspx_page_context);
        _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_if_6.setTest("${not empty param.sog}");
        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
        if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            if (_jspx_meth_c_param_6(_jspx_th_c_if_6, _jspx_page_context))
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
     * Copies sog into the URL held by the enclosing c:url, found through the c:if parent.
     */
    private boolean _jspx_meth_c_param_6(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_6 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
        _jspx_th_c_param_6.setPageContext(_jspx_page_context);
        _jspx_th_c_param_6.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_c_param_6.setName("sog");
        _jspx_th_c_param_6.setValue("${param.sog}");
        int _jspx_eval_c_param_6 = _jspx_th_c_param_6.doStartTag();
        if (_jspx_th_c_param_6.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_6);
        return false;
    }

    /**
     * Guards scg, the last child of the pssAction URL; after it the URL tag's body pass ends.
     */
    private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_7.setPageContext(_jspx_page_context);
        _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_if_7.setTest("${not empty param.scg}");
        int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
        if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            if (_jspx_meth_c_param_7(_jspx_th_c_if_7, _jspx_page_context))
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
     * Copies scg; this is the final parameter appended before UrlTag's doEndTag sets pssAction.
     */
    private boolean _jspx_meth_c_param_7(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_7 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
        _jspx_th_c_param_7.setPageContext(_jspx_page_context);
        _jspx_th_c_param_7.setParent((Tag) _jspx_th_c_if_7);
        _jspx_th_c_param_7.setName("scg");
        _jspx_th_c_param_7.setValue("${param.scg}");
        int _jspx_eval_c_param_7 = _jspx_th_c_param_7.doStartTag();
        if (_jspx_th_c_param_7.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_7);
        return false;
    }

    /**
     * Builds ssAction, the action the table is given. Its body mirrors pssAction's but copies fs,
     * pss, pns, png, psg, sog and scg, leaving out sos and scs, the names the table is given for
     * order and sort. For example, ?pss=15&sos=1&scs=2 yields selfAction with pss=15 only.
     */
    private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.el.core.UrlTag _jspx_th_c_url_1 = (org.apache.taglibs.standard.tag.el.core.UrlTag) _jspx_tagPool_c_url_var_value.get(org.apache.taglibs.standard.tag.el.core.UrlTag.class);
        _jspx_th_c_url_1.setPageContext(_jspx_page_context);
        // Parent null: a page-level tag, unlike its c:if children, which receive this handler as
        // their parent.
        _jspx_th_c_url_1.setParent(null);
        _jspx_th_c_url_1.setVar("ssAction");
        _jspx_th_c_url_1.setValue("${selfAction}");
        int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
        if (_jspx_eval_c_url_1 != Tag.SKIP_BODY) {
          // Same buffering as for pssAction: the body's whitespace and parameters are collected in
          // a BodyContent and never reach the page.
          if (_jspx_eval_c_url_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_c_url_1.setBodyContent((BodyContent) out);
            _jspx_th_c_url_1.doInitBody();
          }
          do {
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // Each c:if here receives this URL handler rather than pssAction's, so its c:param
            // adds to ssAction.
            if (_jspx_meth_c_if_8(_jspx_th_c_url_1, _jspx_page_context))
                return true;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_c_if_9(_jspx_th_c_url_1, _jspx_page_context))
                return true;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_c_if_10(_jspx_th_c_url_1, _jspx_page_context))
                return true;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_c_if_11(_jspx_th_c_url_1, _jspx_page_context))
                return true;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_c_if_12(_jspx_th_c_url_1, _jspx_page_context))
                return true;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_c_if_13(_jspx_th_c_url_1, _jspx_page_context))
                return true;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            if (_jspx_meth_c_if_14(_jspx_th_c_url_1, _jspx_page_context))
                return true;
            out.write('\n');
            // Ends after one pass, just as for pssAction; the body only gathers parameters.
            int evalDoAfterBody = _jspx_th_c_url_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops the BodyContent pushed for this tag; UrlTag keeps the parameters and discards the
          // buffered whitespace.
          if (_jspx_eval_c_url_1 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        // Sets ssAction, which _jspx_meth_display_table_0 reads through ${ssAction}, so this call
        // has to come before the form.
        if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_1);
        return false;
    }

    /**
     * The same fs test as in _jspx_meth_c_if_0, but nested under the ssAction URL, so a non-empty
     * fs ends up in both URLs.
     */
    private boolean _jspx_meth_c_if_8(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_8.setPageContext(_jspx_page_context);
        _jspx_th_c_if_8.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_if_8.setTest("${not empty param.fs}");
        int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
        if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            if (_jspx_meth_c_param_8(_jspx_th_c_if_8, _jspx_page_context))
                return true;
            out.write("\n  ");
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
     * Copies fs into ssAction; with ?fs=abc both built URLs carry fs=abc.
     */
    private boolean _jspx_meth_c_param_8(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_8 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
        _jspx_th_c_param_8.setPageContext(_jspx_page_context);
        _jspx_th_c_param_8.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_c_param_8.setName("fs");
        _jspx_th_c_param_8.setValue("${param.fs}");
        int _jspx_eval_c_param_8 = _jspx_th_c_param_8.doStartTag();
        if (_jspx_th_c_param_8.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_8);
        return false;
    }

    /**
     * Guards pss, which only ssAction copies. The table, given ssAction as its action, also reads
     * ${param.pss} for setPageSize, so both see the same page size.
     */
    private boolean _jspx_meth_c_if_9(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_9 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_9.setPageContext(_jspx_page_context);
        _jspx_th_c_if_9.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_if_9.setTest("${not empty param.pss}");
        int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
        if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            if (_jspx_meth_c_param_9(_jspx_th_c_if_9, _jspx_page_context))
                return true;
            out.write("\n  ");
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
     * Copies pss; for ?pss=15 ssAction gains pss=15 while pssAction stays without it.
     */
    private boolean _jspx_meth_c_param_9(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_9 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
        _jspx_th_c_param_9.setPageContext(_jspx_page_context);
        _jspx_th_c_param_9.setParent((Tag) _jspx_th_c_if_9);
        _jspx_th_c_param_9.setName("pss");
        _jspx_th_c_param_9.setValue("${param.pss}");
        int _jspx_eval_c_param_9 = _jspx_th_c_param_9.doStartTag();
        if (_jspx_th_c_param_9.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_9);
        return false;
    }

    /**
     * Guards pns for ssAction, so the table's action keeps the page number as well as the page
     * size.
     */
    private boolean _jspx_meth_c_if_10(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_10 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_10.setPageContext(_jspx_page_context);
        _jspx_th_c_if_10.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_if_10.setTest("${not empty param.pns}");
        int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
        if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            if (_jspx_meth_c_param_10(_jspx_th_c_if_10, _jspx_page_context))
                return true;
            out.write("\n  ");
            int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
        return false;
    }

    /**
     * Copies pns into ssAction; it is appended after pss when both are present.
     */
    private boolean _jspx_meth_c_param_10(JspTag _jspx_th_c_if_10, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_10 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
        _jspx_th_c_param_10.setPageContext(_jspx_page_context);
        _jspx_th_c_param_10.setParent((Tag) _jspx_th_c_if_10);
        _jspx_th_c_param_10.setName("pns");
        _jspx_th_c_param_10.setValue("${param.pns}");
        int _jspx_eval_c_param_10 = _jspx_th_c_param_10.doStartTag();
        if (_jspx_th_c_param_10.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_10);
        return false;
    }

    /**
     * Guards png for ssAction, one of the parameters both URLs carry unchanged.
     */
    private boolean _jspx_meth_c_if_11(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_11 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_11.setPageContext(_jspx_page_context);
        _jspx_th_c_if_11.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_if_11.setTest("${not empty param.png}");
        int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
        if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            if (_jspx_meth_c_param_11(_jspx_th_c_if_11, _jspx_page_context))
                return true;
            out.write("\n  ");
            int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
        return false;
    }

    /**
     * Copies png into ssAction.
     */
    private boolean _jspx_meth_c_param_11(JspTag _jspx_th_c_if_11, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_11 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
        _jspx_th_c_param_11.setPageContext(_jspx_page_context);
        _jspx_th_c_param_11.setParent((Tag) _jspx_th_c_if_11);
        _jspx_th_c_param_11.setName("png");
        _jspx_th_c_param_11.setValue("${param.png}");
        int _jspx_eval_c_param_11 = _jspx_th_c_param_11.doStartTag();
        if (_jspx_th_c_param_11.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_11);
        return false;
    }

    /**
     * Guards psg for ssAction.
     */
    private boolean _jspx_meth_c_if_12(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_12 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_12.setPageContext(_jspx_page_context);
        _jspx_th_c_if_12.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_if_12.setTest("${not empty param.psg}");
        int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
        if (_jspx_eval_c_if_12 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            if (_jspx_meth_c_param_12(_jspx_th_c_if_12, _jspx_page_context))
                return true;
            out.write("\n  ");
            int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_12.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
        return false;
    }

    /**
     * Copies psg into ssAction; an empty psg is filtered out earlier by the guard.
     */
    private boolean _jspx_meth_c_param_12(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_12 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
        _jspx_th_c_param_12.setPageContext(_jspx_page_context);
        _jspx_th_c_param_12.setParent((Tag) _jspx_th_c_if_12);
        _jspx_th_c_param_12.setName("psg");
        _jspx_th_c_param_12.setValue("${param.psg}");
        int _jspx_eval_c_param_12 = _jspx_th_c_param_12.doStartTag();
        if (_jspx_th_c_param_12.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_12);
        return false;
    }

    /**
     * Guards sog for ssAction.
     */
    private boolean _jspx_meth_c_if_13(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_13 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_13.setPageContext(_jspx_page_context);
        _jspx_th_c_if_13.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_if_13.setTest("${not empty param.sog}");
        int _jspx_eval_c_if_13 = _jspx_th_c_if_13.doStartTag();
        if (_jspx_eval_c_if_13 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            if (_jspx_meth_c_param_13(_jspx_th_c_if_13, _jspx_page_context))
                return true;
            out.write("\n  ");
            int evalDoAfterBody = _jspx_th_c_if_13.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_13.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
        return false;
    }

    /**
     * Copies sog into ssAction.
     */
    private boolean _jspx_meth_c_param_13(JspTag _jspx_th_c_if_13, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_13 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
        _jspx_th_c_param_13.setPageContext(_jspx_page_context);
        _jspx_th_c_param_13.setParent((Tag) _jspx_th_c_if_13);
        _jspx_th_c_param_13.setName("sog");
        _jspx_th_c_param_13.setValue("${param.sog}");
        int _jspx_eval_c_param_13 = _jspx_th_c_param_13.doStartTag();
        if (_jspx_th_c_param_13.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_13);
        return false;
    }

    /**
     * Guards scg, the last of the seven parameters ssAction may carry.
     */
    private boolean _jspx_meth_c_if_14(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_14 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_14.setPageContext(_jspx_page_context);
        _jspx_th_c_if_14.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_if_14.setTest("${not empty param.scg}");
        int _jspx_eval_c_if_14 = _jspx_th_c_if_14.doStartTag();
        if (_jspx_eval_c_if_14 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            if (_jspx_meth_c_param_14(_jspx_th_c_if_14, _jspx_page_context))
                return true;
            out.write("\n  ");
            int evalDoAfterBody = _jspx_th_c_if_14.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_14.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_14);
        return false;
    }

    /**
     * Copies scg; after this the ssAction body pass ends and UrlTag's doEndTag stores the URL.
     */
    private boolean _jspx_meth_c_param_14(JspTag _jspx_th_c_if_14, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_14 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(org.apache.taglibs.standard.tag.el.core.ParamTag.class);
        _jspx_th_c_param_14.setPageContext(_jspx_page_context);
        _jspx_th_c_param_14.setParent((Tag) _jspx_th_c_if_14);
        _jspx_th_c_param_14.setName("scg");
        _jspx_th_c_param_14.setValue("${param.scg}");
        int _jspx_eval_c_param_14 = _jspx_th_c_param_14.doStartTag();
        if (_jspx_th_c_param_14.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_14);
        return false;
    }

    /**
     * Writes the script path straight into the page output, inside the src attribute that
     * _jspService opened; setPageExpr makes the path relative to the application rather than to
     * this page.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_0 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPageExpr("/js/listWidget.js");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Prints ${widgetInstanceName} with c:out's default XML escaping; the text lands inside the
     * quotes of initializeWidgetProperties('...').
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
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
     * The same value as in _jspx_meth_c_out_0, so both script calls receive listServices; this one
     * fills getWidgetProperties('...').
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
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
     * html:form posting to /resource/server/inventory/RemoveService; the Struts form tag looks up
     * the mapping for that action and exposes its form bean, which html:hidden reads. The body
     * writes the hidden field, the filter toolbar, the table inside div listDiv and the list
     * toolbar, in that order.
     */
    private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  html:form
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setActionExpr("/resource/server/inventory/RemoveService");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The form includes its body directly, with no pushBody, so the children write to the page
        // writer.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {
            out.write('\n');
            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                return true;
            out.write("\n\n");
            if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
                return true;
            // The table is wrapped in a div with id listDiv; the HTML comments around it are plain
            // page text.
            out.write("\n\n<!--  SERVICES CONTENTS -->\n<div id=\"listDiv\">\n  ");
            if (_jspx_meth_display_table_0(_jspx_th_html_form_0, _jspx_page_context))
                return true;
            out.write("\n\n</div>\n<!--  /  -->\n");
            if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
                return true;
            out.write("\n\n");
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Writes a hidden input named eid whose value comes from the eid property of the form's bean.
     * That bean is supplied by the enclosing html:form, so this tag has to stay nested inside it.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("eid");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Includes View_FilterToolbar.jsp inside the form, ahead of the table, so whatever fields it
     * renders belong to the same form.
     */
    private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_page_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_0.setPage("View_FilterToolbar.jsp");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Gives the table ${Services} as its items and service as the variable name the columns use in
     * EL (service.id, service.entityId.type, ${service}). The four value/current pairs name a
     * request parameter and pass its current value, and ${ssAction}, set earlier, is its action.
     */
    private boolean _jspx_meth_display_table_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  display:table
        org.hyperic.hq.ui.taglib.display.TableTag _jspx_th_display_table_0 = (org.hyperic.hq.ui.taglib.display.TableTag) _jspx_tagPool_display_table_width_var_sortValue_sort_pageValue_pageSizeValue_pageSize_page_orderValue_order_items_cellspacing_cellpadding_action.get(org.hyperic.hq.ui.taglib.display.TableTag.class);
        _jspx_th_display_table_0.setPageContext(_jspx_page_context);
        _jspx_th_display_table_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_display_table_0.setItems("${Services}");
        _jspx_th_display_table_0.setCellspacing("0");
        _jspx_th_display_table_0.setCellpadding("0");
        _jspx_th_display_table_0.setWidth("100%");
        _jspx_th_display_table_0.setAction("${ssAction}");
        _jspx_th_display_table_0.setVar("service");
        // Each pair names a request parameter, then passes its current value: with ?pns=2&pss=15
        // the tag gets page-size name pss with size 15 and page name pns with page 2. A missing
        // parameter evaluates to an empty value.
        _jspx_th_display_table_0.setPageSizeValue("pss");
        _jspx_th_display_table_0.setPageSize("${param.pss}");
        _jspx_th_display_table_0.setPageValue("pns");
        _jspx_th_display_table_0.setPage("${param.pns}");
        _jspx_th_display_table_0.setOrderValue("sos");
        _jspx_th_display_table_0.setOrder("${param.sos}");
        _jspx_th_display_table_0.setSortValue("scs");
        _jspx_th_display_table_0.setSort("${param.scs}");
        int _jspx_eval_display_table_0 = _jspx_th_display_table_0.doStartTag();
        if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
          // When TableTag asks for buffering, out becomes a BodyContent, so the column tags'
          // output is collected by the table rather than printed in place.
          if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_display_table_0.setBodyContent((BodyContent) out);
            _jspx_th_display_table_0.doInitBody();
          }
          // Body order sets column order: checkbox, name, type, description, availability. The
          // loop repeats whenever doAfterBody returns EVAL_BODY_AGAIN, and each pass runs all five
          // column methods again.
          do {
            out.write("\n\n    ");
            if (_jspx_meth_display_column_0(_jspx_th_display_table_0, _jspx_page_context))
                return true;
            out.write("\n    ");
            if (_jspx_meth_display_column_1(_jspx_th_display_table_0, _jspx_page_context))
                return true;
            out.write("\n       \n    ");
            if (_jspx_meth_display_column_2(_jspx_th_display_table_0, _jspx_page_context))
                return true;
            out.write(" \n\n    ");
            if (_jspx_meth_display_column_3(_jspx_th_display_table_0, _jspx_page_context))
                return true;
            out.write("\n    ");
            if (_jspx_meth_display_column_4(_jspx_th_display_table_0, _jspx_page_context))
                return true;
            out.write('\n');
            out.write(' ');
            out.write(' ');
            int evalDoAfterBody = _jspx_th_display_table_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_display_table_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_display_table_width_var_sortValue_sort_pageValue_pageSizeValue_pageSize_page_orderValue_order_items_cellspacing_cellpadding_action.reuse(_jspx_th_display_table_0);
        return false;
    }

    /**
     * Checkbox column over property id. isLocalizedTitle is false here, while the other columns
     * pass message keys as titles; this title is literal HTML for a header checkbox named
     * listToggleAll whose onclick calls ToggleAll(this, widgetProperties).
     */
    private boolean _jspx_meth_display_column_0(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  display:column
        org.hyperic.hq.ui.taglib.display.LocalizedColumnTag _jspx_th_display_column_0 = (org.hyperic.hq.ui.taglib.display.LocalizedColumnTag) _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.get(org.hyperic.hq.ui.taglib.display.LocalizedColumnTag.class);
        _jspx_th_display_column_0.setPageContext(_jspx_page_context);
        _jspx_th_display_column_0.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_0.setWidth("1%");
        _jspx_th_display_column_0.setProperty("id");
        _jspx_th_display_column_0.setTitle("<input type=\"checkbox\" onclick=\"ToggleAll(this, widgetProperties)\" name=\"listToggleAll\">");
        _jspx_th_display_column_0.setIsLocalizedTitle(false);
        _jspx_th_display_column_0.setStyleClass("ListCellCheckbox");
        _jspx_th_display_column_0.setHeaderStyleClass("ListHeaderCheckbox");
        int _jspx_eval_display_column_0 = _jspx_th_display_column_0.doStartTag();
        // The column may buffer its body; the checkbox decorator inside then writes into the
        // column's BodyContent.
        if (_jspx_eval_display_column_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_display_column_0.setBodyContent((BodyContent) out);
            _jspx_th_display_column_0.doInitBody();
          }
          do {
            out.write("\n      ");
            if (_jspx_meth_display_checkboxdecorator_0(_jspx_th_display_column_0, _jspx_page_context))
                return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_display_column_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_display_column_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.reuse(_jspx_th_display_column_0);
        return false;
    }

    /**
     * Decorates the checkbox column: name resources, class listMember, onclick
     * ToggleSelection(this, widgetProperties). resources is the name under which the enclosing
     * form submits checked entries to RemoveService.
     */
    private boolean _jspx_meth_display_checkboxdecorator_0(JspTag _jspx_th_display_column_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  display:checkboxdecorator
        org.hyperic.hq.ui.taglib.display.CheckBoxDecorator _jspx_th_display_checkboxdecorator_0 = (org.hyperic.hq.ui.taglib.display.CheckBoxDecorator) _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.get(org.hyperic.hq.ui.taglib.display.CheckBoxDecorator.class);
        _jspx_th_display_checkboxdecorator_0.setPageContext(_jspx_page_context);
        _jspx_th_display_checkboxdecorator_0.setParent((Tag) _jspx_th_display_column_0);
        _jspx_th_display_checkboxdecorator_0.setName("resources");
        _jspx_th_display_checkboxdecorator_0.setOnclick("ToggleSelection(this, widgetProperties)");
        _jspx_th_display_checkboxdecorator_0.setStyleClass("listMember");
        int _jspx_eval_display_checkboxdecorator_0 = _jspx_th_display_checkboxdecorator_0.doStartTag();
        if (_jspx_th_display_checkboxdecorator_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.reuse(_jspx_th_display_checkboxdecorator_0);
        return false;
    }

    /**
     * Name column, sortable and the default sort; its sort attribute 5 equals the
     * defaultSortColumn value that tiles put_10 passes to the toolbar. The href is an EL template
     * over the current row: for a service with id 10002 and entityId.type 3 it reads
     * /resource/service/Inventory.do?mode=view&rid=10002&type=3.
     */
    private boolean _jspx_meth_display_column_1(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  display:column
        org.hyperic.hq.ui.taglib.display.LocalizedColumnTag _jspx_th_display_column_1 = (org.hyperic.hq.ui.taglib.display.LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody.get(org.hyperic.hq.ui.taglib.display.LocalizedColumnTag.class);
        _jspx_th_display_column_1.setPageContext(_jspx_page_context);
        _jspx_th_display_column_1.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_1.setWidth("20%");
        _jspx_th_display_column_1.setProperty("name");
        _jspx_th_display_column_1.setSort("true");
        _jspx_th_display_column_1.setSortAttr(new Integer(5));
        _jspx_th_display_column_1.setDefaultSort(true);
        _jspx_th_display_column_1.setTitle("resource.server.inventory.services.ServiceTH");
        _jspx_th_display_column_1.setHref("/resource/service/Inventory.do?mode=view&rid=${service.id}&type=${service.entityId.type}");
        int _jspx_eval_display_column_1 = _jspx_th_display_column_1.doStartTag();
        if (_jspx_th_display_column_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_href_defaultSort_nobody.reuse(_jspx_th_display_column_1);
        return false;
    }

    /**
     * Type column showing serviceType.name; sortable with sort attribute 23 but not the default,
     * so the name column is the only one given defaultSort true.
     */
    private boolean _jspx_meth_display_column_2(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  display:column
        org.hyperic.hq.ui.taglib.display.LocalizedColumnTag _jspx_th_display_column_2 = (org.hyperic.hq.ui.taglib.display.LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.get(org.hyperic.hq.ui.taglib.display.LocalizedColumnTag.class);
        _jspx_th_display_column_2.setPageContext(_jspx_page_context);
        _jspx_th_display_column_2.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_2.setWidth("20%");
        _jspx_th_display_column_2.setProperty("serviceType.name");
        _jspx_th_display_column_2.setSort("true");
        _jspx_th_display_column_2.setSortAttr(new Integer(23));
        _jspx_th_display_column_2.setDefaultSort(false);
        _jspx_th_display_column_2.setTitle("resource.server.inventory.services.TypeTH");
        int _jspx_eval_display_column_2 = _jspx_th_display_column_2.doStartTag();
        if (_jspx_th_display_column_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.reuse(_jspx_th_display_column_2);
        return false;
    }

    /**
     * Description column with no sort settings; it gets only width, property and the message key
     * used as its title.
     */
    private boolean _jspx_meth_display_column_3(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  display:column
        org.hyperic.hq.ui.taglib.display.LocalizedColumnTag _jspx_th_display_column_3 = (org.hyperic.hq.ui.taglib.display.LocalizedColumnTag) _jspx_tagPool_display_column_width_title_property_nobody.get(org.hyperic.hq.ui.taglib.display.LocalizedColumnTag.class);
        _jspx_th_display_column_3.setPageContext(_jspx_page_context);
        _jspx_th_display_column_3.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_3.setWidth("20%");
        _jspx_th_display_column_3.setProperty("description");
        _jspx_th_display_column_3.setTitle("common.header.Description");
        int _jspx_eval_display_column_3 = _jspx_th_display_column_3.doStartTag();
        if (_jspx_th_display_column_3.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_display_column_width_title_property_nobody.reuse(_jspx_th_display_column_3);
        return false;
    }

    /**
     * Availability column: property id again, but its body holds a decorator given the whole
     * ${service} row object. It reuses the checkbox style classes and sets valign middle.
     */
    private boolean _jspx_meth_display_column_4(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  display:column
        org.hyperic.hq.ui.taglib.display.LocalizedColumnTag _jspx_th_display_column_4 = (org.hyperic.hq.ui.taglib.display.LocalizedColumnTag) _jspx_tagPool_display_column_width_valign_title_styleClass_property_headerStyleClass.get(org.hyperic.hq.ui.taglib.display.LocalizedColumnTag.class);
        _jspx_th_display_column_4.setPageContext(_jspx_page_context);
        _jspx_th_display_column_4.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_4.setProperty("id");
        _jspx_th_display_column_4.setTitle("resource.common.monitor.visibility.AvailabilityTH");
        _jspx_th_display_column_4.setWidth("20%");
        _jspx_th_display_column_4.setStyleClass("ListCellCheckbox");
        _jspx_th_display_column_4.setHeaderStyleClass("ListHeaderCheckbox");
        _jspx_th_display_column_4.setValign("middle");
        int _jspx_eval_display_column_4 = _jspx_th_display_column_4.doStartTag();
        // A buffered body lets the column collect the decorator's output.
        if (_jspx_eval_display_column_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_display_column_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_display_column_4.setBodyContent((BodyContent) out);
            _jspx_th_display_column_4.doInitBody();
          }
          do {
            out.write("\n      ");
            if (_jspx_meth_display_availabilitydecorator_0(_jspx_th_display_column_4, _jspx_page_context))
                return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_display_column_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_display_column_4 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_display_column_4.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_display_column_width_valign_title_styleClass_property_headerStyleClass.reuse(_jspx_th_display_column_4);
        return false;
    }

    /**
     * Receives the current row through ${service}, the variable name the table was given; it
     * relies on running inside the table body, where that variable is set.
     */
    private boolean _jspx_meth_display_availabilitydecorator_0(JspTag _jspx_th_display_column_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  display:availabilitydecorator
        org.hyperic.hq.ui.taglib.display.AvailabilityDecorator _jspx_th_display_availabilitydecorator_0 = (org.hyperic.hq.ui.taglib.display.AvailabilityDecorator) _jspx_tagPool_display_availabilitydecorator_resource_nobody.get(org.hyperic.hq.ui.taglib.display.AvailabilityDecorator.class);
        _jspx_th_display_availabilitydecorator_0.setPageContext(_jspx_page_context);
        _jspx_th_display_availabilitydecorator_0.setParent((Tag) _jspx_th_display_column_4);
        _jspx_th_display_availabilitydecorator_0.setResource("${service}");
        int _jspx_eval_display_availabilitydecorator_0 = _jspx_th_display_availabilitydecorator_0.doStartTag();
        if (_jspx_th_display_availabilitydecorator_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_display_availabilitydecorator_resource_nobody.reuse(_jspx_th_display_availabilitydecorator_0);
        return false;
    }

    /**
     * Inserts the .toolbar.list definition after the table, with eleven puts, one of them
     * conditional. The puts run in order, and a later put with the same name replaces an earlier
     * one.
     */
    private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
        _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_1.setDefinition(".toolbar.list");
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        // No pushBody in this method, so the whitespace between the puts goes to the current
        // writer rather than into a buffer.
        if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n  ");
            if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_1, _jspx_page_context))
                return true;
            out.write("\n  ");
            if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_1, _jspx_page_context))
                return true;
            out.write("\n  ");
            // The conditional deleteOnly put comes after the unconditional one in put_1, so when
            // autoInventory is true the toolbar gets deleteOnly = true, whatever the createService
            // check gave.
            if (_jspx_meth_c_if_15(_jspx_th_tiles_insert_1, _jspx_page_context))
                return true;
            out.write("\n  ");
            if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_1, _jspx_page_context))
                return true;
            out.write("\n  ");
            if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_1, _jspx_page_context))
                return true;
            out.write("\n  ");
            if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_1, _jspx_page_context))
                return true;
            out.write("\n  ");
            if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_1, _jspx_page_context))
                return true;
            out.write("\n  ");
            if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_1, _jspx_page_context))
                return true;
            out.write("    \n  ");
            if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_1, _jspx_page_context))
                return true;
            out.write("\n  ");
            if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_1, _jspx_page_context))
                return true;
            out.write("\n  ");
            if (_jspx_meth_tiles_put_10(_jspx_th_tiles_insert_1, _jspx_page_context))
                return true;
            out.write('\n');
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
     * listNewUrl takes the bean newServiceUrl, set by _jspx_meth_c_set_0; a beanName put looks the
     * bean up in the scopes when the tag runs.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("listNewUrl");
        _jspx_th_tiles_put_0.setBeanName("newServiceUrl");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * deleteOnly takes its value from the body. c:out prints ${!useroperations['createService']},
     * so the text is "true" when that entry is missing or false and "false" when it is true.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.taglib.tiles.PutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("deleteOnly");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_eval_tiles_put_1 != Tag.SKIP_BODY) {
          // The put buffers its body; the BodyContent text becomes the attribute value.
          if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_tiles_put_1.setBodyContent((BodyContent) out);
            _jspx_th_tiles_put_1.doInitBody();
          }
          do {
            if (_jspx_meth_c_out_2(_jspx_th_tiles_put_1, _jspx_page_context))
                return true;
            int evalDoAfterBody = _jspx_th_tiles_put_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Writes into the put's BodyContent, not the page; its parent is the put handler.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_tiles_put_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_tiles_put_1);
        _jspx_th_c_out_2.setValue("${!useroperations['createService']}");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * EL == with a boolean operand coerces the other side, so a string "true" passes, while a
     * missing autoInventory compares as null and fails.
     */
    private boolean _jspx_meth_c_if_15(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_15 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_15.setPageContext(_jspx_page_context);
        _jspx_th_c_if_15.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_c_if_15.setTest("${autoInventory == true}");
        int _jspx_eval_c_if_15 = _jspx_th_c_if_15.doStartTag();
        if (_jspx_eval_c_if_15 != Tag.SKIP_BODY) {
          do {
            out.write("\n  ");
            if (_jspx_meth_tiles_put_2(_jspx_th_c_if_15, _jspx_page_context))
                return true;
            out.write("\n  ");
            int evalDoAfterBody = _jspx_th_c_if_15.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_15.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_15);
        return false;
    }

    /**
     * Plain string value true under deleteOnly. Its parent is the c:if, and the put still reaches
     * the enclosing insert through the ancestor chain.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_c_if_15, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_c_if_15);
        _jspx_th_tiles_put_2.setName("deleteOnly");
        _jspx_th_tiles_put_2.setValue("true");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * listItems is the Services bean itself, the same collection the table is given as its items.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_3.setName("listItems");
        _jspx_th_tiles_put_3.setBeanName("Services");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * listSize reads property totalSize of the Services bean, so Services must expose a totalSize
     * property when this put runs.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_4.setName("listSize");
        _jspx_th_tiles_put_4.setBeanName("Services");
        _jspx_th_tiles_put_4.setBeanProperty("totalSize");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * pageSizeAction is the pssAction URL, which carries every copied parameter except pss; the
     * next put pairs it with pageSizeParam pss.
     */
    private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
        _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_5.setName("pageSizeAction");
        _jspx_th_tiles_put_5.setBeanName("pssAction");
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
        return false;
    }

    /**
     * Names pss, the same parameter the table reads for setPageSize and the one pssAction leaves
     * out.
     */
    private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
        _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_6.setName("pageSizeParam");
        _jspx_th_tiles_put_6.setValue("pss");
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_6);
        return false;
    }

    /**
     * pageNumAction is selfAction as imported, not one of the rebuilt URLs, so it carries none of
     * the parameters the c:url tags add.
     */
    private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
        _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_7.setName("pageNumAction");
        _jspx_th_tiles_put_7.setBeanName("selfAction");
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
        return false;
    }

    /**
     * Names pns, the same parameter the table reads for setPage.
     */
    private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
        _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_8.setName("pageNumParam");
        _jspx_th_tiles_put_8.setValue("pns");
        int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_8);
        return false;
    }

    /**
     * Passes the widgetInstanceName bean, listServices, so the toolbar gets the same name the
     * inline script used.
     */
    private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
        _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_9.setName("widgetInstanceName");
        _jspx_th_tiles_put_9.setBeanName("widgetInstanceName");
        int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
        if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_9);
        return false;
    }

    /**
     * The string 5 equals the sort attribute given to the name column, the column marked as the
     * default sort.
     */
    private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
        _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_10.setName("defaultSortColumn");
        _jspx_th_tiles_put_10.setValue("5");
        int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
        if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_10);
        return false;
    }
}
