/*
 * Renders the inventory view of one resource group as an HTML page by running JSP tag handlers in
 * a fixed order from _jspService. The service method writes literal markup and calls one private
 * helper per top-level tag. Each helper borrows a handler from one of the TagHandlerPool fields,
 * sets its page context, parent and attributes, runs the tag lifecycle and hands the handler back.
 * Helpers for tags with bodies call their child helpers, passing themselves as parent, and a true
 * return, meaning a tag asked to skip the rest of the page, unwinds straight back to the service
 * method. The pools are built in _jspInit and released in _jspDestroy. Page variables set by the
 * early constant, set and url tags are read by later EL expressions, so the order of calls
 * matters.
 */
package org.apache.jsp.resource.group.inventory;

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
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.ConstantsTag;
import org.hyperic.hq.ui.taglib.InventoryHierarchyTag;

/**
 * Servlet class for the group inventory page. The tag library descriptor paths it depends on are
 * returned through the JspSourceDependent contract, and its reusable tag handlers are pooled in
 * instance fields. Those fields are shared by every request this servlet instance serves.
 */
public final class ViewEEGroup_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Static list of the tag library descriptor paths this page uses. It is filled once in the
     * static initializer and returned as-is by getDependants, so callers see the same Vector
     * instance.
     */
    private static Vector _jspx_dependants;

    static {
        // The initial capacity of 7 equals the number of paths added below, so the Vector never
        // has to grow.
        _jspx_dependants = new Vector(7);
        _jspx_dependants.add("/WEB-INF/tld/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    }

    /**
     * One pool per distinct combination of tag class, attribute set and body presence, as the
     * field names spell out. Handlers from a pool are only set up with that attribute set, so a
     * tag with a different set of attributes needs its own pool rather than sharing one.
     */
    private TagHandlerPool _jspx_tagPool_hq_constant_var_symbol_classname_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private TagHandlerPool _jspx_tagPool_tiles_put_name;
    private TagHandlerPool _jspx_tagPool_hq_inventoryHierarchy_resource_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    /**
     * Pool for fmt:message tags that carry only a key and no body. The bodied message tag that
     * takes a parameter uses the separate pool declared two fields below.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Pool for fmt:message tags that carry a key and a body, used only for the message that holds
     * an fmt:param child.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_page;
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

    /**
     * Returns the shared static list built in the static block, not a copy, so callers that modify
     * it change what every later call returns.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from this servlet's config before any request is served. The helpers
     * dereference these fields without null checks, so a pool added to the field list must also be
     * created here.
     */
    public void _jspInit() {
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_hq_inventoryHierarchy_resource_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit so the pooled handlers can free their resources. The
     * list mirrors the one in _jspInit field for field, and a pool left out here would keep its
     * handlers alive after the servlet is taken out of service.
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
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_fmt_param_value_nobody.release();
        _jspx_tagPool_tiles_insert_page.release();
        _jspx_tagPool_tiles_insert_page_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
    }

    /**
     * Writes the whole page in document order: constant and page-variable setup, title bar,
     * control tabs, confirm and error portlets, the accordion panels for general properties,
     * applications, resources and roles, the accordion script, and the footer. Each helper is
     * checked right after it runs, and a true result ends the method at once, leaving the rest of
     * the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Obtains the page context with "/common/Error.jsp" as the error page, a session
            // required, an 8192-character output buffer and autoflush on. Those settings govern
            // the catch block below: an error is forwarded to that page, and only output still
            // held in the 8192-character buffer can be discarded first.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/common/Error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps a second reference to the page-level writer. The helpers may push body writers
            // during their work, and the catch block must clear the top-level buffer rather than
            // whatever body writer was current when the failure happened.
            _jspx_out = out;



            // The constant tags must run before any EL below that reads CONST_ADHOC_PSS,
            // CONST_ADHOC_GRP, CONST_ADHOC_APP, CONST_COMPAT_PS, CONST_COMPAT_SVC or
            // CONST_CONTROLLABLE. If they ran later, those names would resolve to nothing, and the
            // group-type tests would fail to match.
            out.write("\n\n \n \n\n\n\n\n\n\n<!-- CONSTANT DEFINITIONS -->\n");

            // A true result means a tag asked to skip the rest of the page, so the method returns
            // without writing anything further. The finally block still releases the page context.
            if (_jspx_meth_hq_constant_0(pageContext))
                return;
            out.write('\n');
            if (_jspx_meth_hq_constant_1(pageContext))
                return;
            out.write('\n');
            if (_jspx_meth_hq_constant_2(pageContext))
                return;
            out.write('\n');
            if (_jspx_meth_hq_constant_3(pageContext))
                return;
            out.write('\n');
            if (_jspx_meth_hq_constant_4(pageContext))
                return;
            out.write('\n');
            if (_jspx_meth_hq_constant_5(pageContext))
                return;
            out.write(" \n");
            out.write('\n');
            // canControl depends on CONST_CONTROLLABLE, which the sixth constant tag just set, so
            // it has to come after that tag.
            if (_jspx_meth_c_set_0(pageContext))
                return;
            out.write('\n');
            // Builds selfAction here, before the applications panel, because a put inside that
            // panel looks it up by bean name "selfAction".
            if (_jspx_meth_c_url_0(pageContext))
                return;
            out.write("\n    \n<!-- TITLE BAR -->\n");
            // entityId must exist before the title bar, because the inventory hierarchy tag inside
            // the title reads ${entityId.appdefKey}.
            if (_jspx_meth_c_set_1(pageContext))
                return;
            out.write('\n');
            // Title bar tile; its body hands the hierarchy text and the resource, owner and
            // modifier beans to the tile definition.
            if (_jspx_meth_tiles_insert_0(pageContext))
                return;
            out.write("\n\n<!-- CONTROL BAR -->\n");
            // Chooses exactly one tab set for the control bar, depending on the group type and on
            // canControl.
            if (_jspx_meth_c_choose_0(pageContext))
                return;
            out.write("\n\n");
            // The confirm and error portlets are inserted before the accordion, so any messages
            // they show appear above the property panels.
            if (_jspx_meth_tiles_insert_4(pageContext))
                return;
            out.write('\n');
            if (_jspx_meth_tiles_insert_5(pageContext))
                return;
            // Opens the accordion container and its first panel. The header text comes from the
            // message tag, and the general properties tile fills the panel content.
            out.write("\n\n<div id=\"propertiesAccordion\" style=\"visibility: hidden;\">\n<div id=\"panel1\">\n<div id=\"panelHeader\" class=\"accordionTabTitleBar\">\n<!--  GENERAL PROPERTIES TITLE -->\n  ");
            if (_jspx_meth_fmt_message_0(pageContext))
                return;
            out.write("\n</div>\n<div id=\"panelContent\">\n");
            if (_jspx_meth_tiles_insert_6(pageContext))
                return;
            out.write("\n</div>\n</div>\n\n");
            // The applications panel is written only when the Applications bean is non-empty. When
            // it is absent or empty, panel2 is missing from the page and the resources panel
            // follows the general properties directly.
            if (_jspx_meth_c_if_0(pageContext))
                return;
            // Resources panel header. The subtitle span that follows is filled by the second
            // choose, which picks a label from the group type.
            out.write("\n\n<!-- LIST RESOURCES SECTION -->\n<div id=\"panel3\">\n<div id=\"panelHeader\" class=\"accordionTabTitleBar\">\n<!--  RESOURCES, COMPATIBLE TITLE -->\n");
            if (_jspx_meth_fmt_message_2(pageContext))
                return;
            out.write("\n<span class=\"BlockSubtitle\">\n           ");
            if (_jspx_meth_c_choose_1(pageContext))
                return;
            out.write("\n</span>\n<!--  /  -->\n</div>\n<div id=\"panelContent\">\n");
            // The resource counts are drawn above the resource list, and both go inside the
            // panelContent div opened just before them.
            if (_jspx_meth_tiles_insert_8(pageContext))
                return;
            out.write('\n');
            if (_jspx_meth_tiles_insert_9(pageContext))
                return;
            out.write("\n</div>\n</div>\n\n<div id=\"panel4\">\n<div id=\"panelHeader\" class=\"accordionTabTitleBar\">\n  ");
            // Roles panel; its content comes from the ListRoles page inserted by the next helper.
            if (_jspx_meth_fmt_message_7(pageContext))
                return;
            out.write("\n</div>\n<div id=\"panelContent\">\n");
            if (_jspx_meth_tiles_insert_10(pageContext))
                return;
            // The script line is built from three parts: the literal "accord", then whatever
            // _jspx_meth_c_out_0 writes, then " );". With accord=2 in the request, the result is
            // "onloads.push( accord2 );". When the parameter is rejected, nothing is appended and
            // the line reads "onloads.push( accord );".
            out.write("\n</div>\n\n<script type=\"text/javascript\">\n  onloads.push( accord");
            if (_jspx_meth_c_out_0(pageContext))
                return;
            out.write(" );\n</script>\n\n<!-- FOOTER SECTION -->\n");
            // Footer tile, written last. A SKIP_PAGE from any earlier tag would leave it out.
            if (_jspx_meth_tiles_insert_11(pageContext))
                return;
            out.write("\n\n\n");
        } catch (Throwable t) {
            // A SkipPageException only signals that the page should end early, so it is dropped
            // silently. Any other Throwable goes on to the error handling below.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards output still in the page buffer so the error page does not follow
                // half-rendered markup. Output already flushed by autoflush has reached the client
                // and cannot be taken back. An unbuffered writer reports size 0 and is left alone.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the failure to the page context, which sends it to the error page set when
                // the context was obtained. If getPageContext itself failed, pageContext is null
                // and the throwable is not handled here.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Returns the page context to the factory on every path: normal completion, an early
            // SKIP_PAGE return, or an exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Sets the page variable CONST_ADHOC_PSS from the named constant class and symbol. Like every
     * helper here, it borrows a handler, sets its page context, a null parent because the tag is
     * top level, and its attributes, then runs start and end tags back to back since the tag has
     * no body. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_hq_constant_0(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:constant
        ConstantsTag _jspx_th_hq_constant_0 = (ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody.get(ConstantsTag.class);
        _jspx_th_hq_constant_0.setPageContext(_jspx_page_context);
        _jspx_th_hq_constant_0.setParent(null);
        _jspx_th_hq_constant_0.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
        _jspx_th_hq_constant_0.setSymbol("APPDEF_TYPE_GROUP_ADHOC_PSS");
        _jspx_th_hq_constant_0.setVar("CONST_ADHOC_PSS");
        int _jspx_eval_hq_constant_0 = _jspx_th_hq_constant_0.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be written, so true is
        // passed up to _jspService.
        if (_jspx_th_hq_constant_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Returns the handler to the same pool it came from, so the next use of this attribute
        // combination can reuse it.
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_0);
        return false;
    }

    /**
     * Same steps as the previous helper, setting CONST_ADHOC_GRP. This is the second of three ad
     * hoc group types tested by the first control-bar condition.
     */
    private boolean _jspx_meth_hq_constant_1(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:constant
        ConstantsTag _jspx_th_hq_constant_1 = (ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody.get(ConstantsTag.class);
        _jspx_th_hq_constant_1.setPageContext(_jspx_page_context);
        _jspx_th_hq_constant_1.setParent(null);
        _jspx_th_hq_constant_1.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
        _jspx_th_hq_constant_1.setSymbol("APPDEF_TYPE_GROUP_ADHOC_GRP");
        _jspx_th_hq_constant_1.setVar("CONST_ADHOC_GRP");
        int _jspx_eval_hq_constant_1 = _jspx_th_hq_constant_1.doStartTag();
        if (_jspx_th_hq_constant_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_1);
        return false;
    }

    /**
     * Sets CONST_ADHOC_APP. It is read both by the first control-bar test and by the third
     * subtitle test.
     */
    private boolean _jspx_meth_hq_constant_2(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:constant
        ConstantsTag _jspx_th_hq_constant_2 = (ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody.get(ConstantsTag.class);
        _jspx_th_hq_constant_2.setPageContext(_jspx_page_context);
        _jspx_th_hq_constant_2.setParent(null);
        _jspx_th_hq_constant_2.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
        _jspx_th_hq_constant_2.setSymbol("APPDEF_TYPE_GROUP_ADHOC_APP");
        _jspx_th_hq_constant_2.setVar("CONST_ADHOC_APP");
        int _jspx_eval_hq_constant_2 = _jspx_th_hq_constant_2.doStartTag();
        if (_jspx_th_hq_constant_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_2);
        return false;
    }

    /**
     * Sets CONST_COMPAT_PS, one of the two compatible group types that select the "Compatible"
     * subtitle.
     */
    private boolean _jspx_meth_hq_constant_3(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:constant
        ConstantsTag _jspx_th_hq_constant_3 = (ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody.get(ConstantsTag.class);
        _jspx_th_hq_constant_3.setPageContext(_jspx_page_context);
        _jspx_th_hq_constant_3.setParent(null);
        _jspx_th_hq_constant_3.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
        _jspx_th_hq_constant_3.setSymbol("APPDEF_TYPE_GROUP_COMPAT_PS");
        _jspx_th_hq_constant_3.setVar("CONST_COMPAT_PS");
        int _jspx_eval_hq_constant_3 = _jspx_th_hq_constant_3.doStartTag();
        if (_jspx_th_hq_constant_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_3);
        return false;
    }

    /**
     * Sets CONST_COMPAT_SVC, the second compatible group type checked by the subtitle choose.
     */
    private boolean _jspx_meth_hq_constant_4(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:constant
        ConstantsTag _jspx_th_hq_constant_4 = (ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody.get(ConstantsTag.class);
        _jspx_th_hq_constant_4.setPageContext(_jspx_page_context);
        _jspx_th_hq_constant_4.setParent(null);
        _jspx_th_hq_constant_4.setClassname("org.hyperic.hq.appdef.shared.AppdefEntityConstants");
        _jspx_th_hq_constant_4.setSymbol("APPDEF_TYPE_GROUP_COMPAT_SVC");
        _jspx_th_hq_constant_4.setVar("CONST_COMPAT_SVC");
        int _jspx_eval_hq_constant_4 = _jspx_th_hq_constant_4.doStartTag();
        if (_jspx_th_hq_constant_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_4);
        return false;
    }

    /**
     * Unlike the five helpers before it, this one reads its symbol from
     * org.hyperic.hq.ui.Constants. The variable it sets, CONST_CONTROLLABLE, is not compared
     * directly. It is used as a key into request scope by the canControl set tag.
     */
    private boolean _jspx_meth_hq_constant_5(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:constant
        ConstantsTag _jspx_th_hq_constant_5 = (ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody.get(ConstantsTag.class);
        _jspx_th_hq_constant_5.setPageContext(_jspx_page_context);
        _jspx_th_hq_constant_5.setParent(null);
        _jspx_th_hq_constant_5.setClassname("org.hyperic.hq.ui.Constants");
        _jspx_th_hq_constant_5.setSymbol("CONTROL_ENABLED_ATTR");
        _jspx_th_hq_constant_5.setVar("CONST_CONTROLLABLE");
        int _jspx_eval_hq_constant_5 = _jspx_th_hq_constant_5.doStartTag();
        if (_jspx_th_hq_constant_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_5);
        return false;
    }

    /**
     * Looks up canControl indirectly. ${requestScope[CONST_CONTROLLABLE]} first takes the value of
     * CONST_CONTROLLABLE and then reads the request attribute with that name. If
     * CONST_CONTROLLABLE held "x", canControl would receive request attribute "x". When that
     * attribute is missing, the second control-bar test is false and the no-control tabs are
     * chosen.
     */
    private boolean _jspx_meth_c_set_0(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("canControl");
        _jspx_th_c_set_0.setValue("${requestScope[CONST_CONTROLLABLE]}");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Builds the URL for this same view with the group's id and stores it in selfAction instead of
     * writing it. With Resource.id equal to 42, the value is
     * "/resource/group/Inventory.do?mode=view&rid=42", and being context-relative, c:url prefixes
     * it with the application's context path.
     */
    private boolean _jspx_meth_c_url_0(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.el.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.el.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(org.apache.taglibs.standard.tag.el.core.UrlTag.class);
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent(null);
        _jspx_th_c_url_0.setVar("selfAction");
        _jspx_th_c_url_0.setValue("/resource/group/Inventory.do?mode=view&rid=${Resource.id}");
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
        return false;
    }

    /**
     * Stores the entity id of the Resource bean as entityId. Only the title bar's hierarchy tag
     * reads it, through its appdefKey property.
     */
    private boolean _jspx_meth_c_set_1(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("entityId");
        _jspx_th_c_set_1.setValue("${Resource.entityId}");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Inserts the full group title definition. The four child puts run inside its body and are
     * linked to it through setParent, so they must all finish before this tag's doEndTag runs.
     */
    private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.group.full");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each pass
        // writes the whitespace between the puts and calls the four put helpers in order.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_1((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_2((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_3((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                // Any result other than EVAL_BODY_AGAIN ends the loop, so a tag that processes its
                // body once leaves after the first pass.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The end tag is called after every child put has run, so the insert sees all four values
        // at this point.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Gives the title tile a "titleName" value built from a tag body rather than a bean. The
     * inventory hierarchy tag inside runs with this put as its parent, so the value reflects
     * whatever that tag writes.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_name.get(PutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("titleName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_eval_tiles_put_0 != Tag.SKIP_BODY) {
            // When the tag asks for a buffered body, a new body writer is pushed and handed to the
            // tag. Output from the child tag then goes into that buffer instead of the page.
            if (_jspx_eval_tiles_put_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_0.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_0.doInitBody();
            }
            do {
                // Runs the hierarchy tag while out may still point at the pushed body writer. The
                // child helper fetches the writer from the page context, so it writes into the
                // same buffer.
                if (_jspx_meth_hq_inventoryHierarchy_0((JspTag) _jspx_th_tiles_put_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_tiles_put_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the writer pushed above. The pop runs only when a push happened, which keeps
            // the page context's writer stack balanced. Without it, later page output would land
            // in this tag's body buffer.
            if (_jspx_eval_tiles_put_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Renders the hierarchy for the resource given by ${entityId.appdefKey}. The entityId set tag
     * must have run before this point, or the expression has nothing to resolve.
     */
    private boolean _jspx_meth_hq_inventoryHierarchy_0(JspTag _jspx_th_tiles_put_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:inventoryHierarchy
        InventoryHierarchyTag _jspx_th_hq_inventoryHierarchy_0 = (InventoryHierarchyTag) _jspx_tagPool_hq_inventoryHierarchy_resource_nobody.get(InventoryHierarchyTag.class);
        _jspx_th_hq_inventoryHierarchy_0.setPageContext(_jspx_page_context);
        _jspx_th_hq_inventoryHierarchy_0.setParent((Tag) _jspx_th_tiles_put_0);
        _jspx_th_hq_inventoryHierarchy_0.setResource("${entityId.appdefKey}");
        int _jspx_eval_hq_inventoryHierarchy_0 = _jspx_th_hq_inventoryHierarchy_0.doStartTag();
        if (_jspx_th_hq_inventoryHierarchy_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_hq_inventoryHierarchy_resource_nobody.reuse(_jspx_th_hq_inventoryHierarchy_0);
        return false;
    }

    /**
     * Passes the bean named "Resource" to the title tile under the attribute name "resource".
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("resource");
        _jspx_th_tiles_put_1.setBeanName("Resource");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Passes the "ResourceOwner" bean to the title tile as "resourceOwner".
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("resourceOwner");
        _jspx_th_tiles_put_2.setBeanName("ResourceOwner");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Passes the "ResourceModifier" bean to the title tile as "resourceModifier". This is the last
     * of the four values the title insert receives.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("resourceModifier");
        _jspx_th_tiles_put_3.setBeanName("ResourceModifier");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Runs its three branches in order. By JSTL choose rules, only the first when tag whose test
     * is true writes its body, and otherwise writes only when no when tag matched. So the ad hoc
     * test takes priority over canControl.
     */
    private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_when_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_c_when_1((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_c_otherwise_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * First branch: ad hoc groups get the inventory-only tabs whatever canControl holds. A
     * controllable ad hoc group still lands here, because this test is checked before the
     * canControl branch.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // True when groupType equals any one of the three ad hoc constants. If groupType equals
        // CONST_ADHOC_GRP, the first comparison is false, the second is true, and the
        // inventory-only tabs are inserted.
        _jspx_th_c_when_0.setTest("${Resource.groupType == CONST_ADHOC_PSS ||\n                    Resource.groupType == CONST_ADHOC_GRP ||\n                    Resource.groupType == CONST_ADHOC_APP }");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write(" \n        ");
                if (_jspx_meth_tiles_insert_1((JspTag) _jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Inserts the inventory-only tab definition with the resource bean and its id as child puts,
     * both linked to this insert as parent.
     */
    private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
        _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_tiles_insert_1.setDefinition(".tabs.resource.group.inventory.inventoryonly");
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_tiles_put_4((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_tiles_put_5((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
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
     * Passes the "Resource" bean as "resource" to the inventory-only tabs.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_4.setName("resource");
        _jspx_th_tiles_put_4.setBeanName("Resource");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Reads property "id" of the "Resource" bean and passes it as "resourceId". It uses the pool
     * for puts that carry a beanProperty, since that attribute set differs from the plain
     * bean-name puts.
     */
    private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_5.setName("resourceId");
        _jspx_th_tiles_put_5.setBeanName("Resource");
        _jspx_th_tiles_put_5.setBeanProperty("id");
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_5);
        return false;
    }

    /**
     * Second branch: reached only for groups that are not ad hoc. Its test is the canControl value
     * taken from request scope earlier.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
        // A true canControl selects the full tab set that includes control. A false or missing
        // value falls through to the otherwise branch.
        _jspx_th_c_when_1.setTest("${ canControl }");
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write(" \n        ");
                if (_jspx_meth_tiles_insert_2((JspTag) _jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Inserts the full inventory tab definition for controllable groups, with the same two puts as
     * the other tab sets.
     */
    private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
        _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_tiles_insert_2.setDefinition(".tabs.resource.group.inventory");
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_tiles_put_6((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_tiles_put_7((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
        return false;
    }

    /**
     * Passes the "Resource" bean as "resource" to the full tab set.
     */
    private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_6.setName("resource");
        _jspx_th_tiles_put_6.setBeanName("Resource");
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
        return false;
    }

    /**
     * Passes Resource.id as "resourceId" to the full tab set, through the beanProperty pool.
     */
    private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_7.setName("resourceId");
        _jspx_th_tiles_put_7.setBeanName("Resource");
        _jspx_th_tiles_put_7.setBeanProperty("id");
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_7);
        return false;
    }

    /**
     * Fallback branch: written only when neither the ad hoc test nor canControl held, and it
     * inserts the no-control tab definition.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_tiles_insert_3((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Inserts the tab definition without control for groups that are neither ad hoc nor
     * controllable.
     */
    private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
        _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_tiles_insert_3.setDefinition(".tabs.resource.group.inventory.nocontrol");
        int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
        if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_tiles_put_8((JspTag) _jspx_th_tiles_insert_3, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_tiles_put_9((JspTag) _jspx_th_tiles_insert_3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_3);
        return false;
    }

    /**
     * Passes the "Resource" bean as "resource" to the no-control tabs.
     */
    private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_3, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_8.setName("resource");
        _jspx_th_tiles_put_8.setBeanName("Resource");
        int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_8);
        return false;
    }

    /**
     * Passes Resource.id as "resourceId" to the no-control tabs. All three tab sets thus receive
     * the same pair of values.
     */
    private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_3, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_9.setName("resourceId");
        _jspx_th_tiles_put_9.setBeanName("Resource");
        _jspx_th_tiles_put_9.setBeanProperty("id");
        int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
        if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_9);
        return false;
    }

    /**
     * Top-level confirm portlet with no body, so it uses the no-body definition pool and receives
     * no puts.
     */
    private boolean _jspx_meth_tiles_insert_4(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
        _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_4.setParent(null);
        _jspx_th_tiles_insert_4.setDefinition(".portlet.confirm");
        int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
        if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
        return false;
    }

    /**
     * Top-level error portlet, inserted right after the confirm portlet through the same no-body
     * pool.
     */
    private boolean _jspx_meth_tiles_insert_5(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
        _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_5.setParent(null);
        _jspx_th_tiles_insert_5.setDefinition(".portlet.error");
        int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
        if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_5);
        return false;
    }

    /**
     * Writes the localized title for the general properties panel, looked up by the key given
     * below.
     */
    private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("resource.common.inventory.props.GeneralPropertiesTab");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Inserts the general properties view with the resource, owner and modifier beans. These are
     * the same three beans the title bar receives, under the same attribute names.
     */
    private boolean _jspx_meth_tiles_insert_6(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_6 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
        _jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_6.setParent(null);
        _jspx_th_tiles_insert_6.setDefinition(".resource.common.inventory.generalProperties.view");
        int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
        if (_jspx_eval_tiles_insert_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                if (_jspx_meth_tiles_put_10((JspTag) _jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_tiles_put_11((JspTag) _jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_tiles_put_12((JspTag) _jspx_th_tiles_insert_6, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_6);
        return false;
    }

    /**
     * Passes "Resource" as "resource" to the general properties view.
     */
    private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_tiles_insert_6, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_10.setName("resource");
        _jspx_th_tiles_put_10.setBeanName("Resource");
        int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
        if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_10);
        return false;
    }

    /**
     * Passes "ResourceOwner" as "resourceOwner" to the general properties view.
     */
    private boolean _jspx_meth_tiles_put_11(JspTag _jspx_th_tiles_insert_6, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_11.setName("resourceOwner");
        _jspx_th_tiles_put_11.setBeanName("ResourceOwner");
        int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
        if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_11);
        return false;
    }

    /**
     * Passes "ResourceModifier" as "resourceModifier" to the general properties view.
     */
    private boolean _jspx_meth_tiles_put_12(JspTag _jspx_th_tiles_insert_6, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_12.setName("resourceModifier");
        _jspx_th_tiles_put_12.setBeanName("ResourceModifier");
        int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
        if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_12);
        return false;
    }

    /**
     * Writes the whole applications panel, header and content, only when its test holds. When the
     * body is skipped, neither child helper runs and no panel2 markup appears.
     */
    private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // EL "empty" is true for null, for an empty string and for an empty collection, map or
        // array. So an absent Applications bean and an empty list both hide the panel.
        _jspx_th_c_if_0.setTest("${not empty Applications}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n<!-- LIST APPLICATIONS SECTION -->\n<div id=\"panel2\">\n<div id=\"panelHeader\" class=\"accordionTabTitleBar\">\n  ");
                if (_jspx_meth_fmt_message_1((JspTag) _jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n</div>\n<div id=\"panelContent\">\n  ");
                if (_jspx_meth_tiles_insert_7((JspTag) _jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n</div>\n</div>\n");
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
     * Writes the applications panel title, with the if tag as parent because it sits inside that
     * tag's body.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_1.setKey("resource.service.inventory.ApplicationsTab");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Inserts the applications tile, fed with the group, the application list and the self URL.
     * All three must exist by now, and selfAction comes from the url tag near the top of the page.
     */
    private boolean _jspx_meth_tiles_insert_7(JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_7 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
        _jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_7.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_tiles_insert_7.setDefinition(".resource.service.inventory.applications");
        int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
        if (_jspx_eval_tiles_insert_7 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_tiles_put_13((JspTag) _jspx_th_tiles_insert_7, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_14((JspTag) _jspx_th_tiles_insert_7, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_15((JspTag) _jspx_th_tiles_insert_7, _jspx_page_context))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_7);
        return false;
    }

    /**
     * Hands the group bean "Resource" to the applications tile under the name "service".
     */
    private boolean _jspx_meth_tiles_put_13(JspTag _jspx_th_tiles_insert_7, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_7);
        _jspx_th_tiles_put_13.setName("service");
        _jspx_th_tiles_put_13.setBeanName("Resource");
        int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
        if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_13);
        return false;
    }

    /**
     * Passes the "Applications" bean as "applications". It is the same bean the enclosing if tag
     * has just found to be non-empty.
     */
    private boolean _jspx_meth_tiles_put_14(JspTag _jspx_th_tiles_insert_7, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_7);
        _jspx_th_tiles_put_14.setName("applications");
        _jspx_th_tiles_put_14.setBeanName("Applications");
        int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
        if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_14);
        return false;
    }

    /**
     * Passes the URL stored by the earlier c:url tag, found by bean name "selfAction", to the
     * applications tile.
     */
    private boolean _jspx_meth_tiles_put_15(JspTag _jspx_th_tiles_insert_7, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_7);
        _jspx_th_tiles_put_15.setName("selfAction");
        _jspx_th_tiles_put_15.setBeanName("selfAction");
        int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
        if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_15);
        return false;
    }

    /**
     * Writes the title text for the resources panel header.
     */
    private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("resource.group.inventory.ResourcesTab");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Picks one subtitle for the resources panel, trying the when tags in order and falling back
     * to otherwise. With groupType equal to CONST_COMPAT_SVC, the first test fails, the second
     * matches, and the "Compatible" message is written. For a type matching none of the five
     * constants, the "GroupOfGroup" message is written.
     */
    private boolean _jspx_meth_c_choose_1(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(null);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n              ");
                if (_jspx_meth_c_when_2((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_c_when_3((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_c_when_4((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                if (_jspx_meth_c_otherwise_1((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * First subtitle branch: the mixed-type message, chosen only when groupType equals
     * CONST_ADHOC_PSS.
     */
    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_2.setTest("${Resource.groupType == CONST_ADHOC_PSS }");
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
            do {
                out.write(" \n                ");
                if (_jspx_meth_fmt_message_3((JspTag) _jspx_th_c_when_2, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
        return false;
    }

    /**
     * Writes the "Mixed" subtitle message. It has no parameters or body, so it uses the no-body
     * message pool.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_when_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_3.setKey("resource.group.inventory.tab.Mixed");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Second subtitle branch, taken for either compatible group type. Its body holds the message
     * that names the resource type.
     */
    private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_1);
        // True when groupType equals CONST_COMPAT_PS or CONST_COMPAT_SVC. Both kinds of compatible
        // group share one subtitle.
        _jspx_th_c_when_3.setTest("${Resource.groupType == CONST_COMPAT_PS ||\n                              Resource.groupType == CONST_COMPAT_SVC}");
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
            do {
                out.write(" \n                ");
                if (_jspx_meth_fmt_message_4((JspTag) _jspx_th_c_when_3, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
        return false;
    }

    /**
     * Writes the "Compatible" message with one argument supplied by a child param tag. The body's
     * whitespace and param are collected into a body buffer rather than written to the page, and
     * the message tag uses that parameter when it finishes.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_when_3, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_when_3);
        _jspx_th_fmt_message_4.setKey("resource.group.inventory.tab.Compatible");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_eval_fmt_message_4 != Tag.SKIP_BODY) {
            // A buffered body is set up only when the tag asks for one. The param child then runs
            // with this tag as parent, so its value is attached to this message.
            if (_jspx_eval_fmt_message_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_4.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_4.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (_jspx_meth_fmt_param_0((JspTag) _jspx_th_fmt_message_4, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_fmt_message_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the body writer only if one was pushed above. The page writer must be restored
            // before doEndTag writes the formatted message.
            if (_jspx_eval_fmt_message_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Supplies the resource type name, read through Resource.appdefResourceTypeValue.name, as the
     * argument of the enclosing "Compatible" message.
     */
    private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_4, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        org.apache.taglibs.standard.tag.el.fmt.ParamTag _jspx_th_fmt_param_0 = (org.apache.taglibs.standard.tag.el.fmt.ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(org.apache.taglibs.standard.tag.el.fmt.ParamTag.class);
        _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_4);
        _jspx_th_fmt_param_0.setValue("${Resource.appdefResourceTypeValue.name}");
        int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
        if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
        return false;
    }

    /**
     * Third subtitle branch, taken when groupType equals CONST_ADHOC_APP. It can only be reached
     * after the mixed and compatible tests have failed.
     */
    private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
        _jspx_th_c_when_4.setPageContext(_jspx_page_context);
        _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_4.setTest("${Resource.groupType == CONST_ADHOC_APP }");
        int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
        if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
            do {
                out.write(" \n                ");
                if (_jspx_meth_fmt_message_5((JspTag) _jspx_th_c_when_4, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
        return false;
    }

    /**
     * Writes the subtitle for a group of applications.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_when_4, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_when_4);
        _jspx_th_fmt_message_5.setKey("resource.group.inventory.tab.GroupOfApplication");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Last subtitle branch, written when none of the three when tests matched.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write(" \n                ");
                if (_jspx_meth_fmt_message_6((JspTag) _jspx_th_c_otherwise_1, _jspx_page_context))
                    return true;
                out.write("\n              ");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Writes the subtitle for a group of groups. This is the default whenever groupType matches
     * none of the tested constants.
     */
    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_fmt_message_6.setKey("resource.group.inventory.tab.GroupOfGroup");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Includes the resource counts page. It receives the total entry count and the type map as
     * puts in its body, so it uses the page pool for inserts with a body.
     */
    private boolean _jspx_meth_tiles_insert_8(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_8 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(InsertTag.class);
        _jspx_th_tiles_insert_8.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_8.setParent(null);
        _jspx_th_tiles_insert_8.setPage("/resource/group/inventory/ResourceCounts.jsp");
        int _jspx_eval_tiles_insert_8 = _jspx_th_tiles_insert_8.doStartTag();
        if (_jspx_eval_tiles_insert_8 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_tiles_put_16((JspTag) _jspx_th_tiles_insert_8, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_17((JspTag) _jspx_th_tiles_insert_8, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_8);
        return false;
    }

    /**
     * Reads the "totalSize" property of the "AppdefEntries" bean and passes it as "resourceCount".
     */
    private boolean _jspx_meth_tiles_put_16(JspTag _jspx_th_tiles_insert_8, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_8);
        _jspx_th_tiles_put_16.setName("resourceCount");
        _jspx_th_tiles_put_16.setBeanName("AppdefEntries");
        _jspx_th_tiles_put_16.setBeanProperty("totalSize");
        int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
        if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_16);
        return false;
    }

    /**
     * Passes the "ResourceTypeMap" bean as "resourceTypeMap" to the counts page.
     */
    private boolean _jspx_meth_tiles_put_17(JspTag _jspx_th_tiles_insert_8, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
        _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_8);
        _jspx_th_tiles_put_17.setName("resourceTypeMap");
        _jspx_th_tiles_put_17.setBeanName("ResourceTypeMap");
        int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
        if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_17);
        return false;
    }

    /**
     * Includes the resource list page with no puts. It uses the page pool for inserts without a
     * body, separate from the counts insert above.
     */
    private boolean _jspx_meth_tiles_insert_9(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_9 = (InsertTag) _jspx_tagPool_tiles_insert_page_nobody.get(InsertTag.class);
        _jspx_th_tiles_insert_9.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_9.setParent(null);
        _jspx_th_tiles_insert_9.setPage("/resource/group/inventory/ListResources.jsp");
        int _jspx_eval_tiles_insert_9 = _jspx_th_tiles_insert_9.doStartTag();
        if (_jspx_th_tiles_insert_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_9);
        return false;
    }

    /**
     * Writes the roles panel title. The key comes from the admin user message set rather than a
     * group-specific key.
     */
    private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("admin.user.RolesAssignedTo");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Includes the roles list page without puts, through the same no-body page pool as the
     * resource list.
     */
    private boolean _jspx_meth_tiles_insert_10(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_10 = (InsertTag) _jspx_tagPool_tiles_insert_page_nobody.get(InsertTag.class);
        _jspx_th_tiles_insert_10.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_10.setParent(null);
        _jspx_th_tiles_insert_10.setPage("/resource/group/inventory/ListRoles.jsp");
        int _jspx_eval_tiles_insert_10 = _jspx_th_tiles_insert_10.doStartTag();
        if (_jspx_th_tiles_insert_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_10);
        return false;
    }

    /**
     * Writes the accord request parameter right after the literal "accord" in the accordion
     * script. It does so only when the value is absent or made up entirely of letters, digits, '_'
     * or '$'. Otherwise the method returns false without borrowing a handler, so nothing is
     * written and the page goes on normally.
     */
    private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        String accord = _jspx_page_context.getRequest().getParameter("accord");
        // A rejected value returns false, not true, because false tells _jspService to keep going.
        // True would cut off the footer and everything after this point. For accord=2);x the ')'
        // and ';' fail the check and no suffix is written.
        if (accord != null && !isIdentifierSuffix(accord)) {
            return false;
        }
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // The tag evaluates the parameter again through ${param.accord} rather than using the
        // checked string. Both read the same request parameter, so the checked value and the
        // written value agree.
        _jspx_th_c_out_0.setValue("${param.accord}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Returns true when every character of value is a letter, a digit, '_' or '$', the characters
     * that may follow "accord" in the script's function name. An empty string has no characters to
     * reject, so the loop does not run and the method returns true. A null value would throw, and
     * the only caller checks for null first.
     */
    private static boolean isIdentifierSuffix(String value) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Character.isLetterOrDigit accepts Unicode letters and digits, not only ASCII. So
            // "panel_2" and "é1" both pass, while a space, a parenthesis or a quote stops the loop
            // at once with false.
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '$') {
                return false;
            }
        }
        return true;
    }

    /**
     * Inserts the page footer definition with no body. It is the last output before the closing
     * whitespace, and it is reached only when no earlier tag asked to skip the rest of the page.
     */
    private boolean _jspx_meth_tiles_insert_11(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_11 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
        _jspx_th_tiles_insert_11.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_11.setParent(null);
        _jspx_th_tiles_insert_11.setDefinition(".page.footer");
        int _jspx_eval_tiles_insert_11 = _jspx_th_tiles_insert_11.doStartTag();
        if (_jspx_th_tiles_insert_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_11);
        return false;
    }
}
