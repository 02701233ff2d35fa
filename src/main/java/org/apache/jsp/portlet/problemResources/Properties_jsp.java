/*
 * Renders the settings page of a dashboard portlet as an HTML fragment: a title table, a Struts
 * form posted to /dashboard/ModifyProblemResources.do with two drop-downs bound to the rows and
 * hours form properties, an optional table of resources, and a button bar. The runtime calls
 * _jspInit once to build one handler pool per tag and attribute combination, _jspService once per
 * request, and _jspDestroy once to release the pools. _jspService writes the fixed markup itself
 * and hands each tag to a private helper. Each helper borrows a handler, sets its context, parent
 * and attributes, drives the tag lifecycle and returns the handler to its pool. A helper returns
 * true when a tag asks to skip the rest of the page, and every caller up the chain then returns at
 * once.
 */
package org.apache.jsp.portlet.problemResources;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.HelpTag;
import org.hyperic.hq.ui.taglib.PageSizeTag;
import org.hyperic.hq.ui.taglib.display.AvailabilityDecorator;
import org.hyperic.hq.ui.taglib.display.LocalizedColumnTag;
import org.hyperic.hq.ui.taglib.display.TableTag;

/**
 * HttpJspBase supplies the servlet entry points. Its init calls _jspInit, its service method calls
 * _jspService, and its destroy calls _jspDestroy, so the pool fields below are filled before the
 * first request is served and emptied only when the servlet is taken out of service.
 */
public final class Properties_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Holds the six tag library descriptor paths added by the static block. The initial capacity of
   * six matches those six add calls, so the Vector never has to grow. The list is static, so every
   * instance of this class reports the same dependencies.
   */
  private static Vector _jspx_dependants = new Vector(6);
  /**
   * One TagHandlerPool per tag name and attribute set used on the page. A helper takes a handler
   * with get and hands it back with reuse after doEndTag, so from get until reuse the handler
   * belongs to that one tag. Every field stays null until _jspInit runs, and a helper called
   * before then would throw a NullPointerException.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhq_005fpageSize_005fvar_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005frewrite_005fpage_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhq_005fhelp_005fnobody;
  /**
   * Used by the html:img tags that set an alt attribute: img_0 to img_5 and img_10. The spacers
   * inside the form (img_6 to img_9) set no alt and take handlers from the pool declared a few
   * lines below. A handler from this pool is therefore only reused by tags that set the same five
   * attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
  /**
   * Serves the three inserts that have a body (insert_0, insert_1 and insert_2), each wrapping one
   * put. insert_3 has no body and draws from the pool that ends in nobody.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition;
  /**
   * The put tags split across two pools by attribute set: put_0 and put_2 set name and value,
   * while put_1 sets name and beanName and uses the next pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody;
  /**
   * Both selects share this pool, and all ten options share the next one. That works because each
   * helper hands its handler back with reuse before the next sibling tag starts.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005fwidth_005fvar_005fpageSize_005fitems_005fcellspacing_005fcellpadding_005faction;
  /**
   * The four column tags use three pools. column_0 carries an href, column_1 has a body holding
   * the availability decorator, and column_2 and column_3 set width, title, property and align
   * with no body.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005fhref_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005falign;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005favailabilitydecorator_005fvalue_005fmonitorable_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005falign_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody;

  static {
    // Runs once, when the class loads. getDependants reports these paths so the runtime can tell
    // whether the page is out of date relative to the descriptors. No shown code depends on the
    // order in which they are added.
    _jspx_dependants.add("/WEB-INF/tld/c.tld");
    _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    _jspx_dependants.add("/WEB-INF/tld/display.tld");
  }

  /**
   * Returns the static list itself rather than a copy. Callers therefore see the six descriptor
   * paths exactly as the static block added them.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from this servlet's configuration. This must finish before the first
   * _jspService call, because each helper calls get on one of these fields. The pools are instance
   * fields, so each servlet instance keeps its own set of pooled handlers.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhq_005fpageSize_005fvar_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005frewrite_005fpage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhq_005fhelp_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foption_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005fwidth_005fvar_005fpageSize_005fitems_005fcellspacing_005fcellpadding_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005fhref_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005falign = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdisplay_005favailabilitydecorator_005fvalue_005fmonitorable_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005falign_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the 22 pools with one call per pool, in the same order _jspInit created them.
   * Once this has run, the pools hold no handlers and are not meant to serve further requests.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhq_005fpageSize_005fvar_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005frewrite_005fpage_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhq_005fhelp_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_005faction.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.release();
    _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.release();
    _005fjspx_005ftagPool_005fc_005fif_005ftest.release();
    _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005fwidth_005fvar_005fpageSize_005fitems_005fcellspacing_005fcellpadding_005faction.release();
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005fhref_005fnobody.release();
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005falign.release();
    _005fjspx_005ftagPool_005fdisplay_005favailabilitydecorator_005fvalue_005fmonitorable_005fnobody.release();
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005falign_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.release();
  }

  /**
   * Handles one request. It obtains a PageContext, then writes the literal markup and calls the
   * helpers in document order, so each tag's output lands between the right literal strings. When
   * a helper returns true, the method returns without writing anything more, and the finally block
   * still releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The factory is fetched first and kept in a local variable. If getPageContext or any later
      // step throws, the finally block can still release whatever page context was created. If the
      // factory is null, nothing is released.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the header is in
      // place before any markup is buffered.
      response.setContentType("text/html");
      // The arguments are: this servlet, the request, the response, /common/Error.jsp as the error
      // page that handlePageException forwards to, true to join the HTTP session, an
      // 8192-character buffer, and true for auto-flush. With auto-flush on, output beyond 8192
      // characters is sent to the client rather than causing an overflow error, and anything
      // already sent stays sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the page-level writer. Helpers that push a body change the writer seen
      // through the page context, and the catch block goes back to this saved one.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n");
      // The first three helpers set up page state before any visible markup. The page-size tag is
      // given only var pageSize. The next two set the page variables widgetInstanceName and
      // selfAction.
      if (_jspx_meth_hq_pageSize_0(pageContext))
        return;
      out.write('\n');
      // This call must come before the two c:out helpers below, because they print
      // ${widgetInstanceName} and this tag stores the string resources under that name. If it ran
      // after them, both script calls would get an empty string, since c:out with no default
      // prints nothing for a missing value.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      out.write('\n');
      // With var given, c:url stores the URL in the page-scope variable selfAction instead of
      // writing it. A context-relative value gets the context path put in front: under a context
      // named /app, /dashboard/Admin.do?mode=resourceHealth becomes
      // /app/dashboard/Admin.do?mode=resourceHealth, plus a session id when URL rewriting applies.
      if (_jspx_meth_c_url_0(pageContext))
        return;
      out.write("\n\n<script language=\"JavaScript\" src=\"");
      // html:rewrite prints the context-relative URL of /js/listWidget.js inside the src attribute
      // that the previous literal opened. The script therefore loads under the same context path
      // as the page itself.
      if (_jspx_meth_html_rewrite_0(pageContext))
        return;
      // The literal closes the script element, opens an inline script, declares pageData and
      // begins the initializeWidgetProperties call. The closing quote of the argument is written
      // only after c:out returns. c:out escapes XML characters by default, so a single quote in
      // the value would come out as &#039; and could not end the JavaScript string early.
      out.write("\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nvar pageData = new Array();\ninitializeWidgetProperties('");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("');\nwidgetProperties = getWidgetProperties('");
      // Prints the same variable again, this time as the argument to getWidgetProperties, and
      // assigns the result to the global widgetProperties. Because widgetInstanceName does not
      // change between the two calls, both receive resources.
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("');  \nvar help = '");
      // Whatever hq:help writes ends up inside a single-quoted JavaScript string assigned to help.
      // To keep the inline script valid, that output must contain no unescaped single quote or
      // line break.
      if (_jspx_meth_hq_help_0(pageContext))
        return;
      // The first cell of each of the first two rows uses rowspan 99, which is more rows than this
      // table has. Browsers clamp such a span to the rows that exist, so the cell runs down the
      // whole left edge of the table.
      out.write("';\n</script>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr class=\"PageTitle\"> \n    <td rowspan=\"99\">");
      // The title row holds spacers 5 and 15 pixels wide, then the localized title in a 67% cell,
      // then spacers of 202 by 32 in a 32% cell and 1 by 1 in a 1% cell. The three percentages add
      // up to 100.
      if (_jspx_meth_html_img_0(pageContext))
        return;
      out.write("</td>\n    <td>");
      if (_jspx_meth_html_img_1(pageContext))
        return;
      out.write("</td>\n    <td width=\"67%\" class=\"PageTitle\">");
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      out.write("</td>\n    <td width=\"32%\">");
      if (_jspx_meth_html_img_2(pageContext))
        return;
      out.write("</td>\n    <td width=\"1%\">");
      if (_jspx_meth_html_img_3(pageContext))
        return;
      out.write("</td>\n  </tr>\n  <tr> \n    <td valign=\"top\" align=\"left\" rowspan=\"99\">");
      // The second row places the 8 by 8 corner image in a cell that spans the remaining rows,
      // then a 1 by 10 spacer across three columns.
      if (_jspx_meth_html_img_4(pageContext))
        return;
      out.write("</td>\n    <td colspan=\"3\">");
      if (_jspx_meth_html_img_5(pageContext))
        return;
      out.write("</td>\n  </tr>\n  <tr valign=\"top\"> \n    <td colspan=\"2\">\n      ");
      // The whole settings form renders inside this cell. If any tag nested in the form asks to
      // skip the page, the true result passes up through the form helper and _jspService returns
      // here.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write("\n\n    </td>\n  </tr>\n  <tr> \n    <td colspan=\"3\">");
      // A closing row with a 1 by 13 spacer. It is written only when every earlier helper returned
      // false.
      if (_jspx_meth_html_img_10(pageContext))
        return;
      out.write("</td>\n  </tr>\n</table>\n");
    } catch (Throwable t) {
      // A tag throws SkipPageException to end the page early on purpose. It is let through without
      // clearing output or forwarding to the error page, and only the finally block runs.
      if (!(t instanceof SkipPageException)){
        // Goes back to the writer saved right after getPageContext, so the clear below works on
        // the page's own buffer rather than on a body writer.
        out = _jspx_out;
        // A buffer size of zero means the output is unbuffered and there is nothing to clear.
        // Otherwise the pending markup is thrown away, so the error page does not start after half
        // a page. Output already flushed by auto-flush is not affected.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to /common/Error.jsp, the page registered in
        // getPageContext. pageContext is null only if getPageContext did not complete, and in that
        // case no forward is tried.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a SKIP_PAGE. The page context
      // therefore goes back to the factory exactly once per request that got one.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Each bodiless helper follows the same steps. It takes a handler from the pool for its
   * attribute set and attaches the page context. It sets the parent to null because the tag sits
   * at page level, sets the attributes, and calls doStartTag and then doEndTag. Finally it hands
   * the handler back with reuse. The doStartTag result is not checked because there is no body to
   * evaluate.
   */
  private boolean _jspx_meth_hq_pageSize_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // The handler class is looked up by name the first time any helper needs it, then kept in
    // pageSizeTagClass. If the class is missing, loadClass throws NoClassDefFoundError, which
    // _jspService catches as a Throwable and sends to the error page.
    PageSizeTag _jspx_th_hq_pageSize_0 = (PageSizeTag) _005fjspx_005ftagPool_005fhq_005fpageSize_005fvar_005fnobody.get(pageSizeTagClass == null ? (pageSizeTagClass = loadClass("org.hyperic.hq.ui.taglib.PageSizeTag")) : pageSizeTagClass);
    _jspx_th_hq_pageSize_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_pageSize_0.setParent(null);
    _jspx_th_hq_pageSize_0.setVar("pageSize");
    _jspx_th_hq_pageSize_0.doStartTag();
    // On SKIP_PAGE the helper returns true before it calls reuse. _jspService then stops writing
    // output for this request.
    if (_jspx_th_hq_pageSize_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhq_005fpageSize_005fvar_005fnobody.reuse(_jspx_th_hq_pageSize_0);
    return false;
  }

  /**
   * c:set with var and value but no scope stores the string resources as a page-scope attribute
   * named widgetInstanceName. It writes nothing to the response.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("widgetInstanceName");
    _jspx_th_c_set_0.setValue("resources");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005fset_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Sets only var and value, so the encoded URL goes into the page variable selfAction and nothing
   * is written at this point in the output.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_0 = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue_005fnobody.get(urlTagClass == null ? (urlTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    _jspx_th_c_url_0.setVar("selfAction");
    _jspx_th_c_url_0.setValue("/dashboard/Admin.do?mode=resourceHealth");
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005furl_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * ELRewriteTag takes its page attribute as an expression string. A constant such as
   * /js/listWidget.js evaluates to itself.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELRewriteTag _jspx_th_html_rewrite_0 = (ELRewriteTag) _005fjspx_005ftagPool_005fhtml_005frewrite_005fpage_005fnobody.get(elRewriteTagClass == null ? (elRewriteTagClass = loadClass("org.apache.strutsel.taglib.html.ELRewriteTag")) : elRewriteTagClass);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPageExpr("/js/listWidget.js");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005frewrite_005fpage_005fnobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * c_out_0 and c_out_1 differ only in their local handler names. Both borrow from the same pool,
   * one after the other, and each hands its handler back before the next helper starts.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${widgetInstanceName}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * This second print of widgetInstanceName feeds the getWidgetProperties call. It relies on
   * c_set_0 having already run, just as c_out_0 does.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${widgetInstanceName}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Sets no attributes besides page context and parent, so every call renders the help tag with
   * its defaults for this request.
   */
  private boolean _jspx_meth_hq_help_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    HelpTag _jspx_th_hq_help_0 = (HelpTag) _005fjspx_005ftagPool_005fhq_005fhelp_005fnobody.get(helpTagClass == null ? (helpTagClass = loadClass("org.hyperic.hq.ui.taglib.HelpTag")) : helpTagClass);
    _jspx_th_hq_help_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_help_0.setParent(null);
    _jspx_th_hq_help_0.doStartTag();
    if (_jspx_th_hq_help_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhq_005fhelp_005fnobody.reuse(_jspx_th_hq_help_0);
    return false;
  }

  /**
   * A 5 by 1 spacer with an empty alt and border 0. Each Expr setter takes an expression string,
   * so constants like 5 pass through evaluation unchanged.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_0.setWidthExpr("5");
    _jspx_th_html_img_0.setHeightExpr("1");
    _jspx_th_html_img_0.setAltExpr("");
    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * A 15 by 1 spacer in the second title cell. Same attributes and pool as img_0.
   */
  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_1 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_1.setWidthExpr("15");
    _jspx_th_html_img_1.setHeightExpr("1");
    _jspx_th_html_img_1.setAltExpr("");
    _jspx_th_html_img_1.setBorderExpr("0");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * fmt:message with only a key looks that key up in the localization context for this request and
   * writes the text as the page title. A key missing from the bundle is written as ???key???,
   * which makes the missing entry visible on the page.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("dash.home.ProblemResources.Settings.Title");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * A 202 by 32 spacer. Its height of 32 sets the minimum height of the title row.
   */
  private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_2 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_2.setWidthExpr("202");
    _jspx_th_html_img_2.setHeightExpr("32");
    _jspx_th_html_img_2.setAltExpr("");
    _jspx_th_html_img_2.setBorderExpr("0");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * A 1 by 1 spacer in the 1% cell that closes the title row.
   */
  private boolean _jspx_meth_html_img_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_3 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_3.setWidthExpr("1");
    _jspx_th_html_img_3.setHeightExpr("1");
    _jspx_th_html_img_3.setAltExpr("");
    _jspx_th_html_img_3.setBorderExpr("0");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * The corner image /images/title_TLcorner.gif, 8 by 8 pixels, in the cell that spans the left
   * edge below the title.
   */
  private boolean _jspx_meth_html_img_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_4 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent(null);
    _jspx_th_html_img_4.setPageExpr("/images/title_TLcorner.gif");
    _jspx_th_html_img_4.setWidthExpr("8");
    _jspx_th_html_img_4.setHeightExpr("8");
    _jspx_th_html_img_4.setAltExpr("");
    _jspx_th_html_img_4.setBorderExpr("0");
    _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * A 1 by 10 spacer. It gives the gap between the title row and the form row.
   */
  private boolean _jspx_meth_html_img_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_5 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent(null);
    _jspx_th_html_img_5.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_5.setWidthExpr("1");
    _jspx_th_html_img_5.setHeightExpr("10");
    _jspx_th_html_img_5.setAltExpr("");
    _jspx_th_html_img_5.setBorderExpr("0");
    _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * The form body is written straight to out, with no pushBody branch. Any doStartTag result other
   * than SKIP_BODY runs the body, and any doAfterBody result other than EVAL_BODY_AGAIN ends the
   * loop after one pass. Nested helpers receive this handler as their parent.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction.get(elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // The action path is resolved to its action mapping and form bean during doStartTag. The
    // nested selects read the rows and hours properties from that bean, so they must run inside
    // this body, after doStartTag has run.
    _jspx_th_html_form_0.setActionExpr("/dashboard/ModifyProblemResources.do");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // With SKIP_BODY, every tab, field and button inside the form is left out, but doEndTag still
    // runs below.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n      ");
        // The tab header insert runs first, then the general settings insert. Both finish before
        // the fields table starts, so they appear above it in the output.
        if (_jspx_meth_tiles_insert_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n      ");
        if (_jspx_meth_tiles_insert_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n      <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">  \n        <tr>\n          <td colspan=\"4\" class=\"BlockContent\">");
        if (_jspx_meth_html_img_6((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr valign=\"top\">\n          <td width=\"20%\" class=\"BlockLabel\" valign=\"center\">");
        if (_jspx_meth_fmt_message_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n          <td>\n              ");
        // The first drop-down is bound to rows. The label cell before it and the description cell
        // after it both come from fmt:message.
        if (_jspx_meth_html_select_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n          </td>\n          <td width=\"80%\" class=\"BlockContent\" valign=\"center\">\n            ");
        if (_jspx_meth_fmt_message_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n          </td>\n        </tr>\n        <tr>\n          <td colspan=\"3\" class=\"BlockContent\">");
        if (_jspx_meth_html_img_7((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n          <td width=\"20%\" class=\"BlockLabel\" valign=\"center\">");
        if (_jspx_meth_fmt_message_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n          <td>\n              ");
        // The second drop-down is bound to hours and is built the same way as the first.
        if (_jspx_meth_html_select_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n          </td>\n          <td width=\"80%\" class=\"BlockContent\" valign=\"center\">\n            ");
        if (_jspx_meth_fmt_message_4((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n          </td>\n        </tr>\n        <tr>\n          <td colspan=\"3\" class=\"BlockContent\">");
        if (_jspx_meth_html_img_8((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n          <td colspan=\"3\" class=\"BlockBottomLine\">");
        if (_jspx_meth_html_img_9((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n      </table>\n      &nbsp;<br>\n\n  ");
        // The resource table appears only when problemResources is not empty. The buttons insert
        // after it renders either way.
        if (_jspx_meth_c_if_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n      ");
        if (_jspx_meth_tiles_insert_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n      ");
        // doAfterBody decides whether the body repeats. Any result other than EVAL_BODY_AGAIN ends
        // the loop.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was evaluated. It writes the closing form element.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * A Tiles insert with a body. The nested put records tabKey on this insert before doEndTag, and
   * doEndTag is where the .header.tab definition is rendered, so the put must come first. The put
   * finds this insert through its parent, which is why this handler is passed down as the parent
   * tag.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * The value is the literal string dash.settings.DisplaySettings, handed to the enclosing insert
   * under the name tabKey.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("tabKey");
    _jspx_th_tiles_put_0.setValue("dash.settings.DisplaySettings");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Built the same way as insert_0, but it renders the .dashContent.admin.generalSettings
   * definition, and the put inside it passes portletName.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_insert_1.setDefinition(".dashContent.admin.generalSettings");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_put_1((JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * beanName makes the put fetch its value from a scoped attribute named portletName instead of
   * using a literal. No beanScope is set, so the scopes are searched for that name.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_1.setName("portletName");
    _jspx_th_tiles_put_1.setBeanName("portletName");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005ftiles_005fput_005fname_005fbeanName_005fnobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * The spacers inside the form set no alt, so they come from the pool without alt. This one is 1
   * by 1 and sits in a four-column BlockContent row above the first field.
   */
  private boolean _jspx_meth_html_img_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_6 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent((Tag) _jspx_parent);
    _jspx_th_html_img_6.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_6.setWidthExpr("1");
    _jspx_th_html_img_6.setHeightExpr("1");
    _jspx_th_html_img_6.setBorderExpr("0");
    _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * Writes the label shown to the left of the rows drop-down.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_1.setKey("dash.settings.FormLabel.ProblemResourcesShow");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Unlike the form, the select handles a buffered body. When doStartTag returns neither SKIP_BODY
   * nor EVAL_BODY_INCLUDE, pushBody swaps in a BodyContent, and the tag receives it through
   * setBodyContent and doInitBody. The options then write into it, and popBody restores the
   * previous writer after the loop.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.get(elSelectTagClass == null ? (elSelectTagClass = loadClass("org.apache.strutsel.taglib.html.ELSelectTag")) : elSelectTagClass);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_parent);
    // The select looks up the current value of rows on the form bean, and each option compares its
    // own value with it to decide whether to mark itself selected. With rows equal to 10, only
    // option_1 renders as selected.
    _jspx_th_html_select_0.setPropertyExpr("rows");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight into the current writer, so only the buffered
      // case needs a pushed BodyContent.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_html_option_0((JspTag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_option_1((JspTag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_option_2((JspTag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_option_3((JspTag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_option_4((JspTag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The same test as before the loop, so popBody runs exactly when pushBody ran.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Value 5 with body text 5, written as a single character. The option uses its buffered body as
   * the visible label, so the label and the value stay equal only if both literals here are
   * changed together.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_0 = (ELOptionTag) _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.get(elOptionTagClass == null ? (elOptionTagClass = loadClass("org.apache.strutsel.taglib.html.ELOptionTag")) : elOptionTagClass);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_0.setValueExpr("5");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write('5');
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.reuse(_jspx_th_html_option_0);
    return false;
  }

  private boolean _jspx_meth_html_option_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_1 = (ELOptionTag) _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.get(elOptionTagClass == null ? (elOptionTagClass = loadClass("org.apache.strutsel.taglib.html.ELOptionTag")) : elOptionTagClass);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_1.setValueExpr("10");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        // Two single-character writes make up the label 10, which matches the value set above.
        out.write('1');
        out.write('0');
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.reuse(_jspx_th_html_option_1);
    return false;
  }

  private boolean _jspx_meth_html_option_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_2 = (ELOptionTag) _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.get(elOptionTagClass == null ? (elOptionTagClass = loadClass("org.apache.strutsel.taglib.html.ELOptionTag")) : elOptionTagClass);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_2.setValueExpr("15");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        // Writes the label 15 in two characters, matching the value 15.
        out.write('1');
        out.write('5');
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.reuse(_jspx_th_html_option_2);
    return false;
  }

  private boolean _jspx_meth_html_option_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_3 = (ELOptionTag) _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.get(elOptionTagClass == null ? (elOptionTagClass = loadClass("org.apache.strutsel.taglib.html.ELOptionTag")) : elOptionTagClass);
    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_3.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_3.setValueExpr("20");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_3.setBodyContent((BodyContent) out);
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        // Writes the label 20 in two characters, matching the value 20.
        out.write('2');
        out.write('0');
        int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.reuse(_jspx_th_html_option_3);
    return false;
  }

  private boolean _jspx_meth_html_option_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_4 = (ELOptionTag) _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.get(elOptionTagClass == null ? (elOptionTagClass = loadClass("org.apache.strutsel.taglib.html.ELOptionTag")) : elOptionTagClass);
    _jspx_th_html_option_4.setPageContext(_jspx_page_context);
    _jspx_th_html_option_4.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_4.setValueExpr("30");
    int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
    if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_4.setBodyContent((BodyContent) out);
        _jspx_th_html_option_4.doInitBody();
      }
      do {
        // Writes the label 30, the largest choice offered for rows.
        out.write('3');
        out.write('0');
        int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.reuse(_jspx_th_html_option_4);
    return false;
  }

  /**
   * Writes the description shown to the right of the rows drop-down.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_2.setKey("dash.settings.FormLabel.ProblemResourcesMax");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  private boolean _jspx_meth_html_img_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_7 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent((Tag) _jspx_parent);
    _jspx_th_html_img_7.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_7.setWidthExpr("1");
    _jspx_th_html_img_7.setHeightExpr("1");
    _jspx_th_html_img_7.setBorderExpr("0");
    _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * Writes the label shown to the left of the hours drop-down.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_3.setKey("dash.settings.FormLabel.ProblemResourcesLast");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * The hours drop-down offers the values 1, 4, 8, 24 and 48. With hours equal to 24, option_8 is
   * the one rendered as selected.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELSelectTag _jspx_th_html_select_1 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.get(elSelectTagClass == null ? (elSelectTagClass = loadClass("org.apache.strutsel.taglib.html.ELSelectTag")) : elSelectTagClass);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((Tag) _jspx_parent);
    _jspx_th_html_select_1.setPropertyExpr("hours");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_html_option_5((JspTag) _jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_option_6((JspTag) _jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_option_7((JspTag) _jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_option_8((JspTag) _jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_option_9((JspTag) _jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.reuse(_jspx_th_html_select_1);
    return false;
  }

  private boolean _jspx_meth_html_option_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_5 = (ELOptionTag) _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.get(elOptionTagClass == null ? (elOptionTagClass = loadClass("org.apache.strutsel.taglib.html.ELOptionTag")) : elOptionTagClass);
    _jspx_th_html_option_5.setPageContext(_jspx_page_context);
    _jspx_th_html_option_5.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_5.setValueExpr("1");
    int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
    if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_5.setBodyContent((BodyContent) out);
        _jspx_th_html_option_5.doInitBody();
      }
      do {
        // A single-character label 1, matching the value 1.
        out.write('1');
        int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.reuse(_jspx_th_html_option_5);
    return false;
  }

  private boolean _jspx_meth_html_option_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_6 = (ELOptionTag) _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.get(elOptionTagClass == null ? (elOptionTagClass = loadClass("org.apache.strutsel.taglib.html.ELOptionTag")) : elOptionTagClass);
    _jspx_th_html_option_6.setPageContext(_jspx_page_context);
    _jspx_th_html_option_6.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_6.setValueExpr("4");
    int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
    if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_6.setBodyContent((BodyContent) out);
        _jspx_th_html_option_6.doInitBody();
      }
      do {
        out.write('4');
        int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.reuse(_jspx_th_html_option_6);
    return false;
  }

  private boolean _jspx_meth_html_option_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_7 = (ELOptionTag) _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.get(elOptionTagClass == null ? (elOptionTagClass = loadClass("org.apache.strutsel.taglib.html.ELOptionTag")) : elOptionTagClass);
    _jspx_th_html_option_7.setPageContext(_jspx_page_context);
    _jspx_th_html_option_7.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_7.setValueExpr("8");
    int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
    if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_7.setBodyContent((BodyContent) out);
        _jspx_th_html_option_7.doInitBody();
      }
      do {
        out.write('8');
        int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.reuse(_jspx_th_html_option_7);
    return false;
  }

  private boolean _jspx_meth_html_option_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_8 = (ELOptionTag) _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.get(elOptionTagClass == null ? (elOptionTagClass = loadClass("org.apache.strutsel.taglib.html.ELOptionTag")) : elOptionTagClass);
    _jspx_th_html_option_8.setPageContext(_jspx_page_context);
    _jspx_th_html_option_8.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_8.setValueExpr("24");
    int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
    if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_8.setBodyContent((BodyContent) out);
        _jspx_th_html_option_8.doInitBody();
      }
      do {
        // Two single-character writes make up the label 24, which matches the value set above.
        out.write('2');
        out.write('4');
        int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.reuse(_jspx_th_html_option_8);
    return false;
  }

  private boolean _jspx_meth_html_option_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_9 = (ELOptionTag) _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.get(elOptionTagClass == null ? (elOptionTagClass = loadClass("org.apache.strutsel.taglib.html.ELOptionTag")) : elOptionTagClass);
    _jspx_th_html_option_9.setPageContext(_jspx_page_context);
    _jspx_th_html_option_9.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_9.setValueExpr("48");
    int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
    if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_9.setBodyContent((BodyContent) out);
        _jspx_th_html_option_9.doInitBody();
      }
      do {
        // Writes the label 48, the largest choice offered for hours.
        out.write('4');
        out.write('8');
        int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_9 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005foption_005fvalue.reuse(_jspx_th_html_option_9);
    return false;
  }

  /**
   * Writes the description shown to the right of the hours drop-down.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_4.setKey("dash.settings.FormLabel.ProblemResourcesHours");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * A 1 by 1 spacer in the row that separates the hours field from the bottom line.
   */
  private boolean _jspx_meth_html_img_8(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_8 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_8.setPageContext(_jspx_page_context);
    _jspx_th_html_img_8.setParent((Tag) _jspx_parent);
    _jspx_th_html_img_8.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_8.setWidthExpr("1");
    _jspx_th_html_img_8.setHeightExpr("1");
    _jspx_th_html_img_8.setBorderExpr("0");
    _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_img_8);
    return false;
  }

  /**
   * A 1 by 1 spacer inside the BlockBottomLine cell that closes the fields table.
   */
  private boolean _jspx_meth_html_img_9(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_9 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_9.setPageContext(_jspx_page_context);
    _jspx_th_html_img_9.setParent((Tag) _jspx_parent);
    _jspx_th_html_img_9.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_9.setWidthExpr("1");
    _jspx_th_html_img_9.setHeightExpr("1");
    _jspx_th_html_img_9.setBorderExpr("0");
    _jspx_th_html_img_9.doStartTag();
    if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_img_9);
    return false;
  }

  /**
   * ${not empty problemResources} is true only when the attribute exists and is not an empty
   * string, collection, map or array. For null or an empty list, the tab header and the table are
   * skipped, and doEndTag still runs.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_if_0.setTest("${not empty problemResources}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("   \n      ");
        if (_jspx_meth_tiles_insert_2((JspTag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n\n      ");
        if (_jspx_meth_display_table_0((JspTag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("    \n  ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * The same definition as insert_0, with tabKey set to dash.home.ProblemResources, so the
   * resource table gets its own tab header.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_insert_2.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_tiles_put_2((JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.get(putTagClass == null ? (putTagClass = loadClass("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_2.setName("tabKey");
    _jspx_th_tiles_put_2.setValue("dash.home.ProblemResources");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005ftiles_005fput_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * The items come from ${problemResources}, the same attribute the enclosing c:if tested, and var
   * resource names the current row for the column attributes. The body is buffered like the
   * select's. The four column helpers are called in this order: name, availability, alerts, OOB.
   * Their widths of 60, 10, 10 and 10 percent add up to 90 percent of the table width.
   */
  private boolean _jspx_meth_display_table_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TableTag _jspx_th_display_table_0 = (TableTag) _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005fwidth_005fvar_005fpageSize_005fitems_005fcellspacing_005fcellpadding_005faction.get(tableTagClass == null ? (tableTagClass = loadClass("org.hyperic.hq.ui.taglib.display.TableTag")) : tableTagClass);
    _jspx_th_display_table_0.setPageContext(_jspx_page_context);
    _jspx_th_display_table_0.setParent((Tag) _jspx_parent);
    _jspx_th_display_table_0.setCellspacing("0");
    _jspx_th_display_table_0.setCellpadding("0");
    _jspx_th_display_table_0.setWidth("100%");
    _jspx_th_display_table_0.setAction("/Dashboard.do");
    _jspx_th_display_table_0.setVar("resource");
    _jspx_th_display_table_0.setPageSize("-1");
    _jspx_th_display_table_0.setItems("${problemResources}");
    int _jspx_eval_display_table_0 = _jspx_th_display_table_0.doStartTag();
    if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_display_table_0.setBodyContent((BodyContent) out);
        _jspx_th_display_table_0.doInitBody();
      }
      do {
        out.write("\n                \n        ");
        if (_jspx_meth_display_column_0((JspTag) _jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write("\n      \n        ");
        if (_jspx_meth_display_column_1((JspTag) _jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write("\n        \n        ");
        if (_jspx_meth_display_column_2((JspTag) _jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write("          \n\n        ");
        if (_jspx_meth_display_column_3((JspTag) _jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write(" \n        \n    ");
        int evalDoAfterBody = _jspx_th_display_table_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_display_table_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fdisplay_005ftable_0026_005fwidth_005fvar_005fpageSize_005fitems_005fcellspacing_005fcellpadding_005faction.reuse(_jspx_th_display_table_0);
    return false;
  }

  /**
   * The href holds a template with two expressions over the row variable resource. Once evaluated
   * for a row with resourceType 1 and resourceId 10001, it reads /Resource.do?eid=1:10001.
   */
  private boolean _jspx_meth_display_column_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    LocalizedColumnTag _jspx_th_display_column_0 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005fhref_005fnobody.get(localizedColumnTagClass == null ? (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : localizedColumnTagClass);
    _jspx_th_display_column_0.setPageContext(_jspx_page_context);
    _jspx_th_display_column_0.setParent((Tag) _jspx_parent);
    _jspx_th_display_column_0.setWidth("60%");
    _jspx_th_display_column_0.setHref("/Resource.do?eid=${resource.resourceType}:${resource.resourceId}");
    _jspx_th_display_column_0.setProperty("entityName");
    _jspx_th_display_column_0.setTitle("dash.home.TableHeader.ResourceName");
    _jspx_th_display_column_0.doStartTag();
    if (_jspx_th_display_column_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005fhref_005fnobody.reuse(_jspx_th_display_column_0);
    return false;
  }

  /**
   * The only column with a body. The availability decorator writes into the buffered BodyContent
   * that is pushed when doStartTag asks for buffering.
   */
  private boolean _jspx_meth_display_column_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    LocalizedColumnTag _jspx_th_display_column_1 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005falign.get(localizedColumnTagClass == null ? (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : localizedColumnTagClass);
    _jspx_th_display_column_1.setPageContext(_jspx_page_context);
    _jspx_th_display_column_1.setParent((Tag) _jspx_parent);
    _jspx_th_display_column_1.setWidth("10%");
    _jspx_th_display_column_1.setProperty("availability");
    _jspx_th_display_column_1.setTitle("resource.common.monitor.visibility.AvailabilityTH");
    _jspx_th_display_column_1.setAlign("center");
    int _jspx_eval_display_column_1 = _jspx_th_display_column_1.doStartTag();
    if (_jspx_eval_display_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_display_column_1.setBodyContent((BodyContent) out);
        _jspx_th_display_column_1.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_display_availabilitydecorator_0((JspTag) _jspx_th_display_column_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_display_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_display_column_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_display_column_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005falign.reuse(_jspx_th_display_column_1);
    return false;
  }

  /**
   * The value is the expression ${resource.availability}, taken from the current row. monitorable
   * is passed as the string true.
   */
  private boolean _jspx_meth_display_availabilitydecorator_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    AvailabilityDecorator _jspx_th_display_availabilitydecorator_0 = (AvailabilityDecorator) _005fjspx_005ftagPool_005fdisplay_005favailabilitydecorator_005fvalue_005fmonitorable_005fnobody.get(availabilityDecoratorClass == null ? (availabilityDecoratorClass = loadClass("org.hyperic.hq.ui.taglib.display.AvailabilityDecorator")) : availabilityDecoratorClass);
    _jspx_th_display_availabilitydecorator_0.setPageContext(_jspx_page_context);
    _jspx_th_display_availabilitydecorator_0.setParent((Tag) _jspx_parent);
    _jspx_th_display_availabilitydecorator_0.setValue("${resource.availability}");
    _jspx_th_display_availabilitydecorator_0.setMonitorable("true");
    _jspx_th_display_availabilitydecorator_0.doStartTag();
    if (_jspx_th_display_availabilitydecorator_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fdisplay_005favailabilitydecorator_005fvalue_005fmonitorable_005fnobody.reuse(_jspx_th_display_availabilitydecorator_0);
    return false;
  }

  /**
   * Shows the alertCount property of each row, centred, in a 10% column.
   */
  private boolean _jspx_meth_display_column_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    LocalizedColumnTag _jspx_th_display_column_2 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005falign_005fnobody.get(localizedColumnTagClass == null ? (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : localizedColumnTagClass);
    _jspx_th_display_column_2.setPageContext(_jspx_page_context);
    _jspx_th_display_column_2.setParent((Tag) _jspx_parent);
    _jspx_th_display_column_2.setWidth("10%");
    _jspx_th_display_column_2.setProperty("alertCount");
    _jspx_th_display_column_2.setTitle("dash.home.TableHeader.Alerts");
    _jspx_th_display_column_2.setAlign("center");
    _jspx_th_display_column_2.doStartTag();
    if (_jspx_th_display_column_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005falign_005fnobody.reuse(_jspx_th_display_column_2);
    return false;
  }

  /**
   * Shows the oobCount property of each row, centred, in the last 10% column.
   */
  private boolean _jspx_meth_display_column_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    LocalizedColumnTag _jspx_th_display_column_3 = (LocalizedColumnTag) _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005falign_005fnobody.get(localizedColumnTagClass == null ? (localizedColumnTagClass = loadClass("org.hyperic.hq.ui.taglib.display.LocalizedColumnTag")) : localizedColumnTagClass);
    _jspx_th_display_column_3.setPageContext(_jspx_page_context);
    _jspx_th_display_column_3.setParent((Tag) _jspx_parent);
    _jspx_th_display_column_3.setWidth("10%");
    _jspx_th_display_column_3.setProperty("oobCount");
    _jspx_th_display_column_3.setTitle("dash.home.TableHeader.OOB");
    _jspx_th_display_column_3.setAlign("center");
    _jspx_th_display_column_3.doStartTag();
    if (_jspx_th_display_column_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fdisplay_005fcolumn_0026_005fwidth_005ftitle_005fproperty_005falign_005fnobody.reuse(_jspx_th_display_column_3);
    return false;
  }

  /**
   * Has no body, so it uses the nobody pool and renders the .form.buttons definition with no put
   * values.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_insert_3.setDefinition(".form.buttons");
    _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005ftiles_005finsert_005fdefinition_005fnobody.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * A page-level spacer, so its parent is null. It is 1 by 13 with an empty alt and ends the outer
   * table after the form.
   */
  private boolean _jspx_meth_html_img_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_10 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.get(elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
    _jspx_th_html_img_10.setPageContext(_jspx_page_context);
    _jspx_th_html_img_10.setParent(null);
    _jspx_th_html_img_10.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_10.setWidthExpr("1");
    _jspx_th_html_img_10.setHeightExpr("13");
    _jspx_th_html_img_10.setAltExpr("");
    _jspx_th_html_img_10.setBorderExpr("0");
    _jspx_th_html_img_10.doStartTag();
    if (_jspx_th_html_img_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005falt_005fnobody.reuse(_jspx_th_html_img_10);
    return false;
  }

  // Tag handler classes, resolved by name on first use
  static Class pageSizeTagClass;
  static Class setTagClass;
  static Class urlTagClass;
  static Class elRewriteTagClass;
  static Class outTagClass;
  static Class helpTagClass;
  /**
   * Shared by all eleven html:img helpers, across both img pools.
   */
  static Class elImgTagClass;
  static Class messageTagClass;
  static Class elFormTagClass;
  static Class insertTagClass;
  static Class putTagClass;
  static Class elSelectTagClass;
  /**
   * Shared by all ten option helpers, the five under rows and the five under hours.
   */
  static Class elOptionTagClass;
  static Class ifTagClass;
  static Class tableTagClass;
  static Class localizedColumnTagClass;
  static Class availabilityDecoratorClass;
  /**
   * Every helper calls this only when its cached field is still null. After the first successful
   * lookup, the stored Class is reused for the rest of the class's life.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument uses the class loader that loaded this class, so each tag
      // class must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The ClassNotFoundException is kept as the cause, so the resulting error still names the
      // missing class. The cast is needed because initCause is declared to return Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
