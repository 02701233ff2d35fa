/*
 * Renders a paging toolbar fragment: a full-width table cell holding a total-items count, an
 * items-per-page select menu and a pagination tag. _jspService first imports eight tiles
 * attributes (listItems, listSize, pageSizeMenuDisabled, pageSizeParam, pageSizeAction,
 * pageNumParam, pageNumAction, defaultSortColumn). It then fills defaults for three of them and
 * reads the current page number from the request before writing any table markup. Each private
 * _jspx_meth_ helper takes a handler from one of the pools that _jspInit creates, sets its page
 * context, parent and attributes, and runs its start and end steps. A helper returns true when a
 * tag asks to skip the rest of the page; every caller then returns at once, so nothing more is
 * written. The handler goes back to its pool only when no skip was requested, and _jspDestroy
 * releases the pools.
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
import org.apache.struts.taglib.tiles.ImportAttributeTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.Pagination;

public final class PagingControls_jsp extends HttpJspBase implements JspSourceDependent {
   /**
    * Tag library descriptor paths this page depends on, filled once in the static block and handed
    * out by getDependants so the JSP container can tell which descriptors the page relies on.
    */
   private static Vector _jspx_dependants = new Vector(5);

   /**
    * One handler pool per tag and attribute-set combination; methods that use the same tag with
    * the same attributes share one pool, for example all eight importAttribute helpers share this
    * one.
    */
   private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore_nobody;
   /**
    * Shared by the six c:if helpers, two of which sit inside the select body rather than at page
    * level.
    */
   private TagHandlerPool _jspx_tagPool_c_if_test;
   /**
    * Shared by the four c:set helpers: three that fill missing defaults and the one that reads the
    * page number.
    */
   private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
   private TagHandlerPool _jspx_tagPool_c_choose;
   private TagHandlerPool _jspx_tagPool_c_when_test;
   /**
    * Shared by both fmt:message helpers, the total label and the items-per-page label.
    */
   private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
   private TagHandlerPool _jspx_tagPool_c_out_value_default_nobody;
   /**
    * Shared by both spacer image helpers, which use identical attributes.
    */
   private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
   private TagHandlerPool _jspx_tagPool_html_select_size_property_onchange;
   /**
    * Shared by the four option helpers inside the page-size select.
    */
   private TagHandlerPool _jspx_tagPool_html_option_value_key_nobody;
   private TagHandlerPool _jspx_tagPool_c_otherwise;
   private TagHandlerPool _jspx_tagPool_hq_paginate_pageValue_pageSizeValue_pageNumber_listTotalSize_items_defaultSortColumn_action_nobody;
   /**
    * Class objects looked up by name through class$ the first time a helper needs them, then kept
    * in these static fields for later calls.
    */
   static Class class$org$apache$struts$taglib$tiles$ImportAttributeTag;
   static Class class$org$apache$taglibs$standard$tag$el$core$IfTag;
   static Class class$org$apache$taglibs$standard$tag$el$core$SetTag;
   static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
   static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag;
   static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
   static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
   static Class class$org$apache$strutsel$taglib$html$ELImgTag;
   static Class class$org$apache$strutsel$taglib$html$ELSelectTag;
   static Class class$org$apache$strutsel$taglib$html$ELOptionTag;
   static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
   static Class class$org$hyperic$hq$ui$taglib$Pagination;

   static {
      // These five entries are all the list holds; the initial capacity of 5 matches that count.
      _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
      _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
      _jspx_dependants.add("/WEB-INF/tld/c.tld");
      _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
      _jspx_dependants.add("/WEB-INF/tld/hq.tld");
   }

   public PagingControls_jsp() {
   }

   /**
    * Returns the static vector itself, so every instance and every caller sees the same list
    * object.
    */
   public List getDependants() {
      return _jspx_dependants;
   }

   /**
    * Must run before _jspService, since every helper calls get and reuse on these fields and a
    * null pool would throw NullPointerException on the first request.
    */
   public void _jspInit() {
      // Each pool is built from this servlet's configuration; a pool is per servlet instance, not
      // shared with other pages.
      this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_out_value_default_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_select_size_property_onchange = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_option_value_key_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_hq_paginate_pageValue_pageSizeValue_pageNumber_listTotalSize_items_defaultSortColumn_action_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
   }

   /**
    * Releases the handlers still held by each pool when the servlet is taken out of service; after
    * this the pools must not be used again.
    */
   public void _jspDestroy() {
      this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.release();
      this._jspx_tagPool_c_if_test.release();
      this._jspx_tagPool_c_set_var_value_nobody.release();
      this._jspx_tagPool_c_choose.release();
      this._jspx_tagPool_c_when_test.release();
      this._jspx_tagPool_fmt_message_key_nobody.release();
      this._jspx_tagPool_c_out_value_default_nobody.release();
      this._jspx_tagPool_html_img_width_page_height_border_nobody.release();
      this._jspx_tagPool_html_select_size_property_onchange.release();
      this._jspx_tagPool_html_option_value_key_nobody.release();
      this._jspx_tagPool_c_otherwise.release();
      this._jspx_tagPool_hq_paginate_pageValue_pageSizeValue_pageNumber_listTotalSize_items_defaultSortColumn_action_nobody.release();
   }

   /**
    * Writes the toolbar in a fixed order: tiles imports, default values, page number, then the
    * select/total row and the pagination cell. Any helper returning true ends the request early,
    * and the finally block still releases the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         response.setContentType("text/html");
         // Error page /common/Error.jsp, session participation on, an 8192-byte output buffer and
         // automatic flushing when that buffer fills.
         pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
         _jspx_page_context = pageContext;
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         out.write("\n\n\n\n\n\n\n");
         out.write("\n");
         out.write("\n\n");
         // The imports must come before the c:if defaults, because those tests read pageSizeParam,
         // defaultSortColumn and pageNumParam and would otherwise always see them empty.
         if (this._jspx_meth_tiles_importAttribute_0(_jspx_page_context)) {
            return;
         }

         out.write("\n");
         if (this._jspx_meth_tiles_importAttribute_1(_jspx_page_context)) {
            return;
         }

         out.write("\n");
         if (this._jspx_meth_tiles_importAttribute_2(_jspx_page_context)) {
            return;
         }

         out.write("\n");
         if (this._jspx_meth_tiles_importAttribute_3(_jspx_page_context)) {
            return;
         }

         out.write("\n");
         if (this._jspx_meth_tiles_importAttribute_4(_jspx_page_context)) {
            return;
         }

         out.write("\n");
         if (this._jspx_meth_tiles_importAttribute_5(_jspx_page_context)) {
            return;
         }

         out.write("\n");
         if (this._jspx_meth_tiles_importAttribute_6(_jspx_page_context)) {
            return;
         }

         out.write("\n");
         if (this._jspx_meth_tiles_importAttribute_7(_jspx_page_context)) {
            return;
         }

         out.write("\n\n");
         // When the including page supplies no page-size parameter name, the name "ps" is used.
         if (this._jspx_meth_c_if_0(_jspx_page_context)) {
            return;
         }

         out.write("\n\n");
         // When no sort column is supplied, "1" is used as the default sort column.
         if (this._jspx_meth_c_if_1(_jspx_page_context)) {
            return;
         }

         out.write("\n");
         // When no page-number parameter name is supplied, "pn" is used; c_set_3 depends on this
         // having run first.
         if (this._jspx_meth_c_if_2(_jspx_page_context)) {
            return;
         }

         out.write("\n\n");
         // Reads the request parameter whose name is held in pageNumParam; with the default name
         // "pn" and a query string of pn=3, pageNumber becomes "3".
         if (this._jspx_meth_c_set_3(_jspx_page_context)) {
            return;
         }

         // Opens the outer cell and a nested table styled ToolbarContent; the closing tags are
         // written at the end of the try block, so an early return leaves them unwritten.
         out.write("\n\n<td width=\"100%\">\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\n  class=\"ToolbarContent\">\n  <tr>\n    ");
         // Writes either the total count with the page-size menu or a placeholder cell, depending
         // on pageSizeMenuDisabled.
         if (this._jspx_meth_c_choose_0(_jspx_page_context)) {
            return;
         }

         out.write("\n    <td>");
         // The pagination cell is always opened and closed here, but its content is written only
         // when listItems is non-empty.
         if (this._jspx_meth_c_if_5(_jspx_page_context)) {
            return;
         }

         out.write("</td>\n  </tr>\n</table>\n</td>\n");
      } catch (Throwable e) {
         // SkipPageException means a tag stopped the page on purpose, so the output is left as is
         // and no error page is shown.
         if (!(e instanceof SkipPageException)) {
            out = _jspx_out;
            // Clears whatever the 8192-byte buffer still holds so the error page does not follow
            // half a toolbar; a zero-size buffer has nothing to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
               _jspx_out.clearBuffer();
            }

            if (_jspx_page_context != null) {
               // Hands the failure to the page context, which forwards to the error page named
               // when the context was created.
               _jspx_page_context.handlePageException(e);
            }
         }
         return;
      } finally {
         // Runs on normal completion, on an early return from a helper and after an exception, so
         // the page context is always given back to the factory that issued it.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(_jspx_page_context);
         }

      }

   }

   /**
    * Imports the tiles attribute listItems, the list later tested by c_if_5 and passed to the
    * pagination tag.
    */
   private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // The pool hands out a handler of the cached class; class$ is called only while the static
      // field is still null.
      ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(class$org$apache$struts$taglib$tiles$ImportAttributeTag == null ? (class$org$apache$struts$taglib$tiles$ImportAttributeTag = class$("org.apache.struts.taglib.tiles.ImportAttributeTag")) : class$org$apache$struts$taglib$tiles$ImportAttributeTag);
      _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
      // A null parent marks this tag as a top-level tag on the page rather than nested in another.
      _jspx_th_tiles_importAttribute_0.setParent(null);
      _jspx_th_tiles_importAttribute_0.setName("listItems");
      // With ignore set, a missing listItems attribute does not raise an error; the test in c_if_5
      // then treats it as empty.
      _jspx_th_tiles_importAttribute_0.setIgnore(true);
      // The start result is not acted on because this tag takes no body; only the end result
      // decides whether the page continues.
      int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
      // SKIP_PAGE from the end step makes this method return true, and _jspService then returns
      // without writing anything further.
      if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         // The handler goes back to the pool only on this normal path; a handler whose end step
         // asked to skip the page is left out of the pool.
         this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_0);
         return false;
      }
   }

   /**
    * Imports listSize, which feeds the total shown in pagingTotal, the thresholds for the 30 and
    * 45 options, and the pagination tag's total size.
    */
   private boolean _jspx_meth_tiles_importAttribute_1(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(class$org$apache$struts$taglib$tiles$ImportAttributeTag == null ? (class$org$apache$struts$taglib$tiles$ImportAttributeTag = class$("org.apache.struts.taglib.tiles.ImportAttributeTag")) : class$org$apache$struts$taglib$tiles$ImportAttributeTag);
      _jspx_th_tiles_importAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_importAttribute_1.setParent(null);
      _jspx_th_tiles_importAttribute_1.setName("listSize");
      _jspx_th_tiles_importAttribute_1.setIgnore(true);
      int _jspx_eval_tiles_importAttribute_1 = _jspx_th_tiles_importAttribute_1.doStartTag();
      if (_jspx_th_tiles_importAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_1);
         return false;
      }
   }

   /**
    * Imports pageSizeMenuDisabled, which c_when_0 tests to decide whether the total and page-size
    * menu appear.
    */
   private boolean _jspx_meth_tiles_importAttribute_2(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ImportAttributeTag _jspx_th_tiles_importAttribute_2 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(class$org$apache$struts$taglib$tiles$ImportAttributeTag == null ? (class$org$apache$struts$taglib$tiles$ImportAttributeTag = class$("org.apache.struts.taglib.tiles.ImportAttributeTag")) : class$org$apache$struts$taglib$tiles$ImportAttributeTag);
      _jspx_th_tiles_importAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_importAttribute_2.setParent(null);
      _jspx_th_tiles_importAttribute_2.setName("pageSizeMenuDisabled");
      _jspx_th_tiles_importAttribute_2.setIgnore(true);
      int _jspx_eval_tiles_importAttribute_2 = _jspx_th_tiles_importAttribute_2.doStartTag();
      if (_jspx_th_tiles_importAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_2);
         return false;
      }
   }

   /**
    * Imports pageSizeParam, the name of the request parameter carrying the page size; c_if_0
    * replaces it with "ps" when it is empty.
    */
   private boolean _jspx_meth_tiles_importAttribute_3(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ImportAttributeTag _jspx_th_tiles_importAttribute_3 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(class$org$apache$struts$taglib$tiles$ImportAttributeTag == null ? (class$org$apache$struts$taglib$tiles$ImportAttributeTag = class$("org.apache.struts.taglib.tiles.ImportAttributeTag")) : class$org$apache$struts$taglib$tiles$ImportAttributeTag);
      _jspx_th_tiles_importAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_importAttribute_3.setParent(null);
      _jspx_th_tiles_importAttribute_3.setName("pageSizeParam");
      _jspx_th_tiles_importAttribute_3.setIgnore(true);
      int _jspx_eval_tiles_importAttribute_3 = _jspx_th_tiles_importAttribute_3.doStartTag();
      if (_jspx_th_tiles_importAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_3);
         return false;
      }
   }

   /**
    * Imports pageSizeAction, which appears only inside the select's onchange script.
    */
   private boolean _jspx_meth_tiles_importAttribute_4(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ImportAttributeTag _jspx_th_tiles_importAttribute_4 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(class$org$apache$struts$taglib$tiles$ImportAttributeTag == null ? (class$org$apache$struts$taglib$tiles$ImportAttributeTag = class$("org.apache.struts.taglib.tiles.ImportAttributeTag")) : class$org$apache$struts$taglib$tiles$ImportAttributeTag);
      _jspx_th_tiles_importAttribute_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_importAttribute_4.setParent(null);
      _jspx_th_tiles_importAttribute_4.setName("pageSizeAction");
      _jspx_th_tiles_importAttribute_4.setIgnore(true);
      int _jspx_eval_tiles_importAttribute_4 = _jspx_th_tiles_importAttribute_4.doStartTag();
      if (_jspx_th_tiles_importAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_4);
         return false;
      }
   }

   /**
    * Imports pageNumParam, the name of the request parameter carrying the page number; c_if_2
    * replaces it with "pn" when it is empty.
    */
   private boolean _jspx_meth_tiles_importAttribute_5(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ImportAttributeTag _jspx_th_tiles_importAttribute_5 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(class$org$apache$struts$taglib$tiles$ImportAttributeTag == null ? (class$org$apache$struts$taglib$tiles$ImportAttributeTag = class$("org.apache.struts.taglib.tiles.ImportAttributeTag")) : class$org$apache$struts$taglib$tiles$ImportAttributeTag);
      _jspx_th_tiles_importAttribute_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_importAttribute_5.setParent(null);
      _jspx_th_tiles_importAttribute_5.setName("pageNumParam");
      _jspx_th_tiles_importAttribute_5.setIgnore(true);
      int _jspx_eval_tiles_importAttribute_5 = _jspx_th_tiles_importAttribute_5.doStartTag();
      if (_jspx_th_tiles_importAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_5);
         return false;
      }
   }

   /**
    * Imports pageNumAction, passed to the pagination tag as its action.
    */
   private boolean _jspx_meth_tiles_importAttribute_6(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ImportAttributeTag _jspx_th_tiles_importAttribute_6 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(class$org$apache$struts$taglib$tiles$ImportAttributeTag == null ? (class$org$apache$struts$taglib$tiles$ImportAttributeTag = class$("org.apache.struts.taglib.tiles.ImportAttributeTag")) : class$org$apache$struts$taglib$tiles$ImportAttributeTag);
      _jspx_th_tiles_importAttribute_6.setPageContext(_jspx_page_context);
      _jspx_th_tiles_importAttribute_6.setParent(null);
      _jspx_th_tiles_importAttribute_6.setName("pageNumAction");
      _jspx_th_tiles_importAttribute_6.setIgnore(true);
      int _jspx_eval_tiles_importAttribute_6 = _jspx_th_tiles_importAttribute_6.doStartTag();
      if (_jspx_th_tiles_importAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_6);
         return false;
      }
   }

   /**
    * Imports defaultSortColumn; c_if_1 sets it to "1" when it is empty.
    */
   private boolean _jspx_meth_tiles_importAttribute_7(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ImportAttributeTag _jspx_th_tiles_importAttribute_7 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(class$org$apache$struts$taglib$tiles$ImportAttributeTag == null ? (class$org$apache$struts$taglib$tiles$ImportAttributeTag = class$("org.apache.struts.taglib.tiles.ImportAttributeTag")) : class$org$apache$struts$taglib$tiles$ImportAttributeTag);
      _jspx_th_tiles_importAttribute_7.setPageContext(_jspx_page_context);
      _jspx_th_tiles_importAttribute_7.setParent(null);
      _jspx_th_tiles_importAttribute_7.setName("defaultSortColumn");
      _jspx_th_tiles_importAttribute_7.setIgnore(true);
      int _jspx_eval_tiles_importAttribute_7 = _jspx_th_tiles_importAttribute_7.doStartTag();
      if (_jspx_th_tiles_importAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_7);
         return false;
      }
   }

   /**
    * Runs c_set_0 only when pageSizeParam is empty; the EL empty test is true for a missing
    * attribute and for an empty string, so an including page that passes "" also gets "ps".
    */
   private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_if_0 = (IfTag)this._jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      _jspx_th_c_if_0.setTest("${empty pageSizeParam}");
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // A test that evaluates false makes doStartTag return SKIP_BODY, and the loop, including the
      // nested set, never runs.
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
         do {
            out.write("\n  ");
            if (this._jspx_meth_c_set_0(_jspx_th_c_if_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n");
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            // The body repeats only while the tag asks for EVAL_BODY_AGAIN; any other answer
            // leaves the loop after one pass.
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
         return false;
      }
   }

   /**
    * Stores the literal "ps" under pageSizeParam; the enclosing c:if is set as parent so the tag
    * sits inside it.
    */
   private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      SetTag _jspx_th_c_set_0 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(class$org$apache$taglibs$standard$tag$el$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$el$core$SetTag = class$("org.apache.taglibs.standard.tag.el.core.SetTag")) : class$org$apache$taglibs$standard$tag$el$core$SetTag);
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_0);
      _jspx_th_c_set_0.setVar("pageSizeParam");
      // The value is a plain literal with no expression, so every page using the default ends up
      // with the same parameter name.
      _jspx_th_c_set_0.setValue("ps");
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
         return false;
      }
   }

   /**
    * Runs c_set_1 only when defaultSortColumn is empty, so a value supplied through tiles is kept
    * as given.
    */
   private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_if_1 = (IfTag)this._jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag);
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest("${empty defaultSortColumn}");
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
         do {
            out.write("\n  ");
            if (this._jspx_meth_c_set_1(_jspx_th_c_if_1, _jspx_page_context)) {
               return true;
            }

            out.write("\n");
            int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
         return false;
      }
   }

   /**
    * Stores the literal "1" under defaultSortColumn, which later goes to the pagination tag.
    */
   private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      SetTag _jspx_th_c_set_1 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(class$org$apache$taglibs$standard$tag$el$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$el$core$SetTag = class$("org.apache.taglibs.standard.tag.el.core.SetTag")) : class$org$apache$taglibs$standard$tag$el$core$SetTag);
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_if_1);
      _jspx_th_c_set_1.setVar("defaultSortColumn");
      _jspx_th_c_set_1.setValue("1");
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
         return false;
      }
   }

   /**
    * Runs c_set_2 only when pageNumParam is empty; c_set_3 needs a name here to read the right
    * request parameter.
    */
   private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_if_2 = (IfTag)this._jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag);
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(null);
      _jspx_th_c_if_2.setTest("${empty pageNumParam}");
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
         do {
            out.write("\n  ");
            if (this._jspx_meth_c_set_2(_jspx_th_c_if_2, _jspx_page_context)) {
               return true;
            }

            out.write("\n");
            int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
         return false;
      }
   }

   /**
    * Stores the literal "pn" under pageNumParam.
    */
   private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      SetTag _jspx_th_c_set_2 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(class$org$apache$taglibs$standard$tag$el$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$el$core$SetTag = class$("org.apache.taglibs.standard.tag.el.core.SetTag")) : class$org$apache$taglibs$standard$tag$el$core$SetTag);
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((Tag)_jspx_th_c_if_2);
      _jspx_th_c_set_2.setVar("pageNumParam");
      _jspx_th_c_set_2.setValue("pn");
      int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
         return false;
      }
   }

   /**
    * Has no parent and no guard, so it runs on every request after the three defaults are in
    * place.
    */
   private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      SetTag _jspx_th_c_set_3 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(class$org$apache$taglibs$standard$tag$el$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$el$core$SetTag = class$("org.apache.taglibs.standard.tag.el.core.SetTag")) : class$org$apache$taglibs$standard$tag$el$core$SetTag);
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent(null);
      _jspx_th_c_set_3.setVar("pageNumber");
      // The bracket form looks up the parameter whose name is the value of pageNumParam, not a
      // parameter literally called pageNumParam; with pageNumParam set to "pn" this reads
      // param.pn.
      _jspx_th_c_set_3.setValue("${param[pageNumParam]}");
      int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
         return false;
      }
   }

   /**
    * Both the when and otherwise helpers are called on each pass, and the choose tag decides which
    * body actually runs: the when body if its test holds, otherwise the placeholder.
    */
   private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ChooseTag _jspx_th_c_choose_0 = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
         do {
            out.write("\n      ");
            // A true return from a nested helper means SKIP_PAGE was requested, so the rest of
            // this body and the choose end step are bypassed.
            if (this._jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n      ");
            if (this._jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
         return false;
      }
   }

   /**
    * Shows the total and the page-size menu only when pageSizeMenuDisabled is empty; any non-empty
    * value, even the string "false", hides them and lets c_otherwise_0 write its placeholder.
    */
   private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      WhenTag _jspx_th_c_when_0 = (WhenTag)this._jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
      _jspx_th_c_when_0.setTest("${empty pageSizeMenuDisabled}");
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
         do {
            out.write("\n        <td width=\"100%\" align=\"right\" nowrap><b>");
            if (this._jspx_meth_fmt_message_0(_jspx_th_c_when_0, _jspx_page_context)) {
               return true;
            }

            // The span with id pagingTotal wraps only the count, so it can be found separately
            // from the translated label in front of it.
            out.write("&nbsp;<span id=\"pagingTotal\">");
            if (this._jspx_meth_c_out_0(_jspx_th_c_when_0, _jspx_page_context)) {
               return true;
            }

            out.write("</span></b></td>\n        <td>");
            // A 10 by 1 spacer image separates the total from the items-per-page label.
            if (this._jspx_meth_html_img_0(_jspx_th_c_when_0, _jspx_page_context)) {
               return true;
            }

            out.write("</td>\n        <td align=\"right\" nowrap><b>");
            if (this._jspx_meth_fmt_message_1(_jspx_th_c_when_0, _jspx_page_context)) {
               return true;
            }

            out.write("</b></td>\n        <td>");
            if (this._jspx_meth_html_img_1(_jspx_th_c_when_0, _jspx_page_context)) {
               return true;
            }

            out.write("</td>\n        <td>");
            // The select is written last in the row, after its label and a second spacer.
            if (this._jspx_meth_html_select_0(_jspx_th_c_when_0, _jspx_page_context)) {
               return true;
            }

            out.write("</td>\n      ");
            // After one pass the when tag's answer decides whether the body is written again.
            int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
         return false;
      }
   }

   /**
    * Writes the translated text for key ListToolbar.Total as the label in front of the count.
    */
   private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_message_0 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_when_0);
      _jspx_th_fmt_message_0.setKey("ListToolbar.Total");
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
         return false;
      }
   }

   /**
    * Writes listSize, or "0" when listSize is null; c:out escapes markup characters in the value
    * by default.
    */
   private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OutTag _jspx_th_c_out_0 = (OutTag)this._jspx_tagPool_c_out_value_default_nobody.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag)_jspx_th_c_when_0);
      _jspx_th_c_out_0.setValue("${listSize}");
      // The default applies when the expression yields null, so a page that never passed listSize
      // still shows Total 0.
      _jspx_th_c_out_0.setDefault("0");
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_0);
         return false;
      }
   }

   /**
    * Writes a spacer image 10 wide, 1 high and without a border, resolved from /images/spacer.gif;
    * it only pads the row.
    */
   private boolean _jspx_meth_html_img_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ELImgTag _jspx_th_html_img_0 = (ELImgTag)this._jspx_tagPool_html_img_width_page_height_border_nobody.get(class$org$apache$strutsel$taglib$html$ELImgTag == null ? (class$org$apache$strutsel$taglib$html$ELImgTag = class$("org.apache.strutsel.taglib.html.ELImgTag")) : class$org$apache$strutsel$taglib$html$ELImgTag);
      _jspx_th_html_img_0.setPageContext(_jspx_page_context);
      _jspx_th_html_img_0.setParent((Tag)_jspx_th_c_when_0);
      // The page attribute gives a path relative to the web application, which the Struts image
      // tag turns into a full URL.
      _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
      _jspx_th_html_img_0.setWidthExpr("10");
      _jspx_th_html_img_0.setHeightExpr("1");
      _jspx_th_html_img_0.setBorderExpr("0");
      int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
      if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
         return false;
      }
   }

   /**
    * Writes the translated label for key ListToolbar.ItemsPerPageLabel before the select menu.
    */
   private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_message_1 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent((Tag)_jspx_th_c_when_0);
      _jspx_th_fmt_message_1.setKey("ListToolbar.ItemsPerPageLabel");
      int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
         return false;
      }
   }

   /**
    * Same spacer as html_img_0, placed between the items-per-page label and the select.
    */
   private boolean _jspx_meth_html_img_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ELImgTag _jspx_th_html_img_1 = (ELImgTag)this._jspx_tagPool_html_img_width_page_height_border_nobody.get(class$org$apache$strutsel$taglib$html$ELImgTag == null ? (class$org$apache$strutsel$taglib$html$ELImgTag = class$("org.apache.strutsel.taglib.html.ELImgTag")) : class$org$apache$strutsel$taglib$html$ELImgTag);
      _jspx_th_html_img_1.setPageContext(_jspx_page_context);
      _jspx_th_html_img_1.setParent((Tag)_jspx_th_c_when_0);
      _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
      _jspx_th_html_img_1.setWidthExpr("10");
      _jspx_th_html_img_1.setHeightExpr("1");
      _jspx_th_html_img_1.setBorderExpr("0");
      int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
      if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
         return false;
      }
   }

   /**
    * Builds a one-row select named after pageSizeParam whose options are 15, 30 and 45 items and
    * an all-items choice, the middle two depending on listSize.
    */
   private boolean _jspx_meth_html_select_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ELSelectTag _jspx_th_html_select_0 = (ELSelectTag)this._jspx_tagPool_html_select_size_property_onchange.get(class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = class$("org.apache.strutsel.taglib.html.ELSelectTag")) : class$org$apache$strutsel$taglib$html$ELSelectTag);
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent((Tag)_jspx_th_c_when_0);
      // With the default name the select is named "ps", the same name c_if_0 supplies, so a
      // submitted value carries the page size under that parameter.
      _jspx_th_html_select_0.setPropertyExpr("${pageSizeParam}");
      _jspx_th_html_select_0.setSizeExpr("1");
      // The script call receives the select element, the page-size parameter name and
      // pageSizeAction, with both expressions substituted before the handler is written out.
      _jspx_th_html_select_0.setOnchangeExpr("goToSelectLocation(this, '${pageSizeParam}',  '${pageSizeAction}');");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
         // When the tag asks for buffered body content, options are captured into a BodyContent
         // instead of going straight to the response.
         if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            // Pushing the body also changes what the page context returns from getOut, so the
            // nested option and c:if helpers, which each fetch out from the context, write into
            // this buffer.
            out = _jspx_page_context.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent)out);
            _jspx_th_html_select_0.doInitBody();
         }

         do {
            out.write("\n          ");
            // The 15-item option is written unconditionally, so the menu always has at least this
            // choice and the all-items one.
            if (this._jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n          ");
            // The 30 and 45 options follow in ascending order and appear only when the list is
            // long enough for them to matter.
            if (this._jspx_meth_c_if_3(_jspx_th_html_select_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n          ");
            if (this._jspx_meth_c_if_4(_jspx_th_html_select_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n          ");
            if (this._jspx_meth_html_option_3(_jspx_th_html_select_0, _jspx_page_context)) {
               return true;
            }

            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);

         // The pop mirrors the push at 707 under the same condition; the writer must be restored
         // before doEndTag so later output reaches the enclosing writer again.
         if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
         }
      }

      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_select_size_property_onchange.reuse(_jspx_th_html_select_0);
         return false;
      }
   }

   /**
    * Writes the option with value 15, labelled by message key ListToolbar.ItemsPerPage.15; the
    * parent is the select, so the option belongs to that menu.
    */
   private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ELOptionTag _jspx_th_html_option_0 = (ELOptionTag)this._jspx_tagPool_html_option_value_key_nobody.get(class$org$apache$strutsel$taglib$html$ELOptionTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionTag = class$("org.apache.strutsel.taglib.html.ELOptionTag")) : class$org$apache$strutsel$taglib$html$ELOptionTag);
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_0);
      _jspx_th_html_option_0.setValueExpr("15");
      _jspx_th_html_option_0.setKeyExpr("ListToolbar.ItemsPerPage.15");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_0);
         return false;
      }
   }

   /**
    * Adds the 30-item option only when listSize is greater than 30: a list of 40 gets 15, 30 and
    * all; a list of exactly 30 gets only 15 and all, since the comparison is strict.
    */
   private boolean _jspx_meth_c_if_3(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_if_3 = (IfTag)this._jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag);
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((Tag)_jspx_th_html_select_0);
      // When listSize is null the EL greater-than comparison yields false, so no 30 option is
      // written.
      _jspx_th_c_if_3.setTest("${listSize > 30}");
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
         do {
            out.write("\n            ");
            // The option's parent is this c:if, not the select directly; the Struts option tag is
            // expected to find its enclosing select through the page rather than its immediate
            // parent.
            if (this._jspx_meth_html_option_1(_jspx_th_c_if_3, _jspx_page_context)) {
               return true;
            }

            out.write("\n          ");
            int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
         return false;
      }
   }

   /**
    * Writes the option with value 30, labelled by message key ListToolbar.ItemsPerPage.30.
    */
   private boolean _jspx_meth_html_option_1(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ELOptionTag _jspx_th_html_option_1 = (ELOptionTag)this._jspx_tagPool_html_option_value_key_nobody.get(class$org$apache$strutsel$taglib$html$ELOptionTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionTag = class$("org.apache.strutsel.taglib.html.ELOptionTag")) : class$org$apache$strutsel$taglib$html$ELOptionTag);
      _jspx_th_html_option_1.setPageContext(_jspx_page_context);
      _jspx_th_html_option_1.setParent((Tag)_jspx_th_c_if_3);
      _jspx_th_html_option_1.setValueExpr("30");
      _jspx_th_html_option_1.setKeyExpr("ListToolbar.ItemsPerPage.30");
      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
      if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_1);
         return false;
      }
   }

   /**
    * Adds the 45-item option only when listSize is greater than 45: a list of 50 gets 15, 30, 45
    * and all, while a list of 45 stops at 30.
    */
   private boolean _jspx_meth_c_if_4(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_if_4 = (IfTag)this._jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag);
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((Tag)_jspx_th_html_select_0);
      // This test is independent of c_if_3, but since any size above 45 is also above 30, the 45
      // option never appears without the 30 option.
      _jspx_th_c_if_4.setTest("${listSize > 45}");
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
         do {
            out.write("\n            ");
            if (this._jspx_meth_html_option_2(_jspx_th_c_if_4, _jspx_page_context)) {
               return true;
            }

            out.write("\n          ");
            int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
         return false;
      }
   }

   /**
    * Writes the option with value 45, labelled by message key ListToolbar.ItemsPerPage.45.
    */
   private boolean _jspx_meth_html_option_2(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ELOptionTag _jspx_th_html_option_2 = (ELOptionTag)this._jspx_tagPool_html_option_value_key_nobody.get(class$org$apache$strutsel$taglib$html$ELOptionTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionTag = class$("org.apache.strutsel.taglib.html.ELOptionTag")) : class$org$apache$strutsel$taglib$html$ELOptionTag);
      _jspx_th_html_option_2.setPageContext(_jspx_page_context);
      _jspx_th_html_option_2.setParent((Tag)_jspx_th_c_if_4);
      _jspx_th_html_option_2.setValueExpr("45");
      _jspx_th_html_option_2.setKeyExpr("ListToolbar.ItemsPerPage.45");
      int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
      if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_2);
         return false;
      }
   }

   /**
    * Writes the all-items choice, which carries the value -1 and the label from key
    * ListToolbar.ItemsPerPage.ALL; it is always the last option.
    */
   private boolean _jspx_meth_html_option_3(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ELOptionTag _jspx_th_html_option_3 = (ELOptionTag)this._jspx_tagPool_html_option_value_key_nobody.get(class$org$apache$strutsel$taglib$html$ELOptionTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionTag = class$("org.apache.strutsel.taglib.html.ELOptionTag")) : class$org$apache$strutsel$taglib$html$ELOptionTag);
      _jspx_th_html_option_3.setPageContext(_jspx_page_context);
      _jspx_th_html_option_3.setParent((Tag)_jspx_th_html_select_0);
      _jspx_th_html_option_3.setValueExpr("-1");
      _jspx_th_html_option_3.setKeyExpr("ListToolbar.ItemsPerPage.ALL");
      int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
      if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_3);
         return false;
      }
   }

   /**
    * Writes one right-aligned cell holding a non-breaking space in place of the total and menu
    * cells; the choose tag runs this body only when the when test failed.
    */
   private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
         do {
            // The body is fixed markup with no nested tags, so this method never returns true from
            // its loop and can only skip the page at its end step.
            out.write("\n        <td width=\"100%\" align=\"right\">&nbsp;</td>\n      ");
            int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
         return false;
      }
   }

   /**
    * Runs the pagination tag only when listItems is not empty; a null attribute or an empty
    * collection leaves the enclosing cell blank.
    */
   private boolean _jspx_meth_c_if_5(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_if_5 = (IfTag)this._jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag);
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent(null);
      // The not-empty test is the inverse of the checks at 362, 410 and 458, so missing and
      // zero-length values are both treated as absent.
      _jspx_th_c_if_5.setTest("${not empty listItems}");
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
         do {
            out.write("\n      ");
            if (this._jspx_meth_hq_paginate_0(_jspx_th_c_if_5, _jspx_page_context)) {
               return true;
            }

            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
         return false;
      }
   }

   /**
    * Hands the pagination tag every value prepared earlier: pageNumAction as its action,
    * listItems, the default sort column, listSize as total, the page-number and page-size
    * parameter names and the page number from c_set_3.
    */
   private boolean _jspx_meth_hq_paginate_0(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      Pagination _jspx_th_hq_paginate_0 = (Pagination)this._jspx_tagPool_hq_paginate_pageValue_pageSizeValue_pageNumber_listTotalSize_items_defaultSortColumn_action_nobody.get(class$org$hyperic$hq$ui$taglib$Pagination == null ? (class$org$hyperic$hq$ui$taglib$Pagination = class$("org.hyperic.hq.ui.taglib.Pagination")) : class$org$hyperic$hq$ui$taglib$Pagination);
      _jspx_th_hq_paginate_0.setPageContext(_jspx_page_context);
      _jspx_th_hq_paginate_0.setParent((Tag)_jspx_th_c_if_5);
      // Each setter receives the expression text itself, such as "${pageNumAction}", not its
      // value; resolving it is left to the pagination tag.
      _jspx_th_hq_paginate_0.setAction("${pageNumAction}");
      _jspx_th_hq_paginate_0.setItems("${listItems}");
      _jspx_th_hq_paginate_0.setDefaultSortColumn("${defaultSortColumn}");
      _jspx_th_hq_paginate_0.setListTotalSize("${listSize}");
      // pageValue gets the parameter name held in pageNumParam, for example "pn", while pageNumber
      // gets the value read from that parameter.
      _jspx_th_hq_paginate_0.setPageValue("${pageNumParam}");
      _jspx_th_hq_paginate_0.setPageNumber("${pageNumber}");
      // pageSizeValue gets the page-size parameter name, for example "ps", the same name the
      // select at 701 submits under.
      _jspx_th_hq_paginate_0.setPageSizeValue("${pageSizeParam}");
      int _jspx_eval_hq_paginate_0 = _jspx_th_hq_paginate_0.doStartTag();
      if (_jspx_th_hq_paginate_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this._jspx_tagPool_hq_paginate_pageValue_pageSizeValue_pageNumber_listTotalSize_items_defaultSortColumn_action_nobody.reuse(_jspx_th_hq_paginate_0);
         return false;
      }
   }

   /**
    * Loads a class by name for the pool lookups and caches nothing itself; the static fields hold
    * the result.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class becomes an unchecked NoClassDefFoundError carrying the original
         // exception as cause; it reaches the catch in _jspService and is passed to the error
         // page.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
