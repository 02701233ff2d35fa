/*
 * Renders a dashboard settings page where a user picks which resource categories and types a
 * summary-counts view shows: a title bar with a help link, then a form posted to
 * /dashboard/ModifySummaryCounts.do that holds parent checkboxes, check-all boxes and one box per
 * type. _jspService writes the literal HTML in order and calls one private helper per custom tag.
 * Each helper borrows a handler from a pool created in _jspInit, sets its page context, parent and
 * attributes, runs the tag lifecycle, and hands it back after a normal end. A helper returns true
 * only when a tag's doEndTag asks to skip the rest of the page; each caller then returns at once,
 * so that signal climbs up to _jspService. Tag classes are resolved lazily through loadClass and
 * cached in static fields that every helper shares.
 */
package org.apache.jsp.portlet.summaryCounts;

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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for this page. HttpJspBase routes each request to _jspService and calls _jspInit and
 * _jspDestroy around the servlet's life. JspSourceDependent exposes the tag library descriptors
 * through getDependants, so the container can watch those files for changes.
 */
public final class Properties_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the five tag library descriptor paths. The static block fills it once, and getDependants
   * returns this same Vector object rather than a copy, so every caller sees one shared list.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * There is one pool per distinct tag-and-attribute signature. The JSP tag-reuse rules let a
   * handler be shared only between uses that set the same attributes. That is why ELImgTag appears
   * in three pools (with alt, without alt, and with hspace) and InsertTag in two.
   */
  private TagHandlerPool _jspx_tagPool_hq_pageSize_var_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_hq_help_nobody;
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Pools whose names lack the nobody suffix serve tags that carry a body: this link, the form,
   * the tiles insert with a put inside, c:if and c:forEach. Their helpers run a body loop between
   * doStartTag and doEndTag.
   */
  private TagHandlerPool _jspx_tagPool_html_link_onclick_href;
  private TagHandlerPool _jspx_tagPool_html_img_width_page_hspace_height_border_alt_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
  private TagHandlerPool _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * The body-less tiles insert has its own pool, separate from the insert-with-body pool above.
   * Both hold InsertTag with only a definition attribute, but a tag with a body and one without do
   * not share a pool here.
   */
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;

  static {
    // An initial capacity of 5 matches the five entries added below, so the Vector never has to
    // grow while the static block runs.
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/WEB-INF/tld/c.tld");
    _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/hq.tld");
  }

  /**
   * The container calls this, not this class. It returns the shared static list built once in the
   * static block.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Each of the twenty pools is built from this servlet's
   * config. Every tag helper reads its pool field without a null check, so a pool must exist here
   * before any request reaches _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_hq_pageSize_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hq_help_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_onclick_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_hspace_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the container takes the page out of service. release lets each pool let go of
   * the handlers it still holds. The list mirrors _jspInit one for one, so a pool added there must
   * also be released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_hq_pageSize_var_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_url_var_value_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_hq_help_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_html_link_onclick_href.release();
    _jspx_tagPool_html_img_width_page_hspace_height_border_alt_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_nobody.release();
    _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
  }

  /**
   * Handles every request. It sets up the page context, then interleaves literal HTML with calls
   * to the tag helpers in the order the output needs. If a helper reports that its tag ended the
   * page, the method returns at once, and the finally block still releases the page context.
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
      // The default factory hands out the PageContext objects. If this line fails, _jspxFactory
      // stays null, and the finally block checks for that before releasing anything.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context opens its writer, so the header is in
      // place before any of the 8192 buffered characters can be flushed.
      response.setContentType("text/html");
      // Arguments: /common/Error.jsp receives any uncaught throwable; true joins or creates an
      // HTTP session; 8192 is the output buffer size in characters; true flushes automatically
      // when the buffer fills instead of failing. Any output already flushed under autoflush stays
      // at the client even if an error occurs later.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      // The catch and finally blocks rely on _jspx_page_context and _jspx_out. Both stay null if
      // setup fails before these assignments, and those blocks test for null before using them.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // This leading whitespace reaches the client before any markup. It has no visible effect in
      // HTML but still counts toward the 8192-character buffer.
      out.write("\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Three setup tags run before any visible markup. The page-size tag gets the var name
      // pageSize. c:set stores widgetInstanceName and c:url stores selfAction, both in page scope,
      // which is the JSTL default when no scope is given.
      if (_jspx_meth_hq_pageSize_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      // html:rewrite writes the context-relative form of /js/, and the literal text that follows
      // completes the script src. For example, under context path /app the result is
      // /app/js/dashboard_SummaryCounts.js.
      out.write("\n\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      // The help tag's output lands inside a single-quoted JavaScript string assigned to help. The
      // onclick of the title-bar link later passes that variable to window.open.
      out.write("dashboard_SummaryCounts.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\n  var help = '");
      if (_jspx_meth_hq_help_0(_jspx_page_context))
        return;
      // A rowspan of 99 makes the first cell run down every row of this table. Browsers clamp it
      // to the rows actually present, which here is four.
      out.write("';\n</script>\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr class=\"PageTitle\"> \n    <td rowspan=\"99\">");
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("</td>\n    <td>");
      if (_jspx_meth_html_img_1(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"67%\" class=\"PageTitle\" nowrap>");
      // The page title is a localized message placed in the 67% cell. The 32% spacer cell and the
      // 1% help cell share the rest of the row.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"32%\">");
      if (_jspx_meth_html_img_2(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"1%\">");
      // The help link sits in the narrow 1% cell at the right end of the title row.
      if (_jspx_meth_html_link_0(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr> \n    <td valign=\"top\" align=\"left\" rowspan=\"99\">");
      // The next row adds an 8x8 corner image that again spans the remaining rows, and a 1x10
      // spacer across two columns.
      if (_jspx_meth_html_img_4(_jspx_page_context))
        return;
      out.write("</td>\n    <td colspan='2'>");
      if (_jspx_meth_html_img_5(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr valign=\"top\"> \n    <td colspan='2'>\n    ");
      // The whole settings form is written inside this cell. Its helper returns true only if some
      // tag nested inside the form skips the page.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr> \n    <td colspan=\"3\">");
      // A 1x13 spacer row closes the outer table below the form.
      if (_jspx_meth_html_img_19(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n</table>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag already ended the page on purpose, so it is dropped
      // without error handling. Any other throwable discards the buffered output and goes to the
      // error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer drops the characters not yet sent, so the error page does not start after
        // half a table. A buffer size of 0 means nothing is held back, so there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to /common/Error.jsp, which was named in getPageContext,
        // and hands it the throwable.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every path, including the early returns after a skipped page. It returns the
      // page context and its writer to the factory exactly once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Body-less tag pattern used by most helpers: get a handler from the pool, set the page context
   * before the parent and attributes, call doStartTag then doEndTag, and reuse the handler after a
   * normal end. The parent is null because this tag sits outside every other tag.
   */
  private boolean _jspx_meth_hq_pageSize_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:pageSize
    org.hyperic.hq.ui.taglib.PageSizeTag _jspx_th_hq_pageSize_0 = (org.hyperic.hq.ui.taglib.PageSizeTag) _jspx_tagPool_hq_pageSize_var_nobody.get(pageSizeTagClass == null ? (pageSizeTagClass = loadClass("org.hyperic.hq.ui.taglib.PageSizeTag")) : pageSizeTagClass);
    _jspx_th_hq_pageSize_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_pageSize_0.setParent(null);
    _jspx_th_hq_pageSize_0.setVar("pageSize");
    // This tag has no body, so only doEndTag's answer decides whether the page continues.
    int _jspx_eval_hq_pageSize_0 = _jspx_th_hq_pageSize_0.doStartTag();
    if (_jspx_th_hq_pageSize_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_hq_pageSize_var_nobody.reuse(_jspx_th_hq_pageSize_0);
    return false;
  }

  /**
   * Stores the string savedQueriesList under the name widgetInstanceName. The value goes through
   * the EL tag's expression handling, but it contains no ${}, so it evaluates to the literal text.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    // The var name is what later expressions use to read the value, for example
    // ${widgetInstanceName}, which evaluates to savedQueriesList.
    _jspx_th_c_set_0.setVar("widgetInstanceName");
    _jspx_th_c_set_0.setValue("savedQueriesList");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Builds a URL and stores it under selfAction instead of writing it out, because var is set. A
   * value starting with / gets the context path prefixed: under /app it becomes
   * /app/dashboard/Admin.do?mode=savedQueries, plus any session encoding the response adds.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.el.core.UrlTag _jspx_th_c_url_0 = (org.apache.taglibs.standard.tag.el.core.UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(urlTagClass == null ? (urlTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    _jspx_th_c_url_0.setVar("selfAction");
    _jspx_th_c_url_0.setValue("/dashboard/Admin.do?mode=savedQueries");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Writes a URL straight into the script tag's src attribute. The EL variant evaluates the page
   * expression, and the literal /js/ passes through it unchanged before Struts makes it
   * context-relative.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_0 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(elRewriteTagClass == null ? (elRewriteTagClass = loadClass("org.apache.strutsel.taglib.html.ELRewriteTag")) : elRewriteTagClass);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPageExpr("/js/");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * No attributes are set. The tag's output depends on the tag and the current request, and ends
   * up between the quotes of the help string in the script block.
   */
  private boolean _jspx_meth_hq_help_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:help
    org.hyperic.hq.ui.taglib.HelpTag _jspx_th_hq_help_0 = (org.hyperic.hq.ui.taglib.HelpTag) _jspx_tagPool_hq_help_nobody.get(helpTagClass == null ? (helpTagClass = loadClass("org.hyperic.hq.ui.taglib.HelpTag")) : helpTagClass);
    _jspx_th_hq_help_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_help_0.setParent(null);
    int _jspx_eval_hq_help_0 = _jspx_th_hq_help_0.doStartTag();
    if (_jspx_th_hq_help_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_hq_help_nobody.reuse(_jspx_th_hq_help_0);
    return false;
  }

  /**
   * A 5x1 transparent spacer with an empty alt in the first title cell. Width, height and border
   * are passed as strings because the EL variant evaluates each one before use.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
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
   * A 15x1 spacer in the second title cell. It uses the same pool as the 5x1 spacer because both
   * set page, width, height, alt and border.
   */
  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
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
   * Looks up dash.home.SummaryCounts.Title in the resource bundle in effect for the request. If
   * the key is missing, the JSTL message tag writes ???dash.home.SummaryCounts.Title??? instead,
   * so a missing key shows up on the page rather than failing.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("dash.home.SummaryCounts.Title");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * A 202x32 spacer. Its 32-pixel height sets the minimum height of the title row.
   */
  private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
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
   * Renders the help link together with its body. This is the only helper that may buffer a body:
   * when doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, a BodyContent is pushed. The
   * image written by the body then goes into the tag's buffer, and the link tag writes it inside
   * the anchor at doEndTag.
   */
  private boolean _jspx_meth_html_link_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_onclick_href.get(elLinkTagClass == null ? (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent(null);
    // An empty href plus an onclick ending in return false keeps the browser from following the
    // link. The click only opens the URL held in the script variable help, in an 800x650 window at
    // position 80,80.
    _jspx_th_html_link_0.setHrefExpr("");
    _jspx_th_html_link_0.setOnclickExpr("window.open(help,'help','width=800,height=650,scrollbars=yes,toolbar=yes,left=80,top=80,resizable=yes'); return false;");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page context's writer for a BodyContent. The body helper calls getOut
        // again, so it writes into this buffer instead of the response.
        _jspx_th_html_link_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // The image helper receives this link handler as its parent, so the nesting is visible to
        // the image tag.
        if (_jspx_meth_html_img_3(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        // If doAfterBody returned EVAL_BODY_AGAIN, the image would be written again. Any other
        // answer ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody matches the pushBody above and restores the response writer before doEndTag writes
      // the finished anchor. It is skipped in the include case, because nothing was pushed there.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * The 20x20 help icon, with hspace 10, which leaves 10 pixels of space on each side. It comes
   * from the pool that includes hspace, because its attribute set differs from every other image
   * on the page.
   */
  private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_hspace_height_border_alt_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    // setParent takes a classic Tag while the helper receives a JspTag, so the link handler is
    // cast.
    _jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_html_img_3.setPageExpr("/images/title_pagehelp.gif");
    _jspx_th_html_img_3.setWidthExpr("20");
    _jspx_th_html_img_3.setHeightExpr("20");
    _jspx_th_html_img_3.setAltExpr("");
    _jspx_th_html_img_3.setBorderExpr("0");
    _jspx_th_html_img_3.setHspaceExpr("10");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_hspace_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * An 8x8 corner image in the second row's first cell. It is anchored top-left by that cell's
   * valign and align.
   */
  private boolean _jspx_meth_html_img_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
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
   * A 1x10 spacer that adds vertical room between the title row and the form.
   */
  private boolean _jspx_meth_html_img_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_5 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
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
   * Opens the Struts form aimed at /dashboard/ModifySummaryCounts.do and writes the full settings
   * block in its body. The body goes straight to the current writer with no pushBody, so the
   * form's start markup, the body and its end markup come out in sequence. Every nested helper
   * gets this form handler as its parent.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_action.get(elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // Struts maps this action path to its action configuration to find the form bean. While the
    // form is open, the nested checkbox and multibox tags read their checked state from that bean.
    _jspx_th_html_form_0.setActionExpr("/dashboard/ModifySummaryCounts.do");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        // The blocks are written in on-screen order: the header tab, the general settings section,
        // the categories table, and finally the button bar.
        out.write("\n\n    <!-- Content Block Title: Display Settings -->\n    ");
        if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Whether each checkbox renders as checked comes from the matching property of the form
        // bean, which the Struts tags read. This markup sets no checked state itself.
        out.write("\n    <!-- Display Settings Content: the text is static, all boxes should be checked by default -->\n    <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n      <tr>\n        <td colspan=\"4\" class=\"BlockContent\">");
        if (_jspx_meth_html_img_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n      </tr>\n       <tr valign=\"top\">\n        <td width=\"20%\" class=\"BlockLabel\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Each category row has the same shape. First comes a parent checkbox and its label. Then,
        // when the summary bean has a type map for that category, a check-all box and one box per
        // type follow.
        out.write("</td>\n        <td width=\"30%\" class=\"BlockContent\">                \n          <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n            <tr>\n              <td colspan=\"2\" width=\"100%\" class=\"FormLabel\">");
        if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n            </tr>\n            ");
        // The application type block follows the application checkbox in its own nested table.
        if (_jspx_meth_c_if_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The platform row starts a new table of its own, with the same two-column layout as the
        // application row above.
        out.write("\n          </table>\n          \n          \n          <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n            <tr>\n              <td colspan=\"2\" width=\"100%\" class=\"FormLabel\">");
        if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n            </tr>\n            ");
        if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The server row repeats the same layout, with the parent box followed by an optional
        // block built from serverTypeMap.
        out.write("\n          </table>\n          \n          \n          <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n            <tr>\n              <td colspan=\"2\" width=\"100%\" class=\"FormLabel\">");
        if (_jspx_meth_html_checkbox_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n            </tr>\n            ");
        if (_jspx_meth_c_if_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The service row repeats the same layout and uses serviceTypeMap for its optional type
        // list.
        out.write("\n          </table>\n                      \n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n              <tr>\n                <td colspan=\"2\" width=\"100%\" class=\"FormLabel\">");
        if (_jspx_meth_html_checkbox_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n              </tr>\n              ");
        if (_jspx_meth_c_if_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The cluster row differs from the rows above: it has no type map, only the parent
        // checkbox, its label and a spacer row.
        out.write("\n            </table>\n            \n                        \n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n              <tr>\n                <td colspan=\"2\" width=\"100%\" class=\"FormLabel\">");
        if (_jspx_meth_html_checkbox_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n              </tr>              \n              <tr>\n                <td>");
        if (_jspx_meth_html_img_15(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The mixed-groups row has a fixed set of three child boxes instead of a list built from a
        // map.
        out.write("</td>                \n              </tr>                        \n            </table>            \n            \n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n              <tr>\n                <td colspan=\"2\" width=\"100%\" class=\"FormLabel\">");
        if (_jspx_meth_html_checkbox_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_11(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n              </tr>              \n              <tr>\n                <td>");
        if (_jspx_meth_html_img_16(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Like the other check-all boxes, this one passes a string to ToggleAll, here groupMixed,
        // which matches the class of the three group boxes written below it.
        out.write("</td>\n                <td width=\"100%\">\n                  <input type=\"checkbox\" class=\"groupMixedCheckAll\" onclick=\"ToggleAll(this, 'groupMixed')\"/><b>");
        if (_jspx_meth_fmt_message_12(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</b><br>&nbsp;\n                </td>\n              </tr>\n              <tr>\n                <td>");
        if (_jspx_meth_html_img_17(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>                \n                <td width=\"100%\">\n                  ");
        // The three group checkboxes are fixed rather than drawn from a map. They share class
        // groupMixed, but each posts its own form property: groupGroups, groupPlatServerService
        // and groupApplication.
        if (_jspx_meth_html_checkbox_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_13(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<br>\n                  ");
        if (_jspx_meth_html_checkbox_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_14(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<br>\n                  ");
        if (_jspx_meth_html_checkbox_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_15(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The label cell (20%), content cell (30%) and this filler cell (50%) add up to 100% of
        // the table width.
        out.write("<br>\n                </td>\n              </tr>                        \n            </table>\n            \n          </td>\n          <td width=\"50%\" class=\"BlockLabel\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td colspan=\"4\" class=\"BlockBottomLine\">");
        if (_jspx_meth_html_img_18(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n      </tr>\n    </table>\n    ");
        // The button bar from the .form.buttons definition is written inside the form body, so any
        // submit control it renders belongs to this form.
        if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // doAfterBody on the form normally ends the loop. EVAL_BODY_AGAIN would write the whole
        // settings block a second time.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag writes the closing form markup. The handler is reused only after that, because
    // until then its state describes the open form.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inserts the .header.tab definition with one put inside. Tiles collects the put while the
   * insert's body runs and renders the definition with it at doEndTag, so the put must run between
   * doStartTag and doEndTag.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The leading dot is part of the definition name as Tiles looks it up. The insert helper below
    // uses the same convention.
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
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
   * Passes the literal dash.settings.DisplaySettings under the attribute name tabKey. It is a
   * plain string, not a resolved message; whatever the header tile does with it happens there.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The insert handler is the parent, which is how the put tag finds the insert it adds its
    // attribute to.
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
   * Inserts the .dashContent.admin.generalSettings definition and hands it the portlet name
   * through the put below. The same insert pool is shared with the header insert because both set
   * only a definition and have a body.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setDefinition(".dashContent.admin.generalSettings");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n    ");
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
   * Name and beanName are both portletName. The value passed is not a literal: Tiles reads the
   * bean called portletName from the page's scopes when this tag runs, and hands it to the insert
   * under the same name.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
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
   * A 1x1 spacer at the top of the content block. No alt is set, so this image and those like it
   * come from the pool without alt.
   */
  private boolean _jspx_meth_html_img_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_6 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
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
   * The left-hand label of the settings row, written into the 20% BlockLabel cell.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("dash.settings.FormLabel.SummaryCounts");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Parent checkbox bound to the form bean's application property. Struts renders it checked when
   * that property's value is true, yes or on; the browser submits it only when it is ticked. Its
   * class applicationParent pairs it with the children classed application below, and its onclick
   * calls checkParent(this).
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_0 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.get(elCheckboxTagClass == null ? (elCheckboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELCheckboxTag")) : elCheckboxTagClass);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setPropertyExpr("application");
    _jspx_th_html_checkbox_0.setStyleClassExpr("applicationParent");
    _jspx_th_html_checkbox_0.setOnclickExpr("checkParent(this)");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * The label text written right after the application checkbox, in the same FormLabel cell.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("dash.home.DisplayCategory.AppShowTotal");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Renders the application type block only when summary.appTypeMap is not null. The name summary
   * is looked up in the page, request, session and application scopes, in that order. A map that
   * is non-null but empty still renders the check-all row, with no type boxes under it.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // When summary itself is absent, EL evaluates summary.appTypeMap to null, so the test is false
    // and the whole block is skipped without an error.
    _jspx_th_c_if_0.setTest("${summary.appTypeMap != null}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <tr>\n              <td>");
        if (_jspx_meth_html_img_7(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        // This check-all box is plain HTML, not a Struts tag. It has no name, so the browser does
        // not submit it with the form. Its class applicationCheckAll and the string application
        // passed to ToggleAll tie it to the type boxes below.
        out.write("</td>\n              <td width=\"100%\">\n                <input type=\"checkbox\" class=\"applicationCheckAll\" onclick=\"ToggleAll(this, 'application')\"/><b>");
        if (_jspx_meth_fmt_message_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</b><br>&nbsp;\n              </td>\n            </tr>\n            <tr>\n              <td>");
        if (_jspx_meth_html_img_8(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n              <td width=\"100%\">\n              ");
        // The type list is written after a 20-pixel indent cell, so the boxes line up under the
        // check-all box.
        if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("             \n                &nbsp;\n              </td>\n            </tr>\n            ");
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
   * A 20x1 indent spacer, the same width as the one beside the type list, so the check-all label
   * and the type boxes share one left edge.
   */
  private boolean _jspx_meth_html_img_7(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_7 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_img_7.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_7.setWidthExpr("20");
    _jspx_th_html_img_7.setHeightExpr("1");
    _jspx_th_html_img_7.setBorderExpr("0");
    int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * The bold label written next to the application check-all box.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_3.setKey("dash.home.DisplayCategory.AppCheckAll");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * The second 20x1 indent, in the row that holds the type list.
   */
  private boolean _jspx_meth_html_img_8(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_8 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_8.setPageContext(_jspx_page_context);
    _jspx_th_html_img_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_html_img_8.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_8.setWidthExpr("20");
    _jspx_th_html_img_8.setHeightExpr("1");
    _jspx_th_html_img_8.setBorderExpr("0");
    int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_8);
    return false;
  }

  /**
   * Loops over summary.appTypeMap. For a Map, JSTL iterates its Map.Entry objects, so type.key is
   * each entry's key. For a map with keys A and B the body runs twice and writes one box and one
   * label per key, in the map's own iteration order.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_forEach_0.setVar("type");
    _jspx_th_c_forEach_0.setItems("${summary.appTypeMap}");
    // A one-element array lets the child helpers, which receive it, change a count this method can
    // read. It tracks bodies pushed inside the loop, so the catch block pops exactly that many.
    // The children here push none, so the count stays 0 and the catch loop pops nothing (0 > 0 is
    // false).
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          // Each iteration calls the multibox helper and then the c:out helper. Both fetch a fresh
          // handler from their pool and return it before the next entry.
          if (_jspx_meth_html_multibox_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("<br>\n              ");
          // ForEachTag answers EVAL_BODY_AGAIN while entries remain, so this loop runs once per
          // map entry. After the last entry it answers something else and the loop ends.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Restores the writer to its state before the loop, in case a child failed after pushing
      // bodies. The post-decrement leaves the count at -1, and nothing reads it after this.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The loop tag implements TryCatchFinally, so the throwable is handed to its doCatch instead
      // of being rethrown here. JSTL's loop tag rethrows it from doCatch.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally lets the loop tag drop its exposed loop variable. Because it and the reuse call
      // sit in finally, this handler goes back to the pool even after an exception or an early
      // true return.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    // Reached after a normal end, or after doCatch returned without rethrowing.
    return false;
  }

  /**
   * Writes one box per application type. Struts renders it checked when the entry key is among the
   * values of the form bean's applicationTypes property. On submit, the browser sends every ticked
   * key under that name, so a user who ticks keys A and B posts two values.
   */
  private boolean _jspx_meth_html_multibox_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:multibox
    org.apache.strutsel.taglib.html.ELMultiboxTag _jspx_th_html_multibox_0 = (org.apache.strutsel.taglib.html.ELMultiboxTag) _jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody.get(elMultiboxTagClass == null ? (elMultiboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELMultiboxTag")) : elMultiboxTagClass);
    _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_multibox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_multibox_0.setPropertyExpr("applicationTypes");
    // Evaluated each time this helper runs, which is once per map entry, so each box carries its
    // own key as its value.
    _jspx_th_html_multibox_0.setValueExpr("${type.key}");
    // Class application is what links these boxes to the applicationParent checkbox and to the
    // string passed to ToggleAll.
    _jspx_th_html_multibox_0.setStyleClassExpr("application");
    _jspx_th_html_multibox_0.setOnclickExpr("checkChild(this)");
    int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
    if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody.reuse(_jspx_th_html_multibox_0);
    return false;
  }

  /**
   * Writes the type key as the visible label after its box, to the page writer returned by getOut.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    // c:out escapes XML characters by default, so a key such as a&b is written as a&amp;b.
    _jspx_th_c_out_0.setValue("${type.key}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Parent checkbox for platforms, bound to the form bean's platform property. Its class
   * platformParent pairs with the children classed platform that the platform type list writes.
   */
  private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_1 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.get(elCheckboxTagClass == null ? (elCheckboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELCheckboxTag")) : elCheckboxTagClass);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_1.setPropertyExpr("platform");
    _jspx_th_html_checkbox_1.setStyleClassExpr("platformParent");
    _jspx_th_html_checkbox_1.setOnclickExpr("checkParent(this)");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  /**
   * The label after the platform checkbox, looked up in the request's resource bundle.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("dash.home.DisplayCategory.PlatformShowTotal");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Renders the platform type block only when summary.platformTypeMap is not null. As with
   * applications, an empty map still shows the check-all row.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_1.setTest("${summary.platformTypeMap != null}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <tr>\n              <td>");
        if (_jspx_meth_html_img_9(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        // A check-all box with no name, so it is not submitted. The string platform passed to
        // ToggleAll matches the class of the platform type boxes.
        out.write("</td>\n              <td width=\"100%\">\n                <input type=\"checkbox\" class=\"platformCheckAll\" onclick=\"ToggleAll(this, 'platform')\"/><b>");
        if (_jspx_meth_fmt_message_5(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("</b><br>&nbsp;\n              </td>\n            </tr>\n            <tr>\n              <td>");
        if (_jspx_meth_html_img_10(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("</td>\n              <td width=\"100%\">\n              ");
        if (_jspx_meth_c_forEach_1(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("           \n                &nbsp;\n              </td>\n            </tr>\n            ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * A 20x1 indent beside the platform check-all row.
   */
  private boolean _jspx_meth_html_img_9(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_9 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_9.setPageContext(_jspx_page_context);
    _jspx_th_html_img_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_html_img_9.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_9.setWidthExpr("20");
    _jspx_th_html_img_9.setHeightExpr("1");
    _jspx_th_html_img_9.setBorderExpr("0");
    int _jspx_eval_html_img_9 = _jspx_th_html_img_9.doStartTag();
    if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_9);
    return false;
  }

  /**
   * The bold label next to the platform check-all box.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_5.setKey("dash.home.DisplayCategory.PlatformCheckAll");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * A 20x1 indent beside the platform type list.
   */
  private boolean _jspx_meth_html_img_10(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_10 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_10.setPageContext(_jspx_page_context);
    _jspx_th_html_img_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_html_img_10.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_10.setWidthExpr("20");
    _jspx_th_html_img_10.setHeightExpr("1");
    _jspx_th_html_img_10.setBorderExpr("0");
    int _jspx_eval_html_img_10 = _jspx_th_html_img_10.doStartTag();
    if (_jspx_th_html_img_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_10);
    return false;
  }

  /**
   * Loops over the entries of summary.platformTypeMap, with type bound to each Map.Entry. For
   * example, a map with three entries yields three boxes and three labels.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_forEach_1.setVar("type");
    _jspx_th_c_forEach_1.setItems("${summary.platformTypeMap}");
    // A per-loop count of pushed bodies, handed to both child helpers. It stays 0 here because
    // neither pushes a body.
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_html_multibox_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          if (_jspx_meth_c_out_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("<br>\n              ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops any bodies pushed inside the loop before doCatch, so the writer in use matches the
      // one before the loop.
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      // Runs doFinally and returns the handler to the pool on every exit, whether normal, early or
      // exceptional.
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * One box per platform type. It is checked when the entry key appears among the form bean's
   * platformTypes values, and on submit each ticked key is posted under platformTypes.
   */
  private boolean _jspx_meth_html_multibox_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:multibox
    org.apache.strutsel.taglib.html.ELMultiboxTag _jspx_th_html_multibox_1 = (org.apache.strutsel.taglib.html.ELMultiboxTag) _jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody.get(elMultiboxTagClass == null ? (elMultiboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELMultiboxTag")) : elMultiboxTagClass);
    _jspx_th_html_multibox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_multibox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
    _jspx_th_html_multibox_1.setPropertyExpr("platformTypes");
    _jspx_th_html_multibox_1.setValueExpr("${type.key}");
    // Class platform ties each box to the platformParent checkbox and to the platform check-all
    // box.
    _jspx_th_html_multibox_1.setStyleClassExpr("platform");
    _jspx_th_html_multibox_1.setOnclickExpr("checkChild(this)");
    int _jspx_eval_html_multibox_1 = _jspx_th_html_multibox_1.doStartTag();
    if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody.reuse(_jspx_th_html_multibox_1);
    return false;
  }

  /**
   * Writes the platform type key as the label after its box.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_1.setValue("${type.key}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Parent checkbox for servers, bound to the server property. Its class serverParent pairs with
   * the children classed server in the server type list.
   */
  private boolean _jspx_meth_html_checkbox_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_2 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.get(elCheckboxTagClass == null ? (elCheckboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELCheckboxTag")) : elCheckboxTagClass);
    _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_2.setPropertyExpr("server");
    _jspx_th_html_checkbox_2.setStyleClassExpr("serverParent");
    _jspx_th_html_checkbox_2.setOnclickExpr("checkParent(this)");
    int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
    if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.reuse(_jspx_th_html_checkbox_2);
    return false;
  }

  /**
   * The label after the server checkbox, taken from the resource bundle by its key.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_6.setKey("dash.home.DisplayCategory.ServerShowTotal");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Renders the server type block only when summary.serverTypeMap is not null. When summary is
   * missing from every scope, the test is false and nothing is written.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_2.setTest("${summary.serverTypeMap != null}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <tr>\n              <td>");
        if (_jspx_meth_html_img_11(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        // A check-all box with no name. The string server passed to ToggleAll matches the class of
        // the server type boxes.
        out.write("</td>\n              <td width=\"100%\">\n                <input type=\"checkbox\" class=\"serverCheckAll\" onclick=\"ToggleAll(this, 'server')\"/><b>");
        if (_jspx_meth_fmt_message_7(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("</b><br>&nbsp;\n              </td>\n            </tr>\n            <tr>\n              <td>");
        if (_jspx_meth_html_img_12(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("</td>\n              <td width=\"100%\">\n                ");
        if (_jspx_meth_c_forEach_2(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n                &nbsp;\n              </td>\n            </tr>\n            ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * A 20x1 indent beside the server check-all row.
   */
  private boolean _jspx_meth_html_img_11(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_11 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_11.setPageContext(_jspx_page_context);
    _jspx_th_html_img_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_html_img_11.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_11.setWidthExpr("20");
    _jspx_th_html_img_11.setHeightExpr("1");
    _jspx_th_html_img_11.setBorderExpr("0");
    int _jspx_eval_html_img_11 = _jspx_th_html_img_11.doStartTag();
    if (_jspx_th_html_img_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_11);
    return false;
  }

  /**
   * The bold label next to the server check-all box.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_fmt_message_7.setKey("dash.home.DisplayCategory.ServerCheckAll");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * A 20x1 indent beside the server type list.
   */
  private boolean _jspx_meth_html_img_12(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_12 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_12.setPageContext(_jspx_page_context);
    _jspx_th_html_img_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_html_img_12.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_12.setWidthExpr("20");
    _jspx_th_html_img_12.setHeightExpr("1");
    _jspx_th_html_img_12.setBorderExpr("0");
    int _jspx_eval_html_img_12 = _jspx_th_html_img_12.doStartTag();
    if (_jspx_th_html_img_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_12);
    return false;
  }

  /**
   * Loops over the entries of summary.serverTypeMap and exposes each Map.Entry as type to the two
   * child helpers.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_2 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_c_forEach_2.setVar("type");
    _jspx_th_c_forEach_2.setItems("${summary.serverTypeMap}");
    // A pushed-body count for this loop's catch block. No child here pushes a body, so it stays 0.
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                  ");
          if (_jspx_meth_html_multibox_2(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          if (_jspx_meth_c_out_2(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("<br>            \n                ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops as many bodies as the children pushed, zero here, so the writer in use is the one
      // from before the loop.
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      // The handler returns to the pool after doFinally, whichever way the try block was left.
      _jspx_th_c_forEach_2.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }

  /**
   * One box per server type. It is checked when the key is among the form bean's serverTypes
   * values, and each ticked key is posted under serverTypes.
   */
  private boolean _jspx_meth_html_multibox_2(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:multibox
    org.apache.strutsel.taglib.html.ELMultiboxTag _jspx_th_html_multibox_2 = (org.apache.strutsel.taglib.html.ELMultiboxTag) _jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody.get(elMultiboxTagClass == null ? (elMultiboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELMultiboxTag")) : elMultiboxTagClass);
    _jspx_th_html_multibox_2.setPageContext(_jspx_page_context);
    _jspx_th_html_multibox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    _jspx_th_html_multibox_2.setPropertyExpr("serverTypes");
    _jspx_th_html_multibox_2.setValueExpr("${type.key}");
    // Class server ties each box to the serverParent checkbox and to the server check-all box.
    _jspx_th_html_multibox_2.setStyleClassExpr("server");
    _jspx_th_html_multibox_2.setOnclickExpr("checkChild(this)");
    int _jspx_eval_html_multibox_2 = _jspx_th_html_multibox_2.doStartTag();
    if (_jspx_th_html_multibox_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody.reuse(_jspx_th_html_multibox_2);
    return false;
  }

  /**
   * Writes the server type key as the label after its box.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_2.setValue("${type.key}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Parent checkbox for services, bound to the service property. Its class serviceParent pairs
   * with the children classed service.
   */
  private boolean _jspx_meth_html_checkbox_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_3 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.get(elCheckboxTagClass == null ? (elCheckboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELCheckboxTag")) : elCheckboxTagClass);
    _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_3.setPropertyExpr("service");
    _jspx_th_html_checkbox_3.setStyleClassExpr("serviceParent");
    _jspx_th_html_checkbox_3.setOnclickExpr("checkParent(this)");
    int _jspx_eval_html_checkbox_3 = _jspx_th_html_checkbox_3.doStartTag();
    if (_jspx_th_html_checkbox_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.reuse(_jspx_th_html_checkbox_3);
    return false;
  }

  /**
   * The label after the service checkbox.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_8.setKey("dash.home.DisplayCategory.ServiceShowTotal");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Renders the service type block only when summary.serviceTypeMap is not null.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // EL needs no spaces around !=, so this test behaves exactly like the three map tests above.
    _jspx_th_c_if_3.setTest("${summary.serviceTypeMap!= null}");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n              <tr>\n                <td>");
        if (_jspx_meth_html_img_13(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        // A check-all box with no name. The string service passed to ToggleAll matches the class
        // of the service type boxes.
        out.write("</td>\n                <td width=\"100%\">\n                  <input type=\"checkbox\" class=\"serviceCheckAll\" onclick=\"ToggleAll(this, 'service')\"/><b>");
        if (_jspx_meth_fmt_message_9(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("</b><br>&nbsp;\n                </td>\n              </tr>\n              <tr>\n                <td>");
        if (_jspx_meth_html_img_14(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("</td>\n                <td width=\"100%\">\n                  ");
        if (_jspx_meth_c_forEach_3(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("\n                  &nbsp;\n                </td>\n              </tr>\n              ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * A 20x1 indent beside the service check-all row.
   */
  private boolean _jspx_meth_html_img_13(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_13 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_13.setPageContext(_jspx_page_context);
    _jspx_th_html_img_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
    _jspx_th_html_img_13.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_13.setWidthExpr("20");
    _jspx_th_html_img_13.setHeightExpr("1");
    _jspx_th_html_img_13.setBorderExpr("0");
    int _jspx_eval_html_img_13 = _jspx_th_html_img_13.doStartTag();
    if (_jspx_th_html_img_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_13);
    return false;
  }

  /**
   * The bold label next to the service check-all box.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
    _jspx_th_fmt_message_9.setKey("dash.home.DisplayCategory.ServiceCheckAll");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * A 20x1 indent beside the service type list.
   */
  private boolean _jspx_meth_html_img_14(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_14 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_14.setPageContext(_jspx_page_context);
    _jspx_th_html_img_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
    _jspx_th_html_img_14.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_14.setWidthExpr("20");
    _jspx_th_html_img_14.setHeightExpr("1");
    _jspx_th_html_img_14.setBorderExpr("0");
    int _jspx_eval_html_img_14 = _jspx_th_html_img_14.doStartTag();
    if (_jspx_th_html_img_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_14);
    return false;
  }

  /**
   * Loops over the entries of summary.serviceTypeMap, with type bound to each Map.Entry while the
   * body runs.
   */
  private boolean _jspx_meth_c_forEach_3(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_3 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
    _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
    _jspx_th_c_forEach_3.setVar("type");
    _jspx_th_c_forEach_3.setItems("${summary.serviceTypeMap}");
    // A pushed-body count for the catch block, passed to both child helpers. It remains 0 because
    // neither pushes a body.
    int[] _jspx_push_body_count_c_forEach_3 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
      if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_html_multibox_3(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          if (_jspx_meth_c_out_3(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          out.write("<br>                \n                  ");
          int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops the bodies pushed inside the loop, none here, before the throwable goes to doCatch.
      while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_3.doCatch(_jspx_exception);
    } finally {
      // doFinally and reuse run on every exit, so this handler always goes back to the pool.
      _jspx_th_c_forEach_3.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_3);
    }
    return false;
  }

  /**
   * One box per service type. It is checked when the key is among the form bean's serviceTypes
   * values, and each ticked key is posted under serviceTypes.
   */
  private boolean _jspx_meth_html_multibox_3(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:multibox
    org.apache.strutsel.taglib.html.ELMultiboxTag _jspx_th_html_multibox_3 = (org.apache.strutsel.taglib.html.ELMultiboxTag) _jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody.get(elMultiboxTagClass == null ? (elMultiboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELMultiboxTag")) : elMultiboxTagClass);
    _jspx_th_html_multibox_3.setPageContext(_jspx_page_context);
    _jspx_th_html_multibox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_3);
    _jspx_th_html_multibox_3.setPropertyExpr("serviceTypes");
    _jspx_th_html_multibox_3.setValueExpr("${type.key}");
    // Class service ties each box to the serviceParent checkbox and to the service check-all box.
    _jspx_th_html_multibox_3.setStyleClassExpr("service");
    _jspx_th_html_multibox_3.setOnclickExpr("checkChild(this)");
    int _jspx_eval_html_multibox_3 = _jspx_th_html_multibox_3.doStartTag();
    if (_jspx_th_html_multibox_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody.reuse(_jspx_th_html_multibox_3);
    return false;
  }

  /**
   * Writes the service type key as the label after its box.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_3);
    _jspx_th_c_out_3.setValue("${type.key}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Parent checkbox for clusters, bound to the cluster property. The page writes no element with
   * class cluster, so this box has no child boxes to pair with.
   */
  private boolean _jspx_meth_html_checkbox_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_4 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.get(elCheckboxTagClass == null ? (elCheckboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELCheckboxTag")) : elCheckboxTagClass);
    _jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_4.setPropertyExpr("cluster");
    _jspx_th_html_checkbox_4.setStyleClassExpr("clusterParent");
    _jspx_th_html_checkbox_4.setOnclickExpr("checkParent(this)");
    int _jspx_eval_html_checkbox_4 = _jspx_th_html_checkbox_4.doStartTag();
    if (_jspx_th_html_checkbox_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.reuse(_jspx_th_html_checkbox_4);
    return false;
  }

  /**
   * The label after the cluster checkbox, looked up under a key in the group sub-tree of the
   * bundle.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_10.setKey("dash.home.DisplayCategory.group.ClusterShowTotal");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * A 20x30 spacer that gives the cluster row 30 pixels of height in place of a type list.
   */
  private boolean _jspx_meth_html_img_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_15 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_15.setPageContext(_jspx_page_context);
    _jspx_th_html_img_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_15.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_15.setWidthExpr("20");
    _jspx_th_html_img_15.setHeightExpr("30");
    _jspx_th_html_img_15.setBorderExpr("0");
    int _jspx_eval_html_img_15 = _jspx_th_html_img_15.doStartTag();
    if (_jspx_th_html_img_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_15);
    return false;
  }

  /**
   * Parent checkbox for mixed groups, bound to the groupMixed property. Its class groupMixedParent
   * pairs with the three boxes classed groupMixed.
   */
  private boolean _jspx_meth_html_checkbox_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_5 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.get(elCheckboxTagClass == null ? (elCheckboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELCheckboxTag")) : elCheckboxTagClass);
    _jspx_th_html_checkbox_5.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_5.setPropertyExpr("groupMixed");
    _jspx_th_html_checkbox_5.setStyleClassExpr("groupMixedParent");
    _jspx_th_html_checkbox_5.setOnclickExpr("checkParent(this)");
    int _jspx_eval_html_checkbox_5 = _jspx_th_html_checkbox_5.doStartTag();
    if (_jspx_th_html_checkbox_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.reuse(_jspx_th_html_checkbox_5);
    return false;
  }

  /**
   * The label after the mixed-groups checkbox.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_11.setKey("dash.home.DisplayCategory.group.mixedGroups");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * A 20x1 indent beside the mixed-groups check-all row.
   */
  private boolean _jspx_meth_html_img_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_16 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_16.setPageContext(_jspx_page_context);
    _jspx_th_html_img_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_16.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_16.setWidthExpr("20");
    _jspx_th_html_img_16.setHeightExpr("1");
    _jspx_th_html_img_16.setBorderExpr("0");
    int _jspx_eval_html_img_16 = _jspx_th_html_img_16.doStartTag();
    if (_jspx_th_html_img_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_16);
    return false;
  }

  /**
   * The bold label next to the mixed-groups check-all box.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_12.setKey("dash.home.DisplayCategory.MixedGroupCheckAll");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * A 20x1 indent beside the three fixed group boxes.
   */
  private boolean _jspx_meth_html_img_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_17 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_17.setPageContext(_jspx_page_context);
    _jspx_th_html_img_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_17.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_17.setWidthExpr("20");
    _jspx_th_html_img_17.setHeightExpr("1");
    _jspx_th_html_img_17.setBorderExpr("0");
    int _jspx_eval_html_img_17 = _jspx_th_html_img_17.doStartTag();
    if (_jspx_th_html_img_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_17);
    return false;
  }

  /**
   * A child box bound to the groupGroups property. It shares class groupMixed and the
   * checkChild(this) onclick with the other two group boxes.
   */
  private boolean _jspx_meth_html_checkbox_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_6 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.get(elCheckboxTagClass == null ? (elCheckboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELCheckboxTag")) : elCheckboxTagClass);
    _jspx_th_html_checkbox_6.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_6.setPropertyExpr("groupGroups");
    _jspx_th_html_checkbox_6.setStyleClassExpr("groupMixed");
    _jspx_th_html_checkbox_6.setOnclickExpr("checkChild(this)");
    int _jspx_eval_html_checkbox_6 = _jspx_th_html_checkbox_6.doStartTag();
    if (_jspx_th_html_checkbox_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.reuse(_jspx_th_html_checkbox_6);
    return false;
  }

  /**
   * The label for the groupGroups box.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_13.setKey("dash.home.DisplayCategory.group.groups");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * A child box bound to the groupPlatServerService property, also classed groupMixed.
   */
  private boolean _jspx_meth_html_checkbox_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_7 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.get(elCheckboxTagClass == null ? (elCheckboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELCheckboxTag")) : elCheckboxTagClass);
    _jspx_th_html_checkbox_7.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_7.setPropertyExpr("groupPlatServerService");
    _jspx_th_html_checkbox_7.setStyleClassExpr("groupMixed");
    _jspx_th_html_checkbox_7.setOnclickExpr("checkChild(this)");
    int _jspx_eval_html_checkbox_7 = _jspx_th_html_checkbox_7.doStartTag();
    if (_jspx_th_html_checkbox_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.reuse(_jspx_th_html_checkbox_7);
    return false;
  }

  /**
   * The label for the groupPlatServerService box.
   */
  private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_14.setKey("dash.home.DisplayCategory.group.plat.server.service");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * A child box bound to the groupApplication property, the last of the three groupMixed children.
   */
  private boolean _jspx_meth_html_checkbox_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_8 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.get(elCheckboxTagClass == null ? (elCheckboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELCheckboxTag")) : elCheckboxTagClass);
    _jspx_th_html_checkbox_8.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_8.setPropertyExpr("groupApplication");
    _jspx_th_html_checkbox_8.setStyleClassExpr("groupMixed");
    _jspx_th_html_checkbox_8.setOnclickExpr("checkChild(this)");
    int _jspx_eval_html_checkbox_8 = _jspx_th_html_checkbox_8.doStartTag();
    if (_jspx_th_html_checkbox_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_styleClass_property_onclick_nobody.reuse(_jspx_th_html_checkbox_8);
    return false;
  }

  /**
   * The label for the groupApplication box.
   */
  private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_15.setKey("dash.home.DisplayCategory.group.application");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * A 1x1 spacer in the BlockBottomLine cell that closes the content table.
   */
  private boolean _jspx_meth_html_img_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_18 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_18.setPageContext(_jspx_page_context);
    _jspx_th_html_img_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_18.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_18.setWidthExpr("1");
    _jspx_th_html_img_18.setHeightExpr("1");
    _jspx_th_html_img_18.setBorderExpr("0");
    int _jspx_eval_html_img_18 = _jspx_th_html_img_18.doStartTag();
    if (_jspx_th_html_img_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_18);
    return false;
  }

  /**
   * Inserts the .form.buttons definition with no body and no put, from its own body-less insert
   * pool. Tiles renders the definition at doEndTag.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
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
   * A 1x13 spacer for the outer table's last row. Its parent is null because it sits outside the
   * form.
   */
  private boolean _jspx_meth_html_img_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_19 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_19.setPageContext(_jspx_page_context);
    _jspx_th_html_img_19.setParent(null);
    _jspx_th_html_img_19.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_19.setWidthExpr("1");
    _jspx_th_html_img_19.setHeightExpr("13");
    _jspx_th_html_img_19.setAltExpr("");
    _jspx_th_html_img_19.setBorderExpr("0");
    int _jspx_eval_html_img_19 = _jspx_th_html_img_19.doStartTag();
    if (_jspx_th_html_img_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_19);
    return false;
  }

  /**
   * Lazily filled caches, one per tag handler class, written by the ternaries in the helpers. As
   * static fields they are shared by every instance and every request thread.
   */
  static Class pageSizeTagClass;
  static Class setTagClass;
  static Class urlTagClass;
  static Class elRewriteTagClass;
  static Class helpTagClass;
  static Class elImgTagClass;
  static Class messageTagClass;
  static Class elLinkTagClass;
  static Class elFormTagClass;
  static Class insertTagClass;
  static Class putTagClass;
  static Class elCheckboxTagClass;
  static Class ifTagClass;
  static Class forEachTagClass;
  static Class elMultiboxTagClass;
  static Class outTagClass;

  /**
   * Resolves a class by name with Class.forName, using this class's loader. A missing class
   * becomes a NoClassDefFoundError carrying the original exception as its cause. That Error passes
   * through the helpers' throws Throwable into _jspService's catch block and on to the error page.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the result is cast back to NoClassDefFoundError. The cause
      // keeps the ClassNotFoundException's message and stack trace.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
