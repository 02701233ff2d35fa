/*
 * Renders the participating-resources part of a chart view as HTML: a header row, one table row
 * per metric summary, a redraw toolbar, and script calls that tie the checkboxes to client-side
 * widget code. _jspService writes the fixed markup in order and hands each dynamic piece to a
 * private helper. Each helper borrows a handler from the TagHandlerPool for its tag and attribute
 * set, sets the attributes, runs the doStartTag, body and doEndTag cycle, and returns the handler
 * to the pool. Helpers share state only through page-scoped variables such as multiMetric,
 * multiResource, resource, resourceUrl and resCellClass, so they must run in the order the markup
 * calls them. A helper returns true when a tag answers SKIP_PAGE, and each caller then returns at
 * once; helpers nested in the loop also share an int[] count of pushed body buffers so an error
 * can unwind them.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.tiles.ImportAttributeTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.html.ELMultiboxTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.ParamTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.ConstantsTag;

/**
 * Extends HttpJspBase, which routes each request to _jspService and calls _jspInit and _jspDestroy
 * once around the servlet's life. Implementing JspSourceDependent lets the container ask, through
 * getDependants, which tag library descriptors this page relies on.
 */
public final class ParticipatingResources_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Filled once by the static block near the end with the five tag library descriptor paths; the
	 * initial capacity of 5 matches that count.
	 */
	private static Vector _jspx_dependants = new Vector(5);

	/**
	 * Returns the static list itself rather than a copy, so every call sees the same five paths
	 * added at class load.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * There is one pool for each distinct combination of tag and attribute set, and a handler is
	 * reused only with that same combination. For example, c:set with var and value (set_0 to
	 * set_4, set_7, set_8) and c:set with var and a body (set_5, set_6) draw from different pools.
	 */
	private TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore_nobody;
	private TagHandlerPool _jspx_tagPool_hq_constant_var_symbol_classname_nobody;
	private TagHandlerPool _jspx_tagPool_c_if_test;
	private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
	private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
	private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
	private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
	private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
	private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
	/**
	 * Pool for fmt:message with a key and no body, shared by fmt_message_0, fmt_message_1 and
	 * fmt_message_2.
	 */
	private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
	/**
	 * Pool for the single c:forEach, which sets var, varStatus and items together.
	 */
	private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
	private TagHandlerPool _jspx_tagPool_c_choose;
	private TagHandlerPool _jspx_tagPool_c_when_test;
	private TagHandlerPool _jspx_tagPool_c_otherwise;
	private TagHandlerPool _jspx_tagPool_c_url_var_value;
	private TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
	private TagHandlerPool _jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody;
	/**
	 * Pool for c:set whose value comes from its body instead of a value attribute; only set_5 and
	 * set_6 use it.
	 */
	private TagHandlerPool _jspx_tagPool_c_set_var;
	/**
	 * Pool for fmt:message with a body; only fmt_message_3 uses it, because its fmt:param child
	 * supplies the message argument.
	 */
	private TagHandlerPool _jspx_tagPool_fmt_message_key;
	private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
	private TagHandlerPool _jspx_tagPool_html_link_href;

	/**
	 * Creates every pool from this servlet's config before the first request. The helpers call get
	 * and reuse on these fields without null checks, so any new pool field must be created here
	 * and released in _jspDestroy.
	 */
	public void _jspInit() {
		_jspx_tagPool_tiles_importAttribute_name_ignore_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_hq_constant_var_symbol_classname_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_set_var_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_insert_definition = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_fmt_message_key_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_choose = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_when_test = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_otherwise = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_url_var_value = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_param_value_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_set_var = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_fmt_message_key = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_fmt_param_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_href = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each pool, which in turn releases the handlers it still holds. This runs once when
	 * the servlet is taken out of service, and no request may use the pools afterwards.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_tiles_importAttribute_name_ignore_nobody.release();
		_jspx_tagPool_hq_constant_var_symbol_classname_nobody.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_c_set_var_value_nobody.release();
		_jspx_tagPool_html_hidden_value_property_nobody.release();
		_jspx_tagPool_c_out_value_nobody.release();
		_jspx_tagPool_tiles_insert_definition.release();
		_jspx_tagPool_tiles_put_value_name_nobody.release();
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
		_jspx_tagPool_fmt_message_key_nobody.release();
		_jspx_tagPool_c_forEach_varStatus_var_items.release();
		_jspx_tagPool_c_choose.release();
		_jspx_tagPool_c_when_test.release();
		_jspx_tagPool_c_otherwise.release();
		_jspx_tagPool_c_url_var_value.release();
		_jspx_tagPool_c_param_value_name_nobody.release();
		_jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody
				.release();
		_jspx_tagPool_c_set_var.release();
		_jspx_tagPool_fmt_message_key.release();
		_jspx_tagPool_fmt_param_value_nobody.release();
		_jspx_tagPool_html_link_href.release();
	}

	/**
	 * Builds the whole response for one request, writing strictly from top to bottom. The import,
	 * constant and defaulting steps must come before the tests that read multiMetric and
	 * multiResource. c_set_2 must come before the c_out calls that print widgetInstanceName. A
	 * true return from any helper means a tag asked to skip the rest of the page, so the method
	 * returns without writing more.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		// Stays null until the factory is obtained, so the finally block releases a page context
		// only if setup got that far.
		JspFactory _jspxFactory = null;
		ParticipatingResources_jsp _jspxThis = this;
		PageContext pageContextAlias = null;
		JspWriter out = null;
		try {
			// The container's default factory supplies the page context here and takes it back in
			// the finally block.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments mean no error page URL, a session is required, an 8192-character
			// buffer, and auto-flush on. The buffer is what the catch block clears when rendering
			// fails.
			pageContextAlias = _jspxFactory.getPageContext(this, request,
					response, null, true, 8192, true);
			pageContextAlias.getServletContext();
			pageContextAlias.getServletConfig();
			pageContextAlias.getSession();
			// All markup at this level goes through this writer. Nested tags with buffered bodies
			// push their own writers on the page context and pop them before returning.
			out = pageContextAlias.getOut();
			out.write("\n\n\n\n\n\n\n\n");
			// Imports the Tiles attribute multiMetric into page scope. With ignore set, a missing
			// attribute leaves the variable empty instead of failing, which c_if_0 then handles.
			if (_jspx_meth_tiles_importAttribute_0(pageContextAlias))
				return;
			out.write('\n');
			if (_jspx_meth_tiles_importAttribute_1(pageContextAlias))
				return;
			out.write("\n\n");
			// The four ConstantsTag calls copy the MAX_KEY, MIN_KEY, AVERAGE_KEY and LAST_KEY
			// symbols into the page variables max, min, average and last, in that order.
			if (_jspx_meth_hq_constant_0(pageContextAlias))
				return;
			out.write('\n');
			if (_jspx_meth_hq_constant_1(pageContextAlias))
				return;
			out.write('\n');
			if (_jspx_meth_hq_constant_2(pageContextAlias))
				return;
			out.write('\n');
			if (_jspx_meth_hq_constant_3(pageContextAlias))
				return;
			out.write("\n\n");
			// c_if_0 and c_if_1 set a missing multiMetric or multiResource to the string false.
			// Every later test, such as ${multiMetric} or ${not multiMetric}, then sees a value EL
			// can turn into a boolean.
			if (_jspx_meth_c_if_0(pageContextAlias))
				return;
			out.write('\n');
			if (_jspx_meth_c_if_1(pageContextAlias))
				return;
			out.write("\n\n");
			// When multiMetric is false, this writes a hidden m field holding the form's first m
			// value. The m input is then still present in single-metric mode, where c_if_5 draws
			// no m checkboxes.
			if (_jspx_meth_c_if_2(pageContextAlias))
				return;
			out.write("\n\n");
			// Fixes widgetInstanceName to listMetrics. The two script calls below, the toolbar ids
			// and the final testCheckboxes call all print it, so the ids come out as
			// listMetricsRedrawTd and listMetricsRedrawDiv.
			if (_jspx_meth_c_set_2(pageContextAlias))
				return;
			// The script passes widgetInstanceName to initializeWidgetProperties and keeps the
			// result of getWidgetProperties in widgetProperties. Both checkbox kinds later pass
			// that variable to ToggleSelection in their onclick handlers.
			out
					.write("\n<script type=\"text/javascript\">\nvar pageData = new Array();\ninitializeWidgetProperties('");
			if (_jspx_meth_c_out_0(pageContextAlias))
				return;
			out.write("');\nwidgetProperties = getWidgetProperties('");
			if (_jspx_meth_c_out_1(pageContextAlias))
				return;
			out
					.write("');\n</script>\n\n<!--  PARTICIPATING RESOURCE TITLE -->\n");
			// The title bar is the .header.tab Tiles definition, given a tabKey that names the
			// participating-resource message key.
			if (_jspx_meth_tiles_insert_0(pageContextAlias))
				return;
			// Opens the list table and its header row. The optional 1% spacer columns line up with
			// the checkbox cells that each row adds for the enabled selection modes.
			out.write("\n<!--  /  -->\n\n<div id=\"listDiv\">\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"listTable\">\n  <tr class=\"ListHeaderDark\">\n    ");
			// Adds the metric-checkbox header column only when multiMetric is true, matching the
			// checkbox cell c_if_5 adds to each row.
			if (_jspx_meth_c_if_3(pageContextAlias))
				return;
			out
					.write("\n    <td width=\"29%\" class=\"ListHeaderInactiveSorted\">");
			if (_jspx_meth_fmt_message_0(pageContextAlias))
				return;
			out.write("</td>\n    ");
			// Adds the resource-checkbox header column only when multiResource is true, matching
			// the multibox cell c_when_1 adds to each row.
			if (_jspx_meth_c_if_4(pageContextAlias))
				return;
			out
					.write("\n    <td width=\"69%\" class=\"ListHeaderInactiveSorted\">");
			if (_jspx_meth_fmt_message_1(pageContextAlias))
				return;
			out.write("</td>\n");
			out.write("\n  </tr>\n  ");
			// Writes one table row per metric summary. The row's resource, link target and cell
			// class are all chosen inside the loop.
			if (_jspx_meth_c_forEach_0(pageContextAlias))
				return;
			// Closes the list and opens the toolbar. The td and div ids are built by printing
			// widgetInstanceName just before each fixed suffix.
			out.write("\n</table>\n\n<!--  REDRAW SELECTED TOOLBAR -->\n<table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\" class=\"ToolbarContent\">\n  <tr>\n    <td id=\"");
			if (_jspx_meth_c_out_7(pageContextAlias))
				return;
			out.write("RedrawTd\"><div\n      id=\"");
			if (_jspx_meth_c_out_8(pageContextAlias))
				return;
			out.write("RedrawDiv\">");
			// The redraw image is drawn only when at least one selection mode is on. With both
			// off, neither c_if_5 nor c_when_1 writes any checkbox.
			if (_jspx_meth_c_if_10(pageContextAlias))
				return;
			out.write("</div></td>\n    <td width=\"100%\" align=\"right\">&nbsp;</td>\n");
			// testCheckboxes is called with the same instance name after the table markup, so the
			// checkboxes it may look at are already in the document above the script.
			out.write("\n  </tr>\n</table>\n<!--  /  -->\n\n</div>\n\n<input type=\"Hidden\" id=\"privateChart\">\n<script type=\"text/javascript\">\n  testCheckboxes('");
			if (_jspx_meth_c_out_9(pageContextAlias))
				return;
			out.write("');\n</script>\n");
		} catch (Throwable t) {
			// A SkipPageException means a tag ended the page on purpose, so it is swallowed. Any
			// other throwable clears output still in the buffer and goes to the page context's
			// error handling.
			if (!(t instanceof SkipPageException)) {
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContextAlias != null)
					pageContextAlias.handlePageException(t);
			}
		} finally {
			// Runs after a normal finish, a skip or an error alike, as long as the factory was
			// obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContextAlias);
		}
	}

	/**
	 * Copies the Tiles attribute multiMetric into page scope. It returns true only if doEndTag
	 * answers SKIP_PAGE, which makes _jspService stop.
	 */
	private boolean _jspx_meth_tiles_importAttribute_0(
			PageContext pageContextAlias) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		// Borrows a handler from the name/ignore pool. The handler class is loaded by name on
		// first use and cached in classImportAttributeTag for later calls.
		ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody
				.get((classImportAttributeTag == null ? (classImportAttributeTag = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag"))
						: classImportAttributeTag));
		_jspx_th_tiles_importAttribute_0.setPageContext(pageContextAlias);
		// A null parent marks a top-level tag. Helpers for nested tags pass the enclosing handler
		// as parent instead, which is how c:when and c:param find their c:choose and c:url.
		_jspx_th_tiles_importAttribute_0.setParent(null);
		_jspx_th_tiles_importAttribute_0.setName("multiMetric");
		_jspx_th_tiles_importAttribute_0.setIgnore(true);
		// The tag has no body, so the doStartTag result is not examined; its work is complete when
		// doEndTag returns.
		_jspx_th_tiles_importAttribute_0.doStartTag();
		if (_jspx_th_tiles_importAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		// The handler goes back to the pool only on this normal path. After a SKIP_PAGE return it
		// is not reused.
		_jspx_tagPool_tiles_importAttribute_name_ignore_nobody
				.reuse(_jspx_th_tiles_importAttribute_0);
		return false;
	}

	/**
	 * Imports multiResource the same way, and from the same pool, as the multiMetric import;
	 * c_if_1 defaults it when the attribute is absent.
	 */
	private boolean _jspx_meth_tiles_importAttribute_1(
			PageContext pageContextAlias) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore_nobody
				.get((classImportAttributeTag == null ? (classImportAttributeTag = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag"))
						: classImportAttributeTag));
		_jspx_th_tiles_importAttribute_1.setPageContext(pageContextAlias);
		_jspx_th_tiles_importAttribute_1.setParent(null);
		_jspx_th_tiles_importAttribute_1.setName("multiResource");
		_jspx_th_tiles_importAttribute_1.setIgnore(true);
		_jspx_th_tiles_importAttribute_1.doStartTag();
		if (_jspx_th_tiles_importAttribute_1.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_importAttribute_name_ignore_nobody
				.reuse(_jspx_th_tiles_importAttribute_1);
		return false;
	}

	/**
	 * Stores the MAX_KEY symbol of MetricDisplayConstants in the page variable max through
	 * ConstantsTag.
	 */
	private boolean _jspx_meth_hq_constant_0(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		// All four constant helpers look up the handler class once into classConstantsTag and draw
		// from one pool with the var/symbol/classname signature.
		org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_0 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody
				.get((classConstantsTag == null ? (classConstantsTag = (loadClass("org.hyperic.hq.ui.taglib.ConstantsTag")))
						: classConstantsTag));
		_jspx_th_hq_constant_0.setPageContext(pageContextAlias);
		_jspx_th_hq_constant_0.setParent(null);
		_jspx_th_hq_constant_0
				.setClassname("org.hyperic.hq.bizapp.shared.uibeans.MetricDisplayConstants");
		_jspx_th_hq_constant_0.setSymbol("MAX_KEY");
		_jspx_th_hq_constant_0.setVar("max");
		_jspx_th_hq_constant_0.doStartTag();
		if (_jspx_th_hq_constant_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_hq_constant_var_symbol_classname_nobody
				.reuse(_jspx_th_hq_constant_0);
		return false;
	}

	/**
	 * Stores MIN_KEY of MetricDisplayConstants in the page variable min, following the same
	 * pattern as the max helper.
	 */
	private boolean _jspx_meth_hq_constant_1(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_1 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody
				.get((classConstantsTag == null ? (classConstantsTag = (loadClass("org.hyperic.hq.ui.taglib.ConstantsTag")))
						: classConstantsTag));
		_jspx_th_hq_constant_1.setPageContext(pageContextAlias);
		_jspx_th_hq_constant_1.setParent(null);
		_jspx_th_hq_constant_1
				.setClassname("org.hyperic.hq.bizapp.shared.uibeans.MetricDisplayConstants");
		_jspx_th_hq_constant_1.setSymbol("MIN_KEY");
		_jspx_th_hq_constant_1.setVar("min");
		_jspx_th_hq_constant_1.doStartTag();
		if (_jspx_th_hq_constant_1.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_hq_constant_var_symbol_classname_nobody
				.reuse(_jspx_th_hq_constant_1);
		return false;
	}

	/**
	 * Stores AVERAGE_KEY of MetricDisplayConstants in the page variable average.
	 */
	private boolean _jspx_meth_hq_constant_2(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_2 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody
				.get((classConstantsTag == null ? (classConstantsTag = (loadClass("org.hyperic.hq.ui.taglib.ConstantsTag")))
						: classConstantsTag));
		_jspx_th_hq_constant_2.setPageContext(pageContextAlias);
		_jspx_th_hq_constant_2.setParent(null);
		_jspx_th_hq_constant_2
				.setClassname("org.hyperic.hq.bizapp.shared.uibeans.MetricDisplayConstants");
		_jspx_th_hq_constant_2.setSymbol("AVERAGE_KEY");
		_jspx_th_hq_constant_2.setVar("average");
		_jspx_th_hq_constant_2.doStartTag();
		if (_jspx_th_hq_constant_2.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_hq_constant_var_symbol_classname_nobody
				.reuse(_jspx_th_hq_constant_2);
		return false;
	}

	/**
	 * Stores LAST_KEY of MetricDisplayConstants in the page variable last; this is the last of the
	 * four constant steps before the defaulting tests.
	 */
	private boolean _jspx_meth_hq_constant_3(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constant_3 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constant_var_symbol_classname_nobody
				.get((classConstantsTag == null ? (classConstantsTag = (loadClass("org.hyperic.hq.ui.taglib.ConstantsTag")))
						: classConstantsTag));
		_jspx_th_hq_constant_3.setPageContext(pageContextAlias);
		_jspx_th_hq_constant_3.setParent(null);
		_jspx_th_hq_constant_3
				.setClassname("org.hyperic.hq.bizapp.shared.uibeans.MetricDisplayConstants");
		_jspx_th_hq_constant_3.setSymbol("LAST_KEY");
		_jspx_th_hq_constant_3.setVar("last");
		_jspx_th_hq_constant_3.doStartTag();
		if (_jspx_th_hq_constant_3.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_hq_constant_var_symbol_classname_nobody
				.reuse(_jspx_th_hq_constant_3);
		return false;
	}

	/**
	 * Runs its body only when multiMetric is empty, meaning null or an empty string, as after an
	 * ignored import. The body's c_set_0 then sets it to false. The do-while repeats only while
	 * doAfterBody returns EVAL_BODY_AGAIN, so a c:if body is written once.
	 */
	private boolean _jspx_meth_c_if_0(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test
				.get((classIfTag == null ? (classIfTag = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"))
						: classIfTag));
		_jspx_th_c_if_0.setPageContext(pageContextAlias);
		_jspx_th_c_if_0.setParent(null);
		_jspx_th_c_if_0.setTest("${empty multiMetric}");
		// SKIP_BODY means the test was false: multiMetric already has a value, and c_set_0 is not
		// run.
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				out.write('\n');
				// The child gets this c:if handler as parent, and its true return is passed
				// straight up so the page skip reaches _jspService.
				if (_jspx_meth_c_set_0(_jspx_th_c_if_0, pageContextAlias))
					return true;
				out.write('\n');
			} while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Sets the page variable multiMetric to the string false. EL treats it as boolean false, so
	 * ${multiMetric} fails and ${not multiMetric} succeeds in the later tests.
	 */
	private boolean _jspx_meth_c_set_0(Tag parentTag,
			PageContext pageContextAlias) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody
				.get((classSetTag == null ? (classSetTag = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag"))
						: classSetTag));
		_jspx_th_c_set_0.setPageContext(pageContextAlias);
		_jspx_th_c_set_0.setParent(parentTag);
		_jspx_th_c_set_0.setVar("multiMetric");
		_jspx_th_c_set_0.setValue("false");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
		return false;
	}

	/**
	 * Same defaulting as c_if_0, but for multiResource: its body sets the variable to false only
	 * when it is empty.
	 */
	private boolean _jspx_meth_c_if_1(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test
				.get((classIfTag == null ? (classIfTag = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"))
						: classIfTag));
		_jspx_th_c_if_1.setPageContext(pageContextAlias);
		_jspx_th_c_if_1.setParent(null);
		_jspx_th_c_if_1.setTest("${empty multiResource}");
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out.write('\n');
				if (_jspx_meth_c_set_1(_jspx_th_c_if_1, pageContextAlias))
					return true;
				out.write('\n');
			} while (_jspx_th_c_if_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_1.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Sets the page variable multiResource to the string false, which ${multiResource} and
	 * ${!multiResource} later read as false and true.
	 */
	private boolean _jspx_meth_c_set_1(Tag parentTag,
			PageContext pageContextAlias) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody
				.get((classSetTag == null ? (classSetTag = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag"))
						: classSetTag));
		_jspx_th_c_set_1.setPageContext(pageContextAlias);
		_jspx_th_c_set_1.setParent(parentTag);
		_jspx_th_c_set_1.setVar("multiResource");
		_jspx_th_c_set_1.setValue("false");
		_jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
		return false;
	}

	/**
	 * Writes the hidden m field only when ${not multiMetric} is true, the case in which no m
	 * multibox is drawn in the rows.
	 */
	private boolean _jspx_meth_c_if_2(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test
				.get((classIfTag == null ? (classIfTag = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"))
						: classIfTag));
		_jspx_th_c_if_2.setPageContext(pageContextAlias);
		_jspx_th_c_if_2.setParent(null);
		_jspx_th_c_if_2.setTest("${not multiMetric}");
		int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
		if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
			do {
				out.write('\n');
				if (_jspx_meth_html_hidden_0(_jspx_th_c_if_2, pageContextAlias))
					return true;
				out.write('\n');
			} while (_jspx_th_c_if_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_2.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
		return false;
	}

	/**
	 * Renders a hidden input for property m with the value ${ViewChartForm.m[0]}, the first entry
	 * of the form bean's m values.
	 */
	private boolean _jspx_meth_html_hidden_0(Tag parentTag,
			PageContext pageContextAlias) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody
				.get((classELHiddenTag == null ? (classELHiddenTag = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag"))
						: classELHiddenTag));
		_jspx_th_html_hidden_0.setPageContext(pageContextAlias);
		_jspx_th_html_hidden_0.setParent(parentTag);
		_jspx_th_html_hidden_0.setPropertyExpr("m");
		_jspx_th_html_hidden_0.setValueExpr("${ViewChartForm.m[0]}");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_hidden_value_property_nobody
				.reuse(_jspx_th_html_hidden_0);
		return false;
	}

	/**
	 * Fixes widgetInstanceName to listMetrics. It has to run before c_out_0, the first place the
	 * name is printed.
	 */
	private boolean _jspx_meth_c_set_2(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody
				.get((classSetTag == null ? (classSetTag = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag"))
						: classSetTag));
		_jspx_th_c_set_2.setPageContext(pageContextAlias);
		_jspx_th_c_set_2.setParent(null);
		_jspx_th_c_set_2.setVar("widgetInstanceName");
		_jspx_th_c_set_2.setValue("listMetrics");
		_jspx_th_c_set_2.doStartTag();
		if (_jspx_th_c_set_2.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
		return false;
	}

	/**
	 * Prints widgetInstanceName inside the quotes of initializeWidgetProperties. c:out escapes XML
	 * characters by default, though listMetrics contains none.
	 */
	private boolean _jspx_meth_c_out_0(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get((classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
						: classOutTag));
		_jspx_th_c_out_0.setPageContext(pageContextAlias);
		_jspx_th_c_out_0.setParent(null);
		_jspx_th_c_out_0.setValue("${widgetInstanceName}");
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Prints widgetInstanceName again as the argument of getWidgetProperties, so both script calls
	 * use the same name.
	 */
	private boolean _jspx_meth_c_out_1(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get((classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
						: classOutTag));
		_jspx_th_c_out_1.setPageContext(pageContextAlias);
		_jspx_th_c_out_1.setParent(null);
		_jspx_th_c_out_1.setValue("${widgetInstanceName}");
		_jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Inserts the .header.tab definition. Its body holds only tiles_put_0, which must run inside
	 * the body because the put hands tabKey to this enclosing insert before the insert renders at
	 * doEndTag.
	 */
	private boolean _jspx_meth_tiles_insert_0(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition
				.get((classInsertTag == null ? (classInsertTag = loadClass("org.apache.struts.taglib.tiles.InsertTag"))
						: classInsertTag));
		_jspx_th_tiles_insert_0.setPageContext(pageContextAlias);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0.setDefinition(".header.tab");
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
			do {
				out.write('\n');
				// The insert handler is passed as parent so the put can find the definition it
				// belongs to.
				if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0,
						pageContextAlias))
					return true;
				out.write('\n');
			} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_tiles_insert_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
		return false;
	}

	/**
	 * Puts tabKey with the message key of the participating-resource tab into the enclosing
	 * insert.
	 */
	private boolean _jspx_meth_tiles_put_0(Tag parentTag,
			PageContext pageContextAlias) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody
				.get((classPutTag == null ? (classPutTag = loadClass("org.apache.struts.taglib.tiles.PutTag"))
						: classPutTag));
		_jspx_th_tiles_put_0.setPageContext(pageContextAlias);
		_jspx_th_tiles_put_0.setParent(parentTag);
		_jspx_th_tiles_put_0.setName("tabKey");
		_jspx_th_tiles_put_0
				.setValue("resource.common.monitor.visibility.chart.ParticipatingResourceTab");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
		return false;
	}

	/**
	 * Writes the 1% header cell with a spacer image only when multiMetric is true.
	 */
	private boolean _jspx_meth_c_if_3(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test
				.get((classIfTag == null ? (classIfTag = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"))
						: classIfTag));
		_jspx_th_c_if_3.setPageContext(pageContextAlias);
		_jspx_th_c_if_3.setParent(null);
		_jspx_th_c_if_3.setTest("${multiMetric}");
		int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
		if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n    <td width=\"1%\" class=\"ListHeaderInactiveSorted\">");
				if (_jspx_meth_html_img_0(_jspx_th_c_if_3, pageContextAlias))
					return true;
				out.write("</td>\n    ");
			} while (_jspx_th_c_if_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_3.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
		return false;
	}

	/**
	 * Draws /images/spacer.gif at 1 by 1 pixel with empty alt and no border, holding the narrow
	 * header column open.
	 */
	private boolean _jspx_meth_html_img_0(Tag parentTag,
			PageContext pageContextAlias) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody
				.get((classELImgTag == null ? (classELImgTag = loadClass("org.apache.strutsel.taglib.html.ELImgTag"))
						: classELImgTag));
		_jspx_th_html_img_0.setPageContext(pageContextAlias);
		_jspx_th_html_img_0.setParent(parentTag);
		_jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_0.setWidthExpr("1");
		_jspx_th_html_img_0.setHeightExpr("1");
		_jspx_th_html_img_0.setAltExpr("");
		_jspx_th_html_img_0.setBorderExpr("0");
		_jspx_th_html_img_0.doStartTag();
		if (_jspx_th_html_img_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody
				.reuse(_jspx_th_html_img_0);
		return false;
	}

	/**
	 * Prints the localized header text for the metric column from the key MetricNameTH, inside the
	 * 29% header cell.
	 */
	private boolean _jspx_meth_fmt_message_0(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get((classMessageTag == null ? (classMessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: classMessageTag));
		_jspx_th_fmt_message_0.setPageContext(pageContextAlias);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("resource.common.monitor.visibility.MetricNameTH");
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Writes the second 1% spacer header cell only when multiResource is true.
	 */
	private boolean _jspx_meth_c_if_4(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test
				.get((classIfTag == null ? (classIfTag = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"))
						: classIfTag));
		_jspx_th_c_if_4.setPageContext(pageContextAlias);
		_jspx_th_c_if_4.setParent(null);
		_jspx_th_c_if_4.setTest("${multiResource}");
		int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
		if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n    <td width=\"1%\" class=\"ListHeaderInactiveSorted\">");
				if (_jspx_meth_html_img_1(_jspx_th_c_if_4, pageContextAlias))
					return true;
				out.write("</td>\n    ");
			} while (_jspx_th_c_if_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_4.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
		return false;
	}

	/**
	 * Same 1 by 1 spacer as html_img_0, drawn for the resource-checkbox column.
	 */
	private boolean _jspx_meth_html_img_1(Tag parentTag,
			PageContext pageContextAlias) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody
				.get((classELImgTag == null ? (classELImgTag = loadClass("org.apache.strutsel.taglib.html.ELImgTag"))
						: classELImgTag));
		_jspx_th_html_img_1.setPageContext(pageContextAlias);
		_jspx_th_html_img_1.setParent(parentTag);
		_jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
		_jspx_th_html_img_1.setWidthExpr("1");
		_jspx_th_html_img_1.setHeightExpr("1");
		_jspx_th_html_img_1.setAltExpr("");
		_jspx_th_html_img_1.setBorderExpr("0");
		_jspx_th_html_img_1.doStartTag();
		if (_jspx_th_html_img_1.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody
				.reuse(_jspx_th_html_img_1);
		return false;
	}

	/**
	 * Prints the localized header for the resource column from the key ResourceTH, inside the 69%
	 * cell.
	 */
	private boolean _jspx_meth_fmt_message_1(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get((classMessageTag == null ? (classMessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: classMessageTag));
		_jspx_th_fmt_message_1.setPageContext(pageContextAlias);
		_jspx_th_fmt_message_1.setParent(null);
		_jspx_th_fmt_message_1
				.setKey("resource.common.monitor.visibility.ResourceTH");
		_jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Loops over metricSummaries, exposing the current element as metricSummary and the loop
	 * status as msStatus, which the row tests read for index and first. Unlike the other helpers,
	 * this runs inside try/catch/finally. On an error it pops the body buffers that nested tags
	 * pushed, then passes the throwable to doCatch. doFinally and the return of the handler to the
	 * pool happen on every path, including a SKIP_PAGE return.
	 */
	private boolean _jspx_meth_c_forEach_0(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items
				.get((classForEachTag == null ? (classForEachTag = loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag"))
						: classForEachTag));
		_jspx_th_c_forEach_0.setPageContext(pageContextAlias);
		_jspx_th_c_forEach_0.setParent(null);
		_jspx_th_c_forEach_0.setVar("metricSummary");
		_jspx_th_c_forEach_0.setVarStatus("msStatus");
		// A null or empty metricSummaries gives no iterations, so the table keeps only its header
		// row.
		_jspx_th_c_forEach_0.setItems("${metricSummaries}");
		// number of bodies pushed by nested tags, popped again on error
		int[] pushBodyCount = { 0 };
		try {
			int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
			if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
				do {
					out.write('\n');
					out.write(' ');
					out.write(' ');
					// The c:choose picks this row's resource. It must run before c_url_0, which
					// reads resource.id and resource.entityId.type.
					if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0,
							pageContextAlias, pushBodyCount))
						return true;
					out.write('\n');
					out.write(' ');
					out.write(' ');
					// Builds the link URL for this row's resource into resourceUrl, which c_if_8
					// later uses as the anchor href.
					if (_jspx_meth_c_url_0(_jspx_th_c_forEach_0,
							pageContextAlias, pushBodyCount))
						return true;
					out
							.write("\n  <tr class=\"ListRow\">\n    ");
					// The cells follow this order: the metric checkbox, the metric label, the
					// resource checkbox when multiResource is true, and the resource link.
					if (_jspx_meth_c_if_5(_jspx_th_c_forEach_0,
							pageContextAlias, pushBodyCount))
						return true;
					out.write("\n    ");
					if (_jspx_meth_c_if_6(_jspx_th_c_forEach_0,
							pageContextAlias, pushBodyCount))
						return true;
					out.write("\n    ");
					// c_choose_1 must come before c_if_8. It sets resCellClass, and in
					// multi-resource mode also maxResources and maxMessage, all of which are read
					// later in this row.
					if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_0,
							pageContextAlias, pushBodyCount))
						return true;
					out.write("\n    ");
					if (_jspx_meth_c_if_8(_jspx_th_c_forEach_0,
							pageContextAlias, pushBodyCount))
						return true;
					out.write('\n');
					out
							.write("\n  </tr>\n  ");
					// The loop goes on while doAfterBody returns EVAL_BODY_AGAIN, that is, while
					// items remain. With three summaries the body runs three times, with
					// msStatus.index 0, 1 and 2.
					int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_forEach_0.doEndTag() == BodyTag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// Pops one writer for each push the nested tags did not undo, restoring the page
			// writer before doCatch runs. For example, a failure inside fmt_param_0 after c_set_6
			// and fmt_message_3 both buffered leaves the count at 2, so popBody runs twice.
			while (pushBodyCount[0]-- > 0)
				pageContextAlias.popBody();
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
			return false;
		} finally {
			// doFinally lets the loop tag reset its iteration state before the handler goes back
			// to the pool for the next use.
			_jspx_th_c_forEach_0.doFinally();
			_jspx_tagPool_c_forEach_varStatus_var_items
					.reuse(_jspx_th_c_forEach_0);
		}
	}

	/**
	 * The c:choose runs at most one child body: c_when_0 if multiResource is true, otherwise
	 * c_otherwise_0. The whitespace around the children is written either way.
	 */
	private boolean _jspx_meth_c_choose_0(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose
				.get((classChooseTag == null ? (classChooseTag = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
						: classChooseTag));
		_jspx_th_c_choose_0.setPageContext(pageContextAlias);
		_jspx_th_c_choose_0.setParent(parentTag);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				out.write('\n');
				out.write(' ');
				out.write(' ');
				if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContextAlias,
						pushBodyCount))
					return true;
				out.write('\n');
				out.write(' ');
				out.write(' ');
				if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0,
						pageContextAlias, pushBodyCount))
					return true;
				out.write('\n');
				out.write(' ');
				out.write(' ');
			} while (_jspx_th_c_choose_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_choose_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * In multi-resource mode, takes the resource at the same position as the current metric
	 * summary.
	 */
	private boolean _jspx_meth_c_when_0(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test
				.get((classWhenTag == null ? (classWhenTag = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag"))
						: classWhenTag));
		_jspx_th_c_when_0.setPageContext(pageContextAlias);
		// The parent must be the c:choose handler, because a c:when takes part in that choice only
		// through its parent.
		_jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_when_0.setTest("${multiResource}");
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			do {
				out.write('\n');
				out.write(' ');
				out.write(' ');
				if (_jspx_meth_c_set_3(_jspx_th_c_when_0, pageContextAlias,
						pushBodyCount))
					return true;
				out.write('\n');
				out.write(' ');
				out.write(' ');
			} while (_jspx_th_c_when_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
		return false;
	}

	/**
	 * Sets resource to resources[msStatus.index], so the second row (index 1) pairs the second
	 * summary with the second resource. An index past the end of resources gives null in EL.
	 */
	private boolean _jspx_meth_c_set_3(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody
				.get((classSetTag == null ? (classSetTag = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag"))
						: classSetTag));
		_jspx_th_c_set_3.setPageContext(pageContextAlias);
		_jspx_th_c_set_3
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_3.setVar("resource");
		_jspx_th_c_set_3.setValue("${resources[msStatus.index]}");
		_jspx_th_c_set_3.doStartTag();
		if (_jspx_th_c_set_3.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
		return false;
	}

	/**
	 * Runs only when c_when_0 did not, that is, when multiResource is false.
	 */
	private boolean _jspx_meth_c_otherwise_0(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise
				.get((classOtherwiseTag == null ? (classOtherwiseTag = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
						: classOtherwiseTag));
		_jspx_th_c_otherwise_0.setPageContext(pageContextAlias);
		_jspx_th_c_otherwise_0
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			do {
				out.write('\n');
				out.write(' ');
				out.write(' ');
				if (_jspx_meth_c_set_4(_jspx_th_c_otherwise_0, pageContextAlias,
						pushBodyCount))
					return true;
				out.write('\n');
				out.write(' ');
				out.write(' ');
			} while (_jspx_th_c_otherwise_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
		return false;
	}

	/**
	 * In single-resource mode every row sets resource to resources[0], so each row's link points
	 * to the same first resource.
	 */
	private boolean _jspx_meth_c_set_4(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody
				.get((classSetTag == null ? (classSetTag = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag"))
						: classSetTag));
		_jspx_th_c_set_4.setPageContext(pageContextAlias);
		_jspx_th_c_set_4
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_4.setVar("resource");
		_jspx_th_c_set_4.setValue("${resources[0]}");
		_jspx_th_c_set_4.doStartTag();
		if (_jspx_th_c_set_4.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
		return false;
	}

	/**
	 * Builds /Resource.do with rid and type parameters and stores it in resourceUrl instead of
	 * printing it. For a buffered body, a BodyContent is pushed so the whitespace and the c:param
	 * children report to this tag, and the counter shared with the loop goes up by one. After the
	 * body the writer is popped and the counter goes down, so the two stay balanced on the normal
	 * path.
	 */
	private boolean _jspx_meth_c_url_0(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value
				.get((classUrlTag == null ? (classUrlTag = loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag"))
						: classUrlTag));
		_jspx_th_c_url_0.setPageContext(pageContextAlias);
		_jspx_th_c_url_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_url_0.setVar("resourceUrl");
		_jspx_th_c_url_0.setValue("/Resource.do");
		int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
		if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE writes straight to the current writer, so only the buffered case
			// pushes and pops a body.
			if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
				// Reassigning out sends the whitespace below into this tag's buffer instead of the
				// page.
				out = pageContextAlias.pushBody();
				pushBodyCount[0]++;
				_jspx_th_c_url_0.setBodyContent((BodyContent) out);
				_jspx_th_c_url_0.doInitBody();
			}
			do {
				out.write("\n    ");
				if (_jspx_meth_c_param_0(_jspx_th_c_url_0, pageContextAlias,
						pushBodyCount))
					return true;
				out.write("\n    ");
				if (_jspx_meth_c_param_1(_jspx_th_c_url_0, pageContextAlias,
						pushBodyCount))
					return true;
				out.write('\n');
				out.write(' ');
				out.write(' ');
			} while (_jspx_th_c_url_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// The pop must match the push above; otherwise later row markup would land in this
			// tag's buffer instead of the page.
			if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContextAlias.popBody();
				pushBodyCount[0]--;
			}
		}
		// At doEndTag c:url puts the context path before the leading slash and adds the
		// parameters. With id 7 and type 2 the value becomes the context path followed by
		// /Resource.do?rid=7&type=2.
		if (_jspx_th_c_url_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
		return false;
	}

	/**
	 * Adds rid with the value ${resource.id} to the enclosing c:url, which URL-encodes the
	 * parameter.
	 */
	private boolean _jspx_meth_c_param_0(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody
				.get((classParamTag == null ? (classParamTag = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag"))
						: classParamTag));
		_jspx_th_c_param_0.setPageContext(pageContextAlias);
		_jspx_th_c_param_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_param_0.setName("rid");
		_jspx_th_c_param_0.setValue("${resource.id}");
		_jspx_th_c_param_0.doStartTag();
		if (_jspx_th_c_param_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
		return false;
	}

	/**
	 * Adds type with the value ${resource.entityId.type}, the second query parameter after rid.
	 */
	private boolean _jspx_meth_c_param_1(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		ParamTag _jspx_th_c_param_1 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody
				.get((classParamTag == null ? (classParamTag = loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag"))
						: classParamTag));
		_jspx_th_c_param_1.setPageContext(pageContextAlias);
		_jspx_th_c_param_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_param_1.setName("type");
		_jspx_th_c_param_1.setValue("${resource.entityId.type}");
		_jspx_th_c_param_1.doStartTag();
		if (_jspx_th_c_param_1.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_1);
		return false;
	}

	/**
	 * Writes the metric checkbox cell only when multiMetric is true, matching the extra header
	 * column from c_if_3.
	 */
	private boolean _jspx_meth_c_if_5(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test
				.get((classIfTag == null ? (classIfTag = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"))
						: classIfTag));
		_jspx_th_c_if_5.setPageContext(pageContextAlias);
		_jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_if_5.setTest("${multiMetric}");
		int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
		if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n    <td class=\"ListCellCheckbox\" valign=\"top\">");
				if (_jspx_meth_html_multibox_0(_jspx_th_c_if_5,
						pageContextAlias, pushBodyCount))
					return true;
				out.write("</td>\n    ");
			} while (_jspx_th_c_if_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_5.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
		return false;
	}

	/**
	 * Renders a checkbox for property m whose value is the summary's templateId. It is checked
	 * when the form's m values already contain that id. Its onclick passes only this and
	 * widgetProperties, unlike the resource checkbox, which also passes maxResources and
	 * maxMessage.
	 */
	private boolean _jspx_meth_html_multibox_0(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		ELMultiboxTag _jspx_th_html_multibox_0 = (ELMultiboxTag) _jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody
				.get((classELMultiboxTag == null ? (classELMultiboxTag = loadClass("org.apache.strutsel.taglib.html.ELMultiboxTag"))
						: classELMultiboxTag));
		_jspx_th_html_multibox_0.setPageContext(pageContextAlias);
		_jspx_th_html_multibox_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_html_multibox_0.setPropertyExpr("m");
		_jspx_th_html_multibox_0
				.setValueExpr("${metricSummary.templateId}");
		_jspx_th_html_multibox_0
				.setOnclickExpr("ToggleSelection(this, widgetProperties);");
		_jspx_th_html_multibox_0.setStyleClassExpr("metricList");
		_jspx_th_html_multibox_0.doStartTag();
		if (_jspx_th_html_multibox_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody
				.reuse(_jspx_th_html_multibox_0);
		return false;
	}

	/**
	 * Writes the metric-name cell on every row when multiResource is false. When multiResource is
	 * true, it writes the cell only on the first row, where c_if_7 adds rowspan=${resourcesSize}.
	 * With resourcesSize 3, row one gets rowspan="3" and the next two rows omit the cell.
	 */
	private boolean _jspx_meth_c_if_6(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test
				.get((classIfTag == null ? (classIfTag = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"))
						: classIfTag));
		_jspx_th_c_if_6.setPageContext(pageContextAlias);
		_jspx_th_c_if_6.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// The test is true on every row when multiResource is false, and only on the row where
		// msStatus.first is true when it is true.
		_jspx_th_c_if_6
				.setTest("${!multiResource || (multiResource && msStatus.first)}");
		int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
		if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
			do {
				out.write("\n    <td");
				if (_jspx_meth_c_if_7(_jspx_th_c_if_6, pageContextAlias,
						pushBodyCount))
					return true;
				out
						.write("\n      class=\"ListCellPrimary\" valign=\"top\">");
				if (_jspx_meth_c_out_3(_jspx_th_c_if_6, pageContextAlias,
						pushBodyCount))
					return true;
				out.write("</td>\n    ");
			} while (_jspx_th_c_if_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_6.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
		return false;
	}

	/**
	 * Adds the rowspan attribute to the open td tag only on the first row in multi-resource mode.
	 */
	private boolean _jspx_meth_c_if_7(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test
				.get((classIfTag == null ? (classIfTag = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"))
						: classIfTag));
		_jspx_th_c_if_7.setPageContext(pageContextAlias);
		_jspx_th_c_if_7.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_if_7.setTest("${multiResource && msStatus.first}");
		int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
		if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
			do {
				// The leading space separates the attribute from the tag name, giving for example
				// <td rowspan="3".
				out.write(" rowspan=\"");
				if (_jspx_meth_c_out_2(_jspx_th_c_if_7, pageContextAlias,
						pushBodyCount))
					return true;
				out.write('\"');
			} while (_jspx_th_c_if_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_7.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
		return false;
	}

	/**
	 * Prints resourcesSize as the rowspan value for the metric-name cell.
	 */
	private boolean _jspx_meth_c_out_2(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get((classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
						: classOutTag));
		_jspx_th_c_out_2.setPageContext(pageContextAlias);
		_jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_out_2.setValue("${resourcesSize}");
		_jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Prints the summary's label as the cell text, escaped by c:out.
	 */
	private boolean _jspx_meth_c_out_3(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get((classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
						: classOutTag));
		_jspx_th_c_out_3.setPageContext(pageContextAlias);
		_jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_out_3.setValue("${metricSummary.label}");
		_jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * Chooses between the multi-resource branch, which writes a checkbox cell and sets
	 * resCellClass, and the single-resource branch, which only sets resCellClass.
	 */
	private boolean _jspx_meth_c_choose_1(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose
				.get((classChooseTag == null ? (classChooseTag = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
						: classChooseTag));
		_jspx_th_c_choose_1.setPageContext(pageContextAlias);
		_jspx_th_c_choose_1
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
		if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n    ");
				if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, pageContextAlias,
						pushBodyCount))
					return true;
				out.write("\n    ");
				if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1,
						pageContextAlias, pushBodyCount))
					return true;
				out.write("\n    ");
			} while (_jspx_th_c_choose_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_choose_1.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
		return false;
	}

	/**
	 * In multi-resource mode, this stores the limit and warning text in maxResources and
	 * maxMessage. It then writes a resource checkbox cell that uses both, and sets resCellClass to
	 * ListCellPrimary for the link cell that follows.
	 */
	private boolean _jspx_meth_c_when_1(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test
				.get((classWhenTag == null ? (classWhenTag = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag"))
						: classWhenTag));
		_jspx_th_c_when_1.setPageContext(pageContextAlias);
		_jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_when_1.setTest("${multiResource}");
		int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
		if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_c_set_5(_jspx_th_c_when_1, pageContextAlias,
						pushBodyCount))
					return true;
				out.write("\n      ");
				if (_jspx_meth_c_set_6(_jspx_th_c_when_1, pageContextAlias,
						pushBodyCount))
					return true;
				out
						.write("\n    <td class=\"ListCellLeftLineNoPadding\" valign=\"top\">");
				if (_jspx_meth_html_multibox_1(_jspx_th_c_when_1,
						pageContextAlias, pushBodyCount))
					return true;
				out.write("</td>\n      ");
				if (_jspx_meth_c_set_7(_jspx_th_c_when_1, pageContextAlias,
						pushBodyCount))
					return true;
				out.write("\n    ");
			} while (_jspx_th_c_when_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_1.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
		return false;
	}

	/**
	 * c:set with a body stores the rendered body as the value. maxResources therefore becomes the
	 * text of the MaxResources message, which the resource checkbox's onclick places unquoted in
	 * its script call.
	 */
	private boolean _jspx_meth_c_set_5(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var
				.get((classSetTag == null ? (classSetTag = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag"))
						: classSetTag));
		_jspx_th_c_set_5.setPageContext(pageContextAlias);
		_jspx_th_c_set_5.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_5.setVar("maxResources");
		int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
		if (_jspx_eval_c_set_5 != Tag.SKIP_BODY) {
			// Pushes a body buffer only when the tag asks for buffering, and counts it so the
			// loop's catch block can pop it after a failure.
			if (_jspx_eval_c_set_5 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContextAlias.pushBody();
				pushBodyCount[0]++;
				_jspx_th_c_set_5.setBodyContent((BodyContent) out);
				_jspx_th_c_set_5.doInitBody();
			}
			do {
				// The body is just the message output with no surrounding markup, so the buffered
				// text is exactly that message.
				if (_jspx_meth_fmt_message_2(_jspx_th_c_set_5,
						pageContextAlias, pushBodyCount))
					return true;
			} while (_jspx_th_c_set_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_c_set_5 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContextAlias.popBody();
				pushBodyCount[0]--;
			}
		}
		if (_jspx_th_c_set_5.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_5);
		return false;
	}

	/**
	 * Prints the MaxResources message into the buffer pushed by c_set_5, becoming the value of
	 * maxResources.
	 */
	private boolean _jspx_meth_fmt_message_2(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get((classMessageTag == null ? (classMessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: classMessageTag));
		_jspx_th_fmt_message_2.setPageContext(pageContextAlias);
		_jspx_th_fmt_message_2
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_fmt_message_2
				.setKey("resource.common.monitor.visibility.chart.MaxResources");
		_jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Sets maxMessage to the TooManyResources message, formatted with maxResources as its
	 * argument. c_set_5 must therefore run first, or the argument would be empty.
	 */
	private boolean _jspx_meth_c_set_6(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var
				.get((classSetTag == null ? (classSetTag = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag"))
						: classSetTag));
		_jspx_th_c_set_6.setPageContext(pageContextAlias);
		_jspx_th_c_set_6.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_6.setVar("maxMessage");
		int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
		if (_jspx_eval_c_set_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContextAlias.pushBody();
				pushBodyCount[0]++;
				_jspx_th_c_set_6.setBodyContent((BodyContent) out);
				_jspx_th_c_set_6.doInitBody();
			}
			do {
				out.write("\n      ");
				if (_jspx_meth_fmt_message_3(_jspx_th_c_set_6,
						pageContextAlias, pushBodyCount))
					return true;
				out.write("\n      ");
			} while (_jspx_th_c_set_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContextAlias.popBody();
				pushBodyCount[0]--;
			}
		}
		if (_jspx_th_c_set_6.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_6);
		return false;
	}

	/**
	 * Formats TooManyResources with one argument. The fmt:param child adds the argument during the
	 * body, and the finished message is written at doEndTag into c_set_6's buffer.
	 */
	private boolean _jspx_meth_fmt_message_3(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key
				.get((classMessageTag == null ? (classMessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
						: classMessageTag));
		_jspx_th_fmt_message_3.setPageContext(pageContextAlias);
		_jspx_th_fmt_message_3
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_fmt_message_3
				.setKey("resource.common.monitor.visibility.chart.TooManyResources");
		int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
		if (_jspx_eval_fmt_message_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_fmt_message_3 != Tag.EVAL_BODY_INCLUDE) {
				// This is the second push in the same chain, so after a failure here the shared
				// counter can stand at 2.
				out = pageContextAlias.pushBody();
				pushBodyCount[0]++;
				_jspx_th_fmt_message_3.setBodyContent((BodyContent) out);
				_jspx_th_fmt_message_3.doInitBody();
			}
			do {
				out.write("\n      ");
				if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_3,
						pageContextAlias, pushBodyCount))
					return true;
				out.write("\n      ");
			} while (_jspx_th_fmt_message_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_fmt_message_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContextAlias.popBody();
				pushBodyCount[0]--;
			}
		}
		if (_jspx_th_fmt_message_3.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Supplies ${maxResources} as the single argument of the enclosing fmt:message.
	 */
	private boolean _jspx_meth_fmt_param_0(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		org.apache.taglibs.standard.tag.el.fmt.ParamTag _jspx_th_fmt_param_0 = (org.apache.taglibs.standard.tag.el.fmt.ParamTag) _jspx_tagPool_fmt_param_value_nobody
				.get((classFmtParamTag == null ? (classFmtParamTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.ParamTag"))
						: classFmtParamTag));
		_jspx_th_fmt_param_0.setPageContext(pageContextAlias);
		_jspx_th_fmt_param_0
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_fmt_param_0.setValue("${maxResources}");
		_jspx_th_fmt_param_0.doStartTag();
		if (_jspx_th_fmt_param_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
		return false;
	}

	/**
	 * Renders a checkbox for property resourceIds with the resource's id as value. The onclick EL
	 * is filled in before output; with maxResources 10 it starts ToggleSelection(this,
	 * widgetProperties, 10, followed by maxMessage in single quotes.
	 */
	private boolean _jspx_meth_html_multibox_1(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		ELMultiboxTag _jspx_th_html_multibox_1 = (ELMultiboxTag) _jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody
				.get((classELMultiboxTag == null ? (classELMultiboxTag = loadClass("org.apache.strutsel.taglib.html.ELMultiboxTag"))
						: classELMultiboxTag));
		_jspx_th_html_multibox_1.setPageContext(pageContextAlias);
		_jspx_th_html_multibox_1
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_html_multibox_1.setPropertyExpr("resourceIds");
		_jspx_th_html_multibox_1.setValueExpr("${resource.id}");
		_jspx_th_html_multibox_1
				.setOnclickExpr("ToggleSelection(this, widgetProperties, ${maxResources}, '${maxMessage}');");
		_jspx_th_html_multibox_1.setStyleClassExpr("resourceList");
		_jspx_th_html_multibox_1.doStartTag();
		if (_jspx_th_html_multibox_1.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_multibox_value_styleClass_property_onclick_nobody
				.reuse(_jspx_th_html_multibox_1);
		return false;
	}

	/**
	 * Sets resCellClass to ListCellPrimary, which c_out_5 later prints as the class of the
	 * resource link cell.
	 */
	private boolean _jspx_meth_c_set_7(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_nobody
				.get((classSetTag == null ? (classSetTag = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag"))
						: classSetTag));
		_jspx_th_c_set_7.setPageContext(pageContextAlias);
		_jspx_th_c_set_7
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_7.setVar("resCellClass");
		_jspx_th_c_set_7.setValue("ListCellPrimary");
		_jspx_th_c_set_7.doStartTag();
		if (_jspx_th_c_set_7.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
		return false;
	}

	/**
	 * In single-resource mode no resource checkbox is written, and resCellClass becomes
	 * ListCellLeftLine for the link cell.
	 */
	private boolean _jspx_meth_c_otherwise_1(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise
				.get((classOtherwiseTag == null ? (classOtherwiseTag = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
						: classOtherwiseTag));
		_jspx_th_c_otherwise_1.setPageContext(pageContextAlias);
		_jspx_th_c_otherwise_1
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
		if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n      ");
				if (_jspx_meth_c_set_8(_jspx_th_c_otherwise_1, pageContextAlias,
						pushBodyCount))
					return true;
				out.write("\n    ");
			} while (_jspx_th_c_otherwise_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_otherwise_1.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
		return false;
	}

	/**
	 * Sets resCellClass to ListCellLeftLine, the class the resource link cell uses when there is
	 * no resource checkbox before it.
	 */
	private boolean _jspx_meth_c_set_8(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value_nobody
				.get((classSetTag == null ? (classSetTag = loadClass("org.apache.taglibs.standard.tag.el.core.SetTag"))
						: classSetTag));
		_jspx_th_c_set_8.setPageContext(pageContextAlias);
		_jspx_th_c_set_8
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_8.setVar("resCellClass");
		_jspx_th_c_set_8.setValue("ListCellLeftLine");
		_jspx_th_c_set_8.doStartTag();
		if (_jspx_th_c_set_8.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
		return false;
	}

	/**
	 * Writes the resource-link cell on every row when multiMetric is false. When multiMetric is
	 * true, it writes the cell only on the first row, where c_if_9 adds
	 * rowspan=${metricSummariesSize} so one resource cell spans all the metric rows.
	 */
	private boolean _jspx_meth_c_if_8(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test
				.get((classIfTag == null ? (classIfTag = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"))
						: classIfTag));
		_jspx_th_c_if_8.setPageContext(pageContextAlias);
		_jspx_th_c_if_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_if_8
				.setTest("${!multiMetric || (multiMetric && msStatus.first)}");
		int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
		if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
			do {
				out.write("\n    <td");
				if (_jspx_meth_c_if_9(_jspx_th_c_if_8, pageContextAlias,
						pushBodyCount))
					return true;
				// The class comes from resCellClass, which c_choose_1 set earlier in this same
				// row.
				out.write("\n      class=\"");
				if (_jspx_meth_c_out_5(_jspx_th_c_if_8, pageContextAlias,
						pushBodyCount))
					return true;
				out
						.write("\" valign=\"top\">\n      ");
				if (_jspx_meth_html_link_0(_jspx_th_c_if_8, pageContextAlias,
						pushBodyCount))
					return true;
				out.write("\n    </td>\n    ");
			} while (_jspx_th_c_if_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_8.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
		return false;
	}

	/**
	 * Adds the rowspan attribute to the link cell only on the first row in multi-metric mode.
	 */
	private boolean _jspx_meth_c_if_9(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test
				.get((classIfTag == null ? (classIfTag = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"))
						: classIfTag));
		_jspx_th_c_if_9.setPageContext(pageContextAlias);
		_jspx_th_c_if_9.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_if_9.setTest("${multiMetric && msStatus.first}");
		int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
		if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
			do {
				out.write(" rowspan=\"");
				if (_jspx_meth_c_out_4(_jspx_th_c_if_9, pageContextAlias,
						pushBodyCount))
					return true;
				out.write('\"');
			} while (_jspx_th_c_if_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_9.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
		return false;
	}

	/**
	 * Prints metricSummariesSize as the rowspan of the resource cell; for example, 4 summaries
	 * give rowspan="4".
	 */
	private boolean _jspx_meth_c_out_4(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get((classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
						: classOutTag));
		_jspx_th_c_out_4.setPageContext(pageContextAlias);
		_jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_out_4.setValue("${metricSummariesSize}");
		_jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
		return false;
	}

	/**
	 * Prints the cell class chosen by c_choose_1, either ListCellPrimary or ListCellLeftLine.
	 */
	private boolean _jspx_meth_c_out_5(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get((classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
						: classOutTag));
		_jspx_th_c_out_5.setPageContext(pageContextAlias);
		_jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_out_5.setValue("${resCellClass}");
		_jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
		return false;
	}

	/**
	 * Writes an anchor to resourceUrl whose text is the resource name. For a buffered body, the
	 * c:out child writes into the link's buffer, which the link tag reads at doEndTag, and the
	 * shared counter tracks that buffer for the loop's error path.
	 */
	private boolean _jspx_meth_html_link_0(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		JspWriter out = pageContextAlias.getOut();

		ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_href
				.get((classELLinkTag == null ? (classELLinkTag = loadClass("org.apache.strutsel.taglib.html.ELLinkTag"))
						: classELLinkTag));
		_jspx_th_html_link_0.setPageContext(pageContextAlias);
		_jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_html_link_0.setHrefExpr("${resourceUrl}");
		int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
		if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContextAlias.pushBody();
				pushBodyCount[0]++;
				_jspx_th_html_link_0.setBodyContent((BodyContent) out);
				_jspx_th_html_link_0.doInitBody();
			}
			do {
				if (_jspx_meth_c_out_6(_jspx_th_html_link_0, pageContextAlias,
						pushBodyCount))
					return true;
			} while (_jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContextAlias.popBody();
				pushBodyCount[0]--;
			}
		}
		if (_jspx_th_html_link_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
		return false;
	}

	/**
	 * Prints the resource name as the link text, escaped by c:out; with a null resource nothing is
	 * printed.
	 */
	private boolean _jspx_meth_c_out_6(Tag parentTag,
			PageContext pageContextAlias, int[] pushBodyCount) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get((classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
						: classOutTag));
		_jspx_th_c_out_6.setPageContext(pageContextAlias);
		_jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_out_6.setValue("${resource.name}");
		_jspx_th_c_out_6.doStartTag();
		if (_jspx_th_c_out_6.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
		return false;
	}

	/**
	 * Prints widgetInstanceName before the RedrawTd suffix, giving the id listMetricsRedrawTd.
	 */
	private boolean _jspx_meth_c_out_7(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get((classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
						: classOutTag));
		_jspx_th_c_out_7.setPageContext(pageContextAlias);
		_jspx_th_c_out_7.setParent(null);
		_jspx_th_c_out_7.setValue("${widgetInstanceName}");
		_jspx_th_c_out_7.doStartTag();
		if (_jspx_th_c_out_7.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
		return false;
	}

	/**
	 * Prints widgetInstanceName before the RedrawDiv suffix, giving the id listMetricsRedrawDiv.
	 */
	private boolean _jspx_meth_c_out_8(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get((classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
						: classOutTag));
		_jspx_th_c_out_8.setPageContext(pageContextAlias);
		_jspx_th_c_out_8.setParent(null);
		_jspx_th_c_out_8.setValue("${widgetInstanceName}");
		_jspx_th_c_out_8.doStartTag();
		if (_jspx_th_c_out_8.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
		return false;
	}

	/**
	 * Puts the gray redraw image into the RedrawDiv only when ${multiMetric || multiResource}
	 * holds; otherwise the div stays empty.
	 */
	private boolean _jspx_meth_c_if_10(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		IfTag _jspx_th_c_if_10 = (IfTag) _jspx_tagPool_c_if_test
				.get((classIfTag == null ? (classIfTag = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"))
						: classIfTag));
		_jspx_th_c_if_10.setPageContext(pageContextAlias);
		_jspx_th_c_if_10.setParent(null);
		_jspx_th_c_if_10.setTest("${multiMetric || multiResource}");
		int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
		if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_html_img_2(_jspx_th_c_if_10, pageContextAlias))
					return true;
			} while (_jspx_th_c_if_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_10.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
		return false;
	}

	/**
	 * Draws /images/tbb_redrawselectedonchart_gray.gif at 171 by 16 pixels, with empty alt and no
	 * border.
	 */
	private boolean _jspx_meth_html_img_2(Tag parentTag,
			PageContext pageContextAlias) throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody
				.get((classELImgTag == null ? (classELImgTag = loadClass("org.apache.strutsel.taglib.html.ELImgTag"))
						: classELImgTag));
		_jspx_th_html_img_2.setPageContext(pageContextAlias);
		_jspx_th_html_img_2.setParent(parentTag);
		_jspx_th_html_img_2
				.setPageExpr("/images/tbb_redrawselectedonchart_gray.gif");
		_jspx_th_html_img_2.setWidthExpr("171");
		_jspx_th_html_img_2.setHeightExpr("16");
		_jspx_th_html_img_2.setAltExpr("");
		_jspx_th_html_img_2.setBorderExpr("0");
		_jspx_th_html_img_2.doStartTag();
		if (_jspx_th_html_img_2.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_height_border_alt_nobody
				.reuse(_jspx_th_html_img_2);
		return false;
	}

	/**
	 * Prints widgetInstanceName as the argument of testCheckboxes, the last dynamic output on the
	 * page.
	 */
	private boolean _jspx_meth_c_out_9(PageContext pageContextAlias)
			throws Throwable {
		PageContext pageContextAlias0 = pageContextAlias;
		pageContextAlias.getOut();

		OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get((classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
						: classOutTag));
		_jspx_th_c_out_9.setPageContext(pageContextAlias);
		_jspx_th_c_out_9.setParent(null);
		_jspx_th_c_out_9.setValue("${widgetInstanceName}");
		_jspx_th_c_out_9.doStartTag();
		if (_jspx_th_c_out_9.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
		return false;
	}

	// Tag handler classes, resolved on first use
	static Class classImportAttributeTag;

	/**
	 * Shared by the four constant helpers, so ConstantsTag is loaded by name only once.
	 */
	static Class classConstantsTag;

	static Class classIfTag;

	static Class classSetTag;

	static Class classELHiddenTag;

	/**
	 * Used by every c:out helper: the widget name, the rowspans, the labels, the cell class and
	 * the link text.
	 */
	static Class classOutTag;

	static Class classInsertTag;

	static Class classPutTag;

	static Class classELImgTag;

	static Class classMessageTag;

	static Class classForEachTag;

	static Class classChooseTag;

	static Class classWhenTag;

	static Class classOtherwiseTag;

	static Class classUrlTag;

	static Class classParamTag;

	static Class classELMultiboxTag;

	/**
	 * Kept separate from classParamTag because the fmt and core libraries each have their own
	 * ParamTag class.
	 */
	static Class classFmtParamTag;

	static Class classELLinkTag;

	static {
		// Runs at class load, so getDependants lists all five descriptors before the first
		// request.
		_jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
		_jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
		_jspx_dependants.add("/WEB-INF/tld/fmt.tld");
		_jspx_dependants.add("/WEB-INF/tld/c.tld");
		_jspx_dependants.add("/WEB-INF/tld/hq.tld");
	}

	/**
	 * Loads a handler class by name with Class.forName. A ClassNotFoundException becomes a
	 * NoClassDefFoundError that carries the original exception as its cause.
	 */
	private static final Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the result is cast back to NoClassDefFoundError
			// before it is thrown.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
