/*
 * Renders the title area of an alert page by choosing one Tiles title definition from
 * request-visible beans and handing it the title attributes. _jspService first imports the Tiles
 * attribute titleKey into page scope, then runs one c:choose whose seven c:when branches are tried
 * in order: a non-empty ResourceType, an empty Resource, and then Resource.entityId.type equal to
 * 1, 2, 3, 4 or 5. Each branch inserts one definition and fills titleKey, titleName and, in the
 * five type branches, subTitleName through tiles:put children. Tag handlers come from pools that
 * _jspInit creates and _jspDestroy releases. Each helper returns true when a tag asks to skip the
 * rest of the page, and every caller then returns at once.
 */
package org.apache.jsp.resource.common.monitor.alerts;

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

/**
 * Servlet for the page: HttpJspBase sends requests to _jspService and lifecycle calls to _jspInit
 * and _jspDestroy, and JspSourceDependent reports the tag library descriptors the page relies on.
 */
public final class PageTitle_jsp
    extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the tag library descriptors this page uses; filled once in the static block and
   * shared by every instance, and getDependants returns this same object.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // An initial capacity of 2 fits the two paths added next, so the Vector never grows.
    _jspx_dependants = new java.util.Vector(2);
    // Struts Tiles descriptor, which provides the importAttribute, insert and put tags used below.
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    // JSTL core descriptor, which provides the choose, when and out tags used below.
    _jspx_dependants.add("/WEB-INF/tld/c.tld");
  }

  /**
   * Lets the container compare these descriptor files against this class, so it can tell whether
   * the page is out of date when either file changes.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool for each pairing of tag class and attribute set; the name lists the tag and the
   * attributes it receives, and nobody marks tags used without a body. A handler is always given
   * back to the pool it came from.
   */
  private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Shared by all seven c:when helpers. Each one takes its own handler for the duration of its tag
   * and returns it after doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Shared by all seven tiles:insert helpers, which differ only in the definition name they set.
   */
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  /**
   * Used by the puts whose value is a fixed literal string, which are the titleKey puts in the
   * first two branches.
   */
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  /**
   * Used by the puts whose value is read from a named bean's property. It serves both titleName
   * and subTitleName puts across several branches.
   */
  private TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_beanProperty_nobody;
  /**
   * Used by the puts that take their value from their body rather than an attribute. Only the
   * titleKey puts in the five type branches use it.
   */
  private TagHandlerPool _jspx_tagPool_tiles_put_name;
  /**
   * Used by the c:out tags that fill the body-valued titleKey puts.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  /**
   * Builds all nine pools from this servlet's configuration. This must run before the first
   * request, because every helper below dereferences these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_beanProperty_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: runs when the servlet is taken out of service and releases the same
   * nine pools along with the handlers they still hold.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
    _jspx_tagPool_tiles_put_value_name_beanProperty_nobody.release();
    _jspx_tagPool_tiles_put_name.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Handles each request. It sets up the page context, writes the leading newlines, then runs the
   * importAttribute helper and the choose helper in that order, and returns early if either
   * reports a skip. Any throwable except SkipPageException goes to the configured error page, and
   * the page context is handed back on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got. For example,
    // if getPageContext throws, pageContext stays null and handlePageException is not attempted.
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
      // Set before the writer is obtained, so no output can come before the header.
      response.setContentType("text/html");
      // Arguments: errors forward to /common/Error.jsp, the page takes part in an HTTP session,
      // output is buffered in 8192 characters, and a full buffer flushes on its own instead of
      // raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The top-level response writer, kept so the catch block clears the right buffer.
      _jspx_out = out;

      // Newlines left over from the page's directives. They reach the response ahead of any title
      // markup.
      out.write("\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // This must come before the choose block, because it places titleKey in page scope and the
      // c:out tags in the type branches read that value as ${titleKey}. A true result means
      // SKIP_PAGE was requested, so the response ends here.
      if (_jspx_meth_tiles_importAttribute_0(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      // Writes at most one title definition. If no branch matches, only the whitespace inside the
      // choose body is written.
      if (_jspx_meth_c_choose_0(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop, so it gets no error handling; the finally block
      // still releases the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output that has not been committed, so the error page does not follow
        // a partial title. A zero-size buffer means output went straight to the client, so there
        // is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Forwards to /common/Error.jsp with the throwable made available to it. If setup failed
        // before the page context existed, nothing further is done with the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory. The null check covers a failure inside getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Copies the Tiles attribute titleKey from the enclosing tile context into a page-scope variable
   * of the same name. Because ignore is set, a missing attribute or context causes no error, and
   * ${titleKey} later evaluates to nothing. Returns true only if doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(org.apache.struts.taglib.tiles.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    // A top-level tag, so it has no enclosing handler.
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("titleKey");
    _jspx_th_tiles_importAttribute_0.setIgnore(true);
    // The tag is declared without a body, so the start result is not acted on and only doEndTag's
    // result decides whether the page continues.
    int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // This line is reached only when the page continues. The handler then goes back to its pool
    // for the next use.
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Runs the choose tag and calls each c:when helper inside its body in source order, writing the
   * newlines between them. JSTL's ChooseTag lets only the first when tag whose test is true
   * render, so the call order sets precedence. For example, with ResourceType set and Resource
   * empty, the first branch renders and the second does not.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // A SKIP_BODY result would skip every branch along with the newlines between them.
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // A true result from any branch means SKIP_PAGE was requested deeper down. In that case
        // the remaining branches and this choose's doEndTag are skipped, and true is passed up.
        if (_jspx_meth_c_when_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        // Later when tags are still called after a branch has rendered. They are refused
        // permission by the choose parent and return SKIP_BODY without evaluating their test.
        if (_jspx_meth_c_when_1((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_when_2((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_when_3((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_when_4((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_when_5((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_when_6((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body runs again only if doAfterBody returns EVAL_BODY_AGAIN, which would rerun every
        // branch. Any other result ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end tag can still end the page. Otherwise the handler is recycled and false lets
    // _jspService continue.
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * First branch: taken when ResourceType is present and not empty. The EL empty operator counts
   * null, an empty string and an empty collection, map or array as empty. The branch inserts the
   * no-resource title definition, with titleName taken from the ResourceType bean.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Captured at call time, so the newlines around the insert go to whatever writer is current
    // for the choose body.
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The parent must be the choose handler, because the when tag asks it for permission, and that
    // is how only one branch renders.
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // As the first branch, this test is always evaluated. Any true result claims the choose, so no
    // later test runs.
    _jspx_th_c_when_0.setTest("${not empty ResourceType}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // A true result from the insert is passed straight up, which skips this when's doAfterBody
        // and doEndTag.
        if (_jspx_meth_tiles_insert_0((JspTag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The when body runs once unless doAfterBody asks for EVAL_BODY_AGAIN.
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
   * Inserts the Tiles definition .page.title.events.noresource. The two put children in its body
   * attach titleKey and titleName to this insert tag, and the definition receives them when the
   * insert is completed in doEndTag.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    // The put children look up this handler as their parent, which is how their attributes reach
    // the insert.
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_c_when_0);
    // Only the definition name is set here; all of the title text comes from the puts below.
    _jspx_th_tiles_insert_0.setDefinition(".page.title.events.noresource");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // Both puts must run before doEndTag, because the definition is rendered with whatever
        // attributes have been added by then.
        if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_1((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The included definition may itself end the page, which is reported here as SKIP_PAGE.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Sets titleKey to a fixed message key rather than the imported ${titleKey}, so the page-scope
   * value is not used in this branch.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("alert.current.detail.noresource.PageTitle");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    // Without a body, the put records its value by the time doEndTag returns, and only the skip
    // check remains.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Reads titleName from the name property of the bean called ResourceType, found by bean name.
   * The first branch's test guarantees the bean itself is not empty, though its name property may
   * still be null.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("titleName");
    _jspx_th_tiles_put_1.setBeanName("ResourceType");
    _jspx_th_tiles_put_1.setBeanProperty("name");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Second branch: reached only when ResourceType is empty and Resource is null or empty. It
   * inserts the same no-resource definition with the same literal key, but takes titleName from
   * the alertDef bean.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    // Placing this test before the type tests keeps an absent Resource away from the
    // Resource.entityId.type comparisons, because those tests are not evaluated once this branch
    // is chosen.
    _jspx_th_c_when_1.setTest("${empty Resource}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_tiles_insert_1((JspTag) _jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write('\n');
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
   * Uses the same definition as the first branch. Only the source of titleName differs between the
   * two.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_tiles_insert_1.setDefinition(".page.title.events.noresource");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_2((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_3((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * The same literal key as in the first branch, so both no-resource cases share one title wording
   * key.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("titleKey");
    _jspx_th_tiles_put_2.setValue("alert.current.detail.noresource.PageTitle");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * titleName comes from the name property of the alertDef bean, which is needed here because
   * Resource is empty in this branch.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_beanProperty_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_3.setName("titleName");
    _jspx_th_tiles_put_3.setBeanName("alertDef");
    _jspx_th_tiles_put_3.setBeanProperty("name");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_beanProperty_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Third branch: compares the number 1 with Resource.entityId.type. EL coerces both sides to a
   * common numeric type, so an int, a long or the string "1" all match. A null entityId or a null
   * type makes the comparison false rather than an error.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_2.setTest("${1 == Resource.entityId.type}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_tiles_insert_2((JspTag) _jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write('\n');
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
   * Inserts .page.title.events.platform with three attributes: titleKey from the body, titleName
   * from Resource.name and subTitleName from alertDef.name.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_tiles_insert_2.setDefinition(".page.title.events.platform");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // Puts run in this order: titleKey, titleName, subTitleName. Each must finish before the
        // insert's doEndTag renders the definition.
        if (_jspx_meth_tiles_put_4((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_5((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_6((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Unlike the literal-key puts, this one takes its value from its body. The c:out child writes
   * ${titleKey} into a pushed BodyContent, and the put uses that captured text as the value. If
   * titleKey was not imported, c:out writes nothing and the captured body is empty.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_4.setName("titleKey");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_eval_tiles_put_4 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered evaluation. A
      // fresh BodyContent must then be pushed before doInitBody, so that c:out output is captured
      // instead of going to the response.
      if (_jspx_eval_tiles_put_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_tiles_put_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_tiles_put_4.doInitBody();
      }
      do {
        // c:out writes to pageContext.getOut(), which at this point is the pushed body, not the
        // response.
        if (_jspx_meth_c_out_0((JspTag) _jspx_th_tiles_put_4, _jspx_page_context))
          return true;
        // doAfterBody runs once the captured output exists; the body is evaluated again only if it
        // returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop mirrors the push under the same condition and restores the enclosing writer before
      // doEndTag, so the newlines that follow go to the insert's body again.
      if (_jspx_eval_tiles_put_4 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Writes the value of ${titleKey}, the page-scope variable set by importAttribute, into the
   * enclosing put's body. Characters such as < and & are XML-escaped by default, and a null value
   * writes nothing because no default is given.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_tiles_put_4);
    _jspx_th_c_out_0.setValue("${titleKey}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * titleName comes from Resource.name. This branch sees a non-empty Resource, because the second
   * branch catches an empty one.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_5.setName("titleName");
    _jspx_th_tiles_put_5.setBeanName("Resource");
    _jspx_th_tiles_put_5.setBeanProperty("name");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * subTitleName, read from alertDef.name, is the extra attribute that the type definitions
   * receive and the no-resource definition does not.
   */
  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_6.setName("subTitleName");
    _jspx_th_tiles_put_6.setBeanName("alertDef");
    _jspx_th_tiles_put_6.setBeanProperty("name");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Fourth branch, taken when Resource.entityId.type equals 2. It has the same structure as the
   * type-1 branch and differs only in the definition it inserts.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_3.setTest("${2 == Resource.entityId.type}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_tiles_insert_3((JspTag) _jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Inserts .page.title.events.server. Its three attributes are built exactly as in the type-1
   * branch.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_tiles_insert_3.setDefinition(".page.title.events.server");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_7((JspTag) _jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_8((JspTag) _jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_9((JspTag) _jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Body-valued titleKey put: its text is whatever the c:out child writes into the pushed
   * BodyContent.
   */
  private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_7.setName("titleKey");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_eval_tiles_put_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_7 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_tiles_put_7.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_tiles_put_7.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_1((JspTag) _jspx_th_tiles_put_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tiles_put_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The body pushed above must be popped before doEndTag, or later output would keep going
      // into it.
      if (_jspx_eval_tiles_put_7 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_7);
    return false;
  }

  /**
   * Emits the imported titleKey into the type-2 put's body.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_tiles_put_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_tiles_put_7);
    _jspx_th_c_out_1.setValue("${titleKey}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * titleName from Resource.name, found by bean name in the scopes the Tiles tag searches.
   */
  private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_8.setName("titleName");
    _jspx_th_tiles_put_8.setBeanName("Resource");
    _jspx_th_tiles_put_8.setBeanProperty("name");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_8);
    return false;
  }

  /**
   * subTitleName from alertDef.name, the same source the other type branches use, except the last.
   */
  private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_9.setName("subTitleName");
    _jspx_th_tiles_put_9.setBeanName("alertDef");
    _jspx_th_tiles_put_9.setBeanProperty("name");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_9);
    return false;
  }

  /**
   * Fifth branch, taken when Resource.entityId.type equals 3; its test runs only if none of the
   * first four branches rendered.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_4.setTest("${3 == Resource.entityId.type}");
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_tiles_insert_4((JspTag) _jspx_th_c_when_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Inserts .page.title.events.service, with the titleKey, titleName and subTitleName puts in the
   * same order as the other type branches.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_tiles_insert_4.setDefinition(".page.title.events.service");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_10((JspTag) _jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_11((JspTag) _jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_12((JspTag) _jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * titleKey for the type-3 title, taken from the captured output of its c:out child.
   */
  private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_10.setName("titleKey");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_eval_tiles_put_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_10 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_tiles_put_10.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_tiles_put_10.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_2((JspTag) _jspx_th_tiles_put_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tiles_put_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tiles_put_10 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_10);
    return false;
  }

  /**
   * Escaped ${titleKey} written into the type-3 put's body; nothing is written when titleKey is
   * null.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_tiles_put_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_tiles_put_10);
    _jspx_th_c_out_2.setValue("${titleKey}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * titleName from Resource.name, which is known not to be empty in every type branch.
   */
  private boolean _jspx_meth_tiles_put_11(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_11.setName("titleName");
    _jspx_th_tiles_put_11.setBeanName("Resource");
    _jspx_th_tiles_put_11.setBeanProperty("name");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_11);
    return false;
  }

  /**
   * subTitleName from alertDef.name.
   */
  private boolean _jspx_meth_tiles_put_12(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_12.setName("subTitleName");
    _jspx_th_tiles_put_12.setBeanName("alertDef");
    _jspx_th_tiles_put_12.setBeanProperty("name");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_12);
    return false;
  }

  /**
   * Sixth branch, taken when Resource.entityId.type equals 4.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_5 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_5.setTest("${4 == Resource.entityId.type}");
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_tiles_insert_5((JspTag) _jspx_th_c_when_5, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Inserts .page.title.events.application with the three standard attributes of the type
   * branches.
   */
  private boolean _jspx_meth_tiles_insert_5(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent((Tag) _jspx_th_c_when_5);
    _jspx_th_tiles_insert_5.setDefinition(".page.title.events.application");
    int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_13((JspTag) _jspx_th_tiles_insert_5, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_14((JspTag) _jspx_th_tiles_insert_5, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_15((JspTag) _jspx_th_tiles_insert_5, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_5);
    return false;
  }

  /**
   * Body-valued titleKey put for the type-4 title; its value is the captured output of the c:out
   * child.
   */
  private boolean _jspx_meth_tiles_put_13(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_13.setName("titleKey");
    int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_eval_tiles_put_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_13 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_tiles_put_13.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_tiles_put_13.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_3((JspTag) _jspx_th_tiles_put_13, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tiles_put_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tiles_put_13 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_13);
    return false;
  }

  /**
   * Emits the imported titleKey into the type-4 put's body.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_tiles_put_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_tiles_put_13);
    _jspx_th_c_out_3.setValue("${titleKey}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * titleName from Resource.name.
   */
  private boolean _jspx_meth_tiles_put_14(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_14.setName("titleName");
    _jspx_th_tiles_put_14.setBeanName("Resource");
    _jspx_th_tiles_put_14.setBeanProperty("name");
    int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_14);
    return false;
  }

  /**
   * subTitleName from alertDef.name.
   */
  private boolean _jspx_meth_tiles_put_15(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_15.setName("subTitleName");
    _jspx_th_tiles_put_15.setBeanName("alertDef");
    _jspx_th_tiles_put_15.setBeanProperty("name");
    int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_15);
    return false;
  }

  /**
   * Last branch, taken when Resource.entityId.type equals 5. There is no c:otherwise, so a
   * Resource with a type outside 1 to 5, say 6, fails every test, and the choose writes only its
   * newlines with no title definition.
   */
  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_6 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_6.setTest("${5 == Resource.entityId.type}");
    int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
    if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_tiles_insert_6((JspTag) _jspx_th_c_when_6, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
    return false;
  }

  /**
   * Inserts .page.title.events.group. As in the other type branches, titleKey comes from the body
   * and titleName from Resource.name.
   */
  private boolean _jspx_meth_tiles_insert_6(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_6 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_6.setParent((Tag) _jspx_th_c_when_6);
    _jspx_th_tiles_insert_6.setDefinition(".page.title.events.group");
    int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
    if (_jspx_eval_tiles_insert_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_16((JspTag) _jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_17((JspTag) _jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_18((JspTag) _jspx_th_tiles_insert_6, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_6);
    return false;
  }

  /**
   * Body-valued titleKey put for the type-5 title; a SKIP_PAGE from the c:out child returns before
   * the pushed body is popped.
   */
  private boolean _jspx_meth_tiles_put_16(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_16.setName("titleKey");
    int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_eval_tiles_put_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_16 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_tiles_put_16.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_tiles_put_16.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_4((JspTag) _jspx_th_tiles_put_16, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tiles_put_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tiles_put_16 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_16);
    return false;
  }

  /**
   * Emits the imported titleKey into the type-5 put's body, escaped for XML.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_tiles_put_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_tiles_put_16);
    _jspx_th_c_out_4.setValue("${titleKey}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * titleName from Resource.name, the same source as in every type branch.
   */
  private boolean _jspx_meth_tiles_put_17(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_17.setName("titleName");
    _jspx_th_tiles_put_17.setBeanName("Resource");
    _jspx_th_tiles_put_17.setBeanProperty("name");
    int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_17);
    return false;
  }

  /**
   * The one subTitleName put that does not use alertDef: its value is the name property of the
   * GroupAlertDefinitionForm bean.
   */
  private boolean _jspx_meth_tiles_put_18(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_18.setName("subTitleName");
    _jspx_th_tiles_put_18.setBeanName("GroupAlertDefinitionForm");
    _jspx_th_tiles_put_18.setBeanProperty("name");
    int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_18);
    return false;
  }
}
