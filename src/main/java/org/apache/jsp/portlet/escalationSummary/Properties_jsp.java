/*
 * Renders an HTML settings page: a title table, three script includes, an inline script for the
 * widget name "resources", and a form posting to /dashboard/ModifyEscalation.do that lists
 * resourceHealthList as draggable, checkable items, followed by a toolbar, a hidden order field
 * and buttons. _jspService writes the static markup in order and hands each custom tag to a
 * private method. That method borrows a pooled handler, sets its context, parent and attributes,
 * and runs its lifecycle. Each method returns true when a tag answered SKIP_PAGE, and callers pass
 * that straight up so _jspService stops writing. The pools exist only between _jspInit and
 * _jspDestroy.
 */
package org.apache.jsp.portlet.escalationSummary;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.ParamTag;
import org.hyperic.hq.ui.taglib.HelpTag;
import org.hyperic.hq.ui.taglib.PageSizeTag;

/**
 * Runs as the servlet for this page through HttpJspBase, which calls _jspInit once, _jspService
 * for each request and _jspDestroy at the end. JspSourceDependent lets the container ask, through
 * getDependants, which tag library descriptor files the page depends on.
 */
public final class Properties_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared by every instance and filled once by the static block below. It holds the
     * context-relative paths of six tag library descriptors as plain strings.
     */
    private static Vector _jspx_dependants;

    static {
        // The initial capacity of 6 equals the number of paths added next, so the Vector never has
        // to grow.
        _jspx_dependants = new Vector(6);
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/hq.tld");
        _jspx_dependants.add("/WEB-INF/tld/display.tld");
    }

    /**
     * There is one pool per combination of tag and attribute set, so a handler taken from a pool
     * was last used with the same attributes set. For example, fmt:message with only a key and no
     * body uses _jspx_tagPool_fmt_message_key_nobody, while the one wrapping an fmt:param uses
     * _jspx_tagPool_fmt_message_key. tiles:insert likewise has a pool for use with a body and a
     * nobody pool. All twenty fields are null until _jspInit runs.
     */
    private TagHandlerPool _jspx_tagPool_hq_pageSize_var_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_hq_help_nobody;
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_html_checkbox_value_styleClass_property_onclick_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;

    /**
     * Returns the shared Vector itself rather than a copy, so any change a caller makes is seen by
     * every later call and every instance.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    // Tag handler classes, loaded lazily by name
    static Class pageSizeTagClass;
    /**
     * Each of these Class caches starts null. The first tag method that needs the class fills it
     * through loadClass, and later calls reuse the stored value. One cache serves several methods:
     * outTagClass is read by all four c:out methods, putTagClass by all nine tiles:put methods and
     * imgTagClass by all seven html:img methods.
     */
    static Class setTagClass;
    static Class urlTagClass;
    static Class rewriteTagClass;
    static Class outTagClass;
    static Class helpTagClass;
    static Class imgTagClass;
    static Class messageTagClass;
    static Class formTagClass;
    static Class insertTagClass;
    static Class putTagClass;
    static Class forEachTagClass;
    static Class checkboxTagClass;
    static Class ifTagClass;
    static Class paramTagClass;
    static Class hiddenTagClass;

    /**
     * Must run before the first request, since every tag method calls get on one of these fields
     * and would throw a NullPointerException while the field is still null. Each pool is obtained
     * from TagHandlerPool with this servlet's ServletConfig.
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
        _jspx_tagPool_html_form_onsubmit_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_value_styleClass_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all twenty pools in the order they were created, which lets go of the handlers they
     * hold. The fields still point at the released pools afterwards, so no request may run after
     * this call.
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
        _jspx_tagPool_html_form_onsubmit_action.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_html_checkbox_value_styleClass_property_onclick_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_fmt_param_value_nobody.release();
        _jspx_tagPool_tiles_put_name_beanName_nobody.release();
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
    }

    /**
     * Writes the whole page in document order. Static text goes straight to out, and each custom
     * tag is one call to a _jspx_meth_ method; a true result from that method ends the request at
     * that point. Tags that store page attributes run before the tags and markup that read those
     * attributes.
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
            // Asks for a page context with /common/Error.jsp as error page, a session, an
            // 8192-character buffer and autoflush on. Output then stays unsent until 8192
            // characters pile up or the page ends, which is what lets the catch block below throw
            // away a half-written page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/common/Error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept separate from out so the catch block can go back to the page's own top-level
            // writer, whatever writer was current when the exception arose.
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // Stores the page size in the page attribute pageSize before anything else is written.
            // A true result means a tag returned SKIP_PAGE. Returning here writes none of the
            // remaining markup, and the finally block still releases the page context.
            if (_jspx_meth_hq_pageSize_0(pageContext))
                return;
            out.write('\n');
            // Must run before the two c:out calls and the widgetInstanceName tiles:put, because
            // all three read the widgetInstanceName attribute that this call sets to "resources".
            if (_jspx_meth_c_set_0(pageContext))
                return;
            out.write('\n');
            // Puts the self URL into selfAction, which the toolbar's pageSizeAction and
            // pageNumAction puts read further down.
            if (_jspx_meth_c_url_0(pageContext))
                return;
            // The three includes come before the inline script and the form. That script calls
            // initializeWidgetProperties and getWidgetProperties, and the form body calls
            // Sortable.create and Sortable.serialize, so the browser must already have loaded the
            // files that define them.
            out.write("\n\n<script language=\"JavaScript\" src=\"");
            if (_jspx_meth_html_rewrite_0(pageContext))
                return;
            out.write("\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"");
            if (_jspx_meth_html_rewrite_1(pageContext))
                return;
            out.write("\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"");
            if (_jspx_meth_html_rewrite_2(pageContext))
                return;
            out.write("\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nvar pageData = new Array();\ninitializeWidgetProperties('");
            // Both c:out calls write the widget name, "resources" as set above, between the single
            // quotes of a JavaScript string argument.
            if (_jspx_meth_c_out_0(pageContext))
                return;
            out.write("');\nwidgetProperties = getWidgetProperties('");
            if (_jspx_meth_c_out_1(pageContext))
                return;
            out.write("');  \nvar help = '");
            // Whatever the help tag writes lands inside a single-quoted JavaScript string that is
            // assigned to help.
            if (_jspx_meth_hq_help_0(pageContext))
                return;
            // The first cell spans 99 rows, so the left margin spacer covers every later row of
            // the table without the rows having to be counted.
            out.write("';\n</script>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr class=\"PageTitle\"> \n    <td rowspan=\"99\">");
            if (_jspx_meth_html_img_0(pageContext))
                return;
            out.write("</td>\n    <td>");
            if (_jspx_meth_html_img_1(pageContext))
                return;
            out.write("</td>\n    <td width=\"67%\" class=\"PageTitle\" nowrap>");
            // Writes the page title text, looked up by its message key in the bundle for the
            // current locale.
            if (_jspx_meth_fmt_message_0(pageContext))
                return;
            out.write("</td>\n    <td width=\"32%\">");
            if (_jspx_meth_html_img_2(pageContext))
                return;
            out.write("</td>\n    <td width=\"1%\">");
            if (_jspx_meth_html_img_3(pageContext))
                return;
            out.write("</td>\n  </tr>\n  <tr> \n    <td valign=\"top\" align=\"left\" rowspan=\"99\">");
            if (_jspx_meth_html_img_4(pageContext))
                return;
            out.write("</td>\n    <td colspan=\"3\">");
            if (_jspx_meth_html_img_5(pageContext))
                return;
            out.write("</td>\n  </tr>\n  <tr valign=\"top\"> \n    <td colspan=\"2\">\n      ");
            // The form and everything inside it (tab header, list, toolbar, hidden field and
            // buttons) is written by this one call and the calls nested in it.
            if (_jspx_meth_html_form_0(pageContext))
                return;
            out.write("\n\n    </td>\n  </tr>\n  <tr> \n    <td colspan=\"3\">");
            if (_jspx_meth_html_img_6(pageContext))
                return;
            out.write("</td>\n  </tr>\n</table>\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // always goes back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Every bodiless tag method follows this shape. It takes a handler from the pool that matches
     * the tag's attribute set, loading and caching the handler class on first use. It gives the
     * handler the page context, a parent (null at page top level) and its attributes, then runs
     * doStartTag and doEndTag. hq:pageSize gets only var, which names the page attribute its
     * result goes into.
     */
    private boolean _jspx_meth_hq_pageSize_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  hq:pageSize
        PageSizeTag _jspx_th_hq_pageSize_0 = (PageSizeTag) _jspx_tagPool_hq_pageSize_var_nobody.get((pageSizeTagClass == null ? (pageSizeTagClass = loadClass("org.hyperic.hq.ui.taglib.PageSizeTag")) : pageSizeTagClass));
        _jspx_th_hq_pageSize_0.setPageContext(pageContext);
        _jspx_th_hq_pageSize_0.setParent(null);
        _jspx_th_hq_pageSize_0.setVar("pageSize");
        // The start result is not checked because the tag has no body to evaluate; only doEndTag
        // can stop the page.
        int _jspx_eval_hq_pageSize_0 = _jspx_th_hq_pageSize_0.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
        // pool.
        if (_jspx_th_hq_pageSize_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // Returns the handler to its pool for a later request; this method must not touch it
        // afterwards.
        _jspx_tagPool_hq_pageSize_var_nobody.reuse(_jspx_th_hq_pageSize_0);
        return false;
    }

    /**
     * Sets widgetInstanceName to the literal "resources" in the tag's default scope, page scope.
     */
    private boolean _jspx_meth_c_set_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get((setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass));
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("widgetInstanceName");
        _jspx_th_c_set_0.setValue("resources");
        // c:set stores its value when doEndTag runs, so the attribute exists once this method
        // returns false.
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * c:url puts the context path in front of a path that starts with a slash, and may add a
     * session id for browsers without cookies. With a context path of /hq, for example, the stored
     * value is /hq/dashboard/Admin.do?mode=escalationSummary. Because var is set, the result goes
     * into selfAction instead of the output.
     */
    private boolean _jspx_meth_c_url_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  c:url
        UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value_nobody.get((urlTagClass == null ? (urlTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass));
        _jspx_th_c_url_0.setPageContext(pageContext);
        _jspx_th_c_url_0.setParent(null);
        _jspx_th_c_url_0.setVar("selfAction");
        _jspx_th_c_url_0.setValue("/dashboard/Admin.do?mode=escalationSummary");
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
        return false;
    }

    /**
     * Writes the context-prefixed URL of /js/prototype.js into the src attribute that _jspService
     * has just opened. The next two methods do the same for scriptaculous.js and listWidget.js,
     * and all three borrow from the same rewrite pool.
     */
    private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  html:rewrite
        ELRewriteTag _jspx_th_html_rewrite_0 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get((rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.strutsel.taglib.html.ELRewriteTag")) : rewriteTagClass));
        _jspx_th_html_rewrite_0.setPageContext(pageContext);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPageExpr("/js/prototype.js");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Same steps as html_rewrite_0, for /js/scriptaculous.js.
     */
    private boolean _jspx_meth_html_rewrite_1(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  html:rewrite
        ELRewriteTag _jspx_th_html_rewrite_1 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get((rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.strutsel.taglib.html.ELRewriteTag")) : rewriteTagClass));
        _jspx_th_html_rewrite_1.setPageContext(pageContext);
        _jspx_th_html_rewrite_1.setParent(null);
        _jspx_th_html_rewrite_1.setPageExpr("/js/scriptaculous.js");
        int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
        if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
        return false;
    }

    /**
     * Same steps as html_rewrite_0, for /js/listWidget.js, which comes last of the three includes.
     */
    private boolean _jspx_meth_html_rewrite_2(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  html:rewrite
        ELRewriteTag _jspx_th_html_rewrite_2 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get((rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.strutsel.taglib.html.ELRewriteTag")) : rewriteTagClass));
        _jspx_th_html_rewrite_2.setPageContext(pageContext);
        _jspx_th_html_rewrite_2.setParent(null);
        _jspx_th_html_rewrite_2.setPageExpr("/js/listWidget.js");
        int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
        if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
        return false;
    }

    /**
     * Writes the value of ${widgetInstanceName}, using c:out's default XML escaping; with the
     * attribute set by c_set_0 this writes resources.
     */
    private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass));
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${widgetInstanceName}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Produces the same output as c_out_0, this time for the argument to getWidgetProperties.
     */
    private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass));
        _jspx_th_c_out_1.setPageContext(pageContext);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${widgetInstanceName}");
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Takes no attributes; whatever it writes becomes the value of the JavaScript variable help.
     */
    private boolean _jspx_meth_hq_help_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  hq:help
        HelpTag _jspx_th_hq_help_0 = (HelpTag) _jspx_tagPool_hq_help_nobody.get((helpTagClass == null ? (helpTagClass = loadClass("org.hyperic.hq.ui.taglib.HelpTag")) : helpTagClass));
        _jspx_th_hq_help_0.setPageContext(pageContext);
        _jspx_th_hq_help_0.setParent(null);
        int _jspx_eval_hq_help_0 = _jspx_th_hq_help_0.doStartTag();
        if (_jspx_th_hq_help_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_hq_help_nobody.reuse(_jspx_th_hq_help_0);
        return false;
    }

    /**
     * Each html:img method writes one img tag. Its src is the context-prefixed image path, and its
     * width, height, alt and border are passed as strings. This one is a 5 by 1 spacer. img_1 is a
     * 15 by 1 spacer, img_2 is 2 by 32, img_3 is 1 by 1, img_4 is the 8 by 8 title corner, img_5
     * is 1 by 10 and img_6 is 1 by 13.
     */
    private boolean _jspx_meth_html_img_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get((imgTagClass == null ? (imgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : imgTagClass));
        _jspx_th_html_img_0.setPageContext(pageContext);
        _jspx_th_html_img_0.setParent(null);
        _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_0.setWidthExpr("5");
        _jspx_th_html_img_0.setHeightExpr("1");
        _jspx_th_html_img_0.setAltExpr("");
        _jspx_th_html_img_0.setBorderExpr("0");
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    private boolean _jspx_meth_html_img_1(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get((imgTagClass == null ? (imgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : imgTagClass));
        _jspx_th_html_img_1.setPageContext(pageContext);
        _jspx_th_html_img_1.setParent(null);
        _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_1.setWidthExpr("15");
        _jspx_th_html_img_1.setHeightExpr("1");
        _jspx_th_html_img_1.setAltExpr("");
        _jspx_th_html_img_1.setBorderExpr("0");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Writes the bundle text for the title key. When the key is missing, JSTL writes the key
     * wrapped in question marks, as ???dash.home.ResourceHealth.Settings.Title???.
     */
    private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass));
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("dash.home.ResourceHealth.Settings.Title");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    private boolean _jspx_meth_html_img_2(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get((imgTagClass == null ? (imgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : imgTagClass));
        _jspx_th_html_img_2.setPageContext(pageContext);
        _jspx_th_html_img_2.setParent(null);
        _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_2.setWidthExpr("2");
        _jspx_th_html_img_2.setHeightExpr("32");
        _jspx_th_html_img_2.setAltExpr("");
        _jspx_th_html_img_2.setBorderExpr("0");
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
        return false;
    }

    private boolean _jspx_meth_html_img_3(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get((imgTagClass == null ? (imgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : imgTagClass));
        _jspx_th_html_img_3.setPageContext(pageContext);
        _jspx_th_html_img_3.setParent(null);
        _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_3.setWidthExpr("1");
        _jspx_th_html_img_3.setHeightExpr("1");
        _jspx_th_html_img_3.setAltExpr("");
        _jspx_th_html_img_3.setBorderExpr("0");
        int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
        return false;
    }

    private boolean _jspx_meth_html_img_4(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_4 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get((imgTagClass == null ? (imgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : imgTagClass));
        _jspx_th_html_img_4.setPageContext(pageContext);
        _jspx_th_html_img_4.setParent(null);
        _jspx_th_html_img_4.setPageExpr("/images/title_TLcorner.gif");
        _jspx_th_html_img_4.setWidthExpr("8");
        _jspx_th_html_img_4.setHeightExpr("8");
        _jspx_th_html_img_4.setAltExpr("");
        _jspx_th_html_img_4.setBorderExpr("0");
        int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_4);
        return false;
    }

    private boolean _jspx_meth_html_img_5(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_5 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get((imgTagClass == null ? (imgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : imgTagClass));
        _jspx_th_html_img_5.setPageContext(pageContext);
        _jspx_th_html_img_5.setParent(null);
        _jspx_th_html_img_5.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_5.setWidthExpr("1");
        _jspx_th_html_img_5.setHeightExpr("10");
        _jspx_th_html_img_5.setAltExpr("");
        _jspx_th_html_img_5.setBorderExpr("0");
        int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_5);
        return false;
    }

    /**
     * Opens the form that posts to /dashboard/ModifyEscalation.do and writes its whole body.
     * Before the browser submits, the onsubmit script copies Sortable.serialize('resOrd') into the
     * order field, so the server receives the order the user dragged the items into along with the
     * checked ids. The script reaches that field as ResourceHealthForm.order, so the rendered form
     * has to be addressable by that name in the browser.
     */
    private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        // Fetched from the page context, so body text goes to whatever writer is current when this
        // method starts.
        JspWriter out = pageContext.getOut();
        //  html:form
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_onsubmit_action.get((formTagClass == null ? (formTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : formTagClass));
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setActionExpr("/dashboard/ModifyEscalation.do");
        _jspx_th_html_form_0.setOnsubmitExpr("ResourceHealthForm.order.value=Sortable.serialize('resOrd')");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The body is written unless doStartTag returns SKIP_BODY, and written again only while
        // doAfterBody returns EVAL_BODY_AGAIN. Nested tags receive the form handler as their
        // parent, so they can find it by walking getParent.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\n      ");
                // A true result from any nested tag returns at once, which also skips doEndTag and
                // reuse for this form handler.
                if (_jspx_meth_tiles_insert_0((JspTag) _jspx_th_html_form_0, pageContext))
                    return true;
                // Header row. Its checkbox calls ToggleAll with the widgetProperties object set up
                // by the inline script, and its second cell holds the column title.
                out.write("\n\n    <table class=\"table\" class=\"table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr class=\"tableRowHeader\">\n    <th width=\"1%\" class=\"ListHeaderCheckbox\"><input type=\"checkbox\" onclick=\"ToggleAll(this, widgetProperties, true)\" name=\"listToggleAll\"></th>\n    <th class=\"tableRowInactive\">");
                if (_jspx_meth_fmt_message_1((JspTag) _jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</th>\n    </tr></table>\n\n      <ul id=\"resOrd\" class=\"boxy\" style=\"background-color: #F2F4F7;\">\n      ");
                if (_jspx_meth_c_forEach_0((JspTag) _jspx_th_html_form_0, pageContext))
                    return true;
                // Sortable.create runs in the browser right after the ul with id resOrd is closed,
                // because it looks the element up by that id at that moment. containment keeps
                // drags inside this same list, and the vertical constraint allows only up and down
                // moves.
                out.write("\n      </ul>\n\n      <script type=\"text/javascript\">\n      <!--\n        Sortable.create(\"resOrd\",\n          {dropOnEmpty:true,containment:[\"resOrd\"],constraint:'vertical'});\n      -->\n      </script>\n\n      ");
                if (_jspx_meth_tiles_insert_1((JspTag) _jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n\n      ");
                // The hidden order field must stay inside the form: onsubmit writes the serialized
                // order into it, and only fields inside the form are sent.
                if (_jspx_meth_html_hidden_0((JspTag) _jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_tiles_insert_2((JspTag) _jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n\n      ");
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // doEndTag closes the form; a SKIP_PAGE result here stops the page the same way as from
        // any other tag.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_0);
        // Reached only when no nested tag stopped the page; the form handler then goes back to its
        // pool.
        return false;
    }

    /**
     * Inserts the .header.tab Tiles definition with one attribute, tabKey, set to
     * dash.settings.SelectedResources. The put in the body must run before doEndTag, because that
     * is when the insert uses the attributes it has collected.
     */
    private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get((insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass));
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_0.setDefinition(".header.tab");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get((putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // The put finds the insert it feeds through this parent link, so the parent must be the
        // insert handler.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("tabKey");
        _jspx_th_tiles_put_0.setValue("dash.settings.SelectedResources");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Writes the column header text for the list into the header cell that the form body has just
     * opened.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass));
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_1.setKey("dash.settings.ListHeader.Resource");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Writes one li for each element of ${resourceHealthList}, exposing the current element as
     * resource. JSTL treats a null or missing items value as empty, and the ul then stays empty.
     * For an element whose entityId prints as 5 and whose name is db1, with no description, the
     * item is an li with id item_5, a checkbox valued 5 and the text db1.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get((forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass));
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_forEach_0.setVar("resource");
        _jspx_th_c_forEach_0.setItems("${resourceHealthList}");
        // counts bodies pushed by nested tags, so they can be popped again on error
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        // The forEach handler is a TryCatchFinally tag, so its lifecycle runs inside try. Any
        // failure goes to doCatch, and doFinally plus reuse run on every exit, including the early
        // returns that leave the other handlers outside their pools.
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n        <li class=\"tableCell\" id=\"");
                    if (_jspx_meth_c_out_2((JspTag) _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\">\n        <span style=\"cursor: move;\">\n        ");
                    if (_jspx_meth_html_checkbox_0((JspTag) _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n        ");
                    if (_jspx_meth_c_out_3((JspTag) _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n        ");
                    if (_jspx_meth_c_if_0((JspTag) _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</span>\n        </li>\n      ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Pops every body that nested tags pushed and did not pop, restoring the page writer
            // before doCatch runs. Take one body pushed by the parenthesis message, then an
            // exception from fmt:param: the test 1 > 0 pops once and leaves 0, then 0 > 0 ends the
            // loop and leaves -1. The array is not read again after this loop.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                pageContext.popBody();
            // For the JSTL loop handler, doCatch rethrows. The failure therefore still reaches
            // _jspService's catch, after the finally block has run.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        // Reached after a normal end; the handler has already gone back to the pool in the finally
        // block.
        return false;
    }

    /**
     * The value mixes a literal and an expression, so the id is item_ followed by the entity id as
     * a string; an id of 5 gives the li the id item_5. The counter array is passed down so that
     * bodies pushed anywhere inside the loop count toward the same cleanup.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass));
        _jspx_th_c_out_2.setPageContext(pageContext);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_2.setValue("item_${resource.entityId}");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes a checkbox named ids whose value is the current entity id and whose class is
     * listMember; clicking it calls ToggleSelection with widgetProperties. The checked ids are all
     * submitted with the form under that one name.
     */
    private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_0 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_value_styleClass_property_onclick_nobody.get((checkboxTagClass == null ? (checkboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELCheckboxTag")) : checkboxTagClass));
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_html_checkbox_0.setOnclickExpr("ToggleSelection(this, widgetProperties, true)");
        _jspx_th_html_checkbox_0.setStyleClassExpr("listMember");
        _jspx_th_html_checkbox_0.setPropertyExpr("ids");
        _jspx_th_html_checkbox_0.setValueExpr("${resource.entityId}");
        int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_value_styleClass_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Writes the resource name with c:out's default XML escaping, so a name such as a<b is written
     * as a&lt;b.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass));
        _jspx_th_c_out_3.setPageContext(pageContext);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_3.setValue("${resource.name}");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Writes the description part only when ${not empty resource.description} is true. empty is
     * true both for null and for "", so either of those gives no text.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass));
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_0.setTest("${not empty resource.description}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n          ");
                if (_jspx_meth_fmt_message_2((JspTag) _jspx_th_c_if_0, pageContext, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Looks up the message under the key parenthesis and fills its placeholders with the fmt:param
     * values collected from its body. It uses the pool for use with a body, not the bodiless pool
     * used by the other two fmt:message calls.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass));
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_2.setKey("parenthesis");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_eval_fmt_message_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When the tag asks for buffering, it gets its own BodyContent. out now points to that
            // buffer, the shared counter records the push so the loop's catch can undo it, and
            // doInitBody runs before the first pass through the body. With EVAL_BODY_INCLUDE the
            // body is instead written straight through.
            if (_jspx_eval_fmt_message_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_fmt_message_2.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_2.doInitBody();
            }
            do {
                out.write("\n            ");
                // Adds the description as a message parameter; the whitespace written around it
                // goes into the buffer, not the page.
                if (_jspx_meth_fmt_param_0((JspTag) _jspx_th_fmt_message_2, pageContext, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_fmt_message_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Pops the buffer pushed above and decrements the counter, so the counter again
            // matches the number of open pushes and out is restored for the rest of the item.
            if (_jspx_eval_fmt_message_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count_c_forEach_0[0]--;
            }
        }
        // The message tag does its formatting and writing in doEndTag, once all its parameters are
        // in.
        if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * ParamTag finds the enclosing message tag through its parent chain and adds
     * ${resource.description} as the next parameter, so the parent set below must be the message
     * handler.
     */
    private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  fmt:param
        ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get((paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.ParamTag")) : paramTagClass));
        _jspx_th_fmt_param_0.setPageContext(pageContext);
        _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_2);
        _jspx_th_fmt_param_0.setValue("${resource.description}");
        int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
        if (_jspx_th_fmt_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
        return false;
    }

    /**
     * Inserts the .toolbar.addToList definition and passes it eight attributes through the nested
     * put calls. As with the tab header, the insert happens in doEndTag, after all the puts have
     * run.
     */
    private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get((insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass));
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_1.setDefinition(".toolbar.addToList");
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_tiles_put_1((JspTag) _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write("  \n        ");
                if (_jspx_meth_tiles_put_2((JspTag) _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_tiles_put_3((JspTag) _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_tiles_put_4((JspTag) _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write("  \n        ");
                if (_jspx_meth_tiles_put_5((JspTag) _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_tiles_put_6((JspTag) _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_tiles_put_7((JspTag) _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write("    \n        ");
                if (_jspx_meth_tiles_put_8((JspTag) _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
        return false;
    }

    /**
     * addToListUrl is passed as a literal string, without the context path in front.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get((putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("addToListUrl");
        _jspx_th_tiles_put_1.setValue("/dashboard/Admin.do?mode=resourceHealthAddResources&key=.dashContent.resourcehealth.resources");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * beanName makes the put look up the named attribute across the scopes and pass the object
     * itself. Here that is the same resourceHealthList that the forEach iterated.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get((putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_2.setName("listItems");
        _jspx_th_tiles_put_2.setBeanName("resourceHealthList");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Passes the totalSize property of resourceHealthList as listSize, so whatever object is
     * stored under that name has to expose totalSize.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get((putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_3.setName("listSize");
        _jspx_th_tiles_put_3.setBeanName("resourceHealthList");
        _jspx_th_tiles_put_3.setBeanProperty("totalSize");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Passes the widgetInstanceName page attribute set by c_set_0, which is why that c:set must
     * come first in _jspService.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get((putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
        _jspx_th_tiles_put_4.setPageContext(pageContext);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_4.setName("widgetInstanceName");
        _jspx_th_tiles_put_4.setBeanName("widgetInstanceName");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * The value passed is the string "false", not a Boolean.
     */
    private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get((putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
        _jspx_th_tiles_put_5.setPageContext(pageContext);
        _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_5.setName("showPagingControls");
        _jspx_th_tiles_put_5.setValue("false");
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_5);
        return false;
    }

    /**
     * pageSizeAction here and pageNumAction in the next method both receive the selfAction URL
     * built by c_url_0, so both attributes carry the same URL.
     */
    private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get((putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
        _jspx_th_tiles_put_6.setPageContext(pageContext);
        _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_6.setName("pageSizeAction");
        _jspx_th_tiles_put_6.setBeanName("selfAction");
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
        return false;
    }

    private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get((putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
        _jspx_th_tiles_put_7.setPageContext(pageContext);
        _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_7.setName("pageNumAction");
        _jspx_th_tiles_put_7.setBeanName("selfAction");
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
        return false;
    }

    /**
     * This value is also a string, "1".
     */
    private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get((putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
        _jspx_th_tiles_put_8.setPageContext(pageContext);
        _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_8.setName("defaultSortColumn");
        _jspx_th_tiles_put_8.setValue("1");
        int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_8);
        return false;
    }

    /**
     * Writes a hidden input named order that holds the form bean's current order value; onsubmit
     * replaces that value just before the form is submitted.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get((hiddenTagClass == null ? (hiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : hiddenTagClass));
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("order");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Inserts the .form.buttons definition with no attributes, through its own nobody pool rather
     * than the pool used by the two inserts that have bodies.
     */
    private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get((insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass));
        _jspx_th_tiles_insert_2.setPageContext(pageContext);
        _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_2.setDefinition(".form.buttons");
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
        return false;
    }

    /**
     * Bottom spacer of the outer table. It sits outside the form, so like the other top-level tags
     * it has a null parent.
     */
    private boolean _jspx_meth_html_img_6(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        JspWriter _jspx_out = pageContext.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_6 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get((imgTagClass == null ? (imgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : imgTagClass));
        _jspx_th_html_img_6.setPageContext(pageContext);
        _jspx_th_html_img_6.setParent(null);
        _jspx_th_html_img_6.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_6.setWidthExpr("1");
        _jspx_th_html_img_6.setHeightExpr("13");
        _jspx_th_html_img_6.setAltExpr("");
        _jspx_th_html_img_6.setBorderExpr("0");
        int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
        if (_jspx_th_html_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_6);
        return false;
    }

    /**
     * Finds a handler class by name with Class.forName. A missing class is rethrown as
     * NoClassDefFoundError with the ClassNotFoundException as its cause. That error is unchecked,
     * so the inline expressions that fill the Class caches can call this method without a try
     * block. The error then reaches _jspService's catch like any other Throwable.
     */
    static Class loadClass ( java.lang.String param )
    {
        try {
            return Class.forName ( param );
        } catch (    java.lang.ClassNotFoundException exc ) {
            // initCause returns Throwable, so the result has to be cast back before it can be
            // thrown as NoClassDefFoundError.
            throw (java.lang.NoClassDefFoundError) new   java.lang.NoClassDefFoundError ().initCause ( exc );
        }
    }
}
