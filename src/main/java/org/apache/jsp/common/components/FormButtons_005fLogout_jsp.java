/*
 * Renders a form-button toolbar as an HTML table: spacer rows, an OK image button, a reset image
 * button, a logout link and a "complete later" label. _jspInit creates five tag-handler pools,
 * _jspService writes the static markup and calls one private method per tag in page order, and
 * _jspDestroy releases the pools. Each tag method borrows a handler from its pool, sets its
 * attributes, runs it and hands it back. A tag method returns true when its tag asks to skip the
 * rest of the page, and _jspService then returns at once. Anything thrown is caught in _jspService
 * and passed to the page context with /common/Error.jsp as the error page.
 */
package org.apache.jsp.common.components;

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

/**
 * A servlet for one page. The pool fields are set in _jspInit and released in _jspDestroy, so they
 * are shared by every request the instance serves.
 */
public final class FormButtons_005fLogout_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Tag library descriptor paths this page depends on, filled once in the static block.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Holds ELImgTag handlers used with the page, width, height and border attributes. All five
     * spacer images share it, so a handler freed by one spacer can be reused by the next.
     */
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
    /**
     * Holds ELImageTag handlers used with the onclick attribute. Only the OK button draws from it,
     * because each pool serves one attribute set.
     */
    private TagHandlerPool _jspx_tagPool_html_image_titleKey_property_page_onmouseover_onmouseout_onmousedown_onclick_border_nobody;
    /**
     * Holds ELImageTag handlers used with the same attributes minus onclick. This is why the reset
     * button has its own pool, separate from the OK button's.
     */
    private TagHandlerPool _jspx_tagPool_html_image_titleKey_property_page_onmouseover_onmouseout_onmousedown_border_nobody;
    /**
     * Holds ELLinkTag handlers used with only the page attribute, as the logout link is.
     */
    private TagHandlerPool _jspx_tagPool_html_link_page;
    /**
     * Holds MessageTag handlers used with only a key. Both message methods take from it, one
     * nested inside the link and one at top level.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

    static {
        // Sized to the five entries added below.
        _jspx_dependants = new java.util.Vector(5);
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
    }

    /**
     * Returns the shared Vector itself, so any change a caller makes to it would affect every
     * later call.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request, since each tag method reads a pool field. Every pool is built
     * from this servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_image_titleKey_property_page_onmouseover_onmouseout_onmousedown_onclick_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_image_titleKey_property_page_onmouseover_onmouseout_onmousedown_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers when the servlet is taken out of service. After this,
     * _jspService would fail on the released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_img_width_page_height_border_nobody.release();
        _jspx_tagPool_html_image_titleKey_property_page_onmouseover_onmouseout_onmousedown_onclick_border_nobody.release();
        _jspx_tagPool_html_image_titleKey_property_page_onmouseover_onmouseout_onmousedown_border_nobody.release();
        _jspx_tagPool_html_link_page.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
    }

    /**
     * Writes the toolbar in document order. Each tag method is called between the literal
     * fragments it sits inside, so the order of the writes and calls below is the order of the
     * HTML.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: this servlet, the request, the response, the error page, true to join a
            // session, an 8192-character buffer, and true to auto-flush it. The error page is used
            // later by handlePageException.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;



            out.write("\n\n\n\n\n\n\n");

// Opens the outer table. The first three rows each hold one spacer image: a 1x10 gap, a 1x1 line
// styled by ToolbarLine, then another 1x10 gap.
out.write("\n\n\n<!-- FORM BUTTONS -->\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td colspan=\"2\">");
	       // A true result means the tag ended with SKIP_PAGE. Returning here stops all further
	       // output, and the finally block still releases the page context.
	       if(_jspx_meth_html_img_0(_jspx_page_context))
		return;
	      out.write("</td>\n  </tr>\n  <tr>\n    <td colspan=\"2\" class=\"ToolbarLine\">");
	       if(_jspx_meth_html_img_1(_jspx_page_context))
		return;
	      out.write("</td>\n  </tr>\n  <tr>\n    <td colspan=\"2\">");
	       if(_jspx_meth_html_img_2(_jspx_page_context))
		return;
	      // The button row puts an empty 20% cell before an inner table with 7-pixel cell spacing
	      // that holds the controls.
	      out.write("</td>\n  </tr>\n  <tr align=left valign=bottom>\n    <td width=\"20%\">&nbsp;</td>\n    <td width=\"80%\">\n      <table width=\"100%\" cellpadding=\"0\" cellspacing=\"7\" border=\"0\">\n        <tr>\n          <td>");
	       if(_jspx_meth_html_image_0(_jspx_page_context))
		return;
	      out.write("</td>\n          <td>");
	       if(_jspx_meth_html_img_3(_jspx_page_context))
		return;
	      out.write("</td>\n          <td>");
	       if(_jspx_meth_html_image_1(_jspx_page_context))
		return;
	      out.write("</td>\n          <td nowrap>");
      // The logout link wraps a localized message, rendered by the nested fmt:message call inside
      // _jspx_meth_html_link_0.
      if (_jspx_meth_html_link_0(_jspx_page_context))
        return;
      // Separates the link from the "complete later" text. That text is written after the link has
      // closed, so it is plain text and not part of the link.
      out.write(' ');
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      // The last cell takes 100% width so the controls stay packed to the left. The 1x1 spacer
      // gives the cell content.
      out.write("</td>\n\t\t  <td width=\"100%\">");
	       if(_jspx_meth_html_img_4(_jspx_page_context))
		return;
	      // Closes the inner table, the row and the outer table, in that order.
	      out.write("</td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- /  -->\n");
	    } catch (Throwable t) {
	      // SkipPageException is a deliberate request to stop the page, so it is swallowed without
	      // clearing output or going to the error page.
	      if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		// Throws away buffered but unsent markup so the error page does not start with a
		// half-written toolbar. Text already flushed by auto-flush cannot be withdrawn.
		if (out != null && out.getBufferSize() != 0)
		  out.clearBuffer();
		// If getPageContext itself failed, pageContext is null and the error goes unreported here.
		if (pageContext != null) pageContext.handlePageException(t);
	      }
	    } finally {
	      // Runs on success, on an early return for SKIP_PAGE and on failure, so the page context
	      // is always handed back once it was obtained.
	      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	    }
	  }

  /**
   * First spacer: a 1-pixel-wide, 10-pixel-high borderless image. It has no parent tag because it
   * sits directly in the page.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent(null);
        _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_0.setWidthExpr("1");
        _jspx_th_html_img_0.setHeightExpr("10");
        _jspx_th_html_img_0.setBorderExpr("0");
        _jspx_th_html_img_0.doStartTag();
        // SKIP_PAGE is reported as true before reuse, so the caller can stop the page. Any other
        // result falls through to returning the handler.
        if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        // Returning the handler only after doEndTag lets the next html:img call in this request
        // get the same instance, with its attributes set afresh.
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
        return false;
      }


  /**
   * Second spacer, 1x1, placed inside the cell styled ToolbarLine.
   */
  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent(null);
        _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_1.setWidthExpr("1");
        _jspx_th_html_img_1.setHeightExpr("1");
        _jspx_th_html_img_1.setBorderExpr("0");
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
        return false;
      }


  /**
   * Third spacer, 1x10, the same as the first, to give vertical space below the line.
   */
  private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent(null);
        _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_2.setWidthExpr("1");
        _jspx_th_html_img_2.setHeightExpr("10");
        _jspx_th_html_img_2.setBorderExpr("0");
        _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_2);
        return false;
      }


  /**
   * OK button as an image input named "ok". Its tooltip text comes from the message key
   * FormButtons.ClickToOk.
   */
  private boolean _jspx_meth_html_image_0(PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  html:image
        org.apache.strutsel.taglib.html.ELImageTag _jspx_th_html_image_0 = (org.apache.strutsel.taglib.html.ELImageTag) _jspx_tagPool_html_image_titleKey_property_page_onmouseover_onmouseout_onmousedown_onclick_border_nobody.get(org.apache.strutsel.taglib.html.ELImageTag.class);
        _jspx_th_html_image_0.setPageContext(_jspx_page_context);
        _jspx_th_html_image_0.setParent(null);
        _jspx_th_html_image_0.setPageExpr("/images/fb_ok.gif");
        _jspx_th_html_image_0.setBorderExpr("0");
        _jspx_th_html_image_0.setTitleKeyExpr("FormButtons.ClickToOk");
        _jspx_th_html_image_0.setPropertyExpr("ok");
        // The three mouse handlers pass the same base 'fb_ok' with suffixes '_over', '' and
        // '_down'. The script names are resolved in the browser by whichever page includes this
        // markup.
        _jspx_th_html_image_0.setOnmouseoverExpr("imageSwap(this, imagePath + 'fb_ok', '_over');");
        _jspx_th_html_image_0.setOnmouseoutExpr("imageSwap(this, imagePath +  'fb_ok', '');");
        _jspx_th_html_image_0.setOnmousedownExpr("imageSwap(this, imagePath +  'fb_ok', '_down')");
        // Only the OK button carries an onclick, which calls checkSubmit and then sets
        // isButtonClicked to true.
        _jspx_th_html_image_0.setOnclickExpr("checkSubmit(); isButtonClicked=true;");
        _jspx_th_html_image_0.doStartTag();
        if (_jspx_th_html_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_image_titleKey_property_page_onmouseover_onmouseout_onmousedown_onclick_border_nobody.reuse(_jspx_th_html_image_0);
        return false;
      }


  /**
   * Horizontal gap, 10 pixels wide and 1 high, between the OK and reset buttons.
   */
  private boolean _jspx_meth_html_img_3(PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent(null);
        _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_3.setWidthExpr("10");
        _jspx_th_html_img_3.setHeightExpr("1");
        _jspx_th_html_img_3.setBorderExpr("0");
        _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_3);
        return false;
      }


  /**
   * Reset button: the same pattern as OK with base 'fb_reset' and property "reset", but with no
   * onclick.
   */
  private boolean _jspx_meth_html_image_1(PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  html:image
        org.apache.strutsel.taglib.html.ELImageTag _jspx_th_html_image_1 = (org.apache.strutsel.taglib.html.ELImageTag) _jspx_tagPool_html_image_titleKey_property_page_onmouseover_onmouseout_onmousedown_border_nobody.get(org.apache.strutsel.taglib.html.ELImageTag.class);
        _jspx_th_html_image_1.setPageContext(_jspx_page_context);
        _jspx_th_html_image_1.setParent(null);
        _jspx_th_html_image_1.setPageExpr("/images/fb_reset.gif");
        _jspx_th_html_image_1.setBorderExpr("0");
        _jspx_th_html_image_1.setTitleKeyExpr("FormButtons.ClickToReset");
        _jspx_th_html_image_1.setPropertyExpr("reset");
        _jspx_th_html_image_1.setOnmouseoverExpr("imageSwap(this, imagePath + 'fb_reset', '_over');");
        _jspx_th_html_image_1.setOnmouseoutExpr("imageSwap(this, imagePath + 'fb_reset', '');");
        _jspx_th_html_image_1.setOnmousedownExpr("imageSwap(this, imagePath + 'fb_reset', '_down')");
        _jspx_th_html_image_1.doStartTag();
        if (_jspx_th_html_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_image_titleKey_property_page_onmouseover_onmouseout_onmousedown_border_nobody.reuse(_jspx_th_html_image_1);
        return false;
      }


  /**
   * Logout link to /Logout.do whose body is the localized "Logout" text. It follows the body-tag
   * lifecycle and so is the only method that may swap the page writer.
   */
  private boolean _jspx_meth_html_link_0(PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_page.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent(null);
        _jspx_th_html_link_0.setPageExpr("/Logout.do");
        // Example: EVAL_BODY_BUFFERED (2) is neither SKIP_BODY (0) nor EVAL_BODY_INCLUDE (1), so
        // the body is buffered below. SKIP_BODY jumps straight to doEndTag.
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // For a buffered body, pushBody redirects output into a BodyContent that the tag
          // receives before doInitBody, so the message text goes into the link rather than
          // straight to the page.
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_link_0.setBodyContent((BodyContent) out);
            _jspx_th_html_link_0.doInitBody();
          }
          // The body is rendered at least once and again for each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            if (_jspx_meth_fmt_message_0(_jspx_th_html_link_0, _jspx_page_context))
              return true;
          } while (_jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Restores the enclosing writer only when one was pushed, matching the condition above
          // so that push and pop stay paired.
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // The end tag runs even when the body was skipped, and this is where the link markup is
        // finished.
        if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
        return false;
      }


  /**
   * Nested message: it takes the link handler as its parent and writes through the page context's
   * current writer, which is the link's body buffer while the link body is being rendered.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        // The cast to Tag is needed because setParent takes a Tag while the parameter is declared
        // as the wider JspTag.
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_fmt_message_0.setKey("admin.user.generalProperties.Logout");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
      }


  /**
   * Top-level message with no parent. It writes the "complete later" text directly after the link
   * and the space.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("admin.user.generalProperties.CompleteLater");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
      }


  /**
   * Final 1x1 spacer that fills the stretched last cell of the button row.
   */
  private boolean _jspx_meth_html_img_4(PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_4.setPageContext(_jspx_page_context);
        _jspx_th_html_img_4.setParent(null);
        _jspx_th_html_img_4.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_4.setWidthExpr("1");
        _jspx_th_html_img_4.setHeightExpr("1");
        _jspx_th_html_img_4.setBorderExpr("0");
        _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_4);
        return false;
      }

}
