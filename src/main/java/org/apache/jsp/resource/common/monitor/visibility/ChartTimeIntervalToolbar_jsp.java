/*
 * Renders a chart time-range toolbar as an HTML table: a previous-range image button, the begin
 * and end dates separated by a localized "to", then either a next-range button or a gray arrow, an
 * edit-range link, and a dialog filled by an inserted Tiles definition. _jspService writes the
 * fixed markup and calls one private helper per tag, in page order. Each helper borrows a handler
 * from a per-tag pool, sets its page context, parent and attributes, runs it, and returns true
 * only when the tag asks to skip the rest of the page. Tiles attributes are imported into page
 * scope first, and the later tags read them through EL expressions. _jspInit must create the pools
 * before any request is served.
 */
package org.apache.jsp.resource.common.monitor.visibility;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class ChartTimeIntervalToolbar_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Paths of the five tag library descriptors this page uses. getDependants returns this list so
     * the JSP container can track the files the page depends on.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(5);
    static {
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    }

    /**
     * One handler pool per tag and per set of attributes it is given. A pooled handler keeps the
     * values set on its previous use, so a pool is shared only by uses that set the same
     * attributes, and each reuse overwrites all of them. For example, importAttribute draws from
     * two pools: one for calls that set only name, one for calls that also set ignore to true.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_ignore;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page_height_width_border;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_property_page_border;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_dateFormatter_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page_border;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName;

    // Tag handler classes, loaded on first use
    static Class importAttributeTagClass = null;
    /**
     * Each Class stays null until the first helper that needs it calls loadClass. From then on it
     * is cached here for every instance of the page and handed to the pool's get, which builds a
     * new handler from it when the pool holds none.
     */
    static Class ifTagClass = null;
    static Class setTagClass = null;
    static Class imgTagClass = null;
    static Class imageTagClass = null;
    static Class dateFormatterClass = null;
    static Class messageTagClass = null;
    static Class chooseTagClass = null;
    static Class whenTagClass = null;
    static Class otherwiseTagClass = null;
    static Class linkTagClass = null;
    static Class insertTagClass = null;
    static Class putTagClass = null;

    /**
     * Returns the static Vector itself, not a copy, so every caller sees the same five descriptor
     * paths.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * HttpJspBase invokes this from init, before any request. It creates every pool from the
     * servlet config. If a helper ran before this, its pool field would still be null and the get
     * call would throw a NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_tiles_importAttribute_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_importAttribute_ignore = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_page_height_width_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_image_property_page_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_hq_dateFormatter_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_page_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Called when the page is destroyed; releases the handlers held in each of the fifteen pools
     * that _jspInit created.
     */
    public void _jspDestroy() {
        _jspx_tagPool_tiles_importAttribute_name.release();
        _jspx_tagPool_tiles_importAttribute_ignore.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_set_var_value.release();
        _jspx_tagPool_html_img_page_height_width_border.release();
        _jspx_tagPool_html_image_property_page_border.release();
        _jspx_tagPool_hq_dateFormatter_value.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_html_img_page_border.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_link_href.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_name_beanName.release();
    }

    /**
     * Writes the whole toolbar for one request. Each helper call returns true when its tag ended
     * with SKIP_PAGE; this method then returns at once and leaves the remaining markup unwritten,
     * while the finally block still releases the page context. Any exception, including those
     * raised by tags, goes to the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on. The buffer is what lets the catch block throw away output already
            // written when a failure occurs.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            // The imports must come before every tag that reads form, formName, rangeNow, begin,
            // end, prevProperty or nextProperty, because those tags resolve these names from the
            // scope the imports fill.
            out.write("\n\n\n\n\n");
            out.write("\n\n\n");
            // Imports made without ignore: if the Tiles context lacks the attribute, the tag
            // raises an error instead of skipping it, and the exception ends in the catch block
            // below.
            if (importForm(_jspx_page_context))
                return;
            out.write('\n');
            if (importFormName(_jspx_page_context))
                return;
            out.write('\n');
            if (importRangeNow(_jspx_page_context))
                return;
            out.write('\n');
            if (importBegin(_jspx_page_context))
                return;
            out.write('\n');
            if (importEnd(_jspx_page_context))
                return;
            out.write('\n');
            // prevProperty and nextProperty are optional here; the two c:if helpers that follow
            // supply default names when they are absent or empty.
            if (importPrevProperty(_jspx_page_context))
                return;
            out.write('\n');
            if (importNextProperty(_jspx_page_context))
                return;
            out.write("\n\n");
            // Must follow the optional imports. An absent or empty prevProperty becomes
            // "prevRange", so the previous-range button always gets a name. The next call does the
            // same for nextProperty with "nextRange".
            if (ifPrevPropertyEmpty(_jspx_page_context))
                return;
            out.write('\n');
            if (ifNextPropertyEmpty(_jspx_page_context))
                return;
            // Three-column table. The first row is a spacer cell spanning all columns. The second
            // row holds the previous button, the date range, and the next control. The third row
            // holds the edit link under the first two columns and the dialog container under the
            // last.
            out.write("\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td class=\"BlockBottomLine\" colspan=\"3\">");
            if (spacerImg(_jspx_page_context))
                return;
            out.write("</td>\n  </tr>\n  <tr>\n    <td class=\"BlockContent\" width=\"100%\" align=\"right\">\n      ");
            // Right-aligned in the full-width first column, so the button sits just left of the
            // dates.
            if (prevPageImage(_jspx_page_context))
                return;
            out.write("\n    </td>\n    <td class=\"BlockContent\" nowrap>\n      ");
            // The dates cell is nowrap, so "begin to end" stays on one line.
            if (beginDate(_jspx_page_context))
                return;
            out.write("\n      &nbsp;");
            if (toMessage(_jspx_page_context))
                return;
            out.write("&nbsp;\n      ");
            if (endDate(_jspx_page_context))
                return;
            out.write("\n    </td>\n    <td class=\"BlockContent\">\n      ");
            // Exactly one of the gray arrow or the next-range button is written here, depending on
            // rangeNow.
            if (chooseRange(_jspx_page_context))
                return;
            out.write("\n    </td>\n  </tr>\n  <tr>\n    <td colspan=\"2\" class=\"BlockContent\" align=\"right\">\n    ");
            if (editRangeLink(_jspx_page_context))
                return;
            out.write("\n    </td>\n    <td class=\"BlockContent\">\n      <div id=\"advancedDisplay\" class=\"dialog\" style=\"width:600px;filter: alpha(opacity=0);opacity: 0;\">\n        ");
            // The dialog div starts fully transparent through its inline opacity style. The script
            // below also moves and fades it.
            if (insertRangeDisplay(_jspx_page_context))
                return;
            // hideAdvanced shifts the dialog left by its own width and up by its own height in a
            // single step, then fades it with zero duration. It is queued on the onloads array
            // rather than called here, so it runs only when that array is processed.
            out.write("\n      </td>\n    </div>\n    </td>\n  </tr>\n</table>\n\n<script language=\"javascript\">\n  function hideAdvanced() {\n    var advancedDiv = $('advancedDisplay');\n    new Rico.Effect.Position( 'advancedDisplay',\n                               advancedDisplay.offsetLeft - advancedDisplay.offsetWidth,\n                               advancedDisplay.offsetTop - advancedDisplay.offsetHeight,\n                               0,\n                               1, // 1 steps\n                               {}\n                             );\n    new Effect.Fade(advancedDiv, {duration: 0});\n  }\n\n  onloads.push( hideAdvanced );\n</script>\n");
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is swallowed without
            // any error handling.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                // Clears the pending output so an error page does not follow half a toolbar. This
                // is skipped when the page is unbuffered (size 0). clearBuffer itself throws if
                // the buffer has already been flushed.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the failure to the page context. Because no error page URL was given
                // above, it rethrows the failure to the container. The null check covers failures
                // that occur before getPageContext returned.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // goes back to the factory once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Imports the Tiles attribute "form" into page scope. The same steps appear in every helper:
     * borrow a handler (created from the lazily loaded class if the pool is empty), set page
     * context, parent and attributes, run doStartTag and doEndTag, and return the handler to the
     * pool only when processing continues. A true result means doEndTag returned SKIP_PAGE.
     */
    private boolean importForm(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles-importAttribute
        org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name.get(importAttributeTagClass == null ? (importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);
        _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag with no enclosing handler.
        _jspx_th_tiles_importAttribute_0.setParent(null);
        _jspx_th_tiles_importAttribute_0.setName("form");
        // The start result is not consulted because the tag has no body; only doEndTag decides
        // whether the page goes on.
        int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
        if (_jspx_th_tiles_importAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to the pool only after a normal end; on SKIP_PAGE the method has
        // already returned above.
        _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
        return false;
    }

    /**
     * Imports "formName" in the same way. It shares the name-only pool with importForm, so one
     * pooled handler may serve both calls in turn, each overwriting name.
     */
    private boolean importFormName(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles-importAttribute
        org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name.get(importAttributeTagClass == null ? (importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);
        _jspx_th_tiles_importAttribute_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_1.setParent(null);
        _jspx_th_tiles_importAttribute_1.setName("formName");
        int _jspx_eval_tiles_importAttribute_1 = _jspx_th_tiles_importAttribute_1.doStartTag();
        if (_jspx_th_tiles_importAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_1);
        return false;
    }

    /**
     * Imports "rangeNow", which whenRangeNow later tests to choose between the gray arrow and the
     * next-range button.
     */
    private boolean importRangeNow(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles-importAttribute
        org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_2 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name.get(importAttributeTagClass == null ? (importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);
        _jspx_th_tiles_importAttribute_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_2.setParent(null);
        _jspx_th_tiles_importAttribute_2.setName("rangeNow");
        int _jspx_eval_tiles_importAttribute_2 = _jspx_th_tiles_importAttribute_2.doStartTag();
        if (_jspx_th_tiles_importAttribute_2.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_2);
        return false;
    }

    /**
     * Imports "begin", which beginDate displays through ${begin}.
     */
    private boolean importBegin(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles-importAttribute
        org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_3 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name.get(importAttributeTagClass == null ? (importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);
        _jspx_th_tiles_importAttribute_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_3.setParent(null);
        _jspx_th_tiles_importAttribute_3.setName("begin");
        int _jspx_eval_tiles_importAttribute_3 = _jspx_th_tiles_importAttribute_3.doStartTag();
        if (_jspx_th_tiles_importAttribute_3.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_3);
        return false;
    }

    /**
     * Imports "end", which endDate displays through ${end}.
     */
    private boolean importEnd(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles-importAttribute
        org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_4 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name.get(importAttributeTagClass == null ? (importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);
        _jspx_th_tiles_importAttribute_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_4.setParent(null);
        _jspx_th_tiles_importAttribute_4.setName("end");
        int _jspx_eval_tiles_importAttribute_4 = _jspx_th_tiles_importAttribute_4.doStartTag();
        if (_jspx_th_tiles_importAttribute_4.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_4);
        return false;
    }

    /**
     * Imports "prevProperty" with ignore set, so a Tiles context without it leaves the name unset
     * instead of raising an error. ifPrevPropertyEmpty then supplies a default.
     */
    private boolean importPrevProperty(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles-importAttribute
        org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_5 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_ignore.get(importAttributeTagClass == null ? (importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);
        _jspx_th_tiles_importAttribute_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_5.setParent(null);
        _jspx_th_tiles_importAttribute_5.setIgnore(true);
        _jspx_th_tiles_importAttribute_5.setName("prevProperty");
        int _jspx_eval_tiles_importAttribute_5 = _jspx_th_tiles_importAttribute_5.doStartTag();
        if (_jspx_th_tiles_importAttribute_5.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_importAttribute_ignore.reuse(_jspx_th_tiles_importAttribute_5);
        return false;
    }

    /**
     * Same as importPrevProperty for "nextProperty". ifNextPropertyEmpty supplies the default
     * "nextRange" when the attribute is absent.
     */
    private boolean importNextProperty(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles-importAttribute
        org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_6 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_ignore.get(importAttributeTagClass == null ? (importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);
        _jspx_th_tiles_importAttribute_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_6.setParent(null);
        _jspx_th_tiles_importAttribute_6.setIgnore(true);
        _jspx_th_tiles_importAttribute_6.setName("nextProperty");
        int _jspx_eval_tiles_importAttribute_6 = _jspx_th_tiles_importAttribute_6.doStartTag();
        if (_jspx_th_tiles_importAttribute_6.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_importAttribute_ignore.reuse(_jspx_th_tiles_importAttribute_6);
        return false;
    }

    /**
     * Evaluates ${empty prevProperty} and, when true, runs setPrevProperty as its body. Example:
     * if the tile supplies no prevProperty, the test is true and prevProperty becomes "prevRange".
     * If the tile supplies "prevPage", the test is false, the body is skipped, and "prevPage"
     * stays. An empty string also counts as empty.
     */
    private boolean ifPrevPropertyEmpty(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c-if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The test is passed as an EL expression string, which the tag evaluates.
        _jspx_th_c_if_0.setTest("${empty prevProperty}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // With SKIP_BODY the body never runs. Otherwise the loop writes the body once and repeats
        // only if doAfterBody returns EVAL_BODY_AGAIN, which an if-tag inherits as SKIP_BODY, so a
        // single pass results.
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                // Passes this c:if handler down so the nested set tag gets it as its parent.
                if (setPrevProperty(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Stores the literal string "prevRange" under the name prevProperty. With no scope given,
     * c:set uses page scope, which is where prevPageImage's ${prevProperty} then finds it.
     */
    private boolean setPrevProperty(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c-set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_c_set_0.setVar("prevProperty");
        _jspx_th_c_set_0.setValue("prevRange");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Mirror of ifPrevPropertyEmpty: when nextProperty is absent or an empty string,
     * setNextProperty runs and stores "nextRange"; otherwise the tile's value is kept.
     */
    private boolean ifNextPropertyEmpty(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c-if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        // Same EL emptiness test as the previous-range check, applied to the name imported by
        // importNextProperty.
        _jspx_th_c_if_1.setTest("${empty nextProperty}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (setNextProperty(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Stores the literal "nextRange" under nextProperty in page scope, where nextPageImage's
     * ${nextProperty} reads it.
     */
    private boolean setNextProperty(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c-set
        org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_c_set_1.setVar("nextProperty");
        _jspx_th_c_set_1.setValue("nextRange");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Writes a borderless 1x1 /images/spacer.gif inside the top cell, the one whose class draws
     * the block's bottom line. The page attribute is a path relative to the web application.
     */
    private boolean spacerImg(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html-img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_page_height_width_border.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : imgTagClass);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent(null);
        _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_0.setWidthExpr("1");
        _jspx_th_html_img_0.setHeightExpr("1");
        _jspx_th_html_img_0.setBorderExpr("0");
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_page_height_width_border.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Emits an image input named from ${prevProperty}, so a click submits the surrounding HTML
     * form under that name. This relies on ifPrevPropertyEmpty having run first: with no value
     * from the tile, the button is named "prevRange".
     */
    private boolean prevPageImage(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html-image
        org.apache.strutsel.taglib.html.ELImageTag _jspx_th_html_image_0 = (org.apache.strutsel.taglib.html.ELImageTag) _jspx_tagPool_html_image_property_page_border.get(imageTagClass == null ? (imageTagClass = loadClass("org.apache.strutsel.taglib.html.ELImageTag")) : imageTagClass);
        _jspx_th_html_image_0.setPageContext(_jspx_page_context);
        _jspx_th_html_image_0.setParent(null);
        // The property expression is resolved by the tag at run time from the page-scope value set
        // by the import or by setPrevProperty.
        _jspx_th_html_image_0.setPropertyExpr("${prevProperty}");
        _jspx_th_html_image_0.setPageExpr("/images/tbb_pageleft.gif");
        _jspx_th_html_image_0.setBorderExpr("0");
        _jspx_th_html_image_0.doStartTag();
        if (_jspx_th_html_image_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_image_property_page_border.reuse(_jspx_th_html_image_0);
        return false;
    }

    /**
     * Passes the unevaluated expression ${begin} to the DateFormatter tag, which resolves the
     * imported begin value and writes the result itself.
     */
    private boolean beginDate(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq-dateFormatter
        org.hyperic.hq.ui.taglib.DateFormatter _jspx_th_hq_dateFormatter_0 = (org.hyperic.hq.ui.taglib.DateFormatter) _jspx_tagPool_hq_dateFormatter_value.get(dateFormatterClass == null ? (dateFormatterClass = loadClass("org.hyperic.hq.ui.taglib.DateFormatter")) : dateFormatterClass);
        _jspx_th_hq_dateFormatter_0.setPageContext(_jspx_page_context);
        _jspx_th_hq_dateFormatter_0.setParent(null);
        _jspx_th_hq_dateFormatter_0.setValue("${begin}");
        _jspx_th_hq_dateFormatter_0.doStartTag();
        if (_jspx_th_hq_dateFormatter_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_hq_dateFormatter_value.reuse(_jspx_th_hq_dateFormatter_0);
        return false;
    }

    /**
     * Writes the localized text for the chart "to" key between the two dates. When the bundle
     * lacks the key, the message tag writes the key wrapped in ??? instead.
     */
    private boolean toMessage(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt-message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("resource.common.monitor.visibility.chart.to");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Same as beginDate for ${end}. The two share a pool, since both set only value.
     */
    private boolean endDate(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq-dateFormatter
        org.hyperic.hq.ui.taglib.DateFormatter _jspx_th_hq_dateFormatter_1 = (org.hyperic.hq.ui.taglib.DateFormatter) _jspx_tagPool_hq_dateFormatter_value.get(dateFormatterClass == null ? (dateFormatterClass = loadClass("org.hyperic.hq.ui.taglib.DateFormatter")) : dateFormatterClass);
        _jspx_th_hq_dateFormatter_1.setPageContext(_jspx_page_context);
        _jspx_th_hq_dateFormatter_1.setParent(null);
        _jspx_th_hq_dateFormatter_1.setValue("${end}");
        _jspx_th_hq_dateFormatter_1.doStartTag();
        if (_jspx_th_hq_dateFormatter_1.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_hq_dateFormatter_value.reuse(_jspx_th_hq_dateFormatter_1);
        return false;
    }

    /**
     * Runs a c:choose whose body holds one c:when and one c:otherwise. The choose handler lets
     * only the first matching branch run, so the cell gets exactly one control.
     */
    private boolean chooseRange(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c-choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                // Both branch helpers receive this choose handler as parent. c:when and
                // c:otherwise consult their parent choose to decide whether they may run, and fail
                // if it is missing.
                if (whenRangeNow(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (otherwiseRange(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Tests ${rangeNow}. Example: rangeNow true writes only the gray arrow and causes
     * otherwiseRange to be skipped. rangeNow false skips this body, and otherwiseRange writes the
     * next-range button.
     */
    private boolean whenRangeNow(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c-when
        org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        // rangeNow must already be in scope; importRangeNow runs without ignore, so a missing
        // attribute has ended the request before this point.
        _jspx_th_c_when_0.setTest("${rangeNow}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (rightGrayImg(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Plain borderless image of /images/tbb_pageright_gray.gif. It has no name and is not an
     * input, so unlike the arrow buttons it submits nothing.
     */
    private boolean rightGrayImg(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html-img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_page_border.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : imgTagClass);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        // Its parent is the c:when handler, which matches the nesting of the tags in the page.
        _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_html_img_1.setPageExpr("/images/tbb_pageright_gray.gif");
        _jspx_th_html_img_1.setBorderExpr("0");
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_page_border.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Runs its body only when the c:when in the same choose did not match, that is, when rangeNow
     * is false. The body writes the next-range button.
     */
    private boolean otherwiseRange(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c-otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (nextPageImage(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Image input named from ${nextProperty}, which defaults to "nextRange" via
     * ifNextPropertyEmpty. It shares the image pool with prevPageImage because both set property,
     * page and border.
     */
    private boolean nextPageImage(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html-image
        org.apache.strutsel.taglib.html.ELImageTag _jspx_th_html_image_1 = (org.apache.strutsel.taglib.html.ELImageTag) _jspx_tagPool_html_image_property_page_border.get(imageTagClass == null ? (imageTagClass = loadClass("org.apache.strutsel.taglib.html.ELImageTag")) : imageTagClass);
        _jspx_th_html_image_1.setPageContext(_jspx_page_context);
        _jspx_th_html_image_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_html_image_1.setPropertyExpr("${nextProperty}");
        _jspx_th_html_image_1.setPageExpr("/images/tbb_pageright.gif");
        _jspx_th_html_image_1.setBorderExpr("0");
        _jspx_th_html_image_1.doStartTag();
        if (_jspx_th_html_image_1.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_image_property_page_border.reuse(_jspx_th_html_image_1);
        return false;
    }

    /**
     * Wraps the localized edit-range text in a link whose href is javascript:showAdvanced(). When
     * the link tag asks for a buffered body, pushBody swaps the page context's writer for a
     * BodyContent so the message lands in the tag rather than the page, and popBody restores the
     * writer afterwards. editRangeMessage fetches its writer from the page context, so it must be
     * called between these two steps to be captured.
     */
    private boolean editRangeLink(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html-link
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(linkTagClass == null ? (linkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : linkTagClass);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent(null);
        _jspx_th_html_link_0.setHrefExpr("javascript:showAdvanced()");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE sends the body straight to the current writer, so no BodyContent
            // is needed. Any other value that is not SKIP_BODY is treated as a request for
            // buffering.
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // Reassigning out keeps this method's writer in step with the page context's
                // current one.
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                if (editRangeMessage(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer before doEndTag, so whatever the link tag writes at its
            // end goes to the page rather than into its own body buffer.
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the localized edit-range label into whatever writer the page context currently holds.
     * Inside editRangeLink, that is the link's body buffer when one was pushed.
     */
    private boolean editRangeMessage(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt-message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        _jspx_th_fmt_message_1.setKey("resource.common.monitor.visibility.metricsToolbar.EditRangeBtn");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Inserts the Tiles definition for the embedded metric display range inside the dialog,
     * passing it form and formName through two nested put tags. The puts run in the insert tag's
     * body, so both values are attached before the insert tag's end step performs the insertion.
     */
    private boolean insertRangeDisplay(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles-insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        // Definition names are looked up in the Tiles definitions configured for the application;
        // an unknown name makes the tag raise an error, which reaches _jspService's catch block.
        _jspx_th_tiles_insert_0.setDefinition(".resource.common.monitor.visibility.embeddedMetricDisplayRange");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n          ");
                if (putForm(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (putFormName(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Adds the attribute "form" to the enclosing insert. Its value is the bean found under the
     * name "form" in the page's scopes, which is the object importForm placed in page scope
     * earlier in the request.
     */
    private boolean putForm(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles-put-name-beanName
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_name_beanName_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_name_beanName_0.setPageContext(_jspx_page_context);
        // The insert handler is the parent; the put tag finds its enclosing insert through this
        // parent chain to hand the attribute over.
        _jspx_th_tiles_put_name_beanName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        // name is the attribute key seen by the inserted definition, and beanName is the scoped
        // variable read here. Both are "form", so the inserted tile sees the same name this page
        // imported.
        _jspx_th_tiles_put_name_beanName_0.setName("form");
        _jspx_th_tiles_put_name_beanName_0.setBeanName("form");
        _jspx_th_tiles_put_name_beanName_0.doStartTag();
        if (_jspx_th_tiles_put_name_beanName_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_name_beanName_0);
        return false;
    }

    /**
     * Same as putForm for "formName", read from the page-scope value importFormName stored. It
     * shares putForm's pool, since both set name and beanName.
     */
    private boolean putFormName(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles-put-name-beanName
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_name_beanName_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_tiles_put_name_beanName_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_name_beanName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_name_beanName_1.setName("formName");
        _jspx_th_tiles_put_name_beanName_1.setBeanName("formName");
        _jspx_th_tiles_put_name_beanName_1.doStartTag();
        if (_jspx_th_tiles_put_name_beanName_1.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_name_beanName_1);
        return false;
    }

    /**
     * Loads a handler class by name for the lazily filled Class fields. A missing class becomes a
     * NoClassDefFoundError that carries the ClassNotFoundException as its cause. Being an Error,
     * it needs no throws clause, and in _jspService it reaches the catch of Throwable and then
     * handlePageException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the result is cast back to NoClassDefFoundError
            // before it is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
