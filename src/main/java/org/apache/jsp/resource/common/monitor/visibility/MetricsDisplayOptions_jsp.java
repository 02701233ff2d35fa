/*
 * Renders a block of metric display filter controls for a Struts form: eight checkboxes that all
 * post under the property filter with values 0 to 7, a keyword text box, a hidden showAll field
 * and an image submit button. _jspService writes the fixed table markup and, between the pieces,
 * calls one private helper per tag. Each helper borrows a handler from one of five TagHandlerPool
 * fields, sets its attributes, runs doStartTag and doEndTag, and gives the handler back. The pools
 * are built in _jspInit and released in _jspDestroy, so they must exist before any request is
 * served. A true return from any helper stops the page at that point.
 */
package org.apache.jsp.resource.common.monitor.visibility;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImageTag;
import org.apache.strutsel.taglib.html.ELMultiboxTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * HttpJspBase arranges the call order: _jspInit once, _jspService once per request, and
 * _jspDestroy at teardown.
 */
public final class MetricsDisplayOptions_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Holds the paths of the three tag library descriptors this page uses, filled once by the static
   * block at the end of the class and reported through getDependants so the container knows which
   * files the page relies on.
   */
  private static Vector dependants;
  /**
   * All eleven fmt:message helpers share this pool, and each gives its handler back before the
   * next helper borrows one.
   */
  private TagHandlerPool messageKeyPool;
  /**
   * Only writeFilterBox uses this pool, borrowing from it eight times per request, once per
   * checkbox.
   */
  private TagHandlerPool multiboxValuePool;
  /**
   * Only writeKeywordText uses this pool; likewise the next two pools serve writeShowAllHidden and
   * writeFilterSubmitImage.
   */
  private TagHandlerPool textSizePool;
  private TagHandlerPool hiddenNamePool;
  private TagHandlerPool imageBorderPool;
  
  /**
   * Returns the shared static list itself, so a caller that changed it would change what every
   * instance reports.
   */
  public List getDependants()
  {
    return dependants;
  }
  
  /**
   * Each pool is bound to this servlet's config. All five must be set before _jspService runs, or
   * the first helper that borrows from a null pool fails with a NullPointerException.
   */
  public void _jspInit()
  {
    this.messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.multiboxValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.textSizePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.hiddenNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.imageBorderPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
  
  /**
   * Releases the handlers the pools still hold; no request should reach the helpers after this.
   */
  public void _jspDestroy()
  {
    this.messageKeyPool.release();
    this.multiboxValuePool.release();
    this.textSizePool.release();
    this.hiddenNamePool.release();
    this.imageBorderPool.release();
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    Object page = null;
    Object config = null;
    
    MetricsDisplayOptions_jsp _jspx_page = this;
    

    JspWriter out = null;
    PageContext pageContext = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-sized buffer, and auto-flush
      // on, so output beyond the buffer is sent to the client instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The helpers fetch this same writer again through the page context, so tag output lands
      // between the literal chunks in call order.
      out = pageContext.getOut();
      
      out.write("\r\n\r\n\r\n\r\n");
      
      // Opens the first table, a two-column grid whose first row is a full-width header cell.
      out.write("\n\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n    <td colspan=\"2\" class=\"ListCellHeader\">\r\n      ");
      // Every helper call follows this pattern: on true the method returns at once and skips all
      // later markup, while the finally block still releases the page context.
      if (writeCategoriesHeader(pageContext)) return;
      out.write("</td>\r\n  </tr>\r\n  <tr> \r\n    <td class=\"ListCell\" width=\"50%\" nowrap=\"true\"> \r\n      ");
      // Each checkbox pairs with the label written just after it, two per row, so value 0 sits
      // beside the availability label and 1 beside utilization.
      if (writeFilterBox(pageContext,"0")) return;
      out.write("\r\n      ");
      if (writeAvailabilityLabel(pageContext)) return;
      out.write("</td>\r\n    <td class=\"ListCell\" width=\"50%\" nowrap=\"true\"> \r\n      ");
      if (writeFilterBox(pageContext,"1")) return;
      out.write("\r\n      ");
      if (writeUtilizationLabel(pageContext)) return;
      out.write("</td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"ListCell\" nowrap=\"true\"> \r\n      ");
      // Second row of the categories grid: values 2 and 3 with the usage and performance labels.
      if (writeFilterBox(pageContext,"2")) return;
      out.write("\r\n      ");
      if (writeUsageLabel(pageContext)) return;
      out.write("</td>\r\n    <td class=\"ListCell\" nowrap=\"true\"> \r\n      ");
      if (writeFilterBox(pageContext,"3")) return;
      out.write("\r\n      ");
      if (writePerformanceLabel(pageContext)) return;
      out.write("</td>\r\n  </tr>\r\n  <tr>\r\n    <td colspan=\"2\" class=\"ListCellHeader\">\r\n      ");
      // A second full-width header starts the value-type group, whose checkboxes carry values 4 to
      // 7.
      if (writeValueTypesHeader(pageContext)) return;
      out.write("</td>\r\n  </tr>\r\n  <tr> \r\n    <td class=\"ListCell\" nowrap=\"true\"> \r\n      ");
      if (writeFilterBox(pageContext,"4")) return;
      out.write("\r\n      ");
      if (writeDynamicLabel(pageContext)) return;
      out.write("</td>\r\n    <td class=\"ListCell\" nowrap=\"true\"> \r\n      ");
      if (writeFilterBox(pageContext,"5")) return;
      out.write("\r\n      ");
      if (writeTrendsUpLabel(pageContext)) return;
      out.write("</td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"ListCell\" nowrap=\"true\"> \r\n      ");
      if (writeFilterBox(pageContext,"6")) return;
      out.write("\r\n      ");
      if (writeTrendsDownLabel(pageContext)) return;
      out.write("</td>\r\n    <td class=\"ListCell\" nowrap=\"true\"> \r\n      ");
      if (writeFilterBox(pageContext,"7")) return;
      out.write("\r\n      ");
      if (writeStaticLabel(pageContext)) return;
      // Closes the grid and opens a one-row table with the keyword search right-aligned and the
      // submit controls left-aligned.
      out.write("</td>\r\n  </tr>\r\n</table>\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n    <td class=\"ListCell\" align=\"right\"> \r\n      ");
      if (writeKeywordLabel(pageContext)) return;
      out.write("\r\n      ");
      if (writeKeywordText(pageContext)) return;
      out.write("\r\n    </td>\r\n    <td class=\"ListCell\" align=\"left\">\r\n      ");
      // The hidden field and the image button share a cell, so showAll is posted whenever the
      // button submits the form.
      if (writeShowAllHidden(pageContext)) return;
      out.write("\r\n      ");
      if (writeFilterSubmitImage(pageContext)) return;
      out.write("\r\n    </td>\r\n  </tr>\r\n</table>\r\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the request quietly; any other error goes through the steps
      // below.
      if (!(t instanceof SkipPageException)){
        // Discards markup still in the buffer so error output does not follow a half-built table.
        // Anything already flushed by auto-flush cannot be taken back.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // With no error page configured, the page context passes the error on to the container.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on normal end, early return and error alike. A null factory means no page context was
      // obtained, so there is nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  // Each tag helper returns true when the tag's doEndTag() reports SKIP_PAGE (5).
  private boolean writeCategoriesHeader(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    // The handler is borrowed from the shared pool. A null parent marks it as a top-level tag with
    // no enclosing tag.
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)this.messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    

    // The key is resolved against the page's fmt localization context, and doEndTag writes the
    // localized text in place.
    _jspx_th_fmt_message_0.setKey("resource.common.monitor.visibility.options.categories");

    // The doStartTag result is ignored because this message tag has no body.
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    // The handler returns to the pool only on normal completion; on SKIP_PAGE the early return
    // leaves it out of the pool. Every helper below follows this same pattern.
    this.messageKeyPool.reuse(_jspx_th_fmt_message_0);
    


    return false;
  }
  
  private boolean writeFilterBox(PageContext _jspx_page_context, String filterValue)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    ELMultiboxTag _jspx_th_el_multibox_0 = (ELMultiboxTag)this.multiboxValuePool.get(ELMultiboxTag.class);
    _jspx_th_el_multibox_0.setPageContext(_jspx_page_context);
    _jspx_th_el_multibox_0.setParent(null);
    

    // The multibox is bound to the form bean's filter property. It renders checked when that
    // property's values include this box's value.
    _jspx_th_el_multibox_0.setPropertyExpr("filter");

    // A literal with no ${...} is used as is. For example, writeFilterBox(ctx, "3") emits a
    // checkbox named filter with value 3, and if the form's filter holds {"0","3"}, boxes 0 and 3
    // render checked and submit both values again.
    _jspx_th_el_multibox_0.setValueExpr(filterValue);

    _jspx_th_el_multibox_0.doStartTag();
    if (_jspx_th_el_multibox_0.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    this.multiboxValuePool.reuse(_jspx_th_el_multibox_0);
    


    return false;
  }
  
  private boolean writeAvailabilityLabel(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_fmt_message_1 = (MessageTag)this.messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    

    // This is the label beside checkbox 0.
    _jspx_th_fmt_message_1.setKey("resource.common.monitor.visibility.AvailabilityTH");

    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    this.messageKeyPool.reuse(_jspx_th_fmt_message_1);
    


    return false;
  }
  
  private boolean writeUtilizationLabel(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_fmt_message_2 = (MessageTag)this.messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    

    // This is the label beside checkbox 1.
    _jspx_th_fmt_message_2.setKey("resource.common.monitor.visibility.UtilizationTH");

    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    this.messageKeyPool.reuse(_jspx_th_fmt_message_2);
    


    return false;
  }
  
  private boolean writeUsageLabel(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_fmt_message_3 = (MessageTag)this.messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    

    // This is the label beside checkbox 2.
    _jspx_th_fmt_message_3.setKey("resource.common.monitor.visibility.UsageTH");

    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    this.messageKeyPool.reuse(_jspx_th_fmt_message_3);
    


    return false;
  }
  
  private boolean writePerformanceLabel(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_fmt_message_4 = (MessageTag)this.messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    

    // This is the label beside checkbox 3.
    _jspx_th_fmt_message_4.setKey("resource.common.monitor.visibility.PerformanceTH");

    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    this.messageKeyPool.reuse(_jspx_th_fmt_message_4);
    


    return false;
  }
  
  private boolean writeValueTypesHeader(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_fmt_message_5 = (MessageTag)this.messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    

    // Header text for the second group, written inside the full-width cell.
    _jspx_th_fmt_message_5.setKey("resource.common.monitor.visibility.options.valueTypes");

    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    this.messageKeyPool.reuse(_jspx_th_fmt_message_5);
    


    return false;
  }
  
  private boolean writeDynamicLabel(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_fmt_message_6 = (MessageTag)this.messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    

    // This is the label beside checkbox 4.
    _jspx_th_fmt_message_6.setKey("resource.common.monitor.visibility.metricmetadata.collection.type.dynamic");

    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    this.messageKeyPool.reuse(_jspx_th_fmt_message_6);
    


    return false;
  }
  
  private boolean writeTrendsUpLabel(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_fmt_message_7 = (MessageTag)this.messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    

    // This is the label beside checkbox 5.
    _jspx_th_fmt_message_7.setKey("resource.common.monitor.visibility.metricmetadata.collection.type.trendsup");

    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    this.messageKeyPool.reuse(_jspx_th_fmt_message_7);
    


    return false;
  }
  
  private boolean writeTrendsDownLabel(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_fmt_message_8 = (MessageTag)this.messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    

    // This is the label beside checkbox 6.
    _jspx_th_fmt_message_8.setKey("resource.common.monitor.visibility.metricmetadata.collection.type.trendsdown");

    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    this.messageKeyPool.reuse(_jspx_th_fmt_message_8);
    


    return false;
  }
  
  private boolean writeStaticLabel(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_fmt_message_9 = (MessageTag)this.messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    

    // This is the label beside checkbox 7, the last cell of the grid.
    _jspx_th_fmt_message_9.setKey("resource.common.monitor.visibility.metricmetadata.collection.type.static");

    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    this.messageKeyPool.reuse(_jspx_th_fmt_message_9);
    


    return false;
  }
  
  private boolean writeKeywordLabel(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_fmt_message_10 = (MessageTag)this.messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    

    // This label sits to the left of the keyword box in the same cell.
    _jspx_th_fmt_message_10.setKey("resource.hub.search.KeywordSearchLabel");

    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    this.messageKeyPool.reuse(_jspx_th_fmt_message_10);
    


    return false;
  }
  
  private boolean writeKeywordText(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    ELTextTag _jspx_th_el_text_0 = (ELTextTag)this.textSizePool.get(ELTextTag.class);
    _jspx_th_el_text_0.setPageContext(_jspx_page_context);
    _jspx_th_el_text_0.setParent(null);
    

    // The text input is bound to the form bean's keyword property, so a submitted keyword shows
    // again on the next render. A size of 20 sets the visible width in characters.
    _jspx_th_el_text_0.setPropertyExpr("keyword");

    _jspx_th_el_text_0.setSizeExpr("20");

    _jspx_th_el_text_0.doStartTag();
    if (_jspx_th_el_text_0.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    this.textSizePool.reuse(_jspx_th_el_text_0);
    


    return false;
  }
  
  private boolean writeShowAllHidden(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    ELHiddenTag _jspx_th_el_hidden_0 = (ELHiddenTag)this.hiddenNamePool.get(ELHiddenTag.class);
    _jspx_th_el_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_el_hidden_0.setParent(null);
    

    // Writes a hidden input named showAll that carries that property's current value.
    _jspx_th_el_hidden_0.setPropertyExpr("showAll");

    // The value is read from the bean named MetricsDisplayForm, not from whatever bean the
    // enclosing form uses by default.
    _jspx_th_el_hidden_0.setNameExpr("MetricsDisplayForm");

    _jspx_th_el_hidden_0.doStartTag();
    if (_jspx_th_el_hidden_0.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    this.hiddenNamePool.reuse(_jspx_th_el_hidden_0);
    


    return false;
  }
  
  private boolean writeFilterSubmitImage(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    ELImageTag _jspx_th_el_image_0 = (ELImageTag)this.imageBorderPool.get(ELImageTag.class);
    _jspx_th_el_image_0.setPageContext(_jspx_page_context);
    _jspx_th_el_image_0.setParent(null);
    

    // The image input is named filterSubmit. When it is clicked, the browser posts filterSubmit.x
    // and filterSubmit.y with the click coordinates.
    _jspx_th_el_image_0.setPropertyExpr("filterSubmit");

    // page takes a context-relative path, so the image URL is prefixed with the web application's
    // context path.
    _jspx_th_el_image_0.setPageExpr("/images/dash-button_go-arrow.gif");

    // A border of 0 keeps the button image free of a link border.
    _jspx_th_el_image_0.setBorderExpr("0");

    _jspx_th_el_image_0.doStartTag();
    if (_jspx_th_el_image_0.doEndTag() == Tag.SKIP_PAGE) { return true;
    }
    this.imageBorderPool.reuse(_jspx_th_el_image_0);
    


    return false;
  }
  
  static
  {
    // The initial capacity of 3 matches the three descriptor paths added below.
    dependants = new Vector(3);
    dependants.add("/WEB-INF/tld/struts-html-el.tld");
    dependants.add("/WEB-INF/tld/struts-tiles.tld");
    dependants.add("/WEB-INF/tld/fmt.tld");
  }
}
