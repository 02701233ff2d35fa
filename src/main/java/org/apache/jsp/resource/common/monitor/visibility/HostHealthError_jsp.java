/*
 * Renders a one-row error block. It first imports the tile attribute errKey, then writes an HTML
 * table holding a 5x1 spacer image, the localized message for that key in italics, and a 1x1
 * spacer in a bottom-line cell. _jspInit must run before _jspService, because it creates the four
 * tag handler pools that the helper methods borrow from; _jspDestroy releases them. _jspService
 * writes the static markup and calls each _jspx_meth helper in page order. When a helper returns
 * true, a tag has asked to skip the rest of the page, so the service stops writing at once. Other
 * failures are sent to /common/Error.jsp.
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
import org.apache.struts.taglib.tiles.ImportAttributeTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public final class HostHealthError_jsp extends HttpJspBase implements JspSourceDependent {
   /**
    * Tag library descriptors this page depends on, filled once by the static block; the capacity
    * of 3 matches the three entries added there.
    */
   private static Vector _jspx_dependants = new Vector(3);
   /**
    * Handler pools are null until _jspInit assigns them, and each helper draws from exactly one of
    * them.
    */
   private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_nobody;
   /**
    * The two image tags set different attributes (only the first sets alt), so they borrow
    * handlers from separate pools.
    */
   private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
   private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
   private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
   /**
    * Tag classes resolved through classForName on first use and then reused by every later helper
    * call; being static, they are shared by all instances of this page.
    */
   static Class importAttributeTagClass;
   static Class imgTagClass;
   static Class messageTagClass;

   static {
      _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
      _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
      _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
   }

   /**
    * Returns the shared static list itself rather than a copy, holding the three TLD paths added
    * in the static block.
    */
   public List getDependants() {
      return _jspx_dependants;
   }

   /**
    * Must complete before any request is served, since every helper calls get on one of these
    * pools.
    */
   public void _jspInit() {
      this._jspx_tagPool_tiles_importAttribute_name_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
   }

   /**
    * Releases each pool created in _jspInit, in the same order.
    */
   public void _jspDestroy() {
      this._jspx_tagPool_tiles_importAttribute_name_nobody.release();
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
         // Requests a page context with /common/Error.jsp as error page, a session, an 8192-byte
         // buffer and auto-flush on. The buffer is what lets the catch block discard partial
         // output before forwarding.
         pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
         _jspx_page_context = pageContext;
         application = pageContext.getServletContext();
         config = pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         out.write("\n\n\n\n\n");
         out.write("\n\n");
         // The import must come before the message tag, because that tag's key is the expression
         // ${errKey}, which reads the attribute this step makes available.
         if (this._jspx_meth_tiles_importAttribute_0(_jspx_page_context)) {
            return;
         }

         out.write("\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td class=\"BlockContent\" width=\"100%\">");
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
         // A SkipPageException ends the page quietly. Any other Throwable first discards buffered
         // output (only when the buffer size is non-zero) and is then handed to the page context,
         // which dispatches to the error page.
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
         // Runs on every exit, including the early returns after a skipped page, so an obtained
         // page context is always given back to the factory.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(_jspx_page_context);
         }

      }

   }

   /**
    * Runs the tiles importAttribute tag for errKey with no parent and no body, and returns true
    * when doEndTag asks to skip the page. The handler goes back to its pool only on the normal
    * path.
    */
   private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name_nobody.get(importAttributeTagClass == null ? (importAttributeTagClass = classForName("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);
      _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_importAttribute_0.setParent(null);
      _jspx_th_tiles_importAttribute_0.setName("errKey");
      // The start result is unused: the tag has no body, so only the answer from doEndTag decides
      // the outcome.
      int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
      if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
         return false;
      }
   }

   /**
    * Writes the 5x1 spacer /images/spacer.gif with empty alt text and no border, using the same
    * skip-or-reuse contract as the other helpers.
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
      int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
      if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
         return false;
      }
   }

   /**
    * Writes the localized text for whatever key errKey holds; the tag evaluates the EL expression
    * itself, so the output depends entirely on the earlier import step.
    */
   private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_message_0 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("${errKey}");
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
         return false;
      }
   }

   /**
    * Writes the 1x1 borderless spacer for the bottom-line cell; it sets no alt, which is why it
    * uses its own pool.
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
    * Loads a tag class by name and turns a ClassNotFoundException into a NoClassDefFoundError
    * carrying the original exception as its cause. The result is unchecked, so it can escape the
    * lazy field initializers in the helpers.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
