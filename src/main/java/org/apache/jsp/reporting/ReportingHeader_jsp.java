/*
 * Renders a fixed HTML header block for report pages: a borderless table whose title bar row reads
 * "Report Center", framed by spacer images and a corner image. _jspService writes static markup
 * through the page's JspWriter. At each image cell it calls one of nine writeImg helpers, and each
 * helper borrows an ELImgTag handler from imgTagPool, sets its image path and size, and runs its
 * start and end calls. The pool is created in _jspInit and released in _jspDestroy, so _jspInit
 * must run before any request is served. A helper reporting SKIP_PAGE stops rendering at once; any
 * other Throwable goes to the page context, which sends it to the error page.
 */
package org.apache.jsp.reporting;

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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELImgTag;

public final class ReportingHeader_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the six tag library descriptor paths this page depends on, filled once by the static
   * block; getDependants hands out this same Vector rather than a copy, so callers see and can
   * change the shared list.
   */
  private static java.util.Vector dependants = new java.util.Vector(6);
  /**
   * One pool per servlet instance, shared by all nine helpers and by concurrent requests; it stays
   * null until _jspInit assigns it.
   */
  private TagHandlerPool imgTagPool;
  // lazily resolved class of the pooled img tag handler
  static Class elImgTagClass;

  public java.util.List getDependants() {
    return dependants;
  }

  static {
    dependants.add("/WEB-INF/tld/fmt.tld");
    dependants.add("/WEB-INF/tld/struts-html-el.tld");
    dependants.add("/WEB-INF/tld/struts-tiles.tld");
    dependants.add("/WEB-INF/tld/struts-logic.tld");
    dependants.add("/WEB-INF/tld/c.tld");
    dependants.add("/WEB-INF/tld/hq.tld");
  }

  public void _jspInit() {
    ServletConfig config = getServletConfig();
    // Builds the pool from the servlet config; this must happen before _jspService runs, since
    // every helper calls imgTagPool.get.
    imgTagPool = TagHandlerPool.getTagHandlerPool(config);
  }
  
  public void _jspDestroy() {
    // Frees every pooled handler; this relies on _jspInit having set the pool, since a null pool
    // would throw NullPointerException here.
    imgTagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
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
      // Set before the page context is created, because a servlet response applies the charset
      // only if it is set before the writer is obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments name "/common/Error.jsp" as the error page, request a session, and ask for
      // an 8192-character buffer with autoFlush on; output stays buffered until it passes that
      // size or the request ends, which is what lets the catch block discard a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp" , true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;



      // The leading newlines and the commented-out div are sent to the client as body text.
      out.write("\n\n\n\n\n\n\n\n\n<!--  <div class=\"effectsContainer \"> -->\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n");



      out.write("\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");

	out.write("\t  <tr class=\"PageTitleBar\"> \n");
      out.write("\t    <td>");
      // A helper returns true only when the tag's doEndTag answers SKIP_PAGE; returning here ends
      // the body at this point, and the finally block still releases the page context.
      if (writeImg0(pageContext)) return;
      out.write("</td>\n");

	out.write("\t    <td>");
      if (writeImg1(pageContext)) return;
      out.write("</td>\n");

	out.write("\t    <td width=\"34%\">Report Center</td>\n");

	out.write("\t    <td width=\"33%\">");
      if (writeImg2(pageContext)) return;
      out.write("</td>\n");

	out.write("\t    <td width=\"32%\">");
      if (writeImg3(pageContext)) return;
      out.write("</td>\n");

	out.write("\t  </tr>\n");

	out.write("\t  <tr>\n");

	// A rowspan of 99 lets this cell and the next one run down the side of every following row of
	// the inner table.
	out.write("\t  \t<td rowspan=\"99\" class=\"PageTitle\">");
      if (writeImg4(pageContext)) return;
      out.write("</td>\n");

	out.write("\t    <td valign=\"top\" align=\"left\" rowspan=\"99\">");
      if (writeImg5(pageContext)) return;
      out.write("</td>\n");

	out.write("\t    <td colspan=\"3\">");
      if (writeImg6(pageContext)) return;
      out.write("</td>\n");

	out.write("\t  </tr>\n");

	out.write("\t</table>\n");

// Closes the outer row that was opened just before the inner table began.
out.write("  </tr>\n");

out.write("    <tr>\n");

out.write("      <td class=\"PageTitle\">");
      if (writeImg7(pageContext)) return;
      out.write("</td>\n");

out.write("      <td>");
      if (writeImg8(pageContext)) return;
      out.write("</td>");

      
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is dropped quietly. For any
      // other error the buffered output is cleared, so the error page does not begin with half a
      // header, and handlePageException then forwards to the error page. The buffer-size check
      // skips clearing for an unbuffered writer.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every path, including early returns and exceptions. The null check covers the
      // case where getDefaultFactory never produced a factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Borrows a handler, sets a 5x1 spacer image with border 0, then runs doStartTag and doEndTag.
   * It returns true only if doEndTag answers SKIP_PAGE, and in that case the handler is not given
   * back to the pool. Throwable is declared so that any tag failure reaches the catch in
   * _jspService.
   */
  private boolean writeImg0(PageContext _jspx_page_context)
               throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The first call loads the class and caches it in the static field; later calls skip the
    // lookup and go straight to the pool for a handler of that class.
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) imgTagPool.get((elImgTagClass == null) ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag handler.
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr("5");
    _jspx_th_html_img_0.setHeightExpr("1");
    _jspx_th_html_img_0.setAltExpr("");
    _jspx_th_html_img_0.setBorderExpr("0");
    // The return value is ignored, because the img tag has no body for this page to process.
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after a normal end, so the next helper can take the
    // same instance.
    imgTagPool.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Same steps as writeImg0, with a 15x1 spacer for the second title-bar cell.
   */
  private boolean writeImg1(PageContext _jspx_page_context)
               throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_1 = (ELImgTag) imgTagPool.get((elImgTagClass == null) ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_1.setWidthExpr("15");
    _jspx_th_html_img_1.setHeightExpr("1");
    _jspx_th_html_img_1.setAltExpr("");
    _jspx_th_html_img_1.setBorderExpr("0");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgTagPool.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Same steps, with a 1x1 spacer in the 33% wide cell.
   */
  private boolean writeImg2(PageContext _jspx_page_context)
               throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_2 = (ELImgTag) imgTagPool.get((elImgTagClass == null) ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_2.setWidthExpr("1");
    _jspx_th_html_img_2.setHeightExpr("1");
    _jspx_th_html_img_2.setAltExpr("");
    _jspx_th_html_img_2.setBorderExpr("0");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgTagPool.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Same steps, with a 202x26 spacer; it is the tallest image in the title bar row, so it sets
   * that row's minimum height.
   */
  private boolean writeImg3(PageContext _jspx_page_context)
               throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_3 = (ELImgTag) imgTagPool.get((elImgTagClass == null) ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_3.setWidthExpr("202");
    _jspx_th_html_img_3.setHeightExpr("26");
    _jspx_th_html_img_3.setAltExpr("");
    _jspx_th_html_img_3.setBorderExpr("0");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgTagPool.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Same steps, with a 5x1 spacer for the tall left cell of the second inner row.
   */
  private boolean writeImg4(PageContext _jspx_page_context)
               throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_4 = (ELImgTag) imgTagPool.get((elImgTagClass == null) ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent(null);
    _jspx_th_html_img_4.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_4.setWidthExpr("5");
    _jspx_th_html_img_4.setHeightExpr("1");
    _jspx_th_html_img_4.setAltExpr("");
    _jspx_th_html_img_4.setBorderExpr("0");
    _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgTagPool.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * Differs from the other helpers only in its image path: it writes the 8x8 title_TLcorner.gif in
   * place of the spacer.
   */
  private boolean writeImg5(PageContext _jspx_page_context)
               throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_5 = (ELImgTag) imgTagPool.get((elImgTagClass == null) ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent(null);
    _jspx_th_html_img_5.setPageExpr("/images/title_TLcorner.gif");
    _jspx_th_html_img_5.setWidthExpr("8");
    _jspx_th_html_img_5.setHeightExpr("8");
    _jspx_th_html_img_5.setAltExpr("");
    _jspx_th_html_img_5.setBorderExpr("0");
    _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgTagPool.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Same steps, with a 1x1 spacer for the cell spanning three columns.
   */
  private boolean writeImg6(PageContext _jspx_page_context)
               throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_6 = (ELImgTag) imgTagPool.get((elImgTagClass == null) ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent(null);
    _jspx_th_html_img_6.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_6.setWidthExpr("1");
    _jspx_th_html_img_6.setHeightExpr("1");
    _jspx_th_html_img_6.setAltExpr("");
    _jspx_th_html_img_6.setBorderExpr("0");
    _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgTagPool.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * Same steps, with a 5x1 spacer in the outer table's PageTitle cell.
   */
  private boolean writeImg7(PageContext _jspx_page_context)
               throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_7 = (ELImgTag) imgTagPool.get((elImgTagClass == null) ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent(null);
    _jspx_th_html_img_7.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_7.setWidthExpr("5");
    _jspx_th_html_img_7.setHeightExpr("1");
    _jspx_th_html_img_7.setAltExpr("");
    _jspx_th_html_img_7.setBorderExpr("0");
    _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgTagPool.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * Same steps, with a 15x1 spacer in the final cell; _jspService leaves that cell's row open.
   */
  private boolean writeImg8(PageContext _jspx_page_context)
               throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_8 = (ELImgTag) imgTagPool.get((elImgTagClass == null) ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_8.setPageContext(_jspx_page_context);
    _jspx_th_html_img_8.setParent(null);
    _jspx_th_html_img_8.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_8.setWidthExpr("15");
    _jspx_th_html_img_8.setHeightExpr("1");
    _jspx_th_html_img_8.setAltExpr("");
    _jspx_th_html_img_8.setBorderExpr("0");
    _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgTagPool.reuse(_jspx_th_html_img_8);
    return false;
  }

  /**
   * Resolves the class by name through Class.forName, which uses this class's loader. It turns the
   * checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the helpers can call
   * it inside an expression without a try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError error = new NoClassDefFoundError();
      // Keeps the original ClassNotFoundException as the cause, so its message and stack trace
      // show up with the error.
      error.initCause(e);
      throw error;
    }
  }
}
