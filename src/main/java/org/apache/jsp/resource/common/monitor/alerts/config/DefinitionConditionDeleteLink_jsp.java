/*
 * Renders one HTML table row whose right-hand cell holds a link that submits a form and calls
 * clickRemove with the form name and an index. _jspService imports the Tiles attributes formName
 * and i, then writes the markup and calls the link method, which nests a localized message as the
 * link text. Both imports set ignore, so a missing attribute does not stop the page. Handlers come
 * from pools built in _jspInit and released in _jspDestroy. Any helper returning true signals
 * SKIP_PAGE, and the caller stops writing.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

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
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public final class DefinitionConditionDeleteLink_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Paths of the three descriptors this page relies on; the static block fills it and
	 * getDependants returns it.
	 */
	private static Vector dependants;
	/**
	 * Each pool caches handlers of one tag class and stays null until _jspInit runs; both
	 * importAttribute tags draw from the same pool.
	 */
	private TagHandlerPool importAttributeTagPool;
	private TagHandlerPool linkTagPool;
	private TagHandlerPool messageTagPool;
	public List getDependants() {
		return dependants;
	}
	public void _jspInit() {
		importAttributeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		linkTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}
	public void _jspDestroy() {
		importAttributeTagPool.release();
		linkTagPool.release();
		messageTagPool.release();
	}
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Errors are routed to /common/Error.jsp; the page uses the session and an 8192-byte
			// auto-flushing buffer.
			pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Saved so the catch block can clear the page-level buffer even if out was replaced.
			_jspx_out = out;
			out.write("\n\n\n\n\n\n");
			// Both imports run before the link, because its EL reads formName and i.
			if (_jspx_meth_tiles_importAttribute_0(pageContext)) return;
			out.write('\n');
			if (_jspx_meth_tiles_importAttribute_1(pageContext)) return;
			out.write("\n<tr>\n  <td class=\"BlockLabel\">&nbsp;</td>\n  <td class=\"BlockContent\">\n    ");
			if (_jspx_meth_html_link_0(pageContext)) return;
			out.write("\n  </td>\n</tr>\n");
		} catch (Throwable t) {
			// SKIP_PAGE arrives as SkipPageException and is not an error; anything else clears
			// buffered output and is passed to the error page.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	private boolean _jspx_meth_tiles_importAttribute_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  tiles:importAttribute
		ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) importAttributeTagPool.get(ImportAttributeTag.class);
		_jspx_th_tiles_importAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_importAttribute_0.setParent(null);
		_jspx_th_tiles_importAttribute_0.setName("formName");
		// With ignore set, a missing formName attribute raises no error and the name is simply
		// left unset.
		_jspx_th_tiles_importAttribute_0.setIgnore(true);
		_jspx_th_tiles_importAttribute_0.doStartTag();
		if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) return true;
		importAttributeTagPool.reuse(_jspx_th_tiles_importAttribute_0);
		return false;
	}
	/**
	 * Same steps as the formName import, but for i; a handler that ends with SKIP_PAGE is not
	 * returned to the pool.
	 */
	private boolean _jspx_meth_tiles_importAttribute_1(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  tiles:importAttribute
		ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (ImportAttributeTag) importAttributeTagPool.get(ImportAttributeTag.class);
		_jspx_th_tiles_importAttribute_1.setPageContext(pageContext);
		_jspx_th_tiles_importAttribute_1.setParent(null);
		_jspx_th_tiles_importAttribute_1.setName("i");
		_jspx_th_tiles_importAttribute_1.setIgnore(true);
		_jspx_th_tiles_importAttribute_1.doStartTag();
		if (_jspx_th_tiles_importAttribute_1.doEndTag() == Tag.SKIP_PAGE) return true;
		importAttributeTagPool.reuse(_jspx_th_tiles_importAttribute_1);
		return false;
	}
	private boolean _jspx_meth_html_link_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  html:link
		ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) linkTagPool.get(ELLinkTag.class);
		_jspx_th_html_link_0.setPageContext(pageContext);
		_jspx_th_html_link_0.setParent(null);
		_jspx_th_html_link_0.setHrefExpr("javascript:document.${formName}.submit()");
		// With formName "condForm" and i "2", EL gives onclick clickRemove('condForm', '2'); and
		// href javascript:document.condForm.submit().
		_jspx_th_html_link_0.setOnclickExpr("clickRemove('${formName}', '${i}');");
		_jspx_th_html_link_0.setTitleKeyExpr("alert.config.props.CB.Delete");
		int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
		// SKIP_BODY omits the link text; EVAL_BODY_INCLUDE writes it directly; any other result
		// buffers it in a pushed BodyContent, popped afterwards to restore out.
		if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_html_link_0.setBodyContent((BodyContent) pageContext.pushBody());
				_jspx_th_html_link_0.doInitBody();
			}
			do {
				if (_jspx_meth_fmt_message_0(_jspx_th_html_link_0, pageContext)) return true;
			} while (_jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
		}
		if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) return true;
		linkTagPool.reuse(_jspx_th_html_link_0);
		return false;
	}
	/**
	 * The link tag is set as parent, so the Delete message is written into the link body's current
	 * writer.
	 */
	private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_link_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageTagPool.get(MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_link_0);
		_jspx_th_fmt_message_0.setKey("alert.config.props.CB.Delete");
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		messageTagPool.reuse(_jspx_th_fmt_message_0);
		return false;
	}
	static {
		// Capacity 3 matches the three descriptor paths added.
		dependants = new Vector(3);
		dependants.add("/WEB-INF/tld/struts-html-el.tld");
		dependants.add("/WEB-INF/tld/struts-tiles.tld");
		dependants.add("/WEB-INF/tld/fmt.tld");
	}
}
