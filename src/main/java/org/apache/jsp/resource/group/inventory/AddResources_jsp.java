/*
 * Renders an HTML page that wraps a POST form, aimed at the group-resource-add action, around a
 * fixed sequence of nested content: two hidden fields, an error block, a titled header, an
 * included form page, a button bar and a footer. _jspService sets up the page context and calls
 * formTag, which opens the form and calls one helper per nested tag in page order. Each helper
 * takes a handler from its pool, configures it, runs its start and end callbacks and, on the
 * normal path, hands it back to the pool. Every helper returns true when a tag ends with
 * SKIP_PAGE, and each caller passes that true upward so rendering stops at once.
 */
package org.apache.jsp.resource.group.inventory;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;

/**
 * Handler pools are created in _jspInit and released in _jspDestroy, so they live as long as the
 * servlet instance and are used by every request it serves.
 */
public final class AddResources_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of the five tag library descriptors this page depends on; the initial capacity of 5
     * matches the five entries added below.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(5);
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/display.tld");
    }

    /**
     * Returns the static list itself, not a copy, so a caller that modifies it changes what every
     * later call sees.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool serves one tag class with one fixed set of setter calls: form sets method and
     * action, hidden sets property, the two insert-by-definition pools split tags without a body
     * (error, footer) from tags with one (title, buttons), one put pool sets name and value, the
     * other name, bean name and bean property, and the insert-by-page pool sets page. A handler
     * taken from a pool was therefore last configured the same way.
     */
    private TagHandlerPool _jspx_tagPool_strutsel_form_method_action;
    private TagHandlerPool _jspx_tagPool_strutsel_hidden_property;
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_beanProperty;
    private TagHandlerPool _jspx_tagPool_tiles_insert_page;

    /**
     * Runs once before any request; all seven pools must exist before _jspService runs, or the get
     * calls in the helpers fail with a NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_strutsel_form_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_strutsel_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_beanProperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool when the servlet is taken out of service, letting each pool discard the
     * handlers it holds.
     */
    public void _jspDestroy() {
        _jspx_tagPool_strutsel_form_method_action.release();
        _jspx_tagPool_strutsel_hidden_property.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_value_name.release();
        _jspx_tagPool_tiles_put_name_beanName_beanProperty.release();
        _jspx_tagPool_tiles_insert_page.release();
    }

    /**
     * Renders one request. The page context obtained here is always released in the finally block,
     * including on the early return when a tag skips the page.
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


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Names /common/Error.jsp as the error page, requests a session, and gives an
            // 8192-character buffer that auto-flushes when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/common/Error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


    out.write("\n\n\n\n\n\n\n");
    out.write('\n');
    out.write('\n');
    out.write('\n');

  // A true result means some tag ended with SKIP_PAGE; returning skips the trailing newline, and
  // the finally block still releases the page context.
  if(formTag(pageContext)) 
    return;

    out.write('\n');
  } catch (Throwable t) {
    // SkipPageException is the normal way for a tag to stop the page, so it is swallowed; any
    // other throwable is sent to the error page.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Discards buffered output so the error page is not appended to half of this page; output
      // already flushed, for example after the 8192-character buffer filled, cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
  } finally {
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

  /**
   * Opens the form and writes its body, calling each child helper in page order with the form
   * handler passed as their parent. Returns true if any child or the form itself ends with
   * SKIP_PAGE.
   */
  private boolean formTag(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:form
    ELFormTag _jspx_th_strutsel_form_0 = (ELFormTag) _jspx_tagPool_strutsel_form_method_action.get(elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
    _jspx_th_strutsel_form_0.setPageContext(pageContext);
    _jspx_th_strutsel_form_0.setParent(null);
    // Set through the expression setters of the EL form tag; both values here are plain literals.
    _jspx_th_strutsel_form_0.setMethodExpr("POST");
    _jspx_th_strutsel_form_0.setActionExpr("/resource/group/inventory/AddGroupResources");
    int _jspx_eval_strutsel_form_0 = _jspx_th_strutsel_form_0.doStartTag();
    // If doStartTag returns SKIP_BODY, none of the hidden fields or includes are written, but
    // doEndTag still runs below.
    if (_jspx_eval_strutsel_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if(hiddenRid(_jspx_th_strutsel_form_0, pageContext))
          return true;
        out.write('\n');
        if(hiddenType(_jspx_th_strutsel_form_0, pageContext))
          return true;
        out.write("\n\n");
        if(insertErrorTag(_jspx_th_strutsel_form_0, pageContext))
          return true;
        out.write("\n\n");
        if(insertTitleTag(_jspx_th_strutsel_form_0, pageContext))
          return true;
        out.write("\n\n");
        if(insertPageTag(_jspx_th_strutsel_form_0, pageContext))
          return true;
        out.write("\n\n");
        if(insertButtonsTag(_jspx_th_strutsel_form_0, pageContext))
          return true;
        out.write("\n\n");
        if(insertFooterTag(_jspx_th_strutsel_form_0, pageContext))
          return true;
        out.write("\n\n");
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
        // value ends the loop after the current pass.
        int evalDoAfterBody = _jspx_th_strutsel_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_strutsel_form_0.doEndTag() == Tag.SKIP_PAGE) 
    return true;
    // Only on this normal path is the handler returned to its pool for later use.
    _jspx_tagPool_strutsel_form_method_action.reuse(_jspx_th_strutsel_form_0);
    return false;
  }

  /**
   * Writes a hidden field for the form bean's rid property. The start result is stored but not
   * checked, since this tag has no body to evaluate; only the end result decides whether the page
   * stops.
   */
  private boolean hiddenRid(JspTag _jspx_th_strutsel_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_strutsel_hidden_0 = (ELHiddenTag) _jspx_tagPool_strutsel_hidden_property.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_strutsel_hidden_0.setPageContext(pageContext);
    _jspx_th_strutsel_hidden_0.setParent((Tag) _jspx_th_strutsel_form_0);
    _jspx_th_strutsel_hidden_0.setPropertyExpr("rid");
    int _jspx_eval_strutsel_hidden_0 = _jspx_th_strutsel_hidden_0.doStartTag();
    if (_jspx_th_strutsel_hidden_0.doEndTag() == Tag.SKIP_PAGE) 
    return true;
    _jspx_tagPool_strutsel_hidden_property.reuse(_jspx_th_strutsel_hidden_0);
    return false;
  }

  /**
   * Same as hiddenRid but for the type property; it draws from the same pool, and because
   * hiddenRid has already handed its handler back before returning false, that same instance may
   * be taken again here.
   */
  private boolean hiddenType(JspTag _jspx_th_strutsel_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_strutsel_hidden_1 = (ELHiddenTag) _jspx_tagPool_strutsel_hidden_property.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_strutsel_hidden_1.setPageContext(pageContext);
    _jspx_th_strutsel_hidden_1.setParent((Tag) _jspx_th_strutsel_form_0);
    _jspx_th_strutsel_hidden_1.setPropertyExpr("type");
    int _jspx_eval_strutsel_hidden_1 = _jspx_th_strutsel_hidden_1.doStartTag();
    if (_jspx_th_strutsel_hidden_1.doEndTag() == Tag.SKIP_PAGE) 
    return true;
    _jspx_tagPool_strutsel_hidden_property.reuse(_jspx_th_strutsel_hidden_1);
    return false;
  }

  /**
   * Includes the error-display definition with no body, called right after the hidden fields so
   * its output precedes the title.
   */
  private boolean insertErrorTag(JspTag _jspx_th_strutsel_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_strutsel_form_0);
    _jspx_th_tiles_insert_0.setDefinition(".portlet.error");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) 
    return true;
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Includes the page-title definition and, inside its body, runs two put tags with this insert
   * handler as their parent, so their values are attached to this insert.
   */
  private boolean insertTitleTag(JspTag _jspx_th_strutsel_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_strutsel_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".page.title.resource.group");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    // If the insert skips its body, neither put runs and only doEndTag is called.
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if(putTitleKeyTag(_jspx_th_tiles_insert_1, pageContext))
          return true;
        out.write("\n  ");
        if(putTitleNameTag(_jspx_th_tiles_insert_1, pageContext))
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
   * Supplies the titleKey attribute as a fixed message key string.
   */
  private boolean putTitleKeyTag(JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("titleKey");
    _jspx_th_tiles_put_0.setValue("resource.group.inventory.AddResourcesPageTitle");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
    return true;
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Supplies titleName from the name property of the bean stored under the name Resource rather
   * than from a literal, so the value depends on what the request has placed under that bean name.
   */
  private boolean putTitleNameTag(JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_beanProperty.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("titleName");
    _jspx_th_tiles_put_1.setBeanName("Resource");
    _jspx_th_tiles_put_1.setBeanProperty("name");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) 
    return true;
    _jspx_tagPool_tiles_put_name_beanName_beanProperty.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Includes a separate JSP page by path rather than a definition; its output is written inside
   * the open form, between the title and the button bar.
   */
  private boolean insertPageTag(JspTag _jspx_th_strutsel_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_2.setPageContext(pageContext);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_strutsel_form_0);
    _jspx_th_tiles_insert_2.setPage("/resource/group/inventory/AddResourcesForm.jsp");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) 
    return true;
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Includes the button-bar definition with one put in its body; it shares a pool with
   * insertTitleTag because both set only definition and have a body.
   */
  private boolean insertButtonsTag(JspTag _jspx_th_strutsel_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_3.setPageContext(pageContext);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_strutsel_form_0);
    _jspx_th_tiles_insert_3.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if(putAddToListTag(_jspx_th_tiles_insert_3, pageContext))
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
   * Passes the string "true", not a boolean, as the addToList attribute value.
   */
  private boolean putAddToListTag(JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_value_name.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_2.setName("addToList");
    _jspx_th_tiles_put_2.setValue("true");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) 
    return true;
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Includes the footer definition last, still inside the form body, so the footer is written
   * before the form tag's doEndTag runs.
   */
  private boolean insertFooterTag(JspTag _jspx_th_strutsel_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_4.setPageContext(pageContext);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_strutsel_form_0);
    _jspx_th_tiles_insert_4.setDefinition(".page.footer");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) 
    return true;
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Loads a tag handler class by name for the caches below; a missing class becomes a
   * NoClassDefFoundError carrying the original exception as its cause, an unchecked error that
   * callers need not declare.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed to throw
      // it as that type.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Class caches, null until the first helper needing that class runs; the ternary in each helper
   * loads the class once and reuses the stored value afterwards.
   */
  static Class elFormTagClass;
  static Class elHiddenTagClass;
  static Class insertTagClass;
  static Class putTagClass;

}
