/*
 * Renders a chart page for a monitored resource, or a "chart removed" notice. The notice, with a
 * link back to the dashboard, is shown when the request attribute toDashboard is not empty.
 * _jspService takes a page context and hands off to _jspx_meth_c_choose_0, and each _jspx_meth_*
 * method drives one tag in turn: it takes a handler from a pool, sets the handler's parent and
 * attributes, runs start, body and end, then hands it back. Each of these methods returns true if
 * some tag under it asked to skip the rest of the page, and every caller passes that straight up.
 * The pools are created in _jspInit and released in _jspDestroy, and several tags reuse the same
 * pool. The page sets metricName and three mode variables early because the title and the form
 * further down read them.
 */
package org.apache.jsp.resource.common.monitor.visibility;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.ConstantsTag;
import org.hyperic.hq.ui.taglib.InventoryHierarchyTag;

public final class ChartLayout_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Tag library descriptor paths this page relies on; getDependants hands this same list to the
	 * Jasper runtime.
	 */
	private static Vector _jspx_dependants = new Vector(5);
	/**
	 * Pools of reusable tag handlers. Each name lists a tag and the attributes it is given, and a
	 * pool is shared only by tags set up with that same attribute set. For example, the c:set with
	 * a body and the bodiless c:set with a value draw from two different pools.
	 */
	private TagHandlerPool _jspx_tagPool_c_choose;
	private TagHandlerPool _jspx_tagPool_c_when_test;
	/**
	 * Shared by the four spacer images (html_img_0 to html_img_3), which all set page, width,
	 * height, alt and border.
	 */
	private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
	/**
	 * Shared by the four fmt:message tags; each takes a handler, sets a key and hands the handler
	 * back before the next one asks.
	 */
	private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
	private TagHandlerPool _jspx_tagPool_html_link_page;
	private TagHandlerPool _jspx_tagPool_c_otherwise;
	private TagHandlerPool _jspx_tagPool_hq_constant_var_symbol_classname_nobody;
	private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
	private TagHandlerPool _jspx_tagPool_c_set_var;
	private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
	/**
	 * Used by tiles:insert tags that have a body of tiles:put children; bodiless inserts use
	 * _jspx_tagPool_tiles_insert_definition_nobody instead.
	 */
	private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
	private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
	private TagHandlerPool _jspx_tagPool_tiles_put_name;
	private TagHandlerPool _jspx_tagPool_hq_inventoryHierarchy_resource_ctype_nobody;
	private TagHandlerPool _jspx_tagPool_hq_inventoryHierarchy_resource_nobody;
	private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
	private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
	private TagHandlerPool _jspx_tagPool_html_form_action;
	private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

	static {
		_jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
		_jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
		_jspx_dependants.add("/WEB-INF/tld/fmt.tld");
		_jspx_dependants.add("/WEB-INF/tld/c.tld");
		_jspx_dependants.add("/WEB-INF/tld/hq.tld");
	}

	/**
	 * Returns the static list itself; the five descriptor paths are added once, by the static
	 * block, when the class loads.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Creates every pool from this servlet's config. It must run before _jspService, since the
	 * _jspx_meth_* methods call get and reuse on these fields, and those calls would fail if the
	 * pools were null.
	 */
	public void _jspInit() {
		_jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_hq_constant_var_symbol_classname_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_set_var = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_hq_inventoryHierarchy_resource_ctype_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_hq_inventoryHierarchy_resource_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers held by each pool. After this, the pools should not be used for
	 * another request.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_choose.release();
		_jspx_tagPool_c_when_test.release();
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
		_jspx_tagPool_fmt_message_key_nobody.release();
		_jspx_tagPool_html_link_page.release();
		_jspx_tagPool_c_otherwise.release();
		_jspx_tagPool_hq_constant_var_symbol_classname_nobody.release();
		_jspx_tagPool_html_rewrite_page_nobody.release();
		_jspx_tagPool_c_set_var.release();
		_jspx_tagPool_c_set_var_value_nobody.release();
		_jspx_tagPool_tiles_insert_definition.release();
		_jspx_tagPool_tiles_put_value_name_nobody.release();
		_jspx_tagPool_tiles_put_name.release();
		_jspx_tagPool_hq_inventoryHierarchy_resource_ctype_nobody.release();
		_jspx_tagPool_hq_inventoryHierarchy_resource_nobody.release();
		_jspx_tagPool_tiles_put_name_beanName_nobody.release();
		_jspx_tagPool_tiles_insert_definition_nobody.release();
		_jspx_tagPool_html_form_action.release();
		_jspx_tagPool_html_hidden_value_property_nobody.release();
	}

	/**
	 * Handles one request. It obtains a page context, writes some leading newlines, and renders
	 * the body through _jspx_meth_c_choose_0. If that method returns true, a tag asked to skip the
	 * page and nothing further is written. Any failure other than SkipPageException goes to the
	 * page context's error handling. The page context is released in every case.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			// Arguments after the response: no error page URL, the page takes part in a session,
			// an 8192-character output buffer, and auto-flush enabled.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// These newlines are the whitespace left between directives at the top of the page;
			// they reach the client as written.
			out.write("\n\n\n\n\n");
			out.write("\n\n\n");
			// A true result means a tag ended with SKIP_PAGE. Returning here still runs the
			// finally block that releases the page context.
			if (_jspx_meth_c_choose_0(pageContext))
				return;
			out.write("\n");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// clearBuffer is only attempted when a writer exists and is buffered; with the
				// 8192 buffer set above, getBufferSize is non-zero.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// Runs on success, on skip and on error, so the pooled page context is handed back
			// even if rendering stops early.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Top-level choice between the "chart removed" notice (_jspx_meth_c_when_0) and the full chart
	 * page (_jspx_meth_c_otherwise_0). This choose has no parent, which makes it the root for the
	 * tags below it.
	 */
	private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:choose
		ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_0.setParent(null);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		// The body is emitted again for as long as doAfterBody asks for EVAL_BODY_AGAIN; for a
		// choose tag it runs once.
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n");
				// The when child is called before the otherwise child. The parent choose lets at
				// most one of them run its body, so this order makes the toDashboard case win.
				if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
					return true;
				out.write("\n");
				if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0,
						_jspx_page_context))
					return true;
				out.write("\n");
			} while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// On SKIP_PAGE the handler is not handed back to the pool and true travels up to
		// _jspService. Every method below follows this same end pattern.
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// The handler goes back to the pool only after a normal end, so another tag using the same
		// pool can reuse it.
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * Emits the notice table when toDashboard is set. The table has a spacer cell, a header
	 * showing the saved-queries label, the chart-removed message, and a link to /Dashboard.do.
	 */
	private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:when
		WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		// The test is an EL string evaluated by the tag at doStartTag. "not empty" is false for a
		// missing attribute, a null, or an empty string or collection, and in those cases the
		// otherwise branch renders the chart instead.
		_jspx_th_c_when_0.setTest("${not empty toDashboard}");
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			do {
				// The left cell spans three rows and holds only the 5-pixel spacer image from
				// _jspx_meth_html_img_0.
				out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td rowspan=\"3\" class=\"PageTitle\">");
				if (_jspx_meth_html_img_0(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("</td>\n    <td width=\"100%\">\n      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n        <tr class=\"ListHeader\">\n          <td>");
				if (_jspx_meth_fmt_message_0(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("</td>\n        </tr>\n        <tr class=\"ListRow\">\n          <td>\n            ");
				if (_jspx_meth_fmt_message_1(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("\n          </td>\n        </tr>\n        <tr class=\"ListRow\">\n          <td>\n            ");
				if (_jspx_meth_html_link_0(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n");
				// The loop ends as soon as doAfterBody returns anything other than
				// EVAL_BODY_AGAIN, so the table is written once.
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
	 * Writes a 5-by-1 spacer image with an empty alt text and no border inside the notice table's
	 * title cell.
	 */
	private boolean _jspx_meth_html_img_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
		_jspx_th_html_img_0.setPageContext(_jspx_page_context);
		_jspx_th_html_img_0.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_0.setWidthExpr("5");
		_jspx_th_html_img_0.setHeightExpr("1");
		_jspx_th_html_img_0.setAltExpr("");
		_jspx_th_html_img_0.setBorderExpr("0");
		int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
		if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
		return false;
	}

	/**
	 * Writes the localized text for key dash.home.SavedQueries as the notice table header.
	 */
	private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_fmt_message_0.setKey("dash.home.SavedQueries");
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Writes the localized chart-removed error text in the first body row of the notice table.
	 */
	private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_fmt_message_1.setKey("resource.common.monitor.visibility.error.ChartRemoved");
		int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Writes a link to /Dashboard.do whose text comes from the nested message in
	 * _jspx_meth_fmt_message_2.
	 */
	private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:link
		ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_page.get(ELLinkTag.class);
		_jspx_th_html_link_0.setPageContext(_jspx_page_context);
		_jspx_th_html_link_0.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_html_link_0.setPageExpr("/Dashboard.do");
		int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
		if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
			// If the tag asks to buffer its body (anything other than EVAL_BODY_INCLUDE), a
			// BodyContent is pushed so the link tag can read the text written inside it. The tag
			// is given that buffer before doInitBody.
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_0.setBodyContent((BodyContent) out);
				_jspx_th_html_link_0.doInitBody();
			}
			do {
				// The nested method fetches the writer from the page context again, so after
				// pushBody its message text goes into the link's buffer and not straight to the
				// response.
				if (_jspx_meth_fmt_message_2(_jspx_th_html_link_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only if a body was pushed above, restoring the enclosing writer before doEndTag
			// writes the finished anchor.
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
		return false;
	}

	/**
	 * Supplies the link text: the localized message for key
	 * alert.current.detail.link.noresource.Rtn, written into the link's body.
	 */
	private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_link_0);
		_jspx_th_fmt_message_2.setKey("alert.current.detail.link.noresource.Rtn");
		int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Renders the normal chart page. It defines the mode variables, loads chart.js, adds a timed
	 * form refresh, sets metricName, and inserts the title tile. It then lays out a four-cell row
	 * of spacers around the confirm portlet and the chart form.
	 */
	private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n\n");
				// The three hq:constant tags run first because the mode tests in
				// _jspx_meth_c_choose_1 and _jspx_meth_c_choose_3 read variables with these names.
				if (_jspx_meth_hq_constant_0(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write('\n');
				if (_jspx_meth_hq_constant_1(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write('\n');
				if (_jspx_meth_hq_constant_2(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				// The script src attribute is filled by _jspx_meth_html_rewrite_0, which writes
				// the rewritten URL of /js/chart.js between the quotes.
				out.write("\n\n<script language=\"JavaScript\" src=\"");
				if (_jspx_meth_html_rewrite_0(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				// The inline script calls RefreshChartForm every 300000 ms, which is 300 s or 5
				// minutes. The function loops over the form count and calls submit on
				// document.forms[0].
				out.write("\" type=\"text/javascript\"></script>\n<script language=\"javascript\">\n    function RefreshChartForm() {\n        var forms = document.getElementsByTagName('form');\n\n          for (i = 0; i < forms.length; i++) {\n           //alert(forms[i].name)\n          document.forms[0].submit();\n    }\n\n }\n\nsetInterval(\"RefreshChartForm()\",300000); // 5 minute page refresh  300000\n</script>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td colspan=\"4\">\n      ");
				// Sets metricName before _jspx_meth_tiles_insert_0 and _jspx_meth_html_form_0 run,
				// because both read it: the first as the subtitle bean, the second inside the
				// hidden chartName value.
				if (_jspx_meth_c_choose_1(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				if (_jspx_meth_tiles_insert_0(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\n    </td>\n  </tr>\n  <tr>\n    <td class=\"PageTitle\">\n      ");
				// The title cell holds a 5-pixel spacer (_jspx_meth_html_img_1), the next cell a
				// 75-pixel one (_jspx_meth_html_img_2), and the last cell an 80-pixel one
				// (_jspx_meth_html_img_3).
				if (_jspx_meth_html_img_1(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\n    </td>\n    <td>\n      ");
				if (_jspx_meth_html_img_2(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\n    </td>\n    <td width=\"100%\">\n      ");
				// The wide middle cell holds the confirm portlet tile, followed by the chart form.
				if (_jspx_meth_tiles_insert_1(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				if (_jspx_meth_html_form_0(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\n    </td>\n    <td>\n      ");
				if (_jspx_meth_html_img_3(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\n    </td>\n  </tr>\n</table>\n");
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
	 * Configured with the class org.hyperic.hq.ui.Constants, the symbol MODE_MON_CHART_SMSR and a
	 * variable of the same name. That name is what _jspx_meth_c_when_3 compares against
	 * param.mode.
	 */
	private boolean _jspx_meth_hq_constant_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// hq:constant
		ConstantsTag _jspx_th_hq_constant_0 = (ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody.get(ConstantsTag.class);
		_jspx_th_hq_constant_0.setPageContext(_jspx_page_context);
		_jspx_th_hq_constant_0.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_hq_constant_0.setClassname("org.hyperic.hq.ui.Constants");
		_jspx_th_hq_constant_0.setSymbol("MODE_MON_CHART_SMSR");
		_jspx_th_hq_constant_0.setVar("MODE_MON_CHART_SMSR");
		int _jspx_eval_hq_constant_0 = _jspx_th_hq_constant_0.doStartTag();
		if (_jspx_th_hq_constant_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_0);
		return false;
	}

	/**
	 * Same as _jspx_meth_hq_constant_0 but for MODE_MON_CHART_MMSR, the name tested by both
	 * _jspx_meth_c_when_1 and _jspx_meth_c_when_4.
	 */
	private boolean _jspx_meth_hq_constant_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// hq:constant
		ConstantsTag _jspx_th_hq_constant_1 = (ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody.get(ConstantsTag.class);
		_jspx_th_hq_constant_1.setPageContext(_jspx_page_context);
		_jspx_th_hq_constant_1.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_hq_constant_1.setClassname("org.hyperic.hq.ui.Constants");
		_jspx_th_hq_constant_1.setSymbol("MODE_MON_CHART_MMSR");
		_jspx_th_hq_constant_1.setVar("MODE_MON_CHART_MMSR");
		int _jspx_eval_hq_constant_1 = _jspx_th_hq_constant_1.doStartTag();
		if (_jspx_th_hq_constant_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_1);
		return false;
	}

	/**
	 * Same as _jspx_meth_hq_constant_0 but for MODE_MON_CHART_SMMR, the name tested by
	 * _jspx_meth_c_when_5.
	 */
	private boolean _jspx_meth_hq_constant_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// hq:constant
		ConstantsTag _jspx_th_hq_constant_2 = (ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody.get(ConstantsTag.class);
		_jspx_th_hq_constant_2.setPageContext(_jspx_page_context);
		_jspx_th_hq_constant_2.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_hq_constant_2.setClassname("org.hyperic.hq.ui.Constants");
		_jspx_th_hq_constant_2.setSymbol("MODE_MON_CHART_SMMR");
		_jspx_th_hq_constant_2.setVar("MODE_MON_CHART_SMMR");
		int _jspx_eval_hq_constant_2 = _jspx_th_hq_constant_2.doStartTag();
		if (_jspx_th_hq_constant_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_hq_constant_var_symbol_classname_nobody.reuse(_jspx_th_hq_constant_2);
		return false;
	}

	/**
	 * Writes the rewritten URL of /js/chart.js, with no body, into the script src attribute left
	 * open by the caller.
	 */
	private boolean _jspx_meth_html_rewrite_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:rewrite
		ELRewriteTag _jspx_th_html_rewrite_0 = (ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(ELRewriteTag.class);
		_jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
		_jspx_th_html_rewrite_0.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_html_rewrite_0.setPageExpr("/js/chart.js");
		int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
		if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
		return false;
	}

	/**
	 * Picks how metricName is set. In the MODE_MON_CHART_MMSR mode it becomes the localized
	 * "multiple metric" label; in any other mode, including a missing mode parameter, it becomes
	 * ViewChartForm.chartName.
	 */
	private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:choose
		ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_1.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_otherwise_0);
		int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
		if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
					return true;
				out.write("\n      ");
				if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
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
	 * Runs when the mode request parameter equals the MODE_MON_CHART_MMSR variable, and sets
	 * metricName from a message through _jspx_meth_c_set_0.
	 */
	private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:when
		WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_1.setPageContext(_jspx_page_context);
		_jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
		_jspx_th_c_when_1.setTest("${param.mode == MODE_MON_CHART_MMSR}");
		int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
		if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_c_set_0(_jspx_th_c_when_1, _jspx_page_context))
					return true;
				out.write("\n      ");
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
	 * A c:set with a var but no value attribute, so the variable takes the text written in its
	 * body, which is the message from _jspx_meth_fmt_message_3.
	 */
	private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:set
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_c_set_0.setVar("metricName");
		int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
		if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
			// A body is pushed when the tag buffers it, so the message text is captured as the
			// value and not sent to the client.
			if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_c_set_0.setBodyContent((BodyContent) out);
				_jspx_th_c_set_0.doInitBody();
			}
			do {
				if (_jspx_meth_fmt_message_3(_jspx_th_c_set_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the outer writer after the body is captured; doEndTag then stores the
			// captured text in metricName.
			if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
		return false;
	}

	/**
	 * Writes the localized resource.common.monitor.visibility.MultipleMetric text into the c:set
	 * body, which makes it the value of metricName.
	 */
	private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_set_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
		_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_set_0);
		_jspx_th_fmt_message_3.setKey("resource.common.monitor.visibility.MultipleMetric");
		int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Fallback for every mode other than MODE_MON_CHART_MMSR; it sets metricName from the form
	 * bean through _jspx_meth_c_set_1.
	 */
	private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
		int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
		if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_c_set_1(_jspx_th_c_otherwise_1, _jspx_page_context))
					return true;
				out.write("\n      ");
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
	 * Bodiless c:set that assigns the EL value of ViewChartForm.chartName to metricName. If the
	 * bean or property is missing, the expression gives an empty value.
	 */
	private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:set
		SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
		_jspx_th_c_set_1.setPageContext(_jspx_page_context);
		_jspx_th_c_set_1.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_c_set_1.setVar("metricName");
		_jspx_th_c_set_1.setValue("${ViewChartForm.chartName}");
		int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
		return false;
	}

	/**
	 * Inserts the .page.title.resource.generic tile with three puts: titleKey, titleName (built
	 * from the inventory hierarchy) and subTitleName (read from metricName).
	 */
	private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
		_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_tiles_insert_0.setDefinition(".page.title.resource.generic");
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				if (_jspx_meth_c_choose_2(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\n\n      ");
				int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
		return false;
	}

	/**
	 * Passes the fixed message key resource.common.monitor.visibility.SingleResourceChartPageTitle
	 * to the title tile as titleKey.
	 */
	private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("titleKey");
		_jspx_th_tiles_put_0.setValue("resource.common.monitor.visibility.SingleResourceChartPageTitle");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
		return false;
	}

	/**
	 * Builds titleName two ways. If ViewChartForm.ctype is not empty, the hierarchy tag also gets
	 * ctype; otherwise it gets only the resource key.
	 */
	private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:choose
		ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_2.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_2.setParent((Tag) _jspx_th_tiles_insert_0);
		int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
		if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
					return true;
				out.write("\n      ");
				if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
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
	 * Chosen when ViewChartForm.ctype is not empty; the put below then includes ctype in the
	 * hierarchy output.
	 */
	private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:when
		WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_2.setPageContext(_jspx_page_context);
		_jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
		_jspx_th_c_when_2.setTest("${not empty ViewChartForm.ctype}");
		int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
		if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
			do {
				out.write("\n        ");
				if (_jspx_meth_tiles_put_1(_jspx_th_c_when_2, _jspx_page_context))
					return true;
				out.write("\n      ");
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
	 * titleName takes the text written in its body: the output of
	 * _jspx_meth_hq_inventoryHierarchy_0, captured in a pushed BodyContent when the tag buffers.
	 */
	private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name.get(PutTag.class);
		_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_tiles_put_1.setName("titleName");
		int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
		if (_jspx_eval_tiles_put_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tiles_put_1.setBodyContent((BodyContent) out);
				_jspx_th_tiles_put_1.doInitBody();
			}
			do {
				if (_jspx_meth_hq_inventoryHierarchy_0(_jspx_th_tiles_put_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tiles_put_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tiles_put_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_1);
		return false;
	}

	/**
	 * Hierarchy tag given the EL expressions for Resource.entityId.appdefKey and
	 * ViewChartForm.ctype. Whatever it writes becomes the body of the enclosing titleName put.
	 */
	private boolean _jspx_meth_hq_inventoryHierarchy_0(JspTag _jspx_th_tiles_put_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// hq:inventoryHierarchy
		InventoryHierarchyTag _jspx_th_hq_inventoryHierarchy_0 = (InventoryHierarchyTag) _jspx_tagPool_hq_inventoryHierarchy_resource_ctype_nobody.get(InventoryHierarchyTag.class);
		_jspx_th_hq_inventoryHierarchy_0.setPageContext(_jspx_page_context);
		_jspx_th_hq_inventoryHierarchy_0.setParent((Tag) _jspx_th_tiles_put_1);
		_jspx_th_hq_inventoryHierarchy_0.setResource("${Resource.entityId.appdefKey}");
		_jspx_th_hq_inventoryHierarchy_0.setCtype("${ViewChartForm.ctype}");
		int _jspx_eval_hq_inventoryHierarchy_0 = _jspx_th_hq_inventoryHierarchy_0.doStartTag();
		if (_jspx_th_hq_inventoryHierarchy_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_hq_inventoryHierarchy_resource_ctype_nobody.reuse(_jspx_th_hq_inventoryHierarchy_0);
		return false;
	}

	/**
	 * Fallback when ctype is empty: titleName is built through _jspx_meth_tiles_put_2 from the
	 * resource key alone.
	 */
	private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
		int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
		if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
			do {
				out.write("\n        ");
				if (_jspx_meth_tiles_put_2(_jspx_th_c_otherwise_2, _jspx_page_context))
					return true;
				out.write("\n      ");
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
	 * Same buffering as _jspx_meth_tiles_put_1, but its body is
	 * _jspx_meth_hq_inventoryHierarchy_1, which is given no ctype.
	 */
	private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_name.get(PutTag.class);
		_jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_2.setParent((Tag) _jspx_th_c_otherwise_2);
		_jspx_th_tiles_put_2.setName("titleName");
		int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
		if (_jspx_eval_tiles_put_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_tiles_put_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tiles_put_2.setBodyContent((BodyContent) out);
				_jspx_th_tiles_put_2.doInitBody();
			}
			do {
				if (_jspx_meth_hq_inventoryHierarchy_1(_jspx_th_tiles_put_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tiles_put_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tiles_put_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_2);
		return false;
	}

	/**
	 * Hierarchy tag given only the Resource.entityId.appdefKey expression, from the pool kept for
	 * tags with just the resource attribute.
	 */
	private boolean _jspx_meth_hq_inventoryHierarchy_1(JspTag _jspx_th_tiles_put_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// hq:inventoryHierarchy
		InventoryHierarchyTag _jspx_th_hq_inventoryHierarchy_1 = (InventoryHierarchyTag) _jspx_tagPool_hq_inventoryHierarchy_resource_nobody.get(InventoryHierarchyTag.class);
		_jspx_th_hq_inventoryHierarchy_1.setPageContext(_jspx_page_context);
		_jspx_th_hq_inventoryHierarchy_1.setParent((Tag) _jspx_th_tiles_put_2);
		_jspx_th_hq_inventoryHierarchy_1.setResource("${Resource.entityId.appdefKey}");
		int _jspx_eval_hq_inventoryHierarchy_1 = _jspx_th_hq_inventoryHierarchy_1.doStartTag();
		if (_jspx_th_hq_inventoryHierarchy_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_hq_inventoryHierarchy_resource_nobody.reuse(_jspx_th_hq_inventoryHierarchy_1);
		return false;
	}

	/**
	 * Sets subTitleName from the page bean metricName. This only finds a value because
	 * _jspx_meth_c_choose_1 ran earlier in the same otherwise body.
	 */
	private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(PutTag.class);
		_jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_3.setName("subTitleName");
		_jspx_th_tiles_put_3.setBeanName("metricName");
		int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
		if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
		return false;
	}

	/**
	 * 5-by-1 spacer in the PageTitle cell, matching the one on the notice page.
	 */
	private boolean _jspx_meth_html_img_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
		_jspx_th_html_img_1.setPageContext(_jspx_page_context);
		_jspx_th_html_img_1.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_1.setWidthExpr("5");
		_jspx_th_html_img_1.setHeightExpr("1");
		_jspx_th_html_img_1.setAltExpr("");
		_jspx_th_html_img_1.setBorderExpr("0");
		int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
		if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_1);
		return false;
	}

	/**
	 * 75-by-1 spacer that gives the second cell its minimum width.
	 */
	private boolean _jspx_meth_html_img_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
		_jspx_th_html_img_2.setPageContext(_jspx_page_context);
		_jspx_th_html_img_2.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_2.setWidthExpr("75");
		_jspx_th_html_img_2.setHeightExpr("1");
		_jspx_th_html_img_2.setAltExpr("");
		_jspx_th_html_img_2.setBorderExpr("0");
		int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
		if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_2);
		return false;
	}

	/**
	 * Bodiless insert of the .portlet.confirm tile above the chart form in the wide middle cell.
	 */
	private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
		_jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_tiles_insert_1.setDefinition(".portlet.confirm");
		int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
		if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
		return false;
	}

	/**
	 * Writes a form posting to /resource/common/monitor/visibility/ViewChart. It holds a hidden
	 * chartName field and the chart tiles chosen by mode. The inline refresh script submits
	 * document.forms[0].
	 */
	private boolean _jspx_meth_html_form_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:form
		ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_action.get(ELFormTag.class);
		_jspx_th_html_form_0.setPageContext(_jspx_page_context);
		_jspx_th_html_form_0.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_html_form_0.setActionExpr("/resource/common/monitor/visibility/ViewChart");
		int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
		if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				if (_jspx_meth_c_choose_3(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
		return false;
	}

	/**
	 * Hidden chartName field whose value joins the resource name and metricName with a colon and a
	 * space.
	 */
	private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:hidden
		ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
		_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_0.setPropertyExpr("chartName");
		// Example: with Resource.name "web01" and metricName "Availability", the field value is
		// "web01: Availability". If metricName is empty, the value is "web01: ".
		_jspx_th_html_hidden_0.setValueExpr("${Resource.name}: ${metricName}");
		int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
		return false;
	}

	/**
	 * Picks the chart tiles by mode: SMSR, MMSR or SMMR, tested in that order. There is no
	 * otherwise here, so for any other mode value the form holds only the hidden field.
	 */
	private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:choose
		ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_3.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_3.setParent((Tag) _jspx_th_html_form_0);
		int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
		if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
					return true;
				out.write("\n      \n      ");
				if (_jspx_meth_c_when_4(_jspx_th_c_choose_3, _jspx_page_context))
					return true;
				out.write("\n      \n      ");
				if (_jspx_meth_c_when_5(_jspx_th_c_choose_3, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
		return false;
	}

	/**
	 * MODE_MON_CHART_SMSR case: inserts the chart and the partrsrcs tiles, separated by
	 * non-breaking spaces and line breaks, with no extra attributes.
	 */
	private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:when
		WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_3.setPageContext(_jspx_page_context);
		_jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
		_jspx_th_c_when_3.setTest("${param.mode == MODE_MON_CHART_SMSR}");
		int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
		if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_tiles_insert_2(_jspx_th_c_when_3, _jspx_page_context))
					return true;
				out.write("\n      &nbsp;<br>\n      ");
				if (_jspx_meth_tiles_insert_3(_jspx_th_c_when_3, _jspx_page_context))
					return true;
				out.write("\n      &nbsp;<br>\n      ");
				int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
		return false;
	}

	/**
	 * Bodiless insert of the metric chart tile, taken from the pool kept for inserts without a
	 * body.
	 */
	private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
		_jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_c_when_3);
		_jspx_th_tiles_insert_2.setDefinition(".resource.common.monitor.visibility.charts.metric.chart");
		int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
		if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_2);
		return false;
	}

	/**
	 * Bodiless insert of the metric partrsrcs tile, the second block in the SMSR case.
	 */
	private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
		_jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_c_when_3);
		_jspx_th_tiles_insert_3.setDefinition(".resource.common.monitor.visibility.charts.metric.partrsrcs");
		int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
		if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_3);
		return false;
	}

	/**
	 * MODE_MON_CHART_MMSR case: the same two tiles as the SMSR case, but each is passed
	 * multiMetric=true.
	 */
	private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:when
		WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_4.setPageContext(_jspx_page_context);
		_jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_3);
		_jspx_th_c_when_4.setTest("${param.mode == MODE_MON_CHART_MMSR}");
		int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
		if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_tiles_insert_4(_jspx_th_c_when_4, _jspx_page_context))
					return true;
				out.write("\n      &nbsp;<br>\n      ");
				if (_jspx_meth_tiles_insert_5(_jspx_th_c_when_4, _jspx_page_context))
					return true;
				out.write("\n      &nbsp;<br>\n      ");
				int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
		return false;
	}

	/**
	 * Chart tile insert with a body, so it uses the definition pool and not the bodiless one; its
	 * body puts multiMetric.
	 */
	private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
		_jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_tiles_insert_4.setDefinition(".resource.common.monitor.visibility.charts.metric.chart");
		int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
		if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_4, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_4);
		return false;
	}

	/**
	 * Passes the string "true" as multiMetric to the enclosing chart tile.
	 */
	private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
		_jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_4.setName("multiMetric");
		_jspx_th_tiles_put_4.setValue("true");
		int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
		if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_4);
		return false;
	}

	/**
	 * Partrsrcs tile insert for the MMSR case; its body also puts multiMetric=true.
	 */
	private boolean _jspx_meth_tiles_insert_5(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
		_jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_5.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_tiles_insert_5.setDefinition(".resource.common.monitor.visibility.charts.metric.partrsrcs");
		int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
		if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_5, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_5);
		return false;
	}

	/**
	 * Passes the string "true" as multiMetric to the enclosing partrsrcs tile.
	 */
	private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
		_jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_5);
		_jspx_th_tiles_put_5.setName("multiMetric");
		_jspx_th_tiles_put_5.setValue("true");
		int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
		if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_5);
		return false;
	}

	/**
	 * MODE_MON_CHART_SMMR case: the same two tiles, each passed multiResource=true in place of
	 * multiMetric.
	 */
	private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:when
		WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_5.setPageContext(_jspx_page_context);
		_jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_3);
		_jspx_th_c_when_5.setTest("${param.mode == MODE_MON_CHART_SMMR}");
		int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
		if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_tiles_insert_6(_jspx_th_c_when_5, _jspx_page_context))
					return true;
				out.write("\n      &nbsp;<br>\n      ");
				if (_jspx_meth_tiles_insert_7(_jspx_th_c_when_5, _jspx_page_context))
					return true;
				out.write("\n      &nbsp;<br>\n      ");
				int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
		return false;
	}

	/**
	 * Chart tile insert for the SMMR case; its body puts multiResource.
	 */
	private boolean _jspx_meth_tiles_insert_6(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_6 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
		_jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_6.setParent((Tag) _jspx_th_c_when_5);
		_jspx_th_tiles_insert_6.setDefinition(".resource.common.monitor.visibility.charts.metric.chart");
		int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
		if (_jspx_eval_tiles_insert_6 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_6, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_6);
		return false;
	}

	/**
	 * Passes the string "true" as multiResource to the enclosing chart tile.
	 */
	private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
		_jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_6);
		_jspx_th_tiles_put_6.setName("multiResource");
		_jspx_th_tiles_put_6.setValue("true");
		int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
		if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_6);
		return false;
	}

	/**
	 * Partrsrcs tile insert for the SMMR case; its body puts multiResource=true.
	 */
	private boolean _jspx_meth_tiles_insert_7(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:insert
		InsertTag _jspx_th_tiles_insert_7 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
		_jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_7.setParent((Tag) _jspx_th_c_when_5);
		_jspx_th_tiles_insert_7.setDefinition(".resource.common.monitor.visibility.charts.metric.partrsrcs");
		int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
		if (_jspx_eval_tiles_insert_7 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_7, _jspx_page_context))
					return true;
				out.write("\n      ");
				int evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_7);
		return false;
	}

	/**
	 * Passes the string "true" as multiResource to the enclosing partrsrcs tile.
	 */
	private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
		_jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_7);
		_jspx_th_tiles_put_7.setName("multiResource");
		_jspx_th_tiles_put_7.setValue("true");
		int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
		if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_7);
		return false;
	}

	/**
	 * 80-by-1 spacer in the last cell of the chart row, which keeps a right margin beside the
	 * form.
	 */
	private boolean _jspx_meth_html_img_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:img
		ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(ELImgTag.class);
		_jspx_th_html_img_3.setPageContext(_jspx_page_context);
		_jspx_th_html_img_3.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_html_img_3.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_3.setWidthExpr("80");
		_jspx_th_html_img_3.setHeightExpr("1");
		_jspx_th_html_img_3.setAltExpr("");
		_jspx_th_html_img_3.setBorderExpr("0");
		int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
		if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
		return false;
	}
}
