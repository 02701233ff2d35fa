/*
 * Renders a link box for a service resource, but only when a non-empty "resource" value is in
 * scope. The box holds a "Configure" link to the inventory edit-config action and a
 * quick-favorites Tiles definition. _jspService opens a buffered PageContext and imports the Tiles
 * attribute "resource". It then runs a conditional tag whose body nests a permission tag, the link
 * (with message text and an arrow image inside it) and a Tiles insert that passes "resource" on.
 * Tag handlers come from per-kind TagHandlerPools built in _jspInit and released in _jspDestroy.
 * Every helper returns true when a tag asks for SKIP_PAGE, and each caller then returns at once.
 */
package org.apache.jsp.resource.service.inventory;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.tiles.ImportAttributeTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.UserResourcePermission;

public final class ServiceLinks_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Tag library descriptor paths this page depends on, filled once in the static block and shared
   * by all instances; getDependants hands back this same Vector, not a copy.
   */
  private static Vector dependants;
  static {
    dependants = new Vector(5);
    dependants.add("/WEB-INF/tld/struts-html-el.tld");
    dependants.add("/WEB-INF/tld/struts-tiles.tld");
    dependants.add("/WEB-INF/tld/fmt.tld");
    dependants.add("/WEB-INF/tld/c.tld");
    dependants.add("/WEB-INF/tld/hq.tld");
  }

  /**
   * Lets the container know which descriptor files this page relies on, as required by
   * JspSourceDependent.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * One pool per tag kind and attribute set; a handler taken with get is handed back with reuse
   * only after its doEndTag completes normally.
   */
  private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_hq_userResourcePermission_resource_debug;
  private TagHandlerPool _jspx_tagPool_html_link_page;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;

  /**
   * Creates every pool from the servlet config. The helper methods dereference these fields, so
   * this must run before the first request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute_name_ignore = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hq_userResourcePermission_resource_debug = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_alt = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all eight pools. After this the fields still point at released pools, so no request
   * should be served afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute_name_ignore.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_hq_userResourcePermission_resource_debug.release();
    _jspx_tagPool_html_link_page.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_img_width_page_height_border_alt.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
  }

  /**
   * Writes the page for one request: leading newlines, then the imported attribute and the
   * conditional link box. If either helper returns true, the method stops writing and returns
   * without error.
   */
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
      // Arguments are the error page "/common/Error.jsp", session participation on, an
      // 8192-character output buffer and autoflush on; exceptions are later routed to that error
      // page through handlePageException.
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
      // Must run before the conditional below, because the "${not empty resource}" test reads the
      // value this tag places in the page context.
      if (_jspx_meth_tiles_importAttribute_0(pageContext))
        return;
    out.write('\n');
      if (_jspx_meth_c_if_0(pageContext))
        return;
    out.write('\n');

    }
    catch( Throwable t ) {
      // SkipPageException means a tag deliberately stopped the page, so it is swallowed without
      // clearing output. Any other Throwable discards unflushed buffered output and then goes to
      // the error-page handling.
      if( !(t instanceof SkipPageException)) {
        // Restores the top-level writer, since a pushBody in a helper could have left pageContext
        // pointing at a nested BodyContent.
        out = _jspx_out;
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        if( pageContext != null ) pageContext.handlePageException( t );
      }
    }
    finally {
      // Runs on every path, including early returns and handled errors, so the PageContext always
      // goes back to the factory.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
    }
  }

  /**
   * Copies the Tiles attribute named "resource" into the page context. ignore=true makes a missing
   * attribute a no-op instead of an error, so the conditional then simply sees nothing.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = (javax.servlet.jsp.PageContext)pageContext;
    JspWriter out = pageContext.getOut();

    // The Class object is looked up once by name and cached in a static field; later calls reuse
    // it.
    ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore.get(importAttributeTagClass == null ? (importAttributeTagClass = classForName("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);
    _jspx_th_tiles_importAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("resource");
    _jspx_th_tiles_importAttribute_0.setIgnore(true);
    int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Emits the link box only if "${not empty resource}" holds. The body writes the permission tag,
   * the table cell markup, the link and the favorites insert, in that order. Any nested helper
   * returning true makes this one return true before its own doEndTag.
   */
  private boolean _jspx_meth_c_if_0(PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = (javax.servlet.jsp.PageContext)pageContext;
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${not empty resource}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // When the test is false, doStartTag returns SKIP_BODY and nothing inside the table is
    // written, but doEndTag still runs.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_hq_userResourcePermission_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n  <table border=\"0\"><tr><td class=\"LinkBox\">\n            ");
        if (_jspx_meth_html_link_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("<br>\n\n    ");
        if (_jspx_meth_tiles_insert_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n\n</td></tr></table>\n");
        // The body repeats only if the tag returns EVAL_BODY_AGAIN. For a conditional tag that
        // asks for nothing more, the loop runs exactly once.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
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
   * Configures the permission tag with the expression "${Resource}" and debug "false", parented to
   * the conditional tag. It has no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_hq_userResourcePermission_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = (javax.servlet.jsp.PageContext)pageContext;
    JspWriter out = pageContext.getOut();

    UserResourcePermission _jspx_th_hq_userResourcePermission_0 = (UserResourcePermission) _jspx_tagPool_hq_userResourcePermission_resource_debug.get(userResourcePermissionClass == null ? (userResourcePermissionClass = classForName("org.hyperic.hq.ui.taglib.UserResourcePermission")) : userResourcePermissionClass);
    _jspx_th_hq_userResourcePermission_0.setPageContext(pageContext);
    _jspx_th_hq_userResourcePermission_0.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_hq_userResourcePermission_0.setDebug("false");
    _jspx_th_hq_userResourcePermission_0.setResource("${Resource}");
    int _jspx_eval_hq_userResourcePermission_0 = _jspx_th_hq_userResourcePermission_0.doStartTag();
    if (_jspx_th_hq_userResourcePermission_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_hq_userResourcePermission_resource_debug.reuse(_jspx_th_hq_userResourcePermission_0);
    return false;
  }

  /**
   * Builds a link whose page expression carries mode=editConfig and the entity id taken from
   * "${Resource.entityId}". The message text and the arrow image are rendered as the link's body.
   */
  private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = (javax.servlet.jsp.PageContext)pageContext;
    JspWriter out = pageContext.getOut();

    ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_page.get(elLinkTagClass == null ? (elLinkTagClass = classForName("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_html_link_0.setPageExpr("/resource/service/Inventory.do?mode=editConfig&eid=${Resource.entityId}");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // If doStartTag asks for a buffered body rather than EVAL_BODY_INCLUDE, output is redirected
      // into a BodyContent. The link tag can then wrap the message and image inside its anchor
      // when doEndTag runs.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // The message comes before the image, so the label text precedes the arrow inside the
        // link.
        if (_jspx_meth_fmt_message_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_link_0, _jspx_page_context))
          return true;
        if (_jspx_meth_html_img_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Undoes the pushBody above, restoring the enclosing writer. It is skipped when the body was
      // included directly, because nothing was pushed in that case.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the localized text for key "resource.service.inventory.link.Configure" into whatever
   * writer is current. Inside the link this is the link's BodyContent when the body was buffered.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = (javax.servlet.jsp.PageContext)pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_html_link_0);
    _jspx_th_fmt_message_0.setKey("resource.service.inventory.link.Configure");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Renders the title arrow image at 11 by 9 pixels with border 0, as part of the link body.
   */
  private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = (javax.servlet.jsp.PageContext)pageContext;
    JspWriter out = pageContext.getOut();

    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt.get(elImgTagClass == null ? (elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent((Tag)_jspx_th_html_link_0);
    _jspx_th_html_img_0.setPageExpr("/images/title_arrow.gif");
    _jspx_th_html_img_0.setWidthExpr("11");
    _jspx_th_html_img_0.setHeightExpr("9");
    _jspx_th_html_img_0.setAltExpr("");
    _jspx_th_html_img_0.setBorderExpr("0");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Inserts the Tiles definition ".resource.common.quickFavorites". The nested put tag must run
   * inside this tag's body so the attribute it supplies is attached to this insert before doEndTag
   * renders the definition.
   */
  private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = (javax.servlet.jsp.PageContext)pageContext;
    JspWriter out = pageContext.getOut();

    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_tiles_insert_0.setDefinition(".resource.common.quickFavorites");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        // Whitespace written here goes to the current page writer; the insert tag's body is not
        // buffered by this method.
        out.write("\n      ");
        if (_jspx_meth_tiles_put_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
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
   * Puts an attribute named "resource" into the enclosing insert, with its value found by bean
   * name "resource" in the page's scopes. That is the same value imported at the top of the page.
   */
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = (javax.servlet.jsp.PageContext)pageContext;
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("resource");
    _jspx_th_tiles_put_0.setBeanName("resource");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }
  /**
   * Loads a tag class by name. A missing class becomes a NoClassDefFoundError with the
   * ClassNotFoundException as cause, so callers need no checked-exception handling.
   */
  static Class classForName(String name) { try { return Class.forName(name); }
                                           catch(ClassNotFoundException cnfe) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); } }
  /**
   * Lazily cached tag classes, filled on first use by the pool lookups above. Each is written at
   * most once per class load unless two threads race on the first call, in which case both store
   * the same Class.
   */
  static Class importAttributeTagClass;
  static Class ifTagClass;
  static Class userResourcePermissionClass;
  static Class elLinkTagClass;
  static Class messageTagClass;
  static Class elImgTagClass;
  static Class insertTagClass;
  static Class putTagClass;
}
