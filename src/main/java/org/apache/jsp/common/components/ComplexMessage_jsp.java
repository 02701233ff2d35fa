/*
 * Each request runs _jspService, which imports the complexMsg attribute and then walks a chain of
 * private helpers, one per tag, that mirror the tag nesting: a loop over the list, a two-level
 * choose on url and mouseover, and message, link, param and out tags at the leaves. Every helper
 * takes its handler from a pool filled in _jspInit, sets its page context and parent, drives the
 * tag lifecycle, and returns the handler to the pool. A helper returns true only when a doEndTag
 * asks to skip the rest of the page, and each caller then returns at once. Buffered tag bodies are
 * counted in a one-element array passed down by reference, so a loop's catch block can pop exactly
 * the bodies pushed beneath it.
 */
package org.apache.jsp.common.components;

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

/**
 * Renders each element of the "complexMsg" tiles attribute: its text key with its params,
 * either plain or as a link to its url, with its mouseover text in a popup span when present.
 */
public final class ComplexMessage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptor paths this page depends on, exposed through getDependants; filled once
   * in the static block and never changed afterwards.
   */
  private static java.util.Vector<String> _jspx_dependants;

  static {
    // The initial capacity of 4 equals the number of descriptors added just below, so the vector
    // never has to grow.
    _jspx_dependants = new java.util.Vector<String>(4);
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
    _jspx_dependants.add("/WEB-INF/tld/c.tld");
  }

  /**
   * One handler pool per tag and attribute combination, so a handler taken from a pool has always
   * had the same set of setters called on it. The pools are created in _jspInit and released in
   * _jspDestroy, so none of them may be used before init or after destroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_onclick_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_page;

  /**
   * Satisfies JspSourceDependent by returning the shared static list itself rather than a copy, so
   * callers must not modify it.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from the servlet config before the first request; each helper method
   * dereferences its pool without a null check, so a pool that is missing here fails with a
   * NullPointerException on first use.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_param_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_onclick_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, letting pooled handlers be released when the page is
   * taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute_name_nobody.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_fmt_param_value_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_html_link_styleClass_onclick_href.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_link_page.release();
    _jspx_tagPool_html_link_styleClass_page.release();
  }

  /**
   * Renders the page for one request: it sets up a page context, imports the message list, loops
   * over it, and routes any failure to the configured error page. A true return from a helper
   * means a tag requested SKIP_PAGE, so the method stops writing immediately.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments name the error page, ask for a session, set an 8192-character buffer and
      // turn on auto-flush; buffering is what lets the catch block below discard partial output
      // before the error page runs.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;


      // Template text that lies between the page directives; it is buffered like all other output,
      // so it can still be cleared if rendering later fails.
      out.write("\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The import has to come first because the loop reads complexMsg through EL and finds
      // nothing unless the tiles attribute has already been placed in a scope.
      if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // If the list is null or empty, the loop body never runs and only the surrounding newlines
      // are written.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is swallowed because it signals a deliberate stop. Any other throwable
      // goes to handlePageException, which forwards to the error page given in getPageContext.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Clearing the buffer drops the partly rendered fragment, so the error page does not start
        // in the middle of half-written markup. With a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns and exceptions, so the page context always
      // goes back to the factory; the null check covers a failure to obtain the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the body-less tiles importAttribute tag for the complexMsg attribute. It returns true
   * when doEndTag answers SKIP_PAGE, and in that case the handler is not handed back to the pool.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_nobody.get(importAttributeTagClass == null ? (importAttributeTagClass = classForName("org.apache.struts.taglib.tiles.ImportAttributeTag")) : importAttributeTagClass);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    // The name given here must match the items expression of the outer loop, ${complexMsg}, or the
    // loop will find no list to iterate.
    _jspx_th_tiles_importAttribute_0.setName("complexMsg");
    int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Outer loop over complexMsg with each element bound to elt. Every nested helper reads elt, so
   * all branch tags must stay inside this loop's body.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    // The items value is the raw EL string; the EL-aware handler evaluates it inside doStartTag
    // against the page context.
    _jspx_th_c_forEach_0.setItems("${complexMsg}");
    _jspx_th_c_forEach_0.setVar("elt");
    // Counts bodies pushed by descendant message and link tags; it is an array so the nested
    // helpers can increment and decrement the same count. For example, a message inside a link
    // inside this loop raises it to 2 while both are open.
    int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // SKIP_BODY from doStartTag means there are no items, and then control goes straight to
      // doEndTag.
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n  ");
          // Renders one element; a true return means SKIP_PAGE somewhere below, and the loop exits
          // without calling doAfterBody.
          if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('\n');
          out.write('\n');
          // The loop handler answers EVAL_BODY_AGAIN while items remain and advances elt to the
          // next one, so for a three-element list the body runs three times.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The early return skips only the code after this point; the finally block below still
      // releases the handler.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops every body pushed below and not yet popped, restoring out to the enclosing writer, so
      // output written after the failure does not land in an orphaned BodyContent; for a count of
      // 2, two pops happen.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The loop handler's doCatch decides whether the exception propagates; if it returns
      // normally, the method falls through to return false.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally and the return to the pool run on every exit path, including the SKIP_PAGE
      // return and exceptions.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * First-level branch on elt.url. Both the when and otherwise helpers are always called, and the
   * choose handler lets only the first branch whose condition holds write anything.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    // Each handler's parent must be the enclosing tag handler; the when and otherwise handlers
    // look up this choose parent to learn whether an earlier branch has already run.
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n    ");
        // The when runs first, so an element with a null url is handled here and the otherwise
        // below then writes nothing for it.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n  ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Branch for elements with no url: the text is written either plain or inside a link that does
   * not navigate, depending on mouseover.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // EL treats a missing value as null, but an empty string is not null, so an element whose url
    // is "" takes the link branch instead of this one.
    _jspx_th_c_when_0.setTest("${elt.url == null}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n      ");
        if (_jspx_meth_c_choose_1(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n    ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Second-level choose for url-less elements, picking between plain text (no mouseover) and a
   * popup link (with mouseover).
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_when_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Case url null and mouseover null: only the formatted message is written, with no link and no
   * popup span.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    // This test repeats the one in the other url branch; only the combination of the two tests,
    // url and mouseover, decides which of the four renderings is used.
    _jspx_th_c_when_1.setTest("${elt.mouseover == null}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n          ");
        out.write("\n          ");
        if (_jspx_meth_fmt_message_0(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n        ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Formats elt.text as a message key with elt.params filled in; the nested loop's param tags add
   * their values to this tag, and the finished text is written in doEndTag.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_1);
    // The key comes from the attribute, so whitespace written into the body does not affect which
    // message is looked up.
    _jspx_th_fmt_message_0.setKey("${elt.text}");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_eval_fmt_message_0 != Tag.SKIP_BODY) {
      // Anything other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants its body
      // buffered, so a BodyContent replaces out and the outer writer is restored after the loop.
      if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Incremented in step with pushBody so that, if a nested tag throws, the outer loop's
        // catch pops this body as well.
        _jspx_push_body_count_c_forEach_0[0]++;
        ((BodyTag) _jspx_th_fmt_message_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((BodyTag) _jspx_th_fmt_message_0).doInitBody();
      }
      do {
        out.write("\n            ");
        // The nested loop is called with this tag as its parent, which lets each param tag find
        // this message through the ancestor chain.
        if (_jspx_meth_c_forEach_1(_jspx_th_fmt_message_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_fmt_message_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The decrement keeps the shared count equal to the number of bodies still open. Skipping it
      // would make the outer catch pop one writer too many.
      if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_0[0]--;
      }
    }
    // The message is written only here, after every param has been added. With a pattern "Saved
    // {0} of {1}" and params [3, 5], the output is "Saved 3 of 5".
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Iterates elt.params and emits one param tag per entry, in order, so params[0] fills {0},
   * params[1] fills {1}, and so on; null or empty params leave the pattern unfilled.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_fmt_message_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    // The parent is the message tag, not the loop's caller; param tags search up from their loop
    // parent to reach it.
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_fmt_message_0);
    _jspx_th_c_forEach_1.setItems("${elt.params}");
    _jspx_th_c_forEach_1.setVar("p");
    // A fresh counter for bodies pushed below this inner loop. Param tags push none, so its catch
    // pops nothing, and the message's own push stays counted in the caller's array.
    int[] _jspx_push_body_count_c_forEach_1 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n              ");
          // Passes this loop's own counter, not the outer one, because any bodies pushed inside
          // the loop body belong to this loop's catch.
          if (_jspx_meth_fmt_param_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Adds the current value of p to the nearest enclosing message tag. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    org.apache.taglibs.standard.tag.el.fmt.ParamTag _jspx_th_fmt_param_0 = (org.apache.taglibs.standard.tag.el.fmt.ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(paramTagClass == null ? (paramTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.ParamTag")) : paramTagClass);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_c_forEach_1);
    // p is the loop variable of the enclosing param loop; moving this tag outside that loop would
    // leave p undefined.
    _jspx_th_fmt_param_0.setValue("${p}");
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Case url null with mouseover present: the text goes inside a link that cannot navigate and
   * carries a span holding the mouseover text.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        out.write("\n          ");
        if (_jspx_meth_html_link_0(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Link used only as a popup anchor. Its href is ".", and its onclick returns false so a click
   * does not follow it. The ListCellPopup1 style class marks it for the popup styling.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_styleClass_onclick_href.get(elLinkTagClass == null ? (elLinkTagClass = classForName("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_otherwise_0);
    // The values are literal strings passed through the EL setters; they contain no expressions
    // and evaluate to themselves.
    _jspx_th_html_link_0.setHrefExpr(".");
    _jspx_th_html_link_0.setOnclickExpr("return false;");
    _jspx_th_html_link_0.setStyleClassExpr("ListCellPopup1");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // Same buffered-body protocol as the message tags: while the body is open, out is the link's
      // BodyContent, so the message and span go inside the anchor.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        ((BodyTag) _jspx_th_html_link_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((BodyTag) _jspx_th_html_link_0).doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_fmt_message_1(_jspx_th_html_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        // The span sits inside the anchor right after the message text, giving the ListCellPopup1
        // class an element that holds the mouseover text.
        out.write("\n            <span>");
        if (_jspx_meth_c_out_0(_jspx_th_html_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</span>\n          ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_0[0]--;
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_styleClass_onclick_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Same message formatting as in the plain branch, but written into the link's buffered body, so
   * the formatted text becomes the anchor text.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_fmt_message_1.setKey("${elt.text}");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_eval_fmt_message_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        ((BodyTag) _jspx_th_fmt_message_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((BodyTag) _jspx_th_fmt_message_1).doInitBody();
      }
      do {
        out.write("\n              ");
        if (_jspx_meth_c_forEach_2(_jspx_th_fmt_message_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_fmt_message_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_0[0]--;
      }
    }
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Param loop for the popup-link message. It mirrors the other param loops, with its own push
   * counter and the same ordering rule for elt.params.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_fmt_message_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_2 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_fmt_message_1);
    _jspx_th_c_forEach_2.setItems("${elt.params}");
    _jspx_th_c_forEach_2.setVar("p");
    int[] _jspx_push_body_count_c_forEach_2 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_fmt_param_1(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\n              ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }

  /**
   * Adds p to the message tag that encloses the param loop, which here sits inside the popup link.
   */
  private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    org.apache.taglibs.standard.tag.el.fmt.ParamTag _jspx_th_fmt_param_1 = (org.apache.taglibs.standard.tag.el.fmt.ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(paramTagClass == null ? (paramTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.ParamTag")) : paramTagClass);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_fmt_param_1.setValue("${p}");
    int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  /**
   * Writes elt.mouseover into the span. c:out escapes XML characters by default, so a mouseover
   * value containing "<b>" is shown as text rather than read as markup.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_link_0);
    // Reads the same elt as the enclosing link. This helper runs only where the mouseover test
    // failed, so the value is non-null here.
    _jspx_th_c_out_0.setValue("${elt.mouseover}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Branch taken when elt.url is non-null; it renders a real navigating link, with or without a
   * popup span.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n      ");
        if (_jspx_meth_c_choose_2(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n   ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Choose for linked elements, picking between a plain link (no mouseover) and a styled link with
   * a popup span.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_otherwise_1);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Case url present and mouseover null: a plain link to the url whose text is the formatted
   * message.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    // Same null test as in the url-less branch; an empty-string mouseover is not null and
    // therefore gets a popup span with no text.
    _jspx_th_c_when_2.setTest("${elt.mouseover == null}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n          ");
        out.write("\n          ");
        if (_jspx_meth_html_link_1(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n        ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Navigating link whose target is elt.url, given as a page path that Struts resolves against the
   * application context when it builds the href.
   */
  private boolean _jspx_meth_html_link_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_1 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_page.get(elLinkTagClass == null ? (elLinkTagClass = classForName("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((Tag) _jspx_th_c_when_2);
    // Uses the page attribute rather than href, so elt.url is expected to be an
    // application-relative path, not an absolute address.
    _jspx_th_html_link_1.setPageExpr("${elt.url}");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        ((BodyTag) _jspx_th_html_link_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((BodyTag) _jspx_th_html_link_1).doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_fmt_message_2(_jspx_th_html_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_0[0]--;
      }
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reached only when no SKIP_PAGE occurred; this link uses its own pool because it sets only
    // the page attribute.
    _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Formats elt.text with its params as the anchor text of the plain navigating link.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_link_1);
    _jspx_th_fmt_message_2.setKey("${elt.text}");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_eval_fmt_message_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        ((BodyTag) _jspx_th_fmt_message_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((BodyTag) _jspx_th_fmt_message_2).doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_c_forEach_3(_jspx_th_fmt_message_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_fmt_message_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_0[0]--;
      }
    }
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Param loop for the plain-link message, following the same rules as the other param loops: one
   * param per entry, in list order.
   */
  private boolean _jspx_meth_c_forEach_3(JspTag _jspx_th_fmt_message_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_3 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
    _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_3.setParent((Tag) _jspx_th_fmt_message_2);
    _jspx_th_c_forEach_3.setItems("${elt.params}");
    _jspx_th_c_forEach_3.setVar("p");
    int[] _jspx_push_body_count_c_forEach_3 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
      if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n              ");
          if (_jspx_meth_fmt_param_2(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_3.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_3);
    }
    return false;
  }

  /**
   * Adds p to the enclosing message tag inside the plain navigating link.
   */
  private boolean _jspx_meth_fmt_param_2(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    org.apache.taglibs.standard.tag.el.fmt.ParamTag _jspx_th_fmt_param_2 = (org.apache.taglibs.standard.tag.el.fmt.ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(paramTagClass == null ? (paramTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.ParamTag")) : paramTagClass);
    _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_2.setParent((Tag) _jspx_th_c_forEach_3);
    _jspx_th_fmt_param_2.setValue("${p}");
    int _jspx_eval_fmt_param_2 = _jspx_th_fmt_param_2.doStartTag();
    if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
    return false;
  }

  /**
   * Case url and mouseover both present: a navigating link styled ListCellPopup3 that carries the
   * mouseover span.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write(" \n\n          ");
        out.write("\n          ");
        if (_jspx_meth_html_link_2(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Same structure as the non-navigating popup link, except that it follows elt.url and uses
   * ListCellPopup3 in place of ListCellPopup1.
   */
  private boolean _jspx_meth_html_link_2(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_2 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_styleClass_page.get(elLinkTagClass == null ? (elLinkTagClass = classForName("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
    _jspx_th_html_link_2.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_html_link_2.setPageExpr("${elt.url}");
    // The style class is what sets this link apart from the plain one built in
    // _jspx_meth_html_link_1, which is why the two use different pools.
    _jspx_th_html_link_2.setStyleClassExpr("ListCellPopup3");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        ((BodyTag) _jspx_th_html_link_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((BodyTag) _jspx_th_html_link_2).doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_fmt_message_3(_jspx_th_html_link_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            <span>");
        if (_jspx_meth_c_out_1(_jspx_th_html_link_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</span>\n          ");
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_0[0]--;
      }
    }
    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_styleClass_page.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * Formats elt.text with its params as the text of the styled navigating link, ahead of the span.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_link_2);
    _jspx_th_fmt_message_3.setKey("${elt.text}");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_eval_fmt_message_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        ((BodyTag) _jspx_th_fmt_message_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((BodyTag) _jspx_th_fmt_message_3).doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_c_forEach_4(_jspx_th_fmt_message_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_fmt_message_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_0[0]--;
      }
    }
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Param loop for the styled-link message; each element of elt.params becomes the next positional
   * argument of the message.
   */
  private boolean _jspx_meth_c_forEach_4(JspTag _jspx_th_fmt_message_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_4 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = classForName("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
    _jspx_th_c_forEach_4.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_4.setParent((Tag) _jspx_th_fmt_message_3);
    _jspx_th_c_forEach_4.setItems("${elt.params}");
    _jspx_th_c_forEach_4.setVar("p");
    int[] _jspx_push_body_count_c_forEach_4 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_4 = _jspx_th_c_forEach_4.doStartTag();
      if (_jspx_eval_c_forEach_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n              ");
          if (_jspx_meth_fmt_param_3(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_forEach_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_4.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_4);
    }
    return false;
  }

  /**
   * Adds p to the enclosing message tag inside the styled navigating link.
   */
  private boolean _jspx_meth_fmt_param_3(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    org.apache.taglibs.standard.tag.el.fmt.ParamTag _jspx_th_fmt_param_3 = (org.apache.taglibs.standard.tag.el.fmt.ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(paramTagClass == null ? (paramTagClass = classForName("org.apache.taglibs.standard.tag.el.fmt.ParamTag")) : paramTagClass);
    _jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_3.setParent((Tag) _jspx_th_c_forEach_4);
    _jspx_th_fmt_param_3.setValue("${p}");
    int _jspx_eval_fmt_param_3 = _jspx_th_fmt_param_3.doStartTag();
    if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
    return false;
  }

  /**
   * Writes the escaped mouseover text into the span of the styled navigating link; it runs only
   * where the mouseover test failed, so the value is non-null.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_link_2);
    _jspx_th_c_out_1.setValue("${elt.mouseover}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }
  /**
   * Lazily filled cache of the tiles import handler class; the first helper that needs it loads it
   * through classForName and later calls reuse the stored Class.
   */
  static Class importAttributeTagClass;


  /**
   * Loads a handler class by name for the pool lookups. Class.forName uses this class's own
   * loader, so the tag libraries must be visible to that loader.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the original as its
      // cause, so it can be called inside the conditional expressions that look up pools.
      throw(Error)(new NoClassDefFoundError().initCause(ex));
    }
  }
  /**
   * Per-tag Class caches filled on first use by the helpers' conditional expressions. The several
   * helpers that use the same tag share one field, so the class is loaded at most once in the
   * normal case.
   */
  static Class forEachTagClass;
  static Class chooseTagClass;
  static Class whenTagClass;
  static Class messageTagClass;
  static Class paramTagClass;
  static Class otherwiseTagClass;
  static Class elLinkTagClass;
  static Class outTagClass;

}
