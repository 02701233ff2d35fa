/*
 * Renders an HTML form that posts to /alerts/EditSyslogAction. It holds text inputs for the
 * metaProject, project and version properties, some hidden fields, Tiles-inserted title, tab,
 * button and footer sections, and, for a form whose id is positive, a removal checkbox.
 * _jspService sets up the page context and writer, then hands control to _jspx_meth_html_form_0,
 * which calls one helper per nested tag in the order the markup appears. Each helper borrows a
 * handler from a pool built in _jspInit, sets its context, parent and attributes, runs its start
 * and end calls, and returns it to the pool. A true result means a tag asked to skip the rest of
 * the page, and it is passed back up the chain so no later output is written.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * HttpJspBase ties the servlet lifecycle to this class: requests arrive in _jspService, and
 * _jspInit and _jspDestroy run at start-up and shutdown. JspSourceDependent adds getDependants,
 * through which the runtime learns which descriptor files the page relies on.
 */
public final class EditDefinitionSyslogAction_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Static, so one list is shared by every instance. It is filled once in the static block below
     * and is never changed again by this class. getDependants returns this same object.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Each pool keeps reusable tag handlers for one tag and one set of attributes. Each field name
     * spells out the tag prefix, the tag name, the attributes it sets and, with "nobody", that the
     * tag has no body. Handlers are borrowed with get and handed back with reuse, so one handler
     * can serve many requests. Every field stays null until _jspInit runs, and any helper called
     * before that would fail on the null pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    /**
     * Holds InsertTag handlers that have a body containing a put tag. These are the title and tab
     * inserts. The body-less inserts for the buttons and the footer draw from the separate pool on
     * the last line of this group, although both pools hold the same handler class, because a
     * handler is only pooled with others set up the same way.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;

    static {
        // The initial capacity of five matches the five descriptor paths added below. A Vector
        // grows on its own if more entries are ever added, so the number is only a sizing hint,
        // not a limit.
        _jspx_dependants = new java.util.Vector(5);
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
    }

    /**
     * Hands back the static list itself rather than a copy. Whatever the runtime reads here is
     * exactly the five paths from the static block, in the order they were added.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once, before the first request reaches _jspService, at a point where getServletConfig
     * already returns this servlet's config. Each of the fourteen pool fields gets its own pool. A
     * new tag or attribute combination added to the page needs a field, a line here and a matching
     * release in _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_messagesPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_size_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_errors_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_messagesNotPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by every pool when the servlet is taken out of service. The list
     * must mirror _jspInit one for one, or a pool created there would keep its handlers alive
     * after shutdown.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_html_img_width_page_height_border_nobody.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_logic_messagesPresent_property.release();
        _jspx_tagPool_html_text_size_property_nobody.release();
        _jspx_tagPool_html_errors_property_nobody.release();
        _jspx_tagPool_logic_messagesNotPresent_property.release();
        _jspx_tagPool_html_checkbox_property_onclick_nobody.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
    }

    /**
     * Entry point for every request. It acquires a PageContext, writes the page through the form
     * helper, and on any failure other than SkipPageException clears pending output and passes the
     * throwable to the page context's error handling. The finally block hands the PageContext back
     * to the factory on every path, including the early return after the form.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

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
            // The content type is set before the page context and its writer are created, so the
            // header is in place before any body text can be written or flushed.
            response.setContentType("text/html");
            // The arguments name /common/Error.jsp as the error page and ask for the session to
            // take part. They also ask for an 8192-character buffer that is flushed automatically
            // when full. Because output is buffered, anything written before a failure can still
            // be thrown away in the catch block, as long as the buffer has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These blank lines come before the form and carry no markup. They change only the
            // whitespace at the start of the response body.
            out.write("\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // A true result means a nested tag's doEndTag returned SKIP_PAGE. The method then
            // returns at once and drops the trailing newline, while the finally block still
            // releases the page context.
            if (_jspx_meth_html_form_0(pageContext))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException means page processing was stopped on purpose, so it is swallowed
            // without any error output. Any other throwable first resets out to the saved writer.
            // The buffer is cleared only when the writer has one, so half-written form markup is
            // not sent ahead of the error page. The throwable is then passed to
            // handlePageException, which deals with it using the error page set when the context
            // was created.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on success, on the early return and after errors alike. The null check covers a
            // failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the whole form. ELFormTag's start tag writes the opening form element for the action
     * path, and its end tag closes it. Everything between comes from the loop body, which calls
     * the remaining helpers in the order their markup appears. Each one receives the form handler
     * as its parent, so nested Struts tags can reach the form and its bean. The method returns
     * true only when some tag asked to skip the rest of the page.
     */
    private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_action.get(elFormTagClass == null ? (elFormTagClass = classForName("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
        // The page context and then the parent must be set before any attribute setter and before
        // doStartTag. A handler taken from the pool may still hold state from an earlier request
        // until these calls overwrite it. A null parent marks this form as the outermost tag on
        // the page.
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        // This path is the form's action. It is also the path the tag uses to locate the form bean
        // whose properties fill the inputs inside the body.
        _jspx_th_html_form_0.setActionExpr("/alerts/EditSyslogAction");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // SKIP_BODY leaves out the whole body, so no fields are written and only the form's own
        // start and end output remain. Any other return value runs the body at least once.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write('\n');
                // Each helper writes its markup at the writer's current position, so the order of
                // these calls is the order of the page. If a helper returns true, the rest of the
                // body and the form's end tag are skipped, and the true result is passed up to
                // _jspService.
                if (_jspx_meth_c_if_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_c_if_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_html_hidden_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_tiles_insert_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_tiles_insert_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The script element is built in three pieces: this literal opens the src
                // attribute, the rewrite helper writes the URL, and the next literal closes the
                // attribute and the element. Moving or removing the rewrite call would leave src
                // empty or put the URL outside the tag.
                out.write("\n\n<script language=\"JavaScript\" src=\"");
                if (_jspx_meth_html_rewrite_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Opens a two-column table. This first row sets the label column to 20% width, and
                // the value cells written for metaProject set the other column to 80%. Later rows
                // set no widths and follow those columns.
                out.write("\" type=\"text/javascript\"></script>\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr valign=\"top\">\n    <td width=\"20%\" class=\"BlockLabel\">\n      ");
                if (_jspx_meth_html_img_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_fmt_message_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(":\n    </td>\n    ");
                // Each field row ends with a messagesPresent and then a messagesNotPresent call
                // for the same property. The two tests give opposite results, so each row gets one
                // value cell: with an error message after a failed submit, or plain otherwise.
                if (_jspx_meth_logic_messagesPresent_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_logic_messagesNotPresent_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n  </tr>\n  <tr valign=\"top\">\n    <td class=\"BlockLabel\">\n      ");
                if (_jspx_meth_html_img_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_fmt_message_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(":\n    </td>\n    ");
                if (_jspx_meth_logic_messagesPresent_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_logic_messagesNotPresent_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n  </tr>\n  <tr valign=\"top\">\n    <td class=\"BlockLabel\">\n      ");
                if (_jspx_meth_html_img_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_fmt_message_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(":\n    </td>\n    ");
                if (_jspx_meth_logic_messagesPresent_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_logic_messagesNotPresent_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n  </tr>\n  ");
                // The removal checkbox row is written only when the form bean's id is a positive
                // number. See the helper for how the test is evaluated.
                if (_jspx_meth_c_if_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n  <tr>\n    <td colspan=\"2\" class=\"BlockBottomLine\">\n      ");
                if (_jspx_meth_html_img_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Closes the table before the button and footer inserts, so those sections sit
                // below it but still inside the form, ahead of the closing form element written by
                // doEndTag.
                out.write("\n    </td>\n  </tr>\n</table>\n\n");
                if (_jspx_meth_tiles_insert_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_tiles_insert_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // leaves the loop, so the body is normally written once.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // A SKIP_PAGE result returns true before the handler goes back to its pool. In the normal
        // case, reuse runs only after doEndTag has finished, so the handler is never returned
        // while it is still in use.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Writes a hidden aetid field only when the request carries a non-empty aetid parameter. For
     * example, ?aetid=12 passes the test and the field is written, while ?aetid= or no parameter
     * at all fails it, and nothing is written.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_html_form_0);
        // param.aetid reads the request parameter directly. The "not empty" test fails both for a
        // missing parameter and for an empty string.
        _jspx_th_c_if_0.setTest("${not empty param.aetid}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                // The hidden field's parent is the if tag, not the form. That is the nesting the
                // runtime sets up for a tag inside a conditional body.
                if (_jspx_meth_html_hidden_0((JspTag) _jspx_th_c_if_0, _jspx_page_context))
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
     * Writes a hidden input named aetid. Its value is read from the aetid property of the
     * enclosing form's bean, not from the request parameter tested by the caller.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = classForName("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_hidden_0.setPropertyExpr("aetid");
        // A tag with no body only needs its start and end calls. The start result is stored but
        // not used, because there is no body to evaluate.
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Same pattern as the aetid conditional. A non-empty eid request parameter makes the body
     * write a hidden eid field, and a missing or empty one writes nothing.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_1.setTest("${not empty param.eid}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (_jspx_meth_html_hidden_1((JspTag) _jspx_th_c_if_1, _jspx_page_context))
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
     * Hidden eid input whose value comes from the form bean's eid property. It is reached only
     * through the eid conditional.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = classForName("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_html_hidden_1.setPropertyExpr("eid");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Unlike aetid and eid, the hidden ad field is written on every request, whether or not any
     * request parameter is present. Its value comes from the form bean's ad property.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = classForName("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("ad");
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Inserts the Tiles definition .page.title.events. Its body holds a single put, which passes
     * titleKey to that definition. This insert is taken from the pool for inserts with a body,
     * because the put must run as a child before the insert's end tag writes the definition.
     */
    private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
        // The definition name is looked up in the Tiles configuration when the tag runs. An
        // unknown name raises an error that _jspService passes on for error handling.
        _jspx_th_tiles_insert_0.setDefinition(".page.title.events");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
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
     * Supplies the name/value pair titleKey = alert.config.props.Syslog.AddActionTitle to the
     * enclosing insert. The parent must be that insert handler, because a put attaches its value
     * to its parent insert. With any other parent, the definition would not receive titleKey.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("titleKey");
        // The value is passed as a literal string. It is up to the inserted definition to treat it
        // as a message key and resolve it.
        _jspx_th_tiles_put_0.setValue("alert.config.props.Syslog.AddActionTitle");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Inserts the .header.tab definition with a single put child, following the same steps as the
     * title insert above. Here the pair passed on is tabKey = alert.config.props.Syslog.Title.
     */
    private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_1.setDefinition(".header.tab");
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_tiles_put_1((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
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
     * Gives the enclosing .header.tab insert its tabKey attribute. As with titleKey, the parent
     * link set on the next lines is what ties this value to that insert.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("tabKey");
        _jspx_th_tiles_put_1.setValue("alert.config.props.Syslog.Title");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Writes only a URL: no element and no quotes. The output lands inside the src attribute
     * opened by the form body just before this call, so it must not add markup of its own.
     */
    private boolean _jspx_meth_html_rewrite_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        ELRewriteTag _jspx_th_html_rewrite_0 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(elRewriteTagClass == null ? (elRewriteTagClass = classForName("org.apache.strutsel.taglib.html.ELRewriteTag")) : elRewriteTagClass);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent((Tag) _jspx_th_html_form_0);
        // A page path is relative to the web application, so the written URL has the application's
        // context path in front of /js/alertConfigFunctions.js.
        _jspx_th_html_rewrite_0.setPageExpr("/js/alertConfigFunctions.js");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Required-field marker for the metaProject row: a 9 by 9 image with no border. The project
     * and version rows repeat the same image with the same attributes through their own helpers.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_0.setPageExpr("/images/icon_required.gif");
        _jspx_th_html_img_0.setWidthExpr("9");
        _jspx_th_html_img_0.setHeightExpr("9");
        _jspx_th_html_img_0.setBorderExpr("0");
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Writes the label for the metaProject row, looked up by key in the message bundle. The colon
     * and the closing cell tag come from the literal that follows in the form body. A key missing
     * from the bundle is shown as the key wrapped in question marks instead of failing.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_0.setKey("alert.config.props.Syslog.MetaProject");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the error version of the metaProject value cell, but only when messages are queued
     * for the metaProject property. The cell holds the text input followed by a span that contains
     * a dash and the matching error messages, all styled as an error field.
     */
    private boolean _jspx_meth_logic_messagesPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:messagesPresent
        MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass == null ? (messagesPresentTagClass = classForName("org.apache.struts.taglib.logic.MessagesPresentTag")) : messagesPresentTagClass);
        _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_html_form_0);
        // Limits the check to messages stored under metaProject, so an error on project or version
        // does not switch this row to its error layout.
        _jspx_th_logic_messagesPresent_0.setProperty("metaProject");
        int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
        if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    <td width=\"80%\" class=\"ErrorField\">\n      ");
                if (_jspx_meth_html_text_0((JspTag) _jspx_th_logic_messagesPresent_0, _jspx_page_context))
                    return true;
                out.write("\n      <span class=\"ErrorFieldContent\">- ");
                if (_jspx_meth_html_errors_0((JspTag) _jspx_th_logic_messagesPresent_0, _jspx_page_context))
                    return true;
                out.write("</span>\n    </td>\n    ");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
        return false;
    }

    /**
     * Text input of size 30 for metaProject in the error cell. Its value comes from the form bean,
     * so the entry that was rejected appears again next to its message.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_html_text_0 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(elTextTagClass == null ? (elTextTagClass = classForName("org.apache.strutsel.taglib.html.ELTextTag")) : elTextTagClass);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_logic_messagesPresent_0);
        _jspx_th_html_text_0.setSizeExpr("30");
        _jspx_th_html_text_0.setPropertyExpr("metaProject");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Writes only the messages stored under metaProject. Those for other properties appear in
     * their own rows.
     */
    private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:errors
        ELErrorsTag _jspx_th_html_errors_0 = (ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(elErrorsTagClass == null ? (elErrorsTagClass = classForName("org.apache.strutsel.taglib.html.ELErrorsTag")) : elErrorsTagClass);
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent((Tag) _jspx_th_logic_messagesPresent_0);
        _jspx_th_html_errors_0.setPropertyExpr("metaProject");
        int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Writes the plain metaProject value cell when no message is stored for that property. This is
     * the opposite of the messagesPresent helper just above, so exactly one of the two cells
     * appears in the row.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:messagesNotPresent
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass == null ? (messagesNotPresentTagClass = classForName("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : messagesNotPresentTagClass);
        _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_messagesNotPresent_0.setProperty("metaProject");
        int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    <td width=\"80%\" class=\"BlockContent\">\n      ");
                if (_jspx_meth_html_text_1((JspTag) _jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
                    return true;
                out.write("\n    </td>\n    ");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
        return false;
    }

    /**
     * Must keep the same property as the error-branch input, so the field is submitted under the
     * name metaProject whichever branch wrote it.
     */
    private boolean _jspx_meth_html_text_1(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_html_text_1 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(elTextTagClass == null ? (elTextTagClass = classForName("org.apache.strutsel.taglib.html.ELTextTag")) : elTextTagClass);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_logic_messagesNotPresent_0);
        _jspx_th_html_text_1.setSizeExpr("30");
        _jspx_th_html_text_1.setPropertyExpr("metaProject");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Required-field marker for the project row, identical to the one used for metaProject.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_1.setPageExpr("/images/icon_required.gif");
        _jspx_th_html_img_1.setWidthExpr("9");
        _jspx_th_html_img_1.setHeightExpr("9");
        _jspx_th_html_img_1.setBorderExpr("0");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Label for the project row, looked up in the message bundle by the Syslog.Project key.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_1.setKey("alert.config.props.Syslog.Project");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Error version of the project value cell, written only when messages exist for project. It
     * holds the same input-and-error layout as the metaProject row but without a width, because
     * the first row already fixed the column widths.
     */
    private boolean _jspx_meth_logic_messagesPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:messagesPresent
        MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass == null ? (messagesPresentTagClass = classForName("org.apache.struts.taglib.logic.MessagesPresentTag")) : messagesPresentTagClass);
        _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_messagesPresent_1.setProperty("project");
        int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
        if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n    <td class=\"ErrorField\">\n      ");
                if (_jspx_meth_html_text_2((JspTag) _jspx_th_logic_messagesPresent_1, _jspx_page_context))
                    return true;
                out.write("\n      <span class=\"ErrorFieldContent\">- ");
                if (_jspx_meth_html_errors_1((JspTag) _jspx_th_logic_messagesPresent_1, _jspx_page_context))
                    return true;
                out.write("</span>\n    </td>\n    ");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
        return false;
    }

    /**
     * Size-30 input for project, shown in the error branch. It keeps the rejected value taken from
     * the form bean.
     */
    private boolean _jspx_meth_html_text_2(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_html_text_2 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(elTextTagClass == null ? (elTextTagClass = classForName("org.apache.strutsel.taglib.html.ELTextTag")) : elTextTagClass);
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent((Tag) _jspx_th_logic_messagesPresent_1);
        _jspx_th_html_text_2.setSizeExpr("30");
        _jspx_th_html_text_2.setPropertyExpr("project");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Lists only the messages stored under project, placed after the dash in the error span.
     */
    private boolean _jspx_meth_html_errors_1(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:errors
        ELErrorsTag _jspx_th_html_errors_1 = (ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(elErrorsTagClass == null ? (elErrorsTagClass = classForName("org.apache.strutsel.taglib.html.ELErrorsTag")) : elErrorsTagClass);
        _jspx_th_html_errors_1.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_1.setParent((Tag) _jspx_th_logic_messagesPresent_1);
        _jspx_th_html_errors_1.setPropertyExpr("project");
        int _jspx_eval_html_errors_1 = _jspx_th_html_errors_1.doStartTag();
        if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_1);
        return false;
    }

    /**
     * Plain project value cell, written when no message exists for project. Together with the
     * messagesPresent helper, exactly one cell is written for the row.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:messagesNotPresent
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass == null ? (messagesNotPresentTagClass = classForName("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : messagesNotPresentTagClass);
        _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_messagesNotPresent_1.setProperty("project");
        int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n    <td class=\"BlockContent\">\n      ");
                if (_jspx_meth_html_text_3((JspTag) _jspx_th_logic_messagesNotPresent_1, _jspx_page_context))
                    return true;
                out.write("\n    </td>\n    ");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
        return false;
    }

    /**
     * Plain-branch project input. It must keep the property name project, matching the
     * error-branch input.
     */
    private boolean _jspx_meth_html_text_3(JspTag _jspx_th_logic_messagesNotPresent_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_html_text_3 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(elTextTagClass == null ? (elTextTagClass = classForName("org.apache.strutsel.taglib.html.ELTextTag")) : elTextTagClass);
        _jspx_th_html_text_3.setPageContext(_jspx_page_context);
        _jspx_th_html_text_3.setParent((Tag) _jspx_th_logic_messagesNotPresent_1);
        _jspx_th_html_text_3.setSizeExpr("30");
        _jspx_th_html_text_3.setPropertyExpr("project");
        int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_3);
        return false;
    }

    /**
     * Required-field marker for the version row.
     */
    private boolean _jspx_meth_html_img_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_2.setPageExpr("/images/icon_required.gif");
        _jspx_th_html_img_2.setWidthExpr("9");
        _jspx_th_html_img_2.setHeightExpr("9");
        _jspx_th_html_img_2.setBorderExpr("0");
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * Label for the version row, looked up by the Syslog.Version key.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_2.setKey("alert.config.props.Syslog.Version");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Error version of the version value cell, written when messages exist for version. It has the
     * same layout as the project row.
     */
    private boolean _jspx_meth_logic_messagesPresent_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:messagesPresent
        MessagesPresentTag _jspx_th_logic_messagesPresent_2 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass == null ? (messagesPresentTagClass = classForName("org.apache.struts.taglib.logic.MessagesPresentTag")) : messagesPresentTagClass);
        _jspx_th_logic_messagesPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_messagesPresent_2.setProperty("version");
        int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2.doStartTag();
        if (_jspx_eval_logic_messagesPresent_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n    <td class=\"ErrorField\">\n      ");
                if (_jspx_meth_html_text_4((JspTag) _jspx_th_logic_messagesPresent_2, _jspx_page_context))
                    return true;
                out.write("\n      <span class=\"ErrorFieldContent\">- ");
                if (_jspx_meth_html_errors_2((JspTag) _jspx_th_logic_messagesPresent_2, _jspx_page_context))
                    return true;
                out.write("</span>\n    </td>\n    ");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
        return false;
    }

    /**
     * Size-30 input for version in the error branch. Its value comes from the form bean.
     */
    private boolean _jspx_meth_html_text_4(JspTag _jspx_th_logic_messagesPresent_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_html_text_4 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(elTextTagClass == null ? (elTextTagClass = classForName("org.apache.strutsel.taglib.html.ELTextTag")) : elTextTagClass);
        _jspx_th_html_text_4.setPageContext(_jspx_page_context);
        _jspx_th_html_text_4.setParent((Tag) _jspx_th_logic_messagesPresent_2);
        _jspx_th_html_text_4.setSizeExpr("30");
        _jspx_th_html_text_4.setPropertyExpr("version");
        int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_4);
        return false;
    }

    /**
     * Lists only the messages stored under version.
     */
    private boolean _jspx_meth_html_errors_2(JspTag _jspx_th_logic_messagesPresent_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:errors
        ELErrorsTag _jspx_th_html_errors_2 = (ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(elErrorsTagClass == null ? (elErrorsTagClass = classForName("org.apache.strutsel.taglib.html.ELErrorsTag")) : elErrorsTagClass);
        _jspx_th_html_errors_2.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_2.setParent((Tag) _jspx_th_logic_messagesPresent_2);
        _jspx_th_html_errors_2.setPropertyExpr("version");
        int _jspx_eval_html_errors_2 = _jspx_th_html_errors_2.doStartTag();
        if (_jspx_th_html_errors_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_2);
        return false;
    }

    /**
     * Plain version value cell, written when no message exists for version, so one cell appears
     * for the row.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:messagesNotPresent
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_2 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass == null ? (messagesNotPresentTagClass = classForName("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : messagesNotPresentTagClass);
        _jspx_th_logic_messagesNotPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_messagesNotPresent_2.setProperty("version");
        int _jspx_eval_logic_messagesNotPresent_2 = _jspx_th_logic_messagesNotPresent_2.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n    <td class=\"BlockContent\">\n      ");
                if (_jspx_meth_html_text_5((JspTag) _jspx_th_logic_messagesNotPresent_2, _jspx_page_context))
                    return true;
                out.write("\n    </td>\n    ");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_2);
        return false;
    }

    /**
     * Plain-branch version input, named version like its error-branch counterpart.
     */
    private boolean _jspx_meth_html_text_5(JspTag _jspx_th_logic_messagesNotPresent_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_html_text_5 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(elTextTagClass == null ? (elTextTagClass = classForName("org.apache.strutsel.taglib.html.ELTextTag")) : elTextTagClass);
        _jspx_th_html_text_5.setPageContext(_jspx_page_context);
        _jspx_th_html_text_5.setParent((Tag) _jspx_th_logic_messagesNotPresent_2);
        _jspx_th_html_text_5.setSizeExpr("30");
        _jspx_th_html_text_5.setPropertyExpr("version");
        int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_5);
        return false;
    }

    /**
     * Adds a full-width table row with the shouldBeRemoved checkbox and its label. The row appears
     * only when the form bean's id is set and greater than zero; otherwise nothing is written here
     * and the table moves straight to its bottom line.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_html_form_0);
        // The bean is looked up by name across the page, request, session and application scopes.
        // For example, an id of null or 0 fails the test and writes no row, while an id of 7
        // passes both parts and the row is written. "and" stops after the first part, so the
        // comparison is not reached when the id is empty.
        _jspx_th_c_if_2.setTest("${(! empty EditAlertDefinitionSyslogActionForm.id) and (EditAlertDefinitionSyslogActionForm.id > 0)}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n  <tr valign=\"top\">\n    <td colspan=\"2\"  class=\"BlockContent\">\n      ");
                if (_jspx_meth_html_checkbox_0((JspTag) _jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_fmt_message_3((JspTag) _jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("\n    </td>\n  </tr>\n  ");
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
     * Checkbox bound to the form bean's shouldBeRemoved property. It is written checked when that
     * property is true.
     */
    private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_0 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_property_onclick_nobody.get(elCheckboxTagClass == null ? (elCheckboxTagClass = classForName("org.apache.strutsel.taglib.html.ELCheckboxTag")) : elCheckboxTagClass);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_html_checkbox_0.setPropertyExpr("shouldBeRemoved");
        // Clicking the box calls the JavaScript function syslogFormEnabledToggle. That function is
        // not defined in this class, so it must be provided by script already loaded on the page.
        _jspx_th_html_checkbox_0.setOnclickExpr("javascript:syslogFormEnabledToggle();");
        int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Label after the checkbox, looked up by the Syslog.Dissociate key. It shares the message pool
     * with the three row labels.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_fmt_message_3.setKey("alert.config.props.Syslog.Dissociate");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * A 1 by 1 spacer image fills the two-column BlockBottomLine cell that closes the table, so
     * the cell is not empty.
     */
    private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_3.setWidthExpr("1");
        _jspx_th_html_img_3.setHeightExpr("1");
        _jspx_th_html_img_3.setBorderExpr("0");
        int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_3);
        return false;
    }

    /**
     * Inserts the .form.buttons definition. It has no body and no put, so it uses the body-less
     * insert pool, and only its start and end calls run. Its output falls inside the form, so any
     * submit controls it writes belong to this form.
     */
    private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_2.setDefinition(".form.buttons");
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
        return false;
    }

    /**
     * Inserts the .page.footer definition, the last thing in the form body. Its output therefore
     * comes before the closing form element, which the form's doEndTag writes.
     */
    private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_3.setDefinition(".page.footer");
        int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
        if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
        return false;
    }

    //*****************************************************************************
    // Below this comment are the methods to support the taglib element handlers
    //*****************************************************************************
    static Class elFormTagClass;
    /**
     * Cached Class objects for each handler type, shared by all instances. Each starts as null and
     * is set by the first helper that needs it, through the conditional expression that calls
     * classForName. Later calls use the cached object and skip the name lookup.
     */
    static Class ifTagClass;
    static Class elHiddenTagClass;
    static Class insertTagClass;
    static Class putTagClass;
    static Class elRewriteTagClass;
    static Class elImgTagClass;
    static Class messageTagClass;
    static Class messagesPresentTagClass;
    static Class elTextTagClass;
    static Class elErrorsTagClass;
    static Class messagesNotPresentTagClass;
    static Class elCheckboxTagClass;

    /**
     * Loads the named class with Class.forName and returns it. Every name passed in comes from the
     * helpers above and must match the handler types the pools hand out.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (final ClassNotFoundException classNotFoundException) {
            // A ClassNotFoundException is rethrown as a NoClassDefFoundError, with the original
            // exception attached as its cause. The error passes up through the calling helper to
            // the catch block in _jspService, which sends it on for the page's error handling.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
