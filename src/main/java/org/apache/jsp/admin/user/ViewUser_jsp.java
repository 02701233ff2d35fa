/*
 * Renders the user-detail admin page by running a fixed sequence of tag handlers against one page
 * context. It stores a page size under "pageSize", builds a "pagetmpname" string from the User
 * bean's first and last names, then inserts Tiles definitions for the title, the confirm and error
 * portlets, the user properties, a return link and the footer. Each step is a private method that
 * takes a handler from a pool, configures it, runs its start and end callbacks, and hands it back
 * to the pool; a true result means the rest of the page is skipped. Pools are built in _jspInit
 * and released in _jspDestroy, and handler classes are looked up by name once and then cached in
 * static fields.
 */
package org.apache.jsp.admin.user;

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
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.hyperic.hq.ui.taglib.PageSizeTag;

public final class ViewUser_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors the page depends on, exposed through getDependants so the container
   * can tell which resources the page relies on.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 6 matches the six descriptors added below.
    _jspx_dependants = new java.util.Vector(6);
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
    _jspx_dependants.add("/WEB-INF/tld/c.tld");
    _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
    _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    _jspx_dependants.add("/WEB-INF/tld/display.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * There is one pool per distinct tag and attribute-set combination, and a handler is only reused
   * by tags that set the same attributes; that is why insert_0 and insert_4 share one pool while
   * insert_3 and insert_5 share another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_pageSize_var_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_flush_definition_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;

  /**
   * Every helper reads these pool fields without a null check, so this must run before the first
   * _jspService call.
   */
  public void _jspInit() {
    _jspx_tagPool_hq_pageSize_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_flush_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; no helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_hq_pageSize_var_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_tiles_insert_flush_definition_nobody.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
  }

  /**
   * Writes the page in a fixed order and stops as soon as any helper reports that the rest of the
   * page should be skipped.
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
      // The arguments name "/common/Error.jsp" as the error page, request a session, and set an
      // 8192-byte buffer with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The leading newlines are the whitespace that separates the page's directives and tags in
      // the output.
      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // A true return means the tag's doEndTag asked to skip the page; returning here stops all
      // further output, but the finally block still releases the page context.
      if (_jspx_meth_hq_pageSize_0(_jspx_page_context))
        return;
      out.write("\n\n<!--  PAGE TITLE -->\n");
      // This must run before tiles_insert_0, because tiles_put_0 reads the "pagetmpname" bean that
      // it sets.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write("\n<!--  /  -->\n\n<!-- USER PROPERTIES -->\n\n");
      if (_jspx_meth_tiles_insert_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_insert_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_insert_3(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_tiles_insert_4(_jspx_page_context))
        return;
      out.write("\n\n<!--  Page footer -->\n");
      if (_jspx_meth_tiles_insert_5(_jspx_page_context))
        return;
      out.write("\n<!--  /Page footer -->\n");
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop and is dropped silently. Any other throwable
      // discards buffered output and is forwarded to the error page through handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, after early returns and after exceptions alike, so the page
      // context is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs hq:pageSize with var "pageSize". The tag has no body, so doStartTag's result is ignored
   * and only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_hq_pageSize_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:pageSize
    PageSizeTag _jspx_th_hq_pageSize_0 = (PageSizeTag) _jspx_tagPool_hq_pageSize_var_nobody.get(pageSizeTagClass == null ? (pageSizeTagClass = classForName("org.hyperic.hq.ui.taglib.PageSizeTag")) : pageSizeTagClass);
    // The handler class was resolved just above through the cached pageSizeTagClass; the first
    // call loads it by name and later calls reuse the cached value.
    _jspx_th_hq_pageSize_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_pageSize_0.setParent(null);
    _jspx_th_hq_pageSize_0.setVar("pageSize");
    int _jspx_eval_hq_pageSize_0 = _jspx_th_hq_pageSize_0.doStartTag();
    if (_jspx_th_hq_pageSize_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after a normal end; on SKIP_PAGE the method returns
    // before this line.
    _jspx_tagPool_hq_pageSize_var_nobody.reuse(_jspx_th_hq_pageSize_0);
    return false;
  }

  /**
   * Stores the full name in "pagetmpname". For example, firstName "Ann" and lastName "Lee" give
   * "Ann Lee", with the single space coming from the literal between the two expressions.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("pagetmpname");
    // The value is passed as an unevaluated expression string; the EL variant of SetTag evaluates
    // it against the User bean.
    _jspx_th_c_set_0.setValue("${User.firstName} ${User.lastName}");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Inserts the title definition. Its body runs put_0, which supplies the title attribute to this
   * insert, and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".page.title.admin.user.view");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // If doStartTag returns SKIP_BODY, the body is bypassed and no titleName is put before
    // doEndTag runs.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n ");
        // A skip signal from the nested put is passed straight up, without calling doEndTag on the
        // enclosing insert.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Puts the attribute "titleName", with its value taken from the bean named "pagetmpname" rather
   * than given literally. The enclosing insert handler is passed in so it can be made this tag's
   * parent.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // setParent takes a Tag, but the parameter is typed JspTag, so the cast is required.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("titleName");
    _jspx_th_tiles_put_0.setBeanName("pagetmpname");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Inserts the confirm portlet with flush set to true, so the output written so far is flushed
   * before the insertion. It has no body.
   */
  private boolean _jspx_meth_tiles_insert_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_flush_definition_nobody.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setDefinition(".portlet.confirm");
    _jspx_th_tiles_insert_1.setFlush(true);
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_flush_definition_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Uses the same pool as insert_1, because both set exactly the definition and flush attributes.
   */
  private boolean _jspx_meth_tiles_insert_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_flush_definition_nobody.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent(null);
    _jspx_th_tiles_insert_2.setDefinition(".portlet.error");
    _jspx_th_tiles_insert_2.setFlush(true);
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_flush_definition_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Inserts the user properties definition without flushing, drawing on the pool that it shares
   * with the footer insert.
   */
  private boolean _jspx_meth_tiles_insert_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent(null);
    _jspx_th_tiles_insert_3.setDefinition(".admin.user.ViewProperties");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Inserts the return-link definition. Each body pass puts returnUrl and then returnKey on it,
   * and stops early if either put signals a skip.
   */
  private boolean _jspx_meth_tiles_insert_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent(null);
    _jspx_th_tiles_insert_4.setDefinition(".page.return");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_4, _jspx_page_context))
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
   * Puts "returnUrl" with a literal value and the enclosing insert as its parent.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_1.setName("returnUrl");
    // A fixed path whose query string selects mode=list.
    _jspx_th_tiles_put_1.setValue("/admin/user/UserAdmin.do?mode=list");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Puts "returnKey" with a literal string value, using the same pool and parent as put_1.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_2.setName("returnKey");
    _jspx_th_tiles_put_2.setValue("admin.user.ReturnToUsers");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Inserts the footer definition. It has no body and no flush, like insert_3.
   */
  private boolean _jspx_meth_tiles_insert_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent(null);
    _jspx_th_tiles_insert_5.setDefinition(".page.footer");
    int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_5);
    return false;
  }

  /**
   * Wraps ClassNotFoundException in a NoClassDefFoundError that keeps the original as its cause,
   * so callers need no checked-exception handling. The error reaches _jspService's catch block,
   * which forwards it to the error page.
   */
  static Class classForName(String name) {
  	try {
  		return Class.forName(name);
  	} catch (ClassNotFoundException e) {
  		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
  	}
  }
  /**
   * These hold cached handler classes. Each is null until the first helper that needs it loads it
   * through classForName and stores the result.
   */
  static Class pageSizeTagClass;
  static Class setTagClass;
  static Class insertTagClass;
  static Class putTagClass;
}
