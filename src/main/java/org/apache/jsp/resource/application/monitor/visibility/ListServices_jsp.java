/*
 * Renders, as HTML, a form that lists the services of one application in a table. Each row has a
 * compare checkbox, an inventory link, host, type, alert count and an availability icon, and a
 * toolbar tile follows the table. _jspService runs a fixed sequence: it imports tile attributes
 * into page scope, sets helper variables, builds selfAction, then emits the form, whose body
 * writes the header, loops over services and inserts the toolbar. Every tag handler comes from an
 * instance TagHandlerPool created in _jspInit and released in _jspDestroy. Each helper returns
 * true only when a tag asks to skip the rest of the page, and each caller passes that straight up.
 */
package org.apache.jsp.resource.application.monitor.visibility;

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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.ParamTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.PageSizeTag;

/**
 * Servlet for a single page. The container calls _jspInit once, _jspService for each request
 * (possibly concurrently) and _jspDestroy once. The pools are instance fields shared by all
 * concurrent requests, so handlers must go back to their pool only after their tag has fully
 * finished. The lazily filled static Class fields are shared by all instances.
 */
public final class ListServices_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Tag library descriptor paths this page relies on. They are filled once in the static block at
   * class load, and getDependants returns this same Vector, not a copy.
   */
  private static Vector _jspx_dependants;

  /**
   * One pool per combination of tag class and attribute setters, so every handler in a pool has
   * always had the same setters applied. For example, the two ImportAttributeTag pools differ only
   * in whether setIgnore is called.
   */
  private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore_nobody;
  private TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_hq_pageSize_var_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_url_var_value;
  private TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * The three ELImgTag pools differ by attribute set: this one has no alt, the next adds alt, and
   * the third adds alt and align. A handler must go back to the pool it came from.
   */
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Only the forEach handler is returned to its pool from a finally block, because its helper
   * wraps the loop in try/catch/finally.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_align_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  /**
   * Handler classes resolved by classForName on first use and cached in these fields. Two requests
   * racing on first use may both call classForName. Both get the class through the same loader, so
   * the cached value is the same either way.
   */
  static Class importAttributeTagClass;
  static Class urlTagClass;
  static Class setTagClass;
  static Class pageSizeTagClass;
  static Class chooseTagClass;
  static Class whenTagClass;
  static Class paramTagClass;
  static Class otherwiseTagClass;
  static Class elFormTagClass;
  static Class elImgTagClass;
  static Class messageTagClass;
  static Class forEachTagClass;
  static Class outTagClass;
  static Class insertTagClass;
  static Class putTagClass;

  /**
   * Returns the shared static list holding the six descriptor paths. Changing it through this
   * reference would change what every later call returns.
   */
  public List getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Must run before the first request. Every _jspx_meth_ helper calls get on one of these pools,
   * and a null pool would throw a NullPointerException there. Each pool is tied to this servlet's
   * configuration.
   */
  public void _jspInit()
  {
    this._jspx_tagPool_tiles_importAttribute_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_url_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_hq_pageSize_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_url_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_img_width_page_height_border_alt_align_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool when the servlet is taken out of service. The fields
   * are not reset or recreated, so no request may reach _jspService after this runs.
   */
  public void _jspDestroy()
  {
    this._jspx_tagPool_tiles_importAttribute_name_nobody.release();
    this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.release();
    this._jspx_tagPool_c_url_var_value_nobody.release();
    this._jspx_tagPool_c_set_var_value_nobody.release();
    this._jspx_tagPool_hq_pageSize_var_nobody.release();
    this._jspx_tagPool_c_choose.release();
    this._jspx_tagPool_c_when_test.release();
    this._jspx_tagPool_c_url_var_value.release();
    this._jspx_tagPool_c_param_value_name_nobody.release();
    this._jspx_tagPool_c_otherwise.release();
    this._jspx_tagPool_html_form_action.release();
    this._jspx_tagPool_html_img_width_page_height_border_nobody.release();
    this._jspx_tagPool_fmt_message_key_nobody.release();
    this._jspx_tagPool_c_forEach_var_items.release();
    this._jspx_tagPool_c_out_value_nobody.release();
    this._jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
    this._jspx_tagPool_html_img_width_page_height_border_alt_align_nobody.release();
    this._jspx_tagPool_tiles_insert_definition.release();
    this._jspx_tagPool_tiles_put_name_beanName_nobody.release();
    this._jspx_tagPool_tiles_put_value_name_nobody.release();
  }

  /**
   * Writes the whole page for one request by calling the helpers in page order. Static text
   * between tags goes straight to out, and 10 is a newline. When a helper returns true, a tag has
   * asked to skip the rest of the page, so the method returns at once; the finally block still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;

    PageContext pageContext = null;
    Object page = this;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Creates the page context with /common/Error.jsp as the error page, a session, an
      // 8192-character buffer and autoflush on. While output is still within that buffer, the
      // catch block below can throw it away before the error page is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");
      out.write("\n\n\n\n");
      // Imports five tile attributes into page scope before anything reads them. application, mode
      // and serviceType feed the selfAction URL, and services and serviceCount feed the loop and
      // the toolbar. If the tile layout were rendered without them, later expressions would see
      // missing values.
      if (_jspx_meth_tiles_importAttribute_0(pageContext)) return; out.write(10);
      if (_jspx_meth_tiles_importAttribute_1(pageContext)) return; out.write(10);
      if (_jspx_meth_tiles_importAttribute_2(pageContext)) return; out.write(10);

      if (_jspx_meth_tiles_importAttribute_3(pageContext)) return; out.write(10);
      if (_jspx_meth_tiles_importAttribute_4(pageContext)) return; out.write(10);

      out.write(10);
      // spacerUrl and baseSelfAction are set next. The choose block further down reads
      // baseSelfAction through EL, so this set must stay ahead of it.
      if (_jspx_meth_c_url_0(pageContext)) return; out.write(10);

      if (_jspx_meth_c_set_0(pageContext)) return; out.write(10);

      // pageSize is published here. The toolbar tile inserted at the end of the form runs after
      // this call.
      if (_jspx_meth_hq_pageSize_0(pageContext)) return; out.write(10);

      out.write(10);
      // Builds selfAction before the form. The toolbar puts pageNumAction and pageSizeAction by
      // looking up the bean named selfAction, so moving this call after the form would leave them
      // without a value.
      if (_jspx_meth_c_choose_0(pageContext)) return; out.write(10);

      out.write(10);
      if (_jspx_meth_html_form_0(pageContext)) return; out.write(10);

      out.write(10);
    }
    catch (Throwable t)
    {
      // SkipPageException means a tag ended the page on purpose, so nothing is cleared or
      // forwarded. For any other failure, buffered output is discarded first so the error page
      // does not follow a half-written table. The clear is skipped when the writer has no buffer.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // Forwards to the error page given to getPageContext. pageContext is null only when the
        // failure happened before it was created, and then the throwable is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports a skip, so the page
      // context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);

    }
  }

  /**
   * Imports the tile attribute application into page scope; the url parameters read application.id
   * and application.entityId.type from it. Like every leaf helper here, it returns true only when
   * doEndTag returns SKIP_PAGE. It then returns before reuse, so the handler is only returned to
   * the pool after a normal end.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name_nobody.get(importAttributeTagClass == null ? (importAttributeTagClass = classForName("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);

    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);

    _jspx_th_tiles_importAttribute_0.setName("application");
    int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Imports services. This is the collection the forEach loop walks one row per element, and the
   * toolbar also gets it as listItems.
   */
  private boolean _jspx_meth_tiles_importAttribute_1(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name_nobody.get(importAttributeTagClass == null ? (importAttributeTagClass = classForName("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);

    _jspx_th_tiles_importAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_1.setParent(null);

    _jspx_th_tiles_importAttribute_1.setName("services");
    int _jspx_eval_tiles_importAttribute_1 = _jspx_th_tiles_importAttribute_1.doStartTag();
    if (_jspx_th_tiles_importAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_1);
    return false;
  }

  /**
   * Imports mode. Both branches of the selfAction URL forward it unchanged as the mode query
   * parameter.
   */
  private boolean _jspx_meth_tiles_importAttribute_2(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImportAttributeTag _jspx_th_tiles_importAttribute_2 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name_nobody.get(importAttributeTagClass == null ? (importAttributeTagClass = classForName("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);

    _jspx_th_tiles_importAttribute_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_2.setParent(null);

    _jspx_th_tiles_importAttribute_2.setName("mode");
    int _jspx_eval_tiles_importAttribute_2 = _jspx_th_tiles_importAttribute_2.doStartTag();
    if (_jspx_th_tiles_importAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_2);
    return false;
  }

  /**
   * Imports serviceType with ignore set, so the page still renders when the tile supplies no such
   * attribute. The choose block then finds it empty and builds selfAction without a serviceType
   * parameter. The handler uses its own pool because setIgnore is applied to it.
   */
  private boolean _jspx_meth_tiles_importAttribute_3(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImportAttributeTag _jspx_th_tiles_importAttribute_3 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(importAttributeTagClass == null ? (importAttributeTagClass = classForName("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);

    _jspx_th_tiles_importAttribute_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_3.setParent(null);

    _jspx_th_tiles_importAttribute_3.setName("serviceType");
    _jspx_th_tiles_importAttribute_3.setIgnore(true);
    int _jspx_eval_tiles_importAttribute_3 = _jspx_th_tiles_importAttribute_3.doStartTag();
    if (_jspx_th_tiles_importAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_3);
    return false;
  }

  /**
   * Imports serviceCount, which the toolbar receives as listSize. Nothing else on this page reads
   * it.
   */
  private boolean _jspx_meth_tiles_importAttribute_4(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImportAttributeTag _jspx_th_tiles_importAttribute_4 = (ImportAttributeTag)this._jspx_tagPool_tiles_importAttribute_name_nobody.get(importAttributeTagClass == null ? (importAttributeTagClass = classForName("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);

    _jspx_th_tiles_importAttribute_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_4.setParent(null);

    _jspx_th_tiles_importAttribute_4.setName("serviceCount");
    int _jspx_eval_tiles_importAttribute_4 = _jspx_th_tiles_importAttribute_4.doStartTag();
    if (_jspx_th_tiles_importAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_4);
    return false;
  }

  /**
   * Stores the spacer image URL under spacerUrl. Because the value starts with a slash, c:url
   * prepends the context path, so with context /hq it becomes /hq/images/spacer.gif, possibly with
   * session encoding added.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_c_url_0 = (UrlTag)this._jspx_tagPool_c_url_var_value_nobody.get(urlTagClass == null ? (urlTagClass = classForName("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass);

    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);

    _jspx_th_c_url_0.setVar("spacerUrl");

    _jspx_th_c_url_0.setValue("/images/spacer.gif");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Stores the literal action path under baseSelfAction in page scope. Both c:url tags in the
   * choose block use it as their base, so changing the target page for paging links means changing
   * this value.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_0 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);

    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);

    _jspx_th_c_set_0.setVar("baseSelfAction");

    _jspx_th_c_set_0.setValue("/resource/application/monitor/Visibility.do");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Has PageSizeTag publish its result under the page variable pageSize. It has no body, so only
   * doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_hq_pageSize_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PageSizeTag _jspx_th_hq_pageSize_0 = (PageSizeTag)this._jspx_tagPool_hq_pageSize_var_nobody.get(pageSizeTagClass == null ? (pageSizeTagClass = classForName("org.hyperic.hq.ui.taglib.PageSizeTag")) : pageSizeTagClass);

    _jspx_th_hq_pageSize_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_pageSize_0.setParent(null);

    _jspx_th_hq_pageSize_0.setVar("pageSize");
    int _jspx_eval_hq_pageSize_0 = _jspx_th_hq_pageSize_0.doStartTag();
    if (_jspx_th_hq_pageSize_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_hq_pageSize_var_nobody.reuse(_jspx_th_hq_pageSize_0);
    return false;
  }

  /**
   * Chooses one of two ways to build selfAction. Both children are always called in order, but the
   * choose parent lets only the first one whose condition holds render its body. The otherwise
   * child runs its body only when the when test failed. The loop repeats only while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_0 = (ChooseTag)this._jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);

    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY)
      while (true) {
        out.write(10);
        out.write(32);
        out.write(32);
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Runs its body when serviceType is null or empty under EL empty. The body builds selfAction
   * from baseSelfAction with mode, rid and type. For example, with context /hq, mode list,
   * application id 10001 and type 4 the result is
   * /hq/resource/application/monitor/Visibility.do?mode=list&rid=10001&type=4. setParent must name
   * the choose tag so it can record that a branch was taken.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_0 = (WhenTag)this._jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);

    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);

    _jspx_th_c_when_0.setTest("${empty serviceType}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY)
      while (true) {
        out.write("\n    ");
        if (_jspx_meth_c_url_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(10);
        out.write(32);
        out.write(32);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Builds selfAction with three nested parameters. When doStartTag asks for a buffered body,
   * pushBody redirects output into a BodyContent, so the whitespace written between the params is
   * captured instead of shown. The ParamTag children add their name and value pairs to this
   * handler. doEndTag then assembles and encodes the URL and stores it under selfAction.
   */
  private boolean _jspx_meth_c_url_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_c_url_1 = (UrlTag)this._jspx_tagPool_c_url_var_value.get(urlTagClass == null ? (urlTagClass = classForName("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass);

    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent((Tag)_jspx_th_c_when_0);

    _jspx_th_c_url_1.setVar("selfAction");

    _jspx_th_c_url_1.setValue("${baseSelfAction}");
    int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
    if (_jspx_eval_c_url_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_1 != Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned so that the whitespace writes below go into the buffered body. The
        // nested helpers get the same BodyContent from the page context, since pushBody makes it
        // the current writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_c_url_1.setBodyContent((BodyContent)out);
        _jspx_th_c_url_1.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_c_param_0(_jspx_th_c_url_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_param_1(_jspx_th_c_url_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_param_2(_jspx_th_c_url_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_url_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop must mirror the pushBody above. Without it, all later page output would end up
      // inside this tag's body content instead of the response.
      if (_jspx_eval_c_url_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_1);
    return false;
  }

  /**
   * Adds mode with the value of ${mode} to the enclosing URL. The parent must be the UrlTag,
   * because the param tag adds itself to its nearest URL ancestor; with a wrong parent it fails at
   * runtime.
   */
  private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_c_param_0 = (ParamTag)this._jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);

    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((Tag)_jspx_th_c_url_1);

    _jspx_th_c_param_0.setName("mode");

    _jspx_th_c_param_0.setValue("${mode}");
    int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Adds rid from application.id. An application bean missing from page scope yields an empty
   * value under EL rules rather than an exception.
   */
  private boolean _jspx_meth_c_param_1(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_c_param_1 = (ParamTag)this._jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);

    _jspx_th_c_param_1.setPageContext(_jspx_page_context);
    _jspx_th_c_param_1.setParent((Tag)_jspx_th_c_url_1);

    _jspx_th_c_param_1.setName("rid");

    _jspx_th_c_param_1.setValue("${application.id}");
    int _jspx_eval_c_param_1 = _jspx_th_c_param_1.doStartTag();
    if (_jspx_th_c_param_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
    return false;
  }

  /**
   * Adds type from application.entityId.type, so the target page receives both the resource id and
   * its type code.
   */
  private boolean _jspx_meth_c_param_2(JspTag _jspx_th_c_url_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_c_param_2 = (ParamTag)this._jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);

    _jspx_th_c_param_2.setPageContext(_jspx_page_context);
    _jspx_th_c_param_2.setParent((Tag)_jspx_th_c_url_1);

    _jspx_th_c_param_2.setName("type");

    _jspx_th_c_param_2.setValue("${application.entityId.type}");
    int _jspx_eval_c_param_2 = _jspx_th_c_param_2.doStartTag();
    if (_jspx_th_c_param_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_2);
    return false;
  }

  /**
   * Runs its body only when the when test above was false, that is when serviceType has a value.
   * It then builds selfAction the same way, plus a serviceType parameter.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);

    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY)
      while (true) {
        out.write("\n    ");
        if (_jspx_meth_c_url_2(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write(10);
        out.write(32);
        out.write(32);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Same buffering and push/pop rules as the other branch, with four parameters. For example, with
   * context /hq, mode list, rid 10001, type 4 and serviceType 9, the stored selfAction is
   * /hq/resource/application/monitor/Visibility.do?mode=list&rid=10001&type=4&serviceType=9.
   */
  private boolean _jspx_meth_c_url_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_c_url_2 = (UrlTag)this._jspx_tagPool_c_url_var_value.get(urlTagClass == null ? (urlTagClass = classForName("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass);

    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent((Tag)_jspx_th_c_otherwise_0);

    _jspx_th_c_url_2.setVar("selfAction");

    _jspx_th_c_url_2.setValue("${baseSelfAction}");
    int _jspx_eval_c_url_2 = _jspx_th_c_url_2.doStartTag();
    if (_jspx_eval_c_url_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_2 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed body captures only whitespace; the real output of this tag is the selfAction
        // variable set in doEndTag.
        out = _jspx_page_context.pushBody();
        _jspx_th_c_url_2.setBodyContent((BodyContent)out);
        _jspx_th_c_url_2.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_c_param_3(_jspx_th_c_url_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_param_4(_jspx_th_c_url_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_param_5(_jspx_th_c_url_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_param_6(_jspx_th_c_url_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_url_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_url_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_2);
    return false;
  }

  /**
   * Adds mode from ${mode}, the same source used in the other branch.
   */
  private boolean _jspx_meth_c_param_3(JspTag _jspx_th_c_url_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_c_param_3 = (ParamTag)this._jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);

    _jspx_th_c_param_3.setPageContext(_jspx_page_context);
    _jspx_th_c_param_3.setParent((Tag)_jspx_th_c_url_2);

    _jspx_th_c_param_3.setName("mode");

    _jspx_th_c_param_3.setValue("${mode}");
    int _jspx_eval_c_param_3 = _jspx_th_c_param_3.doStartTag();
    if (_jspx_th_c_param_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_3);
    return false;
  }

  /**
   * Adds rid from application.id, the same as the other branch.
   */
  private boolean _jspx_meth_c_param_4(JspTag _jspx_th_c_url_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_c_param_4 = (ParamTag)this._jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);

    _jspx_th_c_param_4.setPageContext(_jspx_page_context);
    _jspx_th_c_param_4.setParent((Tag)_jspx_th_c_url_2);

    _jspx_th_c_param_4.setName("rid");

    _jspx_th_c_param_4.setValue("${application.id}");
    int _jspx_eval_c_param_4 = _jspx_th_c_param_4.doStartTag();
    if (_jspx_th_c_param_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_4);
    return false;
  }

  /**
   * Adds type from application.entityId.type, the same as the other branch.
   */
  private boolean _jspx_meth_c_param_5(JspTag _jspx_th_c_url_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_c_param_5 = (ParamTag)this._jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);

    _jspx_th_c_param_5.setPageContext(_jspx_page_context);
    _jspx_th_c_param_5.setParent((Tag)_jspx_th_c_url_2);

    _jspx_th_c_param_5.setName("type");

    _jspx_th_c_param_5.setValue("${application.entityId.type}");
    int _jspx_eval_c_param_5 = _jspx_th_c_param_5.doStartTag();
    if (_jspx_th_c_param_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_5);
    return false;
  }

  /**
   * Forwards serviceType so that paging links reached through selfAction keep the same filter.
   * This is the only difference between the two branches.
   */
  private boolean _jspx_meth_c_param_6(JspTag _jspx_th_c_url_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_c_param_6 = (ParamTag)this._jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);

    _jspx_th_c_param_6.setPageContext(_jspx_page_context);
    _jspx_th_c_param_6.setParent((Tag)_jspx_th_c_url_2);

    _jspx_th_c_param_6.setName("serviceType");

    _jspx_th_c_param_6.setValue("${serviceType}");
    int _jspx_eval_c_param_6 = _jspx_th_c_param_6.doStartTag();
    if (_jspx_th_c_param_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_6);
    return false;
  }

  /**
   * Emits the Struts form that posts to the compare action. Its body holds, in order, the table
   * header, the iteration reset, one row per service and the toolbar tile. The header has a spacer
   * column, the sorted service column with an inactive sort arrow, host/server and type, then four
   * columns labelled from message keys. Any true from a nested helper ends the page at once.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELFormTag _jspx_th_html_form_0 = (ELFormTag)this._jspx_tagPool_html_form_action.get(elFormTagClass == null ? (elFormTagClass = classForName("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);

    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);

    // The action is a literal path. The form tag resolves it into the posted URL, so the checked
    // compare boxes are submitted to that action.
    _jspx_th_html_form_0.setActionExpr("/resource/common/monitor/visibility/CompareResourceMetrics");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY)
      while (true) {
        out.write("\n<div id=\"listDiv\">\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"listTable\">\n  <tr class=\"ListHeaderLight\">\n    <td width=\"1%\" class=\"ListHeaderInactiveSorted\">");
        // The header cells are written in place, so the order of these calls is the left-to-right
        // column order. Moving a call moves its label to a different column.
        if (_jspx_meth_html_img_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td width=\"22%\" class=\"ListHeaderInactiveSorted\">");
        if (_jspx_meth_fmt_message_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_html_img_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td width=\"23%\" class=\"ListHeaderInactive\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td width=\"23%\" class=\"ListHeaderInactive\">");
        if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td width=\"8%\" colspan=\"2\" class=\"ListHeaderCheckboxLeftLine\">");
        if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td width=\"8%\" class=\"ListHeaderCheckboxLeftLine\">");
        if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td width=\"8%\" class=\"ListHeaderCheckboxLeftLine\">");
        if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td width=\"8%\" class=\"ListHeaderCheckboxLeftLine\">");
        if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n");
        // Stores 0 under iteration in page scope before the rows are written.
        if (_jspx_meth_c_set_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(10);
        // Writes one table row per element of services. An empty or missing collection writes no
        // rows, and the header and toolbar still appear.
        if (_jspx_meth_c_forEach_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</table>\n</div>\n<!--  /  -->\n");
        if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Emits a 1 by 1 spacer image in the checkbox column header. ELImgTag takes width, height and
   * border as expressions, here plain literals, and resolves the page path against the context.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_html_img_0 = (ELImgTag)this._jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);

    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");

    _jspx_th_html_img_0.setWidthExpr("1");

    _jspx_th_html_img_0.setHeightExpr("1");

    _jspx_th_html_img_0.setBorderExpr("0");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the localized label for the service column. fmt:message writes ???key??? when the
   * bundle lacks the key, so a misspelled key shows up visibly in the header.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);

    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_fmt_message_0.setKey("resource.common.monitor.visibility.ServiceTH");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Emits the 9 by 9 inactive sort arrow right after the service label in the same header cell.
   */
  private boolean _jspx_meth_html_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_html_img_1 = (ELImgTag)this._jspx_tagPool_html_img_width_page_height_border_nobody.get(elImgTagClass == null ? (elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);

    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_html_img_1.setPageExpr("/images/tb_sortup_inactive.gif");

    _jspx_th_html_img_1.setWidthExpr("9");

    _jspx_th_html_img_1.setHeightExpr("9");

    _jspx_th_html_img_1.setBorderExpr("0");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Writes the label for the host/server column, the parent resource name in each row.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_1 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);

    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_fmt_message_1.setKey("resource.common.monitor.visibility.HostServerTH");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the label for the type column, filled in each row from the resource type name.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_2 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);

    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_fmt_message_2.setKey("resource.common.monitor.visibility.TypeTH");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the label for the alerts column, which spans two cells per row: the icon and the count.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_3 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);

    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_fmt_message_3.setKey("resource.common.monitor.visibility.AlertsTH");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the availability column label. In the rows, this column shows one of the icons from the
   * choose block.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_4 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);

    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_fmt_message_4.setKey("resource.common.monitor.visibility.AVAILTH");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the label for the column that follows availability in the header.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_5 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);

    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_fmt_message_5.setKey("resource.common.monitor.visibility.USAGETH");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the label for the last header column.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_6 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);

    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_fmt_message_6.setKey("resource.common.monitor.visibility.PERFTH");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Stores the literal 0 under iteration. No body, so there is nothing between start and end.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(setTagClass == null ? (setTagClass = classForName("org.apache.taglibs.standard.tag.el.core.SetTag")) : setTagClass);

    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_c_set_1.setVar("iteration");

    _jspx_th_c_set_1.setValue("0");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Iterates ${services}, exposing each element as service in page scope. ForEachTag implements
   * TryCatchFinally, so the loop runs inside try/catch/finally, and doFinally plus the return to
   * the pool happen on every exit, including early true returns. _jspx_push_body_count is shared
   * with the nested helpers so the catch block knows how many bodies are still open.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // Counts bodies pushed by nested tags so they can be popped if the loop fails.
    int[] _jspx_push_body_count = new int[1];

    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)this._jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);

    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_c_forEach_0.setVar("service");

    _jspx_th_c_forEach_0.setItems("${services}");
    try
    {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY)
        while (true) {
          // Opens a row whose checkbox is named compare and carries the service id as its value.
          // Every checked box is submitted as another compare value with the form.
          out.write("\n  <tr class=\"ListRow\">\n    <td class=\"ListCellCheckbox\" width=\"1%\" align=\"left\" valign=\"top\">\n    <input type=\"checkbox\" name=\"compare\" \n    class=\"availableListMember\"\n    onclick=\"ToggleSelectionCompare(this, widgetPropertiesListServices);\" \n    value=\"");
          if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count))
            return true;
          out.write("\"></td>\n    ");
          // Builds inventoryUrl for this row before the link cell writes it, so these two calls
          // must stay in this order.
          if (_jspx_meth_c_url_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count))
            return true;
          out.write("\n    <td class=\"ListCell\" width=\"20%\" align=\"left\" valign=\"top\"><a \n    href=\"");
          if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count))
            return true;
          out.write("\"");
          out.write(62);
          if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count))
            return true;
          out.write("</a></td>\n    <td class=\"ListCell\">");
          if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count))
            return true;
          out.write("</td>\n    <td class=\"ListCell\">");
          if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count))
            return true;
          out.write("</td>\n    <td width=\"4%\" class=\"ListCellCheckboxLeftLine\">");
          if (_jspx_meth_html_img_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count))
            return true;
          out.write("</td>\n    <td width=\"4%\" class=\"ListCellRightNoLine\" align=\"center\"><span \n    class=\"MonitorMetricsBaseline\">");
          if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count))
            return true;
          out.write("</span></td>\n    <td class=\"ListCellCheckboxLeftLine\" align=\"center\">\n    ");
          if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count))
            return true;
          out.write("\n    </td>\n    <td class=\"ListCellCheckboxLeftLine\"><div class=\"MetricGreen\">");
          if (_jspx_meth_html_img_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count))
            return true;
          out.write(" 121</div></td>\n    <td class=\"ListCellRight\">12878</td>\n  </tr>\n");
          // Repeats the body while the loop tag returns EVAL_BODY_AGAIN, that is while services
          // has more elements; after the last element the loop ends.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      // Pops every BodyContent that a nested tag pushed but did not pop because the exception cut
      // it short, so out is the page writer again. For example, a failure inside c_param_8 leaves
      // the count at 1: the test sees 1, pops once, then sees 0 and stops.
      while (_jspx_push_body_count[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      // Hands the exception to the loop tag. When doCatch does not rethrow, the method returns
      // false and the rest of the page continues after a partial table.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      return false;
    }
    finally
    {
      _jspx_th_c_forEach_0.doFinally();
      this._jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
  }

  /**
   * Writes service.id into the checkbox value. c:out escapes XML characters by default, so quotes
   * or angle brackets in the value are written as entities.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_0 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);

    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_c_out_0.setValue("${service.id}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Builds the per-row inventory link. The prefix comes from the request parameter url and is kept
   * only if isLinkPrefix accepts it; otherwise it becomes empty. It is stored in page scope
   * because the value below is an EL expression that reads it. For example, url=/hq gives
   * /hq/resource/service/Inventory.do, and url=x:y or no parameter gives
   * /resource/service/Inventory.do.
   */
  private boolean _jspx_meth_c_url_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_c_url_3 = (UrlTag)this._jspx_tagPool_c_url_var_value.get(urlTagClass == null ? (urlTagClass = classForName("org.apache.taglibs.standard.tag.el.core.UrlTag")) : urlTagClass);

    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_c_url_3.setVar("inventoryUrl");

    // The parameter is read again for every row, but within one request it returns the same value
    // each time.
    String inventoryUrlPrefix = _jspx_page_context.getRequest().getParameter("url");
    if (inventoryUrlPrefix == null || !isLinkPrefix(inventoryUrlPrefix)) {
      inventoryUrlPrefix = "";
    }
    _jspx_page_context.setAttribute("inventoryUrlPrefix", inventoryUrlPrefix);

    // When the prefix is empty or starts with a slash, the value starts with a slash and c:url
    // prepends the context path. A prefix such as abc gives abc/resource/service/Inventory.do,
    // which stays relative to the current page.
    _jspx_th_c_url_3.setValue("${inventoryUrlPrefix}/resource/service/Inventory.do");
    int _jspx_eval_c_url_3 = _jspx_th_c_url_3.doStartTag();
    if (_jspx_eval_c_url_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_url_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Counted so that the forEach catch block can pop this body if a nested param throws
        // before the matching pop below.
        _jspx_push_body_count[0] += 1;
        _jspx_th_c_url_3.setBodyContent((BodyContent)out);
        _jspx_th_c_url_3.doInitBody();
      }
      do {
        out.write("\n      ");
        if (_jspx_meth_c_param_7(_jspx_th_c_url_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_param_8(_jspx_th_c_url_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_param_9(_jspx_th_c_url_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_url_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_c_url_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        // The count drops again once the body is popped normally, so it always equals the number
        // of bodies still open.
        _jspx_push_body_count[0] -= 1;
      }
    }
    if (_jspx_th_c_url_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_3);
    return false;
  }

  /**
   * Adds mode with the literal value view, so every inventory link opens in that mode whatever the
   * page's own mode is.
   */
  private boolean _jspx_meth_c_param_7(JspTag _jspx_th_c_url_3, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_c_param_7 = (ParamTag)this._jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);

    _jspx_th_c_param_7.setPageContext(_jspx_page_context);
    _jspx_th_c_param_7.setParent((Tag)_jspx_th_c_url_3);

    _jspx_th_c_param_7.setName("mode");

    _jspx_th_c_param_7.setValue("view");
    int _jspx_eval_c_param_7 = _jspx_th_c_param_7.doStartTag();
    if (_jspx_th_c_param_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_7);
    return false;
  }

  /**
   * Adds rid from service.resource.id. The link therefore points at the resource behind the row,
   * not at service.id used for the checkbox.
   */
  private boolean _jspx_meth_c_param_8(JspTag _jspx_th_c_url_3, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_c_param_8 = (ParamTag)this._jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);

    _jspx_th_c_param_8.setPageContext(_jspx_page_context);
    _jspx_th_c_param_8.setParent((Tag)_jspx_th_c_url_3);

    _jspx_th_c_param_8.setName("rid");

    _jspx_th_c_param_8.setValue("${service.resource.id}");
    int _jspx_eval_c_param_8 = _jspx_th_c_param_8.doStartTag();
    if (_jspx_th_c_param_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_8);
    return false;
  }

  /**
   * Adds type from service.resource.entityId.type. For example, with context /hq, an empty prefix,
   * id 10001 and type 3, the link is /hq/resource/service/Inventory.do?mode=view&rid=10001&type=3.
   */
  private boolean _jspx_meth_c_param_9(JspTag _jspx_th_c_url_3, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_c_param_9 = (ParamTag)this._jspx_tagPool_c_param_value_name_nobody.get(paramTagClass == null ? (paramTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ParamTag")) : paramTagClass);

    _jspx_th_c_param_9.setPageContext(_jspx_page_context);
    _jspx_th_c_param_9.setParent((Tag)_jspx_th_c_url_3);

    _jspx_th_c_param_9.setName("type");

    _jspx_th_c_param_9.setValue("${service.resource.entityId.type}");
    int _jspx_eval_c_param_9 = _jspx_th_c_param_9.doStartTag();
    if (_jspx_th_c_param_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_9);
    return false;
  }

  /**
   * Writes inventoryUrl into the href. Escaping turns each ampersand into &amp;, which browsers
   * decode back when reading the attribute.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_1 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);

    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_c_out_1.setValue("${inventoryUrl}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the escaped resource name as the link text, so the visible name and the target come
   * from the same resource.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_2 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);

    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_c_out_2.setValue("${service.resource.name}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the parent resource name into the host/server column, escaped.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_3 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);

    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_c_out_3.setValue("${service.parentResource.name}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the resource type name into the type column, escaped.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_4 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);

    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_c_out_4.setValue("${service.resource.appdefResourceTypeValue.name}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Emits the 11 by 11 alert icon with alt text Alerts. The count follows in the next cell, which
   * shares the colspan-2 header.
   */
  private boolean _jspx_meth_html_img_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_html_img_2 = (ELImgTag)this._jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(elImgTagClass == null ? (elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);

    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_html_img_2.setPageExpr("/images/icon_alert.gif");

    _jspx_th_html_img_2.setWidthExpr("11");

    _jspx_th_html_img_2.setHeightExpr("11");

    _jspx_th_html_img_2.setAltExpr("Alerts");

    _jspx_th_html_img_2.setBorderExpr("0");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Writes service.alerts, escaped, next to the alert icon.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_5 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);

    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_c_out_5.setValue("${service.alerts}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Picks one availability icon per row, and only the first when whose test holds renders. empty
   * available shows the error icon, true shows green and false shows red. There is no otherwise
   * branch, so a row whose value matches no test gets an empty cell.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_1 = (ChooseTag)this._jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);

    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag)_jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY)
      while (true) {
        out.write("\n    ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Its test is EL empty, which holds for null or an empty string, so a missing availability value
   * is shown as an error instead of red.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_1 = (WhenTag)this._jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);

    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag)_jspx_th_c_choose_1);

    _jspx_th_c_when_1.setTest("${empty service.available}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY)
      while (true) {
        out.write("\n    ");
        if (_jspx_meth_html_img_3(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Emits the 12 by 12 error icon with an alt text that describes it.
   */
  private boolean _jspx_meth_html_img_3(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_html_img_3 = (ELImgTag)this._jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(elImgTagClass == null ? (elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);

    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent((Tag)_jspx_th_c_when_1);

    _jspx_th_html_img_3.setPageExpr("/images/icon_available_error.gif");

    _jspx_th_html_img_3.setWidthExpr("12");

    _jspx_th_html_img_3.setHeightExpr("12");

    _jspx_th_html_img_3.setAltExpr("Error Determining Service Availability");

    _jspx_th_html_img_3.setBorderExpr("0");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Holds when service.available equals true after EL coercion, for example a Boolean true.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_2 = (WhenTag)this._jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);

    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag)_jspx_th_c_choose_1);

    _jspx_th_c_when_2.setTest("${service.available == true}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY)
      while (true) {
        out.write("\n    ");
        if (_jspx_meth_html_img_4(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Emits the 12 by 12 green icon for an available service.
   */
  private boolean _jspx_meth_html_img_4(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_html_img_4 = (ELImgTag)this._jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(elImgTagClass == null ? (elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);

    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent((Tag)_jspx_th_c_when_2);

    _jspx_th_html_img_4.setPageExpr("/images/icon_available_green.gif");

    _jspx_th_html_img_4.setWidthExpr("12");

    _jspx_th_html_img_4.setHeightExpr("12");

    _jspx_th_html_img_4.setAltExpr("Service Is Available");

    _jspx_th_html_img_4.setBorderExpr("0");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * Holds when service.available equals false; it is checked only after the two tests above have
   * failed.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_3 = (WhenTag)this._jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);

    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag)_jspx_th_c_choose_1);

    _jspx_th_c_when_3.setTest("${service.available == false}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY)
      while (true) {
        out.write("\n    ");
        if (_jspx_meth_html_img_5(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Emits the 12 by 12 red icon, with the alt text given in the setter.
   */
  private boolean _jspx_meth_html_img_5(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_html_img_5 = (ELImgTag)this._jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(elImgTagClass == null ? (elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);

    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent((Tag)_jspx_th_c_when_3);

    _jspx_th_html_img_5.setPageExpr("/images/icon_available_red.gif");

    _jspx_th_html_img_5.setWidthExpr("12");

    _jspx_th_html_img_5.setHeightExpr("12");

    _jspx_th_html_img_5.setAltExpr("Service Is Not");

    _jspx_th_html_img_5.setBorderExpr("0");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Emits a left-aligned 12 by 12 green icon with empty alt text in the next cell. It is not
   * inside the choose block, so it appears in every row whatever the availability value.
   */
  private boolean _jspx_meth_html_img_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_html_img_6 = (ELImgTag)this._jspx_tagPool_html_img_width_page_height_border_alt_align_nobody.get(elImgTagClass == null ? (elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);

    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent((Tag)_jspx_th_c_forEach_0);

    _jspx_th_html_img_6.setPageExpr("/images/icon_available_green.gif");

    _jspx_th_html_img_6.setWidthExpr("12");

    _jspx_th_html_img_6.setHeightExpr("12");

    _jspx_th_html_img_6.setAltExpr("");

    _jspx_th_html_img_6.setBorderExpr("0");

    _jspx_th_html_img_6.setAlignExpr("left");
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_img_width_page_height_border_alt_align_nobody.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * Inserts the .toolbar.addToList tile definition below the table. The put children register
   * their attributes with this insert tag as their parent, and the definition is rendered in
   * doEndTag, so all eight puts must run before it. Put tags that set beanName look the bean up by
   * that name at put time.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)this._jspx_tagPool_tiles_insert_definition.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);

    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_tiles_insert_0.setDefinition(".toolbar.addToList");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY)
      while (true) {
        out.write(10);
        out.write(32);
        out.write(32);
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("    \n  ");
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(10);
        out.write(32);
        out.write(32);
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(10);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Passes the bean named addToListUrl to the toolbar under the same attribute name.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)this._jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);

    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_0.setName("addToListUrl");

    _jspx_th_tiles_put_0.setBeanName("addToListUrl");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Passes the bean named widgetInstanceName to the toolbar under the same name.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_1 = (PutTag)this._jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);

    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_1.setName("widgetInstanceName");

    _jspx_th_tiles_put_1.setBeanName("widgetInstanceName");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Passes the services collection as listItems, the same object the rows above iterate.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_2 = (PutTag)this._jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);

    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_2.setName("listItems");

    _jspx_th_tiles_put_2.setBeanName("services");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Passes serviceCount as listSize, imported from the tile at the top of the page.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_3 = (PutTag)this._jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);

    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_3.setName("listSize");

    _jspx_th_tiles_put_3.setBeanName("serviceCount");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Passes selfAction as pageNumAction. It only has a value because the choose block ran earlier
   * in _jspService.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_4 = (PutTag)this._jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);

    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_4.setName("pageNumAction");

    _jspx_th_tiles_put_4.setBeanName("selfAction");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Passes widgetInstanceName again under the same name.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_5 = (PutTag)this._jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);

    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_5.setName("widgetInstanceName");

    _jspx_th_tiles_put_5.setBeanName("widgetInstanceName");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Passes the literal string 5 as defaultSortColumn instead of looking up a bean. It comes from a
   * separate pool because setValue is applied in place of setBeanName.
   */
  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_6 = (PutTag)this._jspx_tagPool_tiles_put_value_name_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);

    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_6.setName("defaultSortColumn");

    _jspx_th_tiles_put_6.setValue("5");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Passes the same selfAction as pageSizeAction, so page-size and page-number links share one
   * target URL.
   */
  private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_7 = (PutTag)this._jspx_tagPool_tiles_put_name_beanName_nobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);

    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_7.setName("pageSizeAction");

    _jspx_th_tiles_put_7.setBeanName("selfAction");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
    return false;
  }

  // A link prefix is a path on this host, with no scheme and no host part.
  private static boolean isLinkPrefix(String prefix)
  {
    // Trims and turns backslashes into slashes only for the leading check. So " //h" and two
    // backslashes followed by h both start with // and are rejected.
    String path = prefix.trim().replace('\\', '/');
    if (path.startsWith("//")) {
      return false;
    }
    // The colon and slash positions are taken from the untrimmed input. Without any colon the
    // prefix is accepted, for example /hq.
    int colon = prefix.indexOf(':');
    if (colon < 0) {
      return true;
    }
    // A slash before the first colon means the colon belongs to the path, so /a:b is accepted
    // (slash 0, colon 2). Otherwise it is rejected: x:y has no slash, and ab:/c has colon 2 before
    // slash 3.
    int slash = prefix.indexOf('/');
    if (slash >= 0 && slash < colon) {
      return true;
    }
    return false;
  }

  // Loads a tag handler class by name; a missing class surfaces as NoClassDefFoundError.
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Wrapping keeps the ClassNotFoundException as the cause without a checked exception in
      // callers' signatures. The cached Class field stays null after a failure, so the next call
      // tries the lookup again.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Runs once at class load, before getDependants can be called. The initial capacity of 6 matches
   * the six paths added.
   */
  static
  {
    _jspx_dependants = new Vector(6);
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
    _jspx_dependants.add("/WEB-INF/tld/c.tld");
    _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    _jspx_dependants.add("/WEB-INF/tld/display.tld");
  }
}
