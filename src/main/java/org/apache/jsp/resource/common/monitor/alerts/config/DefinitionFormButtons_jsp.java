/*
 * Renders the button area of an alert definition form: it inserts the Tiles definition
 * ".form.buttons", then writes a table row whose right cell shows an italic localized caption.
 * _jspService writes the fixed markup and calls two helpers in order; each draws a handler from a
 * pool created in _jspInit, runs it, and returns true if the tag requested SKIP_PAGE, which makes
 * the caller stop writing. The two pools live until _jspDestroy.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public final class DefinitionFormButtons_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Capacity 3 matches the three tag library descriptor paths added in the static block.
     */
    private static Vector _jspx_dependants = new Vector(3);

    /**
     * Holds handlers used only with the definition attribute, so each reuse sets the same single
     * property.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

    static {
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
    }

    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Both pools must exist before the first request, because the helpers use them without
     * checking for null.
     */
    public void _jspInit() {
        _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers; no helper may run after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_tiles_insert_definition_nobody.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
    }

    /**
     * Inserts the buttons first and the caption table after, so the caption always appears below
     * the inserted content.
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
            // Errors are forwarded to /common/Error.jsp; the page joins the session and buffers
            // 8192 characters with auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"/common/Error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The leading newlines are plain output written before the buttons insert.
            out.write("\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // A true result means the inserted content or the tag ended the page, so the caption
            // is never written.
            if (_jspx_meth_tiles_insert_0(pageContext))
                return;
            // The 21% spacer cell pushes the caption under the buttons in the 79% cell.
            out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td width=\"21%\">&nbsp;</td>\n    <td width=\"79%\" class=\"ButtonCaptionText\">\n      <i>");
            if (_jspx_meth_fmt_message_0(pageContext))
                return;
            out.write("</i>\n    </td>\n  </tr>\n</table>\n");
        } catch (Throwable t) {
            // A deliberate page skip is ignored; any other failure clears buffered output and goes
            // to the error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Always returns the page context to the factory once the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the Tiles insert; the handler is returned to its pool only when doEndTag does not
     * report SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setDefinition(".form.buttons");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Writes the TinyType message inside the italic caption cell, following the same skip and
     * pool-return rule as the insert helper.
     */
    private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("alert.config.props.CB.Content.TinyType");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }
}
