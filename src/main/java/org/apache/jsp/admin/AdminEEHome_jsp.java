/*
 * Renders an admin page made of Tiles pieces, writing into a buffered page context set up for each
 * request. In order, it inserts the ".admin.auth.functions" definition. It then inserts
 * /admin/Settings.jsp with a "defaultMsg" attribute set to "inform.config.admin.PolicyDefaults".
 * Only when ${useroperations['administerCAM']} is true does it insert /admin/License.jsp. Each
 * helper borrows a tag handler from one of five pools made in _jspInit and released in
 * _jspDestroy, and returns true when its tag's doEndTag answers SKIP_PAGE, which makes every
 * caller up the chain return at once. Nested helpers receive the enclosing tag as parent so the
 * inner put or insert attaches to it.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;

@SuppressWarnings({"unused", "RedundantCast"})
public final class AdminEEHome_jsp extends HttpJspBase
    implements JspSourceDependent {

    // Paths of the tag library descriptors this page relies on; getDependants hands this shared
    // static list to the container so it can check those files for changes.
    private static Vector  jspx_dependants = new Vector(2);

    // Tag handlers
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    // One pool per tag-and-attribute combination, so the bodied InsertTag (page) and the bodyless
    // ones (definition_nobody, page_nobody) never share a handler even though all hold InsertTag
    // instances.
    private TagHandlerPool _jspx_tagPool_tiles_insert_page;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_nobody;

    static {
        jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        jspx_dependants.add("/WEB-INF/tld/c.tld");
    }

    public List getDependants() {
        return jspx_dependants;
    }

    // Must run before any request is served, because every helper calls get and reuse on these
    // pools without a null check.
    public void _jspInit() {
        _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_tiles_insert_definition_nobody.release();
        _jspx_tagPool_tiles_insert_page.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_c_if_test.release();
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
            // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;



            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");


  // A true result means a tag returned SKIP_PAGE; returning skips the remaining output, while the
  // finally block still releases the page context.
  if (insertAuthFunctions(pageContext)) return;

            out.write("\n");
            out.write("\n");

  if (insertSettings(pageContext)) return;

            out.write('\n');
            out.write('\n');


  // Placed last, so the license section, when shown, follows the settings output.
  if (ifAdminCam(pageContext)) return;

            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop by a tag and is swallowed; any other
            // throwable first discards buffered output (a buffer size of 0 means nothing is held
            // back) and is then handed to the page context's exception handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal return, early return and exception alike; it is skipped only if
            // obtaining the factory itself failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

  // The tag has no body, so the doStartTag result is not used; the handler goes back to the pool
  // only on a normal finish, not after SKIP_PAGE or an exception.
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
    InsertTag _jspx_th_tiles_insert_page_body = (InsertTag) _jspx_tagPool_tiles_insert_page.get(InsertTag.class);
    _jspx_th_tiles_insert_page_body.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_page_body.setParent(null);
    _jspx_th_tiles_insert_page_body.setPage("/admin/Settings.jsp");
    int _jspx_eval_tiles_insert_page_body = _jspx_th_tiles_insert_page_body.doStartTag();
    // The body, which holds the defaultMsg put, runs unless doStartTag answers SKIP_BODY, and
    // repeats for as long as doAfterBody answers EVAL_BODY_AGAIN.
    if (_jspx_eval_tiles_insert_page_body != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("  ");

  // A true result ends the whole page here, leaving this insert handler out of its pool.
  if (putDefaultMsg(_jspx_th_tiles_insert_page_body, _jspx_page_context)) return true;

        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_page_body.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Settings.jsp is emitted at doEndTag, after the body has handed over its attribute.
    if (_jspx_th_tiles_insert_page_body.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_page_body);
    return false;
  }

  private boolean putDefaultMsg(Tag _jspx_th_tiles_insert_page_body, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_name_value = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_name_value.setPageContext(_jspx_page_context);
    // Setting the enclosing insert tag as parent lets the put attach its name and value to that
    // insert rather than stand alone.
    _jspx_th_tiles_put_name_value.setParent(_jspx_th_tiles_insert_page_body);
    _jspx_th_tiles_put_name_value.setName("defaultMsg");
    _jspx_th_tiles_put_name_value.setValue("inform.config.admin.PolicyDefaults");
    int _jspx_eval_tiles_put_name_value = _jspx_th_tiles_put_name_value.doStartTag();
    if (_jspx_th_tiles_put_name_value.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_name_value);
    return false;
  }

  private boolean ifAdminCam(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_test = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_test.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test.setParent(null);
    // The EL test is evaluated when the tag starts; for example, with
    // useroperations['administerCAM'] true the body runs and License.jsp is inserted, and with
    // false the body is skipped and nothing is written.
    _jspx_th_c_if_test.setTest("${useroperations['administerCAM']}");
    int _jspx_eval_c_if_test = _jspx_th_c_if_test.doStartTag();
    if (_jspx_eval_c_if_test != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("  ");

   // Passes the c:if handler as parent; a true result stops the page before the if handler is
   // returned to its pool.
   if (insertLicense(_jspx_th_c_if_test, _jspx_page_context)) return true;

        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_test.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
    return false;
  }

  private boolean insertLicense(Tag _jspx_th_c_if_test, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_page_nobody = (InsertTag) _jspx_tagPool_tiles_insert_page_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_page_nobody.setPageContext(_jspx_page_context);
    // The enclosing c:if is the parent, so this insert runs only inside that conditional body.
    _jspx_th_tiles_insert_page_nobody.setParent(_jspx_th_c_if_test);
    _jspx_th_tiles_insert_page_nobody.setPage("/admin/License.jsp");
    int _jspx_eval_tiles_insert_page_nobody = _jspx_th_tiles_insert_page_nobody.doStartTag();
    if (_jspx_th_tiles_insert_page_nobody.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_page_nobody);
    return false;
  }
}
