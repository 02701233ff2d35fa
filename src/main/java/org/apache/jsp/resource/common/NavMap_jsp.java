/*
 * Renders an HTML fragment that shows either a clickable resource diagram or an error cell, and
 * only when a navigation map is supported. _jspService first runs a tag that stores
 * navMapSupported as a page variable, then a c:if whose body holds a c:choose. Its when branch
 * sets imageWidth, lets a NavMapTag publish mapAreas, loops over those areas to write one
 * rectangle area each into a map named diagram, and writes an icon plus a hidden div holding the
 * image that uses that map. Every tag method takes its handler from a pool built in _jspInit and
 * returns true when the handler asks to skip the rest of the page, and each caller returns at once
 * on true so the signal climbs to _jspService. Page variables set earlier (navMapSupported,
 * imageWidth, mapAreas, mapAreaUrl) are read by later tags, so the call order inside each body
 * matters.
 */
package org.apache.jsp.resource.common;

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
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.ParamTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.NavMapSupportedTag;
import org.hyperic.hq.ui.taglib.NavMapTag;

public final class NavMap_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Paths of the tag library descriptors this page depends on, filled once by the static block
     * below and handed out by getDependants; the initial capacity of 5 matches the five entries
     * added there.
     */
    private static Vector _jspx_dependants = new Vector(5);
    /**
     * One handler pool per tag and attribute set, named by prefix, tag name and the attributes
     * given; a pool is shared by every tag of the same kind and attributes, so
     * _jspx_tagPool_c_if_test serves both c:if tags and the c:param pool serves all six c:param
     * tags.
     */
    private TagHandlerPool _jspx_tagPool_hq_navMapSupported_var_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_hq_navMap_imageWidth_areasVar_areasSizeVar_nobody;
    /**
     * Kept apart from _jspx_tagPool_c_forEach_var_items because this loop also sets varStatus, so
     * handlers in the two pools are configured differently.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
    private TagHandlerPool _jspx_tagPool_c_url_var_value;
    private TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_html_img_page_imageName_border_alt_nobody;
    /**
     * Differs from the pool above only by the usemap attribute, which the diagram image sets and
     * the icon does not.
     */
    private TagHandlerPool _jspx_tagPool_html_img_usemap_page_imageName_border_alt_nobody;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

    /**
     * Returns the shared static Vector itself, so a caller that changes the list changes it for
     * every instance of this page.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from this servlet's config; it has to run before the first _jspService
     * call, since each tag method dereferences its pool field without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_hq_navMapSupported_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_hq_navMap_imageWidth_areasVar_areasSizeVar_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_page_imageName_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_usemap_page_imageName_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool; the fields keep pointing at the released pools, so
     * no request should be served after this runs.
     */
    public void _jspDestroy() {
        _jspx_tagPool_hq_navMapSupported_var_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_hq_navMap_imageWidth_areasVar_areasSizeVar_nobody.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_url_var_value.release();
        _jspx_tagPool_c_param_value_name_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_html_img_page_imageName_border_alt_nobody.release();
        _jspx_tagPool_html_img_usemap_page_imageName_border_alt_nobody.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
    }

    /**
     * Sets up the page context, writes the fragment by calling the navMapSupported method and then
     * the outer c:if method, and returns early as soon as either reports that the rest of the page
     * is to be skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments pick /common/Error.jsp as the error page, ask for an HTTP session, and
            // give the writer an 8192-character buffer with autoflush on, so output longer than
            // the buffer can reach the client before an error happens.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Whitespace left between the page's directives; harmless in HTML but still part of
            // the output.
            out.write("\n\n\n\n\n \n \n");
            out.write('\n');
            out.write('\n');
            // Must run before the c:if below, since it stores the navMapSupported page variable
            // that the if's test reads; a true result means the tag ended with SKIP_PAGE.
            if (_jspx_meth_hq_navMapSupported_0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException just ends the page quietly; any other throwable clears what is
            // still buffered and goes to the page context, which forwards it to the error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Only the unflushed part can be discarded; once a full 8192-character buffer has
                // been flushed the client already holds that partial output.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns above, so the page context goes back
            // to the factory even when the page is skipped.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the bodiless navMapSupported tag with its result variable named navMapSupported;
     * returns true only when doEndTag answers SKIP_PAGE, and in that case the handler is not
     * handed back to its pool.
     */
    private boolean _jspx_meth_hq_navMapSupported_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:navMapSupported
        NavMapSupportedTag _jspx_th_hq_navMapSupported_0 = (NavMapSupportedTag) _jspx_tagPool_hq_navMapSupported_var_nobody.get(navMapSupportedTagClass == null ? (navMapSupportedTagClass = class$("org.hyperic.hq.ui.taglib.NavMapSupportedTag")) : navMapSupportedTagClass);
        _jspx_th_hq_navMapSupported_0.setPageContext(_jspx_page_context);
        _jspx_th_hq_navMapSupported_0.setParent(null);
        _jspx_th_hq_navMapSupported_0.setVar("navMapSupported");
        // The start result is not used: a bodiless tag only needs doStartTag called before
        // doEndTag.
        int _jspx_eval_hq_navMapSupported_0 = _jspx_th_hq_navMapSupported_0.doStartTag();
        if (_jspx_th_hq_navMapSupported_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_hq_navMapSupported_var_nobody.reuse(_jspx_th_hq_navMapSupported_0);
        return false;
    }

    /**
     * Evaluates ${navMapSupported}; when it is false or unset the body is skipped and no table is
     * written, otherwise a full-width table row is opened, filled by the c:choose, and closed with
     * a spacer cell.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest("${navMapSupported}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr valign=\"top\"> \n   ");
                if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n    <td class=\"PageTitleSmallText\">&nbsp;</td>\n  </tr>\n</table>\n\n");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                // The body repeats only if doAfterBody asks for EVAL_BODY_AGAIN; any other answer
                // ends the loop after one pass.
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
     * Writes the first cell of the row: the choose tag lets its when child run only if ${xlib}
     * holds, and the otherwise child only if no when ran, so exactly one of the two branches
     * produces output per pass.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        // The parent link is how the when and otherwise tags find this choose and learn whether a
        // branch has already run; without it they cannot work together.
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                // Both branch methods are always called; whether each writes anything is decided
                // inside its own doStartTag by asking the parent choose.
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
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
     * Builds the diagram cell when ${xlib} is true. The steps must stay in order: imageWidth is
     * set before the navMap tag and the image read it, the navMap tag must publish mapAreas before
     * the loop reads them, and the map named diagram is written before the image that points at it
     * with #diagram.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // An unset xlib evaluates to false, so the otherwise branch runs and shows the error cell.
        _jspx_th_c_when_0.setTest("${xlib}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                // The rewritten URL for /js/ is written straight into the src attribute and
                // followed by effects.js, so the script path is that folder plus the file name
                // with no separator added here.
                out.write("\n    <td class=\"PageTitleSmallText\" colspan=\"2\" style=\"padding-top: 6px;\">\n<script src=\"");
                if (_jspx_meth_html_rewrite_0(_jspx_th_c_when_0, _jspx_page_context)) return true;
                out.write("effects.js\" type=\"text/javascript\"></script>\n");
                if (_jspx_meth_c_set_0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_hq_navMap_0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\n\n<map name=\"diagram\">\n");
                if (_jspx_meth_c_forEach_0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                // The span's click calls toggleDiagram with the id diagramDiv; that id must match
                // the div written just after, or the click finds no element to show.
                out.write("\n</map>\n\n      <span onclick=\"toggleDiagram('diagramDiv');\">");
                if (_jspx_meth_html_img_0(_jspx_th_c_when_0, _jspx_page_context)) return true;
                // The div starts hidden and absolutely placed, so the diagram image takes no
                // layout space until it is shown.
                out.write("</span>\n      <div style=\"clear: all\"></div>\n      <div id=\"diagramDiv\" style=\"position: absolute; display: none;\">\n        <span>\n          ");
                if (_jspx_meth_html_img_1(_jspx_th_c_when_0, _jspx_page_context)) return true;
                out.write("\n        </span>\n      </div>\n    </td>\n      ");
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
     * Writes the rewritten form of the context-relative path /js/ into the current output; the tag
     * has no body, so only doEndTag's answer matters.
     */
    private boolean _jspx_meth_html_rewrite_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        ELRewriteTag _jspx_th_html_rewrite_0 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(elRewriteTagClass == null ? (elRewriteTagClass = class$("org.apache.strutsel.taglib.html.ELRewriteTag")) : elRewriteTagClass);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_html_rewrite_0.setPageExpr("/js/");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Stores the literal string "800" in the page variable imageWidth; both the navMap tag and the
     * diagram image URL read that same variable, so a width change made here reaches both.
     */
    private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = class$("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("imageWidth");
        _jspx_th_c_set_0.setValue("800");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Runs the navMap tag with its width taken from ${imageWidth} and the names of the page
     * variables it fills: mapAreas for the list of areas that the loop below walks, and
     * mapAreasSize as its areasSizeVar name.
     */
    private boolean _jspx_meth_hq_navMap_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  hq:navMap
        NavMapTag _jspx_th_hq_navMap_0 = (NavMapTag) _jspx_tagPool_hq_navMap_imageWidth_areasVar_areasSizeVar_nobody.get(navMapTagClass == null ? (navMapTagClass = class$("org.hyperic.hq.ui.taglib.NavMapTag")) : navMapTagClass);
        _jspx_th_hq_navMap_0.setPageContext(_jspx_page_context);
        _jspx_th_hq_navMap_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_hq_navMap_0.setAreasVar("mapAreas");
        _jspx_th_hq_navMap_0.setAreasSizeVar("mapAreasSize");
        _jspx_th_hq_navMap_0.setImageWidth("${imageWidth}");
        int _jspx_eval_hq_navMap_0 = _jspx_th_hq_navMap_0.doStartTag();
        if (_jspx_th_hq_navMap_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_hq_navMap_imageWidth_areasVar_areasSizeVar_nobody.reuse(_jspx_th_hq_navMap_0);
        return false;
    }

    /**
     * Walks ${mapAreas}, exposing each entry as mapArea and the loop status as status; with null
     * or empty items the body never runs and the map element stays empty. Each pass first builds
     * the link into mapAreaUrl and then writes one rect area, so an area with x1=10, y1=20,
     * x2=110, y2=60 gives coords="10,20,110,60".
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(forEachTagClass == null ? (forEachTagClass = class$("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_forEach_0.setVar("mapArea");
        _jspx_th_c_forEach_0.setVarStatus("status");
        _jspx_th_c_forEach_0.setItems("${mapAreas}");
        // counts body contents pushed by nested tags, so they can be popped on error
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write('\n');
                    // Must come before the c:out that writes the href, because this is what
                    // assigns mapAreaUrl; each pass overwrites the value left by the previous
                    // area.
                    if (_jspx_meth_c_url_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    // The four coordinates are written as left, top, right, bottom, separated by
                    // single commas as the rect shape expects.
                    out.write("\n<area shape=\"RECT\" coords=\"");
                    if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(',');
                    if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(',');
                    if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(',');
                    if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\" href=\"");
                    // c:out escapes XML characters by default, so each & between URL parameters
                    // comes out as &amp; inside the href attribute.
                    if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\" alt=\"");
                    // The alt text also goes through c:out, so quotes and angle brackets in it are
                    // escaped and stay inside the attribute.
                    if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write('"');
                    out.write('>');
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Pops every body that a nested c:url pushed and did not pop, so the page writer is
            // back to this loop's writer before the exception is handed to the loop tag's doCatch.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                _jspx_page_context.popBody();
            // Whatever doCatch throws leaves this method; if it returns normally the method falls
            // through to return false and the page keeps rendering.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // Unlike the bodiless tags, cleanup and return to the pool happen on every exit here,
            // including the return true paths inside the loop.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Builds one area's link into mapAreaUrl instead of writing it: /ResourceNav.do plus nested
     * params in order, namely defaultPage, currentResType and currentMode when a current resource
     * is set, one eid per entity id, and at most one ctype. With no current resource, appdefKey
     * values a and b and ctype 3 this gives
     * /ResourceNav.do?defaultPage=%2FResource.do&eid=a&eid=b&ctype=3, prefixed by the context
     * path.
     */
    private boolean _jspx_meth_c_url_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value.get(urlTagClass == null ? (urlTagClass = class$("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass);
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_url_0.setVar("mapAreaUrl");
        _jspx_th_c_url_0.setValue("/ResourceNav.do");
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE would send the body straight to the current writer; any other
            // non-skip answer gets a pushed body, so the newlines and spaces around the c:param
            // tags are captured by the tag instead of landing inside the map.
            if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Counted in the array shared with the enclosing loop, so the loop's catch can pop
                // this body if a nested tag throws before the matching pop below.
                _jspx_push_body_count[0]++;
                _jspx_th_c_url_0.setBodyContent((BodyContent) out);
                _jspx_th_c_url_0.doInitBody();
            }
            do {
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                // Nested methods fetch their writer from the page context, which after pushBody
                // hands out the body content, so the param tags write into the same buffer.
                if (_jspx_meth_c_param_0(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write('\n');
                if (_jspx_meth_c_if_1(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write('\n');
                if (_jspx_meth_c_forEach_1(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write('\n');
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (_jspx_meth_c_choose_1(_jspx_th_c_url_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the writer and undoes the count before doEndTag, which puts the
                // collected parameters onto the URL and stores the result under mapAreaUrl.
                out = _jspx_page_context.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
        return false;
    }

    /**
     * Adds defaultPage=/Resource.do to every area link; the param tag finds the enclosing c:url by
     * searching its ancestors, which is why each nested tag's parent must be the tag that really
     * contains it.
     */
    private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
        _jspx_th_c_param_0.setPageContext(_jspx_page_context);
        _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_param_0.setName("defaultPage");
        _jspx_th_c_param_0.setValue("/Resource.do");
        int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
        if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
        return false;
    }

    /**
     * Adds the current resource type and mode only when ${currResourceUrl} is neither null nor
     * empty; the values themselves are read from currResourceType and currResourceMode, so only
     * the URL variable decides whether they appear.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_if_1.setTest("${not empty currResourceUrl}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // The param tags inside this if still reach the c:url, because their search for a
                // parameter parent walks up past the if.
                if (_jspx_meth_c_param_1(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_c_param_2(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count))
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
     * Adds currentResType from ${currResourceType}; a null value is added as an empty parameter
     * value.
     */
    private boolean _jspx_meth_c_param_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_1 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
        _jspx_th_c_param_1.setPageContext(_jspx_page_context);
        _jspx_th_c_param_1.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_c_param_1.setName("currentResType");
        _jspx_th_c_param_1.setValue("${currResourceType}");
        int _jspx_eval_c_param_1 = _jspx_th_c_param_1.doStartTag();
        if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
        return false;
    }

    /**
     * Adds currentMode from ${currResourceMode}, right after currentResType, so the two always
     * appear together.
     */
    private boolean _jspx_meth_c_param_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_2 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
        _jspx_th_c_param_2.setPageContext(_jspx_page_context);
        _jspx_th_c_param_2.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_c_param_2.setName("currentMode");
        _jspx_th_c_param_2.setValue("${currResourceMode}");
        int _jspx_eval_c_param_2 = _jspx_th_c_param_2.doStartTag();
        if (_jspx_th_c_param_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
        return false;
    }

    /**
     * Adds one eid parameter per entry of ${mapArea.entityIds}, in iteration order; repeated
     * entries give repeated eid parameters and an empty or null list adds none.
     */
    private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = class$("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_url_0);
        _jspx_th_c_forEach_1.setVar("entityId");
        _jspx_th_c_forEach_1.setItems("${mapArea.entityIds}");
        // This loop keeps its own counter; nothing nested here pushes a body, so the counter stays
        // at zero and the catch below pops nothing.
        int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
                    out.write('\n');
                    if (_jspx_meth_c_param_3(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_1.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
        }
        return false;
    }

    /**
     * Adds eid with the entry's appdefKey property, URL-encoded by the param tag before it is
     * joined into the link.
     */
    private boolean _jspx_meth_c_param_3(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_3 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
        _jspx_th_c_param_3.setPageContext(_jspx_page_context);
        _jspx_th_c_param_3.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_param_3.setName("eid");
        _jspx_th_c_param_3.setValue("${entityId.appdefKey}");
        int _jspx_eval_c_param_3 = _jspx_th_c_param_3.doStartTag();
        if (_jspx_th_c_param_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_3);
        return false;
    }

    /**
     * Picks which value, if any, becomes the ctype parameter; with two when branches and no
     * otherwise, an area with neither flag set gets no ctype and no link ever gets more than one.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_url_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write("\n    ");
                // Checked second, so when both hasAutogrouptype and hasCtype are true the
                // autogroup type wins and mapArea.ctype is not used.
                if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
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
     * Runs its body only when ${mapArea.hasAutogrouptype} is true, and as the first when it is
     * never blocked by another branch.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_1.setTest("${mapArea.hasAutogrouptype}");
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (_jspx_meth_c_param_4(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count))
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
     * Sends the area's autogrouptype under the same ctype name as the other branch, so the link
     * carries one parameter name whichever branch runs.
     */
    private boolean _jspx_meth_c_param_4(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_4 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
        _jspx_th_c_param_4.setPageContext(_jspx_page_context);
        _jspx_th_c_param_4.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_param_4.setName("ctype");
        _jspx_th_c_param_4.setValue("${mapArea.autogrouptype}");
        int _jspx_eval_c_param_4 = _jspx_th_c_param_4.doStartTag();
        if (_jspx_th_c_param_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_4);
        return false;
    }

    /**
     * Second branch; runs only when ${mapArea.hasCtype} is true and the autogroup branch did not
     * run.
     */
    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_2.setTest("${mapArea.hasCtype}");
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (_jspx_meth_c_param_5(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write("\n    ");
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
     * Adds ctype from mapArea.ctype.
     */
    private boolean _jspx_meth_c_param_5(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_5 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = class$("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);
        _jspx_th_c_param_5.setPageContext(_jspx_page_context);
        _jspx_th_c_param_5.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_c_param_5.setName("ctype");
        _jspx_th_c_param_5.setValue("${mapArea.ctype}");
        int _jspx_eval_c_param_5 = _jspx_th_c_param_5.doStartTag();
        if (_jspx_th_c_param_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_5);
        return false;
    }

    /**
     * Writes the area's left edge, x1; all six c:out tags share one pool, and since each handler
     * is handed back before the next is taken, a single handler can serve them in turn.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue("${mapArea.x1}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the top edge, y1, between the first two commas.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_1.setValue("${mapArea.y1}");
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Writes the right edge, x2.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_2.setValue("${mapArea.x2}");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes the bottom edge, y2, the last of the four coordinates.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_3.setValue("${mapArea.y2}");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Writes the URL built earlier in the same pass; it holds this iteration's link because the
     * c:url of this pass ran first.
     */
    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_4.setValue("${mapAreaUrl}");
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Writes ${mapArea.alt}, escaped like the other c:out values.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_5.setValue("${mapArea.alt}");
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Writes the icon as an img named navMapIcon from the context-relative path
     * /images/icon_navmap.png, with an empty alt and no border; the surrounding span, not this
     * image, carries the click handler.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_page_imageName_border_alt_nobody.get(elImgTagClass == null ? (elImgTagClass = class$("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_html_img_0.setImageNameExpr("navMapIcon");
        _jspx_th_html_img_0.setBorderExpr("0");
        _jspx_th_html_img_0.setAltExpr("");
        _jspx_th_html_img_0.setPageExpr("/images/icon_navmap.png");
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_page_imageName_border_alt_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Writes the diagram image, named navMapImage, whose source path carries ${treeVar} and
     * ${imageWidth} as query values; with treeVar T it becomes
     * /resource/NavMapImage?treeVar=T&imageWidth=800 under the context path. The usemap #diagram
     * ties it to the map written earlier, so the areas become clickable regions of this image.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_usemap_page_imageName_border_alt_nobody.get(elImgTagClass == null ? (elImgTagClass = class$("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_html_img_1.setImageNameExpr("navMapImage");
        _jspx_th_html_img_1.setPageExpr("/resource/NavMapImage?treeVar=${treeVar}&imageWidth=${imageWidth}");
        _jspx_th_html_img_1.setAltExpr("");
        _jspx_th_html_img_1.setBorderExpr("0");
        _jspx_th_html_img_1.setUsemapExpr("#diagram");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_usemap_page_imageName_border_alt_nobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Writes an error cell with the same two-column span as the diagram cell, so the row keeps one
     * layout in both branches.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    <td class=\"ErrorBlock\" colspan=\"2\">\n      ");
                if (_jspx_meth_fmt_message_0(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\n    </td>\n      ");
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
     * Looks up error.NoXLibInstalled in the page's resource bundle for the request locale; if the
     * key cannot be found the tag writes the key wrapped in question marks instead of failing.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_0.setKey("error.NoXLibInstalled");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Loads a tag handler class by name for the lazily filled Class fields below; a missing class
     * becomes NoClassDefFoundError with the ClassNotFoundException as its cause, and is treated
     * like any other failure of the tag method that asked for it.
     */
    static Class class$(String className) {
        Class cls;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return cls;
    }

    /**
     * Each field caches the Class of one tag type, filled on first use by the expression passed to
     * a pool's get; later calls reuse the cached Class instead of loading it again.
     */
    static Class navMapSupportedTagClass;
    static Class ifTagClass;
    static Class chooseTagClass;
    static Class whenTagClass;
    static Class elRewriteTagClass;
    static Class setTagClass;
    static Class navMapTagClass;
    static Class forEachTagClass;
    static Class urlTagClass;
    static Class paramTagClass;
    static Class outTagClass;
    static Class elImgTagClass;
    static Class otherwiseTagClass;
    static Class messageTagClass;
    static {
        // Adds the five descriptor paths once, when the class is loaded.
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    }
}
