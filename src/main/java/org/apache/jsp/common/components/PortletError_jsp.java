/*
 * Renders an error block: when Struts errors exist under the global-message property, it writes a
 * one-row HTML table with an error image in one cell and the Struts errors tag output in the
 * other. When there are none, nothing is written for the block. The service method sets up the
 * page context and writer, then calls helpers that borrow pooled tag handlers, set their
 * attributes, run them and return them to the pool. A true result from a helper signals SKIP_PAGE
 * and is passed straight up to the service method. The three pools are created in _jspInit and
 * released in _jspDestroy.
 */
package org.apache.jsp.common.components;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELImgTag;

/**
 *  This component is used to display error messages in a block.
 *  At the left of the block is an error image.
 *
 *  Parameters:
 *   None
 */
public final class PortletError_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Descriptor paths the page depends on, filled in the static block and returned by
   * getDependants.
   */
  private static Vector _jspx_dependants;

  /**
   * Handlers from these pools are reused across requests, so every attribute is set again before
   * each use.
   */
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
  private TagHandlerPool _jspx_tagPool_html_errors_property_nobody;

  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_logic_messagesPresent_property.release();
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_html_errors_property_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;

    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Uses /common/Error.jsp as the error page, joins the session and buffers 8192 bytes with
      // autoflush, so that buffered output can be dropped when an exception occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");
      out.write("\n\n\n");
      // A true return means SKIP_PAGE; the finally block still releases the page context.
      if (_jspx_meth_logic_messagesPresent_0(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is swallowed because it marks an intended stop. Other throwables discard
      // any buffered output and go to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path, including the early return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  private boolean _jspx_meth_logic_messagesPresent_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent(null);
    // Without message set, the tag checks the Struts errors collection. The property narrows the
    // check to entries under the global-message key, so errors stored only under field properties
    // do not show this block.
    _jspx_th_logic_messagesPresent_0.setProperty("org.apache.struts.action.GLOBAL_MESSAGE");
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    // SKIP_BODY means no matching errors, so the table is not written and only doEndTag runs.
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td class=\"ErrorBlock\">");
        if (_jspx_meth_html_img_0(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td class=\"ErrorBlock\" width=\"100%\">");
        if (_jspx_meth_html_errors_0(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n</table>\n");
        // The body repeats only if doAfterBody returns EVAL_BODY_AGAIN; otherwise the table is
        // written once.
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE stops the page, and in that case the handler is not returned to the pool.
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * Writes the error image at width 10, height 11, border 0 and with an empty alt text, nested
   * under the presence tag.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_logic_messagesPresent_0,
                                                        PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((Tag) _jspx_th_logic_messagesPresent_0);
    _jspx_th_html_img_0.setPageExpr("/images/tt_error.gif");
    _jspx_th_html_img_0.setWidthExpr("10");
    _jspx_th_html_img_0.setHeightExpr("11");
    _jspx_th_html_img_0.setAltExpr("");
    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_logic_messagesPresent_0,
                                                        PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    ELErrorsTag _jspx_th_html_errors_0 = (ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(ELErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((Tag) _jspx_th_logic_messagesPresent_0);
    // Uses the same property as the presence check, so the cell lists exactly the errors that
    // caused the block to appear.
    _jspx_th_html_errors_0.setPropertyExpr("org.apache.struts.action.GLOBAL_MESSAGE");
    _jspx_th_html_errors_0.doStartTag();
    // The errors tag has no body; all of its output is produced through doStartTag and doEndTag.
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }
  static {
    // The capacity of 2 matches the two descriptors added.
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/tld/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
  }

}
