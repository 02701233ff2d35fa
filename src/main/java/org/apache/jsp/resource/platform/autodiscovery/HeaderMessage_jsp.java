/*
 * Renders the auto-discovery header fragment as HTML. It first inserts the Tiles definition
 * ".header.tab" with a tabKey attribute. It then writes a table whose first row appears only when
 * AIPlatform is not empty and links to the discovery results for that platform, and whose last row
 * shows the message named by platformSpecificScanMsg. _jspService writes the markup in order and
 * hands each tag to a private helper. Each helper borrows a handler from a pool, sets its
 * attributes, runs the start, body and end calls, and returns true to make _jspService stop. The
 * pools exist only between _jspInit and _jspDestroy.
 */
package org.apache.jsp.resource.platform.autodiscovery;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public final class HeaderMessage_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Tag library descriptors this page depends on, handed to the container through getDependants
     * so it can tell when any of them has changed.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Capacity 4 matches the four descriptors added below, so the vector never grows.
        _jspx_dependants = new java.util.Vector(4);
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
    }

    /**
     * One pool per tag and attribute set; each helper returns its handler to the same pool it
     * borrowed from, so a handler is only ever reconfigured with the setters that pool's tag uses.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_paramProperty_paramName_paramId_page;
    /**
     * Shared by both message helpers, since both set only key and have no body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspInit() {
        // Runs during servlet init, after the config exists; the pools must be created here before
        // any request reaches the helpers.
        _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_paramProperty_paramName_paramId_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // Releases all five pools; the fields are null until _jspInit runs, so this assumes init
        // happened.
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_link_paramProperty_paramName_paramId_page.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
    }

    /**
     * The page context asks for a session and an 8192-character buffer with autoflush on. If any
     * helper reports SKIP_PAGE by returning true, the method returns at once and the rest of the
     * markup is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.tagext.JspTag _jspx_parent = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Null means no error page is named here, so failures go through handlePageException
            // below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n");

            // The header tab must be written before the table so it appears above it.
            if (_jspx_meth_tiles_insert_0((JspTag) _jspx_parent, pageContext))
                return;
            out.write("\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n    ");
            // Adds the results-link row only when the platform attribute is present.
            if (_jspx_meth_c_if_0((JspTag) _jspx_parent, pageContext))
                return;
            out.write("\n\t<tr valign=\"top\">\n\t\t<td class=\"BlockLeftAlignLabel\">");
            // Last row: the platform-specific scan message, written whether or not the link row
            // appeared.
            if (_jspx_meth_fmt_message_1((JspTag) _jspx_parent, pageContext))
                return;
            out.write("</td>\n    </tr>\n</table>\n");
        } catch (Throwable t) {
            // SkipPageException is a normal way for a tag to end the page, so it is swallowed
            // silently. Any other error first discards the buffered output, so no half-written
            // table reaches the error handling, and is then passed to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on the early returns too, so the page context is always given back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Inserts ".header.tab". The body, which holds the tabKey put, is replayed while doAfterBody
     * returns EVAL_BODY_AGAIN. The put gets this insert as parent so it can attach its value to
     * it. Returns true only when a nested put or doEndTag yields SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable{
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // The class is looked up once and cached in a static field; without a lock, two threads
        // may both look it up, but they store the same class.
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get((insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass));
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        // Null parent because the insert sits at the top level of the page.
        _jspx_th_tiles_insert_0.setParent(null);

        _jspx_th_tiles_insert_0.setDefinition(".header.tab");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write("\n");
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On SKIP_PAGE the method returns before reuse, so that handler is not given back to the
        // pool.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)  return true;
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Puts tabKey = "resource.autodiscovery.AutoDiscoveryHeaderTab" into the enclosing insert. The
     * tag has no body, so only doStartTag and doEndTag run; the start result is kept but not
     * checked.
     */
    private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable{
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get((putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass));
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

        _jspx_th_tiles_put_0.setName("tabKey");
        _jspx_th_tiles_put_0.setValue("resource.autodiscovery.AutoDiscoveryHeaderTab");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * The test "${not empty AIPlatform}" is false when AIPlatform is missing, null or empty, and
     * then SKIP_BODY drops the whole link row. The body loop repeats only while doAfterBody asks
     * for EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable{
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass));
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);

        // The test is passed as a string and evaluated by the tag at run time.
        _jspx_th_c_if_0.setTest("${not empty AIPlatform}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t<tr valign=\"top\">\n      <td class=\"BlockLeftAlignLabel\">\n      ");
                if (_jspx_meth_html_link_0((JspTag) _jspx_th_c_if_0, pageContext))
                    return true;
                out.write("\n      </td>\n    </tr>\n    ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)  return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Builds a link to /resource/platform/AutoDiscovery.do?mode=results and adds a parameter aiPid
     * taken from the id property of the AIPlatform bean. For example, an id of 10001 gives
     * ...?mode=results&aiPid=10001. The message helper supplies the link text.
     */
    private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable{
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_paramProperty_paramName_paramId_page.get((elLinkTagClass == null ? (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass));
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

        _jspx_th_html_link_0.setPageExpr("/resource/platform/AutoDiscovery.do?mode=results");
        _jspx_th_html_link_0.setParamIdExpr("aiPid");
        _jspx_th_html_link_0.setParamNameExpr("AIPlatform");
        _jspx_th_html_link_0.setParamPropertyExpr("id");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE asks for buffering. out is then
            // redirected into a BodyContent so the tag receives its body text as the link text,
            // and that body content is handed to the tag before the first pass.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_0.doInitBody();                
            }                
            do {
                // The message helper calls pageContext.getOut(), so while the body is pushed its
                // text lands in the link's body content and not directly on the page.
                if (_jspx_meth_fmt_message_0((JspTag) _jspx_th_html_link_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pairs with pushBody above, putting the page writer back before doEndTag writes the
            // finished anchor.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)  return true;
        _jspx_tagPool_html_link_paramProperty_paramName_paramId_page.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the fixed message "resource.autodiscovery.currentStatus.ViewResults" as the text of
     * the enclosing link.
     */
    private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable{
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass));
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

        _jspx_th_fmt_message_0.setKey("resource.autodiscovery.currentStatus.ViewResults");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)  return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * The key is an EL expression, evaluated at run time from the platformSpecificScanMsg
     * attribute, so the message shown depends on what the request supplies. The parent is null
     * because the tag sits directly in the table cell and not inside another tag.
     */
    private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable{
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass));
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(null);

        _jspx_th_fmt_message_1.setKey("${platformSpecificScanMsg}");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)  return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Class caches for the tag handlers, null until loadClass first fills them.
     */
    static java.lang.Class insertTagClass, putTagClass, ifTagClass, elLinkTagClass, messageTagClass;

    // Resolves a tag handler class by name, reporting a missing class as NoClassDefFoundError.
    static java.lang.Class loadClass (String className) {
        try { return Class.forName(className); } 
        catch (java.lang.ClassNotFoundException e) 
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
