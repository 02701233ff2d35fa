/*
 * Renders a page fragment for viewing and editing a baseline value. It shows a text field for the
 * form property mean, the metric name, the date range and point count behind the value, two rows
 * of month, day, year, time and zone selectors, a recalculate link and a set of hidden form
 * fields. _jspService writes the fixed markup in order and calls one private helper per tag. Each
 * helper takes a handler from a pool built in _jspInit, sets its attributes, runs its start and
 * end calls, and hands it back after a normal end. A helper returns true only when a tag's end
 * call answers SKIP_PAGE; its caller then returns at once, so nothing after that tag is written.
 * Data arrives through a bean named BaselineValue, which the first tag copies from the Tiles
 * context into page scope, and through the form bean that the field tags are bound to.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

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

/**
 * Servlet class for the page: the container calls _jspInit once, _jspService once per request, and
 * _jspDestroy once at shutdown, so the pool fields are shared by every request this instance
 * serves.
 */
public final class DefinitionEditMetricBaseline_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the seven tag library descriptors this page uses; the JSP container reads them
   * through getDependants to check these files for changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 7 matches the seven add calls below, so the vector does not grow
    // while it is filled.
    _jspx_dependants = new java.util.Vector(7);
    _jspx_dependants.add("/WEB-INF/tld/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
    _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    _jspx_dependants.add("/WEB-INF/tld/c.tld");
  }

  /**
   * Returns the shared static list itself rather than a copy, so a caller that changed it would
   * change what every later call sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One handler pool for each combination of tag and attribute set used on the page. A pooled
   * handler keeps the attribute values from its last use, so a pool is shared only by tags that
   * set exactly the same attributes. The three html:select pools show this:
   * _jspx_tagPool_html_select_styleId_property serves the selects that also set a styleId, and
   * _jspx_tagPool_html_select_property serves those that do not.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property_maxlength_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_dateFormatter_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_onclick_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  /**
   * Builds all 19 pools from the servlet config before any request runs. Every helper method
   * dereferences its pool without a null check, so _jspService depends on this having run first.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_maxlength_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hq_dateFormatter_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_onclick_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the 19 pools when the servlet is taken out of service, so the tag handlers
   * they hold can free their resources; no request may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_html_text_size_property_maxlength_nobody.release();
    _jspx_tagPool_bean_write_scope_property_name_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_hq_dateFormatter_value_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_nobody.release();
    _jspx_tagPool_html_select_styleId_property.release();
    _jspx_tagPool_html_link_onclick_href.release();
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_tiles_insert_page_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Writes the whole fragment in document order: script and stylesheet references, the header
   * tile, the value and calculation rows, the two date-range rows, the recalculate link, the
   * button tile and the hidden fields. Each tag is delegated to a helper. A true result from any
   * helper means the page must stop, so the method returns at that point and the finally block
   * still releases the page context.
   */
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are the error page for uncaught exceptions (/common/Error.jsp), true to
      // create or join an HTTP session, an 8192-character output buffer, and true for autoflush.
      // Once more than 8192 characters have been written, the earliest output is sent to the
      // client and can no longer be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;





      // Newlines left over from directives in the page source; they add only whitespace to the
      // HTML and carry no markup.
      out.write("\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Must run before every tag that reads BaselineValue by name: it places the Tiles attribute
      // in page scope, where bean:write without a scope, the Tiles put with beanName and the EL
      // expressions in the c:if tests look first.
      if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context))
        return;
      // The rewrite tag writes a context-relative URL, so with a context path of /app the script
      // source becomes /app/js/schedule.js. If the container rewrites URLs for session tracking,
      // the session id is added as well.
      out.write("\n<script src=\"");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("schedule.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\nvar imagePath=\"");
      // These three JavaScript globals receive context-prefixed image, script and stylesheet
      // folders for the page's scripts; isMonitorSchedule is fixed at false.
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      out.write("\";\nvar jsPath=\"");
      if (_jspx_meth_html_rewrite_2(_jspx_page_context))
        return;
      out.write("\";\nvar cssPath=\"");
      if (_jspx_meth_html_rewrite_3(_jspx_page_context))
        return;
      // recalc() sets the hidden field recalc, written near the end of this page, to 'y' and
      // submits the form named EditMetricBaselineForm. The page does not open that form itself, so
      // the script works only when this fragment is rendered inside a form of that name that
      // contains the hidden field.
      out.write("\";\n\nvar isMonitorSchedule = false;\n</script>\n<script language=\"javascript\">\nfunction recalc() {\ndocument.EditMetricBaselineForm.recalc.value='y';\ndocument.EditMetricBaselineForm.submit();\n}\n</script>\n<link rel=stylesheet href=\"");
      if (_jspx_meth_html_rewrite_4(_jspx_page_context))
        return;
      out.write("win.css\" type=\"text/css\">\n");
      out.write("\n\n<!-- Content Block Title -->\n");
      // The header tile gets its tab key and tab name from the two nested put tags; see
      // _jspx_meth_tiles_insert_0.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write("\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td width=\"20%\" class=\"BlockLabel\"><b>");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</b></td>\n      <td width=\"30%\" class=\"BlockContent\">\n            ");
      // The input is bound to the form bean property mean, so it is prefilled from the bean and
      // posted back under the name mean.
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      out.write("\n      <td width=\"20%\" class=\"BlockLabel\"><b>");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</b></td>\n      <td width=\"30%\" class=\"BlockContent\">");
      // The metric name shown here is read only from request scope, unlike the numOfPts value
      // further down, which is looked up in every scope.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write("</td>\n    </tr>\n    <tr>\n    </tr>\n    <tr>\n      <td class=\"BlockLabel\"><b>");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</b></td>\n      <td class=\"BlockContent\" colspan=\"3\">");
      // The date range line is assembled from several pieces: a label, the formatted fromDate, a
      // literal " - ", the formatted toDate, then "(", numOfPts, a collection label and ")". Each
      // date is printed only when it is greater than 0. If fromDate is 0 and toDate is positive,
      // the line shows the label and " - " followed by only the end date.
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      // The separator is written outside both c:if tags, so it appears even when neither date is
      // printed.
      out.write(' ');
      out.write('-');
      out.write(' ');
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("&nbsp;");
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write("&nbsp;");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("&nbsp;");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</td>\n    </tr>\n    <tr>\n      <td colspan=\"4\" class=\"BlockBottomLine\">");
      // A 1×1 spacer image gives the bottom-line cell content so the line is still drawn.
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("</td>\n    </tr>\n<!-- second chunk -->\n    <tr>\n      <td class=\"BlockLabel\" valign=\"top\"><b>");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("</b></td>\n      <td class=\"BlockContent\" colspan=\"3\"> \n\t  ");
      // Starts the recalculation block: an inner table with a From row and a To row. Each row has
      // month, day and year selects, a calendar link, hour and minute inputs, an AM/PM select and
      // a time-zone select.
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("<br>\n\t  \n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n          <tr> \n            <td>");
      if (_jspx_meth_html_img_1(_jspx_page_context))
        return;
      out.write("</td>\n            <td align=\"right\">\n\t\t\t");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</td>\n            <td width=\"100%\">\n\t\t");
      // The three selects are separated by literal "&nbsp;/&nbsp;", so the row reads month / day /
      // year.
      if (_jspx_meth_html_select_0(_jspx_page_context))
        return;
      out.write("&nbsp;/&nbsp;\n\t\t");
      if (_jspx_meth_html_select_1(_jspx_page_context))
        return;
      out.write("&nbsp;/&nbsp;\n\t\t");
      if (_jspx_meth_html_select_2(_jspx_page_context))
        return;
      out.write("&nbsp;");
      // The calendar link passes the ids startMonth, startDay and startYear, which must stay equal
      // to the styleId values set on the three selects above.
      if (_jspx_meth_html_link_0(_jspx_page_context))
        return;
      // The hour and minute inputs are fixed markup rather than form-bean tags, so every render
      // shows 08 and 00 whatever value was posted before.
      out.write("\n\t\t&nbsp;@&nbsp;\n\t\t<input name=\"startHour\" styleId=\"startHour\" size=\"2\" maxlength=\"2\" value=\"08\">&nbsp;:&nbsp;<input name=\"startMin\" styleId=\"styleMin\" size=\"2\" maxlength=\"2\" value=\"00\">&nbsp;\n\t\t");
      if (_jspx_meth_html_select_3(_jspx_page_context))
        return;
      out.write("&nbsp;\n\t\t");
      if (_jspx_meth_html_select_4(_jspx_page_context))
        return;
      out.write("&nbsp;</td>\n          </tr>\n          <tr> \n            <td>&nbsp;</td>\n            <td align=\"right\">\n\t\t\t");
      // The To row repeats the From row's structure with end-prefixed properties and ids; changing
      // one row's layout without the other makes them differ.
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("&nbsp;</td>\n            <td width=\"100%\">\n\t\t");
      if (_jspx_meth_html_select_5(_jspx_page_context))
        return;
      out.write("&nbsp;/&nbsp;\n\t\t");
      if (_jspx_meth_html_select_6(_jspx_page_context))
        return;
      out.write("&nbsp;/&nbsp;\n\t\t");
      if (_jspx_meth_html_select_7(_jspx_page_context))
        return;
      out.write("&nbsp;");
      // The end-row calendar link passes endMonth, endDay and endYear, which must match the
      // styleId values of the end selects.
      if (_jspx_meth_html_link_1(_jspx_page_context))
        return;
      out.write("\n\t\t&nbsp;@&nbsp;\n\t\t<input name=\"endHour\" styleId=\"endHour\" size=\"2\" maxlength=\"2\" value=\"08\">&nbsp;:&nbsp;<input name=\"endMin\" styleId=\"endMin\" size=\"2\" maxlength=\"2\" value=\"00\">&nbsp;\n\t\t");
      if (_jspx_meth_html_select_8(_jspx_page_context))
        return;
      out.write("&nbsp;\n\t\t");
      if (_jspx_meth_html_select_9(_jspx_page_context))
        return;
      out.write("&nbsp;</td>\n          </tr>\n        </table>\n\t  \n\t  </td>\n    </tr>\n  <tr>\n    <td colspan=\"4\" class=\"BlockContent\">");
      if (_jspx_meth_html_img_4(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n    <tr>\n    </tr>\n    <tr>\n      <td class=\"BlockLabel\">&nbsp;</td>\n      <td class=\"BlockContent\" colspan=\"3\">");
      // The link's href runs the recalc() script defined near the top, which marks the hidden
      // recalc field and submits the form.
      if (_jspx_meth_html_link_2(_jspx_page_context))
        return;
      out.write("</td>\n    </tr>\n  <tr>\n    <td colspan=\"4\" class=\"BlockBottomLine\">");
      if (_jspx_meth_html_img_5(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n</table>\n\n");
      // Includes the shared form buttons page after the table and before the hidden fields.
      if (_jspx_meth_tiles_insert_1(_jspx_page_context))
        return;
      out.write('\t');
      out.write('\n');
      // Eight hidden fields, each bound to a form bean property and written in a fixed order.
      // Their values come from the form bean, so they travel back unchanged on submit unless a
      // script alters them, as recalc() does for the recalc field.
      if (_jspx_meth_html_hidden_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_3(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_4(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_5(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_6(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_html_hidden_7(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears what is still buffered so the error page is not appended to half-written markup.
        // Output already flushed past the 8192-character buffer stays with the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context, which forwards to /common/Error.jsp as set up
        // in getPageContext.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal return, on early return after SKIP_PAGE, and after an error, so the page
      // context is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Copies the Tiles attribute BaselineValue into page scope. With ignore set, a missing attribute
   * is passed over instead of raising an exception, so the page still renders without it; later
   * lookups by name then fall through to request and wider scopes, and bean:write raises an
   * exception there if the bean is found nowhere. The method returns true only when the end call
   * answers SKIP_PAGE, and _jspService then stops.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(org.apache.struts.taglib.tiles.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("BaselineValue");
    _jspx_th_tiles_importAttribute_0.setIgnore(true);
    int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
    // A SKIP_PAGE answer is passed up as true; every caller in this class returns immediately when
    // it sees it.
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) return true;
    // Returns the handler to its pool. The next tag with the same attribute set receives it with
    // these values still set, which is why every attribute is set again before each use.
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Writes the context-relative URL for /js/, which the surrounding markup completes to
   * schedule.js. With a context path of /app the output is /app/js/.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_0 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPageExpr("/js/");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the context-relative /images/ URL that becomes the JavaScript variable imagePath; it is
   * a separate handler use from the other rewrites because each call site has its own helper.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_1 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPageExpr("/images/");
    int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Writes the /js/ URL again, this time as the value of the JavaScript variable jsPath.
   */
  private boolean _jspx_meth_html_rewrite_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_2 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_2.setParent(null);
    _jspx_th_html_rewrite_2.setPageExpr("/js/");
    int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
    if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
    return false;
  }

  /**
   * Writes the /css/ URL as the value of the JavaScript variable cssPath.
   */
  private boolean _jspx_meth_html_rewrite_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_3 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_3.setParent(null);
    _jspx_th_html_rewrite_3.setPageExpr("/css/");
    int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
    if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_3);
    return false;
  }

  /**
   * Writes the /css/ URL that prefixes win.css in the stylesheet link.
   */
  private boolean _jspx_meth_html_rewrite_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_4 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_4.setParent(null);
    _jspx_th_html_rewrite_4.setPageExpr("/css/");
    int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4.doStartTag();
    if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_4);
    return false;
  }

  /**
   * Inserts the Tiles definition .header.tab. Its body runs the two put tags, which register
   * tabKey and tabName with this insert tag as their parent. The body loop repeats only while
   * doAfterBody answers EVAL_BODY_AGAIN. No body buffer is pushed here, so the newlines in the
   * body go straight to out.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // SKIP_BODY from the start call leaves the puts unexecuted, so the definition would then be
    // inserted without tabKey and tabName.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        // A true result from a nested put means the page must stop; it is passed up without ending
        // this insert tag.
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
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Puts the literal message key monitoring.baseline.BlockTitle.MetricBaseline under the name
   * tabKey for the enclosing insert.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The parent must be the enclosing insert tag: a put tag finds the insert it belongs to
    // through its ancestor chain, so a null parent would leave it with nowhere to store the value.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("tabKey");
    _jspx_th_tiles_put_0.setValue("monitoring.baseline.BlockTitle.MetricBaseline");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Puts tabName, taking the value from the metricName property of the bean found under the name
   * BaselineValue. Because no bean scope is set, the lookup goes through the scopes starting with
   * page scope, where the earlier importAttribute placed the bean.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("tabName");
    _jspx_th_tiles_put_1.setBeanName("BaselineValue");
    _jspx_th_tiles_put_1.setBeanProperty("metricName");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Writes the localized text for the given key from the current localization context. An unknown
   * key is written as ???key??? rather than causing an error, so a misspelled key shows up on the
   * page instead of in the logs.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("monitoring.baseline.BlockLabel.BaselineValue");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Renders a text input named mean, filled from the form bean's mean property. Size and maxlength
   * are both 15, so the browser accepts at most 15 characters; a 16-character value such as
   * 1234567.89012345 cannot be typed in full. The tag looks up the form bean of the enclosing
   * form, so this fragment needs one around it.
   */
  private boolean _jspx_meth_html_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html_text_size_property_maxlength_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setSizeExpr("15");
    _jspx_th_html_text_0.setMaxlengthExpr("15");
    _jspx_th_html_text_0.setPropertyExpr("mean");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_size_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the label shown before the metric name in the first row.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("monitoring.baseline.BlockLabel.HostMetric");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes BaselineValue.metricName, looking only in request scope, so the page-scope copy made by
   * importAttribute is not used here. If no such request attribute exists, the tag raises an
   * exception and the page goes to the error page. The value is written with HTML characters
   * escaped.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("BaselineValue");
    _jspx_th_bean_write_0.setProperty("metricName");
    _jspx_th_bean_write_0.setScope("request");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_scope_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the label of the row that shows how the value was calculated.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("monitoring.baseline.BlockLabel.Calc");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the text placed before the date range in the calculation row.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("monitoring.baseline.BlockContent.DateRange");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Prints the formatted fromDate only when the EL test 0 < BaselineValue.fromDate holds. In EL a
   * missing bean or property counts as 0 in a numeric comparison, so a fromDate of 0, or no bean
   * at all, prints nothing, while any positive value prints the date. The body is evaluated
   * directly into out with no buffer.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The space after the opening brace does not change the result; the test is equivalent to the
    // one used for toDate.
    _jspx_th_c_if_0.setTest("${ 0 < BaselineValue.fromDate}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // The date formatter is the only content of this body, so nothing else separates the label
        // from the date apart from the space that _jspService writes before this tag.
        if (_jspx_meth_hq_dateFormatter_0((JspTag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Gives the date formatter tag the expression text ${BaselineValue.fromDate} as a plain string,
   * with the enclosing c:if as its parent; how that text becomes a formatted date is up to the
   * tag.
   */
  private boolean _jspx_meth_hq_dateFormatter_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:dateFormatter
    org.hyperic.hq.ui.taglib.DateFormatter _jspx_th_hq_dateFormatter_0 = (org.hyperic.hq.ui.taglib.DateFormatter) _jspx_tagPool_hq_dateFormatter_value_nobody.get(org.hyperic.hq.ui.taglib.DateFormatter.class);
    _jspx_th_hq_dateFormatter_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_dateFormatter_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_hq_dateFormatter_0.setValue("${BaselineValue.fromDate}");
    int _jspx_eval_hq_dateFormatter_0 = _jspx_th_hq_dateFormatter_0.doStartTag();
    if (_jspx_th_hq_dateFormatter_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_hq_dateFormatter_value_nobody.reuse(_jspx_th_hq_dateFormatter_0);
    return false;
  }

  /**
   * Prints a space and the formatted toDate only when the test 0 < BaselineValue.toDate holds. As
   * with fromDate, a missing or zero value prints nothing, so a toDate of 0 leaves the line ending
   * in " - " followed by the parenthesized count.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest("${0 < BaselineValue.toDate}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // This leading space sits inside the body, so it is written only when the date is printed.
        out.write(' ');
        if (_jspx_meth_hq_dateFormatter_1((JspTag) _jspx_th_c_if_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Gives the date formatter the expression text for toDate, with the second c:if as its parent.
   */
  private boolean _jspx_meth_hq_dateFormatter_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hq:dateFormatter
    org.hyperic.hq.ui.taglib.DateFormatter _jspx_th_hq_dateFormatter_1 = (org.hyperic.hq.ui.taglib.DateFormatter) _jspx_tagPool_hq_dateFormatter_value_nobody.get(org.hyperic.hq.ui.taglib.DateFormatter.class);
    _jspx_th_hq_dateFormatter_1.setPageContext(_jspx_page_context);
    _jspx_th_hq_dateFormatter_1.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_hq_dateFormatter_1.setValue("${BaselineValue.toDate}");
    int _jspx_eval_hq_dateFormatter_1 = _jspx_th_hq_dateFormatter_1.doStartTag();
    if (_jspx_th_hq_dateFormatter_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_hq_dateFormatter_value_nobody.reuse(_jspx_th_hq_dateFormatter_1);
    return false;
  }

  /**
   * Writes the localized opening parenthesis looked up under the key leftparan, which starts the
   * point count part of the line.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("leftparan");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes BaselineValue.numOfPts. With no scope set, the lookup starts in page scope and so finds
   * the importAttribute copy first, falling back to request, session and application. The HTML
   * form of the line is "(" then numOfPts then the collection label then ")", with &nbsp; between
   * them.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("BaselineValue");
    _jspx_th_bean_write_1.setProperty("numOfPts");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the label that follows the point count inside the parentheses.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("monitoring.baseline.BlockContent.Collection");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the localized closing parenthesis looked up under the key rightparan.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("rightparan");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * A 1×1, borderless spacer from /images/spacer.gif, with the context path prefixed to the
   * source, so the bottom-line cell is not empty.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr("1");
    _jspx_th_html_img_0.setHeightExpr("1");
    _jspx_th_html_img_0.setBorderExpr("0");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the label of the recalculation row, which is top-aligned so it stays level with the
   * first line of the inner table.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("monitoring.baseline.BlockLabel.Recalc");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the line of text shown above the From and To rows.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("monitoring.baseline.BlockContent.WithinRange");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * A 20×20 spacer that indents the From row; the To row uses a &nbsp; cell in its place.
   */
  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_1.setWidthExpr("20");
    _jspx_th_html_img_1.setHeightExpr("20");
    _jspx_th_html_img_1.setBorderExpr("0");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Writes the From label, right-aligned next to the start date selects.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("monitoring.baseline.BlockContent.From");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Select for startMonth with the element id startMonth, offering the values 1 to 12 with
   * two-digit labels. When the start call asks for buffering, the option markup is written into a
   * BodyContent pushed over out, and the select tag takes it from there. The same push-and-pop
   * pattern is used by every select and link helper below.
   */
  private boolean _jspx_meth_html_select_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_styleId_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setPropertyExpr("startMonth");
    _jspx_th_html_select_0.setStyleIdExpr("startMonth");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // Any answer other than EVAL_BODY_INCLUDE (and not SKIP_BODY) means buffered mode: the
      // writer is swapped for a body buffer, and the tag is told about it before the first write.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n\t  \t<option value=\"1\">01 (Jan)</option>\n\t\t<option value=\"2\">02 (Feb)</option>\n\t\t<option value=\"3\">03 (Mar)</option>\n\t\t<option value=\"4\">04 (Apr)</option>\n\t\t<option value=\"5\">05 (May)</option>\n\t\t<option value=\"6\">06 (Jun)</option>\n\t\t<option value=\"7\">07 (Jul)</option>\n\t\t<option value=\"8\">08 (Aug)</option>\n\t\t<option value=\"9\">09 (Sep)</option>\n\t\t<option value=\"10\">10 (Oct)</option>\n\t\t<option value=\"11\">11 (Nov)</option>\n\t\t<option value=\"12\">12 (Dec)</option>\n\t\t");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the previous writer. Without the pop, every later write on the page would go into
      // this select's buffer instead of the response.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Select for startDay with the element id startDay, offering 1 to 31. The list is the same for
   * every month, so nothing on this page stops a pair such as month 2, day 31 from being
   * submitted.
   */
  private boolean _jspx_meth_html_select_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_1 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_styleId_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setPropertyExpr("startDay");
    _jspx_th_html_select_1.setStyleIdExpr("startDay");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write(" \n\t  \t<option value=\"1\">01</option>\n\t\t<option value=\"2\">02</option>\n\t\t<option value=\"3\">03</option>\n\t\t<option value=\"4\">04</option>\n\t\t<option value=\"5\">05</option>\n\t\t<option value=\"6\">06</option>\n\t\t<option value=\"7\">07</option>\n\t\t<option value=\"8\">08</option>\n\t\t<option value=\"9\">09</option>\n\t\t<option value=\"10\">10</option>\n\t\t<option value=\"11\">11</option>\n\t\t<option value=\"12\">12</option>\n\t\t<option value=\"13\">13</option>\n\t\t<option value=\"14\">14</option>\n\t\t<option value=\"15\">15</option>\n\t\t<option value=\"16\">16</option>\n\t\t<option value=\"17\">17</option>\n\t\t<option value=\"18\">18</option>\n\t\t<option value=\"19\">19</option>\n\t\t<option value=\"20\">20</option>\n\t\t<option value=\"21\">21</option>\n\t\t<option value=\"22\">22</option>\n\t\t<option value=\"23\">23</option>\n\t\t<option value=\"24\">24</option>\n\t\t<option value=\"25\">25</option>\n\t\t<option value=\"26\">26</option>\n\t\t<option value=\"27\">27</option>\n\t\t<option value=\"28\">28</option>\n\t\t<option value=\"29\">29</option>\n\t\t<option value=\"30\">30</option>\n\t\t<option value=\"31\">31</option>\n\t\t");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Select for startYear with the element id startYear. Its options are written in the browser by
   * an inline script that loops i from 0 to SEL_NUMYEARS - 1 and writes yearArr[i]. This page does
   * not define either name, so they must exist before the script runs, for example from
   * schedule.js loaded at the top.
   */
  private boolean _jspx_meth_html_select_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_2 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_styleId_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_2.setPageContext(_jspx_page_context);
    _jspx_th_html_select_2.setParent(null);
    _jspx_th_html_select_2.setPropertyExpr("startYear");
    _jspx_th_html_select_2.setStyleIdExpr("startYear");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_2.setBodyContent((BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write(" \n\t\t    <script language=\"JavaScript\" type=\"text/javascript\">\n\t\t        for (i=0; i<SEL_NUMYEARS; i++) {\n\t\t\t    document.writeln(\"<option value=\\\"\" + yearArr[i] + \"\\\">\" + yearArr[i] + \"</option>\");\n\t\t\t}\n\t\t    </script>\n\t\t");
        int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_2);
    return false;
  }

  /**
   * Link with href # whose onclick calls cal with the ids of the three start date selects. Its
   * body is the calendar icon, written through the link's body buffer when the tag asks for one.
   */
  private boolean _jspx_meth_html_link_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_onclick_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent(null);
    _jspx_th_html_link_0.setHrefExpr("#");
    _jspx_th_html_link_0.setOnclickExpr("cal('startMonth','startDay','startYear');");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_2((JspTag) _jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * The calendar icon inside the start link: /images/schedule_iconCal.gif at 19×17, with an empty
   * alt text and no border. Its parent is the link, so its output lands in the link's body.
   */
  private boolean _jspx_meth_html_img_2(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_html_img_2.setPageExpr("/images/schedule_iconCal.gif");
    _jspx_th_html_img_2.setWidthExpr("19");
    _jspx_th_html_img_2.setHeightExpr("17");
    _jspx_th_html_img_2.setAltExpr("");
    _jspx_th_html_img_2.setBorderExpr("0");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * AM/PM select for startAmPm with the fixed values am and pm. It sets no styleId, so it uses the
   * property-only select pool.
   */
  private boolean _jspx_meth_html_select_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_3 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_3.setPageContext(_jspx_page_context);
    _jspx_th_html_select_3.setParent(null);
    _jspx_th_html_select_3.setPropertyExpr("startAmPm");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_3.setBodyContent((BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        out.write(" \n\t  \t<option value=\"am\">AM</option>\n\t\t<option value=\"pm\">PM</option>\n\t\t");
        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_3);
    return false;
  }

  /**
   * Time-zone select for startTimeZone with five fixed options: EST, CST, MST, PST and GMT.
   */
  private boolean _jspx_meth_html_select_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_4 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_4.setPageContext(_jspx_page_context);
    _jspx_th_html_select_4.setParent(null);
    _jspx_th_html_select_4.setPropertyExpr("startTimeZone");
    int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
    if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_4.setBodyContent((BodyContent) out);
        _jspx_th_html_select_4.doInitBody();
      }
      do {
        out.write(" \n\t  \t<option value=\"EST\">EST</option>\n\t  \t<option value=\"CST\">CST</option>\n\t  \t<option value=\"MST\">MST</option>\n\t  \t<option value=\"PST\">PST</option>\n\t\t<option value=\"GMT\">GMT</option>\n\t\t");
        int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_4);
    return false;
  }

  /**
   * Writes the To label for the end date row; the &nbsp; after it is written by _jspService.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("monitoring.baseline.BlockContent.To");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Select for endMonth with the element id endMonth and values 1 to 12; the id must match the
   * first argument that the end calendar link passes to cal.
   */
  private boolean _jspx_meth_html_select_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_5 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_styleId_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_5.setPageContext(_jspx_page_context);
    _jspx_th_html_select_5.setParent(null);
    _jspx_th_html_select_5.setPropertyExpr("endMonth");
    _jspx_th_html_select_5.setStyleIdExpr("endMonth");
    int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
    if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_5.setBodyContent((BodyContent) out);
        _jspx_th_html_select_5.doInitBody();
      }
      do {
        out.write(" \n\t  \t<option value=\"1\">01 (Jan)</option>\n\t\t<option value=\"2\">02 (Feb)</option>\n\t\t<option value=\"3\">03 (Mar)</option>\n\t\t<option value=\"4\">04 (Apr)</option>\n\t\t<option value=\"5\">05 (May)</option>\n\t\t<option value=\"6\">06 (Jun)</option>\n\t\t<option value=\"7\">07 (Jul)</option>\n\t\t<option value=\"8\">08 (Aug)</option>\n\t\t<option value=\"9\">09 (Sep)</option>\n\t\t<option value=\"10\">10 (Oct)</option>\n\t\t<option value=\"11\">11 (Nov)</option>\n\t\t<option value=\"12\">12 (Dec)</option>\n\t\t");
        int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_5);
    return false;
  }

  /**
   * Select for endDay with the element id endDay and values 1 to 31, independent of the chosen
   * month, as in the start row.
   */
  private boolean _jspx_meth_html_select_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_6 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_styleId_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_6.setPageContext(_jspx_page_context);
    _jspx_th_html_select_6.setParent(null);
    _jspx_th_html_select_6.setPropertyExpr("endDay");
    _jspx_th_html_select_6.setStyleIdExpr("endDay");
    int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
    if (_jspx_eval_html_select_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_6.setBodyContent((BodyContent) out);
        _jspx_th_html_select_6.doInitBody();
      }
      do {
        out.write(" \n\t  \t<option value=\"1\">01</option>\n\t\t<option value=\"2\">02</option>\n\t\t<option value=\"3\">03</option>\n\t\t<option value=\"4\">04</option>\n\t\t<option value=\"5\">05</option>\n\t\t<option value=\"6\">06</option>\n\t\t<option value=\"7\">07</option>\n\t\t<option value=\"8\">08</option>\n\t\t<option value=\"9\">09</option>\n\t\t<option value=\"10\">10</option>\n\t\t<option value=\"11\">11</option>\n\t\t<option value=\"12\">12</option>\n\t\t<option value=\"13\">13</option>\n\t\t<option value=\"14\">14</option>\n\t\t<option value=\"15\">15</option>\n\t\t<option value=\"16\">16</option>\n\t\t<option value=\"17\">17</option>\n\t\t<option value=\"18\">18</option>\n\t\t<option value=\"19\">19</option>\n\t\t<option value=\"20\">20</option>\n\t\t<option value=\"21\">21</option>\n\t\t<option value=\"22\">22</option>\n\t\t<option value=\"23\">23</option>\n\t\t<option value=\"24\">24</option>\n\t\t<option value=\"25\">25</option>\n\t\t<option value=\"26\">26</option>\n\t\t<option value=\"27\">27</option>\n\t\t<option value=\"28\">28</option>\n\t\t<option value=\"29\">29</option>\n\t\t<option value=\"30\">30</option>\n\t\t<option value=\"31\">31</option>\n\t\t");
        int evalDoAfterBody = _jspx_th_html_select_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_6);
    return false;
  }

  /**
   * Select for endYear with the element id endYear; like the start year select, its options come
   * from the same browser-side loop over SEL_NUMYEARS and yearArr.
   */
  private boolean _jspx_meth_html_select_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_7 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_styleId_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_7.setPageContext(_jspx_page_context);
    _jspx_th_html_select_7.setParent(null);
    _jspx_th_html_select_7.setPropertyExpr("endYear");
    _jspx_th_html_select_7.setStyleIdExpr("endYear");
    int _jspx_eval_html_select_7 = _jspx_th_html_select_7.doStartTag();
    if (_jspx_eval_html_select_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_7.setBodyContent((BodyContent) out);
        _jspx_th_html_select_7.doInitBody();
      }
      do {
        out.write(" \n\t\t    <script language=\"JavaScript\" type=\"text/javascript\">\n\t\t        for (i=0; i<SEL_NUMYEARS; i++) {\n\t\t\t    document.writeln(\"<option value=\\\"\" + yearArr[i] + \"\\\">\" + yearArr[i] + \"</option>\");\n\t\t\t}\n\t\t    </script>\n\t\t");
        int evalDoAfterBody = _jspx_th_html_select_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_7);
    return false;
  }

  /**
   * Link with href # whose onclick calls cal with endMonth, endDay and endYear, and the calendar
   * icon as its body.
   */
  private boolean _jspx_meth_html_link_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_1 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_onclick_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent(null);
    _jspx_th_html_link_1.setHrefExpr("#");
    _jspx_th_html_link_1.setOnclickExpr("cal('endMonth','endDay','endYear');");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_3((JspTag) _jspx_th_html_link_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * The calendar icon inside the end link, with the same image, size and empty alt text as the
   * start icon, and the end link as its parent.
   */
  private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent((Tag) _jspx_th_html_link_1);
    _jspx_th_html_img_3.setPageExpr("/images/schedule_iconCal.gif");
    _jspx_th_html_img_3.setWidthExpr("19");
    _jspx_th_html_img_3.setHeightExpr("17");
    _jspx_th_html_img_3.setAltExpr("");
    _jspx_th_html_img_3.setBorderExpr("0");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * AM/PM select for endAmPm with the values am and pm, using the property-only pool.
   */
  private boolean _jspx_meth_html_select_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_8 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_8.setPageContext(_jspx_page_context);
    _jspx_th_html_select_8.setParent(null);
    _jspx_th_html_select_8.setPropertyExpr("endAmPm");
    int _jspx_eval_html_select_8 = _jspx_th_html_select_8.doStartTag();
    if (_jspx_eval_html_select_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_8.setBodyContent((BodyContent) out);
        _jspx_th_html_select_8.doInitBody();
      }
      do {
        out.write(" \n\t  \t<option value=\"am\">AM</option>\n\t\t<option value=\"pm\">PM</option>\n\t\t");
        int evalDoAfterBody = _jspx_th_html_select_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_8.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_8);
    return false;
  }

  /**
   * Time-zone select for endTimeZone with the same five fixed zones as the start row.
   */
  private boolean _jspx_meth_html_select_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_9 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_9.setPageContext(_jspx_page_context);
    _jspx_th_html_select_9.setParent(null);
    _jspx_th_html_select_9.setPropertyExpr("endTimeZone");
    int _jspx_eval_html_select_9 = _jspx_th_html_select_9.doStartTag();
    if (_jspx_eval_html_select_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_9.setBodyContent((BodyContent) out);
        _jspx_th_html_select_9.doInitBody();
      }
      do {
        out.write(" \n\t  \t<option value=\"EST\">EST</option>\n\t  \t<option value=\"CST\">CST</option>\n\t  \t<option value=\"MST\">MST</option>\n\t  \t<option value=\"PST\">PST</option>\n\t\t<option value=\"GMT\">GMT</option>\n\t\t");
        int evalDoAfterBody = _jspx_th_html_select_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_9.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_9);
    return false;
  }

  /**
   * A 1×1 spacer row below the inner date table.
   */
  private boolean _jspx_meth_html_img_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent(null);
    _jspx_th_html_img_4.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_4.setWidthExpr("1");
    _jspx_th_html_img_4.setHeightExpr("1");
    _jspx_th_html_img_4.setBorderExpr("0");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * Link whose href is javascript:recalc();, so following it runs the page script that sets the
   * hidden recalc field to 'y' and submits the form. Its body is the localized link text.
   */
  private boolean _jspx_meth_html_link_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_2 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
    _jspx_th_html_link_2.setParent(null);
    _jspx_th_html_link_2.setHrefExpr("javascript:recalc();");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_2.setBodyContent((BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_11((JspTag) _jspx_th_html_link_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * Writes the recalculate link text; with the link as its parent, the text goes into the link's
   * body.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_html_link_2);
    _jspx_th_fmt_message_11.setKey("monitoring.baseline.BlockContent.Recalc");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * The 1×1 spacer in the closing bottom-line row of the table.
   */
  private boolean _jspx_meth_html_img_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_5 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent(null);
    _jspx_th_html_img_5.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_5.setWidthExpr("1");
    _jspx_th_html_img_5.setHeightExpr("1");
    _jspx_th_html_img_5.setBorderExpr("0");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Includes /common/components/FormButtons.jsp. The tag has no body, so only the start and end
   * calls run, and the include takes place inside them.
   */
  private boolean _jspx_meth_tiles_insert_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_page_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setPage("/common/components/FormButtons.jsp");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Writes a hidden input bound to the form bean property m.
   */
  private boolean _jspx_meth_html_hidden_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setPropertyExpr("m");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a hidden input bound to the form bean property ad.
   */
  private boolean _jspx_meth_html_hidden_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent(null);
    _jspx_th_html_hidden_1.setPropertyExpr("ad");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes a hidden input bound to the form bean property rid, so its value goes back with the
   * form on submit.
   */
  private boolean _jspx_meth_html_hidden_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent(null);
    _jspx_th_html_hidden_2.setPropertyExpr("rid");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Writes a hidden input bound to the form bean property type.
   */
  private boolean _jspx_meth_html_hidden_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent(null);
    _jspx_th_html_hidden_3.setPropertyExpr("type");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Hidden copy of the form bean's numOfPts. This is separate from the numOfPts shown earlier,
   * which is read from the BaselineValue bean rather than the form bean.
   */
  private boolean _jspx_meth_html_hidden_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_4 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent(null);
    _jspx_th_html_hidden_4.setPropertyExpr("numOfPts");
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Writes a hidden input bound to the form bean property oldMode, so it is posted back unchanged.
   */
  private boolean _jspx_meth_html_hidden_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_5 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent(null);
    _jspx_th_html_hidden_5.setPropertyExpr("oldMode");
    int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
    return false;
  }

  /**
   * Hidden copy of the form bean's metricName. The name shown on the page comes from the
   * request-scope BaselineValue bean instead.
   */
  private boolean _jspx_meth_html_hidden_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_6 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_6.setParent(null);
    _jspx_th_html_hidden_6.setPropertyExpr("metricName");
    int _jspx_eval_html_hidden_6 = _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  /**
   * Hidden input bound to recalc: it carries the form bean's current value, and the recalc()
   * script sets it to 'y' just before submitting, so a normal submit and a recalculate submit can
   * be told apart.
   */
  private boolean _jspx_meth_html_hidden_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_7 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_7.setParent(null);
    _jspx_th_html_hidden_7.setPropertyExpr("recalc");
    int _jspx_eval_html_hidden_7 = _jspx_th_html_hidden_7.doStartTag();
    if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_7);
    return false;
  }

}
