/*
 * Renders the platform monitoring page. _jspService writes fixed HTML and, between the pieces,
 * calls one private helper per tag; each helper takes a handler from a pool, sets its page
 * context, parent and attributes, runs the start, body and end cycle, and hands the handler back.
 * The Resource bean and the request parameters view and mode are first copied into page variables,
 * with mode defaulting to currentHealth, and every later tag reads those variables, so that setup
 * must run first. The mode then picks which form fills the left table cell and which included page
 * fills the right one; the title, tabs, message portlets, metrics control form and footer are
 * inserted in every mode. A helper returning true means a tag ended the page with SKIP_PAGE, and
 * each caller then returns at once; the pools exist only between _jspInit and _jspDestroy.
 */
package org.apache.jsp.resource.platform.monitor.visibility;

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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.hyperic.hq.ui.taglib.InventoryHierarchyTag;

/**
 * Extends HttpJspBase, whose service method passes each request to _jspService, and implements
 * JspSourceDependent so the container can ask, through getDependants, which tag library
 * descriptors the page relies on.
 */
public final class MainLayout_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Five descriptor paths, added once by the static block below and shared by all instances; the
     * initial capacity of 5 matches the five entries exactly.
     */
    private static Vector _jspx_dependants = new Vector(5);
    static {
        _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    }

    /**
     * Each pool serves one tag used with one fixed set of attributes; the name suffix lists those
     * attributes, and nobody marks tags written without a body, as the helpers show (every c:set
     * here sets var and value and has no body). A reused handler may still hold attributes from
     * its last use, so a pool is only shared by tags that set the same attributes.
     */
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    /**
     * Serves inserts by definition name that have nested content: the title, the tabs and the
     * metrics display control form.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private TagHandlerPool _jspx_tagPool_tiles_put_name;
    private TagHandlerPool _jspx_tagPool_hq_inventoryHierarchy_resource_nobody;
    /**
     * Serves body-less puts that give a name and a beanName, such as resource, mode, entityId,
     * eid, view and MetricSummaries; the put passes the named bean as the attribute value.
     */
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
    /**
     * Serves puts that add a beanProperty, so the attribute value is one property of the named
     * bean (Resource.id, entityId.type) rather than the bean itself.
     */
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
    /**
     * Serves body-less definition inserts: the error portlet, the confirmation portlet and the
     * footer, which receive no puts.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    /**
     * Serves inserts by page path with nested puts: both CurrentHealthResources includes,
     * Indicators and PlatformMetrics.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_page;
    /**
     * Serves puts with a literal string value: showProblems, showOptions, entityType and formName.
     */
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    /**
     * Serves forms that set method as well as action; only the MetricsControl form uses it, while
     * the two mode-specific forms share the action-only pool.
     */
    private TagHandlerPool _jspx_tagPool_html_form_method_action;

    /**
     * Returns the shared static Vector itself, not a copy, so a caller that changed it would
     * change it for every instance.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs before any request reaches _jspService; each of the eighteen pool fields must be
     * assigned here, because the helpers call get and reuse on them with no null check. All pools
     * come from the same ServletConfig.
     */
    public void _jspInit() {
        _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_hq_inventoryHierarchy_resource_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all eighteen pools, letting the handlers they cache be released; this is the
     * counterpart of _jspInit, and the pools must not be used by any helper afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_name.release();
        _jspx_tagPool_hq_inventoryHierarchy_resource_nobody.release();
        _jspx_tagPool_tiles_put_name_beanName_nobody.release();
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_tiles_insert_page.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_form_method_action.release();
    }

    /**
     * Writes the page in a fixed top-to-bottom order; each helper call sits between two pieces of
     * template text, so moving a call moves its output. Whenever a helper returns true, a tag has
     * asked to skip the rest of the page, and the method returns without writing anything further.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can test them even when setup
        // fails part way; a null factory or page context there means setup never reached that
        // step.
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
            // Sets the response type before any output is written.
            response.setContentType("text/html");
            // The arguments give /common/Error.jsp as the error page, request a session (true), an
            // 8192-byte output buffer and autoflush; handlePageException in the catch block relies
            // on that error page.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Holds on to the page's own writer so the catch block can clear exactly that buffer.
            _jspx_out = out;

            // The script element is split around the rewrite call: the first write opens the src
            // attribute, html:rewrite prints the URL, and the next write closes it, so these three
            // steps must stay in order.
            out.write("\n\n\n\n\n\n\n");
            out.write("\n\n\n<script language=\"JavaScript\" src=\"");
            if (_jspx_meth_html_rewrite_0(pageContext))
                return;
            // Declares an empty global pageData array in the browser before any of the included
            // sections are written.
            out.write("\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nvar pageData = new Array();\n</script>\n\n");
            // These four c:set calls store entityId and eid from the Resource bean, then view and
            // mode from the request parameters, all as page variables. Every tag below that reads
            // those names depends on them having run first. A null value, such as a missing
            // parameter, leaves the variable unset.
            if (_jspx_meth_c_set_0(pageContext))
                return;
            out.write('\n');
            if (_jspx_meth_c_set_1(pageContext))
                return;
            out.write('\n');
            if (_jspx_meth_c_set_2(pageContext))
                return;
            out.write('\n');
            if (_jspx_meth_c_set_3(pageContext))
                return;
            out.write('\n');
            // Must run after mode is set and before the choose: an absent or empty mode parameter
            // is replaced by currentHealth, so a request with no mode gets the current health
            // layout.
            if (_jspx_meth_c_if_0(pageContext))
                return;
            out.write("\n\n");
            // Turns mode into at most one flag variable; the column choices further down test
            // these flags, not mode itself.
            if (_jspx_meth_c_choose_0(pageContext))
                return;
            out.write("\n\n");
            // The title tile receives the inventory hierarchy text and the Resource, ResourceOwner
            // and ResourceModifier beans.
            if (_jspx_meth_tiles_insert_0(pageContext))
                return;
            out.write("\n\n");
            // The tabs tile receives the resource id and the entity type.
            if (_jspx_meth_tiles_insert_1(pageContext))
                return;
            out.write("\n\n");
            // The error and confirmation portlets are inserted in every mode, ahead of the
            // monitoring table.
            if (_jspx_meth_tiles_insert_2(pageContext))
                return;
            out.write('\n');
            if (_jspx_meth_tiles_insert_3(pageContext))
                return;
            // The first row holds the mode-specific form on the left and the indicators or metrics
            // view on the right, stretched to full width; the second row spans both columns for
            // the metrics control form.
            out.write("\n\n<table width=\"100%\" class=\"MonitorBlockContainer\">\n  <tr>\n    <td valign=\"top\">\n      ");
            // Writes the current health form or the resource metrics form; for any other mode no
            // form is written and the left cell stays empty apart from whitespace.
            if (_jspx_meth_c_choose_1(pageContext))
                return;
            out.write("\n    </td>\n    <td valign=\"top\" align=\"left\" width=\"100%\">\n");
            // For any mode other than currentHealth or resourceMetrics the right cell shows only
            // the mode text, through c:otherwise.
            if (_jspx_meth_c_choose_2(pageContext))
                return;
            out.write("\n    </td>\n  </tr>\n  <tr>\n    <td colspan=\"2\" width=\"100%\">\n      ");
            // Written in every mode, below the two columns.
            if (_jspx_meth_html_form_2(pageContext))
                return;
            out.write("\n    </td>\n  </tr>\n</table>\n\n");
            // The footer is the last piece of output; the two trailing newlines follow it.
            if (_jspx_meth_tiles_insert_9(pageContext))
                return;
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 would mean an unbuffered writer, with nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and after an
            // exception, so the page context goes back to the factory whenever a factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * The pattern shared by every helper below: take a handler from its pool, set the page
     * context, parent and attributes, run doStartTag and doEndTag, then hand the handler back with
     * reuse. The method returns true only when doEndTag returns SKIP_PAGE; that path returns
     * before reuse and tells the caller to stop writing.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        // A top-level tag, so it has no enclosing handler.
        _jspx_th_html_rewrite_0.setParent(null);
        // The path is relative to the web application; RewriteTag prefixes the context path,
        // applies the response's URL encoding and prints the result into the src attribute.
        _jspx_th_html_rewrite_0.setPage("/js/popup.js");
        // A bodiless tag: the doStartTag result decides nothing here, because there is no body to
        // evaluate.
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Stores ${Resource.entityId} as the page variable entityId; the resourceType put, the
     * hierarchy tag and the PlatformMetrics include read it later.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("entityId");
        // SetTag evaluates the EL string itself, so entityId holds the object that Resource
        // returns, not its text form.
        _jspx_th_c_set_0.setValue("${Resource.entityId}");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Same Resource lookup as entityId, but keeps only its appdefKey; the eid hidden fields and
     * the eid put to the metrics control form use this value.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("eid");
        _jspx_th_c_set_1.setValue("${Resource.entityId.appdefKey}");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Copies the view parameter; when it is missing the variable stays unset, which the later
     * ${not empty view} tests treat as empty.
     */
    private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent(null);
        _jspx_th_c_set_2.setVar("view");
        _jspx_th_c_set_2.setValue("${param.view}");
        int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Copies the mode parameter; c_if_0 replaces it with currentHealth when it is missing or
     * empty.
     */
    private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_3.setParent(null);
        _jspx_th_c_set_3.setVar("mode");
        _jspx_th_c_set_3.setValue("${param.mode}");
        int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
        return false;
    }

    /**
     * Applies the default mode: the body runs only when ${empty mode} is true, that is when mode
     * is null or an empty string. The do/while is the standard body loop, repeating only while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest("${empty mode}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // SKIP_BODY here means mode already has a value, so the default is not applied.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("  ");
                // The nested c:set receives this c:if as its parent; if it returns true the skip
                // goes straight up, without this handler's doEndTag or reuse.
                if (_jspx_meth_c_set_4(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write('\n');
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
     * Overwrites the same page variable that c_set_3 created with the literal currentHealth, so
     * later tags cannot tell a defaulted mode from an explicit one.
     */
    private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_4.setPageContext(_jspx_page_context);
        // Unlike the top-level c:set calls, this one is nested and gets the c:if as its parent.
        _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_set_4.setVar("mode");
        _jspx_th_c_set_4.setValue("currentHealth");
        int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
        return false;
    }

    /**
     * Holds three when branches and no otherwise; the choose lets at most one branch run, the
     * first whose test is true, and an unmatched mode sets no flag.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("  ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write("  ");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write("  ");
                if (_jspx_meth_c_when_2(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * A case-sensitive string comparison: mode=currentHealth, whether explicit or defaulted,
     * passes, while CurrentHealth does not and leaves every flag unset.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        // The when handler checks that its parent is a choose handler and asks it whether an
        // earlier branch already ran, so this parent must be the enclosing choose.
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest("${mode == 'currentHealth'}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_set_5(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Stores the string true; EL coerces it to boolean true when when_3 and when_5 test
     * ${isCurrentHealth}, and an unset flag evaluates as false.
     */
    private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_5.setPageContext(_jspx_page_context);
        _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_5.setVar("isCurrentHealth");
        _jspx_th_c_set_5.setValue("true");
        int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
        if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
        return false;
    }

    /**
     * Matches mode=resourceMetrics exactly; this is the only branch that lets the filter form and
     * PlatformMetrics include appear.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_1.setTest("${mode == 'resourceMetrics'}");
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_set_6(_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Sets isResourceMetrics to the string true, which when_4 and when_6 later read as true.
     */
    private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_6.setPageContext(_jspx_page_context);
        _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_set_6.setVar("isResourceMetrics");
        _jspx_th_c_set_6.setValue("true");
        int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
        return false;
    }

    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_0);
        // performance is matched here, but the column choices below test only isCurrentHealth and
        // isResourceMetrics, so with this mode the left cell gets no form and the right cell
        // prints the mode text.
        _jspx_th_c_when_2.setTest("${mode == 'performance'}");
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_set_7(_jspx_th_c_when_2, _jspx_page_context))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
        return false;
    }

    /**
     * Sets isPerformance to the string true for mode=performance.
     */
    private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_7.setPageContext(_jspx_page_context);
        _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_c_set_7.setVar("isPerformance");
        _jspx_th_c_set_7.setValue("true");
        int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
        return false;
    }

    /**
     * Inserts the full platform title definition; its body runs four nested puts that register
     * attributes on this insert before doEndTag renders the definition with them.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.platform.full");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The insert's body is evaluated so the puts can run; the whitespace written between them
        // goes to the current writer.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("  ");
                if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write("  ");
                if (_jspx_meth_tiles_put_1((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write("  ");
                if (_jspx_meth_tiles_put_2((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write("  ");
                if (_jspx_meth_tiles_put_3((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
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
     * The only put here with a body: the titleName value is whatever the hierarchy tag prints
     * inside it.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_name.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("titleName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_eval_tiles_put_0 != Tag.SKIP_BODY) {
            // When doStartTag asks for a buffered body, a BodyContent is pushed, so the hierarchy
            // output is captured for the put instead of reaching the page. The local out still
            // refers to the outer writer, but the hierarchy helper fetches its writer from the
            // page context after the push and so writes into the body.
            if (_jspx_eval_tiles_put_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_tiles_put_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_tiles_put_0.doInitBody();
            }
            do {
                if (_jspx_meth_hq_inventoryHierarchy_0(_jspx_th_tiles_put_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_tiles_put_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only what was pushed: with EVAL_BODY_INCLUDE no body was pushed; a push left
            // unmatched would send all later output into the body buffer.
            if (_jspx_eval_tiles_put_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Prints the inventory hierarchy for ${entityId.appdefKey}, the same key stored as eid; the
     * enclosing put captures this output rather than letting it reach the page.
     */
    private boolean _jspx_meth_hq_inventoryHierarchy_0(JspTag _jspx_th_tiles_put_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:inventoryHierarchy
        InventoryHierarchyTag _jspx_th_hq_inventoryHierarchy_0 = (InventoryHierarchyTag) _jspx_tagPool_hq_inventoryHierarchy_resource_nobody.get(inventoryHierarchyTagClass == null ? (inventoryHierarchyTagClass = classForName("org.hyperic.hq.ui.taglib.InventoryHierarchyTag")) : inventoryHierarchyTagClass);
        _jspx_th_hq_inventoryHierarchy_0.setPageContext(_jspx_page_context);
        _jspx_th_hq_inventoryHierarchy_0.setParent((Tag) _jspx_th_tiles_put_0);
        _jspx_th_hq_inventoryHierarchy_0.setResource("${entityId.appdefKey}");
        int _jspx_eval_hq_inventoryHierarchy_0 = _jspx_th_hq_inventoryHierarchy_0.doStartTag();
        if (_jspx_th_hq_inventoryHierarchy_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_hq_inventoryHierarchy_resource_nobody.reuse(_jspx_th_hq_inventoryHierarchy_0);
        return false;
    }

    /**
     * Passes the bean named Resource under the attribute name resource; this page does not set
     * that bean, so it must already be in scope when the page runs.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("resource");
        _jspx_th_tiles_put_1.setBeanName("Resource");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Passes the bean named ResourceOwner as resourceOwner; like Resource, it comes from outside
     * this page.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("resourceOwner");
        _jspx_th_tiles_put_2.setBeanName("ResourceOwner");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Passes the bean named ResourceModifier as resourceModifier, the last of the four title
     * attributes.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("resourceModifier");
        _jspx_th_tiles_put_3.setBeanName("ResourceModifier");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Inserts the visibility tabs definition with two nested puts, both taken from bean properties
     * rather than whole beans.
     */
    private boolean _jspx_meth_tiles_insert_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_1.setParent(null);
        _jspx_th_tiles_insert_1.setDefinition(".tabs.resource.platform.monitor.visibility");
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("  ");
                if (_jspx_meth_tiles_put_4((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write("  ");
                if (_jspx_meth_tiles_put_5((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
                    return true;
                out.write('\n');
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
     * Passes Resource.id, not the Resource object: for a Resource whose id property is 10001, the
     * tabs receive resourceId 10001.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_4.setName("resourceId");
        _jspx_th_tiles_put_4.setBeanName("Resource");
        _jspx_th_tiles_put_4.setBeanProperty("id");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Reads the type property of the page variable entityId, so it depends on c_set_0 having run
     * earlier in _jspService.
     */
    private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_5.setName("resourceType");
        _jspx_th_tiles_put_5.setBeanName("entityId");
        _jspx_th_tiles_put_5.setBeanProperty("type");
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_5);
        return false;
    }

    /**
     * A body-less insert: nothing is put, so the error definition renders with only its own
     * attributes.
     */
    private boolean _jspx_meth_tiles_insert_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_2.setParent(null);
        _jspx_th_tiles_insert_2.setDefinition(".portlet.error");
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
        return false;
    }

    /**
     * Same as the error portlet: a body-less insert of the confirmation definition.
     */
    private boolean _jspx_meth_tiles_insert_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_3.setParent(null);
        _jspx_th_tiles_insert_3.setDefinition(".portlet.confirm");
        int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
        if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
        return false;
    }

    /**
     * The left column: at most one of two forms, chosen by the flags set in c_choose_0.
     */
    private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(null);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_c_when_3(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_c_when_4(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * Runs when isCurrentHealth holds the string true, which happens for an explicit or defaulted
     * currentHealth mode.
     */
    private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_3.setTest("${isCurrentHealth}");
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n          ");
                if (_jspx_meth_html_form_0(_jspx_th_c_when_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
        return false;
    }

    /**
     * A Struts form posting to SelectResources.do; its body writes a raw eid hidden input, an
     * optional view input, the mode field bound to the form bean and the current health resource
     * list, all inside one form element.
     */
    private boolean _jspx_meth_html_form_0(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(formTagClass == null ? (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")) : formTagClass);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((Tag) _jspx_th_c_when_3);
        _jspx_th_html_form_0.setAction("/resource/common/monitor/visibility/SelectResources.do");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                // eid is written through c:out, which escapes quotes and angle brackets before the
                // value lands inside the attribute.
                out.write("\n            <input type=\"hidden\" name=\"eid\" value=\"");
                if (_jspx_meth_c_out_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\">\n          ");
                // The view field is only written when a view was requested.
                if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                // html:hidden takes its value from the mode property of the form bean found by the
                // enclosing html:form, not from the page variable mode.
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            \n            ");
                if (_jspx_meth_tiles_insert_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_out_0.setValue("${eid}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the view hidden field only for a non-empty view: view=chart yields value chart, while
     * an absent or empty parameter writes no view field.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_1.setTest("${not empty view}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n            <input type=\"hidden\" name=\"view\" value=\"");
                if (_jspx_meth_c_out_1(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\">\n          ");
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

    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_1);
        // c:out escapes the view text before it is placed in the value attribute, the same as for
        // eid.
        _jspx_th_c_out_1.setValue("${view}");
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(hiddenTagClass == null ? (hiddenTagClass = classForName("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("mode");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Includes CurrentHealthResources.jsp with mode and showProblems=true; the resource metrics
     * form includes the same page with showOptions instead.
     */
    private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_4.setPage("/resource/platform/monitor/visibility/CurrentHealthResources.jsp");
        int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
        if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                if (_jspx_meth_tiles_put_6((JspTag) _jspx_th_tiles_insert_4, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_tiles_put_7((JspTag) _jspx_th_tiles_insert_4, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_4);
        return false;
    }

    /**
     * Passes the page variable mode, possibly the defaulted currentHealth, as the mode attribute
     * of the included page.
     */
    private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_6.setName("mode");
        _jspx_th_tiles_put_6.setBeanName("mode");
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
        return false;
    }

    /**
     * showProblems receives the literal string true, not a boolean.
     */
    private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_7.setName("showProblems");
        _jspx_th_tiles_put_7.setValue("true");
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_7);
        return false;
    }

    /**
     * Runs when isResourceMetrics holds the string true, which happens only for
     * mode=resourceMetrics.
     */
    private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_4.setPageContext(_jspx_page_context);
        _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_4.setTest("${isResourceMetrics}");
        int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
        if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n          ");
                if (_jspx_meth_html_form_1(_jspx_th_c_when_4, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
        return false;
    }

    /**
     * Posts to FilterPlatformMetrics; unlike the current health form it carries only the eid
     * hidden field, with no view or mode field.
     */
    private boolean _jspx_meth_html_form_1(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_action.get(formTagClass == null ? (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")) : formTagClass);
        _jspx_th_html_form_1.setPageContext(_jspx_page_context);
        _jspx_th_html_form_1.setParent((Tag) _jspx_th_c_when_4);
        _jspx_th_html_form_1.setAction("/resource/platform/monitor/visibility/FilterPlatformMetrics");
        int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
        if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n            <input type=\"hidden\" name=\"eid\" value=\"");
                if (_jspx_meth_c_out_2(_jspx_th_html_form_1, _jspx_page_context))
                    return true;
                out.write("\">\n            ");
                if (_jspx_meth_tiles_insert_5(_jspx_th_html_form_1, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
        return false;
    }

    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_c_out_2.setValue("${eid}");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Includes the same CurrentHealthResources page as the current health form, passing mode and
     * showOptions.
     */
    private boolean _jspx_meth_tiles_insert_5(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_5.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_tiles_insert_5.setPage("/resource/platform/monitor/visibility/CurrentHealthResources.jsp");
        int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
        if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                if (_jspx_meth_tiles_put_8((JspTag) _jspx_th_tiles_insert_5, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_tiles_put_9((JspTag) _jspx_th_tiles_insert_5, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_5);
        return false;
    }

    private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_5);
        _jspx_th_tiles_put_8.setName("mode");
        _jspx_th_tiles_put_8.setBeanName("mode");
        int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_8);
        return false;
    }

    /**
     * showOptions receives the literal string true in place of the showProblems attribute used by
     * the other include.
     */
    private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_5);
        _jspx_th_tiles_put_9.setName("showOptions");
        _jspx_th_tiles_put_9.setValue("true");
        int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
        if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_9);
        return false;
    }

    /**
     * The right column: Indicators for current health, PlatformMetrics for resource metrics, and
     * otherwise the raw mode text; the otherwise branch runs only when neither when matched.
     */
    private boolean _jspx_meth_c_choose_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent(null);
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("  ");
                if (_jspx_meth_c_when_5(_jspx_th_c_choose_2, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write("  ");
                if (_jspx_meth_c_when_6(_jspx_th_c_choose_2, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write("  ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_2, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
        return false;
    }

    private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_5.setPageContext(_jspx_page_context);
        _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_2);
        _jspx_th_c_when_5.setTest("${isCurrentHealth}");
        int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
        if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_tiles_insert_6(_jspx_th_c_when_5, _jspx_page_context))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
        return false;
    }

    /**
     * Includes the common Indicators page, telling it through the literal entityType platform
     * which kind of entity it is showing.
     */
    private boolean _jspx_meth_tiles_insert_6(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_6 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_6.setParent((Tag) _jspx_th_c_when_5);
        _jspx_th_tiles_insert_6.setPage("/resource/common/monitor/visibility/Indicators.jsp");
        int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
        if (_jspx_eval_tiles_insert_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (_jspx_meth_tiles_put_10((JspTag) _jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_6);
        return false;
    }

    private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_10.setName("entityType");
        _jspx_th_tiles_put_10.setValue("platform");
        int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
        if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_10);
        return false;
    }

    private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_6.setPageContext(_jspx_page_context);
        _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_2);
        _jspx_th_c_when_6.setTest("${isResourceMetrics}");
        int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
        if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_tiles_insert_7(_jspx_th_c_when_6, _jspx_page_context))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
        return false;
    }

    /**
     * Includes PlatformMetrics.jsp with three beans under their own names; Resource and
     * MetricSummaries are not set by this page, while entityId comes from c_set_0.
     */
    private boolean _jspx_meth_tiles_insert_7(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_7 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_7.setParent((Tag) _jspx_th_c_when_6);
        _jspx_th_tiles_insert_7.setPage("/resource/platform/monitor/visibility/PlatformMetrics.jsp");
        int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
        if (_jspx_eval_tiles_insert_7 != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (_jspx_meth_tiles_put_11((JspTag) _jspx_th_tiles_insert_7, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_tiles_put_12((JspTag) _jspx_th_tiles_insert_7, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_tiles_put_13((JspTag) _jspx_th_tiles_insert_7, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_7);
        return false;
    }

    private boolean _jspx_meth_tiles_put_11(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_7);
        _jspx_th_tiles_put_11.setName("Resource");
        _jspx_th_tiles_put_11.setBeanName("Resource");
        int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
        if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_11);
        return false;
    }

    private boolean _jspx_meth_tiles_put_12(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_7);
        _jspx_th_tiles_put_12.setName("entityId");
        _jspx_th_tiles_put_12.setBeanName("entityId");
        int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
        if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_12);
        return false;
    }

    private boolean _jspx_meth_tiles_put_13(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_7);
        _jspx_th_tiles_put_13.setName("MetricSummaries");
        _jspx_th_tiles_put_13.setBeanName("MetricSummaries");
        int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
        if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_13);
        return false;
    }

    /**
     * For mode=performance neither when matches, so this branch prints performance; an empty mode
     * never gets here, because c_if_0 replaced it with currentHealth.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_2);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_out_3(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * c:out escapes the mode text, so a mode parameter containing markup is shown as text rather
     * than interpreted by the browser.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_out_3.setValue("${mode}");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * A GET form to MetricsControl, written in every mode, wrapping the metrics display control
     * definition; as a GET form, its fields end up in the query string.
     */
    private boolean _jspx_meth_html_form_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        FormTag _jspx_th_html_form_2 = (FormTag) _jspx_tagPool_html_form_method_action.get(formTagClass == null ? (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")) : formTagClass);
        _jspx_th_html_form_2.setPageContext(_jspx_page_context);
        _jspx_th_html_form_2.setParent(null);
        _jspx_th_html_form_2.setMethod("GET");
        _jspx_th_html_form_2.setAction("/resource/common/monitor/visibility/MetricsControl");
        int _jspx_eval_html_form_2 = _jspx_th_html_form_2.doStartTag();
        if (_jspx_eval_html_form_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_tiles_insert_8(_jspx_th_html_form_2, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_html_form_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_form_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_2);
        return false;
    }

    /**
     * Passes the form bean, its name, mode and eid to the display control definition, plus view
     * only when it is non-empty.
     */
    private boolean _jspx_meth_tiles_insert_8(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_8 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_8.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_8.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_tiles_insert_8.setDefinition(".resource.common.monitor.visibility.metricsDisplayControlForm");
        int _jspx_eval_tiles_insert_8 = _jspx_th_tiles_insert_8.doStartTag();
        if (_jspx_eval_tiles_insert_8 != Tag.SKIP_BODY) {
            do {
                out.write("\n          ");
                if (_jspx_meth_tiles_put_14((JspTag) _jspx_th_tiles_insert_8, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_tiles_put_15((JspTag) _jspx_th_tiles_insert_8, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_tiles_put_16((JspTag) _jspx_th_tiles_insert_8, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_tiles_put_17((JspTag) _jspx_th_tiles_insert_8, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_c_if_2((JspTag) _jspx_th_tiles_insert_8, _jspx_page_context))
                    return true;
                out.write("\n          ");
                int evalDoAfterBody = _jspx_th_tiles_insert_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_8);
        return false;
    }

    /**
     * form passes the MetricsControlForm bean itself, while formName below passes the same name as
     * a plain string; the definition gets both.
     */
    private boolean _jspx_meth_tiles_put_14(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_8);
        _jspx_th_tiles_put_14.setName("form");
        _jspx_th_tiles_put_14.setBeanName("MetricsControlForm");
        int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
        if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_14);
        return false;
    }

    private boolean _jspx_meth_tiles_put_15(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_8);
        _jspx_th_tiles_put_15.setName("formName");
        _jspx_th_tiles_put_15.setValue("MetricsControlForm");
        int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
        if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_15);
        return false;
    }

    /**
     * Passes the page variable mode, as settled by c_if_0, to the display control.
     */
    private boolean _jspx_meth_tiles_put_16(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_8);
        _jspx_th_tiles_put_16.setName("mode");
        _jspx_th_tiles_put_16.setBeanName("mode");
        int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
        if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_16);
        return false;
    }

    /**
     * Passes the page variable eid, the appdefKey string from c_set_1.
     */
    private boolean _jspx_meth_tiles_put_17(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_8);
        _jspx_th_tiles_put_17.setName("eid");
        _jspx_th_tiles_put_17.setBeanName("eid");
        int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
        if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_17);
        return false;
    }

    /**
     * A conditional put: put_18's parent is this c:if, and the put finds insert_8 by walking up
     * the chain of parents, so this c:if must keep insert_8 as its parent.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_tiles_insert_8);
        _jspx_th_c_if_2.setTest("${not empty view}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_tiles_put_18((JspTag) _jspx_th_c_if_2, _jspx_page_context))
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
     * Passes the page variable view; it only runs after ${not empty view} has passed, so the value
     * is never null or empty here.
     */
    private boolean _jspx_meth_tiles_put_18(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_tiles_put_18.setName("view");
        _jspx_th_tiles_put_18.setBeanName("view");
        int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
        if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_18);
        return false;
    }

    /**
     * A body-less insert of the footer definition; its doEndTag is the last tag call of the page.
     */
    private boolean _jspx_meth_tiles_insert_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_9 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_9.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_9.setParent(null);
        _jspx_th_tiles_insert_9.setDefinition(".page.footer");
        int _jspx_eval_tiles_insert_9 = _jspx_th_tiles_insert_9.doStartTag();
        if (_jspx_th_tiles_insert_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_9);
        return false;
    }

    /**
     * Loads a handler class by name; a missing class becomes a NoClassDefFoundError with the
     * ClassNotFoundException as its cause. Being an Error, it passes through each helper's throws
     * Throwable to the catch block in _jspService.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * A lazily filled cache of handler classes, one per tag type; the helpers test a field for
     * null and fill it on first use. insertTagClass and putTagClass are shared by every insert and
     * put whatever their pool, since pools differ by attributes, not by class.
     */
    static Class rewriteTagClass                   = null;
    static Class setTagClass                       = null;
    static Class ifTagClass                        = null;
    static Class chooseTagClass                    = null;
    static Class whenTagClass                      = null;
    static Class insertTagClass                    = null;
    static Class putTagClass                       = null;
    static Class inventoryHierarchyTagClass        = null;
    static Class formTagClass                      = null;
    static Class outTagClass                       = null;
    static Class hiddenTagClass                    = null;
    static Class otherwiseTagClass                 = null;
}
