/*
 * Renders a page header's navigation cells as HTML table cells: one cell per masthead attachment,
 * each linking to the /mastheadAttach action with that attachment's id and showing its
 * description, then a Report Center cell whose anchor shows or hides a hidden panel holding a
 * localized note. _jspService writes the fixed markup and calls one helper per top-level custom
 * tag in document order. Helpers for nested tags call the helper of their child, passing their own
 * handler so the child can set it as its parent. Every helper borrows a handler from a pool field
 * and runs the tag lifecycle. Each returns true when its tag's doEndTag asks to skip the rest of
 * the page, or when a nested helper returned true, and every caller up the chain then returns at
 * once. The pools are created in _jspInit and released in _jspDestroy, so those two calls must
 * bracket all requests.
 */
package org.apache.jsp.common;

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
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.ParamTag;

/**
 * Auto-generated JSP servlet for the masthead header tabs.
 * Renders the Report Center navigation link and any masthead attachment links.
 */
public final class HeaderTabs_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Paths of the tag library descriptors this page depends on, filled once in the static block
     * and handed out unchanged by getDependants.
     */
    private static java.util.Vector _jspx_dependants;
    /**
     * Each pool holds reusable handlers for one tag used with one exact set of attributes, so a
     * handler always comes from the pool whose attribute set matches the tag use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_paramProperty_paramName_paramId_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    /**
     * Serves the message tag that has a body, kept apart from the bodiless message pool above so
     * handlers used with body evaluation never mix with bodiless ones.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_param;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;

    static {
        _jspx_dependants = new java.util.Vector(3);
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
    }

    /**
     * Returns the shared static Vector itself, so a caller changing the list changes it for every
     * instance of this page.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from the servlet configuration; this must run before the first
     * _jspService call because the tag helpers dereference these fields without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_paramProperty_paramName_paramId_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool; the pools are not recreated here, so no helper may
     * run after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_html_link_paramProperty_paramName_paramId_action.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_fmt_param.release();
        _jspx_tagPool_fmt_param_value_nobody.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a page context with a session, an 8192-character buffer and auto-flush on;
            // the buffer lets the error path below discard partial output before error handling
            // writes anything.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n");

            // Attachment cells come before the Report Center cell; a true result means a tag asked
            // to skip the page, so nothing after it is written.
            if (_jspx_meth_c_if_0(_jspx_page_context)) return;

            // The onclick calls toggleMenu with the id of the div written below and returns false,
            // so clicking only shows or hides the panel instead of following the href.
            out.write("\n<td class=\"navText\" nowrap onmouseover=\"this.style.backgroundColor='#60a5ea';\" onmouseout=\"this.style.backgroundColor='#336699';\">\n  <a href=\".\" onclick=\"toggleMenu('reportcenter');return false;\" style=\"color: #DDD\">");

            if (_jspx_meth_fmt_message_0(_jspx_page_context)) return;

            // The panel starts hidden with display:none; its id reportcenter must match the
            // toggleMenu argument in the anchor above for the toggle to reach it.
            out.write("</a>\n  <div style=\"clear: both;\"></div>\n  <div id=\"reportcenter\" style=\"background-color:#60a5ea;border:1px solid #ffffff;position:absolute;right:0px;width:100%;z-index: 300;margin-top:4px;display:none;\">\n    <div class=\"italicInfo\" style=\"padding: 6px; text-align: center;\" onclick=\"toggleMenu('reportcenter')\">\n      ");

            if (_jspx_meth_fmt_message_1(_jspx_page_context)) return;

            out.write("\n    </div>\n  </div>\n</td>\n");

        } catch (Throwable t) {
            // A SkipPageException just ends the page quietly; any other throwable first clears the
            // buffered output, when the writer has a buffer, and is then passed to the page's
            // error handling.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on the early returns and on exceptions alike, so whenever the factory was
            // obtained the page context goes back to it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // ---- c:if: masthead attachments test ----
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
        throws Throwable {
        // Writes the forEach block only when the expression finds mastheadAttachments neither null
        // nor empty; for null, an empty collection or an empty string the body is skipped and only
        // the end tag runs. Returns true to stop the page when doEndTag asks for SKIP_PAGE;
        // otherwise it gives the handler back to its pool and returns false.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // The handler class is loaded by name once and cached in ifTagClass; later calls pass the
        // cached Class to the pool.
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest("${not empty mastheadAttachments}");
        int evalDoAfterBody = _jspx_th_c_if_0.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context)) return true;
                out.write("\n");
                int evalDoAfterBody2 = _jspx_th_c_if_0.doAfterBody();
                // The body runs again only on EVAL_BODY_AGAIN; any other result ends the loop and
                // moves on to doEndTag.
                if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    // ---- c:forEach: iterate mastheadAttachments ----
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
        // Iterates mastheadAttachments, exposing each element as the page variable attachment, and
        // writes one table cell holding a link per element; with two attachments the body runs
        // twice and two cells are written. It uses try, catch and finally because this handler
        // takes part in exception handling through doCatch and doFinally. The handler goes back to
        // the pool in finally, so on the normal path, the exception path and the early returns
        // alike.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_forEach_0.setVar("attachment");
        _jspx_th_c_forEach_0.setItems("${mastheadAttachments}");
        // Single-element array passed by reference to the nested link helper, which raises it when
        // it pushes a body writer and lowers it when it pops one, so it counts pushed bodies not
        // yet popped.
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            int[] _jspx_eval_c_forEach_0 = new int[1];
            _jspx_eval_c_forEach_0[0] = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0[0] != Tag.SKIP_BODY) {
                do {
                    out.write("\n    <td class=\"navText\" nowrap onmouseover=\"this.style.backgroundColor='#60a5ea';\" onmouseout=\"this.style.backgroundColor='#336699';\">\n      ");
                    if (_jspx_meth_html_link_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
                    out.write("\n    </td>\n  ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0) pageContext.popBody();
            // Before doCatch runs, the preceding loop has popped as many body writers as the
            // counter records, restoring the writer this tag started with; an exception inside
            // c:out while the link body is buffered leaves the counter at 1, and one pop restores
            // it.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        // Reached after normal completion or after doCatch returns without throwing.
        return false;
    }

    // ---- html:link: attachment anchor ----
    private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        // Builds a Struts link to the /mastheadAttach action and adds a request parameter named id
        // whose value is the id property of the attachment bean, so an attachment with id 7 yields
        // a link carrying id=7. The link text is the attachment description written by the nested
        // c:out.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_paramProperty_paramName_paramId_action.get(elLinkTagClass == null ? (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_html_link_0.setActionExpr("/mastheadAttach");
        _jspx_th_html_link_0.setParamIdExpr("id");
        _jspx_th_html_link_0.setParamNameExpr("attachment");
        _jspx_th_html_link_0.setParamPropertyExpr("id");
        int evalDoStartTag = _jspx_th_html_link_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body: the
            // body is written into a pushed BodyContent that the tag can read before doEndTag.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = _jspx_page_context.pushBody();
                // Kept in step with pushBody so the enclosing forEach can pop this body if an
                // exception escapes before the matching popBody below.
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_link_0.setBodyContent(bodyContent);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                if (_jspx_meth_c_out_0(_jspx_th_html_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer before doEndTag and lowers the count, so it again
                // equals the number of bodies still pushed.
                _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_0[0]--;
            }
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_link_paramProperty_paramName_paramId_action.reuse(_jspx_th_html_link_0);
        return false;
    }

    // ---- c:out: attachment description ----
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        // Writes attachment.view.description to whatever writer is current, which is the link's
        // BodyContent when the link buffers its body. No escapeXml attribute is set, so JSTL's
        // default escaping of markup characters applies, and a null value writes nothing.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_c_out_0.setValue("${attachment.view.description}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    // ---- fmt:message: Report Center title ----
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
        throws Throwable {
        // Looks up the Report Center title by key in the current localization context and writes
        // it as the anchor text; a key missing from the bundle is written in JSTL's ???key???
        // form.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("reporting.reporting.ReportCenterTitle");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    // ---- fmt:message: EE feature availability note ----
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
        throws Throwable {
        // Formats the feature.available.in.EE message with two parameters supplied by its body:
        // first the Report Center title, then a fixed string. Message parameters are positional,
        // so the order of the two param helper calls decides which placeholder each fills.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("feature.available.in.EE");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_eval_fmt_message_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_1 != BodyTag.EVAL_BODY_INCLUDE) {
                // Points the local writer at the pushed BodyContent, so the whitespace written in
                // the loop goes into the tag's buffered body instead of the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_1.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_1, _jspx_page_context)) return true;
                out.write("\n        ");
                if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_1, _jspx_page_context)) return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_fmt_message_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_fmt_message_1 != BodyTag.EVAL_BODY_INCLUDE) {
                // Restores the outer writer so doEndTag writes the formatted message into the
                // panel div.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    // ---- fmt:param: Report Center title as nested body ----
    private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_1, PageContext _jspx_page_context)
        throws Throwable {
        // Supplies the first message parameter from its body rather than from a value attribute:
        // the nested message writes the Report Center title into the pushed BodyContent, and the
        // param tag takes that text as its value.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.ParamTag")) : paramTagClass);
        _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_1);
        int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
        if (_jspx_eval_fmt_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_param_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // The nested helper takes its writer from the page context, so its output lands in
                // this BodyContent only because this push made it the current writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_param_0.setBodyContent((BodyContent) out);
                _jspx_th_fmt_param_0.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_2(_jspx_th_fmt_param_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_fmt_param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_fmt_param_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
        return false;
    }

    // ---- fmt:message: Report Center title (nested) ----
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_fmt_param_0, PageContext _jspx_page_context)
        throws Throwable {
        // Same key and pool as the anchor title, but parented to the param tag and writing into
        // the param's body instead of the page.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_fmt_param_0);
        _jspx_th_fmt_message_2.setKey("reporting.reporting.ReportCenterTitle");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    // ---- fmt:param: Report Center documentation URL ----
    private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_1, PageContext _jspx_page_context)
        throws Throwable {
        // Supplies the second parameter as a fixed string through setValue, so this tag has no
        // body and its handler comes from the bodiless param pool.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.ParamTag")) : paramTagClass);
        _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_1);
        _jspx_th_fmt_param_1.setValue("http://support.vendor.example/confluence/display/DOC/ui-Report.Center");
        _jspx_th_fmt_param_1.doStartTag();
        if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_1);
        return false;
    }

    // Tag handler classes, loaded by name on first use
    static Class ifTagClass;
    static Class forEachTagClass;
    static Class elLinkTagClass;
    static Class outTagClass;
    /**
     * Shared by the three message helpers, so whichever of them runs first loads the class for all
     * three.
     */
    static Class messageTagClass;
    /**
     * Shared by both param helpers, even though their handlers come from different pools.
     */
    static Class paramTagClass;

    /**
     * Resolves a handler class by name; a missing class is rethrown as a NoClassDefFoundError
     * carrying the ClassNotFoundException as its cause, so callers need no checked-exception
     * handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
