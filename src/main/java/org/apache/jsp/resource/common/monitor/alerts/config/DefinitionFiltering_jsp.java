/*
 * Renders a fragment of table rows for an alert definition form: a labelled checkbox bound to
 * disableForRecovery, a checkbox for filteringControlActions shown only when controlEnabled is
 * true, and a checkbox for filteringNotificationActions, each followed by a localized message.
 * _jspService writes the fixed markup in page order and calls one helper per tag between the
 * writes. Each helper takes a handler from one of four pools created in _jspInit, configures and
 * runs it, and returns true when the tag asks to skip the rest of the page, which makes the caller
 * return at once. The pools are instance fields shared by every request until _jspDestroy releases
 * them.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public final class DefinitionFiltering_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Tag library descriptor paths the page depends on; the initial capacity of 6 matches the six
     * entries added in the static block, and the list is exposed through getDependants.
     */
    private static Vector _jspx_dependants = new Vector(6);

    /**
     * Each pool hands out handlers that are only ever configured with one fixed set of attributes,
     * so a reused handler never carries an attribute the next use would not overwrite.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    /**
     * Kept apart from the property-only checkbox pool because these handlers also get an onchange
     * attribute.
     */
    private TagHandlerPool _jspx_tagPool_html_checkbox_property_onchange_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_html_checkbox_property_nobody;

    static {
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-logic-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-bean.tld");
    }

    /**
     * Returns the shared static list itself, so the container sees the same six descriptor paths
     * on every call.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request, because every tag helper dereferences these pools without a
     * null check.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_property_onchange_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Frees the pooled handlers; after this the pools must not be used again.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_html_checkbox_property_onchange_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_checkbox_property_nobody.release();
    }

    /**
     * Emits the fragment top to bottom; a helper returning true means a tag requested SKIP_PAGE,
     * so the method returns and the remaining markup is never written.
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
            // Requests a page context that forwards errors to /common/Error.jsp, joins the HTTP
            // session, buffers 8192 characters and flushes automatically when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"/common/Error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The leading newlines and the first spacer row come before the bold label that the
            // first message tag fills in.
            out.write("\n\n\n\n\n\n\n\n\n    <tr>\n      <td colspan=\"2\" class=\"BlockLabel\">&nbsp;</td>\n    </tr>\n\n    <tr>\n      <td class=\"BlockLabel\" valign=\"top\">\n        <b>");
            if (_jspx_meth_fmt_message_0(pageContext))
                return;
            out.write("</b>\n      </td>\n      <td class=\"BlockContent\">\n        ");
            if (_jspx_meth_html_checkbox_0(pageContext))
                return;
            out.write("\n        ");
            if (_jspx_meth_fmt_message_1(pageContext))
                return;
            // The inline script calls checkRecover once when this markup loads, and the preceding
            // checkbox calls it again on every change, so the page state follows the checkbox from
            // the start.
            out.write("\n        <script language=\"JavaScript\" type=\"text/javascript\">\n          checkRecover();\n        </script>\n      </td>\n    </tr>\n      <tr>\n      <td class=\"BlockLabel\"></td>\n      <td class=\"BlockContent\">\n        ");
            // The whole line holding the control-actions checkbox and its message exists only when
            // the c:if test is true; otherwise nothing is written between the two surrounding
            // writes.
            if (_jspx_meth_c_if_0(pageContext))
                return;
            out.write("\n        ");
            if (_jspx_meth_html_checkbox_2(pageContext))
                return;
            out.write("\n        ");
            if (_jspx_meth_fmt_message_3(pageContext))
                return;
            out.write("\n      </td>\n    </tr>\n");
        } catch (Throwable t) {
            // SkipPageException means a tag deliberately ended the page, so it is swallowed
            // without error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Buffered output is discarded first so the error page does not follow
                // half-rendered markup; a zero-size buffer has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only if the failure came before getPageContext returned, in
                // which case the error cannot be forwarded.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal return, early skip and error alike, so the page context obtained
            // above is always handed back once the factory exists.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the label text for the key EnableFilters; returns true only when doEndTag reports
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        // A null parent marks this tag as top level; only the tags inside c:if get a parent.
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("alert.config.props.CB.Content.EnableFilters");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to its pool only on the normal path, after doEndTag has finished
        // with it.
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Draws the disableForRecovery checkbox from the pool reserved for checkboxes that carry an
     * onchange attribute.
     */
    private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_0 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent(null);
        _jspx_th_html_checkbox_0.setPropertyExpr("disableForRecovery");
        // Ties every change of this box to the same checkRecover function the inline script calls
        // on load.
        _jspx_th_html_checkbox_0.setOnchangeExpr("javascript:checkRecover();");
        int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onchange_nobody.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Writes the message for the key UntilReenabled right after the recovery checkbox.
     */
    private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("alert.config.props.CB.Content.UntilReenabled");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Runs the conditional block; its two nested helpers propagate a skip request by returning
     * true straight out of this method.
     */
    private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The expression is evaluated by the tag; when controlEnabled is false, doStartTag returns
        // SKIP_BODY and only doEndTag runs.
        _jspx_th_c_if_0.setTest("${controlEnabled}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // The body, a checkbox, a message and a line break, is written at least once when the test
        // passes.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_html_checkbox_1(_jspx_th_c_if_0, pageContext))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_fmt_message_2(_jspx_th_c_if_0, pageContext))
                    return true;
                out.write("<br>\n        ");
                // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
                // ends the body after one pass.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the body was shown, so the handler is always finished
        // before it is reused.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Renders the filteringControlActions checkbox inside the conditional block, using the
     * property-only checkbox pool.
     */
    private boolean _jspx_meth_html_checkbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_1 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
        // The enclosing IfTag becomes this handler's parent so the tag can locate its ancestor.
        _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_html_checkbox_1.setPropertyExpr("filteringControlActions");
        int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    /**
     * Writes the Disregard message beside the conditional checkbox, with the IfTag as parent.
     */
    private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_2.setKey("alert.config.props.CB.Content.Disregard");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Renders the filteringNotificationActions checkbox at top level, outside the condition, so it
     * appears on every request.
     */
    private boolean _jspx_meth_html_checkbox_2(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_2 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_2.setParent(null);
        _jspx_th_html_checkbox_2.setPropertyExpr("filteringNotificationActions");
        int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
        if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_2);
        return false;
    }

    /**
     * Writes the Filter message after the last checkbox, just before the closing cell and row
     * markup.
     */
    private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("alert.config.props.CB.Content.Filter");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }
}
