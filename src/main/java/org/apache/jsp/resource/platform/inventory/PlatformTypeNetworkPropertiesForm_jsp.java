/*
 * Renders the HTML block of a form that edits a platform's type and network properties. The block
 * holds a tab header, a machine-type select, an FQDN field, a row for the agent connection, one
 * group of rows per IP address, and a link to add another set. _jspService writes the fixed markup
 * and, at each custom tag, calls a private helper. That helper takes a handler from the matching
 * pool, sets its parent and attributes, and runs its start, body and end steps. It returns true
 * only when the tag answers SKIP_PAGE, which makes each caller up the chain return at once. The
 * pools are built in _jspInit and released in _jspDestroy; the page context handed to every helper
 * carries the current writer and the page-scope values imported at the top, which later EL
 * expressions read.
 */
package org.apache.jsp.resource.platform.inventory;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.strutsel.taglib.logic.ELMessagesNotPresentTag;
import org.apache.strutsel.taglib.logic.ELMessagesPresentTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * The servlet base class calls _jspInit once before any request, _jspService once per request and
 * _jspDestroy at shutdown. Instance fields are therefore shared by every request, so all
 * per-request state here is kept in locals and passed down as the page context.
 */
public final class PlatformTypeNetworkPropertiesForm_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag library descriptor paths the page relies on. The static block fills the list once for the
   * class, and getDependants returns this same Vector to every caller.
   */
  private static Vector _jspx_dependants;

  static {
    // The initial capacity of 5 equals the number of entries added below; adding a sixth library
    // would only make the Vector grow.
    _jspx_dependants = new Vector(5);
    _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-logic-el.tld");
    _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/tld/c.tld");
    _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
  }

  /**
   * Implements JspSourceDependent so the JSP container can learn which descriptor files this page
   * is built on. It returns the shared static list itself, not a copy.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag class and attribute set, because a handler taken from a pool is only reused
   * with the same attributes it was set up with. Several tags share a pool: all seven html:img
   * uses share one and all ten fmt:message uses share another. The ipCount and formName imports
   * share the name-only import pool, while the platform import also sets ignore and so has a pool
   * of its own.
   */
  private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private TagHandlerPool _jspx_tagPool_html_errors_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Used by both resourceType selects, which set property and disabled; the agent select sets
   * property and value and so takes the separate property/value pool further down.
   */
  private TagHandlerPool _jspx_tagPool_html_select_property_disabled;
  private TagHandlerPool _jspx_tagPool_html_option_value_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_optionsCollection_value_property_label_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  /**
   * The size-and-maxlength text pool serves both FQDN inputs, the address input outside the error
   * branch and the netmask input. The size-only pool serves the address input inside the error
   * branch and the MAC input.
   */
  private TagHandlerPool _jspx_tagPool_html_text_size_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_html_select_value_property;
  /**
   * Only the IP loop uses this pool; its name lists the four attributes the loop sets: var,
   * varStatus, begin and end.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_end_begin;
  private TagHandlerPool _jspx_tagPool_html_text_size_property_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html_link_onclick_href;

  /**
   * Creates every pool before the first request. The helpers call get on these fields without
   * checking them, so a pool field left unset here would throw a NullPointerException on its first
   * use.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_importAttribute_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_optionsCollection_value_property_label_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_var_end_begin = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_onclick_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, one call per field. A pool added to the class needs an
   * entry both here and in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.release();
    _jspx_tagPool_tiles_importAttribute_name_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_logic_messagesPresent_property.release();
    _jspx_tagPool_html_errors_property_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_html_select_property_disabled.release();
    _jspx_tagPool_html_option_value_key_nobody.release();
    _jspx_tagPool_html_optionsCollection_value_property_label_nobody.release();
    _jspx_tagPool_logic_messagesNotPresent_property.release();
    _jspx_tagPool_html_text_size_property_maxlength_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_html_select_value_property.release();
    _jspx_tagPool_c_forEach_varStatus_var_end_begin.release();
    _jspx_tagPool_html_text_size_property_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_link_onclick_href.release();
  }

  /**
   * Interleaves literal HTML with helper calls in document order. The order is the page layout
   * itself, because every helper writes straight into the same response writer. When a helper
   * returns true, a tag has asked to skip the rest of the page, and the method returns without
   * writing the remaining markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them even when setup fails
    // part way; the names match the standard implicit JSP objects.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are created, while the response headers can still
      // be changed.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With autoflush, a full buffer is flushed to the client, so output past 8192
      // characters may already be sent when a later error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the top-level page writer, which the catch block uses to clear
      // pending output.
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The three Tiles attributes are imported into page scope before any markup that reads them.
      // ipCount sets the IP loop bounds and the remove-link test, and formName is built into both
      // link URLs. The platform import sets ignore, so a missing platform attribute does not stop
      // the page.
      if (_jspx_meth_tiles_importAttribute_0(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_importAttribute_1(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_importAttribute_2(pageContext))
        return;
      out.write("\n\n<!--  TYPE AND NETWORK PROPERTIES TITLE -->\n");
      // Inserts the tab header definition ahead of the table, with the tab key supplied by the
      // nested put.
      if (_jspx_meth_tiles_insert_0(pageContext))
        return;
      out.write("\n<!--  /  -->\n\n");
      // Hidden input for the form property numIps, written before the table so it is present no
      // matter which table branches render.
      if (_jspx_meth_html_hidden_0(pageContext))
        return;
      out.write("\n\n<!--  TYPE AND HOST PROPERTIES CONTENTS (OS Type not editable in edit mode-->\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n");
      // The platformType error row has no plain counterpart: it appears only when messages are
      // queued for platformType and otherwise leaves nothing.
      if (_jspx_meth_logic_messagesPresent_0(pageContext))
        return;
      // First row: the machine-type label with its required marker, then exactly one of the two
      // resourceType cells. It continues with the FQDN label and exactly one of the two FQDN
      // cells, since each present/not-present pair tests the same property.
      out.write("\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_html_img_0(pageContext))
        return;
      out.write(' ');
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      out.write("</td>\n");
      if (_jspx_meth_logic_messagesPresent_1(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_logic_messagesNotPresent_0(pageContext))
        return;
      out.write("\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_html_img_1(pageContext))
        return;
      if (_jspx_meth_fmt_message_1(pageContext))
        return;
      out.write("</td>\n");
      if (_jspx_meth_logic_messagesPresent_2(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_logic_messagesNotPresent_1(pageContext))
        return;
      // Caption row under the first row, spanning the three content columns, with the text of
      // message key resource.platform.inventory.type.Note.
      out.write("\n  </tr>\n  <tr>\n    <td class=\"BlockLabel\">&nbsp;</td>\n    <td colspan=\"3\" class=\"BlockContent\"><span class=\"CaptionText\">");
      if (_jspx_meth_fmt_message_2(pageContext))
        return;
      out.write("</span></td>\n  </tr>\n  <tr>\n    ");
      // Agent row: the choose block yields either a notice spanning four columns or a label plus
      // the agent select, depending on agentsCount.
      if (_jspx_meth_c_choose_0(pageContext))
        return;
      out.write("\n  </tr>\n  <tr>\n    <td colspan=\"4\" class=\"BlockBottomLine\">");
      // Two one-pixel spacer rows in BlockBottomLine cells close the header section before the IP
      // groups start.
      if (_jspx_meth_html_img_2(pageContext))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td colspan=\"4\" class=\"BlockBottomLine\">");
      if (_jspx_meth_html_img_3(pageContext))
        return;
      out.write("</td>\n  </tr>\n");
      // One group of rows per IP index, from 0 to ipCount-1, followed by the add link row and a
      // closing spacer row.
      if (_jspx_meth_c_forEach_0(pageContext))
        return;
      out.write("\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">&nbsp;</td>\n    <td width=\"30%\" class=\"BlockContent\" colspan=\"3\">");
      // The add link is written once, after the loop, whatever ipCount is.
      if (_jspx_meth_html_link_1(pageContext))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td colspan=\"4\" class=\"BlockBottomLine\">");
      if (_jspx_meth_html_img_6(pageContext))
        return;
      out.write("</td>\n  </tr>\n</table>\n<!--  /  -->\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag legitimately stops the page, so it is dropped silently. Any
      // other throwable first has the still-buffered output discarded and is then passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer is cleared; with the 8192-character buffer, text written since
        // the last flush is dropped so that half-rendered markup does not precede the error
        // handling.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext stays null if getPageContext itself failed, and then nothing is reported
        // here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Tiles attribute platform into page scope with ignore set, so a missing attribute
   * is tolerated. Like every helper here, it returns true only when doEndTag answers SKIP_PAGE,
   * and it hands the handler back to its pool only on the path where rendering goes on.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.get(ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("platform");
    _jspx_th_tiles_importAttribute_0.setIgnore(true);
    // The start result is not examined: this tag has no body, so only doEndTag decides whether the
    // page continues.
    int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore_nobody.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Imports ipCount into page scope, where the loop end ${ipCount-1} and the test ${ipCount > 1}
   * read it. No ignore flag is set, so the Tiles tag treats a missing ipCount attribute as an
   * error instead of skipping it.
   */
  private boolean _jspx_meth_tiles_importAttribute_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_nobody.get(ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_1.setParent(null);
    _jspx_th_tiles_importAttribute_1.setName("ipCount");
    int _jspx_eval_tiles_importAttribute_1 = _jspx_th_tiles_importAttribute_1.doStartTag();
    if (_jspx_th_tiles_importAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_1);
    return false;
  }

  /**
   * Imports formName, which both links place into document.${formName}.submit() and into their
   * onclick calls. It shares the name-only pool with the ipCount import because both set just a
   * name.
   */
  private boolean _jspx_meth_tiles_importAttribute_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:importAttribute
    ImportAttributeTag _jspx_th_tiles_importAttribute_2 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_nobody.get(ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_2.setParent(null);
    _jspx_th_tiles_importAttribute_2.setName("formName");
    int _jspx_eval_tiles_importAttribute_2 = _jspx_th_tiles_importAttribute_2.doStartTag();
    if (_jspx_th_tiles_importAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_nobody.reuse(_jspx_th_tiles_importAttribute_2);
    return false;
  }

  /**
   * Runs the .header.tab Tiles definition with a body that holds one put. The do/while repeats the
   * body only while doAfterBody returns EVAL_BODY_AGAIN. The body writes straight to the current
   * writer, because no BodyContent is pushed for this tag.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // With SKIP_BODY the put never runs, and the definition is inserted without a tabKey.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // A true result from the nested put is passed straight up, so a skip anywhere in the tree
        // ends the whole page; the insert's doEndTag is then never called.
        if (_jspx_meth_tiles_put_0((InsertTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The insert's end step is where the definition is rendered, using the values the put
    // registered during the body.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Sets tabKey to the message key string of the tab title. The parent must be the enclosing
   * insert handler, because the put hands its name and value to that tag rather than writing
   * output.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("tabKey");
    _jspx_th_tiles_put_0.setValue("resource.platform.inventory.TypeAndNetworkPropertiesTab");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Writes a hidden input for numIps, taking its value from the form bean of the enclosing form;
   * with no body, only the end result matters.
   */
  private boolean _jspx_meth_html_hidden_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setPropertyExpr("numIps");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a whole error row when messages are queued for platformType. The body runs at most once
   * unless doAfterBody asks for another pass. The nested errors tag must name the same property so
   * that the row prints exactly the messages that made it appear.
   */
  private boolean _jspx_meth_logic_messagesPresent_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    ELMessagesPresentTag _jspx_th_logic_messagesPresent_0 = (ELMessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(ELMessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent(null);
    _jspx_th_logic_messagesPresent_0.setPropertyExpr("platformType");
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        // The row's single error cell spans three columns and has no label cell before it, unlike
        // the field rows that follow.
        out.write("\n<tr>\n    <td width=\"30%\" class=\"ErrorField\" colspan=\"3\">\n      <span class=\"ErrorFieldContent\">- ");
        if (_jspx_meth_html_errors_0((ELMessagesPresentTag) _jspx_th_logic_messagesPresent_0, _jspx_page_context))
          return true;
        out.write("</span>\n      </td>\n</tr>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * Prints the queued messages for platformType inside the ErrorFieldContent span opened by its
   * parent's body.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    ELErrorsTag _jspx_th_html_errors_0 = (ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(ELErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((Tag) _jspx_th_logic_messagesPresent_0);
    _jspx_th_html_errors_0.setPropertyExpr("platformType");
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Required-field marker: a 9 by 9 icon with no border, placed before the machine-type label. The
   * same settings recur before the FQDN and IP address labels.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPageExpr("/images/icon_required.gif");
    _jspx_th_html_img_0.setWidthExpr("9");
    _jspx_th_html_img_0.setHeightExpr("9");
    _jspx_th_html_img_0.setBorderExpr("0");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the resource text for MachineTypeLabel; with no parameters and no body, the output
   * depends only on the key and the locale, and a missing key shows as the key wrapped in question
   * marks.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("resource.platform.inventory.type.MachineTypeLabel");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Error variant of the type cell. When resourceType has messages, it writes the select, a line
   * break and the messages inside an ErrorField cell. The plain variant in messagesNotPresent_0
   * writes the same select alone in a BlockContent cell.
   */
  private boolean _jspx_meth_logic_messagesPresent_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    ELMessagesPresentTag _jspx_th_logic_messagesPresent_1 = (ELMessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(ELMessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_1.setParent(null);
    _jspx_th_logic_messagesPresent_1.setPropertyExpr("resourceType");
    int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td width=\"30%\" class=\"ErrorField\">\n      ");
        // The select comes before the messages so the field keeps its place in the cell and the
        // errors appear under it.
        if (_jspx_meth_html_select_0((ELMessagesPresentTag) _jspx_th_logic_messagesPresent_1, _jspx_page_context))
          return true;
        out.write("<br>\n      <span class=\"ErrorFieldContent\">- ");
        if (_jspx_meth_html_errors_1((ELMessagesPresentTag) _jspx_th_logic_messagesPresent_1, _jspx_page_context))
          return true;
        out.write("</span>\n    </td>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
    return false;
  }

  /**
   * Builds the resourceType select in the error cell. The disabled expression is true when
   * platformOSEditable is false, so the type is shown but locked; browsers do not submit disabled
   * controls, so the post then carries no resourceType from this field.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) _jspx_tagPool_html_select_property_disabled.get(ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_logic_messagesPresent_1);
    _jspx_th_html_select_0.setPropertyExpr("resourceType");
    _jspx_th_html_select_0.setDisabledExpr("${ ! platformOSEditable }");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // When doStartTag returns a buffered-body result instead of EVAL_BODY_INCLUDE, the body is
      // written into a pushed BodyContent handed to the tag. The option helpers call getOut on the
      // page context and so receive that buffer, not the page writer.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The placeholder option with value -1 comes first, then one option per resource type, so
        // the placeholder always heads the list.
        if (_jspx_meth_html_option_0((ELSelectTag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_optionsCollection_0((ELSelectTag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the outer writer; it pairs with the push above and runs only on the same
      // buffered path.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The select's end step writes the closing tag and, for a buffered body, the options collected
    // in the buffer.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Option with value -1 and the text of key SelectOption. Its parent must be the select, which
   * supplies the value it compares against to mark an option selected.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    ELOptionTag _jspx_th_html_option_0 = (ELOptionTag) _jspx_tagPool_html_option_value_key_nobody.get(ELOptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValueExpr("-1");
    _jspx_th_html_option_0.setKeyExpr("resource.platform.inventory.type.SelectOption");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Adds one option per element of the form bean's resourceTypes collection, using each element's
   * id as the value and its name as the label. An empty collection leaves only the -1 placeholder.
   */
  private boolean _jspx_meth_html_optionsCollection_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:optionsCollection
    ELOptionsCollectionTag _jspx_th_html_optionsCollection_0 = (ELOptionsCollectionTag) _jspx_tagPool_html_optionsCollection_value_property_label_nobody.get(ELOptionsCollectionTag.class);
    _jspx_th_html_optionsCollection_0.setPageContext(_jspx_page_context);
    _jspx_th_html_optionsCollection_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_optionsCollection_0.setPropertyExpr("resourceTypes");
    _jspx_th_html_optionsCollection_0.setValueExpr("id");
    _jspx_th_html_optionsCollection_0.setLabelExpr("name");
    int _jspx_eval_html_optionsCollection_0 = _jspx_th_html_optionsCollection_0.doStartTag();
    if (_jspx_th_html_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_optionsCollection_value_property_label_nobody.reuse(_jspx_th_html_optionsCollection_0);
    return false;
  }

  /**
   * Messages for resourceType, written after the select and a line break inside the error cell.
   */
  private boolean _jspx_meth_html_errors_1(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    ELErrorsTag _jspx_th_html_errors_1 = (ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(ELErrorsTag.class);
    _jspx_th_html_errors_1.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_1.setParent((Tag) _jspx_th_logic_messagesPresent_1);
    _jspx_th_html_errors_1.setPropertyExpr("resourceType");
    int _jspx_eval_html_errors_1 = _jspx_th_html_errors_1.doStartTag();
    if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_1);
    return false;
  }

  /**
   * Plain type cell, written only when resourceType has no messages; together with
   * messagesPresent_1, exactly one type cell appears in the first row.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    ELMessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (ELMessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(ELMessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_0.setParent(null);
    _jspx_th_logic_messagesNotPresent_0.setPropertyExpr("resourceType");
    int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td width=\"30%\" class=\"BlockContent\">\n      ");
        if (_jspx_meth_html_select_1((ELMessagesNotPresentTag) _jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
          return true;
        out.write("\n    </td>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
    return false;
  }

  /**
   * Same select as in the error cell: same property, same disabled rule and the same option
   * helpers. The two must be kept in step, since which one renders depends only on whether
   * resourceType has messages.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_1 = (ELSelectTag) _jspx_tagPool_html_select_property_disabled.get(ELSelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((Tag) _jspx_th_logic_messagesNotPresent_0);
    _jspx_th_html_select_1.setPropertyExpr("resourceType");
    _jspx_th_html_select_1.setDisabledExpr("${ ! platformOSEditable }");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    // Same push/pop handling as the other type select: a buffered body is collected and then
    // written by the select's end step.
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_html_option_1((ELSelectTag) _jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_optionsCollection_1((ELSelectTag) _jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Placeholder option of the plain type select, with the same -1 value and message key as the one
   * in the error cell.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    ELOptionTag _jspx_th_html_option_1 = (ELOptionTag) _jspx_tagPool_html_option_value_key_nobody.get(ELOptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_1.setValueExpr("-1");
    _jspx_th_html_option_1.setKeyExpr("resource.platform.inventory.type.SelectOption");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Options for the plain type select, from the same resourceTypes collection with id as value and
   * name as label.
   */
  private boolean _jspx_meth_html_optionsCollection_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:optionsCollection
    ELOptionsCollectionTag _jspx_th_html_optionsCollection_1 = (ELOptionsCollectionTag) _jspx_tagPool_html_optionsCollection_value_property_label_nobody.get(ELOptionsCollectionTag.class);
    _jspx_th_html_optionsCollection_1.setPageContext(_jspx_page_context);
    _jspx_th_html_optionsCollection_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_optionsCollection_1.setPropertyExpr("resourceTypes");
    _jspx_th_html_optionsCollection_1.setValueExpr("id");
    _jspx_th_html_optionsCollection_1.setLabelExpr("name");
    int _jspx_eval_html_optionsCollection_1 = _jspx_th_html_optionsCollection_1.doStartTag();
    if (_jspx_th_html_optionsCollection_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_optionsCollection_value_property_label_nobody.reuse(_jspx_th_html_optionsCollection_1);
    return false;
  }

  /**
   * Required marker before the FQDN label; here no space is written between icon and label, unlike
   * the machine-type label.
   */
  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPageExpr("/images/icon_required.gif");
    _jspx_th_html_img_1.setWidthExpr("9");
    _jspx_th_html_img_1.setHeightExpr("9");
    _jspx_th_html_img_1.setBorderExpr("0");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Label text for the FQDN column, from key FQDNLabel.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("resource.platform.inventory.type.FQDNLabel");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Error variant of the FQDN cell: when fqdn has messages, the input, a line break and the
   * messages go into an ErrorField cell. Otherwise messagesNotPresent_1 writes the input alone.
   */
  private boolean _jspx_meth_logic_messagesPresent_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    ELMessagesPresentTag _jspx_th_logic_messagesPresent_2 = (ELMessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(ELMessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_2.setParent(null);
    _jspx_th_logic_messagesPresent_2.setPropertyExpr("fqdn");
    int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2.doStartTag();
    if (_jspx_eval_logic_messagesPresent_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td width=\"30%\" class=\"ErrorField\">\n      ");
        if (_jspx_meth_html_text_0((ELMessagesPresentTag) _jspx_th_logic_messagesPresent_2, _jspx_page_context))
          return true;
        out.write("<br>\n      <span class=\"ErrorFieldContent\">- ");
        if (_jspx_meth_html_errors_2((ELMessagesPresentTag) _jspx_th_logic_messagesPresent_2, _jspx_page_context))
          return true;
        out.write("</span>\n    </td>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
    return false;
  }

  /**
   * FQDN input 30 characters wide, bound to the bean property fqdn; maxlength 200 limits what the
   * browser lets the user type.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_messagesPresent_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_text_0 = (ELTextTag) _jspx_tagPool_html_text_size_property_maxlength_nobody.get(ELTextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_logic_messagesPresent_2);
    _jspx_th_html_text_0.setSizeExpr("30");
    _jspx_th_html_text_0.setMaxlengthExpr("200");
    _jspx_th_html_text_0.setPropertyExpr("fqdn");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Prints the messages queued for fqdn below the input in the error cell.
   */
  private boolean _jspx_meth_html_errors_2(JspTag _jspx_th_logic_messagesPresent_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    ELErrorsTag _jspx_th_html_errors_2 = (ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(ELErrorsTag.class);
    _jspx_th_html_errors_2.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_2.setParent((Tag) _jspx_th_logic_messagesPresent_2);
    _jspx_th_html_errors_2.setPropertyExpr("fqdn");
    int _jspx_eval_html_errors_2 = _jspx_th_html_errors_2.doStartTag();
    if (_jspx_th_html_errors_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_2);
    return false;
  }

  /**
   * Plain FQDN cell, shown only when fqdn has no messages; it completes the first table row.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    ELMessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (ELMessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(ELMessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_1.setParent(null);
    _jspx_th_logic_messagesNotPresent_1.setPropertyExpr("fqdn");
    int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td width=\"30%\" class=\"BlockContent\">");
        if (_jspx_meth_html_text_1((ELMessagesNotPresentTag) _jspx_th_logic_messagesNotPresent_1, _jspx_page_context))
          return true;
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
    return false;
  }

  /**
   * Same input as the error variant: size 30, maxlength 200 and property fqdn, so the field looks
   * the same with or without errors.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_logic_messagesNotPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_text_1 = (ELTextTag) _jspx_tagPool_html_text_size_property_maxlength_nobody.get(ELTextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_logic_messagesNotPresent_1);
    _jspx_th_html_text_1.setSizeExpr("30");
    _jspx_th_html_text_1.setMaxlengthExpr("200");
    _jspx_th_html_text_1.setPropertyExpr("fqdn");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Caption text for the row under the first row, from key Note, written inside a CaptionText
   * span.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("resource.platform.inventory.type.Note");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Holds one when and one otherwise. ChooseTag lets only the first child whose condition holds
   * write its body, so the agent row shows either the notice or the select, never both. The
   * whitespace between children is written to the current writer.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_when_0((ChooseTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_otherwise_0((ChooseTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Test ${agentsCount == 0}: with 0 the body writes one italic cell spanning all four columns;
   * with 3 the test is false and the otherwise branch runs. Under EL equality rules a missing
   * agentsCount compares as null, which makes the test false, so the select row shows.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${agentsCount == 0}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td width=\"100%\" colspan=\"4\"><i>");
        if (_jspx_meth_fmt_message_3((WhenTag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</i></td>\n    ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Notice text for the case of no agents, from key NoAgentsAvailable; its parent is the when tag.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_3.setKey("resource.platform.inventory.configProps.NoAgentsAvailable");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Runs only when the when test was false: it writes the agent-connection label cell and a cell
   * spanning three columns that holds the agent select.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td width=\"20%\" class=\"BlockLabel\">");
        if (_jspx_meth_fmt_message_4((OtherwiseTag) _jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td width=\"30%\" colspan=\"3\" class=\"BlockContent\">\n      ");
        if (_jspx_meth_html_select_2((OtherwiseTag) _jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n    </td>\n    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Label text for the agent connection, from key AgentConnectionLabel.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_4.setKey("resource.platform.inventory.type.AgentConnectionLabel");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Agent select bound to agentIpPort. Its value attribute ${usedIpPort} is what the options are
   * compared against to preselect one, in place of the bean property. It has no placeholder, so
   * when no agent matches, a single-choice select falls back to its first option in the browser.
   */
  private boolean _jspx_meth_html_select_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_2 = (ELSelectTag) _jspx_tagPool_html_select_value_property.get(ELSelectTag.class);
    _jspx_th_html_select_2.setPageContext(_jspx_page_context);
    _jspx_th_html_select_2.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_html_select_2.setPropertyExpr("agentIpPort");
    _jspx_th_html_select_2.setValueExpr("${usedIpPort}");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    // Same buffered-body handling as the type selects; the collected agent options are written by
    // this select's end step.
    if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_2.setBodyContent((BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_html_optionsCollection_2((ELSelectTag) _jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_value_property.reuse(_jspx_th_html_select_2);
    return false;
  }

  /**
   * One option per element of the form bean's agents collection, with each element's ipPort as
   * both value and label, so the posted agentIpPort is exactly the text the user picked.
   */
  private boolean _jspx_meth_html_optionsCollection_2(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:optionsCollection
    ELOptionsCollectionTag _jspx_th_html_optionsCollection_2 = (ELOptionsCollectionTag) _jspx_tagPool_html_optionsCollection_value_property_label_nobody.get(ELOptionsCollectionTag.class);
    _jspx_th_html_optionsCollection_2.setPageContext(_jspx_page_context);
    _jspx_th_html_optionsCollection_2.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_html_optionsCollection_2.setPropertyExpr("agents");
    _jspx_th_html_optionsCollection_2.setValueExpr("ipPort");
    _jspx_th_html_optionsCollection_2.setLabelExpr("ipPort");
    int _jspx_eval_html_optionsCollection_2 = _jspx_th_html_optionsCollection_2.doStartTag();
    if (_jspx_th_html_optionsCollection_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_optionsCollection_value_property_label_nobody.reuse(_jspx_th_html_optionsCollection_2);
    return false;
  }

  /**
   * 1 by 1 spacer inside a BlockBottomLine cell; these rows are styled divider lines with no
   * content of their own.
   */
  private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_2.setWidthExpr("1");
    _jspx_th_html_img_2.setHeightExpr("1");
    _jspx_th_html_img_2.setBorderExpr("0");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Second spacer row before the IP groups, with the same settings as the first.
   */
  private boolean _jspx_meth_html_img_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_3.setWidthExpr("1");
    _jspx_th_html_img_3.setHeightExpr("1");
    _jspx_th_html_img_3.setBorderExpr("0");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Loops i from 0 to ${ipCount-1} inclusive: with ipCount 3 it renders groups for i = 0, 1 and 2;
   * with ipCount 0 the end of -1 lies below the start, so no group renders. Each pass writes an
   * address/netmask row, a MAC/id row, a remove-link row when allowed and, between groups, a
   * spacer row. The loop tag takes part in try/catch/finally handling, hence the doCatch and
   * doFinally calls below.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_end_begin.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setVar("i");
    _jspx_th_c_forEach_0.setVarStatus("status");
    _jspx_th_c_forEach_0.setBegin("0");
    _jspx_th_c_forEach_0.setEnd("${ipCount-1}");
    // Counts BodyContent pushes made by nested tags in this loop, of which only the remove link
    // makes any. It is an array so helpers can change it in place, and the catch block pops that
    // many times to get back to the page writer.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          // The label cell of each group puts the required marker and the IP address label
          // together, with no space between them.
          out.write("\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
          if (_jspx_meth_html_img_4((ForEachTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          if (_jspx_meth_fmt_message_5((ForEachTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n");
          if (_jspx_meth_logic_messagesPresent_3((ForEachTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('\n');
          if (_jspx_meth_logic_messagesNotPresent_2((ForEachTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n    <td width=\"20%\" class=\"BlockLabel\">");
          if (_jspx_meth_fmt_message_6((ForEachTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
          if (_jspx_meth_html_text_4((ForEachTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n  </tr>\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
          if (_jspx_meth_fmt_message_7((ForEachTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
          if (_jspx_meth_html_text_5((ForEachTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n    <td width=\"20%\" class=\"BlockLabel\">&nbsp;</td>\n    <td width=\"30%\" class=\"BlockContent\">\n        ");
          if (_jspx_meth_html_hidden_1((ForEachTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n    </td>\n  </tr>\n  ");
          if (_jspx_meth_c_if_0((ForEachTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_if_1((ForEachTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('\n');
          // doAfterBody advances i and status and returns EVAL_BODY_AGAIN while indices remain;
          // after the last index the loop breaks.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Closes any body buffers left open by a throw, so later output and the page error handling
      // write to the page writer, not a stranded buffer. doCatch then passes the throwable to the
      // loop tag.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally and reuse run on every exit, including the early true returns, so unlike the
      // other helpers this handler always goes back to its pool.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_end_begin.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Required marker before each group's IP address label, with the same 9 by 9 icon as the labels
   * in the first row.
   */
  private boolean _jspx_meth_html_img_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_4 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_img_4.setPageExpr("/images/icon_required.gif");
    _jspx_th_html_img_4.setWidthExpr("9");
    _jspx_th_html_img_4.setHeightExpr("9");
    _jspx_th_html_img_4.setBorderExpr("0");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * Label text for the address in every group, from key IPAddressLabel; each pass writes it again.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_fmt_message_5.setKey("resource.platform.inventory.type.IPAddressLabel");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * The property is rebuilt on each pass: with i = 2, ${i} gives ip[2].address, so messages are
   * matched to that one row's address and the other rows show the plain cell.
   */
  private boolean _jspx_meth_logic_messagesPresent_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    ELMessagesPresentTag _jspx_th_logic_messagesPresent_3 = (ELMessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(ELMessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_logic_messagesPresent_3.setPropertyExpr("ip[${i}].address");
    int _jspx_eval_logic_messagesPresent_3 = _jspx_th_logic_messagesPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesPresent_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td width=\"30%\" class=\"ErrorField\">\n      ");
        // The nested input and errors tags receive the loop's push counter too, though neither
        // pushes a body.
        if (_jspx_meth_html_text_2((ELMessagesPresentTag) _jspx_th_logic_messagesPresent_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("<br>\n      <span class=\"ErrorFieldContent\">- ");
        if (_jspx_meth_html_errors_3((ELMessagesPresentTag) _jspx_th_logic_messagesPresent_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</span>\n    </td>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_3);
    return false;
  }

  /**
   * Address input inside the error cell, bound to ip[i].address. Only size 30 is set here, which
   * is why it comes from the size-only pool.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_logic_messagesPresent_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_text_2 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(ELTextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_logic_messagesPresent_3);
    _jspx_th_html_text_2.setSizeExpr("30");
    _jspx_th_html_text_2.setPropertyExpr("ip[${i}].address");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Prints the messages queued for ip[i].address below the address input of that row.
   */
  private boolean _jspx_meth_html_errors_3(JspTag _jspx_th_logic_messagesPresent_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    ELErrorsTag _jspx_th_html_errors_3 = (ELErrorsTag) _jspx_tagPool_html_errors_property_nobody.get(ELErrorsTag.class);
    _jspx_th_html_errors_3.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_3.setParent((Tag) _jspx_th_logic_messagesPresent_3);
    _jspx_th_html_errors_3.setPropertyExpr("ip[${i}].address");
    int _jspx_eval_html_errors_3 = _jspx_th_html_errors_3.doStartTag();
    if (_jspx_th_html_errors_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_3);
    return false;
  }

  /**
   * Plain address cell, shown only when ip[i].address has no messages, so each row gets exactly
   * one address cell.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    ELMessagesNotPresentTag _jspx_th_logic_messagesNotPresent_2 = (ELMessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(ELMessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_logic_messagesNotPresent_2.setPropertyExpr("ip[${i}].address");
    int _jspx_eval_logic_messagesNotPresent_2 = _jspx_th_logic_messagesNotPresent_2.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td width=\"30%\" class=\"BlockContent\">");
        if (_jspx_meth_html_text_3((ELMessagesNotPresentTag) _jspx_th_logic_messagesNotPresent_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_2);
    return false;
  }

  /**
   * Address input for a row without messages: size 30, maxlength 200 and property ip[i].address
   * for the current index.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_logic_messagesNotPresent_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_text_3 = (ELTextTag) _jspx_tagPool_html_text_size_property_maxlength_nobody.get(ELTextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_logic_messagesNotPresent_2);
    _jspx_th_html_text_3.setSizeExpr("30");
    _jspx_th_html_text_3.setMaxlengthExpr("200");
    _jspx_th_html_text_3.setPropertyExpr("ip[${i}].address");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Label text for the netmask column in every group, from key NetmaskLabel.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_fmt_message_6.setKey("resource.platform.inventory.type.NetmaskLabel");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Netmask input bound to ip[i].netmask with size 30 and maxlength 200; it has no error variant,
   * so it renders the same way whatever messages exist.
   */
  private boolean _jspx_meth_html_text_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_text_4 = (ELTextTag) _jspx_tagPool_html_text_size_property_maxlength_nobody.get(ELTextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_text_4.setSizeExpr("30");
    _jspx_th_html_text_4.setMaxlengthExpr("200");
    _jspx_th_html_text_4.setPropertyExpr("ip[${i}].netmask");
    int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength_nobody.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Label text for the MAC column in every group, from key MACAddressLabel.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_fmt_message_7.setKey("resource.platform.inventory.type.MACAddressLabel");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * MAC input bound to ip[i].MACAddress, with size 30. Bean introspection keeps the name
   * MACAddress unchanged because its first two letters are capitals, so it maps to getMACAddress
   * and setMACAddress on each element.
   */
  private boolean _jspx_meth_html_text_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_text_5 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(ELTextTag.class);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_text_5.setSizeExpr("30");
    _jspx_th_html_text_5.setPropertyExpr("ip[${i}].MACAddress");
    int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Hidden input holding ip[i].id for the current row, so each group posts its id next to its
   * address, netmask and MAC fields.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_hidden_1.setPropertyExpr("ip[${i}].id");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * The remove-link row appears only when ${ipCount > 1}: with ipCount 1 the only group gets no
   * link, and with 2 or more every group gets one.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_0.setTest("${ipCount > 1}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">&nbsp;</td>\n    <td width=\"30%\" class=\"BlockContent\" colspan=\"3\">");
        if (_jspx_meth_html_link_0((IfTag) _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</td>\n  </tr>\n  ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Link whose href submits the form named by formName, with an onclick that calls clickRemove
   * with the form name and the row index. For formName f and i = 1, the onclick reads
   * clickRemove('f', 1). The body holds only the DeleteThisIP text.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_onclick_href.get(ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_html_link_0.setHrefExpr("javascript:document.${formName}.submit()");
    _jspx_th_html_link_0.setOnclickExpr("clickRemove('${formName}', ${i})");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // A buffered body is added to the loop's push counter right after pushBody and taken off
      // right after popBody. The counter thus equals the pushes still open if the nested message
      // throws.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_8((ELLinkTag) _jspx_th_html_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_0[0]--;
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Link text for removing a row, from key DeleteThisIP; it is written into the link's body,
   * buffered or not.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_fmt_message_8.setKey("resource.platform.inventory.type.DeleteThisIP");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * status.last is true only on the final pass, so a spacer row goes between groups but not after
   * the last one. With three groups, spacers follow i = 0 and i = 1 only.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_1.setTest("${not status.last}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  <tr>\n    <td colspan=\"4\" class=\"BlockBottomLine\">");
        if (_jspx_meth_html_img_5((IfTag) _jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</td>\n  </tr>\n  ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Divider spacer between IP groups, with the same 1 by 1 settings as the other spacer rows.
   */
  private boolean _jspx_meth_html_img_5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_5 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_html_img_5.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_5.setWidthExpr("1");
    _jspx_th_html_img_5.setHeightExpr("1");
    _jspx_th_html_img_5.setBorderExpr("0");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Add link after the loop: the href submits the form named by formName, and the onclick calls
   * clickAdd with that name only, since no row index applies. It sits outside the loop, so it has
   * no push counter to keep.
   */
  private boolean _jspx_meth_html_link_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) _jspx_tagPool_html_link_onclick_href.get(ELLinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent(null);
    _jspx_th_html_link_1.setHrefExpr("javascript:document.${formName}.submit()");
    _jspx_th_html_link_1.setOnclickExpr("clickAdd('${formName}')");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    // Same buffered-body handling as the remove link, without the counter, because no enclosing
    // tag needs to undo pushes here.
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_9((ELLinkTag) _jspx_th_html_link_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Link text for adding another set, from key AddAnotherSet, written into the add link's body.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_link_1);
    _jspx_th_fmt_message_9.setKey("resource.platform.inventory.type.AddAnotherSet");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Final spacer row, written after the add link and before the table is closed.
   */
  private boolean _jspx_meth_html_img_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_6 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent(null);
    _jspx_th_html_img_6.setPageExpr("/images/spacer.gif");
    _jspx_th_html_img_6.setWidthExpr("1");
    _jspx_th_html_img_6.setHeightExpr("1");
    _jspx_th_html_img_6.setBorderExpr("0");
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_6);
    return false;
  }
}
