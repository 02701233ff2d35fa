/*
 * Writes an HTML table of four form fields, bound to the properties name, priority, description
 * and active, between one-pixel spacer rows, with no surrounding html or body element. _jspService
 * writes the fixed markup and calls one private method per tag. Each of those methods borrows a
 * handler from a per-tag pool created in _jspInit, sets its attributes, runs the start, body and
 * end calls, and hands the handler back. For each field, a messagesPresent tag and a
 * messagesNotPresent tag on the same property choose between an error-styled cell (the input plus
 * its messages) and a plain cell (the input alone). A true return from any tag method means a tag
 * asked to skip the rest of the page, and every caller up the chain returns at once.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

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
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The Jasper HttpJspBase parent sends each request to _jspService and calls _jspInit and
 * _jspDestroy around the servlet's life, so the pool fields are usable only between those two
 * calls.
 */
public final class DefinitionProperties_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Static list of the six tag library descriptor paths the page uses. The static block below
     * fills it once, every instance shares it, and getDependants hands out this same list.
     */
    private static java.util.Vector<String> _jspx_dependants;

    static {
        // The initial capacity of 6 matches the six add calls that follow, so the vector never has
        // to grow.
        _jspx_dependants = new java.util.Vector<>(6);
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-logic-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    }

    /**
     * Each pool holds reusable handlers for one tag with one fixed attribute set, and is named
     * after the tag and its attributes. A handler taken with get goes back with reuse after
     * doEndTag. Every pool is null until _jspInit runs. This one serves the five img methods, _0
     * through _4.
     */
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
    /**
     * Shared by all eight fmt:message methods, so one pool serves the label, yes and no texts
     * alike.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    /**
     * Serves the four messagesPresent methods, one per field property.
     */
    private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
    /**
     * Serves the two text-box methods for "name", which use identical attributes.
     */
    private TagHandlerPool _jspx_tagPool_html_text_size_property_maxlength_nobody;
    /**
     * Serves the four errors methods, each writing messages for one property.
     */
    private TagHandlerPool _jspx_tagPool_html_errors_property_nobody;
    /**
     * Serves the four messagesNotPresent methods, one per field property.
     */
    private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
    /**
     * Serves the two select methods for "priority", one in each cell variant.
     */
    private TagHandlerPool _jspx_tagPool_html_select_property;
    /**
     * Pool for the option list handlers nested inside both priority select tags; only
     * _jspx_meth_hq_optionMessageList_0 and _1 use it.
     */
    private TagHandlerPool _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody;
    /**
     * Serves the two text-area methods for "description".
     */
    private TagHandlerPool _jspx_tagPool_html_textarea_rows_property_cols_nobody;
    /**
     * Serves the four radio methods, a true and a false button in each of the two Active cell
     * variants.
     */
    private TagHandlerPool _jspx_tagPool_html_radio_value_property_nobody;

    /**
     * Returns the shared static list itself rather than a copy. The Jasper runtime reads it to
     * learn which descriptor files the page relies on.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates one pool per tag kind from the servlet configuration. This has to run before the
     * first request, because every tag method calls get on its pool field and a null field would
     * throw NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_size_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_errors_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_textarea_rows_property_cols_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each of the ten pools created in _jspInit, in the same order, one release per
     * creation. After this the pools are no longer meant to hand out handlers.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_img_width_page_height_border_nobody.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_logic_messagesPresent_property.release();
        _jspx_tagPool_html_text_size_property_maxlength_nobody.release();
        _jspx_tagPool_html_errors_property_nobody.release();
        _jspx_tagPool_logic_messagesNotPresent_property.release();
        _jspx_tagPool_html_select_property.release();
        _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody.release();
        _jspx_tagPool_html_textarea_rows_property_cols_nobody.release();
        _jspx_tagPool_html_radio_value_property_nobody.release();
    }

    /**
     * Handles one request: it gets a page context and writer, writes the table row by row, and
     * hands each tag to its private method. It returns early as soon as any of them reports
     * SKIP_PAGE. Failures go to the error page, and the finally block releases the page context
     * whenever a factory was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null outside try so that the catch and finally blocks can test what was
        // set up before a failure, for example a page context that was never created.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext pageContext = null;


        try {
            // Default factory supplied by the container; the finally block uses the same factory
            // to release the context it hands out.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, so the content type is in place before any output
            // is buffered or committed.
            response.setContentType("text/html");
            // The arguments are this servlet, the request and response, the error page
            // "/common/Error.jsp" used later by handlePageException, true to take part in the HTTP
            // session, an 8192-character output buffer, and true to flush the buffer automatically
            // when it fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/common/Error.jsp", true, 8192, true);
            // _jspx_out keeps the page's top writer for the catch block; out is the name the write
            // calls below use.
            _jspx_out = pageContext.getOut();
            out = _jspx_out;

            // The leading line breaks carry no markup but are still written into the response
            // before the table.
            out.write("\n\n\n\n\n\n\n\n");
            out.write("\n\n\n<!-- Properties Content -->\n");
            // Every row has four columns: two label cells at 20% and two value cells at 30%, and
            // 20+30+20+30 = 100%. That is why the spacer cells span 4 columns.
            out.write("<table ");
            out.write("width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"tableBottomLine\"");
            out.write(">\n");
            out.write("  <tr>\n");
            out.write("    <td");
            out.write(" colspan=\"4\" class=\"BlockContent\"");
            out.write(">");
            // Each tag method returns true only when a tag's doEndTag answered SKIP_PAGE.
            // Returning here skips all remaining markup, and the finally block still releases the
            // page context.
            if (_jspx_meth_html_img_0(pageContext)) return;
            out.write("</td>\n");
            out.write("  </tr>\n");
            // First field row: a Name label cell marked with the required icon, its value cell,
            // then a Priority label with the same icon and its value cell.
            out.write("  <tr valign=\"top\">\n");
            out.write("    ");
            out.write("\n");
            out.write("    ");
            out.write("<td");
            out.write(" width=\"20%\" class=\"");
            out.write("BlockLabel");
            out.write("\"");
            out.write(">\n");
            out.write("      ");
            // The required icon and the label text go back to back into the same label cell; the
            // Name text comes from the key set in _jspx_meth_fmt_message_0.
            if (_jspx_meth_html_img_1(pageContext)) return;
            if (_jspx_meth_fmt_message_0(pageContext)) return;
            out.write("\n");
            out.write("    </td>\n");
            out.write("    ");
            // The two calls on property "name" are alternatives. Struts writes the body of
            // messagesPresent only when messages exist for that property, and the body of
            // messagesNotPresent only when none do. So for a given request one of them writes the
            // value cell, and the row keeps four cells.
            if (_jspx_meth_logic_messagesPresent_0(pageContext)) return;
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_logic_messagesNotPresent_0(pageContext)) return;
            out.write("\n");
            out.write("\n");
            out.write("    ");
            out.write("\n");
            out.write("    ");
            out.write("<td");
            out.write(" width=\"20%\" class=\"");
            out.write("BlockLabel");
            out.write("\"");
            out.write(">\n");
            out.write("      ");
            // Priority label: same pattern as Name, with the icon and text in one 20% cell.
            if (_jspx_meth_html_img_2(pageContext)) return;
            if (_jspx_meth_fmt_message_1(pageContext)) return;
            out.write("\n");
            out.write("    </td>\n");
            out.write("    ");
            // Error and plain variants for "priority". Both render the same select and option list
            // and differ only in the cell class and the trailing error span.
            if (_jspx_meth_logic_messagesPresent_1(pageContext)) return;
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_logic_messagesNotPresent_1(pageContext)) return;
            out.write("\n");
            out.write("  </tr>\n");
            out.write("  \n");
            // Second field row: a Description label without the required icon, then Active with
            // it.
            out.write("  <tr valign=\"top\">\n");
            out.write("    ");
            out.write("\n");
            out.write("    ");
            out.write("<td");
            out.write(" width=\"20%\" class=\"");
            out.write("BlockLabel");
            out.write("\"");
            out.write(">\n");
            out.write("      ");
            // Unlike the other three labels, Description gets no required-icon call before its
            // text.
            if (_jspx_meth_fmt_message_2(pageContext)) return;
            out.write("\n");
            out.write("    </td>\n");
            out.write("    ");
            // Error and plain variants for "description", each holding a 3-row, 40-column text
            // area.
            if (_jspx_meth_logic_messagesPresent_2(pageContext)) return;
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_logic_messagesNotPresent_2(pageContext)) return;
            out.write("\n");
            out.write("\n");
            out.write("    ");
            out.write("\n");
            out.write("    ");
            out.write("<td");
            out.write(" width=\"20%\" class=\"");
            out.write("BlockLabel");
            out.write("\"");
            out.write(">\n");
            out.write("      ");
            // Active label: the required icon plus text. Its value cells hold a true/false radio
            // pair.
            if (_jspx_meth_html_img_3(pageContext)) return;
            if (_jspx_meth_fmt_message_3(pageContext)) return;
            out.write("\n");
            out.write("    </td>\n");
            out.write("    ");
            // Error and plain variants for "active". Each writes the same two radio buttons with
            // their yes and no texts.
            if (_jspx_meth_logic_messagesPresent_3(pageContext)) return;
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_logic_messagesNotPresent_3(pageContext)) return;
            out.write("\n");
            out.write("  </tr>\n");
            // The closing spacer row mirrors the opening one: a single 4-column cell with a 1x1
            // image.
            out.write("  <tr>\n");
            out.write("    <td");
            out.write(" colspan=\"4\" class=\"BlockContent\"");
            out.write(">");
            if (_jspx_meth_html_img_4(pageContext)) return;
            out.write("</td>\n");
            out.write("  </tr>\n");
            out.write("</table>\n");
            // A non-breaking space and a line break follow the table, adding space below it on the
            // page.
            out.write("&nbsp;<br>\n");
        } catch (Throwable t) {
            // SkipPageException means the page was stopped on purpose, so it is neither cleared
            // nor reported.
            if (!(t instanceof SkipPageException)){
                // Points out back at the top-level writer saved after getPageContext before
                // anything is cleared.
                out = _jspx_out;
                // Clears only buffered output; with a buffer size of 0 nothing is held back to
                // discard. Clearing lets the error page start on an empty buffer instead of after
                // half a table.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the failure to the page context, which uses the error page given to
                // getPageContext.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on a normal end, an early return and a failure alike, giving the context back
            // to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the 1x1 spacer image in the opening row. It borrows an img handler, sets the page
     * context, gives it no parent because it sits outside any tag, sets the attributes, then runs
     * doStartTag and doEndTag. It returns true only if doEndTag answered SKIP_PAGE, and in that
     * case the handler is not handed back to the pool.
     */
    private boolean _jspx_meth_html_img_0(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        // setPageContext and setParent come before the attributes and doStartTag, as the tag
        // contract requires. A pooled handler is reused, so each use sets every attribute again.
        _jspx_th_html_img_0.setPageContext(pageContext);
        _jspx_th_html_img_0.setParent(null);
        // The Expr setters take expression strings. Here each is a literal, so the image is
        // "/images/spacer.gif" at width 1, height 1 and border 0.
        _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_0.setWidthExpr("1");
        _jspx_th_html_img_0.setHeightExpr("1");
        _jspx_th_html_img_0.setBorderExpr("0");
        // The start call must come before doEndTag under the tag contract; this tag has no body,
        // so nothing is evaluated between the two calls.
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        // The handler goes back only after a normal end, which makes it available to the next img
        // call with the same attribute set, including later calls in this same request.
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Writes the 9x9 required icon ahead of the Name label. The steps and the pool are the same as
     * in _jspx_meth_html_img_0; only the image path and the size differ.
     */
    private boolean _jspx_meth_html_img_1(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(pageContext);
        _jspx_th_html_img_1.setParent(null);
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
     * Writes the localized Name label: the JSTL message tag looks up key "common.label.Name" in
     * the resource bundle in scope and writes the text to the page writer.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("common.label.Name");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the error variant of the Name value cell when messages exist for property "name".
     * doStartTag decides: SKIP_BODY writes nothing; otherwise the body is written and doAfterBody
     * is asked whether to repeat it. The nested tag methods receive this handler as their parent,
     * and any of them can end the page early.
     */
    private boolean _jspx_meth_logic_messagesPresent_0(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:messagesPresent
        org.apache.strutsel.taglib.logic.ELMessagesPresentTag _jspx_th_logic_messagesPresent_0 = (org.apache.strutsel.taglib.logic.ELMessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.strutsel.taglib.logic.ELMessagesPresentTag.class);
        _jspx_th_logic_messagesPresent_0.setPageContext(pageContext);
        _jspx_th_logic_messagesPresent_0.setParent(null);
        _jspx_th_logic_messagesPresent_0.setPropertyExpr("name");
        int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight into the current
        // writer. No body buffer is pushed here, unlike the select tags.
        if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("    <td");
                out.write(" width=\"30%\" class=\"");
                out.write("ErrorField");
                out.write("\"");
                out.write(">\n");
                out.write("      ");
                // The text box and the error list go inside the ErrorField cell. Only this cell
                // puts a <br> before the error span, so Name's messages sit under the box, while
                // the other fields' messages follow on the same line.
                if (_jspx_meth_html_text_0((JspTag)_jspx_th_logic_messagesPresent_0, pageContext))
                    return true;
                out.write("\n");
                out.write("      <br>");
                out.write("<span class=\"ErrorFieldContent\">");
                out.write("- ");
                if (_jspx_meth_html_errors_0((JspTag)_jspx_th_logic_messagesPresent_0, pageContext))
                    return true;
                out.write("</span>");
                out.write("\n");
                out.write("    </td>\n");
                out.write("    ");
                // The loop ends on anything but EVAL_BODY_AGAIN; a doAfterBody answering SKIP_BODY
                // leaves after one pass, so the cell is written once.
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the body ran, keeping the start/end pairing the tag expects
        // before the handler is reused.
        if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
        return false;
    }

    /**
     * Text input bound to form property "name", 30 characters wide and accepting at most 40. The
     * parent argument is the enclosing messagesPresent handler, passed as JspTag and cast back to
     * Tag for setParent.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_messagesPresent_0, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html_text_size_property_maxlength_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_logic_messagesPresent_0);
        _jspx_th_html_text_0.setSizeExpr("30");
        _jspx_th_html_text_0.setMaxlengthExpr("40");
        _jspx_th_html_text_0.setPropertyExpr("name");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_text_size_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Writes the messages stored for property "name" into the error span. The "- " before them
     * comes from the caller's markup, not from this tag.
     */
    private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_logic_messagesPresent_0, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:errors
        org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_0 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent((Tag) _jspx_th_logic_messagesPresent_0);
        _jspx_th_html_errors_0.setPropertyExpr("name");
        int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Plain variant of the Name value cell, used when there are no messages for "name": a
     * BlockContent cell with the same text box and no error span. Its control flow matches
     * _jspx_meth_logic_messagesPresent_0.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_0(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:messagesNotPresent
        org.apache.strutsel.taglib.logic.ELMessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (org.apache.strutsel.taglib.logic.ELMessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.strutsel.taglib.logic.ELMessagesNotPresentTag.class);
        _jspx_th_logic_messagesNotPresent_0.setPageContext(pageContext);
        _jspx_th_logic_messagesNotPresent_0.setParent(null);
        _jspx_th_logic_messagesNotPresent_0.setPropertyExpr("name");
        int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("    <td");
                out.write(" width=\"30%\" class=\"");
                out.write("BlockContent");
                out.write("\"");
                out.write(">\n");
                out.write("      ");
                if (_jspx_meth_html_text_1((JspTag)_jspx_th_logic_messagesNotPresent_0, pageContext))
                    return true;
                out.write("\n");
                out.write("    </td>\n");
                out.write("    ");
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
     * The same 30/40 text box as _jspx_meth_html_text_0, with the messagesNotPresent handler as
     * parent. Both come from one pool because their attribute sets are identical.
     */
    private boolean _jspx_meth_html_text_1(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_1 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html_text_size_property_maxlength_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_logic_messagesNotPresent_0);
        _jspx_th_html_text_1.setSizeExpr("30");
        _jspx_th_html_text_1.setMaxlengthExpr("40");
        _jspx_th_html_text_1.setPropertyExpr("name");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_text_size_property_maxlength_nobody.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Required icon before the Priority label, with the same settings as the one before Name.
     */
    private boolean _jspx_meth_html_img_2(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_2.setPageContext(pageContext);
        _jspx_th_html_img_2.setParent(null);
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
     * Writes the Priority label from key "alert.config.props.PB.Priority", the same key later set
     * as the option list's base key.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("alert.config.props.PB.Priority");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Error variant of the Priority value cell for property "priority": the select list, followed
     * on the same line by a span holding the property's messages.
     */
    private boolean _jspx_meth_logic_messagesPresent_1(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:messagesPresent
        org.apache.strutsel.taglib.logic.ELMessagesPresentTag _jspx_th_logic_messagesPresent_1 = (org.apache.strutsel.taglib.logic.ELMessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.strutsel.taglib.logic.ELMessagesPresentTag.class);
        _jspx_th_logic_messagesPresent_1.setPageContext(pageContext);
        _jspx_th_logic_messagesPresent_1.setParent(null);
        _jspx_th_logic_messagesPresent_1.setPropertyExpr("priority");
        int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
        if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("    <td");
                out.write(" width=\"30%\" class=\"");
                out.write("ErrorField");
                out.write("\"");
                out.write(">\n");
                out.write("      ");
                if (_jspx_meth_html_select_0((JspTag)_jspx_th_logic_messagesPresent_1, pageContext))
                    return true;
                out.write("\n");
                out.write("      <span class=\"ErrorFieldContent\">");
                out.write("- ");
                if (_jspx_meth_html_errors_1((JspTag)_jspx_th_logic_messagesPresent_1, pageContext))
                    return true;
                out.write("</span>\n");
                out.write("    </td>\n");
                out.write("    ");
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
     * Writes a select bound to "priority" whose options come from the nested option list tag. This
     * tag has a body that may need buffering, so the method handles each of the three possible
     * start results.
     */
    private boolean _jspx_meth_html_select_0(JspTag _jspx_th_logic_messagesPresent_1, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent((Tag) _jspx_th_logic_messagesPresent_1);
        _jspx_th_html_select_0.setPropertyExpr("priority");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // SKIP_BODY leaves out the options entirely, and doEndTag still runs below.
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other result,
            // such as EVAL_BODY_BUFFERED, needs a body buffer.
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // pushBody returns a BodyContent that becomes out. The nested option method calls
                // pageContext.getOut and so writes into this same buffer, which the select tag
                // receives instead of the page.
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                // doInitBody runs once, after the buffer is attached and before the first pass
                // over the body.
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write("\n");
                out.write("      ");
                // The option list tag gets this select handler as its parent, and its output goes
                // wherever the page context's current writer points.
                if (_jspx_meth_hq_optionMessageList_0((JspTag)_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\n");
                out.write("      ");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only if a buffer was pushed, which restores out to the enclosing writer and
            // keeps the page context's writer stack balanced.
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag runs after the pop, so anything it writes reaches the enclosing writer.
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Sets up the option list inside the Priority select with property "priorities", base key
     * "alert.config.props.PB.Priority" and filter true. The tag has no body, so only start and end
     * run, as with the other body-less tags.
     */
    private boolean _jspx_meth_hq_optionMessageList_0(JspTag _jspx_th_html_select_0, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hq:optionMessageList
        org.hyperic.hq.ui.taglib.OptionMessageListTag _jspx_th_hq_optionMessageList_0 = (org.hyperic.hq.ui.taglib.OptionMessageListTag) _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody.get(org.hyperic.hq.ui.taglib.OptionMessageListTag.class);
        _jspx_th_hq_optionMessageList_0.setPageContext(pageContext);
        _jspx_th_hq_optionMessageList_0.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_hq_optionMessageList_0.setProperty("priorities");
        _jspx_th_hq_optionMessageList_0.setBaseKey("alert.config.props.PB.Priority");
        // setFilter takes a boolean directly, while the Struts EL setters elsewhere take
        // expression strings.
        _jspx_th_hq_optionMessageList_0.setFilter(true);
        int _jspx_eval_hq_optionMessageList_0 = _jspx_th_hq_optionMessageList_0.doStartTag();
        if (_jspx_th_hq_optionMessageList_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody.reuse(_jspx_th_hq_optionMessageList_0);
        return false;
    }

    /**
     * Writes the messages for "priority" inside the error span of
     * _jspx_meth_logic_messagesPresent_1.
     */
    private boolean _jspx_meth_html_errors_1(JspTag _jspx_th_logic_messagesPresent_1, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:errors
        org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_1 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
        _jspx_th_html_errors_1.setPageContext(pageContext);
        _jspx_th_html_errors_1.setParent((Tag) _jspx_th_logic_messagesPresent_1);
        _jspx_th_html_errors_1.setPropertyExpr("priority");
        int _jspx_eval_html_errors_1 = _jspx_th_html_errors_1.doStartTag();
        if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_1);
        return false;
    }

    /**
     * Plain Priority cell, used when there are no "priority" messages: the BlockContent class and
     * a second select built by _jspx_meth_html_select_1.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_1(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:messagesNotPresent
        org.apache.strutsel.taglib.logic.ELMessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (org.apache.strutsel.taglib.logic.ELMessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.strutsel.taglib.logic.ELMessagesNotPresentTag.class);
        _jspx_th_logic_messagesNotPresent_1.setPageContext(pageContext);
        _jspx_th_logic_messagesNotPresent_1.setParent(null);
        _jspx_th_logic_messagesNotPresent_1.setPropertyExpr("priority");
        int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("    <td");
                out.write(" width=\"30%\" class=\"");
                out.write("BlockContent");
                out.write("\"");
                out.write(">\n");
                out.write("      ");
                if (_jspx_meth_html_select_1((JspTag)_jspx_th_logic_messagesNotPresent_1, pageContext))
                    return true;
                out.write("\n");
                out.write("    </td>\n");
                out.write("    ");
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
     * Same select logic as _jspx_meth_html_select_0, including the push and pop of a body buffer,
     * but with the messagesNotPresent handler as parent.
     */
    private boolean _jspx_meth_html_select_1(JspTag _jspx_th_logic_messagesNotPresent_1, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_1 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
        _jspx_th_html_select_1.setPageContext(pageContext);
        _jspx_th_html_select_1.setParent((Tag) _jspx_th_logic_messagesNotPresent_1);
        _jspx_th_html_select_1.setPropertyExpr("priority");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                out.write("\n");
                out.write("      ");
                if (_jspx_meth_hq_optionMessageList_1((JspTag)_jspx_th_html_select_1, pageContext))
                    return true;
                out.write("\n");
                out.write("      ");
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
        return false;
    }

    /**
     * Same option list settings as _jspx_meth_hq_optionMessageList_0, nested under the handler
     * from _jspx_meth_html_select_1.
     */
    private boolean _jspx_meth_hq_optionMessageList_1(JspTag _jspx_th_html_select_1, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hq:optionMessageList
        org.hyperic.hq.ui.taglib.OptionMessageListTag _jspx_th_hq_optionMessageList_1 = (org.hyperic.hq.ui.taglib.OptionMessageListTag) _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody.get(org.hyperic.hq.ui.taglib.OptionMessageListTag.class);
        _jspx_th_hq_optionMessageList_1.setPageContext(pageContext);
        _jspx_th_hq_optionMessageList_1.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_hq_optionMessageList_1.setProperty("priorities");
        _jspx_th_hq_optionMessageList_1.setBaseKey("alert.config.props.PB.Priority");
        _jspx_th_hq_optionMessageList_1.setFilter(true);
        int _jspx_eval_hq_optionMessageList_1 = _jspx_th_hq_optionMessageList_1.doStartTag();
        if (_jspx_th_hq_optionMessageList_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_hq_optionMessageList_property_filter_baseKey_nobody.reuse(_jspx_th_hq_optionMessageList_1);
        return false;
    }

    /**
     * Description label from key "common.label.Description"; no icon is written before it.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("common.label.Description");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Error variant for "description": the text area, then the error span with no <br> between
     * them.
     */
    private boolean _jspx_meth_logic_messagesPresent_2(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:messagesPresent
        org.apache.strutsel.taglib.logic.ELMessagesPresentTag _jspx_th_logic_messagesPresent_2 = (org.apache.strutsel.taglib.logic.ELMessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.strutsel.taglib.logic.ELMessagesPresentTag.class);
        _jspx_th_logic_messagesPresent_2.setPageContext(pageContext);
        _jspx_th_logic_messagesPresent_2.setParent(null);
        _jspx_th_logic_messagesPresent_2.setPropertyExpr("description");
        int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2.doStartTag();
        if (_jspx_eval_logic_messagesPresent_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("    <td");
                out.write(" width=\"30%\" class=\"");
                out.write("ErrorField");
                out.write("\"");
                out.write(">\n");
                out.write("      ");
                if (_jspx_meth_html_textarea_0((JspTag)_jspx_th_logic_messagesPresent_2, pageContext))
                    return true;
                out.write("\n");
                out.write("      <span class=\"ErrorFieldContent\">");
                out.write("- ");
                if (_jspx_meth_html_errors_2((JspTag)_jspx_th_logic_messagesPresent_2, pageContext))
                    return true;
                out.write("</span>\n");
                out.write("    </td>\n");
                out.write("    ");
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
     * Text area for "description", 3 rows by 40 columns, inside the error cell.
     */
    private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_logic_messagesPresent_2, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:textarea
        org.apache.strutsel.taglib.html.ELTextareaTag _jspx_th_html_textarea_0 = (org.apache.strutsel.taglib.html.ELTextareaTag) _jspx_tagPool_html_textarea_rows_property_cols_nobody.get(org.apache.strutsel.taglib.html.ELTextareaTag.class);
        _jspx_th_html_textarea_0.setPageContext(pageContext);
        _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_logic_messagesPresent_2);
        _jspx_th_html_textarea_0.setColsExpr("40");
        _jspx_th_html_textarea_0.setRowsExpr("3");
        _jspx_th_html_textarea_0.setPropertyExpr("description");
        int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_textarea_rows_property_cols_nobody.reuse(_jspx_th_html_textarea_0);
        return false;
    }

    /**
     * Writes the messages for "description" inside the error span.
     */
    private boolean _jspx_meth_html_errors_2(JspTag _jspx_th_logic_messagesPresent_2, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:errors
        org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_2 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
        _jspx_th_html_errors_2.setPageContext(pageContext);
        _jspx_th_html_errors_2.setParent((Tag) _jspx_th_logic_messagesPresent_2);
        _jspx_th_html_errors_2.setPropertyExpr("description");
        int _jspx_eval_html_errors_2 = _jspx_th_html_errors_2.doStartTag();
        if (_jspx_th_html_errors_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_2);
        return false;
    }

    /**
     * Plain Description cell with the same 3x40 text area and no error span.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_2(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:messagesNotPresent
        org.apache.strutsel.taglib.logic.ELMessagesNotPresentTag _jspx_th_logic_messagesNotPresent_2 = (org.apache.strutsel.taglib.logic.ELMessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.strutsel.taglib.logic.ELMessagesNotPresentTag.class);
        _jspx_th_logic_messagesNotPresent_2.setPageContext(pageContext);
        _jspx_th_logic_messagesNotPresent_2.setParent(null);
        _jspx_th_logic_messagesNotPresent_2.setPropertyExpr("description");
        int _jspx_eval_logic_messagesNotPresent_2 = _jspx_th_logic_messagesNotPresent_2.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("    <td");
                out.write(" width=\"30%\" class=\"");
                out.write("BlockContent");
                out.write("\"");
                out.write(">\n");
                out.write("      ");
                if (_jspx_meth_html_textarea_1((JspTag)_jspx_th_logic_messagesNotPresent_2, pageContext))
                    return true;
                out.write("\n");
                out.write("    </td>\n");
                out.write("    ");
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
     * Text area identical to _jspx_meth_html_textarea_0, but under the messagesNotPresent handler;
     * one pool serves both.
     */
    private boolean _jspx_meth_html_textarea_1(JspTag _jspx_th_logic_messagesNotPresent_2, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:textarea
        org.apache.strutsel.taglib.html.ELTextareaTag _jspx_th_html_textarea_1 = (org.apache.strutsel.taglib.html.ELTextareaTag) _jspx_tagPool_html_textarea_rows_property_cols_nobody.get(org.apache.strutsel.taglib.html.ELTextareaTag.class);
        _jspx_th_html_textarea_1.setPageContext(pageContext);
        _jspx_th_html_textarea_1.setParent((Tag) _jspx_th_logic_messagesNotPresent_2);
        _jspx_th_html_textarea_1.setColsExpr("40");
        _jspx_th_html_textarea_1.setRowsExpr("3");
        _jspx_th_html_textarea_1.setPropertyExpr("description");
        int _jspx_eval_html_textarea_1 = _jspx_th_html_textarea_1.doStartTag();
        if (_jspx_th_html_textarea_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_textarea_rows_property_cols_nobody.reuse(_jspx_th_html_textarea_1);
        return false;
    }

    /**
     * Required icon before the Active label, with the same 9x9 settings as the other two.
     */
    private boolean _jspx_meth_html_img_3(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_3.setPageContext(pageContext);
        _jspx_th_html_img_3.setParent(null);
        _jspx_th_html_img_3.setPageExpr("/images/icon_required.gif");
        _jspx_th_html_img_3.setWidthExpr("9");
        _jspx_th_html_img_3.setHeightExpr("9");
        _jspx_th_html_img_3.setBorderExpr("0");
        int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_3);
        return false;
    }

    /**
     * Active label from key "alert.config.props.PB.Active".
     */
    private boolean _jspx_meth_fmt_message_3(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(pageContext);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("alert.config.props.PB.Active");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Error variant for "active": a radio for "true" with its yes text, a line break, a radio for
     * "false" with its no text, then the error span. That makes five nested tag calls, and any of
     * them can end the page.
     */
    private boolean _jspx_meth_logic_messagesPresent_3(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:messagesPresent
        org.apache.strutsel.taglib.logic.ELMessagesPresentTag _jspx_th_logic_messagesPresent_3 = (org.apache.strutsel.taglib.logic.ELMessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.strutsel.taglib.logic.ELMessagesPresentTag.class);
        _jspx_th_logic_messagesPresent_3.setPageContext(pageContext);
        _jspx_th_logic_messagesPresent_3.setParent(null);
        _jspx_th_logic_messagesPresent_3.setPropertyExpr("active");
        int _jspx_eval_logic_messagesPresent_3 = _jspx_th_logic_messagesPresent_3.doStartTag();
        if (_jspx_eval_logic_messagesPresent_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("    <td");
                out.write(" width=\"30%\" class=\"");
                out.write("ErrorField");
                out.write("\"");
                out.write(">\n");
                out.write("      ");
                if (_jspx_meth_html_radio_0((JspTag)_jspx_th_logic_messagesPresent_3, pageContext))
                    return true;
                out.write("\n");
                out.write("      ");
                if (_jspx_meth_fmt_message_4((JspTag)_jspx_th_logic_messagesPresent_3, pageContext))
                    return true;
                out.write("<br>\n");
                out.write("      ");
                if (_jspx_meth_html_radio_1((JspTag)_jspx_th_logic_messagesPresent_3, pageContext))
                    return true;
                out.write("\n");
                out.write("      ");
                if (_jspx_meth_fmt_message_5((JspTag)_jspx_th_logic_messagesPresent_3, pageContext))
                    return true;
                out.write("\n");
                out.write("      <span class=\"ErrorFieldContent\">");
                out.write("- ");
                if (_jspx_meth_html_errors_3((JspTag)_jspx_th_logic_messagesPresent_3, pageContext))
                    return true;
                out.write("</span>\n");
                out.write("    </td>\n");
                out.write("    ");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_3);
        return false;
    }

    /**
     * Radio bound to "active" with value "true"; Struts marks it checked when the form property's
     * value equals this value.
     */
    private boolean _jspx_meth_html_radio_0(JspTag _jspx_th_logic_messagesPresent_3, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:radio
        org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_html_radio_0 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((Tag) _jspx_th_logic_messagesPresent_3);
        _jspx_th_html_radio_0.setPropertyExpr("active");
        _jspx_th_html_radio_0.setValueExpr("true");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_0);
        return false;
    }

    /**
     * Text after the true radio, from key "alert.config.props.PB.ActiveYes". The caller follows it
     * with a <br>, so the pair stacks vertically.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_logic_messagesPresent_3, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(pageContext);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_logic_messagesPresent_3);
        _jspx_th_fmt_message_4.setKey("alert.config.props.PB.ActiveYes");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Second radio on the same property "active", with value "false". Sharing the property name
     * puts both buttons in one group, so only one can be selected.
     */
    private boolean _jspx_meth_html_radio_1(JspTag _jspx_th_logic_messagesPresent_3, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:radio
        org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_html_radio_1 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent((Tag) _jspx_th_logic_messagesPresent_3);
        _jspx_th_html_radio_1.setPropertyExpr("active");
        _jspx_th_html_radio_1.setValueExpr("false");
        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_1);
        return false;
    }

    /**
     * Text after the false radio, from key "alert.config.props.PB.ActiveNo".
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_logic_messagesPresent_3, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(pageContext);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_logic_messagesPresent_3);
        _jspx_th_fmt_message_5.setKey("alert.config.props.PB.ActiveNo");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Writes the messages for "active" inside the error span.
     */
    private boolean _jspx_meth_html_errors_3(JspTag _jspx_th_logic_messagesPresent_3, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:errors
        org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_3 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
        _jspx_th_html_errors_3.setPageContext(pageContext);
        _jspx_th_html_errors_3.setParent((Tag) _jspx_th_logic_messagesPresent_3);
        _jspx_th_html_errors_3.setPropertyExpr("active");
        int _jspx_eval_html_errors_3 = _jspx_th_html_errors_3.doStartTag();
        if (_jspx_th_html_errors_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_3);
        return false;
    }

    /**
     * Plain Active cell: the same radio pair and texts as the error variant, without the error
     * span.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_3(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:messagesNotPresent
        org.apache.strutsel.taglib.logic.ELMessagesNotPresentTag _jspx_th_logic_messagesNotPresent_3 = (org.apache.strutsel.taglib.logic.ELMessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.strutsel.taglib.logic.ELMessagesNotPresentTag.class);
        _jspx_th_logic_messagesNotPresent_3.setPageContext(pageContext);
        _jspx_th_logic_messagesNotPresent_3.setParent(null);
        _jspx_th_logic_messagesNotPresent_3.setPropertyExpr("active");
        int _jspx_eval_logic_messagesNotPresent_3 = _jspx_th_logic_messagesNotPresent_3.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("    <td");
                out.write(" width=\"30%\" class=\"");
                out.write("BlockContent");
                out.write("\"");
                out.write(">\n");
                out.write("      ");
                if (_jspx_meth_html_radio_2((JspTag)_jspx_th_logic_messagesNotPresent_3, pageContext))
                    return true;
                out.write("\n");
                out.write("      ");
                if (_jspx_meth_fmt_message_6((JspTag)_jspx_th_logic_messagesNotPresent_3, pageContext))
                    return true;
                out.write("<br>\n");
                out.write("      ");
                if (_jspx_meth_html_radio_3((JspTag)_jspx_th_logic_messagesNotPresent_3, pageContext))
                    return true;
                out.write("\n");
                out.write("      ");
                if (_jspx_meth_fmt_message_7((JspTag)_jspx_th_logic_messagesNotPresent_3, pageContext))
                    return true;
                out.write("\n");
                out.write("    </td>\n");
                out.write("    ");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_3);
        return false;
    }

    /**
     * True radio for "active", with the messagesNotPresent handler as parent.
     */
    private boolean _jspx_meth_html_radio_2(JspTag _jspx_th_logic_messagesNotPresent_3, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:radio
        org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_html_radio_2 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
        _jspx_th_html_radio_2.setPageContext(pageContext);
        _jspx_th_html_radio_2.setParent((Tag) _jspx_th_logic_messagesNotPresent_3);
        _jspx_th_html_radio_2.setPropertyExpr("active");
        _jspx_th_html_radio_2.setValueExpr("true");
        int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
        if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_2);
        return false;
    }

    /**
     * Yes text for the plain cell, using the same key as _jspx_meth_fmt_message_4.
     */
    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_logic_messagesNotPresent_3, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(pageContext);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_logic_messagesNotPresent_3);
        _jspx_th_fmt_message_6.setKey("alert.config.props.PB.ActiveYes");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * False radio for "active" in the plain cell.
     */
    private boolean _jspx_meth_html_radio_3(JspTag _jspx_th_logic_messagesNotPresent_3, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:radio
        org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_html_radio_3 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
        _jspx_th_html_radio_3.setPageContext(pageContext);
        _jspx_th_html_radio_3.setParent((Tag) _jspx_th_logic_messagesNotPresent_3);
        _jspx_th_html_radio_3.setPropertyExpr("active");
        _jspx_th_html_radio_3.setValueExpr("false");
        int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
        if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_3);
        return false;
    }

    /**
     * No text for the plain cell, using the same key as _jspx_meth_fmt_message_5.
     */
    private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_logic_messagesNotPresent_3, PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(pageContext);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_logic_messagesNotPresent_3);
        _jspx_th_fmt_message_7.setKey("alert.config.props.PB.ActiveNo");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Spacer image for the closing row, with the same 1x1 settings and the same pool as
     * _jspx_meth_html_img_0.
     */
    private boolean _jspx_meth_html_img_4(PageContext pageContext)
                    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_4.setPageContext(pageContext);
        _jspx_th_html_img_4.setParent(null);
        _jspx_th_html_img_4.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_4.setWidthExpr("1");
        _jspx_th_html_img_4.setHeightExpr("1");
        _jspx_th_html_img_4.setBorderExpr("0");
        int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_4);
        return false;
    }
}
