/*
 * Renders a right-aligned row of form buttons as an HTML table fragment: spacer rows around a
 * divider line, then, inside a nested table, an OK image link and a reset image when the Tiles
 * attribute cancelOnly is empty, and always a cancel image link. _jspInit creates five tag handler
 * pools, each helper method borrows a tag instance from one of them and returns it, and
 * _jspDestroy releases them. _jspService writes the static markup and calls one helper per tag in
 * page order. Each helper returns true when its tag's doEndTag asks to skip the rest of the page,
 * and every caller then returns at once. The importAttribute call must run before the c:if test,
 * because it makes cancelOnly visible to that EL test.
 */
package org.apache.jsp.common.components;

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

public final class FormButtons_005falignRight_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page relies on, handed to the container through getDependants;
   * the Vector is filled once in the static block and never changed afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool serves one tag class with one fixed attribute set: html_img_0, 1, 2, 3, 5 and 8 take
   * spacer handlers from the pool at the width/page/height/border field, while html_img_4, 6 and 7
   * take the titled, mouse-scripted handlers from the last pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody;

  static {
    // Initial capacity 3 matches the three descriptors added below.
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/tld/c.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, since every helper calls get and reuse on these fields and would
   * fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; after this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.release();
  }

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
      // The content type is set before the page context and its writer are obtained, so the
      // response carries it from the first byte.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on, so output up to 8192 characters can still be discarded if an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block clears that buffer even if a nested body was
      // pushed when the error happened.
      _jspx_out = out;

      out.write("\n\n\n\n");
      out.write("\n\n");
      out.write("\n");
      // Runs first so that cancelOnly is available to the c:if test further down; a true result
      // means the page is to stop here.
      if (_jspx_meth_tiles_importAttribute_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<!-- FORM BUTTONS -->\n");
      out.write("<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n");
      out.write("  <tr>\n");
      out.write("    <td colspan=\"3\">");
      // The first three rows are a 1x10 spacer, a 1x1 spacer inside the ToolbarLine-styled cell,
      // and another 1x10 spacer, giving a divider line with vertical padding above and below.
      if (_jspx_meth_html_img_0(pageContext))
        return;
      out.write("</td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td colspan=\"3\" class=\"ToolbarLine\">");
      if (_jspx_meth_html_img_1(pageContext))
        return;
      out.write("</td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      out.write("    <td colspan=\"3\">");
      if (_jspx_meth_html_img_2(pageContext))
        return;
      out.write("</td>\n");
      out.write("  </tr>\n");
      out.write("  <tr>\n");
      // The fourth row splits into an empty half-width cell, a 40-pixel spacer column and a
      // half-width cell holding the buttons, which is what places the buttons on the right.
      out.write("    <td width=\"50%\">&nbsp;</td>\n");
      out.write("\t\t<td>");
      if (_jspx_meth_html_img_3(pageContext))
        return;
      out.write("</td>\n");
      out.write("\t\t<td width=\"50%\">\n");
      // Cellspacing 7 sets the gap between the individual button cells.
      out.write("      <table width=\"100%\" cellpadding=\"0\" cellspacing=\"7\" border=\"0\">\n");
      out.write("        <tr>\n");
      // Writes the OK and reset cells only when cancelOnly is empty; the cancel cell below is
      // written in every case.
      if (_jspx_meth_c_if_0(pageContext))
        return;
      out.write("\n");
      out.write("          <td>");
      if (_jspx_meth_html_link_1(pageContext))
        return;
      out.write("</td>\n");
      // The last cell takes 100% of the nested table's width, so the button cells before it shrink
      // to their image widths.
      out.write("\t\t  <td width=\"100%\">");
      if (_jspx_meth_html_img_8(pageContext))
        return;
      out.write("</td>\n");
      out.write("        </tr>\n");
      out.write("      </table>\n");
      out.write("    </td>\n");
      out.write("  </tr>\n");
      out.write("</table>\n");
      out.write("<!-- /  -->\n");
    } catch (Throwable t) {
      // SkipPageException only means the page was stopped on purpose and is swallowed; any other
      // throwable discards the unflushed buffer and is handed to the page context's error
      // handling. Output already flushed by auto-flush cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns when a helper reports SKIP_PAGE, so the
      // page context is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Tiles attribute cancelOnly; ignore is true, so a missing attribute is passed over
   * instead of raising an error, which leaves cancelOnly empty for the later test. The doStartTag
   * result is unused because the tag has no body. On SKIP_PAGE the method returns before reuse, so
   * the handler does not go back to its pool.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(org.apache.struts.taglib.tiles.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("cancelOnly");
    _jspx_th_tiles_importAttribute_0.setIgnore(true);
    int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Emits the 1x10 spacer for the first row; same borrow, set, start, end, reuse sequence as every
   * other image helper here.
   */
  private boolean _jspx_meth_html_img_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr("1");
    _jspx_th_html_img_0.setHeightExpr("10");
    _jspx_th_html_img_0.setBorderExpr("0");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Emits the 1x1 spacer in the ToolbarLine cell; the cell's styling, not the image, draws the
   * line.
   */
  private boolean _jspx_meth_html_img_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_1.setWidthExpr("1");
    _jspx_th_html_img_1.setHeightExpr("1");
    _jspx_th_html_img_1.setBorderExpr("0");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Same 1x10 spacer as html_img_0, closing the divider block from below.
   */
  private boolean _jspx_meth_html_img_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_2.setWidthExpr("1");
    _jspx_th_html_img_2.setHeightExpr("10");
    _jspx_th_html_img_2.setBorderExpr("0");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * The 40x1 spacer gives the middle column a minimum width of 40 pixels between the two
   * half-width cells.
   */
  private boolean _jspx_meth_html_img_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_3.setWidthExpr("40");
    _jspx_th_html_img_3.setHeightExpr("1");
    _jspx_th_html_img_3.setBorderExpr("0");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * The test ${empty cancelOnly} is evaluated in doStartTag: with cancelOnly absent or empty it is
   * true and the OK link, a spacer and the reset image are written; with any non-empty value such
   * as "true" it is false and only the cancel cell written by the caller remains. The three child
   * helpers get this tag as their parent.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${empty cancelOnly}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body is written straight to the current writer, with no pushBody, because any result
    // other than SKIP_BODY means the body is included as is.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("          <td>");
        if (_jspx_meth_html_link_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("          <td>");
        if (_jspx_meth_html_img_5(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("\t\t  <td>");
        if (_jspx_meth_html_img_6(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; otherwise the body runs
        // exactly once.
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
   * Builds the OK link whose href runs history.back(1) in the browser and whose body is the OK
   * image. It is nested under the c:if tag, so it only runs when that test passes.
   */
  private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_link_0.setHrefExpr("javascript:history.back(1)");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered body:
      // pushBody swaps the page writer for a BodyContent, so the image helper, which reads getOut
      // from the page context, writes into that buffer and the link tag can wrap it.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_4(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer and must match the pushBody above; an early true
      // return from the image helper leaves it unpopped, but the page then stops.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Emits the OK image with a title looked up from the message key FormButtons.ClickToOk. The
   * three mouse handler strings are written out as attributes; each calls imageSwap with imagePath
   * plus 'fb_ok' and a suffix of '_over', '' or '_down', which the browser resolves at run time.
   */
  private boolean _jspx_meth_html_img_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_html_img_4.setPageExpr("/images/fb_ok.gif");
    _jspx_th_html_img_4.setBorderExpr("0");
    _jspx_th_html_img_4.setTitleKeyExpr("FormButtons.ClickToOk");
    _jspx_th_html_img_4.setOnmouseoverExpr("imageSwap(this, imagePath + 'fb_ok', '_over');");
    _jspx_th_html_img_4.setOnmouseoutExpr("imageSwap(this, imagePath +  'fb_ok', '');");
    _jspx_th_html_img_4.setOnmousedownExpr("imageSwap(this, imagePath +  'fb_ok', '_down')");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * The 10x1 spacer separates the OK and reset buttons horizontally.
   */
  private boolean _jspx_meth_html_img_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_5 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_img_5.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_5.setWidthExpr("10");
    _jspx_th_html_img_5.setHeightExpr("1");
    _jspx_th_html_img_5.setBorderExpr("0");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Emits the reset image with its FormButtons.ClickToReset title and the same imageSwap pattern
   * using 'fb_reset'. Unlike the OK and cancel images it is not wrapped in a link here, so this
   * method alone gives it no href.
   */
  private boolean _jspx_meth_html_img_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_6 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_img_6.setPageExpr("/images/fb_reset.gif");
    _jspx_th_html_img_6.setBorderExpr("0");
    _jspx_th_html_img_6.setTitleKeyExpr("FormButtons.ClickToReset");
    _jspx_th_html_img_6.setOnmouseoverExpr("imageSwap(this, imagePath + 'fb_reset', '_over');");
    _jspx_th_html_img_6.setOnmouseoutExpr("imageSwap(this, imagePath + 'fb_reset', '');");
    _jspx_th_html_img_6.setOnmousedownExpr("imageSwap(this, imagePath + 'fb_reset', '_down')");
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * Same body-buffering sequence as html_link_0, but with no parent tag, since it sits outside the
   * c:if and is rendered whatever cancelOnly holds; its body is the cancel image and its href also
   * runs history.back(1).
   */
  private boolean _jspx_meth_html_link_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_1 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent(null);
    _jspx_th_html_link_1.setHrefExpr("javascript:history.back(1)");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      // Buffered body case: the cancel image is captured in a BodyContent that the link tag then
      // emits inside its anchor.
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_7(_jspx_th_html_link_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer after the buffered body, keeping pushBody and popBody paired.
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Emits the cancel image titled by FormButtons.ClickToCancel, with imageSwap handlers on
   * 'fb_cancel' for the over, normal and down states.
   */
  private boolean _jspx_meth_html_img_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_7 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
    _jspx_th_html_img_7.setPageExpr("/images/fb_cancel.gif");
    _jspx_th_html_img_7.setBorderExpr("0");
    _jspx_th_html_img_7.setTitleKeyExpr("FormButtons.ClickToCancel");
    _jspx_th_html_img_7.setOnmouseoverExpr("imageSwap(this, imagePath + 'fb_cancel', '_over');");
    _jspx_th_html_img_7.setOnmouseoutExpr("imageSwap(this, imagePath + 'fb_cancel', '');");
    _jspx_th_html_img_7.setOnmousedownExpr("imageSwap(this, imagePath + 'fb_cancel', '_down')");
    int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_titleKey_page_onmouseover_onmouseout_onmousedown_border_nobody.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * The 1x1 spacer gives the final 100%-width cell some content to occupy, so that cell takes up
   * the remaining width of the nested table.
   */
  private boolean _jspx_meth_html_img_8(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_8 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_8.setPageContext(_jspx_page_context);
    _jspx_th_html_img_8.setParent(null);
    _jspx_th_html_img_8.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_8.setWidthExpr("1");
    _jspx_th_html_img_8.setHeightExpr("1");
    _jspx_th_html_img_8.setBorderExpr("0");
    int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_8);
    return false;
  }
}
