/*
 * Renders the metric-collection settings page for an autogroup resource as an HTML form, by
 * running a fixed tree of JSTL, Struts-EL, Tiles and hq tag handlers in page order. _jspService
 * writes static markup and calls one private helper per top-level tag. Each helper takes a handler
 * from a pool, sets its attributes, runs start, body and end, calls further helpers for nested
 * tags, and hands the handler back. Page variables set early, such as section, ctype, selfAction
 * and nomembers, feed later URLs, hidden fields and Tiles puts, so the call order matters. A true
 * return from any helper means the rest of the page is skipped.
 */
package org.apache.jsp.resource.autogroup.monitor.config;

import java.util.List;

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

/**
 * Extends the Jasper HttpJspBase servlet base, which sends each request to _jspService and calls
 * _jspInit and _jspDestroy at servlet init and destroy. Implementing JspSourceDependent lets the
 * container ask which descriptor files the page depends on. Instance state is only the tag handler
 * pools, which all concurrent requests share. Per-request state lives in the PageContext, which
 * _jspService passes to every helper method.
 */
public final class AutoGroupConfigMetrics_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Paths of the seven tag library descriptors the page uses. The static initializer fills it
     * once, and getDependants returns this same Vector to every caller rather than a copy.
     */
    private static java.util.Vector _jspx_dependants;
    static {
        // The initial capacity of 7 matches the seven add calls that follow, so the Vector is
        // never resized.
        _jspx_dependants = new java.util.Vector(7);
        _jspx_dependants.add("/WEB-INF/tld/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    }

    /**
     * There is one pool per tag class and set of attribute names. The field name lists the prefix,
     * the tag and the attributes set, and "nobody" marks a tag used without body content. This
     * pool serves hq:constant uses that set classname, symbol and var: hq_constant_0 and
     * hq_constant_1. hq_constant_2 sets no classname, so it draws from the separate symbol-only
     * pool further down.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_constant_var_symbol_classname_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore_nobody;
    /**
     * All four c:if helpers share this pool, including c_if_2 nested inside c_if_1. The outer
     * handler is checked out while the inner helper runs, so get hands the inner helper a
     * different instance. Two live c:if tags never share state.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_resourceTypeName_var_typeId_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_var_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    /**
     * c:choose and c:otherwise take no attributes, so their pools carry only the tag name. Both
     * choose blocks, title and monitoring, draw from the same pools.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    /**
     * Serves tiles:insert tags that have a body of tiles:put children: the two title inserts, the
     * addToList toolbar and the notenabled portlet. Body-less inserts such as the error, confirm,
     * visibility editor and footer portlets use the separate definition_nobody pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_property_page_border_nobody;
    /**
     * Used only by tiles_insert_2. There the definition name is not a literal but the value of the
     * page bean tmpTabs, which c_set_6 builds from section and nocontrol.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_beanName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_constant_var_symbol_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    /**
     * Serves c:set without a value attribute, whose value comes from its buffered body instead.
     * Only c_set_9 uses it, to assemble tmpMessage from localized text and a link.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;

    /**
     * Lists the tag library descriptors this page depends on, so the container can tell when one
     * of them has changed. The result is the shared static Vector, so callers must not modify it.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from the servlet config before any request is served. Each helper calls
     * get on one of these fields, so a pool left unset here makes the first render fail with a
     * NullPointerException. A new tag with a new attribute combination needs a new field, a line
     * here and a matching release in _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_importAttribute_name_ignore_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_hq_resourceTypeName_var_typeId_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_image_property_page_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_beanName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_hq_constant_var_symbol_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool when the servlet is taken out of service, which lets pooled handlers run
     * their own release. It must list the same fields _jspInit creates, or those pools keep their
     * handlers.
     */
    public void _jspDestroy() {
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_hq_resourceTypeName_var_typeId_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_url_var_value.release();
        _jspx_tagPool_c_param_value_name_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
        _jspx_tagPool_tiles_put_name_beanName_nobody.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_image_property_page_border_nobody.release();
        _jspx_tagPool_tiles_insert_beanName.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
        _jspx_tagPool_hq_constant_var_symbol_nobody.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_c_set_var.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_html_link_href.release();
    }

    /**
     * Renders one request. It obtains a PageContext, writes static markup interleaved with calls
     * to the top-level helpers in page order, and returns quietly as soon as a helper reports
     * true. Every helper gets the same PageContext. Variables stored in page scope, such as
     * entityId, cname, ctype, section, widgetInstanceName and selfAction, are therefore visible to
     * every helper that runs later.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            // The default factory both supplies and later reclaims the PageContext. Keeping it in
            // _jspxFactory lets the finally block skip the release when obtaining the factory was
            // what failed.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean no error page URL, session participation on, an 8192-character
            // output buffer and auto-flush on. The buffer lets the catch block throw away output
            // that has not been sent yet when an error occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the page-level writer so the catch block clears the buffer of that
            // writer and no other.
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n\n");
            out.write("\n\n\n<!-- CONSTANT DEFINITIONS -->\n\n");
            // The two constants are set first so that CONST_GROUP_TYPE exists before c_if_1,
            // inside the form, compares the resource's entity type with it.
            if (_jspx_meth_hq_constant_0(pageContext))
                return;
            out.write(' ');
            out.write('\n');
            if (_jspx_meth_hq_constant_1(pageContext))
                return;
            out.write(' ');
            out.write('\n');
            out.write('\n');
            // entityId, cname and ctype are captured from the Resource and ChildResourceType beans
            // and from the ctype request parameter. Later puts and a hidden field read them by
            // these names instead of evaluating the expressions again. Each c:set must therefore
            // run before the tag that reads it.
            if (_jspx_meth_c_set_0(pageContext))
                return;
            out.write('\n');
            if (_jspx_meth_c_set_1(pageContext))
                return;
            out.write('\n');
            if (_jspx_meth_c_set_2(pageContext))
                return;
            out.write("\n    \n");
            // section is resolved in two steps. It is first imported from the enclosing Tiles
            // context, then filled from the type request parameter only if it is still empty. Both
            // steps must finish before c_url_0, the form action, c_set_6, c_set_8 and c_url_1,
            // since each of them splices ${section} into a path or definition name.
            if (_jspx_meth_tiles_importAttribute_0(pageContext))
                return;
            out.write('\n');
            if (_jspx_meth_c_if_0(pageContext))
                return;
            out.write('\n');
            out.write('\n');
            // widgetInstanceName must be set before c_out_0 and c_out_1 print it into the script
            // block, and before tiles_put_11 passes it to the toolbar by bean name.
            if (_jspx_meth_c_set_3(pageContext))
                return;
            out.write("\n<script language=\"JavaScript\" src=\"");
            // html:rewrite turns the context-relative path /js/listWidget.js into a URL with the
            // web application's context path. That URL lands inside the src attribute being
            // written around this call.
            if (_jspx_meth_html_rewrite_0(pageContext))
                return;
            out.write("\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nvar pageData = new Array();\ninitializeWidgetProperties('");
            // Both c:out calls print the fixed value configMetricsList into single-quoted script
            // arguments. The emitted lines read initializeWidgetProperties('configMetricsList');
            // and widgetProperties = getWidgetProperties('configMetricsList');.
            if (_jspx_meth_c_out_0(pageContext))
                return;
            out.write("');\nwidgetProperties = getWidgetProperties('");
            if (_jspx_meth_c_out_1(pageContext))
                return;
            out.write("');  \n</script>\n\n");
            // selfAction is built here, before the form starts, because tiles_put_18 and
            // tiles_put_19 deep inside the form read it by bean name for paging.
            if (_jspx_meth_c_url_0(pageContext))
                return;
            out.write('\n');
            out.write('\n');
            // The whole form is rendered inside this single call, including the title, tabs,
            // message portlets, metric list and footer. A true return here means something inside
            // the form asked to skip the page.
            if (_jspx_meth_html_form_0(pageContext))
                return;
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the normal signal for abandoning the rest of the page, so it is
            // swallowed. Any other throwable first has its buffered output cleared and is then
            // handed to handlePageException for the container's error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output, where nothing is left to discard.
                // clearBuffer drops what is still buffered even if earlier parts of the page were
                // already flushed.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // This runs on success, on an early return and on error alike, so the PageContext
            // always goes back to the factory. The null check covers a failure before the factory
            // was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Configures hq:constant with classname org.hyperic.hq.ui.Constants, symbol
     * CONTROL_ENABLED_ATTR and var CONST_CONTROLLABLE. Every helper follows the same shape. It
     * returns true only when doEndTag answers SKIP_PAGE, and on that path the handler is not
     * handed back with reuse. Otherwise it hands the handler back and returns false.
     */
    private boolean _jspx_meth_hq_constant_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:constant
        org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_0 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody.get(constantsTagClass == null ? (constantsTagClass = loadClass("org.hyperic.hq.ui.taglib.ConstantsTag")) : constantsTagClass);
        _jspx_th_hq_constant_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag. Nested helpers pass the enclosing handler instead,
        // which is how c:param, c:when and tiles:put reach the tag they belong to.
        _jspx_th_hq_constant_0.setParent(null);
        _jspx_th_hq_constant_0.setClassname("org.hyperic.hq.ui.Constants");
        _jspx_th_hq_constant_0.setSymbol("CONTROL_ENABLED_ATTR");
        _jspx_th_hq_constant_0.setVar("CONST_CONTROLLABLE");
        // The start result is never read because the tag has no body. Only the doEndTag answer
        // decides whether the page continues.
        int _jspx_eval_hq_constant_0 = _jspx_th_hq_constant_0.doStartTag();
        if (_jspx_th_hq_constant_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Handing the handler back lets hq_constant_1, which uses the same attribute set, take
        // this instance instead of creating another.
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_0);
        return false;
    }

    /**
     * Configures hq:constant with AppdefEntityConstants, symbol APPDEF_TYPE_GROUP and var
     * CONST_GROUP_TYPE. c_if_1 compares this variable with Resource.entityId.type to decide
     * whether the empty-group notice may appear.
     */
    private boolean _jspx_meth_hq_constant_1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:constant
        org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_1 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody.get(constantsTagClass == null ? (constantsTagClass = loadClass("org.hyperic.hq.ui.taglib.ConstantsTag")) : constantsTagClass);
        _jspx_th_hq_constant_1.setPageContext(_jspx_page_context);
        _jspx_th_hq_constant_1.setParent(null);
        _jspx_th_hq_constant_1.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
        _jspx_th_hq_constant_1.setSymbol("APPDEF_TYPE_GROUP");
        _jspx_th_hq_constant_1.setVar("CONST_GROUP_TYPE");
        int _jspx_eval_hq_constant_1 = _jspx_th_hq_constant_1.doStartTag();
        if (_jspx_th_hq_constant_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_1);
        return false;
    }

    /**
     * Copies Resource.entityId into the page variable entityId. tiles_put_4 reads its type
     * property by bean name, so renaming this var breaks the resourceType put. Without a scope,
     * c:set stores in page scope, and a null result removes the variable instead of storing null.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("entityId");
        _jspx_th_c_set_0.setValue("${Resource.entityId}");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * cname holds the child resource type's name. It becomes the subtitle when Resource has a
     * name, and the main title in the empty-name branch.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("cname");
        _jspx_th_c_set_1.setValue("${ChildResourceType.name}");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * ctype comes straight from the ctype request parameter. It is echoed into a hidden form field
     * by html_hidden_2 and passed to the tabs as autogroupResourceType. With no such parameter the
     * expression is null, and c:set leaves ctype unset.
     */
    private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent(null);
        _jspx_th_c_set_2.setVar("ctype");
        _jspx_th_c_set_2.setValue("${param.ctype}");
        int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Imports the Tiles attribute section from the current component context into a page variable
     * of the same name. ignore=true means a missing context or attribute raises no error. section
     * then stays empty for c_if_0 to fill.
     */
    private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:importAttribute
        org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(importAttributeTagClass == null ? (importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);
        _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_0.setParent(null);
        _jspx_th_tiles_importAttribute_0.setName("section");
        _jspx_th_tiles_importAttribute_0.setIgnore(true);
        int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
        if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_0);
        return false;
    }

    /**
     * Fills section from the type request parameter only when the import left it empty, meaning
     * null or an empty string under EL's empty operator. c:if runs its body at most once. A true
     * return from the nested helper goes straight back up to _jspService.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // For example, with no section attribute and a request carrying type=3, the test is true,
        // and the nested tag is given ${param.type} as its type id to compute section.
        _jspx_th_c_if_0.setTest("${empty section}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_hq_resourceTypeName_0((JspTag)_jspx_th_c_if_0, _jspx_page_context))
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
     * Configures hq:resourceTypeName with typeId ${param.type} and var section. Its parent is the
     * enclosing c:if handler, passed in as a JspTag and cast back to Tag.
     */
    private boolean _jspx_meth_hq_resourceTypeName_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:resourceTypeName
        org.hyperic.hq.ui.taglib.ResourceTypeName _jspx_th_hq_resourceTypeName_0 = (org.hyperic.hq.ui.taglib.ResourceTypeName) _jspx_tagPool_hq_resourceTypeName_var_typeId_nobody.get(resourceTypeNameClass == null ? (resourceTypeNameClass = loadClass("org.hyperic.hq.ui.taglib.ResourceTypeName")) : resourceTypeNameClass);
        _jspx_th_hq_resourceTypeName_0.setPageContext(_jspx_page_context);
        _jspx_th_hq_resourceTypeName_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_hq_resourceTypeName_0.setVar("section");
        _jspx_th_hq_resourceTypeName_0.setTypeId("${param.type}");
        int _jspx_eval_hq_resourceTypeName_0 = _jspx_th_hq_resourceTypeName_0.doStartTag();
        if (_jspx_th_hq_resourceTypeName_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_hq_resourceTypeName_var_typeId_nobody.reuse(_jspx_th_hq_resourceTypeName_0);
        return false;
    }

    /**
     * Sets widgetInstanceName to the fixed string configMetricsList. The script block and the
     * toolbar must use the same name, and both read this one variable.
     */
    private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_3.setParent(null);
        _jspx_th_c_set_3.setVar("widgetInstanceName");
        _jspx_th_c_set_3.setValue("configMetricsList");
        int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
        return false;
    }

    /**
     * The page expression /js/listWidget.js is context-relative. html:rewrite writes the resulting
     * URL to the current writer, which at this point is the page-level out.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_0 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(elRewriteTagClass == null ? (elRewriteTagClass = loadClass("org.apache.strutsel.taglib.html.ELRewriteTag")) : elRewriteTagClass);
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
     * Prints widgetInstanceName as the argument of initializeWidgetProperties. c:out escapes XML
     * special characters by default, and the fixed value contains none.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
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
     * Same value as c_out_0, printed as the argument of getWidgetProperties. It needs its own
     * handler use because it sits at a different place in the markup.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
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
     * Builds selfAction, the page's own Config.do URL with mode, rid and type parameters, and
     * stores it instead of writing it. The c:param children attach their pairs to this handler,
     * and doEndTag assembles the URL. For example, section=s, Resource.id=10 and entity type 5
     * give /resource/s/monitor/Config.do?mode=configure&rid=10&type=5, with the context path in
     * front.
     */
    private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.el.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.el.core.UrlTag) _jspx_tagPool_c_url_var_value.get(urlTagClass == null ? (urlTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass);
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent(null);
        _jspx_th_c_url_0.setVar("selfAction");
        _jspx_th_c_url_0.setValue("/resource/${section}/monitor/Config.do");
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE would mean writing the body straight to the current writer. Any
            // other non-skip answer means buffering. That needs pushBody, setBodyContent and
            // doInitBody in that order, all before the first body write.
            if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_url_0.setBodyContent((BodyContent) out);
                _jspx_th_c_url_0.doInitBody();
            }
            // The body loop repeats only while doAfterBody answers EVAL_BODY_AGAIN. c:url never
            // does, so the params are added once.
            do {
                out.write('\n');
                out.write(' ');
                if (_jspx_meth_c_param_0((JspTag)_jspx_th_c_url_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                if (_jspx_meth_c_param_1((JspTag)_jspx_th_c_url_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                if (_jspx_meth_c_param_2((JspTag)_jspx_th_c_url_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody undoes the earlier pushBody, so the page writer is current again before
            // doEndTag runs. Without it, later page output would go into this tag's body buffer.
            if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
        return false;
    }

    /**
     * Adds mode=configure to selfAction. c:param URL-encodes the name and value before its parent
     * appends them.
     */
    private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_0 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
        _jspx_th_c_param_0.setPageContext(_jspx_page_context);
        _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_param_0.setName("mode");
        _jspx_th_c_param_0.setValue("configure");
        int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
        if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
        return false;
    }

    /**
     * Adds rid from Resource.id, so paging links from selfAction stay on the same resource.
     */
    private boolean _jspx_meth_c_param_1(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_1 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
        _jspx_th_c_param_1.setPageContext(_jspx_page_context);
        _jspx_th_c_param_1.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_param_1.setName("rid");
        _jspx_th_c_param_1.setValue("${Resource.id}");
        int _jspx_eval_c_param_1 = _jspx_th_c_param_1.doStartTag();
        if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
        return false;
    }

    /**
     * Adds type from Resource.entityId.type. It is the same value html_hidden_1 puts into the
     * form, so paging and submission name the same entity type.
     */
    private boolean _jspx_meth_c_param_2(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_2 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
        _jspx_th_c_param_2.setPageContext(_jspx_page_context);
        _jspx_th_c_param_2.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_param_2.setName("type");
        _jspx_th_c_param_2.setValue("${Resource.entityId.type}");
        int _jspx_eval_c_param_2 = _jspx_th_c_param_2.doStartTag();
        if (_jspx_th_c_param_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
        return false;
    }

    /**
     * Renders the Struts form with the action /resource/${section}/monitor/config/ConfigMetrics.
     * For section=s that becomes /resource/s/monitor/config/ConfigMetrics. Everything else on the
     * page is written inside the form body in a fixed order: hidden fields, title, default button,
     * group notice, tabs, portlets, metric list and footer. Any nested true return aborts the
     * page.
     */
    private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_action.get(elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setActionExpr("/resource/${section}/monitor/config/ConfigMetrics");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                // The three hidden fields come first in the form and carry rid, type and ctype
                // back on submit.
                out.write('\n');
                if (_jspx_meth_html_hidden_0((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_html_hidden_1((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_html_hidden_2((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n\n<!--  PAGE TITLE -->\n");
                // The title choice sits inside the form, so its markup is part of the form body.
                if (_jspx_meth_c_choose_0((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n\n<!-- default a null button -->\n");
                if (_jspx_meth_html_image_0((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                // The group-size check runs before the toolbar because it may set nomembers, which
                // c_if_3 reads much later inside tiles_insert_6.
                if (_jspx_meth_c_if_1((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n<!-- CONTROL BAR -->\n");
                // nocontrol must be set before c_set_6 splices it into the tab definition name.
                if (_jspx_meth_c_set_5((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n\n<!--  COLLECT METRICS TAB -->\n");
                if (_jspx_meth_c_set_6((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_tiles_insert_2((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_tiles_insert_3((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_tiles_insert_4((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                out.write('\n');
                // CONST_ENABLED is set just before c_choose_1 uses it as a request attribute name.
                // Moving this call below the choose would leave that lookup empty.
                if (_jspx_meth_hq_constant_2((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_c_choose_1((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_tiles_insert_8((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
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

    /**
     * A hidden input named rid carries Resource.id, so the ConfigMetrics submission identifies the
     * resource. Its parent is the form handler, passed in and cast to Tag.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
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
     * A hidden input named type carries Resource.entityId.type. It matches the type parameter in
     * selfAction.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("type");
        _jspx_th_html_hidden_1.setValueExpr("${Resource.entityId.type}");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Sends the ctype request parameter captured by c_set_2 back with the form. If ctype was
     * unset, the value expression yields nothing for it.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("ctype");
        _jspx_th_html_hidden_2.setValueExpr("${ctype}");
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Chooses the page title. c:choose runs its body once, the first c:when whose test is true
     * wins, and c:otherwise renders only if no c:when did.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_html_form_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_when_0((JspTag)_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_otherwise_0((JspTag)_jspx_th_c_choose_0, _jspx_page_context))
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
     * Matches when Resource has a non-empty name. A missing Resource bean or a null or empty name
     * falls through to c_otherwise_0.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // The test is evaluated when doStartTag runs, not when it is set. It therefore sees
        // Resource as it stands at render time.
        _jspx_th_c_when_0.setTest("${not empty Resource.name}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (_jspx_meth_tiles_insert_0((JspTag)_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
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
     * Inserts the .page.title.resource.autogroup definition. The two tiles:put children register
     * titleName and subTitleName with this handler through setParent. The insert itself happens in
     * doEndTag, after all puts have been collected.
     */
    private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.autogroup");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_0((JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_1((JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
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
     * Puts titleName as the name property of the bean Resource. With no scope given, Tiles looks
     * the bean up through the page context in each scope in turn.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("titleName");
        _jspx_th_tiles_put_0.setBeanProperty("name");
        _jspx_th_tiles_put_0.setBeanName("Resource");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Puts subTitleName from the page bean cname, which c_set_1 filled from
     * ChildResourceType.name.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("subTitleName");
        _jspx_th_tiles_put_1.setBeanName("cname");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Used when Resource has no name. The title then shows only the child type name, through a
     * separate definition.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (_jspx_meth_tiles_insert_1((JspTag)_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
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
     * Inserts .page.title.resource.autogroup.empty, which receives only a titleName put.
     */
    private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_tiles_insert_1.setDefinition(".page.title.resource.autogroup.empty");
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_2((JspTag)_jspx_th_tiles_insert_1, _jspx_page_context))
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
     * Here cname becomes titleName, whereas in the named branch it is the subtitle.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_2.setName("titleName");
        _jspx_th_tiles_put_2.setBeanName("cname");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Renders an image input named nullBtn, showing the spacer image with border 0, ahead of any
     * other button in the form. Under HTML implicit submission, pressing Enter submits through the
     * first submit-capable control. This control is therefore the one reported as pressed.
     */
    private boolean _jspx_meth_html_image_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:image
        org.apache.strutsel.taglib.html.ELImageTag _jspx_th_html_image_0 = (org.apache.strutsel.taglib.html.ELImageTag) _jspx_tagPool_html_image_property_page_border_nobody.get(elImageTagClass == null ? (elImageTagClass = loadClass("org.apache.strutsel.taglib.html.ELImageTag")) : elImageTagClass);
        _jspx_th_html_image_0.setPageContext(_jspx_page_context);
        _jspx_th_html_image_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_image_0.setPageExpr("/images/spacer.gif");
        _jspx_th_html_image_0.setBorderExpr("0");
        _jspx_th_html_image_0.setPropertyExpr("nullBtn");
        int _jspx_eval_html_image_0 = _jspx_th_html_image_0.doStartTag();
        if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_image_property_page_border_nobody.reuse(_jspx_th_html_image_0);
        return false;
    }

    /**
     * The nested size check runs only for group entities, whose entity type equals
     * CONST_GROUP_TYPE. For any other type nomembers stays unset, and the toolbar gets no
     * conditional put.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_1.setTest("${Resource.entityId.type == CONST_GROUP_TYPE }");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_if_2((JspTag)_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write('\n');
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
     * When Resource.size equals 0, this writes the text "no members" and sets nomembers. EL ==
     * coerces both sides to numbers, so 0 and the string "0" both match, while a null size
     * compares false.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_c_if_2.setTest("${Resource.size == 0}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_c_out_2((JspTag)_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_c_set_4((JspTag)_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("\n    ");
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
     * c:out with a literal value prints the text "no members" into the form body, with XML
     * escaping that leaves it unchanged.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_c_out_2.setValue("no members");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Stores the string "true" in nomembers. c_if_3 only tests that it is not empty, so any
     * non-empty value would have the same effect.
     */
    private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_c_set_4.setVar("nomembers");
        _jspx_th_c_set_4.setValue("true");
        int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
        return false;
    }

    /**
     * nocontrol always holds ".nocontrol" here. As a result, the tab definition name built by
     * c_set_6 always ends with that suffix.
     */
    private boolean _jspx_meth_c_set_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_5.setPageContext(_jspx_page_context);
        _jspx_th_c_set_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_set_5.setVar("nocontrol");
        _jspx_th_c_set_5.setValue(".nocontrol");
        int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
        if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
        return false;
    }

    /**
     * Builds the tab definition name from section and nocontrol. For example, section=s gives
     * .tabs.resource.s.monitor.configVisibility.nocontrol. An empty section gives
     * .tabs.resource..monitor.configVisibility.nocontrol.
     */
    private boolean _jspx_meth_c_set_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_6.setPageContext(_jspx_page_context);
        _jspx_th_c_set_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_set_6.setVar("tmpTabs");
        _jspx_th_c_set_6.setValue(".tabs.resource.${section}.monitor.configVisibility${nocontrol}");
        int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
        return false;
    }

    /**
     * Inserts the definition named by tmpTabs, with five attributes. resourceId and
     * autogroupResourceId both come from Resource.id. resourceType comes from entityId.type,
     * autogroupResourceType from ctype, and entityIds from the bean EntityIds. All five puts run
     * before doEndTag performs the insert.
     */
    private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_beanName.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_2.setBeanName("tmpTabs");
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_3((JspTag)_jspx_th_tiles_insert_2, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_4((JspTag)_jspx_th_tiles_insert_2, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_5((JspTag)_jspx_th_tiles_insert_2, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_6((JspTag)_jspx_th_tiles_insert_2, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_7((JspTag)_jspx_th_tiles_insert_2, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_beanName.reuse(_jspx_th_tiles_insert_2);
        return false;
    }

    /**
     * resourceId is the id property of the Resource bean, taken by bean property rather than by an
     * EL expression.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_3.setName("resourceId");
        _jspx_th_tiles_put_3.setBeanProperty("id");
        _jspx_th_tiles_put_3.setBeanName("Resource");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Reads type from entityId, the copy c_set_0 made of Resource.entityId, rather than from
     * Resource directly.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_4.setName("resourceType");
        _jspx_th_tiles_put_4.setBeanProperty("type");
        _jspx_th_tiles_put_4.setBeanName("entityId");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * autogroupResourceId is given the same value as resourceId, Resource.id, under a second name.
     */
    private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_5.setName("autogroupResourceId");
        _jspx_th_tiles_put_5.setBeanProperty("id");
        _jspx_th_tiles_put_5.setBeanName("Resource");
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_5);
        return false;
    }

    /**
     * autogroupResourceType is the page bean ctype, which holds the raw ctype request parameter.
     */
    private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_6.setName("autogroupResourceType");
        _jspx_th_tiles_put_6.setBeanName("ctype");
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
        return false;
    }

    /**
     * entityIds is the bean named EntityIds, looked up by name across the scopes. It is not set
     * anywhere on this page.
     */
    private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_7.setName("entityIds");
        _jspx_th_tiles_put_7.setBeanName("EntityIds");
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
        return false;
    }

    /**
     * Inserts the body-less .portlet.error definition from the no-body pool.
     */
    private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_3.setDefinition(".portlet.error");
        int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
        if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
        return false;
    }

    /**
     * Inserts the body-less .portlet.confirm definition, right after the error portlet.
     */
    private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_4.setDefinition(".portlet.confirm");
        int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
        if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
        return false;
    }

    /**
     * Configures hq:constant with symbol MONITOR_ENABLED_ATTR and var CONST_ENABLED, and no
     * classname. c_when_1 uses the stored value as a request attribute name, so the monitoring
     * branch depends on what the request holds under that name.
     */
    private boolean _jspx_meth_hq_constant_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:constant
        org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_2 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_nobody.get(constantsTagClass == null ? (constantsTagClass = loadClass("org.hyperic.hq.ui.taglib.ConstantsTag")) : constantsTagClass);
        _jspx_th_hq_constant_2.setPageContext(_jspx_page_context);
        _jspx_th_hq_constant_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_hq_constant_2.setSymbol("MONITOR_ENABLED_ATTR");
        _jspx_th_hq_constant_2.setVar("CONST_ENABLED");
        int _jspx_eval_hq_constant_2 = _jspx_th_hq_constant_2.doStartTag();
        if (_jspx_th_hq_constant_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_hq_constant_var_symbol_nobody.reuse(_jspx_th_hq_constant_2);
        return false;
    }

    /**
     * Chooses between the metric list and a monitoring-not-enabled message. Exactly one branch
     * renders, because c:otherwise only runs when c_when_1's test is false.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_html_form_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                if (_jspx_meth_c_when_1((JspTag)_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_c_otherwise_1((JspTag)_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write('\n');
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
     * Takes the metric-list branch when the request attribute named by CONST_ENABLED is true. EL
     * coerces it to boolean, so Boolean.TRUE or the string "true" match, and a missing attribute
     * falls to c_otherwise_1.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_1.setTest("${requestScope[CONST_ENABLED]}");
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                // A line break, then the visibility editor. tmpMetrics and tmpAddToListUrl are set
                // after the editor but before tiles_insert_6, because its puts read both.
                out.write("\n <br/>\n\n");
                if (_jspx_meth_tiles_insert_5((JspTag)_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_c_set_7((JspTag)_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_c_set_8((JspTag)_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_tiles_insert_6((JspTag)_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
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
     * Inserts .resource.common.monitor.config.editConfigMetricsVisibility without any puts, from
     * the no-body pool.
     */
    private boolean _jspx_meth_tiles_insert_5(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_5.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_tiles_insert_5.setDefinition(".resource.common.monitor.config.editConfigMetricsVisibility");
        int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
        if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_5);
        return false;
    }

    /**
     * Copies the request attribute availabilityMetrics into tmpMetrics for the listItems put. If
     * the attribute is missing, c:set removes tmpMetrics instead.
     */
    private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_7.setPageContext(_jspx_page_context);
        _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_set_7.setVar("tmpMetrics");
        _jspx_th_c_set_7.setValue("${requestScope.availabilityMetrics}");
        int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
        return false;
    }

    /**
     * Builds the add-metrics URL as plain text, without c:url, so no context path or encoding is
     * added. For example, section=s and appdefKey k give
     * /resource/s/monitor/Config.do?mode=addMetrics&eid=k.
     */
    private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_8.setPageContext(_jspx_page_context);
        _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_set_8.setVar("tmpAddToListUrl");
        _jspx_th_c_set_8.setValue("/resource/${section}/monitor/Config.do?mode=addMetrics&eid=${Resource.entityId.appdefKey}");
        int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
        if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
        return false;
    }

    /**
     * Inserts the .resource.common.monitor.config.toolbar.addToList definition with thirteen puts,
     * one of them only when nomembers is set. All of them register with this handler before
     * doEndTag performs the insert.
     */
    private boolean _jspx_meth_tiles_insert_6(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_6 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_6.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_tiles_insert_6.setDefinition(".resource.common.monitor.config.toolbar.addToList");
        int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
        if (_jspx_eval_tiles_insert_6 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_8((JspTag)_jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_9((JspTag)_jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_if_3((JspTag)_jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_11((JspTag)_jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_12((JspTag)_jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_13((JspTag)_jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_14((JspTag)_jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_15((JspTag)_jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_16((JspTag)_jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_17((JspTag)_jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_18((JspTag)_jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_19((JspTag)_jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_20((JspTag)_jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_6);
        return false;
    }

    /**
     * Puts showAddToListBtn as the string "false". Tiles passes it on as text, not as a Boolean.
     */
    private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_8.setName("showAddToListBtn");
        _jspx_th_tiles_put_8.setValue("false");
        int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_8);
        return false;
    }

    /**
     * addToListUrl is the plain path built by c_set_8.
     */
    private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_9.setName("addToListUrl");
        _jspx_th_tiles_put_9.setBeanName("tmpAddToListUrl");
        int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
        if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_9);
        return false;
    }

    /**
     * Adds a put only when c_if_2 flagged an empty group. Its parent is the insert handler, so its
     * put attaches to the addToList toolbar.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_c_if_3.setTest("${not empty nomembers}");
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (_jspx_meth_tiles_put_10((JspTag)_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Puts showAddToListBtn as "false" under the c:if parent. Tiles walks up from this tag to the
     * enclosing insert.
     */
    private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_tiles_put_10.setName("showAddToListBtn");
        _jspx_th_tiles_put_10.setValue("false");
        int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
        if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_10);
        return false;
    }

    /**
     * Passes the same widgetInstanceName that the script block used, so the toolbar and the script
     * refer to one widget.
     */
    private boolean _jspx_meth_tiles_put_11(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_11.setName("widgetInstanceName");
        _jspx_th_tiles_put_11.setBeanName("widgetInstanceName");
        int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
        if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_11);
        return false;
    }

    /**
     * Puts addToListParamName as the literal "rid". addToListParamValue below supplies its value.
     */
    private boolean _jspx_meth_tiles_put_12(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_12.setName("addToListParamName");
        _jspx_th_tiles_put_12.setValue("rid");
        int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
        if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_12);
        return false;
    }

    /**
     * addToListParamValue is Resource.id, the same value the hidden rid field submits.
     */
    private boolean _jspx_meth_tiles_put_13(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_13.setName("addToListParamValue");
        _jspx_th_tiles_put_13.setBeanProperty("id");
        _jspx_th_tiles_put_13.setBeanName("Resource");
        int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
        if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_13);
        return false;
    }

    /**
     * listItems is tmpMetrics, copied from the request attribute availabilityMetrics just before.
     */
    private boolean _jspx_meth_tiles_put_14(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_14.setName("listItems");
        _jspx_th_tiles_put_14.setBeanName("tmpMetrics");
        int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
        if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_14);
        return false;
    }

    /**
     * listSize is taken from a bean named listSize, which no tag on this page sets.
     */
    private boolean _jspx_meth_tiles_put_15(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_15.setName("listSize");
        _jspx_th_tiles_put_15.setBeanName("listSize");
        int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
        if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_15);
        return false;
    }

    /**
     * Puts showPagingControls as the string "false" for the list.
     */
    private boolean _jspx_meth_tiles_put_16(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_16.setName("showPagingControls");
        _jspx_th_tiles_put_16.setValue("false");
        int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
        if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_16);
        return false;
    }

    /**
     * Puts pageSizeParam as "ps", the request parameter name for page size.
     */
    private boolean _jspx_meth_tiles_put_17(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_17.setName("pageSizeParam");
        _jspx_th_tiles_put_17.setValue("ps");
        int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
        if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_17);
        return false;
    }

    /**
     * pageSizeAction is selfAction, the Config.do URL built by c_url_0 before the form began.
     */
    private boolean _jspx_meth_tiles_put_18(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_18.setName("pageSizeAction");
        _jspx_th_tiles_put_18.setBeanName("selfAction");
        int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
        if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_18);
        return false;
    }

    /**
     * pageNumAction reuses the same selfAction URL as pageSizeAction.
     */
    private boolean _jspx_meth_tiles_put_19(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_19.setName("pageNumAction");
        _jspx_th_tiles_put_19.setBeanName("selfAction");
        int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
        if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_19);
        return false;
    }

    /**
     * defaultSortColumn is passed as the string "4".
     */
    private boolean _jspx_meth_tiles_put_20(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_20.setName("defaultSortColumn");
        _jspx_th_tiles_put_20.setValue("4");
        int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
        if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_20);
        return false;
    }

    /**
     * Used when monitoring is not enabled for the resource. It builds enableControlLink, assembles
     * tmpMessage with a link to it, and inserts the notenabled portlet. c_url_1 must come before
     * c_set_9, whose link reads enableControlLink, and c_set_9 before tiles_insert_7, whose put
     * reads tmpMessage.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n   ");
                if (_jspx_meth_c_url_1((JspTag)_jspx_th_c_otherwise_1, _jspx_page_context))
                    return true;
                out.write("\n   ");
                if (_jspx_meth_c_set_9((JspTag)_jspx_th_c_otherwise_1, _jspx_page_context))
                    return true;
                out.write("\n   ");
                if (_jspx_meth_tiles_insert_7((JspTag)_jspx_th_c_otherwise_1, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Builds enableControlLink, the Inventory.do URL with mode, rid and type, and stores it in a
     * page variable. For example, section=s, Resource.id=10 and type 5 give
     * /resource/s/Inventory.do?mode=editConfig&rid=10&type=5, with the context path in front.
     */
    private boolean _jspx_meth_c_url_1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.el.core.UrlTag _jspx_th_c_url_1 = (org.apache.taglibs.standard.tag.el.core.UrlTag) _jspx_tagPool_c_url_var_value.get(urlTagClass == null ? (urlTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass);
        _jspx_th_c_url_1.setPageContext(_jspx_page_context);
        _jspx_th_c_url_1.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_c_url_1.setVar("enableControlLink");
        _jspx_th_c_url_1.setValue("/resource/${section}/Inventory.do");
        int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
        if (_jspx_eval_c_url_1 != Tag.SKIP_BODY) {
            // The same buffering protocol as c_url_0: push, set the body content, then init before
            // any body write.
            if (_jspx_eval_c_url_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_url_1.setBodyContent((BodyContent) out);
                _jspx_th_c_url_1.doInitBody();
            }
            do {
                out.write("\n    ");
                if (_jspx_meth_c_param_3((JspTag)_jspx_th_c_url_1, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_c_param_4((JspTag)_jspx_th_c_url_1, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_c_param_5((JspTag)_jspx_th_c_url_1, _jspx_page_context))
                    return true;
                out.write("\n   ");
                int evalDoAfterBody = _jspx_th_c_url_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer that was current before c_url_1 pushed its body.
            if (_jspx_eval_c_url_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_1);
        return false;
    }

    /**
     * Adds mode=editConfig to enableControlLink.
     */
    private boolean _jspx_meth_c_param_3(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_3 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
        _jspx_th_c_param_3.setPageContext(_jspx_page_context);
        _jspx_th_c_param_3.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_param_3.setName("mode");
        _jspx_th_c_param_3.setValue("editConfig");
        int _jspx_eval_c_param_3 = _jspx_th_c_param_3.doStartTag();
        if (_jspx_th_c_param_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_3);
        return false;
    }

    /**
     * Adds rid from Resource.id, matching the rid the rest of the page uses.
     */
    private boolean _jspx_meth_c_param_4(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_4 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
        _jspx_th_c_param_4.setPageContext(_jspx_page_context);
        _jspx_th_c_param_4.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_param_4.setName("rid");
        _jspx_th_c_param_4.setValue("${Resource.id}");
        int _jspx_eval_c_param_4 = _jspx_th_c_param_4.doStartTag();
        if (_jspx_th_c_param_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_4);
        return false;
    }

    /**
     * Adds type from Resource.entityId.type, the same expression c_param_2 uses.
     */
    private boolean _jspx_meth_c_param_5(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.el.core.ParamTag _jspx_th_c_param_5 = (org.apache.taglibs.standard.tag.el.core.ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
        _jspx_th_c_param_5.setPageContext(_jspx_page_context);
        _jspx_th_c_param_5.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_param_5.setName("type");
        _jspx_th_c_param_5.setValue("${Resource.entityId.type}");
        int _jspx_eval_c_param_5 = _jspx_th_c_param_5.doStartTag();
        if (_jspx_th_c_param_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_5);
        return false;
    }

    /**
     * With no value attribute, c:set takes its value from its body. The buffered text holds three
     * localized messages and an HTML link, separated by spaces, and JSTL trims it before storing
     * it as tmpMessage. Because this text is captured rather than written, nothing appears here,
     * and tiles_put_21 later passes the string on.
     */
    private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_9.setPageContext(_jspx_page_context);
        _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_c_set_9.setVar("tmpMessage");
        int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
        if (_jspx_eval_c_set_9 != Tag.SKIP_BODY) {
            // Buffering matters here because the body text is the value. Writing the body straight
            // through would show the message and leave tmpMessage empty.
            if (_jspx_eval_c_set_9 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_9.setBodyContent((BodyContent) out);
                _jspx_th_c_set_9.doInitBody();
            }
            do {
                out.write("\n    ");
                if (_jspx_meth_fmt_message_0((JspTag)_jspx_th_c_set_9, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_fmt_message_1((JspTag)_jspx_th_c_set_9, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_html_link_0((JspTag)_jspx_th_c_set_9, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_fmt_message_3((JspTag)_jspx_th_c_set_9, _jspx_page_context))
                    return true;
                out.write("\n   ");
                int evalDoAfterBody = _jspx_th_c_set_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the writer that was current before this tag, ahead of doEndTag
            // storing the captured text.
            if (_jspx_eval_c_set_9 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_9);
        return false;
    }

    /**
     * Looks up the MonitoringNotEnabled key in the page's JSTL localization context. A missing key
     * renders as the key surrounded by ??? markers. The text goes into c_set_9's buffer, because
     * the current writer is that BodyContent.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_set_9, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_set_9);
        _jspx_th_fmt_message_0.setKey("resource.common.monitor.NotEnabled.MonitoringNotEnabled");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Looks up the ToEnable message, written after a space into the same tmpMessage buffer.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_set_9, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_set_9);
        _jspx_th_fmt_message_1.setKey("resource.common.monitor.NotEnabled.ToEnable");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Renders an anchor whose href is enableControlLink, with the ConfPropLink message as its
     * buffered body text. Its out is the page context's current writer, which is c_set_9's
     * BodyContent, so the whole anchor becomes part of tmpMessage.
     */
    private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_set_9, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(elLinkTagClass == null ? (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_set_9);
        _jspx_th_html_link_0.setHrefExpr("${enableControlLink}");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // html:link may buffer its body to use as the link text, which needs a pushed
            // BodyContent of its own, stacked on top of c_set_9's.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_2((JspTag)_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only the link's buffer, leaving c_set_9's buffer current for the text that
            // follows.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Its parent is the link handler, so this message is the text between the anchor tags.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_fmt_message_2.setKey("resource.common.monitor.NotEnabled.ConfPropLink");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Looks up the InInventory message that closes tmpMessage, after the link and a space.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_set_9, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_set_9);
        _jspx_th_fmt_message_3.setKey("resource.common.monitor.NotEnabled.InInventory");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Inserts the .portlet.notenabled definition with the assembled message as its only put.
     */
    private boolean _jspx_meth_tiles_insert_7(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_7 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_7.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_tiles_insert_7.setDefinition(".portlet.notenabled");
        int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
        if (_jspx_eval_tiles_insert_7 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_tiles_put_21((JspTag)_jspx_th_tiles_insert_7, _jspx_page_context))
                    return true;
                out.write("\n   ");
                int evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_7);
        return false;
    }

    /**
     * Passes tmpMessage, text that includes anchor markup, as the message attribute. How it is
     * displayed is left to the notenabled definition.
     */
    private boolean _jspx_meth_tiles_put_21(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_21.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_insert_7);
        _jspx_th_tiles_put_21.setName("message");
        _jspx_th_tiles_put_21.setBeanName("tmpMessage");
        int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
        if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_21);
        return false;
    }

    /**
     * The last element of the form body, so the .page.footer definition renders inside the form,
     * after whichever monitoring branch ran.
     */
    private boolean _jspx_meth_tiles_insert_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_8 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_8.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_8.setDefinition(".page.footer");
        int _jspx_eval_tiles_insert_8 = _jspx_th_tiles_insert_8.doStartTag();
        if (_jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_8);
        return false;
    }

    /**
     * Resolves a tag handler class through Class.forName. A ClassNotFoundException is rethrown as
     * a NoClassDefFoundError with the lookup failure as its cause. That Error escapes the helper
     * and reaches the catch in _jspService.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * Per-class caches of handler classes, filled by the conditional expressions in the helpers on
     * first use and shared by every request. Two first uses at the same time can each call
     * loadClass, and each stores the class it finds under the same name.
     */
    static Class constantsTagClass;
    static Class setTagClass;
    static Class importAttributeTagClass;
    static Class ifTagClass;
    static Class resourceTypeNameClass;
    static Class elRewriteTagClass;
    static Class outTagClass;
    static Class urlTagClass;
    static Class paramTagClass;
    static Class elFormTagClass;
    static Class elHiddenTagClass;
    static Class chooseTagClass;
    static Class whenTagClass;
    static Class insertTagClass;
    static Class putTagClass;
    static Class otherwiseTagClass;
    static Class elImageTagClass;
    static Class messageTagClass;
    static Class elLinkTagClass;
}
