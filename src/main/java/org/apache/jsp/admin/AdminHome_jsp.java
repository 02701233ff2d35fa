/*
 * Renders a smaller admin page by inserting the ".admin.auth.functions" Tiles definition and then
 * /admin/Settings.jsp, without any attribute or conditional section. Each insert borrows a
 * bodyless InsertTag from a pool created in _jspInit and released in _jspDestroy. Either insert
 * can end the page early when its doEndTag answers SKIP_PAGE. Any other failure clears buffered
 * output and goes to the page context's exception handling, and the page context is released
 * afterwards.
 */
package org.apache.jsp.admin;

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
import org.apache.struts.taglib.tiles.InsertTag;

@SuppressWarnings({"unused", "RedundantCast"})
public final class AdminHome_jsp extends HttpJspBase
    implements JspSourceDependent {

    // Holds the single Tiles descriptor path that getDependants reports, so the container can
    // check it for changes.
    private static Vector  jspx_dependants = new Vector(1);

    // Tag handlers
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    // Both inserts here are bodyless, but they use different attributes, so each keeps its own
    // pool.
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_nobody;

    static {
        jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    }

    public List getDependants() {
        return jspx_dependants;
    }

    // Must run before any request, since both helpers use these pools without a null check.
    public void _jspInit() {
        _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_tiles_insert_definition_nobody.release();
        _jspx_tagPool_tiles_insert_page_nobody.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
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
            // Same setup on every request: no error page URL, a session is needed, an 8192-byte
            // buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            out.write('\n');
            out.write('\n');
            out.write('\n');


  // A true result means the tag asked to skip the page; returning here omits the Settings insert
  // and the trailing newlines.
  if (insertAuthFunctions(pageContext)) return;

            out.write('\n');
            out.write('\n');


  if (insertSettings(pageContext)) return;

            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is swallowed as an intended stop; anything else discards buffered
            // output first so an error page does not follow partial content.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Releases the page context on every path once the factory was obtained, including the
            // early returns above.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

  private boolean insertAuthFunctions(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_definition_nobody = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_definition_nobody.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_definition_nobody.setParent(null);
    _jspx_th_tiles_insert_definition_nobody.setDefinition(".admin.auth.functions");
    int _jspx_eval_tiles_insert_definition_nobody = _jspx_th_tiles_insert_definition_nobody.doStartTag();
    // The tag has no body, so only doEndTag decides the outcome; on SKIP_PAGE or an exception the
    // handler is not returned to the pool.
    if (_jspx_th_tiles_insert_definition_nobody.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_definition_nobody);
    return false;
  }

  private boolean insertSettings(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Unlike the settings insert on the other admin page, this one carries no body and no
    // defaultMsg attribute.
    InsertTag _jspx_th_tiles_insert_page_nobody = (InsertTag) _jspx_tagPool_tiles_insert_page_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_page_nobody.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_page_nobody.setParent(null);
    _jspx_th_tiles_insert_page_nobody.setPage("/admin/Settings.jsp");
    int _jspx_eval_tiles_insert_page_nobody = _jspx_th_tiles_insert_page_nobody.doStartTag();
    // Settings.jsp content is written during doEndTag; the handler is reused only when the page
    // continues.
    if (_jspx_th_tiles_insert_page_nobody.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_page_nobody);
    return false;
  }
}
