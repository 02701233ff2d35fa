/*
 * Renders an auto-discovery dashboard settings page as HTML. It emits a script variable filled by
 * a help tag, a title row built from spacer images and a localized title, and a form posting to
 * /dashboard/ModifyAutoDiscovery. The form holds a tab header tile, a general-settings tile, a
 * "range" select with three options and a buttons tile. _jspService writes the static markup in
 * order and hands each custom tag to a private method, which borrows a handler from one of the
 * instance tag pools, sets its attributes, runs its lifecycle and returns it to the pool. A true
 * result from any of these methods means doEndTag returned SKIP_PAGE; every caller then returns at
 * once, so the skip climbs back to _jspService and no more markup is written. The pools are built
 * in _jspInit and released in _jspDestroy, and all requests share them.
 */
package org.apache.jsp.portlet.autoDiscovery;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the Jasper base servlet, which drives _jspInit, _jspService and _jspDestroy.
 * Implementing JspSourceDependent lets the container ask getDependants which tag library
 * descriptors this page depends on.
 */
public final class Properties_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Static list of the four tag library descriptor paths this page uses, filled once when the
     * class loads and shared by every instance.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // The initial capacity of 4 matches the four paths added below, so the Vector never has to
        // grow.
        _jspx_dependants = new java.util.Vector(4);
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    }

    /**
     * Each pool keeps reusable handler instances for one tag used with one exact attribute set.
     * The name is the tag followed by its attribute names, and "nobody" is added when the tag has
     * no body. A handler taken with get must go back through reuse on the same pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_help_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
    /**
     * The image tag used without an alt attribute gets its own pool, separate from the alt-bearing
     * pool above, because pooled handlers are grouped by attribute set; html_img_6 and html_img_7
     * draw from this one.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
    /**
     * Separate from the tiles insert pool above because this insert has no body. html_img_6's
     * sibling html_tiles_insert_2 (.form.buttons) is the only user.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;

    /**
     * Returns the static Vector itself rather than a copy, so a caller that changes it changes
     * what every later call sees.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates all eleven tag pools from this servlet's config. It has to run before any request is
     * served, because every tag method below dereferences one of these fields without a null
     * check.
     */
    public void _jspInit() {
        _jspx_tagPool_hq_help_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each of the eleven pools once the container takes the page out of service. The
     * fields keep pointing at the released pools afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_hq_help_nobody.release();
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_name_beanName_nobody.release();
        _jspx_tagPool_html_select_property.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_html_img_width_page_height_border_nobody.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
    }

    /**
     * Writes the whole page for one request. Static markup goes straight to the writer, and each
     * custom tag is delegated to its _jspx_meth_ method in document order, so the order of the
     * calls below is the order of the HTML.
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
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments after the response: errors go to /common/Error.jsp, a session is required,
            // the writer buffer is 8192 bytes, and autoFlush is on. Once more than 8192 bytes are
            // written, the buffer is flushed to the client. After that point, clearing the buffer
            // on error can only discard the part not yet sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"/common/Error.jsp", true, 8192, true);
            // Kept in a variable set only after getPageContext succeeds, so the catch block can
            // tell by its null check whether there is a context to hand the error to.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer apart from out, because the error path must clear the
            // real page buffer rather than any nested body writer.
            _jspx_out = out;


      out.write("\n\n\n\n\n\n");
      // The help tag's output is written between the quotes of a JavaScript string literal, so
      // whatever it writes becomes the value of the help variable.
      out.write("\n\n<script type=\"text/javascript\">\n  var help = \"");
      // Each tag call follows the same rule: a true result means the tag asked to skip the rest of
      // the page, so the method returns with nothing more written. The finally block still
      // releases the page context.
      if (_jspx_meth_hq_help_0(_jspx_page_context))
        return;
      // Opens the layout table. The outer cells use rowspan 99 so the left column stretches down
      // past every later row, whatever number of rows follows.
      out.write("\";\n</script>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr class=\"PageTitle\"> \n    <td rowspan=\"99\">");
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("</td>\n    <td>");
      if (_jspx_meth_html_img_1(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"67%\" class=\"PageTitle\" nowrap>");
      // Localized page title, written into the 67% wide title cell.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"32%\">");
      if (_jspx_meth_html_img_2(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"1%\">");
      if (_jspx_meth_html_img_3(_jspx_page_context))
        return;
      // Second row: the corner image sits in a left cell that also spans 99 rows, next to a 10
      // pixel vertical gap.
      out.write("</td>\n  </tr>\n  <tr> \n    <td valign=\"top\" align=\"left\" rowspan=\"99\">");
      if (_jspx_meth_html_img_4(_jspx_page_context))
        return;
      out.write("</td>\n    <td colspan='2'>");
      if (_jspx_meth_html_img_5(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr valign=\"top\"> \n    <td colspan='2'>\n      ");
      // The whole settings form, with everything nested in it, is rendered inside this single
      // table cell.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr> \n    <td colspan=\"4\">");
      // A 1 by 13 spacer closes the table with bottom padding.
      if (_jspx_meth_html_img_8(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n</table>\n");
    } catch (Throwable t) {
      // A SkipPageException marks a deliberate stop, for example from a tag, so it is dropped
      // without clearing output or calling the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing left to discard.
        // Otherwise the unflushed part of the page is cleared, so the error page does not follow
        // half a page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the error page named in getPageContext. If the page
        // context was never created, the error is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the help tag at top level, so its parent is null. It has no attributes beyond the page
   * context and no body, so only doEndTag decides whether the page goes on.
   */
  private boolean _jspx_meth_hq_help_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:help
    org.hyperic.hq.ui.taglib.HelpTag _jspx_th_hq_help_0 = (org.hyperic.hq.ui.taglib.HelpTag) _jspx_tagPool_hq_help_nobody.get(org.hyperic.hq.ui.taglib.HelpTag.class);
    _jspx_th_hq_help_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_help_0.setParent(null);
    int _jspx_eval_hq_help_0 = _jspx_th_hq_help_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so that handler is not put back in the pool.
    // The same holds for every tag method below.
    if (_jspx_th_hq_help_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_hq_help_nobody.reuse(_jspx_th_hq_help_0);
    return false;
  }

  /**
   * 5 by 1 spacer in the 99-row left cell of the title row. Every value is passed as a constant
   * string to the tag's expression setters.
   */
  private boolean _jspx_meth_html_img_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr("5");
    _jspx_th_html_img_0.setHeightExpr("1");
    _jspx_th_html_img_0.setAltExpr("");
    _jspx_th_html_img_0.setBorderExpr("0");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * 15 by 1 spacer giving the title row a fixed left indent before the title text.
   */
  private boolean _jspx_meth_html_img_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_1.setWidthExpr("15");
    _jspx_th_html_img_1.setHeightExpr("1");
    _jspx_th_html_img_1.setAltExpr("");
    _jspx_th_html_img_1.setBorderExpr("0");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Looks up the page title under a fixed message key in the current locale's bundle and writes it
   * at the current position.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("dash.home.AutoDiscovery.Title");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * 202 by 32 spacer. Its height of 32 makes the title row at least 32 pixels tall, and its width
   * reserves room in the 32% cell.
   */
  private boolean _jspx_meth_html_img_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_2.setWidthExpr("202");
    _jspx_th_html_img_2.setHeightExpr("32");
    _jspx_th_html_img_2.setAltExpr("");
    _jspx_th_html_img_2.setBorderExpr("0");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * 1 by 1 spacer filling the 1% cell at the end of the title row.
   */
  private boolean _jspx_meth_html_img_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_3.setWidthExpr("1");
    _jspx_th_html_img_3.setHeightExpr("1");
    _jspx_th_html_img_3.setAltExpr("");
    _jspx_th_html_img_3.setBorderExpr("0");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * The 8 by 8 corner image, placed in the left cell that spans the rest of the table.
   */
  private boolean _jspx_meth_html_img_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent(null);
    _jspx_th_html_img_4.setPageExpr("/images/title_TLcorner.gif");
    _jspx_th_html_img_4.setWidthExpr("8");
    _jspx_th_html_img_4.setHeightExpr("8");
    _jspx_th_html_img_4.setAltExpr("");
    _jspx_th_html_img_4.setBorderExpr("0");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * 1 by 10 spacer giving a 10 pixel gap between the title row and the form.
   */
  private boolean _jspx_meth_html_img_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_5 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent(null);
    _jspx_th_html_img_5.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_5.setWidthExpr("1");
    _jspx_th_html_img_5.setHeightExpr("10");
    _jspx_th_html_img_5.setAltExpr("");
    _jspx_th_html_img_5.setBorderExpr("0");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Renders the form. Its body is written straight into the current writer with no pushBody, so
   * the nested markup and tags go out as they run, in the order below. A true result from any
   * nested tag returns at once, leaving the form unclosed and its handler outside the pool.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // Form submissions go to the /dashboard/ModifyAutoDiscovery action path, resolved by the
    // Struts form tag.
    _jspx_th_html_form_0.setActionExpr("/dashboard/ModifyAutoDiscovery");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // Any result other than SKIP_BODY runs the body loop. Each nested tag receives this form
    // handler as its parent, so it can reach the enclosing form through the parent chain.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n      ");
        if (_jspx_meth_tiles_insert_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n      ");
        if (_jspx_meth_tiles_insert_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Opens the inner table: a 20% label cell on the left and an 80% content cell on the right
        // holding the range controls.
        out.write("\n\n      <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n         <tr>\n          <td width=\"20%\" class=\"BlockLabel\" valign=\"center\">");
        if (_jspx_meth_fmt_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n          <td width=\"80%\" class=\"BlockContent\" colspan=\"3\" valign=\"center\">\n            <table width=\"100%\" cellpadding=\"0\" cellspacing=\"5\" border=\"0\">\n             <tr>\n              <td nowrap>");
        if (_jspx_meth_fmt_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n              <td>\n              ");
        // The select sits between the "last" label and the "completed" label, so the rendered line
        // reads as label, choice, label.
        if (_jspx_meth_html_select_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n              </td>\n              <td width=\"100%\">");
        if (_jspx_meth_fmt_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n             </tr>\n           </table>\n          </td>\n        </tr>\n        <tr>\n          <td colspan=\"4\" class=\"BlockContent\">");
        if (_jspx_meth_html_img_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n          <td colspan=\"4\" class=\"BlockBottomLine\">");
        if (_jspx_meth_html_img_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n      </table>\n      ");
        if (_jspx_meth_tiles_insert_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        // EVAL_BODY_AGAIN runs the whole body again, writing every nested element a second time.
        // Any other result ends the loop.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag closes the form markup. SKIP_PAGE here also stops the page.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the ".header.tab" Tiles definition inside the form, and passes it one attribute from
   * its body.
   */
  private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body holds only the put tag. It runs before this insert's doEndTag, so the attribute is
    // already set when the insert renders at its end tag.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_put_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n      ");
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
   * Registers the tabKey attribute with the enclosing insert. Its value is the literal message key
   * string, and the inserted tile decides how to show it.
   */
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("tabKey");
    _jspx_th_tiles_put_0.setValue("dash.settings.DisplaySettings");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Inserts the ".dashContent.admin.generalSettings" definition, passing it the portletName
   * attribute through its body, in the same way as the tab header insert.
   */
  private boolean _jspx_meth_tiles_insert_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".dashContent.admin.generalSettings");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_put_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n      ");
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
   * Puts an attribute named portletName. setBeanName makes its value come from a bean called
   * portletName looked up in the page's scopes when the tag runs, not from a literal string.
   */
  private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("portletName");
    _jspx_th_tiles_put_1.setBeanName("portletName");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Writes the localized label for the range setting into the 20% BlockLabel cell.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("dash.settings.FormLabel.AutoDiscRange");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Localized text written just before the range select.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("dash.settings.auto-disc.last");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Renders the select bound to the form's "range" property. The select tag marks the option whose
   * value equals that property; with range set to 10, for example, the second option is selected.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_0.setPropertyExpr("range");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE is treated as a request to buffer: a
      // body writer is pushed, so the option markup is captured for the select tag rather than
      // sent straight out. doInitBody runs once before the first pass.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // Each pass writes the three options in fixed order, 5, 10 and then -1, with the localized
      // label.
      do {
        out.write("\n                ");
        if (_jspx_meth_html_option_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_option_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("         \n                ");
        if (_jspx_meth_html_option_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("         \n              ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Uses the same test as the push, so a popBody happens only after a pushBody. It puts the
      // enclosing writer back before the rest of the form is written.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Option with value "5" and visible text 5. It uses the same push, loop and pop pattern as the
   * select, with the select handler as its parent.
   */
  private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_0 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValueExpr("5");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // The body text is written one char at a time, so "5" is the single character '5'.
        out.write('5');
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Option with value "10". Its body text is written as the two characters '1' and '0', giving 10.
   */
  private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_1 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_1.setValueExpr("10");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write('1');
        out.write('0');
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Option with value "-1", whose visible text is a localized message rather than a number.
   */
  private boolean _jspx_meth_html_option_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_2 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_2.setValueExpr("-1");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
        // The pushed body is handed to the tag without being stored in the local out. The nested
        // message tag takes its writer from the page context, which after pushBody is this body,
        // so the message text still lands inside the option.
        _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_option_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the select's writer and stores it in out, keeping the writer stack
      // balanced with the push above.
      if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Writes the localized label for the -1 option. The option handler is its parent, and the writer
   * it gets from the page context is the body pushed for that option.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_2);
    _jspx_th_fmt_message_3.setKey("dash.settings.auto-disc.all");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Localized text written after the select in the full-width cell, finishing the range line.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("dash.settings.auto-disc.completed");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * 1 by 1 spacer filling the full-width BlockContent row. It has no alt attribute, so it comes
   * from the pool without alt.
   */
  private boolean _jspx_meth_html_img_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_6 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_6.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_6.setWidthExpr("1");
    _jspx_th_html_img_6.setHeightExpr("1");
    _jspx_th_html_img_6.setBorderExpr("0");
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * 1 by 1 spacer inside the BlockBottomLine cell, drawing the bottom border row of the settings
   * block.
   */
  private boolean _jspx_meth_html_img_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_7 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_7.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_7.setWidthExpr("1");
    _jspx_th_html_img_7.setHeightExpr("1");
    _jspx_th_html_img_7.setBorderExpr("0");
    int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * Inserts the ".form.buttons" definition at the end of the form. With no body, doStartTag is
   * followed directly by doEndTag, and the handler comes from the pool for bodiless inserts.
   */
  private boolean _jspx_meth_tiles_insert_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setDefinition(".form.buttons");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * 1 by 13 spacer in the table's last row, outside the form. As a top-level tag its parent is
   * null, and it shares the alt-bearing pool with the title row images.
   */
  private boolean _jspx_meth_html_img_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_8 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_8.setPageContext(_jspx_page_context);
    _jspx_th_html_img_8.setParent(null);
    _jspx_th_html_img_8.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_8.setWidthExpr("1");
    _jspx_th_html_img_8.setHeightExpr("13");
    _jspx_th_html_img_8.setAltExpr("");
    _jspx_th_html_img_8.setBorderExpr("0");
    int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_8);
    return false;
  }
}
