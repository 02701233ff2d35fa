/*
 * Renders the login page as HTML: a script that sets a help-URL variable, then a head with a
 * localized title, stylesheet, shared script file and image-path script, then a form that posts
 * j_username and j_password to /j_security_check, with optional error rows and help and reset
 * links. The container calls _jspInit once to build the tag handler pools, _jspService for each
 * request, and _jspDestroy once to release the pools. Each _jspx_meth helper borrows a handler
 * from a pool, links it to the page context and its enclosing tag, runs it, and returns true only
 * when the tag asks to skip the rest of the page. Every caller then returns at once, so that
 * signal climbs to _jspService. Helpers fetch the current writer from the page context, so output
 * from a tag nested inside a buffering tag lands in that tag's body.
 */
package org.apache.jsp.common;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * All per-request state lives in locals of _jspService and is passed to the helpers as arguments.
 * The only instance state is the set of handler pools, so a single instance can serve requests on
 * several threads once _jspInit has run.
 */
public final class Login_jsp extends HttpJspBase
                    implements JspSourceDependent {

    /**
     * The container creates the page through this no-argument constructor. Anything that needs the
     * servlet config is set up later in _jspInit.
     */
    public Login_jsp( ) {
    }

    /**
     * Paths of the tag library descriptors the page uses. The static block below fills the list
     * once per class load, and getDependants hands it out unchanged.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // The initial capacity of 5 matches the five paths added below, so the vector never has to
        // grow.
        _jspx_dependants = new java.util.Vector(5);
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-logic-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    }

    /**
     * Returns the shared static vector itself rather than a copy, so a caller that changes the
     * list changes what every later call returns.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool holds handlers for one tag used with one set of attributes. The field name spells
     * out the tag and the attributes the page sets, and a nobody suffix marks uses without a body.
     * Helpers that set the same attributes share a pool: for example, all seven html:rewrite
     * helpers draw from the rewrite pool and all six fmt:message helpers from the message pool.
     */
    private TagHandlerPool _jspx_tagPool_hq_help_nobody;
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    /**
     * Serves the eight html:img helpers that set alt. The two that set no alt (the help icon and
     * the spacer beside the login button) draw from the separate pool declared two lines below.
     */
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt_nobody;
    /**
     * Used only by the help link, the one html:link on the page that sets onclick. The reset link
     * sets only href and takes its handler from the last pool.
     */
    private TagHandlerPool _jspx_tagPool_html_link_onclick_href;
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
    /**
     * Serves the single c:if on the page, the one that guards the login-status error row.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_logic_messagesPresent;
    private TagHandlerPool _jspx_tagPool_html_errors_nobody;
    private TagHandlerPool _jspx_tagPool_html_text_size_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_link_href;

    /**
     * Runs once, before the first request. Every pool must exist before _jspService runs, because
     * the helpers call get and reuse on these fields without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_hq_help_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_onclick_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_messagesPresent = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_errors_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_size_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs once, when the page is taken out of service, and lets each pool drop the handlers it
     * still holds. It depends on _jspInit having run, since the fields are null until then.
     */
    public void _jspDestroy() {
        _jspx_tagPool_hq_help_nobody.release();
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.release();
        _jspx_tagPool_html_link_onclick_href.release();
        _jspx_tagPool_html_img_width_page_height_border_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_logic_messagesPresent.release();
        _jspx_tagPool_html_errors_nobody.release();
        _jspx_tagPool_html_text_size_property_nobody.release();
        _jspx_tagPool_html_link_href.release();
    }

    /**
     * Renders one request. Output goes through a buffered JspWriter. Any Throwable other than
     * SkipPageException is sent to the error page, and the page context is released in the finally
     * block on every path out.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // These are declared null outside the try so that the catch and finally blocks can tell
        // how far setup got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Holds the page's top-level writer so the catch block can clear it whatever out refers to
        // at the time of the failure.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and its writer are
            // created, so UTF-8 is in force before any character is written.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments name /common/Error.jsp as the page that receives uncaught errors, make
            // the page take part in an HTTP session, give the writer an 8192 buffer, and turn on
            // auto-flush. With auto-flush on, a full buffer is sent to the client instead of
            // raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/common/Error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n\n");
            // Opens a script whose string literal is completed by whatever hq:help writes, which
            // leaves a global help variable in the browser. The help link's onclick later appends
            // 'ui-1' to that variable to build the URL it opens.
            out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n  var help = \"");
            // A true result means a tag asked to skip the rest of the page. Nothing more is
            // written, and the finally block still releases the page context.
            if (_jspx_meth_hq_help_0(pageContext))
                return;
            out.write("\";\n</script>\n\n");
            // Everything from the head to the closing body tag is written inside the html:html
            // tag, so a skip signalled anywhere in that tree also ends the page here.
            if (_jspx_meth_html_html_0(pageContext))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to stop a page, so it is swallowed.
            // Any other Throwable is treated as a page error.
            if (!(t instanceof SkipPageException)){
                // Makes sure the buffer that gets cleared is the page's own writer.
                out = _jspx_out;
                // With a nonzero buffer, output written but not yet sent is discarded so the error
                // page starts from an empty body. Output already flushed cannot be taken back. For
                // example, after 10000 characters with an 8192 buffer and auto-flush, the first
                // 8192 have reached the client and only the last 1808 are cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context dispatches the Throwable to /common/Error.jsp. If setup failed
                // before the page context existed, no error page is invoked.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after a skip signal. The guard
            // covers a failure before the factory was obtained, when there is nothing to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * The output of hq:help fills the help string opened in _jspService. The tag gets no parent
     * because it sits outside html:html.
     */
    private boolean _jspx_meth_hq_help_0(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  hq:help
        org.hyperic.hq.ui.taglib.HelpTag _jspx_th_hq_help_0 = (org.hyperic.hq.ui.taglib.HelpTag) _jspx_tagPool_hq_help_nobody.get(org.hyperic.hq.ui.taglib.HelpTag.class);
        _jspx_th_hq_help_0.setPageContext(pageContext);
        _jspx_th_hq_help_0.setParent(null);
        // The start result is not needed: the tag has no body, so nothing is evaluated between the
        // start and end calls.
        int _jspx_eval_hq_help_0 = _jspx_th_hq_help_0.doStartTag();
        // Only SKIP_PAGE from doEndTag stops the page. It becomes a true result, and every caller
        // up to _jspService returns on it.
        if (_jspx_th_hq_help_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Handing the handler back lets the next use of this tag with the same attributes take it
        // instead of creating a new one.
        _jspx_tagPool_hq_help_nobody.reuse(_jspx_th_hq_help_0);
        return false;
    }

    /**
     * Wraps the whole head and body in the html:html tag. Nested helpers receive this handler as
     * their parent, and any of them can end the page by returning true.
     */
    private boolean _jspx_meth_html_html_0(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:html
        org.apache.strutsel.taglib.html.ELHtmlTag _jspx_th_html_html_0 = (org.apache.strutsel.taglib.html.ELHtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.strutsel.taglib.html.ELHtmlTag.class);
        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        // The locale attribute is given as the string "true". The EL-aware tag takes its
        // attributes as expression strings and evaluates them itself.
        _jspx_th_html_html_0.setLocaleExpr("true");
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // Any result other than SKIP_BODY writes the body straight to the page writer. There is no
        // pushBody call here, so EVAL_BODY_INCLUDE and a buffered result are handled the same way.
        if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
            do {
                // The title text comes from the login.title message, looked up in the request's
                // locale through fmt:message.
                out.write("\n<head>\n<title>");
                if (_jspx_meth_fmt_message_0(_jspx_th_html_html_0, pageContext))
                    return true;
                out.write("</title>\n<link rel=stylesheet href=\"");
                if (_jspx_meth_html_rewrite_0(_jspx_th_html_html_0, pageContext))
                    return true;
                out.write("\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"");
                if (_jspx_meth_html_rewrite_1(_jspx_th_html_html_0, pageContext))
                    return true;
                // When the page loads inside a frame, the inline script sends the top window to
                // this page's address, so the login form always fills the whole browser window.
                out.write("\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\">\n  if (top != self)\n    top.location.href = self.document.location;\n\n  var imagePath = '");
                // The rewritten /images/ URL becomes imagePath, the base that the button handlers
                // append image names to.
                if (_jspx_meth_html_rewrite_2(_jspx_th_html_html_0, pageContext))
                    return true;
                // When URL rewriting adds a session id, the rewritten path looks like
                // /app/images/;jsessionid=XYZ. Cutting at the first semicolon leaves /app/images/,
                // so names appended to it form plain image URLs. When there is no semicolon,
                // indexOf returns -1 and the path is kept as is.
                out.write("';\n  // takes care of jsession garbage, because sometimes jsession gets tacked on, like this:\n  // var imagePath = \"/images/;jsessionid=2FA16379595FE7804C33FEDB13FAB8D0\";\n  var semiIndex = imagePath.indexOf(\";\");\n  if (semiIndex!= -1)\n    imagePath = imagePath.substring(0, semiIndex);\n</script>\n</head>\n\n<body>\n<div align=\"center\">\n<br>\n<br>\n<br>\n<br>\n<br>\n<br>\n<br>\n<br>\n<br>\n");
                if (_jspx_meth_html_form_0(_jspx_th_html_html_0, pageContext))
                    return true;
                // Puts the cursor in the username box on load. This only works while the form is
                // named LoginForm and the text field is named j_username, as html_text_0 sets. The
                // reset link relies on the LoginForm name as well.
                out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n  <!--\n    document.forms[\"LoginForm\"].elements[\"j_username\"].focus();\n  // -->\n</script>\n</div>\n</body>\n");
                // The loop ends unless doAfterBody returns EVAL_BODY_AGAIN. Each extra pass would
                // write the whole body again.
                int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return false;
    }

    /**
     * Writes the localized page title. The html:html handler is passed as the parent so the
     * message tag can find its enclosing tags.
     */
    private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        // The parent arrives typed as JspTag and is cast to Tag. The cast holds because the caller
        // always passes the classic html:html handler.
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        // The key is passed as an expression string. Since it contains no ${ } parts, it evaluates
        // to the literal key login.title.
        _jspx_th_fmt_message_0.setKey("login.title");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * html:rewrite turns the context-relative path /css/win.css into a URL for the stylesheet
     * href. The context path is put in front and, when URL rewriting is in use, the session id is
     * encoded into it.
     */
    private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_0 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(pageContext);
        _jspx_th_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_rewrite_0.setPageExpr("/css/win.css");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Supplies the src of the shared script file, loaded in the head before the inline script
     * below.
     */
    private boolean _jspx_meth_html_rewrite_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_1 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
        _jspx_th_html_rewrite_1.setPageContext(pageContext);
        _jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_rewrite_1.setPageExpr("/js/functions.js");
        int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
        if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
        return false;
    }

    /**
     * Produces the value that the inline script stores in imagePath and then trims at the first
     * semicolon.
     */
    private boolean _jspx_meth_html_rewrite_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_2 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
        _jspx_th_html_rewrite_2.setPageContext(pageContext);
        _jspx_th_html_rewrite_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_rewrite_2.setPageExpr("/images/");
        int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
        if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
        return false;
    }

    /**
     * Emits the login form. It posts to /j_security_check, the servlet container's form-login
     * address, which reads the j_username and j_password fields this body writes.
     */
    private boolean _jspx_meth_html_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:form
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_form_0.setActionExpr("/j_security_check");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // As with html:html, there is no pushBody call, so the form's body goes straight to the
        // current writer.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                // The outer table is 1032 wide. The first row holds three 344-wide, 1-high spacer
                // images, and 3 × 344 = 1032, so they hold the three columns at a fixed width.
                out.write("\n<table width=\"1032\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td>");
                if (_jspx_meth_html_img_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n    <td>");
                if (_jspx_meth_html_img_1(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n    <td>");
                if (_jspx_meth_html_img_2(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n  </tr>\n  <tr>\n    <td background=\"");
                // The left column's background is the rewritten login_bgLeft.gif URL, and the logo
                // sits inside that column.
                if (_jspx_meth_html_rewrite_3(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\">");
                if (_jspx_meth_html_img_3(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n    <td>\n      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          <td>\n            <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n              <tr>\n\t\t<td class=\"BlockTitle\" width=\"100%\">");
                // The block title uses the login.login message. The help link is then written
                // right-aligned in the same title row.
                if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n                <td class=\"BlockTitle\" align=\"right\">");
                if (_jspx_meth_html_link_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n              </tr>\n            </table>\t\n          </td>\n        </tr>\n          ");
                // Two optional error rows follow. The first appears only when a loginStatus
                // attribute exists, the second only when Struts error messages are present. Both,
                // one, or neither may show.
                if (_jspx_meth_c_if_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_logic_messagesPresent_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n        <tr>\n          <td>\n            <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n            <tr>\n              <td width=\"30%\" class=\"BlockLabel\">");
                // Username label, followed by the username input that html:text writes.
                if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n              <td width=\"70%\" class=\"BlockContent\">");
                if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n            </tr>\n            <tr>\n              <td class=\"BlockLabel\">");
                if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, pageContext))
                    return true;
                // The password field is plain markup with an empty value, so a password is never
                // written back into the page, even after a failed attempt.
                out.write("</td>\n              <td class=\"BlockContent\"><input type=\"password\" name=\"j_password\" size=\"25\" value=\"\"></td>\n            </tr>\n            <tr>\n              <td class=\"BlockLabel\">&nbsp;</td>\n              <td class=\"BlockContent\">\n                <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                  <tr>\n                    <td><input type=\"image\" src=\"");
                // An image input submits the form when clicked. Its src is the rewritten
                // login_btn.gif URL, and its handlers swap images under imagePath.
                if (_jspx_meth_html_rewrite_4(_jspx_th_html_form_0, pageContext))
                    return true;
                // Each handler calls imageSwap with the base name login_btn and a suffix: '_over'
                // on hover, '' on leaving, and '_down' on press.
                out.write("\"  onmouseover=\"imageSwap(this, imagePath + 'login_btn', '_over');\" onmouseout=\"imageSwap(this, imagePath +  'login_btn', '');\" onmousedown=\"imageSwap(this, imagePath +  'login_btn', '_down')\"/></td>\n                    <td>");
                if (_jspx_meth_html_img_7(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n                    <td width=\"100%\">");
                // The reset link sits in the widest cell, to the right of the login button and its
                // spacer.
                if (_jspx_meth_html_link_1(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n                  </tr>\n                </table>\n              </td>\n            </tr>\n            <tr>\n              <td class=\"BlockContent\" colspan=\"2\">");
                // A 1×5 spacer gives a small vertical gap before the centered login.message text.
                if (_jspx_meth_html_img_8(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n            </tr>\n            <tr>\n              <td class=\"BlockContent\" colspan=\"2\">&nbsp;<center>");
                if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</center></td>\n            </tr>\n            <tr>\n              <td class=\"BlockBottomLine\" colspan=\"2\">");
                // A 1×1 spacer fills the bottom-line cell so the row still renders with its
                // BlockBottomLine style.
                if (_jspx_meth_html_img_9(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\n            </tr>\n          </table>\n          </td>\n         </tr>\n        </table>\n      </td>\n      <td background=\"");
                // The right column's background is the rewritten login_bgRight.gif URL.
                if (_jspx_meth_html_rewrite_6(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write(" \">&nbsp;</td>\n    </tr>\n  </table>\n");
                // The form body is written once unless doAfterBody returns EVAL_BODY_AGAIN.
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
     * First of the three 344×1 spacers that hold the top row at 1032 in total. The next two
     * helpers differ only in their handler variable.
     */
    private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(pageContext);
        _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_0.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_0.setWidthExpr("344");
        _jspx_th_html_img_0.setHeightExpr("1");
        // alt is set to an empty string, so the rendered image has an empty alt attribute.
        _jspx_th_html_img_0.setAltExpr("");
        _jspx_th_html_img_0.setBorderExpr("0");
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    private boolean _jspx_meth_html_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(pageContext);
        _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_1.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_1.setWidthExpr("344");
        _jspx_th_html_img_1.setHeightExpr("1");
        _jspx_th_html_img_1.setAltExpr("");
        _jspx_th_html_img_1.setBorderExpr("0");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    private boolean _jspx_meth_html_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_2.setPageContext(pageContext);
        _jspx_th_html_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_2.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_2.setWidthExpr("344");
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
     * Background URL for the left column that holds the logo.
     */
    private boolean _jspx_meth_html_rewrite_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_3 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
        _jspx_th_html_rewrite_3.setPageContext(pageContext);
        _jspx_th_html_rewrite_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_rewrite_3.setPageExpr("/images/login_bgLeft.gif");
        int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
        if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_3);
        return false;
    }

    /**
     * Logo image, 203 wide and 103 high, in the left column.
     */
    private boolean _jspx_meth_html_img_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_3.setPageContext(pageContext);
        _jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_3.setPageExpr("/images/login_logo.gif");
        _jspx_th_html_img_3.setWidthExpr("203");
        _jspx_th_html_img_3.setHeightExpr("103");
        _jspx_th_html_img_3.setAltExpr("");
        _jspx_th_html_img_3.setBorderExpr("0");
        int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_3);
        return false;
    }

    /**
     * Title text of the login block, from the login.login message.
     */
    private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_1.setKey("login.login");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Help link. The href is empty, and the onclick opens help + 'ui-1' in a window named help
     * (800×650, placed at 80,80, scrollable and resizable), then returns false so the browser does
     * not follow the href. The help variable must already exist, which the script written at the
     * start of _jspService ensures.
     */
    private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:link
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_onclick_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_link_0.setHrefExpr("");
        _jspx_th_html_link_0.setOnclickExpr("window.open(help + 'ui-1','help','width=800,height=650,scrollbars=yes,left=80,top=80,resizable=yes'); return false;");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // A start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
            // pushBody returns a BodyContent that becomes the page context's current writer.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                // html_img_4 fetches the writer from the page context itself, so when a body was
                // pushed, the icon's markup goes into the link's body content instead of straight
                // to the page.
                if (_jspx_meth_html_img_4(_jspx_th_html_link_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer. It must pair with the pushBody above, or all
            // later page output would keep going into this tag's body content.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_onclick_href.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Help icon, 16×16, inside the help link. It sets no alt, so it uses the pool without alt.
     */
    private boolean _jspx_meth_html_img_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_4.setPageContext(pageContext);
        _jspx_th_html_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        _jspx_th_html_img_4.setPageExpr("/images/tt_help.gif");
        _jspx_th_html_img_4.setWidthExpr("16");
        _jspx_th_html_img_4.setHeightExpr("16");
        _jspx_th_html_img_4.setBorderExpr("0");
        int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_4);
        return false;
    }

    /**
     * The body is written only when the EL test is true, that is, when a loginStatus attribute is
     * found in any scope. For example, if loginStatus holds a message key, one error row appears.
     * If the attribute is absent, the expression yields null, the test is false, and no row is
     * written.
     */
    private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_0.setTest("${loginStatus ne null}");
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n          <tr>\n            <td>\n              <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                <tr>\n                  <td class=\"ErrorBlock\">");
                if (_jspx_meth_html_img_5(_jspx_th_c_if_0, pageContext))
                    return true;
                out.write("</td>\n                  <td class=\"ErrorBlock\" width=\"100%\">");
                if (_jspx_meth_fmt_message_2(_jspx_th_c_if_0, pageContext))
                    return true;
                out.write("</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Error icon, 10×11, at the start of the login-status row.
     */
    private boolean _jspx_meth_html_img_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_5 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_5.setPageContext(pageContext);
        _jspx_th_html_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_html_img_5.setPageExpr("/images/tt_error.gif");
        _jspx_th_html_img_5.setWidthExpr("10");
        _jspx_th_html_img_5.setHeightExpr("11");
        _jspx_th_html_img_5.setAltExpr("");
        _jspx_th_html_img_5.setBorderExpr("0");
        int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_5);
        return false;
    }

    /**
     * The key is the expression ${loginStatus}, so the attribute's value itself is used as the
     * message key. A value naming a key in the bundle shows that key's text for the request's
     * locale.
     */
    private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_2.setKey("${loginStatus}");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * No name or message attribute is set, so the tag checks the Struts error messages under its
     * default key. The body, an error row, is written only when some are found.
     */
    private boolean _jspx_meth_logic_messagesPresent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:messagesPresent
        org.apache.strutsel.taglib.logic.ELMessagesPresentTag _jspx_th_logic_messagesPresent_0 = (org.apache.strutsel.taglib.logic.ELMessagesPresentTag) _jspx_tagPool_logic_messagesPresent.get(org.apache.strutsel.taglib.logic.ELMessagesPresentTag.class);
        _jspx_th_logic_messagesPresent_0.setPageContext(pageContext);
        _jspx_th_logic_messagesPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
        if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n          <tr>\n            <td>\n              <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                <tr>\n                  <td class=\"ErrorBlock\">");
                if (_jspx_meth_html_img_6(_jspx_th_logic_messagesPresent_0, pageContext))
                    return true;
                out.write("</td>\n                  <td class=\"ErrorBlock\">");
                if (_jspx_meth_html_errors_0(_jspx_th_logic_messagesPresent_0, pageContext))
                    return true;
                out.write("</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          ");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent.reuse(_jspx_th_logic_messagesPresent_0);
        return false;
    }

    /**
     * Same 10×11 error icon as in the login-status row, here beginning the Struts error row.
     */
    private boolean _jspx_meth_html_img_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesPresent_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_6 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_6.setPageContext(pageContext);
        _jspx_th_html_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_0);
        _jspx_th_html_img_6.setPageExpr("/images/tt_error.gif");
        _jspx_th_html_img_6.setWidthExpr("10");
        _jspx_th_html_img_6.setHeightExpr("11");
        _jspx_th_html_img_6.setAltExpr("");
        _jspx_th_html_img_6.setBorderExpr("0");
        int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
        if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_6);
        return false;
    }

    /**
     * Writes the Struts error messages that the enclosing messagesPresent tag found.
     */
    private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesPresent_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:errors
        org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_0 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_html_errors_nobody.get(org.apache.strutsel.taglib.html.ELErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_0);
        int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Label for the username row, from the login.username message.
     */
    private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(pageContext);
        _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_3.setKey("login.username");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Writes the text input named j_username, 25 wide. The name must stay j_username, because the
     * focus script and the container's form-login check both read the field by that name.
     */
    private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_0.setPropertyExpr("j_username");
        _jspx_th_html_text_0.setSizeExpr("25");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Label for the password row, from the common.label.Password message.
     */
    private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(pageContext);
        _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_4.setKey("common.label.Password");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * src of the image submit button. Its swap handlers build names from imagePath and
     * 'login_btn', the same base name as this file.
     */
    private boolean _jspx_meth_html_rewrite_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_4 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
        _jspx_th_html_rewrite_4.setPageContext(pageContext);
        _jspx_th_html_rewrite_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_rewrite_4.setPageExpr("/images/login_btn.gif");
        int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4.doStartTag();
        if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_4);
        return false;
    }

    /**
     * A 15×1 spacer between the login and reset buttons. It sets no alt, so it draws from the pool
     * without alt.
     */
    private boolean _jspx_meth_html_img_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_7 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_7.setPageContext(pageContext);
        _jspx_th_html_img_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_7.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_7.setWidthExpr("15");
        _jspx_th_html_img_7.setHeightExpr("1");
        _jspx_th_html_img_7.setBorderExpr("0");
        int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
        if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_7);
        return false;
    }

    /**
     * Reset link with href "#". Its body is an image whose onclick calls
     * document.LoginForm.reset(), so clicking it clears the form fields.
     */
    private boolean _jspx_meth_html_link_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:link
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_1 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
        _jspx_th_html_link_1.setPageContext(pageContext);
        _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_link_1.setHrefExpr("#");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            // As in the help link, a buffered start result redirects out to a pushed BodyContent,
            // so the image markup written below is captured by the link tag.
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                // Writes to out, which after a pushBody is the link's body content. The rewritten
                // src is spliced between the two literal pieces, and the image is 59×17 with
                // reset_btn swap names.
                out.write("<img src=\"");
                if (_jspx_meth_html_rewrite_5(_jspx_th_html_link_1, pageContext))
                    return true;
                out.write("\"  onmouseover=\"imageSwap(this, imagePath + 'reset_btn', '_over');\" onmouseout=\"imageSwap(this, imagePath +  'reset_btn', '');\" onmousedown=\"imageSwap(this, imagePath +  'reset_btn', '_down')\" onclick=\"document.LoginForm.reset()\" width=\"59\" height=\"17\" alt=\"\" border=\"0\"/>");
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer only when a body was pushed, keeping each push paired
            // with one pop.
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Rewritten URL for reset_btn.gif, written inside the reset link's img src attribute.
     */
    private boolean _jspx_meth_html_rewrite_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_5 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
        _jspx_th_html_rewrite_5.setPageContext(pageContext);
        _jspx_th_html_rewrite_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
        _jspx_th_html_rewrite_5.setPageExpr("/images/reset_btn.gif");
        int _jspx_eval_html_rewrite_5 = _jspx_th_html_rewrite_5.doStartTag();
        if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_5);
        return false;
    }

    /**
     * A 1×5 spacer that sets the height of the gap row under the buttons.
     */
    private boolean _jspx_meth_html_img_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_8 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_8.setPageContext(pageContext);
        _jspx_th_html_img_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_8.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_8.setWidthExpr("1");
        _jspx_th_html_img_8.setHeightExpr("5");
        _jspx_th_html_img_8.setAltExpr("");
        _jspx_th_html_img_8.setBorderExpr("0");
        int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
        if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_8);
        return false;
    }

    /**
     * Centered note below the form, from the login.message message.
     */
    private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(pageContext);
        _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_5.setKey("login.message");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * A 1×1 spacer that fills the BlockBottomLine cell.
     */
    private boolean _jspx_meth_html_img_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_9 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_width_page_height_border_alt_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_9.setPageContext(pageContext);
        _jspx_th_html_img_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_9.setPageExpr("/images/spacer.gif");
        _jspx_th_html_img_9.setWidthExpr("1");
        _jspx_th_html_img_9.setHeightExpr("1");
        _jspx_th_html_img_9.setAltExpr("");
        _jspx_th_html_img_9.setBorderExpr("0");
        int _jspx_eval_html_img_9 = _jspx_th_html_img_9.doStartTag();
        if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt_nobody.reuse(_jspx_th_html_img_9);
        return false;
    }

    /**
     * Rewritten URL for login_bgRight.gif, the background of the right column of the outer table.
     */
    private boolean _jspx_meth_html_rewrite_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_6 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
        _jspx_th_html_rewrite_6.setPageContext(pageContext);
        _jspx_th_html_rewrite_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_rewrite_6.setPageExpr("/images/login_bgRight.gif");
        int _jspx_eval_html_rewrite_6 = _jspx_th_html_rewrite_6.doStartTag();
        if (_jspx_th_html_rewrite_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_6);
        return false;
    }
}
