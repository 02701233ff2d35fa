/*
 * Renders a small HTML link box for a resource group inventory page. It imports the tile attribute
 * "resource", then writes a table cell holding a link to the group inventory action in new mode,
 * with a localized label and an arrow image. It then inserts the quick-favorites tile and passes
 * that same "resource" bean into it. _jspService writes the output in order and hands each custom
 * tag to a private helper, which borrows a handler from that tag's pool, sets its attributes, runs
 * its lifecycle and returns it to the pool. Each helper returns true when a tag asks to skip the
 * rest of the page, and its caller then returns at once.
 */
package org.apache.jsp.resource.group.inventory;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.tiles.ImportAttributeTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public final class GroupLinks_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Paths of the tag library descriptors the page relies on; getDependants hands back this one
     * static vector, not a copy.
     */
    private static Vector _jspx_dependants;
    /**
     * Each pool holds reusable handlers for one tag used with one exact attribute set, so handlers
     * are never shared across differently configured tags; all six are null until _jspInit runs.
     */
    private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_link_page;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;


    public GroupLinks_jsp() {
    }

    static {
        // Initial capacity 4 matches the four descriptors added below.
        _jspx_dependants = new Vector(4);
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
    }

    /**
     * Class objects for the six tag types, each filled on first use through class$ and then reused
     * as the key for its handler pool.
     */
    static Class class$org$apache$struts$taglib$tiles$ImportAttributeTag;
    static Class class$org$apache$strutsel$taglib$html$ELLinkTag;
    static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
    static Class class$org$apache$strutsel$taglib$html$ELImgTag;
    static Class class$org$apache$struts$taglib$tiles$InsertTag;
    static Class class$org$apache$struts$taglib$tiles$PutTag;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from the servlet config; this must precede any request, since each helper
     * dereferences its pool without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_tiles_importAttribute_name_nobody = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
        _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
        _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    }

    /**
     * Releases the handlers held by each pool, mirroring the six pools created in _jspInit.
     */
    public void _jspDestroy() {
        _jspx_tagPool_tiles_importAttribute_name_nobody.release();
        _jspx_tagPool_html_link_page.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments give the error page "/common/Error.jsp", request a session, an 8192-byte
            // output buffer and autoflush on.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // The import runs before the link and the insert, so the "resource" value is placed in
            // page scope before the later put tag reads it back by bean name.
            if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context)) return;
            out.write("\n\n<table border=\"0\"><tr><td class=\"LinkBox\">\n\n");
            if (_jspx_meth_html_link_0(_jspx_page_context)) return;
            out.write("<br>\n\n    ");
            if (_jspx_meth_tiles_insert_0(_jspx_page_context)) return;
            out.write("\n\n</td></tr></table>\n");
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop and is swallowed; any other failure first
            // drops buffered output so no half-written table reaches the client, then goes to the
            // error page.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a helper reports SKIP_PAGE, so
            // the page context is always given back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Imports the tile attribute named "resource" as a top-level tag, with no parent.
     */
    private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_nobody.get((class$org$apache$struts$taglib$tiles$ImportAttributeTag == null ? (class$org$apache$struts$taglib$tiles$ImportAttributeTag = class$("org.apache.struts.taglib.tiles.ImportAttributeTag")) : class$org$apache$struts$taglib$tiles$ImportAttributeTag));
        _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_0.setParent(null);

        _jspx_th_tiles_importAttribute_0.setName("resource");
        _jspx_th_tiles_importAttribute_0.doStartTag();
        // On SKIP_PAGE it returns true before the reuse call, and _jspService stops rendering.
        if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
        return false;
    }

    /**
     * Renders the link around a body made of the message text and the arrow image; its result
     * follows the same SKIP_PAGE rule as the other helpers.
     */
    private boolean _jspx_meth_html_link_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_page.get((class$org$apache$strutsel$taglib$html$ELLinkTag == null ? (class$org$apache$strutsel$taglib$html$ELLinkTag = class$("org.apache.strutsel.taglib.html.ELLinkTag")) : class$org$apache$strutsel$taglib$html$ELLinkTag));
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent(null);

        _jspx_th_html_link_0.setPageExpr("/resource/group/Inventory.do?mode=new");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        // Standard body protocol: SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes the children
        // straight to the page writer; any other value, such as EVAL_BODY_BUFFERED, pushes a
        // BodyContent buffer so the link tag can read its own body.
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN; a single pass ends
            // when it returns SKIP_BODY.
            do {

                // If a child tag asks to skip the page, this returns at once, before popBody,
                // leaving the pushed body unpopped.
                if (_jspx_meth_fmt_message_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_html_img_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
            } while (_jspx_th_html_link_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Restores the writer only in the buffered case, matching the pushBody above.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the localized text for key "resource.hub.NewGroupLink" as the link's label; the link
     * tag is set as its parent so the message is nested in it.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get((class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag));
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);

        _jspx_th_fmt_message_0.setKey("resource.hub.NewGroupLink");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Emits the arrow image inside the link, again with the link tag as its parent.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get((class$org$apache$strutsel$taglib$html$ELImgTag == null ? (class$org$apache$strutsel$taglib$html$ELImgTag = class$("org.apache.strutsel.taglib.html.ELImgTag")) : class$org$apache$strutsel$taglib$html$ELImgTag));
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);

        // Each attribute goes in as an expression string, such as width "11" and height "9", and
        // alt is set to an empty string.
        _jspx_th_html_img_0.setPageExpr("/images/title_arrow.gif");
        _jspx_th_html_img_0.setWidthExpr("11");
        _jspx_th_html_img_0.setHeightExpr("9");
        _jspx_th_html_img_0.setAltExpr("");
        _jspx_th_html_img_0.setBorderExpr("0");
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Inserts the ".resource.common.quickFavorites" definition, with the put tag in its body
     * supplying that definition's attributes.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get((class$org$apache$struts$taglib$tiles$InsertTag == null ? (class$org$apache$struts$taglib$tiles$InsertTag = class$("org.apache.struts.taglib.tiles.InsertTag")) : class$org$apache$struts$taglib$tiles$InsertTag));
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);

        _jspx_th_tiles_insert_0.setDefinition(".resource.common.quickFavorites");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // Unlike the link, there is no pushBody branch here, so the body's whitespace and the put
        // tag write straight to the current writer.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                // Literal whitespace from the page source, written on every pass around the put
                // tag.
                out.write("\n      ");
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
            } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // The insert tag renders the definition here, after the put tag has registered its value
        // during the body.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Adds an attribute named "resource" whose value is the scoped bean also named "resource";
     * that bean is the one placed in page scope by the import helper.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get((class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The insert tag is set as the parent so the put can find the enclosing insert tag and
        // hand it this attribute.
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

        _jspx_th_tiles_put_0.setName("resource");
        _jspx_th_tiles_put_0.setBeanName("resource");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Looks up a class by its fully qualified name; a ClassNotFoundException is rethrown as a
     * NoClassDefFoundError that keeps the original exception as its cause.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
