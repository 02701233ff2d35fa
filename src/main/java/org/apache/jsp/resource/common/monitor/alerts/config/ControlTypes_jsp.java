/*
 * Builds an XML ajax-response that replaces the element with id actionSelect by a select list
 * named controlAction: a fixed first option from the CONTROL_ACTION_NONE value, then one option
 * per entry of the actions attribute, with the entry equal to the action request parameter marked
 * selected. _jspService writes the fixed markup and no-cache headers, and calls one private helper
 * per tag. Each helper borrows a handler from a pool, sets page context, parent and attributes,
 * runs it, and hands it back. A true return from a helper means the tag asked to skip the rest of
 * the page, and each caller then returns at once. The pools are created in _jspInit and released
 * in _jspDestroy, so _jspInit must run before any request.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.ConstantsTag;

public final class ControlTypes_jsp extends HttpJspBase implements JspSourceDependent {

    // static
    private static Vector _jspx_dependants;

    static {
        // Tag library descriptors the page depends on, reported through getDependants. The
        // capacity of 4 matches the four entries added below.
        _jspx_dependants = new Vector(4);
        _jspx_dependants.add("/WEB-INF/tld/hq.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
    }

    // jsp
    private TagHandlerPool _jspx_tagPool_hq_constant_var_symbol_classname_nobody;
    /**
     * One pool per tag and attribute-set combination. The c:out pool is shared by all four c:out
     * helpers, since each uses only the value attribute.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;

    // tag handler classes, loaded lazily by name
    static Class constantsTagClass;
    /**
     * Handler classes are resolved on first use through loadClass and then cached in these static
     * fields. A race between two requests only repeats the lookup for the same name.
     */
    static Class outTagClass;
    static Class messageTagClass;
    static Class forEachTagClass;
    static Class chooseTagClass;
    static Class whenTagClass;
    static Class otherwiseTagClass;


    /**
     * Returns the shared static vector itself, so callers see the same four descriptor paths on
     * every call.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool is built from this servlet's config. The helpers call get on these fields, so a
     * request served before this method runs would fail on a null pool.
     */
    public void _jspInit() {
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }

    /**
     * Releases every pool. The helpers must not run after this, since they borrow from and return
     * handlers to these pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set first, before the page context and writer exist and before
            // any output is written.
            response.setContentType("text/xml");
            // No error page, a session is joined or created, an 8192-byte buffer is used, and it
            // flushes automatically when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // These return values are discarded, so the three calls have no effect on the output.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n\n\n\n\n\n\n");
            // Must run before _jspx_meth_c_out_0, because it sets the CONTROL_ACTION_NONE variable
            // that the ${CONTROL_ACTION_NONE} expression there reads.
            if (_jspx_meth_hq_constant_0(pageContext)) return;
            out.write('\n');
            out.write('\n');

	// The headers still apply even though the XML declaration was already written. That text is
	// far smaller than the 8192-byte buffer, so nothing has been sent yet.
	response.setHeader("Pragma","no-cache");

            out.write('\n');

	response.setHeader("Cache-Control","no-store");

            out.write('\n');

	// An Expires value of -1 milliseconds is a time before the epoch, so the response counts as
	// already expired.
	response.setDateHeader("Expires",-1);

            // The leading option's value comes from the constant and its label from the message
            // bundle. It is never marked selected, even when no list entry matches.
            out.write("\n<ajax-response>\n  <response type=\"element\" id=\"actionSelect\">\n    <select name=\"controlAction\"> \n      <option value=\"");
            if (_jspx_meth_c_out_0(pageContext)) return;
            out.write("\" class=\"boldText\">");
            if (_jspx_meth_fmt_message_0(pageContext)) return;
            out.write("</option>\n      ");
            // With the actions attribute absent or empty, the loop body never runs, and the select
            // holds only the leading option.
            if (_jspx_meth_c_forEach_0(pageContext)) return;
            out.write("\n    </select>\n  </response>\n</ajax-response>\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other throwable discards the buffered
            // partial XML and goes to handlePageException, so the client does not get half a
            // document.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a SKIP_PAGE, so the page
            // context is always handed back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Configures the constants tag with a class name, a symbol and a variable name, all
     * CONTROL_ACTION_NONE except the class. It takes no body, so only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_hq_constant_0(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hq:constant
        ConstantsTag _jspx_th_hq_constant_0 = (ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody.get(constantsTagClass == null ? constantsTagClass = loadClass("org.hyperic.hq.ui.taglib.ConstantsTag") : constantsTagClass);
        _jspx_th_hq_constant_0.setPageContext(pageContext);
        _jspx_th_hq_constant_0.setParent(null);
        _jspx_th_hq_constant_0.setClassname("org.hyperic.hq.ui.Constants");
        _jspx_th_hq_constant_0.setSymbol("CONTROL_ACTION_NONE");
        _jspx_th_hq_constant_0.setVar("CONTROL_ACTION_NONE");
        _jspx_th_hq_constant_0.doStartTag();
        if (_jspx_th_hq_constant_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_0);
        return false;
    }

    /**
     * Writes ${CONTROL_ACTION_NONE} as the value of the leading option. By default c:out escapes
     * XML special characters, which keeps the attribute well formed.
     */
    private boolean _jspx_meth_c_out_0(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${CONTROL_ACTION_NONE}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Looks up the label under alert.config.props.ControlType.none. If the key is missing, JSTL
     * writes the key wrapped in question marks instead of failing.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : messageTagClass);
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("alert.config.props.ControlType.none");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Iterates ${actions}, exposing each element as action. For actions [A, B] with request
     * parameter action=B, the output is an option with value A and label A, then an option with
     * value B, selected="selected" and label B. Each option is closed by the literal </option>.
     */
    private boolean _jspx_meth_c_forEach_0(PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? forEachTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag") : forEachTagClass);
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("action");
        _jspx_th_c_forEach_0.setItems("${actions}");
        // Counts bodies pushed during the loop, so the catch block can pop exactly that many.
        // Nothing here pushes a body, so the count stays 0.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n        ");
                    // The choose tag writes only the opening option tag. The label and the closing
                    // tag follow below, shared by both branches.
                    if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
                    out.write("\n        ");
                    if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
                    out.write("</option>\n      ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0) out = pageContext.popBody();
            // The exception is handed to the tag rather than rethrown here. doFinally and the
            // return to the pool then run whatever the tag does with it.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Wraps the when and otherwise helpers. Both are always called, but the choose parent lets
     * only the first satisfied branch write its body.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag") : chooseTagClass);
        _jspx_th_c_choose_0.setPageContext(pageContext);
        // The parent link is what lets the when and otherwise tags find this choose tag and
        // coordinate which one renders.
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n          ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
                out.write("\n          ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag") : whenTagClass);
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // Compares the current element with the action request parameter. With no parameter the
        // test is false for every element, so each one takes the otherwise branch and none is
        // selected.
        _jspx_th_c_when_0.setTest("${action == param.action}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            <option value=\"");
                if (_jspx_meth_c_out_1(_jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
                out.write("\" selected=\"selected\">\n          ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Writes the element as the value attribute of a selected option.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
        _jspx_th_c_out_1.setPageContext(pageContext);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_out_1.setValue("${action}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag") : otherwiseTagClass);
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            <option value=\"");
                if (_jspx_meth_c_out_2(_jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
                out.write("\">\n          ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Writes the element as the value attribute of an unselected option. This is the same output
     * as _jspx_meth_c_out_1, apart from the attribute that follows.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
        _jspx_th_c_out_2.setPageContext(pageContext);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_out_2.setValue("${action}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes the element again as the visible label. Its parent is the forEach tag, not a branch,
     * so it runs once for every element whichever branch was taken.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
        _jspx_th_c_out_3.setPageContext(pageContext);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_3.setValue("${action}");
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the cause.
     * A missing handler class therefore surfaces as an Error, which the catch in _jspService hands
     * to handlePageException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
