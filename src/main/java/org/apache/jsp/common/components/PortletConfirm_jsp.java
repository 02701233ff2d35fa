/*
 * Renders a confirmation block: when the request holds Struts messages, it writes a one-row HTML
 * table with a check image in one cell and, in the other, each message followed by a line break.
 * When there are no messages, nothing is written for the block. The service method sets up the
 * page context and writer, then passes control down a chain of private helpers. Each helper
 * borrows a tag handler from its own pool, sets its attributes, runs the tag lifecycle and returns
 * the handler to the pool. A true result from any helper means a tag asked to skip the rest of the
 * page, and each caller returns at once on true. The pools are created in _jspInit and released in
 * _jspDestroy, so rendering relies on init having run first.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELMessagesTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 *  This component is used to display confirmation messages in a block.
 *  At the left of the block is a check image.
 *
 *  Parameters:
 *   None
 */
public final class PortletConfirm_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the tag library descriptors this page depends on, filled once in the static block and
   * returned by getDependants.
   */
  private static Vector _jspx_dependants;

  /**
   * One pool per tag and attribute combination. Handlers are reused across requests, so each
   * helper sets every attribute it relies on before running the tag.
   */
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_message;
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
  private TagHandlerPool _jspx_tagPool_html_messages_message_id;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // The servlet config is read here rather than in a field initializer because it is only
    // available once the servlet has been initialized.
    _jspx_tagPool_logic_messagesPresent_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_messages_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers when the page is taken out of service; the pools must not be used
    // after this.
    _jspx_tagPool_logic_messagesPresent_message.release();
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_html_messages_message_id.release();
    _jspx_tagPool_c_out_value_nobody.release();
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
      // Names /common/Error.jsp as the error page, joins the session and uses an 8192-byte buffer
      // with autoflush, so up to 8192 bytes of output can still be discarded if an exception
      // occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      out.write("\n\n\n");
      // True means a tag returned SKIP_PAGE; the method returns early, and the finally block still
      // releases the page context.
      if (_jspx_meth_logic_messagesPresent_0(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means rendering stopped on purpose, so it is swallowed. Any other
      // throwable clears the buffered output and is handed to handlePageException, which routes it
      // to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered, and output already sent cannot be
        // cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return and the exception path, so the page context
      // is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * With message set to "true", the presence check looks in the Struts messages collection rather
   * than the errors collection.
   */
  private boolean _jspx_meth_logic_messagesPresent_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_message.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent(null);
    _jspx_th_logic_messagesPresent_0.setMessage("true");
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    // SKIP_BODY from doStartTag means no messages were found, so the whole table is skipped and
    // only doEndTag runs.
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"confirm\">\n  <tr>\n    <td class=\"ConfirmationBlock\">");
        if (_jspx_meth_html_img_0(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td class=\"ConfirmationBlock\" width=\"100%\" id=\"message\">\n");
        if (_jspx_meth_html_messages_0(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
          return true;
        out.write("\n    </td>\n  </tr>\n</table>\n");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool only on a normal finish; after SKIP_PAGE or an exception
    // it is not reused.
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_message.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * Writes the check image with width and height 9, border 0 and an empty alt text. The parent is
   * set so the tag can locate its enclosing tag.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_logic_messagesPresent_0,
                                                        PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((Tag) _jspx_th_logic_messagesPresent_0);
    _jspx_th_html_img_0.setPageExpr("/images/tt_check.gif");
    _jspx_th_html_img_0.setWidthExpr("9");
    _jspx_th_html_img_0.setHeightExpr("9");
    _jspx_th_html_img_0.setAltExpr("");
    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Loops over the messages collection, exposing each message in turn as the scoped attribute msg.
   */
  private boolean _jspx_meth_html_messages_0(JspTag _jspx_th_logic_messagesPresent_0,
                                                        PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ELMessagesTag _jspx_th_html_messages_0 = (ELMessagesTag) _jspx_tagPool_html_messages_message_id.get(ELMessagesTag.class);
    _jspx_th_html_messages_0.setPageContext(_jspx_page_context);
    _jspx_th_html_messages_0.setParent((Tag) _jspx_th_logic_messagesPresent_0);
    _jspx_th_html_messages_0.setMessageExpr("true");
    _jspx_th_html_messages_0.setIdExpr("msg");
    int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
    if (_jspx_eval_html_messages_0 != Tag.SKIP_BODY) {
      // Unless doStartTag returns EVAL_BODY_INCLUDE, body output goes into a pushed BodyContent
      // that the tag writes out itself. The popBody below restores the page writer, and the two
      // calls must stay paired.
      if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_messages_0.setBodyContent((BodyContent) out);
        _jspx_th_html_messages_0.doInitBody();
      }
      Object msg = null;
      // doStartTag has already stored the first message under msg; it is read again after each
      // doAfterBody, which moves to the next message.
      msg = (String) _jspx_page_context.findAttribute("msg");
      do {
        out.write("\n      ");
        if (_jspx_meth_c_out_0(_jspx_th_html_messages_0, _jspx_page_context))
          return true;
        out.write("<br>\n");
        // With three messages the body runs three times and writes three lines, each ended by
        // <br>. On the third pass doAfterBody returns something other than EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_messages_0.doAfterBody();
        msg = (String) _jspx_page_context.findAttribute("msg");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_messages_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_messages_message_id.reuse(_jspx_th_html_messages_0);
    return false;
  }

  /**
   * Evaluates ${msg} against the scoped attributes and writes it; with the default escapeXml
   * setting, markup characters in a message are escaped.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_messages_0,
                                                        PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_messages_0);
    _jspx_th_c_out_0.setValue("${msg}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }
  static {
    // The capacity of 3 matches the three descriptors added below.
    _jspx_dependants = new Vector(3);
    _jspx_dependants.add("/WEB-INF/tld/c.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
  }

}
