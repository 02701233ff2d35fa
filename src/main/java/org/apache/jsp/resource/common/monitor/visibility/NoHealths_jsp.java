/*
 * Renders a fixed notice block: an HTML table with a 5x1 spacer image, the localized message
 * resource.common.monitor.visibility.NoHealthsEtc in italics, and a 1x1 spacer in a bottom-line
 * cell. _jspInit creates the three tag handler pools that the helpers borrow from and must run
 * before _jspService; _jspDestroy releases them. _jspService writes static markup around three
 * helper calls in page order and stops as soon as one returns true, meaning a tag asked to skip
 * the page. Any other failure clears the buffer and is sent to /common/Error.jsp.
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
import org.apache.struts.taglib.html.ImgTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public final class NoHealths_jsp extends HttpJspBase implements JspSourceDependent {
   /**
    * Two tag library descriptors, added once by the static block; the capacity of 2 matches them.
    */
   private static Vector _jspx_dependants = new Vector(2);
   /**
    * Separate pools exist for the two image tags because only the first sets alt; all three pools
    * stay null until _jspInit runs.
    */
   private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
   private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
   private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
   /**
    * Resolved lazily through classForName and then shared by all later calls and instances.
    */
   static Class imgTagClass;
   static Class messageTagClass;

   static {
      _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
      _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
   }

   /**
    * Hands out the static list itself, holding the two TLD paths.
    */
   public List getDependants() {
      return _jspx_dependants;
   }

   /**
    * Every helper calls get on one of these pools, so this must run before the first request.
    */
   public void _jspInit() {
      this._jspx_tagPool_html_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
   }

   /**
    * Releases the pools in the order _jspInit created them.
    */
   public void _jspDestroy() {
      this._jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
      this._jspx_tagPool_fmt_message_key_nobody.release();
      this._jspx_tagPool_html_img_width_page_height_border_nobody.release();
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      Object session = null;
      Object application = null;
      Object config = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         response.setContentType("text/html");
         // Error page /common/Error.jsp, session on, 8192-byte buffer with auto-flush; the buffer
         // allows output written before a failure to be discarded.
         pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
         _jspx_page_context = pageContext;
         application = pageContext.getServletContext();
         config = pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         out.write("\n\n\n\n");
         out.write("\n\n\n");
         out.write("<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td class=\"BlockContent\" width=\"100%\">");
         // Each helper call is checked in turn. For example, if the message tag returns SKIP_PAGE,
         // the closing </i></td> and the bottom row are never written.
         if (this._jspx_meth_html_img_0(_jspx_page_context)) {
            return;
         }

         out.write("<i>");
         if (this._jspx_meth_fmt_message_0(_jspx_page_context)) {
            return;
         }

         out.write("</i></td>\n  </tr>\n  <tr>\n    <td class=\"BlockBottomLine\">");
         if (this._jspx_meth_html_img_1(_jspx_page_context)) {
            return;
         }

         out.write("</td>\n  </tr>\n</table>\n");
      } catch (Throwable t) {
         // A SkipPageException ends the page silently. Anything else clears a non-zero buffer and
         // is passed to handlePageException, which dispatches to the error page.
         if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0) {
               out.clearBuffer();
            }

            if (_jspx_page_context != null) {
               _jspx_page_context.handlePageException(t);
            }

            return;
         }
      } finally {
         // Runs on every exit, including the early returns, so an obtained page context is always
         // released.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(_jspx_page_context);
         }

      }

   }

   /**
    * Writes the 5x1 spacer /images/spacer.gif with empty alt and no border. It returns true only
    * when doEndTag answers SKIP_PAGE, and only otherwise does it return the handler to its pool.
    */
   private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ImgTag _jspx_th_html_img_0 = (ImgTag)this._jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
      _jspx_th_html_img_0.setPageContext(_jspx_page_context);
      _jspx_th_html_img_0.setParent(null);
      _jspx_th_html_img_0.setPage("/images/spacer.gif");
      _jspx_th_html_img_0.setWidth("5");
      _jspx_th_html_img_0.setHeight("1");
      _jspx_th_html_img_0.setAlt("");
      _jspx_th_html_img_0.setBorder("0");
      // Unused result: with no body, only doEndTag decides whether the page continues.
      int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
      if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
         return false;
      }
   }

   /**
    * Writes the text for a fixed literal key, so unlike an EL key, the message does not depend on
    * any request or tile attribute.
    */
   private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_message_0 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("resource.common.monitor.visibility.NoHealthsEtc");
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
         return false;
      }
   }

   /**
    * Writes the 1x1 borderless spacer for the bottom-line cell; it sets no alt and so borrows from
    * its own pool.
    */
   private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ImgTag _jspx_th_html_img_1 = (ImgTag)this._jspx_tagPool_html_img_width_page_height_border_nobody.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
      _jspx_th_html_img_1.setPageContext(_jspx_page_context);
      _jspx_th_html_img_1.setParent(null);
      _jspx_th_html_img_1.setPage("/images/spacer.gif");
      _jspx_th_html_img_1.setWidth("1");
      _jspx_th_html_img_1.setHeight("1");
      _jspx_th_html_img_1.setBorder("0");
      int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
      if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
         return false;
      }
   }

   /**
    * Wraps a ClassNotFoundException in a NoClassDefFoundError with the original as cause, so the
    * failure stays unchecked inside the lazy class lookups.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
