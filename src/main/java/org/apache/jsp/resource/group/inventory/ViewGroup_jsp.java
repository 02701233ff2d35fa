/*
 * Renders the inventory view of a resource group as HTML by running a fixed sequence of tag
 * handlers and writing template text between them. _jspService drives the page top to bottom, and
 * each private _jspx_meth_ method runs one tag, or one tag plus its nested tags, before returning
 * true only when that tag asks to skip the rest of the page. Early tags publish page variables
 * (group-type constants, canControl, selfAction, entityId) that later tags read through EL
 * expressions, so the call order in _jspService is a real dependency. Tag handlers are borrowed
 * from per-shape pools set up in _jspInit and returned after use, and tag classes are resolved
 * once and cached in static Class fields.
 */
package org.apache.jsp.resource.group.inventory;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class ViewGroup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of the tag library descriptors this page relies on, handed to the JSP runtime through
     * getDependants; filled once in the static initializer and never changed afterwards.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // The initial capacity of 7 equals the number of descriptors added below, so the Vector
        // never has to grow.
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
     * Returns the shared static list itself rather than a copy, so callers see the same seven
     * entries and must not modify it.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool holds reusable handlers for one tag with one exact set of attributes; the name
     * suffix lists those attributes, and "nobody" marks a tag used without a body. Two uses of the
     * same tag class with different attributes or body shapes therefore draw from different pools.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_constant_var_symbol_classname_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;
    /**
     * Used by tiles:insert tags that have a definition and a body of nested puts; the bodiless
     * form with the same attribute comes from _jspx_tagPool_tiles_insert_definition_nobody
     * instead.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_inventoryHierarchy_resource_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    /**
     * The bodiless fmt:message pool; the single fmt:message that carries a nested fmt:param uses
     * _jspx_tagPool_fmt_message_key instead.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

    /**
     * Creates every handler pool from this servlet's configuration before any request is served.
     * Each field assigned here is read without a null check in the _jspx_meth_ methods and in
     * _jspDestroy, so a pool left out here would fail with a NullPointerException on first use.
     */
    public void _jspInit() {
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_hq_inventoryHierarchy_resource_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param_value_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_nobody = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all nineteen pools when the page is taken out of service, letting each pool release
     * the handlers it still holds. It has to mirror _jspInit one for one, or a pool's handlers
     * would never be released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_url_var_value_nobody.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_name.release();
        _jspx_tagPool_hq_inventoryHierarchy_resource_nobody.release();
        _jspx_tagPool_tiles_put_name_beanName_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_tiles_insert_page.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_fmt_param_value_nobody.release();
        _jspx_tagPool_tiles_insert_page_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
    }

    /**
     * Writes the whole page for one request. Each helper call returns true only when a tag's
     * doEndTag returned SKIP_PAGE; the matching return stops output at once, yet the finally block
     * below still runs and releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            // Obtains the default JspFactory; it is kept in a local so the finally block can tell
            // whether a page context may have been allocated and needs releasing.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are the servlet, request, response, error page URL, whether a session is
            // needed, buffer size in bytes and autoflush. Uncaught failures are therefore routed
            // to /common/Error.jsp, output is buffered in 8192 bytes, and the buffer flushes
            // automatically when full.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true,
                8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every helper later fetches the writer again from the page context rather than using
            // this local, because a body tag may push a BodyContent that temporarily replaces the
            // current writer.
            out = pageContext.getOut();
            // A second reference to the top-level writer, kept so the catch block can clear the
            // real response buffer even if out was reassigned.
            _jspx_out = out;

            out.write("\n\n \n \n\n\n\n\n\n");
            out.write("\n\n\n<!-- CONSTANT DEFINITIONS -->\n");
            // The six constant tags must run before anything else, since the c:set, c:choose and
            // c:when tests below look up CONST_ADHOC_PSS, CONST_ADHOC_GRP, CONST_ADHOC_APP,
            // CONST_COMPAT_PS, CONST_COMPAT_SVC and CONST_CONTROLLABLE by name.
            if (_jspx_meth_hq_constant_0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_hq_constant_1(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_hq_constant_2(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_hq_constant_3(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_hq_constant_4(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_hq_constant_5(_jspx_page_context))
                return;
            out.write(' ');
            out.write('\n');
            out.write('\n');
            // Runs after _jspx_meth_hq_constant_5, because its value expression indexes
            // requestScope with CONST_CONTROLLABLE; without that variable the lookup key would be
            // null and canControl would end up empty.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write('\n');
            // Builds selfAction, which is read later by name through _jspx_meth_tiles_put_17
            // inside the applications panel.
            if (_jspx_meth_c_url_0(_jspx_page_context))
                return;
            out.write("\n    \n<!-- TITLE BAR -->\n");
            // Sets entityId ahead of the title bar because the inventory-hierarchy tag nested in
            // the title reads ${entityId.appdefKey}.
            if (_jspx_meth_c_set_1(_jspx_page_context))
                return;
            out.write('\n');
            // Title bar, filled from the current Resource, its owner and its modifier, with a
            // breadcrumb-style title computed from entityId.
            if (_jspx_meth_tiles_insert_0(_jspx_page_context))
                return;
            out.write("\n\n<!-- CONTROL BAR -->\n");
            // Chooses exactly one of three tab bars for the control bar, depending on group type
            // and on canControl.
            if (_jspx_meth_c_choose_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // Confirmation and error portlets are inserted before the accordion so any messages
            // appear above the group properties.
            if (_jspx_meth_tiles_insert_4(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_tiles_insert_5(_jspx_page_context))
                return;
            // The accordion container starts hidden; the script written near the end of the page
            // registers the onload hook that works with it.
            out.write("\n\n<div id=\"propertiesAccordion\" style=\"visibility: hidden;\">\n<div id=\"panel1\">\n<div id=\"panelHeader\" class=\"accordionTabTitleBar\">\n<!--  GENERAL PROPERTIES TITLE -->\n  ");
            if (_jspx_meth_fmt_message_0(_jspx_page_context))
                return;
            out.write("\n</div>\n<div id=\"panelContent\">\n");
            // General properties panel: resource counts first, then the shared general-properties
            // view.
            if (_jspx_meth_tiles_insert_6(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_tiles_insert_7(_jspx_page_context))
                return;
            out.write("\n</div>\n</div>\n\n");
            // Emits the applications panel (panel2) only when the Applications attribute is
            // present and non-empty; otherwise the accordion goes straight from panel1 to panel3.
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            out.write("\n\n<!-- LIST RESOURCES SECTION -->\n<div id=\"panel3\">\n<div id=\"panelHeader\" class=\"accordionTabTitleBar\">\n<!--  RESOURCES, COMPATIBLE TITLE -->\n");
            // Resources panel heading, followed by a subtitle chosen by group type in
            // _jspx_meth_c_choose_1.
            if (_jspx_meth_fmt_message_2(_jspx_page_context))
                return;
            out.write("\n<span class=\"BlockSubtitle\">\n           ");
            if (_jspx_meth_c_choose_1(_jspx_page_context))
                return;
            out.write("\n</span>\n<!--  /  -->\n</div>\n<div id=\"panelContent\">\n");
            // Lists the group's members by including ListResources.jsp, which receives no explicit
            // put values from this page.
            if (_jspx_meth_tiles_insert_9(_jspx_page_context))
                return;
            // The written JavaScript pushes the identifier formed from "accord" plus the filtered
            // accord request parameter onto onloads. With accord=panel2 the script reads
            // "onloads.push( accordpanel2 );", and with no parameter it reads "onloads.push(
            // accord );".
            out.write("\n</div>\n</div>\n</div>\n\n<script type=\"text/javascript\">\n  onloads.push( accord");
            if (_jspx_meth_c_out_0(_jspx_page_context))
                return;
            out.write(" );\n</script>\n\n<!-- FOOTER SECTION -->\n");
            // Footer comes last and sits outside the accordion div, which was closed in the
            // preceding template text.
            if (_jspx_meth_tiles_insert_10(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards output still held in the buffer so the error page does not start with a
                // partial page; a buffer size of zero means nothing is held to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the throwable to the page context, which forwards to the error page set in
                // getPageContext. A null context means the failure came before it existed, and the
                // exception is then dropped here.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Always returns the page context to the factory, also after the early returns above,
            // because a return inside try still runs finally.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

	/**
	 * Every hq:constant helper follows the same steps: borrow a handler from the constant pool,
	 * attach it to the page with no parent tag, set class name, symbol and variable name, run
	 * start and end tag, then return the handler to the pool. Here CONST_ADHOC_PSS receives the
	 * value of APPDEF_TYPE_GROUP_ADHOC_PSS, which the group-type tests below compare against
	 * Resource.groupType.
	 */
	private boolean _jspx_meth_hq_constant_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hq:constant
        org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_0 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody
            .get(loadClass$org$hyperic$hq$ui$taglib$ConstantsTag == null ? (loadClass$org$hyperic$hq$ui$taglib$ConstantsTag = loadClass("org.hyperic.hq.ui.taglib.ConstantsTag")) : loadClass$org$hyperic$hq$ui$taglib$ConstantsTag);
        _jspx_th_hq_constant_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag that is not nested in any other custom tag.
        _jspx_th_hq_constant_0.setParent(null);
        _jspx_th_hq_constant_0.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
        _jspx_th_hq_constant_0.setSymbol("APPDEF_TYPE_GROUP_ADHOC_PSS");
        _jspx_th_hq_constant_0.setVar("CONST_ADHOC_PSS");
        // The start result is not needed, because a bodiless tag has no body to evaluate whatever
        // doStartTag returns.
        int _jspx_eval_hq_constant_0 = _jspx_th_hq_constant_0.doStartTag();
        // SKIP_PAGE from doEndTag means the tag wants the rest of the page dropped; the method
        // returns true before reuse, so this handler is not handed back to the pool.
        if (_jspx_th_hq_constant_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Returns the handler to the pool it came from, which makes it available to the next
        // request or the next tag using the same attributes.
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_0);
        return false;
	}

	/**
	 * Publishes CONST_ADHOC_GRP, which is tested only in the first control-bar branch; in the
	 * subtitle choice this group type falls through to the otherwise branch.
	 */
	private boolean _jspx_meth_hq_constant_1(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hq:constant
        org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_1 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody
            .get(loadClass$org$hyperic$hq$ui$taglib$ConstantsTag == null ? (loadClass$org$hyperic$hq$ui$taglib$ConstantsTag = loadClass("org.hyperic.hq.ui.taglib.ConstantsTag")) : loadClass$org$hyperic$hq$ui$taglib$ConstantsTag);
        _jspx_th_hq_constant_1.setPageContext(_jspx_page_context);
        _jspx_th_hq_constant_1.setParent(null);
        _jspx_th_hq_constant_1.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
        _jspx_th_hq_constant_1.setSymbol("APPDEF_TYPE_GROUP_ADHOC_GRP");
        _jspx_th_hq_constant_1.setVar("CONST_ADHOC_GRP");
        int _jspx_eval_hq_constant_1 = _jspx_th_hq_constant_1.doStartTag();
        if (_jspx_th_hq_constant_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_1);
        return false;
	}

	/**
	 * Publishes CONST_ADHOC_APP, tested both in the control-bar choice and in the subtitle choice.
	 */
	private boolean _jspx_meth_hq_constant_2(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hq:constant
        org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_2 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody
            .get(loadClass$org$hyperic$hq$ui$taglib$ConstantsTag == null ? (loadClass$org$hyperic$hq$ui$taglib$ConstantsTag = loadClass("org.hyperic.hq.ui.taglib.ConstantsTag")) : loadClass$org$hyperic$hq$ui$taglib$ConstantsTag);
        _jspx_th_hq_constant_2.setPageContext(_jspx_page_context);
        _jspx_th_hq_constant_2.setParent(null);
        _jspx_th_hq_constant_2.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
        _jspx_th_hq_constant_2.setSymbol("APPDEF_TYPE_GROUP_ADHOC_APP");
        _jspx_th_hq_constant_2.setVar("CONST_ADHOC_APP");
        int _jspx_eval_hq_constant_2 = _jspx_th_hq_constant_2.doStartTag();
        if (_jspx_th_hq_constant_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_2);
        return false;
	}

	/**
	 * Publishes CONST_COMPAT_PS; together with CONST_COMPAT_SVC it selects the subtitle that names
	 * the resource type.
	 */
	private boolean _jspx_meth_hq_constant_3(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hq:constant
        org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_3 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody
            .get(loadClass$org$hyperic$hq$ui$taglib$ConstantsTag == null ? (loadClass$org$hyperic$hq$ui$taglib$ConstantsTag = loadClass("org.hyperic.hq.ui.taglib.ConstantsTag")) : loadClass$org$hyperic$hq$ui$taglib$ConstantsTag);
        _jspx_th_hq_constant_3.setPageContext(_jspx_page_context);
        _jspx_th_hq_constant_3.setParent(null);
        _jspx_th_hq_constant_3.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
        _jspx_th_hq_constant_3.setSymbol("APPDEF_TYPE_GROUP_COMPAT_PS");
        _jspx_th_hq_constant_3.setVar("CONST_COMPAT_PS");
        int _jspx_eval_hq_constant_3 = _jspx_th_hq_constant_3.doStartTag();
        if (_jspx_th_hq_constant_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_3);
        return false;
	}

	/**
	 * Publishes CONST_COMPAT_SVC, the second group type that selects the resource-type subtitle.
	 */
	private boolean _jspx_meth_hq_constant_4(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hq:constant
        org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_4 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody
            .get(loadClass$org$hyperic$hq$ui$taglib$ConstantsTag == null ? (loadClass$org$hyperic$hq$ui$taglib$ConstantsTag = loadClass("org.hyperic.hq.ui.taglib.ConstantsTag")) : loadClass$org$hyperic$hq$ui$taglib$ConstantsTag);
        _jspx_th_hq_constant_4.setPageContext(_jspx_page_context);
        _jspx_th_hq_constant_4.setParent(null);
        _jspx_th_hq_constant_4.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
        _jspx_th_hq_constant_4.setSymbol("APPDEF_TYPE_GROUP_COMPAT_SVC");
        _jspx_th_hq_constant_4.setVar("CONST_COMPAT_SVC");
        int _jspx_eval_hq_constant_4 = _jspx_th_hq_constant_4.doStartTag();
        if (_jspx_th_hq_constant_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_4);
        return false;
	}

	/**
	 * Unlike the five constants above, this one reads a symbol from a different class, and its
	 * value is used as a request attribute name rather than compared with a group type.
	 */
	private boolean _jspx_meth_hq_constant_5(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hq:constant
        org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_5 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody
            .get(loadClass$org$hyperic$hq$ui$taglib$ConstantsTag == null ? (loadClass$org$hyperic$hq$ui$taglib$ConstantsTag = loadClass("org.hyperic.hq.ui.taglib.ConstantsTag")) : loadClass$org$hyperic$hq$ui$taglib$ConstantsTag);
        _jspx_th_hq_constant_5.setPageContext(_jspx_page_context);
        _jspx_th_hq_constant_5.setParent(null);
        _jspx_th_hq_constant_5.setClassname("org.hyperic.hq.ui.Constants");
        _jspx_th_hq_constant_5.setSymbol("CONTROL_ENABLED_ATTR");
        _jspx_th_hq_constant_5.setVar("CONST_CONTROLLABLE");
        int _jspx_eval_hq_constant_5 = _jspx_th_hq_constant_5.doStartTag();
        if (_jspx_th_hq_constant_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_5);
        return false;
	}

	/**
	 * Copies the request attribute whose name is held in CONST_CONTROLLABLE into canControl. If
	 * that attribute is absent, canControl is empty and the c:when test ${ canControl } is false,
	 * so the no-control tab bar is shown.
	 */
	private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody
            .get(loadClass$org$apache$taglibs$standard$tag$el$core$SetTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$core$SetTag = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : loadClass$org$apache$taglibs$standard$tag$el$core$SetTag);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("canControl");
        // The indexed form requestScope[...] is needed because the attribute name is itself a
        // variable value and not a fixed identifier.
        _jspx_th_c_set_0.setValue("${requestScope[CONST_CONTROLLABLE]}");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
	}

	/**
	 * Builds the link back to this view for the current group and stores it in selfAction instead
	 * of writing it out. For a Resource with id 10001 the stored value is the context path
	 * followed by /resource/group/Inventory.do?mode=view&rid=10001.
	 */
	private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.el.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.el.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody
            .get(loadClass$org$apache$taglibs$standard$tag$el$core$UrlTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$core$UrlTag = loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag")) : loadClass$org$apache$taglibs$standard$tag$el$core$UrlTag);
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent(null);
        _jspx_th_c_url_0.setVar("selfAction");
        _jspx_th_c_url_0.setValue("/resource/group/Inventory.do?mode=view&rid=${Resource.id}");
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
        return false;
	}

	/**
	 * Stores Resource.entityId in entityId so nested tags can use the shorter ${entityId...} path.
	 */
	private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody
            .get(loadClass$org$apache$taglibs$standard$tag$el$core$SetTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$core$SetTag = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : loadClass$org$apache$taglibs$standard$tag$el$core$SetTag);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("entityId");
        _jspx_th_c_set_1.setValue("${Resource.entityId}");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
        return false;
	}

	/**
	 * Inserts the full group title definition and supplies four named values through nested puts.
	 * The do-while loop repeats the body only while doAfterBody returns EVAL_BODY_AGAIN; otherwise
	 * the body runs once.
	 */
	private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition
            .get(loadClass$org$apache$struts$taglib$tiles$InsertTag == null ? (loadClass$org$apache$struts$taglib$tiles$InsertTag = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : loadClass$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.group.full");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // If the insert tag returns SKIP_BODY the puts never run and the definition gets no values
        // from this page.
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // A true result from any nested tag propagates straight up to _jspService,
                // skipping this tag's doEndTag and the pool reuse.
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                // Whitespace between puts is written to the current writer; it becomes part of the
                // page only if the insert tag lets its body reach the output.
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag performs the insertion itself, once all put values have been registered.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
        return false;
	}

	/**
	 * Supplies titleName from a body rather than an attribute: whatever the nested hierarchy tag
	 * writes becomes the put value.
	 */
	private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("titleName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        // Any result other than SKIP_BODY runs the body; EVAL_BODY_INCLUDE writes it straight
        // through, while any other value captures it in a BodyContent.
        if (_jspx_eval_tiles_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_tiles_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page writer for a fresh BodyContent, so the hierarchy markup
                // lands in the buffer instead of the response. out is reassigned to keep writes in
                // this method pointed at that buffer.
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody runs once, after setBodyContent and before the first pass of the
                // body.
                _jspx_th_tiles_put_0.doInitBody();
            }
            do {
                if (_jspx_meth_hq_inventoryHierarchy_0(_jspx_th_tiles_put_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_tiles_put_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_tiles_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // popBody restores the enclosing writer; without it, the rest of the page would
                // keep writing into the title's captured body.
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_0);
        return false;
	}

	/**
	 * Renders the inventory hierarchy for the current entity inside the titleName body, so its
	 * output becomes the title value rather than direct page text.
	 */
	private boolean _jspx_meth_hq_inventoryHierarchy_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hq:inventoryHierarchy
        org.hyperic.hq.ui.taglib.InventoryHierarchyTag _jspx_th_hq_inventoryHierarchy_0 = (org.hyperic.hq.ui.taglib.InventoryHierarchyTag) _jspx_tagPool_hq_inventoryHierarchy_resource_nobody
            .get(loadClass$org$hyperic$hq$ui$taglib$InventoryHierarchyTag == null ? (loadClass$org$hyperic$hq$ui$taglib$InventoryHierarchyTag = loadClass("org.hyperic.hq.ui.taglib.InventoryHierarchyTag")) : loadClass$org$hyperic$hq$ui$taglib$InventoryHierarchyTag);
        _jspx_th_hq_inventoryHierarchy_0.setPageContext(_jspx_page_context);
        _jspx_th_hq_inventoryHierarchy_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_0);
        // The resource value is kept as an EL string and evaluated by the tag, which resolves
        // entityId as set by _jspx_meth_c_set_1.
        _jspx_th_hq_inventoryHierarchy_0.setResource("${entityId.appdefKey}");
        int _jspx_eval_hq_inventoryHierarchy_0 = _jspx_th_hq_inventoryHierarchy_0.doStartTag();
        if (_jspx_th_hq_inventoryHierarchy_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_hq_inventoryHierarchy_resource_nobody.reuse(_jspx_th_hq_inventoryHierarchy_0);
        return false;
	}

	/**
	 * Passes the whole Resource bean to the title definition under the name resource, taken from
	 * the scoped attribute named Resource.
	 */
	private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("resource");
        _jspx_th_tiles_put_1.setBeanName("Resource");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
	}

	/**
	 * Passes the ResourceOwner attribute under resourceOwner; the same pairing is repeated for the
	 * general-properties view.
	 */
	private boolean _jspx_meth_tiles_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("resourceOwner");
        _jspx_th_tiles_put_2.setBeanName("ResourceOwner");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
	}

	/**
	 * Passes ResourceModifier under resourceModifier, also repeated for the general-properties
	 * view.
	 */
	private boolean _jspx_meth_tiles_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("resourceModifier");
        _jspx_th_tiles_put_3.setBeanName("ResourceModifier");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
	}

	/**
	 * The choose tag lets only the first when branch whose test is true render; otherwise renders
	 * only if no when matched. The order of the three calls below therefore sets precedence.
	 */
	private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose
            .get(loadClass$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (loadClass$org$apache$taglibs$standard$tag$common$core$ChooseTag = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : loadClass$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                // doAfterBody for a choose body normally returns SKIP_BODY, so the loop body runs
                // once.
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
	 * First and highest-priority branch: any of the three ad hoc group types shows the
	 * inventory-only tab bar, whatever canControl holds.
	 */
	private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test
            .get(loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        // The test is an OR of three equality checks on Resource.groupType. For example, a group
        // whose type equals CONST_ADHOC_GRP matches here even when canControl is true, so
        // _jspx_meth_c_when_1 never renders.
        _jspx_th_c_when_0
            .setTest("${Resource.groupType == CONST_ADHOC_PSS ||\n                    Resource.groupType == CONST_ADHOC_GRP ||\n                    Resource.groupType == CONST_ADHOC_APP }");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        // SKIP_BODY means the test was false or an earlier branch already matched, and the nested
        // insert is skipped.
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write(" \n        ");
                if (_jspx_meth_tiles_insert_1(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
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
	 * Inserts the inventory-only tab set and hands it the Resource bean and its id.
	 */
	private boolean _jspx_meth_tiles_insert_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition
            .get(loadClass$org$apache$struts$taglib$tiles$InsertTag == null ? (loadClass$org$apache$struts$taglib$tiles$InsertTag = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : loadClass$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_tiles_insert_1.setDefinition(".tabs.resource.group.inventory.inventoryonly");
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_1, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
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
	 * Supplies the Resource bean under resource for the inventory-only tabs.
	 */
	private boolean _jspx_meth_tiles_put_4(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_4.setName("resource");
        _jspx_th_tiles_put_4.setBeanName("Resource");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
        return false;
	}

	/**
	 * Supplies only the id property of Resource under resourceId; the beanProperty attribute is
	 * why this put uses its own pool.
	 */
	private boolean _jspx_meth_tiles_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_5.setName("resourceId");
        _jspx_th_tiles_put_5.setBeanName("Resource");
        _jspx_th_tiles_put_5.setBeanProperty("id");
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_5);
        return false;
	}

	/**
	 * Second branch, reached only if the group is not ad hoc: shows the full tab bar when
	 * canControl is true.
	 */
	private boolean _jspx_meth_c_when_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test
            .get(loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        // Evaluated as a boolean from the value copied in _jspx_meth_c_set_0; an empty or missing
        // value counts as false.
        _jspx_th_c_when_1.setTest("${ canControl }");
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write(" \n        ");
                if (_jspx_meth_tiles_insert_2(_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write("\n    ");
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
	 * Inserts the full inventory tab set with the same two values the other branches pass.
	 */
	private boolean _jspx_meth_tiles_insert_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition
            .get(loadClass$org$apache$struts$taglib$tiles$InsertTag == null ? (loadClass$org$apache$struts$taglib$tiles$InsertTag = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : loadClass$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
        _jspx_th_tiles_insert_2.setDefinition(".tabs.resource.group.inventory");
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_2, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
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
	 * Same resource value as in the other two tab bars.
	 */
	private boolean _jspx_meth_tiles_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_6.setName("resource");
        _jspx_th_tiles_put_6.setBeanName("Resource");
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
        return false;
	}

	/**
	 * Same resourceId value as in the other two tab bars.
	 */
	private boolean _jspx_meth_tiles_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_7.setName("resourceId");
        _jspx_th_tiles_put_7.setBeanName("Resource");
        _jspx_th_tiles_put_7.setBeanProperty("id");
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_7);
        return false;
	}

	/**
	 * Fallback branch: non-ad-hoc groups where canControl is not true get the tab bar without
	 * control.
	 */
	private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise
            .get(loadClass$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (loadClass$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : loadClass$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_tiles_insert_3(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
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
	 * Inserts the no-control tab set with the resource and resourceId values.
	 */
	private boolean _jspx_meth_tiles_insert_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition
            .get(loadClass$org$apache$struts$taglib$tiles$InsertTag == null ? (loadClass$org$apache$struts$taglib$tiles$InsertTag = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : loadClass$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_tiles_insert_3.setDefinition(".tabs.resource.group.inventory.nocontrol");
        int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
        if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_3, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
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
	 * Resource bean for the no-control tab set.
	 */
	private boolean _jspx_meth_tiles_put_8(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_8.setName("resource");
        _jspx_th_tiles_put_8.setBeanName("Resource");
        int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_8);
        return false;
	}

	/**
	 * Resource id for the no-control tab set.
	 */
	private boolean _jspx_meth_tiles_put_9(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_9.setName("resourceId");
        _jspx_th_tiles_put_9.setBeanName("Resource");
        _jspx_th_tiles_put_9.setBeanProperty("id");
        int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
        if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_9);
        return false;
	}

	/**
	 * Bodiless insert of the confirmation portlet definition; it receives no put values from this
	 * page.
	 */
	private boolean _jspx_meth_tiles_insert_4(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$InsertTag == null ? (loadClass$org$apache$struts$taglib$tiles$InsertTag = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : loadClass$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_4.setParent(null);
        _jspx_th_tiles_insert_4.setDefinition(".portlet.confirm");
        int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
        if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
        return false;
	}

	/**
	 * Bodiless insert of the error portlet definition, placed right after the confirmation
	 * portlet.
	 */
	private boolean _jspx_meth_tiles_insert_5(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$InsertTag == null ? (loadClass$org$apache$struts$taglib$tiles$InsertTag = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : loadClass$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_5.setParent(null);
        _jspx_th_tiles_insert_5.setDefinition(".portlet.error");
        int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
        if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_5);
        return false;
	}

	/**
	 * Writes the localized title of the general properties tab, looked up by key in the active
	 * resource bundle.
	 */
	private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("resource.common.inventory.props.GeneralPropertiesTab");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
	}

	/**
	 * Includes ResourceCounts.jsp directly by page path rather than by definition, passing it two
	 * values through nested puts.
	 */
	private boolean _jspx_meth_tiles_insert_6(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_6 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_page
            .get(loadClass$org$apache$struts$taglib$tiles$InsertTag == null ? (loadClass$org$apache$struts$taglib$tiles$InsertTag = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : loadClass$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_6.setParent(null);
        _jspx_th_tiles_insert_6.setPage("/resource/group/inventory/ResourceCounts.jsp");
        int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
        if (_jspx_eval_tiles_insert_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_tiles_put_10(_jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_11(_jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write('\n');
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

	/**
	 * Passes the totalSize property of AppdefEntries under resourceCount, so the included page
	 * gets a count rather than the whole collection.
	 */
	private boolean _jspx_meth_tiles_put_10(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_10.setName("resourceCount");
        _jspx_th_tiles_put_10.setBeanName("AppdefEntries");
        _jspx_th_tiles_put_10.setBeanProperty("totalSize");
        int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
        if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_10);
        return false;
	}

	/**
	 * Passes the ResourceTypeMap attribute unchanged under resourceTypeMap.
	 */
	private boolean _jspx_meth_tiles_put_11(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_11.setName("resourceTypeMap");
        _jspx_th_tiles_put_11.setBeanName("ResourceTypeMap");
        int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
        if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_11);
        return false;
	}

	/**
	 * Inserts the shared general-properties view with the same resource, owner and modifier values
	 * used by the title bar.
	 */
	private boolean _jspx_meth_tiles_insert_7(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_7 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition
            .get(loadClass$org$apache$struts$taglib$tiles$InsertTag == null ? (loadClass$org$apache$struts$taglib$tiles$InsertTag = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : loadClass$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_7.setParent(null);
        _jspx_th_tiles_insert_7.setDefinition(".resource.common.inventory.generalProperties.view");
        int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
        if (_jspx_eval_tiles_insert_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Whitespace between the puts is written one character at a time; it has no effect
                // on the values passed.
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_12(_jspx_th_tiles_insert_7, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_13(_jspx_th_tiles_insert_7, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_14(_jspx_th_tiles_insert_7, _jspx_page_context))
                    return true;
                out.write('\n');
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
	 * Resource bean for the general-properties view.
	 */
	private boolean _jspx_meth_tiles_put_12(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_7);
        _jspx_th_tiles_put_12.setName("resource");
        _jspx_th_tiles_put_12.setBeanName("Resource");
        int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
        if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_12);
        return false;
	}

	/**
	 * Owner bean for the general-properties view.
	 */
	private boolean _jspx_meth_tiles_put_13(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_7);
        _jspx_th_tiles_put_13.setName("resourceOwner");
        _jspx_th_tiles_put_13.setBeanName("ResourceOwner");
        int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
        if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_13);
        return false;
	}

	/**
	 * Modifier bean for the general-properties view.
	 */
	private boolean _jspx_meth_tiles_put_14(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_7);
        _jspx_th_tiles_put_14.setName("resourceModifier");
        _jspx_th_tiles_put_14.setBeanName("ResourceModifier");
        int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
        if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_14);
        return false;
	}

	/**
	 * Wraps the whole applications panel, heading included, so it appears only when there are
	 * applications to list.
	 */
	private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test
            .get(loadClass$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$core$IfTag = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : loadClass$org$apache$taglibs$standard$tag$el$core$IfTag);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // "not empty" is false for a missing attribute, null, an empty string or an empty
        // collection, so in each of these cases panel2 is omitted.
        _jspx_th_c_if_0.setTest("${not empty Applications}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n<!-- LIST APPLICATIONS SECTION -->\n<div id=\"panel2\">\n<div id=\"panelHeader\" class=\"accordionTabTitleBar\">\n  ");
                if (_jspx_meth_fmt_message_1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n</div>\n<div id=\"panelContent\">\n  ");
                if (_jspx_meth_tiles_insert_8(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n</div>\n</div>\n");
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
	 * Heading for the applications panel, using a message key that sits under the service resource
	 * prefix.
	 */
	private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_1.setKey("resource.service.inventory.ApplicationsTab");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
	}

	/**
	 * Inserts the applications list definition; its three puts hand over the group, the
	 * application list and the return link.
	 */
	private boolean _jspx_meth_tiles_insert_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_8 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition
            .get(loadClass$org$apache$struts$taglib$tiles$InsertTag == null ? (loadClass$org$apache$struts$taglib$tiles$InsertTag = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : loadClass$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_8.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        // The definition sits under the service resource prefix, and the current group is passed
        // to it under the name service by _jspx_meth_tiles_put_15.
        _jspx_th_tiles_insert_8.setDefinition(".resource.service.inventory.applications");
        int _jspx_eval_tiles_insert_8 = _jspx_th_tiles_insert_8.doStartTag();
        if (_jspx_eval_tiles_insert_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_tiles_put_15(_jspx_th_tiles_insert_8, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_16(_jspx_th_tiles_insert_8, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_17(_jspx_th_tiles_insert_8, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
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
	 * The group's Resource bean is handed over under the name service, which is the name the
	 * applications definition reads.
	 */
	private boolean _jspx_meth_tiles_put_15(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_8);
        _jspx_th_tiles_put_15.setName("service");
        _jspx_th_tiles_put_15.setBeanName("Resource");
        int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
        if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_15);
        return false;
	}

	/**
	 * Passes the same Applications attribute that the enclosing c:if found non-empty.
	 */
	private boolean _jspx_meth_tiles_put_16(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_8);
        _jspx_th_tiles_put_16.setName("applications");
        _jspx_th_tiles_put_16.setBeanName("Applications");
        int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
        if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_16);
        return false;
	}

	/**
	 * Passes the link built by _jspx_meth_c_url_0; if that tag had not run first, there would be
	 * no selfAction attribute to pass.
	 */
	private boolean _jspx_meth_tiles_put_17(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$PutTag == null ? (loadClass$org$apache$struts$taglib$tiles$PutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : loadClass$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_8);
        _jspx_th_tiles_put_17.setName("selfAction");
        _jspx_th_tiles_put_17.setBeanName("selfAction");
        int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
        if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_17);
        return false;
	}

	/**
	 * Heading for the resources panel; the subtitle that follows names the kind of group.
	 */
	private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("resource.group.inventory.ResourcesTab");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
	}

	/**
	 * Picks exactly one subtitle by group type, checked in this order: ad hoc PSS, compatible PS
	 * or SVC, ad hoc application, then anything else.
	 */
	private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose
            .get(loadClass$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (loadClass$org$apache$taglibs$standard$tag$common$core$ChooseTag = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : loadClass$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(null);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_c_when_3(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_c_when_4(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                // Whitespace after the last branch goes out inside the subtitle span.
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n            ");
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
	 * Mixed subtitle, shown only when Resource.groupType equals CONST_ADHOC_PSS.
	 */
	private boolean _jspx_meth_c_when_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test
            .get(loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
        // A single equality test; since it runs first, it wins over the later branches for that
        // one type.
        _jspx_th_c_when_2.setTest("${Resource.groupType == CONST_ADHOC_PSS }");
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
            do {
                out.write(" \n                ");
                if (_jspx_meth_fmt_message_3(_jspx_th_c_when_2, _jspx_page_context))
                    return true;
                out.write("\n              ");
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
	 * Writes the Mixed subtitle text from the resource bundle.
	 */
	private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_3.setKey("resource.group.inventory.tab.Mixed");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
	}

	/**
	 * Compatible subtitle for the two compatible group types, with the resource type name inserted
	 * as a message parameter.
	 */
	private boolean _jspx_meth_c_when_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test
            .get(loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
        // For example, a group whose type equals CONST_COMPAT_SVC fails the first branch, matches
        // here and shows the Compatible text; CONST_ADHOC_GRP matches none of the three tests and
        // reaches the otherwise branch.
        _jspx_th_c_when_3.setTest("${Resource.groupType == CONST_COMPAT_PS ||\n                              Resource.groupType == CONST_COMPAT_SVC}");
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
            do {
                out.write(" \n                ");
                if (_jspx_meth_fmt_message_4(_jspx_th_c_when_3, _jspx_page_context))
                    return true;
                out.write("\n              ");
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
	 * Formats a message with one parameter. Because this fmt:message has a body, its handler comes
	 * from the pool for message tags with a body rather than the bodiless one.
	 */
	private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_3, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key
            .get(loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_3);
        _jspx_th_fmt_message_4.setKey("resource.group.inventory.tab.Compatible");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_eval_fmt_message_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // For a BodyTag, a result other than EVAL_BODY_INCLUDE buffers the body; the nested
            // fmt:param registers its value with this parent tag rather than writing text.
            if (_jspx_eval_fmt_message_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_fmt_message_4.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_4, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_fmt_message_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_message_4 != BodyTag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer after the body pass, before doEndTag writes the
                // formatted message.
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
	}

	/**
	 * Adds the group's resource type name as the first and only message argument, through the
	 * parent set to the enclosing fmt:message.
	 */
	private boolean _jspx_meth_fmt_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_message_4, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        org.apache.taglibs.standard.tag.el.fmt.ParamTag _jspx_th_fmt_param_0 = (org.apache.taglibs.standard.tag.el.fmt.ParamTag) _jspx_tagPool_fmt_param_value_nobody
            .get(loadClass$org$apache$taglibs$standard$tag$el$fmt$ParamTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$fmt$ParamTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.ParamTag")) : loadClass$org$apache$taglibs$standard$tag$el$fmt$ParamTag);
        _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_message_4);
        // Evaluated by the tag from Resource.appdefResourceTypeValue.name; the page itself does
        // not check that these nested properties exist.
        _jspx_th_fmt_param_0.setValue("${Resource.appdefResourceTypeValue.name}");
        int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
        if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
        return false;
	}

	/**
	 * Group-of-applications subtitle, shown when the group type equals CONST_ADHOC_APP.
	 */
	private boolean _jspx_meth_c_when_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test
            .get(loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag);
        _jspx_th_c_when_4.setPageContext(_jspx_page_context);
        _jspx_th_c_when_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_4.setTest("${Resource.groupType == CONST_ADHOC_APP }");
        int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
        if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
            do {
                out.write(" \n                ");
                if (_jspx_meth_fmt_message_5(_jspx_th_c_when_4, _jspx_page_context))
                    return true;
                out.write("\n              ");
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
	 * Writes the group-of-applications subtitle text.
	 */
	private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_4, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_4);
        _jspx_th_fmt_message_5.setKey("resource.group.inventory.tab.GroupOfApplication");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
	}

	/**
	 * Fallback subtitle for any group type not matched above, CONST_ADHOC_GRP among them.
	 */
	private boolean _jspx_meth_c_otherwise_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise
            .get(loadClass$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (loadClass$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : loadClass$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write(" \n                ");
                if (_jspx_meth_fmt_message_6(_jspx_th_c_otherwise_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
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
	 * Writes the group-of-groups subtitle text.
	 */
	private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
        _jspx_th_fmt_message_6.setKey("resource.group.inventory.tab.GroupOfGroup");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return false;
	}

	/**
	 * Bodiless include of ListResources.jsp, which reads whatever it needs from the scoped
	 * attributes already present.
	 */
	private boolean _jspx_meth_tiles_insert_9(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_9 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_page_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$InsertTag == null ? (loadClass$org$apache$struts$taglib$tiles$InsertTag = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : loadClass$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_9.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_9.setParent(null);
        _jspx_th_tiles_insert_9.setPage("/resource/group/inventory/ListResources.jsp");
        int _jspx_eval_tiles_insert_9 = _jspx_th_tiles_insert_9.doStartTag();
        if (_jspx_th_tiles_insert_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_9);
        return false;
	}

	/**
	 * Writes the accord suffix into the inline script. The raw request parameter is checked with
	 * isIdentifierText first, and the EL expression ${param.accord} is used only when the check
	 * passes.
	 */
	private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody
            .get(loadClass$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (loadClass$org$apache$taglibs$standard$tag$el$core$OutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : loadClass$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // The parameter is read directly from the request so it can be checked before any EL
        // evaluation takes place.
        String accord = pageContext.getRequest().getParameter("accord");
        // If the check fails the value is an empty string, so nothing follows "accord". For
        // example, accord=panel2 passes and yields accordpanel2, while accord=a-b fails at the
        // hyphen and yields plain accord. A missing parameter passes the check, and the EL then
        // resolves to nothing.
        _jspx_th_c_out_0.setValue(isIdentifierText(accord) ? "${param.accord}" : "");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
	}

	/**
	 * Bodiless insert of the shared page footer definition, the last tag on the page.
	 */
	private boolean _jspx_meth_tiles_insert_10(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_10 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody
            .get(loadClass$org$apache$struts$taglib$tiles$InsertTag == null ? (loadClass$org$apache$struts$taglib$tiles$InsertTag = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : loadClass$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_10.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_10.setParent(null);
        _jspx_th_tiles_insert_10.setDefinition(".page.footer");
        int _jspx_eval_tiles_insert_10 = _jspx_th_tiles_insert_10.doStartTag();
        if (_jspx_th_tiles_insert_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_10);
        return false;
	}

    /**
     * Accepts a string only if every character is a letter, a digit, an underscore or a dollar
     * sign, the characters that may follow "accord" and keep it a single script identifier.
     */
    private static boolean isIdentifierText(String value) {
        // Null counts as acceptable, because a missing accord parameter leads to an empty suffix
        // in _jspx_meth_c_out_0.
        if (value == null) {
            return true;
        }
        // A zero-length value also passes, since the loop body never runs.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Character.isLetterOrDigit follows Unicode categories, so non-ASCII letters and
            // digits pass as well; any other character, such as a space, quote, parenthesis or
            // hyphen, rejects the whole value.
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '$') {
                return false;
            }
        }
        // Reached only when no character was rejected.
        return true;
    }

    /**
     * Resolves a tag handler class by name. A missing class becomes a NoClassDefFoundError whose
     * cause is the original ClassNotFoundException, so the unchecked error passes through the
     * Throwable-declaring helpers up to _jspService's catch block.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns a Throwable, and the cast restores the NoClassDefFoundError type
            // for the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * One lazily filled cache per tag class follows. Each starts null, is set by the first helper
     * that needs it, and is reused by every later get call on the pools.
     */
    static Class loadClass$org$hyperic$hq$ui$taglib$ConstantsTag;

    static Class loadClass$org$apache$taglibs$standard$tag$el$core$SetTag;

    static Class loadClass$org$apache$taglibs$standard$tag$el$core$UrlTag;

    static Class loadClass$org$apache$struts$taglib$tiles$InsertTag;

    static Class loadClass$org$apache$struts$taglib$tiles$PutTag;

    static Class loadClass$org$hyperic$hq$ui$taglib$InventoryHierarchyTag;

    static Class loadClass$org$apache$taglibs$standard$tag$common$core$ChooseTag;

    static Class loadClass$org$apache$taglibs$standard$tag$el$core$WhenTag;

    static Class loadClass$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;

    static Class loadClass$org$apache$taglibs$standard$tag$el$fmt$MessageTag;

    static Class loadClass$org$apache$taglibs$standard$tag$el$core$IfTag;

    static Class loadClass$org$apache$taglibs$standard$tag$el$fmt$ParamTag;

    static Class loadClass$org$apache$taglibs$standard$tag$el$core$OutTag;

}
