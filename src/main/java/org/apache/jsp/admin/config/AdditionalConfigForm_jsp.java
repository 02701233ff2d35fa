/*
 * Renders an HTML table fragment for one settings row: a localized label, a two-character text
 * input bound to rtPurgeVal, a localized units label and a hidden rtPurge field, followed by a
 * message row. Struts message-presence tags on rtPurgeVal choose between an ErrorField-styled
 * variant and a BlockContent-styled variant, depending on whether messages exist for that
 * property. _jspService writes fixed markup and calls one helper per top-level tag in a fixed
 * order; each helper takes a handler from a pool, sets its attributes, runs its start, body and
 * end steps, and then returns it to the pool. A helper that returns true means the page must stop,
 * so every caller returns at once without writing more. The pools are created in _jspInit and
 * released in _jspDestroy, so the helpers can only run between those two calls.
 */
package org.apache.jsp.admin.config;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * getDependants exposes, through JspSourceDependent, the tag library descriptor files this page
 * relies on.
 */
public final class AdditionalConfigForm_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Holds the six descriptor paths. The static block fills it once per class, and every instance
	 * shares it.
	 */
	private static Vector _jspx_dependants;
	
	/**
	 * Pool for fmt:message handlers that take only a key and have no body. It is shared by three
	 * call sites: the row label and both units labels.
	 */
	private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
	/**
	 * Shared by the two messagesPresent helpers, the input-cell one and the error-row one. Both
	 * test the same property.
	 */
	private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
	/**
	 * Shared by the two text-input helpers, one in each styling variant.
	 */
	private TagHandlerPool _jspx_tagPool_html_text_size_property_nobody;
	/**
	 * Shared by the two hidden-field helpers, which set identical attributes.
	 */
	private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
	/**
	 * Shared by the two messagesNotPresent helpers, the input-cell one and the empty-row one.
	 */
	private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
	/**
	 * Used only by the errors helper inside the second messagesPresent block.
	 */
	private TagHandlerPool _jspx_tagPool_html_errors_property_nobody;

	static {
		// An initial capacity of 6 matches the six adds below, so the vector never needs to grow.
		_jspx_dependants = new Vector(6);
		_jspx_dependants.add("/WEB-INF/tld/fmt.tld");
		_jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
		_jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
		_jspx_dependants.add("/WEB-INF/tld/struts-logic.tld");
		_jspx_dependants.add("/WEB-INF/tld/c.tld");
		_jspx_dependants.add("/WEB-INF/tld/hq.tld");
	}

	/**
	 * Returns the shared static vector itself rather than a copy, so any change a caller makes is
	 * seen by every instance.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Each pool is tied to this servlet's config. This must run before any request, because every
	 * helper calls get on these fields and would throw NullPointerException on a null pool.
	 */
	public void _jspInit() {
		_jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_text_size_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_errors_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the pooled handlers of all six pools. No helper may run after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_fmt_message_key_nobody.release();
		_jspx_tagPool_logic_messagesPresent_property.release();
		_jspx_tagPool_html_text_size_property_nobody.release();
		_jspx_tagPool_html_hidden_value_property_nobody.release();
		_jspx_tagPool_logic_messagesNotPresent_property.release();
		_jspx_tagPool_html_errors_property_nobody.release();
	}

	/**
	 * Writes the fragment top to bottom, interleaving literal markup with tag helpers. The order
	 * of calls here is the order of the HTML output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		
		
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments name /common/Error.jsp as the error page, require a session, and set
			// an 8192-byte buffer with autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"/common/Error.jsp", true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer so that the catch block can restore out before clearing
			// it.
			_jspx_out = out;
			
			
			out.write("\n\n\n\n\n\n\n\n\n\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td class=\"BlockLabel\" width=\"30%\">");
			
			
			// A true result means a tag asked to skip the rest of the page. Returning here leaves
			// the remaining markup unwritten, while the finally block still releases the page
			// context.
			if (_jspx_meth_fmt_message_0(_jspx_page_context)) {
				return;
			}
			
			out.write("</td>\n    <td class=\"BlockContent\" width=\"40%\">\n      <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n        <tr>\n");
			
			
			// The cells for the error state are written only when Struts holds messages for
			// rtPurgeVal.
			if (_jspx_meth_logic_messagesPresent_0(_jspx_page_context)) {
				return;
			}
			
			out.write("          \n");
			
			
			// This is the complement of the call above, so for a given request only one of the two
			// cell variants appears inside the inner row.
			if (_jspx_meth_logic_messagesNotPresent_0(_jspx_page_context)) {
				return;
			}
			
			out.write("          \n        </tr>\n");
			
			
			// The second pair repeats the same test on rtPurgeVal. It chooses between a row
			// showing the messages and an empty spacer row.
			if (_jspx_meth_logic_messagesPresent_1(_jspx_page_context)) {
				return;
			}
			
			out.write('\n');
			
			
			if (_jspx_meth_logic_messagesNotPresent_1(_jspx_page_context)) {
				return;
			}
			
			out.write("\n      </table>\n    </td>\n    <td class=\"BlockLabel\" colspan=\"2\" width=\"30%\"></td>\n  </tr>\n</table>\n\n");
		} catch (Throwable t) {
			// A SkipPageException ends output silently. Any other failure discards buffered output
			// and hands the Throwable to the error page set above.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// A buffer size of zero means the writer is unbuffered, so there is nothing to
				// clear and clearBuffer is skipped.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// This runs on every path, including the early returns, so the page context is always
			// handed back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the row label from the message key admin.settings.RtDataPurge. It returns true only
	 * when the tag's end step asks to skip the page.
	 */
	private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
			throws Throwable {
		// The handler class is resolved through class$ the first time and cached in a static
		// field. The pool then supplies a free handler of that class.
		MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null
									? (messageTagClass = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
									: messageTagClass);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		// The parent is null because this tag sits at the top level of the page, not inside
		// another tag.
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("admin.settings.RtDataPurge");
		
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		
		
		// The output happens during the start and end steps. Only SKIP_PAGE from doEndTag stops
		// the page.
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		// This hands the handler back for later calls, so it must not be touched after this point.
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Writes the ErrorField-styled input, units and hidden cells, but only when messages exist for
	 * rtPurgeVal. A true result from any child is passed straight up to _jspService.
	 */
	private boolean _jspx_meth_logic_messagesPresent_0(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag)_jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass == null
									? (messagesPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
									: messagesPresentTagClass);
		_jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_messagesPresent_0.setParent(null);
		_jspx_th_logic_messagesPresent_0.setProperty("rtPurgeVal");
		
		int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
		
		// SKIP_BODY means there are no messages, so the body is skipped and control goes straight
		// to doEndTag.
		if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n          <td class=\"ErrorField\">\n            ");
				
				
				// Each child receives this tag as its parent so it can locate the enclosing tag. A
				// true result aborts the body and leaves the rest unwritten.
				if (_jspx_meth_html_text_0(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
					return true;
				
				out.write("\n          </td>\n          <td class=\"ErrorField\" width=\"100%\">");
				
				
				if (_jspx_meth_fmt_message_1(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
					return true;
				
				out.write("\n            ");
				
				
				if (_jspx_meth_html_hidden_0(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
					return true;
				
				out.write("\n          </td>\n");
				int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();

				// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other
				// value, such as SKIP_BODY, ends it after one pass.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// The tag is pooled again only when the page goes on. A SKIP_PAGE from here propagates as
		// true.
		if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
		return false;
	}

	/**
	 * Writes a text input whose size is 2 and whose property is rtPurgeVal. Both values are set as
	 * expressions for the EL tag to evaluate.
	 */
	private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
			throws Throwable {
		ELTextTag _jspx_th_html_text_0 = (ELTextTag)_jspx_tagPool_html_text_size_property_nobody.get(elTextTagClass == null
									? (elTextTagClass = class$("org.apache.strutsel.taglib.html.ELTextTag"))
									: elTextTagClass);
		_jspx_th_html_text_0.setPageContext(_jspx_page_context);
		// The cast is needed because the parent arrives typed as JspTag, while setParent takes a
		// Tag.
		_jspx_th_html_text_0.setParent((Tag)_jspx_th_logic_messagesPresent_0);
		_jspx_th_html_text_0.setSizeExpr("2");
		_jspx_th_html_text_0.setPropertyExpr("rtPurgeVal");
		
		int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
		
		
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_0);
		return false;
	}

	/**
	 * Writes the units label from the key admin.settings.Days inside the error-styled cell.
	 */
	private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
			throws Throwable {
		MessageTag _jspx_th_fmt_message_1 = (MessageTag)_jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null
									? (messageTagClass = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
									: messageTagClass);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent((Tag)_jspx_th_logic_messagesPresent_0);
		_jspx_th_fmt_message_1.setKey("admin.settings.Days");
		
		int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		
		
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Writes a hidden field named rtPurge. Its value is the expression ${CONST_DAYS}, which the
	 * tag evaluates when the page is rendered.
	 */
	private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
			throws Throwable {
		ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag)_jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null
									? (elHiddenTagClass = class$("org.apache.strutsel.taglib.html.ELHiddenTag"))
									: elHiddenTagClass);
		_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_0.setParent((Tag)_jspx_th_logic_messagesPresent_0);
		_jspx_th_html_hidden_0.setPropertyExpr("rtPurge");
		_jspx_th_html_hidden_0.setValueExpr("${CONST_DAYS}");
		
		int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		
		
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
		return false;
	}

	/**
	 * Mirrors the messagesPresent helper for the case with no messages, writing the same three
	 * children in BlockContent-styled cells.
	 */
	private boolean _jspx_meth_logic_messagesNotPresent_0(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag)_jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass == null
									? (messagesNotPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
									: messagesNotPresentTagClass);
		_jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_messagesNotPresent_0.setParent(null);
		_jspx_th_logic_messagesNotPresent_0.setProperty("rtPurgeVal");
		
		int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
		
		if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n          <td class=\"BlockContent\">\n            ");
				
				
				// A true result from the text input aborts the body just as in the error-styled
				// variant.
				if (_jspx_meth_html_text_1(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
					return true;
				
				out.write("\n          </td>\n          <td class=\"BlockContent\" width=\"100%\">");
				
				
				if (_jspx_meth_fmt_message_2(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
					return true;
				
				out.write("\n            ");
				
				
				if (_jspx_meth_html_hidden_1(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
					return true;
				
				out.write("\n          </td>\n");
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
	 * Twin of the error-variant text input, with the same size and property; only its parent
	 * differs.
	 */
	private boolean _jspx_meth_html_text_1(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
			throws Throwable {
		ELTextTag _jspx_th_html_text_1 = (ELTextTag)_jspx_tagPool_html_text_size_property_nobody.get(elTextTagClass == null
									? (elTextTagClass = class$("org.apache.strutsel.taglib.html.ELTextTag"))
									: elTextTagClass);
		_jspx_th_html_text_1.setPageContext(_jspx_page_context);
		_jspx_th_html_text_1.setParent((Tag)_jspx_th_logic_messagesNotPresent_0);
		_jspx_th_html_text_1.setSizeExpr("2");
		_jspx_th_html_text_1.setPropertyExpr("rtPurgeVal");
		
		int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
		
		
		if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_1);
		return false;
	}

	/**
	 * Twin of the error-variant units label, with the same key and a different parent.
	 */
	private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
			throws Throwable {
		MessageTag _jspx_th_fmt_message_2 = (MessageTag)_jspx_tagPool_fmt_message_key_nobody.get(messageTagClass == null
									? (messageTagClass = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
									: messageTagClass);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent((Tag)_jspx_th_logic_messagesNotPresent_0);
		_jspx_th_fmt_message_2.setKey("admin.settings.Days");
		
		int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
		
		
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Twin of the error-variant hidden field. Both set rtPurge from ${CONST_DAYS}, so the
	 * submitted hidden value does not depend on which variant rendered.
	 */
	private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
			throws Throwable {
		ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag)_jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null
									? (elHiddenTagClass = class$("org.apache.strutsel.taglib.html.ELHiddenTag"))
									: elHiddenTagClass);
		_jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_1.setParent((Tag)_jspx_th_logic_messagesNotPresent_0);
		_jspx_th_html_hidden_1.setPropertyExpr("rtPurge");
		_jspx_th_html_hidden_1.setValueExpr("${CONST_DAYS}");
		
		int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
		
		
		if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
		return false;
	}

	/**
	 * When messages exist for rtPurgeVal, adds a full-width row that prefixes the messages with a
	 * dash.
	 */
	private boolean _jspx_meth_logic_messagesPresent_1(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag)_jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass == null
									? (messagesPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
									: messagesPresentTagClass);
		_jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
		_jspx_th_logic_messagesPresent_1.setParent(null);
		_jspx_th_logic_messagesPresent_1.setProperty("rtPurgeVal");
		
		int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
		
		if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
			do {
				// The dash and the opening span are written before the errors tag, so the messages
				// appear inside the ErrorFieldContent span.
				out.write("\n        <tr>\n          <td class=\"ErrorField\" colspan=\"2\">\n            <span class=\"ErrorFieldContent\">- ");
				
				
				if (_jspx_meth_html_errors_0(_jspx_th_logic_messagesPresent_1, _jspx_page_context))
					return true;
				
				out.write("</span>            \n          </td>\n        </tr>\n");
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
	 * Writes the Struts messages recorded for rtPurgeVal, with the enclosing messagesPresent tag
	 * as its parent.
	 */
	private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
			throws Throwable {
		ELErrorsTag _jspx_th_html_errors_0 = (ELErrorsTag)_jspx_tagPool_html_errors_property_nobody.get(elErrorsTagClass == null
									? (elErrorsTagClass = class$("org.apache.strutsel.taglib.html.ELErrorsTag"))
									: elErrorsTagClass);
		_jspx_th_html_errors_0.setPageContext(_jspx_page_context);
		_jspx_th_html_errors_0.setParent((Tag)_jspx_th_logic_messagesPresent_1);
		_jspx_th_html_errors_0.setPropertyExpr("rtPurgeVal");
		
		int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
		
		
		if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_errors_property_nobody.reuse(_jspx_th_html_errors_0);
		return false;
	}

	/**
	 * When no messages exist, writes an empty two-column row so the inner table keeps the same
	 * number of rows.
	 */
	private boolean _jspx_meth_logic_messagesNotPresent_1(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag)_jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass == null
									? (messagesNotPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
									: messagesNotPresentTagClass);
		_jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
		_jspx_th_logic_messagesNotPresent_1.setParent(null);
		_jspx_th_logic_messagesNotPresent_1.setProperty("rtPurgeVal");
		
		int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
		
		if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
			do {
				// This body has no child tags, so nothing inside it can trigger an early return.
				out.write("\n        <tr>\n          <td class=\"BlockContent\" colspan=\"2\">\n          </td>\n        </tr>\n");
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

	// Tag handler classes, resolved lazily on first use
	static Class messageTagClass;
	/**
	 * These cached fields are unsynchronized. Two threads may both call class$, but both store the
	 * same Class object, so the race is harmless.
	 */
	static Class messagesPresentTagClass;
	static Class elTextTagClass;
	static Class elHiddenTagClass;
	static Class messagesNotPresentTagClass;
	static Class elErrorsTagClass;

	/**
	 * Loads the named handler class. A missing class is rethrown as NoClassDefFoundError with the
	 * original exception as its cause, and the catch in _jspService routes it to the error page.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
