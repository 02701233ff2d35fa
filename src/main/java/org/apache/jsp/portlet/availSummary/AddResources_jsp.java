/*
 * Renders the page that collects resources for the availability summary portlet, as a Jasper JSP
 * page servlet. _jspService sets up the page context and hands off to _jspx_meth_form_0, which
 * opens a Struts EL form posting to the add-resources action. Inside the form it writes hidden
 * fields, Tiles inserts for the error area, page title, resource-selection form, buttons and
 * footer, in that order. Each tag helper takes a handler from a per-attribute-set pool, runs its
 * start and end phases, and returns true when the tag asks to skip the rest of the page, which
 * unwinds every caller straight back to _jspService. The pools are created in _jspInit and
 * released in _jspDestroy, so _jspInit must run before any request is served.
 */
package org.apache.jsp.portlet.availSummary;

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

/**
 * Must stay final and extend HttpJspBase so the container drives it through _jspInit, _jspService
 * and _jspDestroy; JspSourceDependent lets the container learn which tag library descriptors this
 * page relies on.
 */
public final class AddResources_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent 
{
    /**
     * Shared by every instance; filled once by the static block and never changed afterwards, so
     * getDependants returns the same list object each time.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // The capacity of 5 matches the five descriptors added below; adding a library past that
        // only makes the Vector grow.
        _jspx_dependants = new java.util.Vector(5);
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_dependants.add("/WEB-INF/tld/display.tld");
    }

    /**
     * Returns the live shared Vector rather than a copy, so a caller that modified it would change
     * what every later call sees.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool holds handlers for one tag and one exact set of attributes, because a pooled
     * handler keeps its attribute values between uses; the same handler class can sit in several
     * pools when it is used with different attribute sets.
     */
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolFormMethodAction;
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolHiddenPropertyNobody;
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolInsertDefinitionNobody;
    /**
     * Holds InsertTag handlers used with a definition and a body (title and buttons), kept apart
     * from the no-body definition pool and the page pool so attributes set on one never leak into
     * another kind of use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolInsertDefinition;
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolPutValueNameNobody;
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolInsertPageNobody;

    /**
     * Creates all six pools from the servlet configuration; every tag helper below reads these
     * fields, so a request served before this runs would fail on a null pool.
     */
    public void _jspInit() {
        _tagPoolFormMethodAction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPoolHiddenPropertyNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPoolInsertDefinitionNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPoolInsertDefinition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPoolPutValueNameNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPoolInsertPageNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool when the servlet is taken out of service; the pool fields keep their
     * references, so this must be the last call on the instance.
     */
    public void _jspDestroy() {
        _tagPoolFormMethodAction.release();
        _tagPoolHiddenPropertyNobody.release();
        _tagPoolInsertDefinitionNobody.release();
        _tagPoolInsertDefinition.release();
        _tagPoolPutValueNameNobody.release();
        _tagPoolInsertPageNobody.release();
    }

    /**
     * Handles each request by obtaining a page context, writing the page through the form helper
     * and always releasing the context, whatever the outcome.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        Object exception = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments ask for errors to be forwarded to /common/Error.jsp, for a session to
            // be joined or created, for an 8192-character output buffer and for auto-flush when it
            // fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/common/Error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();


            // Template whitespace from the page is written as-is; it must stay ahead of the form
            // so the output order matches the page layout.
            out.write("\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // A true result means some tag asked to skip the rest of the page, so the method
            // returns at once without writing the trailing newline.
            if (_jspx_meth_form_0(pageContext)) return;
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the normal way a tag stops page output, so it is swallowed here
            // instead of being sent to the error page.
            if (!(t instanceof SkipPageException)){
                // Partial output is discarded before error handling so the error page does not
                // follow half a rendered form; with a zero buffer size there is nothing held back
                // to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException forwards to the error page named when the context was
                // obtained; if getPageContext itself threw, pageContext is null and the error is
                // dropped here.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on success, on a skip and on any error, returning the page context to the
            // factory so its writer and attributes are not held past the request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns true when any tag inside the form, or the form itself, asks to skip the page; false
     * means rendering finished and the caller may keep writing.
     */
    private boolean _jspx_meth_form_0(PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // The handler class is looked up by name on first use and kept in elFormTagClass; later
        // calls reuse the cached Class and only fetch a handler from the pool.
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _tagPoolFormMethodAction.get(elFormTagClass == null ? (elFormTagClass = classForName("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
        _jspx_th_form_0.setPageContext(_jspx_page_context);
        _jspx_th_form_0.setParent(null);
        _jspx_th_form_0.setMethodExpr("POST");
        _jspx_th_form_0.setActionExpr("/dashboard/availSummary/AddResourcesAction");
        // The body loop below runs only when doStartTag does not return SKIP_BODY; for example,
        // with EVAL_BODY_INCLUDE the hidden fields and inserts are written straight to out once.
        int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
        if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\n");
                // Each child helper gets the form handler as its parent so the nested tags can
                // find the enclosing form; the first true result abandons the form without calling
                // doEndTag.
                if (_jspx_meth_hidden_0(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_hidden_1(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_insert_2(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_insert_3(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_insert_4(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_insert_5(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_insert_6(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                // The whole body, hidden fields through footer, is written again only if the form
                // returns EVAL_BODY_AGAIN; any other value ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On SKIP_PAGE the handler is not handed back to the pool and true propagates to
        // _jspService, which then stops writing.
        if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        // Returning the handler to its pool is the last step, after doEndTag, so the handler is
        // never reused while still in use for this page.
        _tagPoolFormMethodAction.reuse(_jspx_th_form_0);
        return false;
    }

    /**
     * Writes a hidden input bound to the form bean property key; it takes no body, so only the
     * start and end phases run.
     */
    private boolean _jspx_meth_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _tagPoolHiddenPropertyNobody.get(elHiddenTagClass == null ? (elHiddenTagClass = classForName("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        // The property name is passed as an expression string, which the EL tag resolves when it
        // renders.
        _jspx_th_hidden_0.setPropertyExpr("key");
        int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
        // Only the end tag result matters here: SKIP_PAGE makes the form helper return true, which
        // unwinds the whole page.
        if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        // Both hidden-field helpers share this pool, which works only because each one sets the
        // same single attribute before rendering.
        _tagPoolHiddenPropertyNobody.reuse(_jspx_th_hidden_0);
        return false;
    }

    private boolean _jspx_meth_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _tagPoolHiddenPropertyNobody.get(elHiddenTagClass == null ? (elHiddenTagClass = classForName("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        // Same shape as the key field, but bound to the form bean property token.
        _jspx_th_hidden_1.setPropertyExpr("token");
        int _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
        if (_jspx_th_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _tagPoolHiddenPropertyNobody.reuse(_jspx_th_hidden_1);
        return false;
    }

    /**
     * Inserts the Tiles definition .portlet.error with no body, placing the error area at the top
     * of the form.
     */
    private boolean _jspx_meth_insert_2(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _tagPoolInsertDefinitionNobody.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_insert_2.setPageContext(_jspx_page_context);
        _jspx_th_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        // Definition names are resolved by Tiles at render time; an unknown name surfaces as an
        // exception caught in _jspService.
        _jspx_th_insert_2.setDefinition(".portlet.error");
        int _jspx_eval_insert_2 = _jspx_th_insert_2.doStartTag();
        if (_jspx_th_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _tagPoolInsertDefinitionNobody.reuse(_jspx_th_insert_2);
        return false;
    }

    /**
     * Inserts the .page.title definition, and in its body supplies three named values that the
     * title layout reads.
     */
    private boolean _jspx_meth_insert_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _tagPoolInsertDefinition.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_insert_3.setPageContext(_jspx_page_context);
        _jspx_th_insert_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_insert_3.setDefinition(".page.title");
        int _jspx_eval_insert_3 = _jspx_th_insert_3.doStartTag();
        // The three put tags are evaluated only when the insert tag lets its body run; for
        // SKIP_BODY the title gets none of these values from here.
        if (_jspx_eval_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                // The puts run in order titleKey, titleBgStyle, titleImg, each with the insert
                // handler as parent so each value is attached to this insert and not to the form.
                if (_jspx_meth_put_0(_jspx_th_insert_3, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_put_1(_jspx_th_insert_3, _jspx_page_context))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_put_2(_jspx_th_insert_3, _jspx_page_context))
                    return true;
                out.write('\n');
                // As with the form, the puts are repeated only on EVAL_BODY_AGAIN; the insert
                // itself happens in doEndTag below, after all values are set.
                int evalDoAfterBody = _jspx_th_insert_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _tagPoolInsertDefinition.reuse(_jspx_th_insert_3);
        return false;
    }

    /**
     * Puts titleKey, a message key for the page title, into the enclosing insert; all four put
     * helpers share one pool because each sets both name and value.
     */
    private boolean _jspx_meth_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_3, PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_put_0 = (org.apache.struts.taglib.tiles.PutTag) _tagPoolPutValueNameNobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_put_0.setPageContext(_jspx_page_context);
        _jspx_th_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_3);
        // The name must match what the .page.title definition reads; a different name leaves the
        // layout without this value.
        _jspx_th_put_0.setName("titleKey");
        _jspx_th_put_0.setValue("dash.settings.availsummary.AddResourcesPageTitle");
        int _jspx_eval_put_0 = _jspx_th_put_0.doStartTag();
        if (_jspx_th_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _tagPoolPutValueNameNobody.reuse(_jspx_th_put_0);
        return false;
    }

    /**
     * Puts titleBgStyle with the value PageTitle into the title insert.
     */
    private boolean _jspx_meth_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_3, PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_put_1 = (org.apache.struts.taglib.tiles.PutTag) _tagPoolPutValueNameNobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_put_1.setPageContext(_jspx_page_context);
        _jspx_th_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_3);
        _jspx_th_put_1.setName("titleBgStyle");
        _jspx_th_put_1.setValue("PageTitle");
        int _jspx_eval_put_1 = _jspx_th_put_1.doStartTag();
        if (_jspx_th_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _tagPoolPutValueNameNobody.reuse(_jspx_th_put_1);
        return false;
    }

    /**
     * Puts titleImg with the value spacer.gif into the title insert.
     */
    private boolean _jspx_meth_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_3, PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_put_2 = (org.apache.struts.taglib.tiles.PutTag) _tagPoolPutValueNameNobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_put_2.setPageContext(_jspx_page_context);
        _jspx_th_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_3);
        _jspx_th_put_2.setName("titleImg");
        _jspx_th_put_2.setValue("spacer.gif");
        int _jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
        if (_jspx_th_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _tagPoolPutValueNameNobody.reuse(_jspx_th_put_2);
        return false;
    }

    /**
     * Includes the resource-selection page by path rather than by definition, so it uses the pool
     * kept for page inserts with no body.
     */
    private boolean _jspx_meth_insert_4(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _tagPoolInsertPageNobody.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_insert_4.setPageContext(_jspx_page_context);
        _jspx_th_insert_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        // The path is relative to the web application root, so moving that page means changing
        // this string.
        _jspx_th_insert_4.setPage("/portlet/addresources/AddResourcesForm.jsp");
        int _jspx_eval_insert_4 = _jspx_th_insert_4.doStartTag();
        if (_jspx_th_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _tagPoolInsertPageNobody.reuse(_jspx_th_insert_4);
        return false;
    }

    /**
     * Inserts the .form.buttons definition with a body that sets one value, so it shares the
     * definition-with-body pool used by the title insert.
     */
    private boolean _jspx_meth_insert_5(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_insert_5 = (org.apache.struts.taglib.tiles.InsertTag) _tagPoolInsertDefinition.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_insert_5.setPageContext(_jspx_page_context);
        _jspx_th_insert_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_insert_5.setDefinition(".form.buttons");
        int _jspx_eval_insert_5 = _jspx_th_insert_5.doStartTag();
        // addToList reaches the buttons definition only when the insert runs its body; SKIP_BODY
        // leaves the value unset.
        if (_jspx_eval_insert_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                if (_jspx_meth_put_3(_jspx_th_insert_5, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_insert_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _tagPoolInsertDefinition.reuse(_jspx_th_insert_5);
        return false;
    }

    /**
     * Puts addToList with the string value true into the buttons insert; the layout receives a
     * string, not a boolean.
     */
    private boolean _jspx_meth_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_5, PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_put_3 = (org.apache.struts.taglib.tiles.PutTag) _tagPoolPutValueNameNobody.get(putTagClass == null ? (putTagClass = classForName("org.apache.struts.taglib.tiles.PutTag")) : putTagClass);
        _jspx_th_put_3.setPageContext(_jspx_page_context);
        _jspx_th_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_5);
        // The name must match what the .form.buttons definition reads.
        _jspx_th_put_3.setName("addToList");
        _jspx_th_put_3.setValue("true");
        int _jspx_eval_put_3 = _jspx_th_put_3.doStartTag();
        if (_jspx_th_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _tagPoolPutValueNameNobody.reuse(_jspx_th_put_3);
        return false;
    }

    /**
     * Inserts the .page.footer definition with no body as the last item inside the form, so the
     * footer is written before the form closes.
     */
    private boolean _jspx_meth_insert_6(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context)  throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_insert_6 = (org.apache.struts.taglib.tiles.InsertTag) _tagPoolInsertDefinitionNobody.get(insertTagClass == null ? (insertTagClass = classForName("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        _jspx_th_insert_6.setPageContext(_jspx_page_context);
        _jspx_th_insert_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_insert_6.setDefinition(".page.footer");
        int _jspx_eval_insert_6 = _jspx_th_insert_6.doStartTag();
        if (_jspx_th_insert_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        _tagPoolInsertDefinitionNobody.reuse(_jspx_th_insert_6);
        return false;
    }

	// Tag handler classes, loaded on first use
	static Class elFormTagClass = null;
	/**
	 * Each field starts null and is set by the first helper needing that class, so each class is
	 * looked up by name only once while the fields stay set.
	 */
	static Class elHiddenTagClass = null;
	static Class insertTagClass = null;
	static Class putTagClass = null;

	/**
	 * Loads a handler class by name through Class.forName, so it is found through the class loader
	 * that loaded this page class.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing handler class becomes NoClassDefFoundError with the ClassNotFoundException
			// as its cause, so the checked exception need not be declared and the cause still
			// shows which lookup failed.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
