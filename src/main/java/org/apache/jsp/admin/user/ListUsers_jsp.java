/*
 * Renders the user administration list page. It loads a list-widget script, defines page variables
 * for a widget name, a page size and three action URLs, and then writes a form that posts to
 * /admin/user/Remove. The form holds error and confirm tiles, a sortable, paged table built from
 * AllUsers, and a toolbar tile. _jspService writes template text in order and calls one private
 * helper per tag. Each helper borrows a handler from a TagHandlerPool, sets its attributes, runs
 * the start/body/end cycle and hands the handler back. A true return, meaning skip the rest of the
 * page, is passed straight up to _jspService. The pools exist only between _jspInit and
 * _jspDestroy.
 */
package org.apache.jsp.admin.user;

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
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.ParamTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.hyperic.hq.ui.taglib.PageSizeTag;
import org.hyperic.hq.ui.taglib.display.CheckBoxDecorator;
import org.hyperic.hq.ui.taglib.display.LocalizedColumnTag;
import org.hyperic.hq.ui.taglib.display.TableTag;

public final class ListUsers_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Tag library descriptor paths this page depends on, exposed through getDependants. The
     * initial capacity of 6 matches the six entries the static block adds, so the vector never
     * grows.
     */
    private static Vector _jspx_dependants 
        = new Vector(6);

    /**
     * One pool per tag and attribute combination. The field name spells out the tag prefix, the
     * tag name and the attributes set on it. Pools whose names end in nobody serve the tag uses
     * here that have no body. Handlers taken from a pool keep attribute state between uses, which
     * is why each usage pattern gets its own pool.
     */
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_hq_pageSize_var_nobody;
    private TagHandlerPool _jspx_tagPool_c_url_var_value;
    private TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    /**
     * Serves the three body-less tiles:insert uses. The insert of .toolbar.list has a body, so it
     * uses the separate _jspx_tagPool_tiles_insert_definition pool below.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    private TagHandlerPool _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action;
    /**
     * Only column_0, the checkbox column, comes from this pool. Its attribute set (styleClass,
     * headerStyleClass, isLocalizedTitle) differs from every other column's, and it is the only
     * column with a body.
     */
    private TagHandlerPool _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass;
    private TagHandlerPool _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody;
    /**
     * Shared by the first-name and last-name columns, which set the same attribute names. The
     * username column adds href, paramId and paramProperty, so it gets the longer pool on the next
     * line.
     */
    private TagHandlerPool _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody;
    private TagHandlerPool _jspx_tagPool_display_column_width_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody;
    private TagHandlerPool _jspx_tagPool_display_column_width_title_property_autolink_nobody;
    private TagHandlerPool _jspx_tagPool_display_column_width_title_property_nobody;
    /**
     * Pool for the tiles:insert that has a body of nested tiles:put tags. It is kept apart from
     * the body-less insert pool above because the two usages set up their handlers differently.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    /**
     * Used by the two tiles:put tags (deleteOnly and newOnly) whose value comes from their body
     * rather than from a value or beanName attribute.
     */
    private TagHandlerPool _jspx_tagPool_tiles_put_name;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
    /**
     * Cached Class objects for each handler type. Each one stays null until the first helper that
     * needs it calls class$, and after that the cached reference is reused for every pool lookup.
     */
    static Class class$org$apache$strutsel$taglib$html$ELRewriteTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$SetTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
    static Class class$org$hyperic$hq$ui$taglib$PageSizeTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$UrlTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$ParamTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$IfTag;
    static Class class$org$apache$strutsel$taglib$html$ELFormTag;
    static Class class$org$apache$strutsel$taglib$html$ELHiddenTag;
    static Class class$org$apache$struts$taglib$tiles$InsertTag;
    static Class class$org$hyperic$hq$ui$taglib$display$TableTag;
    static Class class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag;
    static Class class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator;
    static Class class$org$apache$struts$taglib$tiles$PutTag;

    static {
        // Runs once when the class is initialised, so the dependants list is complete before any
        // instance can call getDependants.
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/hq.tld");
        _jspx_dependants.add("/WEB-INF/tld/display.tld");
    }

    /**
     * Returns the shared static vector itself rather than a copy, so every instance and every
     * caller sees the same six paths.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from this servlet's config. It must run before the first _jspService
     * call, because every helper calls get on one of these fields and would hit a null reference
     * otherwise. Pools are per page instance, while the cached Class fields are static.
     */
    public void _jspInit() {
        _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_hq_pageSize_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_column_width_title_property_autolink_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_display_column_width_title_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit. After this runs, the pool fields still point at
     * released pools, so no further requests should reach the helpers.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_hq_pageSize_var_nobody.release();
        _jspx_tagPool_c_url_var_value.release();
        _jspx_tagPool_c_param_value_name_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
        _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.release();
        _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.release();
        _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.release();
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.release();
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody.release();
        _jspx_tagPool_display_column_width_title_property_autolink_nobody.release();
        _jspx_tagPool_display_column_width_title_property_nobody.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_name.release();
        _jspx_tagPool_tiles_put_name_beanName_nobody.release();
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
    }

    /**
     * Produces the whole page for one request. It obtains a page context, writes template text,
     * and calls the helpers in document order, returning early as soon as one reports a skipped
     * page. The order matters: c_set_0 must precede c_out_0/c_out_1, and the three c:url helpers
     * plus hq_pageSize_0 must precede html_form_0, whose table and toolbar read pnAction,
     * psAction, sortAction and pageSize.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // The locals start as null so that the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext pageContext = null;


        try {
            // The shared JSP factory from the container, which hands out and takes back page
            // contexts.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before getPageContext creates the buffered writer, so it is
            // fixed before any output can be committed.
            response.setContentType("text/html");
            // The arguments name /common/Error.jsp as the error page, ask for a session, set an
            // 8192-character output buffer, and turn on autoflush. With autoflush, output beyond
            // 8192 characters is flushed to the client rather than raising an overflow error, so
            // an error late in a large page may find part of the response already sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/common/Error.jsp", true, 8192, true);
            // These three calls discard their results. No local variable holds the servlet
            // context, the config or the session.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. Helpers push and pop body writers on the page context,
            // and the catch block needs the original writer to clear partial output.
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n\n");
            // The script element's src attribute is filled by html_rewrite_0, so the opening quote
            // written here and the closing quote written afterwards must stay paired around that
            // call.
            out.write("\n\n<script language=\"JavaScript\" src=\"");
            if (_jspx_meth_html_rewrite_0(pageContext)) return;
            out.write("\" type=\"text/javascript\"></script>\n");
            // The c:set must run before the two c:out calls on the next lines, which read
            // widgetInstanceName. The value "listUser" is therefore what ends up inside both
            // quoted JavaScript string arguments.
            if (_jspx_meth_c_set_0(pageContext)) return;
            // The script creates pageData and assigns widgetProperties. The checkbox column's
            // title and decorator later call ToggleAll and ToggleSelection with widgetProperties,
            // so this block has to appear in the output before the table.
            out.write("\n<script type=\"text/javascript\">\nvar pageData = new Array();\ninitializeWidgetProperties('");
            if (_jspx_meth_c_out_0(pageContext)) return;
            out.write("');\nwidgetProperties = getWidgetProperties('");
            if (_jspx_meth_c_out_1(pageContext)) return;
            out.write("');  \n</script>\n\n");
            // Defines the pageSize variable that the table reads through ${pageSize}, so it must
            // run before html_form_0.
            if (_jspx_meth_hq_pageSize_0(pageContext)) return;
            out.write('\n');
            // Three URLs built from the same action path, each carrying a different subset of the
            // current paging and sorting request parameters: pnAction, psAction and sortAction.
            if (_jspx_meth_c_url_0(pageContext)) return;
            out.write('\n');
            if (_jspx_meth_c_url_1(pageContext)) return;
            out.write('\n');
            if (_jspx_meth_c_url_2(pageContext)) return;
            out.write("\n\n<!-- FORM -->\n");
            // The form wraps everything that follows, including the table's checkboxes, so they
            // are inside the form that posts to the Remove action.
            if (_jspx_meth_html_form_0(pageContext)) return;
            out.write("\n<!-- /  -->\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed silently, because it only signals that a tag chose to
            // end the page. Any other throwable clears buffered but unflushed output and is passed
            // to the page context, which uses the error page configured above.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 would mean unbuffered output with nothing to clear. The null
                // check covers failures thrown before getOut returned.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If the page context was never created there is nothing to forward through, and
                // the throwable is dropped.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns after a skipped page, so the
            // page context always goes back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the context-relative URL for /js/listWidget.js into the open src attribute. It
     * returns true only when the tag's doEndTag asks to skip the page. Every helper below follows
     * the same true-means-stop convention.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        ELRewriteTag _jspx_th_html_rewrite_0 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get((class$org$apache$strutsel$taglib$html$ELRewriteTag == null ? (class$org$apache$strutsel$taglib$html$ELRewriteTag = class$("org.apache.strutsel.taglib.html.ELRewriteTag")) : class$org$apache$strutsel$taglib$html$ELRewriteTag));
        _jspx_th_html_rewrite_0.setPageContext(pageContext);
        // A null parent marks this as a top-level tag with no enclosing tag handler.
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPageExpr("/js/listWidget.js");
        // The start result is not inspected because this use has no body, so control goes straight
        // to doEndTag.
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        // On SKIP_PAGE the handler is not handed back through reuse. The true return makes
        // _jspService return immediately.
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Hands the handler back so a later request (or a later tag in this one) can take it from
        // the pool instead of creating another instance.
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Defines widgetInstanceName with the literal value "listUser" in the default page scope.
     * Three consumers depend on it: c_out_0 and c_out_1 print it into the script, and tiles_put_5
     * passes it to the toolbar by bean name.
     */
    private boolean _jspx_meth_c_set_0(PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get((class$org$apache$taglibs$standard$tag$el$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$el$core$SetTag = class$("org.apache.taglibs.standard.tag.el.core.SetTag")) : class$org$apache$taglibs$standard$tag$el$core$SetTag));
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("widgetInstanceName");
        // A plain string literal, not an expression, so the variable is always "listUser"
        // regardless of request input.
        _jspx_th_c_set_0.setValue("listUser");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Prints ${widgetInstanceName} as the argument of initializeWidgetProperties. It relies on
     * c_set_0 having run first; if that variable were missing, c:out would print an empty string
     * and the script would receive ''.
     */
    private boolean _jspx_meth_c_out_0(PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get((class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag));
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        // JSTL c:out escapes XML-sensitive characters by default. With the fixed value "listUser"
        // nothing needs escaping.
        _jspx_th_c_out_0.setValue("${widgetInstanceName}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Same expression as c_out_0, printed as the argument of getWidgetProperties. Because c_out_0
     * has already returned its handler to the shared OutTag pool, this get may hand back that same
     * instance with its attributes overwritten here.
     */
    private boolean _jspx_meth_c_out_1(PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get((class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag));
        _jspx_th_c_out_1.setPageContext(pageContext);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${widgetInstanceName}");
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Runs the hq:pageSize tag with var "pageSize". The table in display_table_0 is given the
     * expression ${pageSize}, so this must run before html_form_0 or the table reads an unset
     * variable.
     */
    private boolean _jspx_meth_hq_pageSize_0(PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hq:pageSize
        PageSizeTag _jspx_th_hq_pageSize_0 = (PageSizeTag) _jspx_tagPool_hq_pageSize_var_nobody.get((class$org$hyperic$hq$ui$taglib$PageSizeTag == null ? (class$org$hyperic$hq$ui$taglib$PageSizeTag = class$("org.hyperic.hq.ui.taglib.PageSizeTag")) : class$org$hyperic$hq$ui$taglib$PageSizeTag));
        _jspx_th_hq_pageSize_0.setPageContext(pageContext);
        _jspx_th_hq_pageSize_0.setParent(null);
        _jspx_th_hq_pageSize_0.setVar("pageSize");
        int _jspx_eval_hq_pageSize_0 = _jspx_th_hq_pageSize_0.doStartTag();
        if (_jspx_th_hq_pageSize_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_hq_pageSize_var_nobody.reuse(_jspx_th_hq_pageSize_0);
        return false;
    }

    /**
     * Builds pnAction: /admin/user/UserAdmin.do with mode=list and, where present on the request,
     * ps, so and sc. pn is never copied. For a request with ps=15, so=asc, sc=7 and pn=2, the
     * result carries mode, ps, so and sc but not pn=2. The result is passed to the toolbar as
     * pageNumAction.
     */
    private boolean _jspx_meth_c_url_0(PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:url
        UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value.get((class$org$apache$taglibs$standard$tag$el$core$UrlTag == null ? (class$org$apache$taglibs$standard$tag$el$core$UrlTag = class$("org.apache.taglibs.standard.tag.el.core.UrlTag")) : class$org$apache$taglibs$standard$tag$el$core$UrlTag));
        _jspx_th_c_url_0.setPageContext(pageContext);
        _jspx_th_c_url_0.setParent(null);
        _jspx_th_c_url_0.setVar("pnAction");
        _jspx_th_c_url_0.setValue("/admin/user/UserAdmin.do");
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        // SKIP_BODY leaves the body unrun. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. Any other value (buffered) swaps out for a fresh BodyContent that the
        // tag owns until popBody.
        if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_c_url_0.setBodyContent((BodyContent) out);
                _jspx_th_c_url_0.doInitBody();
            }
            // The whitespace written here goes into the body buffer when one was pushed. The
            // nested param helpers register their name/value pairs with this url tag in this
            // order: mode, ps, so, sc.
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                // The url tag is passed as the parent so the nested param can find the tag it adds
                // to.
                if (_jspx_meth_c_param_0(_jspx_th_c_url_0, pageContext))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_if_0(_jspx_th_c_url_0, pageContext))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_if_1(_jspx_th_c_url_0, pageContext))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_if_2(_jspx_th_c_url_0, pageContext))
                    return true;
                out.write('\n');
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // ends the loop after a single pass.
                int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the previous writer, so that doEndTag and the caller's next writes go to
            // the enclosing output rather than the discarded body buffer.
            if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag is where the url tag stores the finished URL in pnAction, since the var
        // attribute is set and the parameters have all been collected by then.
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
        return false;
    }

    /**
     * Adds the fixed parameter mode=list to the enclosing c:url. The literal value means every
     * list URL on this page asks the action for list mode.
     */
    private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_url_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get((class$org$apache$taglibs$standard$tag$el$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$el$core$ParamTag = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : class$org$apache$taglibs$standard$tag$el$core$ParamTag));
        _jspx_th_c_param_0.setPageContext(pageContext);
        _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_param_0.setName("mode");
        _jspx_th_c_param_0.setValue("list");
        int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
        if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
        return false;
    }

    /**
     * Copies ps into pnAction only when the request has a non-empty ps. EL empty is true for a
     * missing parameter and for an empty string, so both cases leave ps out of the URL rather than
     * adding ps=.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_url_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag));
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_if_0.setTest("${not empty param.ps}");
        // c:if either includes its body directly or skips it. This method has no pushBody branch,
        // so the nested param is written to the same writer that the enclosing url tag provided.
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_param_1(_jspx_th_c_if_0, pageContext))
                    return true;
                out.write("\n  ");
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
     * Adds ps with the request's own ps value. Its parent is the c:if, not the c:url, so the param
     * reaches the url tag by walking up the parent chain built with setParent.
     */
    private boolean _jspx_meth_c_param_1(JspTag _jspx_th_c_if_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_1 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get((class$org$apache$taglibs$standard$tag$el$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$el$core$ParamTag = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : class$org$apache$taglibs$standard$tag$el$core$ParamTag));
        _jspx_th_c_param_1.setPageContext(pageContext);
        _jspx_th_c_param_1.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_param_1.setName("ps");
        // ${param.ps} reads the first value of the request parameter ps. c:param URL-encodes the
        // name and value when it is added to the enclosing URL.
        _jspx_th_c_param_1.setValue("${param.ps}");
        int _jspx_eval_c_param_1 = _jspx_th_c_param_1.doStartTag();
        if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
        return false;
    }

    /**
     * Includes the so parameter in pnAction when it is non-empty, so moving to another page keeps
     * the current sort order.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_url_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag));
        _jspx_th_c_if_1.setPageContext(pageContext);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_if_1.setTest("${not empty param.so}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_param_2(_jspx_th_c_if_1, pageContext))
                    return true;
                out.write("\n  ");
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
     * Adds so=${param.so} to pnAction, with c_if_1 as its parent.
     */
    private boolean _jspx_meth_c_param_2(JspTag _jspx_th_c_if_1, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_2 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get((class$org$apache$taglibs$standard$tag$el$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$el$core$ParamTag = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : class$org$apache$taglibs$standard$tag$el$core$ParamTag));
        _jspx_th_c_param_2.setPageContext(pageContext);
        _jspx_th_c_param_2.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_c_param_2.setName("so");
        _jspx_th_c_param_2.setValue("${param.so}");
        int _jspx_eval_c_param_2 = _jspx_th_c_param_2.doStartTag();
        if (_jspx_th_c_param_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
        return false;
    }

    /**
     * Includes sc in pnAction when non-empty. Together with so this carries both sort settings
     * into page-number links.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_url_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag));
        _jspx_th_c_if_2.setPageContext(pageContext);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_if_2.setTest("${not empty param.sc}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_param_3(_jspx_th_c_if_2, pageContext))
                    return true;
                out.write("\n  ");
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
     * Adds sc=${param.sc} to pnAction, with c_if_2 as its parent.
     */
    private boolean _jspx_meth_c_param_3(JspTag _jspx_th_c_if_2, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_3 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get((class$org$apache$taglibs$standard$tag$el$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$el$core$ParamTag = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : class$org$apache$taglibs$standard$tag$el$core$ParamTag));
        _jspx_th_c_param_3.setPageContext(pageContext);
        _jspx_th_c_param_3.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_c_param_3.setName("sc");
        _jspx_th_c_param_3.setValue("${param.sc}");
        int _jspx_eval_c_param_3 = _jspx_th_c_param_3.doStartTag();
        if (_jspx_th_c_param_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_3);
        return false;
    }

    /**
     * Builds psAction: the same action path with mode=list plus pn, so and sc when present. ps is
     * never copied. For ps=15, so=asc, sc=7, pn=2 the URL keeps pn=2, so=asc and sc=7 and drops
     * ps=15. The toolbar receives it as pageSizeAction.
     */
    private boolean _jspx_meth_c_url_1(PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:url
        UrlTag _jspx_th_c_url_1 = (UrlTag) _jspx_tagPool_c_url_var_value.get((class$org$apache$taglibs$standard$tag$el$core$UrlTag == null ? (class$org$apache$taglibs$standard$tag$el$core$UrlTag = class$("org.apache.taglibs.standard.tag.el.core.UrlTag")) : class$org$apache$taglibs$standard$tag$el$core$UrlTag));
        _jspx_th_c_url_1.setPageContext(pageContext);
        _jspx_th_c_url_1.setParent(null);
        _jspx_th_c_url_1.setVar("psAction");
        _jspx_th_c_url_1.setValue("/admin/user/UserAdmin.do");
        int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
        // Same buffering pattern as c_url_0. If the tag asks for a buffered body, out points at
        // the BodyContent until popBody below.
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
                // The param order here is mode, pn, so, sc, which is the order the parameters are
                // added to psAction.
                if (_jspx_meth_c_param_4(_jspx_th_c_url_1, pageContext))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_if_3(_jspx_th_c_url_1, pageContext))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_if_4(_jspx_th_c_url_1, pageContext))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_if_5(_jspx_th_c_url_1, pageContext))
                    return true;
                out.write('\n');
                // The loop exits unless the url tag asks for its body again.
                int evalDoAfterBody = _jspx_th_c_url_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Puts the page context's writer back before doEndTag stores psAction.
            if (_jspx_eval_c_url_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_1);
        return false;
    }

    /**
     * Adds the fixed mode=list to psAction, as param_0 does for pnAction.
     */
    private boolean _jspx_meth_c_param_4(JspTag _jspx_th_c_url_1, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_4 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get((class$org$apache$taglibs$standard$tag$el$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$el$core$ParamTag = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : class$org$apache$taglibs$standard$tag$el$core$ParamTag));
        _jspx_th_c_param_4.setPageContext(pageContext);
        _jspx_th_c_param_4.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_param_4.setName("mode");
        _jspx_th_c_param_4.setValue("list");
        int _jspx_eval_c_param_4 = _jspx_th_c_param_4.doStartTag();
        if (_jspx_th_c_param_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_4);
        return false;
    }

    /**
     * Adds the current page number to psAction when the pn request parameter is non-empty.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_url_1, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag));
        _jspx_th_c_if_3.setPageContext(pageContext);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_if_3.setTest("${not empty param.pn}");
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_param_5(_jspx_th_c_if_3, pageContext))
                    return true;
                out.write("\n  ");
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
     * Adds pn=${param.pn} to psAction, with c_if_3 as its parent.
     */
    private boolean _jspx_meth_c_param_5(JspTag _jspx_th_c_if_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_5 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get((class$org$apache$taglibs$standard$tag$el$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$el$core$ParamTag = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : class$org$apache$taglibs$standard$tag$el$core$ParamTag));
        _jspx_th_c_param_5.setPageContext(pageContext);
        _jspx_th_c_param_5.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_c_param_5.setName("pn");
        _jspx_th_c_param_5.setValue("${param.pn}");
        int _jspx_eval_c_param_5 = _jspx_th_c_param_5.doStartTag();
        if (_jspx_th_c_param_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_5);
        return false;
    }

    /**
     * Adds so to psAction when non-empty. The test and value match c_if_1, but the enclosing url
     * tag is c_url_1.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_url_1, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag));
        _jspx_th_c_if_4.setPageContext(pageContext);
        _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_if_4.setTest("${not empty param.so}");
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_param_6(_jspx_th_c_if_4, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * Adds so=${param.so} to psAction, with c_if_4 as its parent.
     */
    private boolean _jspx_meth_c_param_6(JspTag _jspx_th_c_if_4, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_6 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get((class$org$apache$taglibs$standard$tag$el$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$el$core$ParamTag = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : class$org$apache$taglibs$standard$tag$el$core$ParamTag));
        _jspx_th_c_param_6.setPageContext(pageContext);
        _jspx_th_c_param_6.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_param_6.setName("so");
        _jspx_th_c_param_6.setValue("${param.so}");
        int _jspx_eval_c_param_6 = _jspx_th_c_param_6.doStartTag();
        if (_jspx_th_c_param_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_6);
        return false;
    }

    /**
     * Adds sc to psAction when non-empty.
     */
    private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_url_1, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag));
        _jspx_th_c_if_5.setPageContext(pageContext);
        _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_url_1);
        _jspx_th_c_if_5.setTest("${not empty param.sc}");
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_param_7(_jspx_th_c_if_5, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
        return false;
    }

    /**
     * Adds sc=${param.sc} to psAction, with c_if_5 as its parent.
     */
    private boolean _jspx_meth_c_param_7(JspTag _jspx_th_c_if_5, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_7 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get((class$org$apache$taglibs$standard$tag$el$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$el$core$ParamTag = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : class$org$apache$taglibs$standard$tag$el$core$ParamTag));
        _jspx_th_c_param_7.setPageContext(pageContext);
        _jspx_th_c_param_7.setParent((Tag) _jspx_th_c_if_5);
        _jspx_th_c_param_7.setName("sc");
        _jspx_th_c_param_7.setValue("${param.sc}");
        int _jspx_eval_c_param_7 = _jspx_th_c_param_7.doStartTag();
        if (_jspx_th_c_param_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_7);
        return false;
    }

    /**
     * Builds sortAction: the action path with mode=list, then pn and ps when present. so and sc
     * are never copied. For ps=15, so=asc, sc=7, pn=2 the result carries mode=list, pn=2 and ps=15
     * only. The table receives it through its action attribute.
     */
    private boolean _jspx_meth_c_url_2(PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:url
        UrlTag _jspx_th_c_url_2 = (UrlTag) _jspx_tagPool_c_url_var_value.get((class$org$apache$taglibs$standard$tag$el$core$UrlTag == null ? (class$org$apache$taglibs$standard$tag$el$core$UrlTag = class$("org.apache.taglibs.standard.tag.el.core.UrlTag")) : class$org$apache$taglibs$standard$tag$el$core$UrlTag));
        _jspx_th_c_url_2.setPageContext(pageContext);
        _jspx_th_c_url_2.setParent(null);
        _jspx_th_c_url_2.setVar("sortAction");
        _jspx_th_c_url_2.setValue("/admin/user/UserAdmin.do");
        int _jspx_eval_c_url_2 = _jspx_th_c_url_2.doStartTag();
        if (_jspx_eval_c_url_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_url_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_c_url_2.setBodyContent((BodyContent) out);
                _jspx_th_c_url_2.doInitBody();
            }
            // Only three nested tags here, against four for the other two URLs, because the sort
            // parameters are left out.
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_param_8(_jspx_th_c_url_2, pageContext))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_if_6(_jspx_th_c_url_2, pageContext))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_if_7(_jspx_th_c_url_2, pageContext))
                    return true;
                out.write('\n');
                // The loop repeats only on EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_c_url_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer before doEndTag stores sortAction.
            if (_jspx_eval_c_url_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_2);
        return false;
    }

    /**
     * Adds the fixed mode=list to sortAction.
     */
    private boolean _jspx_meth_c_param_8(JspTag _jspx_th_c_url_2, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_8 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get((class$org$apache$taglibs$standard$tag$el$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$el$core$ParamTag = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : class$org$apache$taglibs$standard$tag$el$core$ParamTag));
        _jspx_th_c_param_8.setPageContext(pageContext);
        _jspx_th_c_param_8.setParent((Tag) _jspx_th_c_url_2);
        _jspx_th_c_param_8.setName("mode");
        _jspx_th_c_param_8.setValue("list");
        int _jspx_eval_c_param_8 = _jspx_th_c_param_8.doStartTag();
        if (_jspx_th_c_param_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_8);
        return false;
    }

    /**
     * Adds the page number to sortAction when pn is non-empty.
     */
    private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_url_2, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag));
        _jspx_th_c_if_6.setPageContext(pageContext);
        _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_url_2);
        _jspx_th_c_if_6.setTest("${not empty param.pn}");
        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
        if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_param_9(_jspx_th_c_if_6, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
        return false;
    }

    /**
     * Adds pn=${param.pn} to sortAction, with c_if_6 as its parent.
     */
    private boolean _jspx_meth_c_param_9(JspTag _jspx_th_c_if_6, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_9 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get((class$org$apache$taglibs$standard$tag$el$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$el$core$ParamTag = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : class$org$apache$taglibs$standard$tag$el$core$ParamTag));
        _jspx_th_c_param_9.setPageContext(pageContext);
        _jspx_th_c_param_9.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_c_param_9.setName("pn");
        _jspx_th_c_param_9.setValue("${param.pn}");
        int _jspx_eval_c_param_9 = _jspx_th_c_param_9.doStartTag();
        if (_jspx_th_c_param_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_9);
        return false;
    }

    /**
     * Adds the page size to sortAction when ps is non-empty. Here ps comes after pn, the reverse
     * of the order in pnAction, where ps is the first copied parameter.
     */
    private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_url_2, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag));
        _jspx_th_c_if_7.setPageContext(pageContext);
        _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_url_2);
        _jspx_th_c_if_7.setTest("${not empty param.ps}");
        int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
        if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_param_10(_jspx_th_c_if_7, pageContext))
                    return true;
                out.write("\n  ");
                int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
        return false;
    }

    /**
     * Adds ps=${param.ps} to sortAction, with c_if_7 as its parent.
     */
    private boolean _jspx_meth_c_param_10(JspTag _jspx_th_c_if_7, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_10 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get((class$org$apache$taglibs$standard$tag$el$core$ParamTag == null ? (class$org$apache$taglibs$standard$tag$el$core$ParamTag = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : class$org$apache$taglibs$standard$tag$el$core$ParamTag));
        _jspx_th_c_param_10.setPageContext(pageContext);
        _jspx_th_c_param_10.setParent((Tag) _jspx_th_c_if_7);
        _jspx_th_c_param_10.setName("ps");
        _jspx_th_c_param_10.setValue("${param.ps}");
        int _jspx_eval_c_param_10 = _jspx_th_c_param_10.doStartTag();
        if (_jspx_th_c_param_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_10);
        return false;
    }

    /**
     * Writes the form that posts to /admin/user/Remove and everything nested in it. Its body runs,
     * in order: hidden sort fields, the error, confirm and functions tiles, the table, and the
     * toolbar. Each nested helper is checked for a skipped page. This method has no pushBody
     * branch, so the body writes go straight to the writer obtained at the start.
     */
    private boolean _jspx_meth_html_form_0(PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:form
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_action.get((class$org$apache$strutsel$taglib$html$ELFormTag == null ? (class$org$apache$strutsel$taglib$html$ELFormTag = class$("org.apache.strutsel.taglib.html.ELFormTag")) : class$org$apache$strutsel$taglib$html$ELFormTag));
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        // The action is given as an expression string to the EL-aware form tag, which resolves it
        // against its action mappings when the tag starts.
        _jspx_th_html_form_0.setActionExpr("/admin/user/Remove");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                // The two hidden-field helpers run before the table, so the submitted form carries
                // so and sc whenever the current request had them.
                if (_jspx_meth_c_if_8(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write('\n');
                if (_jspx_meth_c_if_9(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n\n");
                if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write('\n');
                if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n\n");
                if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n\n  ");
                // The table sits inside the form, so any inputs it renders are submitted to the
                // Remove action along with the hidden fields.
                if (_jspx_meth_display_table_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n\n  ");
                if (_jspx_meth_tiles_insert_3(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n  \n");
                // The body runs again only if the form tag returns EVAL_BODY_AGAIN.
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
     * Emits a hidden so field only when the request's so parameter is non-empty. With no so on the
     * request, the post to Remove carries no so field at all.
     */
    private boolean _jspx_meth_c_if_8(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag));
        _jspx_th_c_if_8.setPageContext(pageContext);
        _jspx_th_c_if_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_8.setTest("${not empty param.so}");
        int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
        if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                if (_jspx_meth_html_hidden_0(_jspx_th_c_if_8, pageContext))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
        return false;
    }

    /**
     * Renders the hidden input for property so with the value ${param.so}, taken from the current
     * request rather than from the form bean. Its parent is the c:if, which itself sits inside the
     * form.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_c_if_8, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get((class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag));
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_html_hidden_0.setPropertyExpr("so");
        // The value expression overrides whatever the form bean holds for so, so the posted value
        // always mirrors the incoming request parameter.
        _jspx_th_html_hidden_0.setValueExpr("${param.so}");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Same pattern as c_if_8 for the sc parameter.
     */
    private boolean _jspx_meth_c_if_9(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get((class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag));
        _jspx_th_c_if_9.setPageContext(pageContext);
        _jspx_th_c_if_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_9.setTest("${not empty param.sc}");
        int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
        if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                if (_jspx_meth_html_hidden_1(_jspx_th_c_if_9, pageContext))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
        return false;
    }

    /**
     * Hidden input named sc carrying ${param.sc}, nested in c_if_9.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_c_if_9, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get((class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag));
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_c_if_9);
        _jspx_th_html_hidden_1.setPropertyExpr("sc");
        _jspx_th_html_hidden_1.setValueExpr("${param.sc}");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Inserts the .portlet.error tiles definition at the top of the form body. It has no nested
     * puts, so it draws on the body-less insert pool.
     */
    private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get((class$org$apache$struts$taglib$tiles$InsertTag == null ? (class$org$apache$struts$taglib$tiles$InsertTag = class$("org.apache.struts.taglib.tiles.InsertTag")) : class$org$apache$struts$taglib$tiles$InsertTag));
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_0.setDefinition(".portlet.error");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Inserts the .portlet.confirm definition right after the error tile. It has no body.
     */
    private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get((class$org$apache$struts$taglib$tiles$InsertTag == null ? (class$org$apache$struts$taglib$tiles$InsertTag = class$("org.apache.struts.taglib.tiles.InsertTag")) : class$org$apache$struts$taglib$tiles$InsertTag));
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_1.setDefinition(".portlet.confirm");
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
        return false;
    }

    /**
     * Inserts the .admin.auth.functions definition before the table. It has no body.
     */
    private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get((class$org$apache$struts$taglib$tiles$InsertTag == null ? (class$org$apache$struts$taglib$tiles$InsertTag = class$("org.apache.struts.taglib.tiles.InsertTag")) : class$org$apache$struts$taglib$tiles$InsertTag));
        _jspx_th_tiles_insert_2.setPageContext(pageContext);
        _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_2.setDefinition(".admin.auth.functions");
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
        return false;
    }

    /**
     * Runs the table tag over ${AllUsers}, exposing each row as user, with paging from ${pageSize}
     * and links built from ${sortAction}. Its body calls the six column helpers in the column
     * order shown on the page. They run again on each pass the table tag requests through
     * EVAL_BODY_AGAIN, and the table tag alone decides how many passes there are.
     */
    private boolean _jspx_meth_display_table_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  display:table
        TableTag _jspx_th_display_table_0 = (TableTag) _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.get((class$org$hyperic$hq$ui$taglib$display$TableTag == null ? (class$org$hyperic$hq$ui$taglib$display$TableTag = class$("org.hyperic.hq.ui.taglib.display.TableTag")) : class$org$hyperic$hq$ui$taglib$display$TableTag));
        _jspx_th_display_table_0.setPageContext(pageContext);
        _jspx_th_display_table_0.setParent((Tag) _jspx_th_html_form_0);
        // Cell spacing, cell padding and width are passed as literal strings, with no expression
        // to evaluate.
        _jspx_th_display_table_0.setCellspacing("0");
        _jspx_th_display_table_0.setCellpadding("0");
        _jspx_th_display_table_0.setWidth("100%");
        // The value is passed as an expression string, so sortAction, pageSize and AllUsers must
        // already exist in a visible scope when the table tag evaluates them; the first two come
        // from the helpers run earlier in _jspService.
        _jspx_th_display_table_0.setAction("${sortAction}");
        _jspx_th_display_table_0.setPageSize("${pageSize}");
        _jspx_th_display_table_0.setItems("${AllUsers}");
        _jspx_th_display_table_0.setVar("user");
        int _jspx_eval_display_table_0 = _jspx_th_display_table_0.doStartTag();
        if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
            // If the table asks for a buffered body, out becomes a BodyContent, and the column
            // helpers still write there because each of them fetches the current writer from the
            // page context.
            if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_display_table_0.setBodyContent((BodyContent) out);
                _jspx_th_display_table_0.doInitBody();
            }
            do {
                out.write("\n\n    ");
                if (_jspx_meth_display_column_0(_jspx_th_display_table_0, pageContext))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_display_column_1(_jspx_th_display_table_0, pageContext))
                    return true;
                out.write(" \n       \n    ");
                if (_jspx_meth_display_column_2(_jspx_th_display_table_0, pageContext))
                    return true;
                out.write(" \n\n    ");
                if (_jspx_meth_display_column_3(_jspx_th_display_table_0, pageContext))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_display_column_4(_jspx_th_display_table_0, pageContext))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_display_column_5(_jspx_th_display_table_0, pageContext))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                int evalDoAfterBody = _jspx_th_display_table_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody runs only when a body was pushed, which keeps the push and pop counts
            // balanced on the normal path.
            if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_display_table_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_display_table_width_var_pageSize_items_cellspacing_cellpadding_action.reuse(_jspx_th_display_table_0);
        return false;
    }

    /**
     * Defines the leading checkbox column, 1% wide, bound to each user's id. Its title is raw HTML
     * for a toggle-all checkbox whose onclick calls ToggleAll with the script's widgetProperties.
     * Unlike the other columns it has a body, holding the checkbox decorator.
     */
    private boolean _jspx_meth_display_column_0(JspTag _jspx_th_display_table_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  display:column
        LocalizedColumnTag _jspx_th_display_column_0 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.get((class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag));
        _jspx_th_display_column_0.setPageContext(pageContext);
        _jspx_th_display_column_0.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_0.setWidth("1%");
        _jspx_th_display_column_0.setProperty("id");
        // isLocalizedTitle is set to false on the next lines, so this markup string is passed as a
        // title in its own right, not as a message key like the titles of columns 1, 2, 4 and 5.
        _jspx_th_display_column_0.setTitle("<input type=\"checkbox\" onclick=\"ToggleAll(this, widgetProperties)\" name=\"listToggleAll\">");
        _jspx_th_display_column_0.setIsLocalizedTitle(false);
        _jspx_th_display_column_0.setStyleClass("ListCellCheckbox");
        _jspx_th_display_column_0.setHeaderStyleClass("ListHeaderCheckbox");
        int _jspx_eval_display_column_0 = _jspx_th_display_column_0.doStartTag();
        if (_jspx_eval_display_column_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffered case: the decorator's output, if any, lands in this column's
                // BodyContent and not in the table body.
                out = pageContext.pushBody();
                _jspx_th_display_column_0.setBodyContent((BodyContent) out);
                _jspx_th_display_column_0.doInitBody();
            }
            do {
                out.write("\n      ");
                // The column tag is the decorator's parent, tying the decorator to this column.
                if (_jspx_meth_display_checkboxdecorator_0(_jspx_th_display_column_0, pageContext))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_display_column_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_display_column_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_display_column_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_display_column_width_title_styleClass_property_isLocalizedTitle_headerStyleClass.reuse(_jspx_th_display_column_0);
        return false;
    }

    /**
     * Configures the checkbox decorator for column_0 with name users, an onclick calling
     * ToggleSelection(this, widgetProperties) and style class listMember. Its parent is the column
     * tag, and it has no body of its own.
     */
    private boolean _jspx_meth_display_checkboxdecorator_0(JspTag _jspx_th_display_column_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  display:checkboxdecorator
        CheckBoxDecorator _jspx_th_display_checkboxdecorator_0 = (CheckBoxDecorator) _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.get((class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator == null ? (class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator = class$("org.hyperic.hq.ui.taglib.display.CheckBoxDecorator")) : class$org$hyperic$hq$ui$taglib$display$CheckBoxDecorator));
        _jspx_th_display_checkboxdecorator_0.setPageContext(pageContext);
        _jspx_th_display_checkboxdecorator_0.setParent((Tag) _jspx_th_display_column_0);
        _jspx_th_display_checkboxdecorator_0.setName("users");
        // The onclick refers to widgetProperties, the variable assigned in the script block
        // written near the top of the page, so that block must stay in the output above the table.
        _jspx_th_display_checkboxdecorator_0.setOnclick("ToggleSelection(this, widgetProperties)");
        _jspx_th_display_checkboxdecorator_0.setStyleClass("listMember");
        int _jspx_eval_display_checkboxdecorator_0 = _jspx_th_display_checkboxdecorator_0.doStartTag();
        if (_jspx_th_display_checkboxdecorator_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_display_checkboxdecorator_styleClass_onclick_name_nobody.reuse(_jspx_th_display_checkboxdecorator_0);
        return false;
    }

    /**
     * First-name column, 20% wide. It is sortable with sort attribute 7 and is not the default
     * sort. Its title is a message key.
     */
    private boolean _jspx_meth_display_column_1(JspTag _jspx_th_display_table_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  display:column
        LocalizedColumnTag _jspx_th_display_column_1 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.get((class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag));
        _jspx_th_display_column_1.setPageContext(pageContext);
        _jspx_th_display_column_1.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_1.setWidth("20%");
        _jspx_th_display_column_1.setProperty("firstName");
        _jspx_th_display_column_1.setSort("true");
        // The sort attribute is boxed as an Integer; the two other sortable columns use 8 and 3.
        _jspx_th_display_column_1.setSortAttr(new java.lang.Integer(7));
        _jspx_th_display_column_1.setDefaultSort(false);
        _jspx_th_display_column_1.setTitle("admin.user.list.First");
        int _jspx_eval_display_column_1 = _jspx_th_display_column_1.doStartTag();
        if (_jspx_th_display_column_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.reuse(_jspx_th_display_column_1);
        return false;
    }

    /**
     * Last-name column, 20% wide. It is sortable with sort attribute 8 and is not the default
     * sort.
     */
    private boolean _jspx_meth_display_column_2(JspTag _jspx_th_display_table_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  display:column
        LocalizedColumnTag _jspx_th_display_column_2 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.get((class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag));
        _jspx_th_display_column_2.setPageContext(pageContext);
        _jspx_th_display_column_2.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_2.setWidth("20%");
        _jspx_th_display_column_2.setProperty("lastName");
        _jspx_th_display_column_2.setSort("true");
        _jspx_th_display_column_2.setSortAttr(new java.lang.Integer(8));
        _jspx_th_display_column_2.setDefaultSort(false);
        _jspx_th_display_column_2.setTitle("admin.user.list.Last");
        int _jspx_eval_display_column_2 = _jspx_th_display_column_2.doStartTag();
        if (_jspx_th_display_column_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_defaultSort_nobody.reuse(_jspx_th_display_column_2);
        return false;
    }

    /**
     * Username column bound to the user's name property. It is sortable with sort attribute 3 and
     * is the only column marked as the default sort. It carries href, paramId and paramProperty
     * pointing at UserAdmin.do in view mode with parameter u taken from each row's id.
     */
    private boolean _jspx_meth_display_column_3(JspTag _jspx_th_display_table_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  display:column
        LocalizedColumnTag _jspx_th_display_column_3 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody.get((class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag));
        _jspx_th_display_column_3.setPageContext(pageContext);
        _jspx_th_display_column_3.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_3.setWidth("20%");
        _jspx_th_display_column_3.setProperty("name");
        _jspx_th_display_column_3.setSort("true");
        // The sort attribute 3 equals the defaultSortColumn value "3" that tiles_put_8 passes to
        // the toolbar. Changing the default column here without updating that put would leave the
        // two disagreeing.
        _jspx_th_display_column_3.setSortAttr(new java.lang.Integer(3));
        _jspx_th_display_column_3.setDefaultSort(true);
        // Unlike the other titles, "username" has no dotted prefix. It is passed the same way as
        // the other column titles.
        _jspx_th_display_column_3.setTitle("username");
        _jspx_th_display_column_3.setHref("/admin/user/UserAdmin.do?mode=view");
        _jspx_th_display_column_3.setParamId("u");
        _jspx_th_display_column_3.setParamProperty("id");
        int _jspx_eval_display_column_3 = _jspx_th_display_column_3.doStartTag();
        if (_jspx_th_display_column_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_display_column_width_title_sortAttr_sort_property_paramProperty_paramId_href_defaultSort_nobody.reuse(_jspx_th_display_column_3);
        return false;
    }

    /**
     * Email column bound to emailAddress, with autolink given as the string "true". It is not
     * sortable, since no sort attributes are set.
     */
    private boolean _jspx_meth_display_column_4(JspTag _jspx_th_display_table_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  display:column
        LocalizedColumnTag _jspx_th_display_column_4 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_property_autolink_nobody.get((class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag));
        _jspx_th_display_column_4.setPageContext(pageContext);
        _jspx_th_display_column_4.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_4.setWidth("20%");
        _jspx_th_display_column_4.setProperty("emailAddress");
        _jspx_th_display_column_4.setTitle("admin.user.list.Email");
        _jspx_th_display_column_4.setAutolink("true");
        int _jspx_eval_display_column_4 = _jspx_th_display_column_4.doStartTag();
        if (_jspx_th_display_column_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_display_column_width_title_property_autolink_nobody.reuse(_jspx_th_display_column_4);
        return false;
    }

    /**
     * Department column, 20% wide, unsortable and plain. Together the five data columns take 100%
     * and the checkbox column 1% more, so the declared widths add up to 101%.
     */
    private boolean _jspx_meth_display_column_5(JspTag _jspx_th_display_table_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  display:column
        LocalizedColumnTag _jspx_th_display_column_5 = (LocalizedColumnTag) _jspx_tagPool_display_column_width_title_property_nobody.get((class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag == null ? (class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag = class$("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : class$org$hyperic$hq$ui$taglib$display$LocalizedColumnTag));
        _jspx_th_display_column_5.setPageContext(pageContext);
        _jspx_th_display_column_5.setParent((Tag) _jspx_th_display_table_0);
        _jspx_th_display_column_5.setWidth("20%");
        _jspx_th_display_column_5.setProperty("department");
        _jspx_th_display_column_5.setTitle("admin.user.list.Department");
        int _jspx_eval_display_column_5 = _jspx_th_display_column_5.doStartTag();
        if (_jspx_th_display_column_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_display_column_width_title_property_nobody.reuse(_jspx_th_display_column_5);
        return false;
    }

    /**
     * Inserts the .toolbar.list definition with nine attributes supplied by nested tiles:put tags.
     * The insert's body is included directly, since there is no pushBody branch, and each put
     * registers its value with this insert before doEndTag renders the tile.
     */
    private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get((class$org$apache$struts$taglib$tiles$InsertTag == null ? (class$org$apache$struts$taglib$tiles$InsertTag = class$("org.apache.struts.taglib.tiles.InsertTag")) : class$org$apache$struts$taglib$tiles$InsertTag));
        _jspx_th_tiles_insert_3.setPageContext(pageContext);
        _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_3.setDefinition(".toolbar.list");
        int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
        if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // The puts run in this order: new-item URL, the two permission flags, the list and
                // its size, the widget name, the two paging actions, and the default sort column.
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_3, pageContext))
                    return true;
                out.write("  \n    ");
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_3, pageContext))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_3, pageContext))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_3, pageContext))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_3, pageContext))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_3, pageContext))
                    return true;
                out.write("  \n    ");
                if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_3, pageContext))
                    return true;
                out.write("    \n    ");
                if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_3, pageContext))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_3, pageContext))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                // The body repeats only if the insert tag returns EVAL_BODY_AGAIN.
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
     * Passes the literal URL /admin/user/UserAdmin.do?mode=new to the toolbar as listNewUrl.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get((class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag));
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("listNewUrl");
        _jspx_th_tiles_put_0.setValue("/admin/user/UserAdmin.do?mode=new");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Passes deleteOnly to the toolbar, with the value taken from the text of its body rather than
     * from an attribute. The body is c_out_2's output of ${!useroperations['createSubject']}. If
     * that map entry is true the text is "false". If the entry is missing, EL coerces null to
     * false and the text is "true".
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name.get((class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag));
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_1.setName("deleteOnly");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_eval_tiles_put_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed BodyContent is not assigned to the local out, but c_out_2 fetches the
                // writer from the page context, so its output still goes into this put's body.
                _jspx_th_tiles_put_1.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_tiles_put_1.doInitBody();
            }
            do {
                if (_jspx_meth_c_out_2(_jspx_th_tiles_put_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_tiles_put_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the body before doEndTag, which is when the put hands its collected value to
            // the enclosing insert.
            if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Writes the negation of useroperations['createSubject'] into the enclosing put's body buffer.
     * The result is the text "true" or "false", not a boolean object.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_tiles_put_1, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get((class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag));
        _jspx_th_c_out_2.setPageContext(pageContext);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_tiles_put_1);
        _jspx_th_c_out_2.setValue("${!useroperations['createSubject']}");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Passes newOnly to the toolbar from the body text of c_out_3, which negates
     * useroperations['removeSubject']. For example, a removeSubject entry of false yields "true".
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_name.get((class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag));
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_2.setName("newOnly");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_eval_tiles_put_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_tiles_put_2 != Tag.EVAL_BODY_INCLUDE) {
                // As in tiles_put_1, the pushed body is reached through the page context by the
                // nested c:out rather than through the local out.
                _jspx_th_tiles_put_2.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_tiles_put_2.doInitBody();
            }
            do {
                if (_jspx_meth_c_out_3(_jspx_th_tiles_put_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_tiles_put_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_tiles_put_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Writes the text of ${!useroperations['removeSubject']} into the newOnly put's body.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_tiles_put_2, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get((class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag));
        _jspx_th_c_out_3.setPageContext(pageContext);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_tiles_put_2);
        _jspx_th_c_out_3.setValue("${!useroperations['removeSubject']}");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Passes the AllUsers bean by name as listItems, the same collection the table displays.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get((class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag));
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_3.setName("listItems");
        _jspx_th_tiles_put_3.setBeanName("AllUsers");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Passes AllUsers.totalSize as listSize. It reads the bean property of the same object the
     * table iterates.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get((class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag));
        _jspx_th_tiles_put_4.setPageContext(pageContext);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_4.setName("listSize");
        _jspx_th_tiles_put_4.setBeanName("AllUsers");
        _jspx_th_tiles_put_4.setBeanProperty("totalSize");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Passes the page variable widgetInstanceName, set to "listUser" by c_set_0, to the toolbar
     * under the same name.
     */
    private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get((class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag));
        _jspx_th_tiles_put_5.setPageContext(pageContext);
        _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_5.setName("widgetInstanceName");
        _jspx_th_tiles_put_5.setBeanName("widgetInstanceName");
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
        return false;
    }

    /**
     * Passes the pnAction URL from c_url_0 as pageNumAction. It carries the page size and sort
     * parameters but no page number.
     */
    private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get((class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag));
        _jspx_th_tiles_put_6.setPageContext(pageContext);
        _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_6.setName("pageNumAction");
        _jspx_th_tiles_put_6.setBeanName("pnAction");
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
        return false;
    }

    /**
     * Passes the psAction URL from c_url_1 as pageSizeAction. It carries the page number and sort
     * parameters but no page size.
     */
    private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get((class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag));
        _jspx_th_tiles_put_7.setPageContext(pageContext);
        _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_7.setName("pageSizeAction");
        _jspx_th_tiles_put_7.setBeanName("psAction");
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
        return false;
    }

    /**
     * Passes the literal "3" as defaultSortColumn, matching the sort attribute of the username
     * column, which is the one marked as the default sort.
     */
    private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
                throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get((class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag));
        _jspx_th_tiles_put_8.setPageContext(pageContext);
        _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_8.setName("defaultSortColumn");
        _jspx_th_tiles_put_8.setValue("3");
        int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_8);
        return false;
    }

    /**
     * Resolves a handler class by name for the static Class caches. A missing class becomes a
     * NoClassDefFoundError carrying the original exception as its cause. Because that is an Error,
     * it does not need declaring, and it ends up in _jspService's catch block like any other
     * throwable.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns a Throwable, so the result is cast back to NoClassDefFoundError
            // before being thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
