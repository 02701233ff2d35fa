/*
 * Renders the import toolbar. It first imports the Tiles attributes ignoreFromImport and
 * includeInImport into the page, skipping any that are missing. It then writes one table row where
 * each attribute that is present and not empty adds a cell holding an image button. _jspService
 * runs the helpers in order: the imports must come first because the two c:if tests read the
 * values they set. Each helper borrows a handler from a pool created in _jspInit, returns it
 * afterwards, and returns true on SKIP_PAGE so the page stops writing.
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

import org.apache.struts.taglib.tiles.ImportAttributeTag;
import org.apache.strutsel.taglib.html.ELImageTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;

public final class ImportToolbar_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Descriptors this page relies on, reported through getDependants so the container can detect
     * changes.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Capacity 3 matches the three descriptors added.
        _jspx_dependants = new java.util.Vector(3);
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
    }

    /**
     * The two importAttribute helpers share this pool because they set the same attributes, name
     * and ignore.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Shared by both image helpers, which each set only property and page.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_property_page_nobody;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspInit() {
        // The pools must exist before the first request; all three are released in _jspDestroy.
        _jspx_tagPool_tiles_importAttribute_name_ignore_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_image_property_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_image_property_page_nobody.release();
    }

    /**
     * Writes the toolbar in document order. A true result from any helper means a tag asked to
     * skip the rest of the page, so the method returns without writing the closing markup.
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
            // No error page is named here; a session is required, with an 8192-character buffer
            // and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n");
            out.write("\n\n\n<!--  IMPORT TOOLBAR -->\n");

            // Must run before the c:if helpers, since their tests read the attributes this import
            // puts in scope.
            if (_jspx_meth_tiles_importAttribute_0((JspTag) _jspx_parent, pageContext))
                return;
            out.write("\n");

            if (_jspx_meth_tiles_importAttribute_1((JspTag) _jspx_parent, pageContext))
                return;
            out.write("\n\n<table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\" class=\"ToolbarContent\">\n  <tr>\n  ");
            if (_jspx_meth_c_if_0((JspTag) _jspx_parent, pageContext))
                return;
            out.write("\n  ");
            if (_jspx_meth_c_if_1((JspTag) _jspx_parent, pageContext))
                return;
            out.write("\n  </tr>\n</table>\n<!--  /  -->\n");
        } catch (Throwable t) {
            // SkipPageException ends the page without error handling. Other errors discard
            // buffered output before going to handlePageException, so partial toolbar markup is
            // not sent.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Releases the page context on every path, including the early returns.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * With ignore set to true, a missing ignoreFromImport attribute does not raise an error. It is
     * simply left unset, which makes the later test false and hides its button.
     */
    private boolean _jspx_meth_tiles_importAttribute_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable{
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get((importAttributeTagClass == null ? (importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass));
        _jspx_th_tiles_importAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_importAttribute_0.setParent(null);

        _jspx_th_tiles_importAttribute_0.setName("ignoreFromImport");
        _jspx_th_tiles_importAttribute_0.setIgnore(true);
        int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
        if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return true;
        _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_0);
        return false;
    }

    /**
     * Same as the first import, but for includeInImport. It shares the pool, so the handler's name
     * is reset on each use.
     */
    private boolean _jspx_meth_tiles_importAttribute_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable{
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get((importAttributeTagClass == null ? (importAttributeTagClass = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass));
        _jspx_th_tiles_importAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_importAttribute_1.setParent(null);

        _jspx_th_tiles_importAttribute_1.setName("includeInImport");
        _jspx_th_tiles_importAttribute_1.setIgnore(true);
        int _jspx_eval_tiles_importAttribute_1 = _jspx_th_tiles_importAttribute_1.doStartTag();
        if (_jspx_th_tiles_importAttribute_1.doEndTag() == Tag.SKIP_PAGE)  return true;
        _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_1);
        return false;
    }

    /**
     * Adds a cell only when ignoreFromImport was imported and is not empty. The body loop repeats
     * only if doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable{
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass));
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);

        _jspx_th_c_if_0.setTest("${not empty ignoreFromImport}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    <td>");
                if (_jspx_meth_html_image_0((JspTag) _jspx_th_c_if_0, pageContext))
                    return true;
                out.write("</td>\n  ");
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
     * Image submit button named ignoreForImport using /images/tbb_ignoreForImport.gif. Clicking it
     * submits coordinates under that name, which is how the receiving action can tell which button
     * was pressed.
     */
    private boolean _jspx_meth_html_image_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable{
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        ELImageTag _jspx_th_html_image_0 = (ELImageTag) _jspx_tagPool_html_image_property_page_nobody.get((elImageTagClass == null ? (elImageTagClass = loadClass("org.apache.strutsel.taglib.html.ELImageTag")) : elImageTagClass));
        _jspx_th_html_image_0.setPageContext(pageContext);
        _jspx_th_html_image_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

        _jspx_th_html_image_0.setPropertyExpr("ignoreForImport");
        _jspx_th_html_image_0.setPageExpr("/images/tbb_ignoreForImport.gif");
        int _jspx_eval_html_image_0 = _jspx_th_html_image_0.doStartTag();
        if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE)  return true;
        _jspx_tagPool_html_image_property_page_nobody.reuse(_jspx_th_html_image_0);
        return false;
    }

    /**
     * Same pattern for includeInImport. Its cell is 100% wide, so it takes the spare width and
     * keeps the first button packed to the left.
     */
    private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable{
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass));
        _jspx_th_c_if_1.setPageContext(pageContext);
        _jspx_th_c_if_1.setParent(null);

        _jspx_th_c_if_1.setTest("${not empty includeInImport}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n    <td width=\"100%\">");
                if (_jspx_meth_html_image_1((JspTag) _jspx_th_c_if_1, pageContext))
                    return true;
                out.write("</td>\n  ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)  return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Image submit button named includeInImport with its own image. As with the first button, a
     * SKIP_PAGE result returns before the handler is given back to the pool.
     */
    private boolean _jspx_meth_html_image_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable{
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        ELImageTag _jspx_th_html_image_1 = (ELImageTag) _jspx_tagPool_html_image_property_page_nobody.get((elImageTagClass == null ? (elImageTagClass = loadClass("org.apache.strutsel.taglib.html.ELImageTag")) : elImageTagClass));
        _jspx_th_html_image_1.setPageContext(pageContext);
        _jspx_th_html_image_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

        _jspx_th_html_image_1.setPropertyExpr("includeInImport");
        _jspx_th_html_image_1.setPageExpr("/images/tbb_includeInImport.gif");
        int _jspx_eval_html_image_1 = _jspx_th_html_image_1.doStartTag();
        if (_jspx_th_html_image_1.doEndTag() == Tag.SKIP_PAGE)  return true;
        _jspx_tagPool_html_image_property_page_nobody.reuse(_jspx_th_html_image_1);
        return false;
    }

    /**
     * Lazily filled class caches used by the pool lookups. They are unsynchronized, so a race only
     * repeats the same lookup.
     */
    static java.lang.Class importAttributeTagClass, ifTagClass, elImageTagClass;

    // Resolves a tag handler class by name, reporting a missing class as NoClassDefFoundError.
    static java.lang.Class loadClass (String className) {
        try { return Class.forName(className); } 
        catch (java.lang.ClassNotFoundException e) 
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
