/*
 * Renders an HTML page that inserts a Tiles title definition and then a Struts form. The form
 * posts to "/resource/service/inventory/NewService" and holds hidden "rid" and "type" fields, two
 * included sub-form pages, a buttons definition and a footer definition. Each helper borrows a tag
 * handler from one of the pools set up in _jspInit, gives it the page context, parent and
 * attribute, runs its start/body/end cycle and returns it to the pool. A true result means the tag
 * asked to skip the rest of the page, and every caller then returns at once.
 */
package org.apache.jsp.resource.service.inventory;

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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;

public final class NewService_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Tag library descriptor paths this page depends on, filled once in the static initializer and
     * shared by all instances through getDependants.
     */
    private static Vector dependants;
    /**
     * Holds InsertTag handlers for the definition-based inserts (title, buttons and footer), so
     * those three calls share one pool.
     */
    private TagHandlerPool insertDefinitionPool;
    /**
     * Holds the single ELFormTag handler that wraps the form body.
     */
    private TagHandlerPool formActionPool;
    /**
     * Shared by both hidden-field helpers; each borrows a handler and hands it back before the
     * next one runs.
     */
    private TagHandlerPool hiddenPropertyPool;
    /**
     * Holds the page-based InsertTag whose body is evaluated (the general properties include).
     */
    private TagHandlerPool insertPagePool;
    /**
     * Holds the page-based InsertTag used without a body (the type and host include), kept apart
     * from insertPagePool.
     */
    private TagHandlerPool insertPageNobodyPool;

    public List getDependants() {
        return dependants;
    }

    /**
     * Each pool is built from the servlet config, and all five must exist before _jspService runs,
     * or the helpers fail with a NullPointerException.
     */
    public void _jspInit() {
        insertDefinitionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertPageNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by every pool when the page is taken out of service.
     */
    public void _jspDestroy() {
        insertDefinitionPool.release();
        formActionPool.release();
        hiddenPropertyPool.release();
        insertPagePool.release();
        insertPageNobodyPool.release();
    }

    /**
     * Sets up the page context, writes template whitespace, then renders the title and the form in
     * that order; either helper can end the request early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory jspFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments name the error page, require a session, and set an 8192-byte output
            // buffer with autoflush on.
            pageContext = jspFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            _jspx_out = pageContext.getOut();
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            out.write("\n\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // A true result is a SKIP_PAGE from the title insert, so the form is never written.
            // The finally block still releases the context.
            if (processTitle(pageContext)) return;
            out.write('\n');
            out.write('\n');
            if (processForm(pageContext)) return;
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the standard signal that a tag ended the page on purpose, so it
            // is swallowed without any error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clears partial output so the error page starts on an empty buffer. A buffer size
                // of zero means the output is unbuffered and there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Forwards the throwable to the error page given to getPageContext,
                // "/common/Error.jsp".
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal return, early return and error alike, so the page context is always
            // handed back to the factory.
            if (jspFactory != null) jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loaded on first use by any of the five insert helpers and cached afterwards.
     */
    static Class insertTagClass = null;
    static {
        dependants = new Vector(5);
        dependants.add("/WEB-INF/tld/struts-html-el.tld");
        dependants.add("/WEB-INF/tld/struts-logic-el.tld");
        dependants.add("/WEB-INF/tld/c.tld");
        dependants.add("/WEB-INF/tld/fmt.tld");
        dependants.add("/WEB-INF/tld/struts-tiles.tld");
    }

    /**
     * Inserts the ".page.title.resource.service.new" Tiles definition at top level, with no parent
     * tag.
     */
    private boolean processTitle(PageContext pageContext)
            throws Throwable {
        PageContext pageContext1 = pageContext;
        JspWriter out = pageContext.getOut();
        InsertTag insert =
                (InsertTag) insertDefinitionPool.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        insert.setPageContext(pageContext);
        insert.setParent(null);
        insert.setDefinition(".page.title.resource.service.new");
        // The start result is ignored because this insert has no body to evaluate.
        insert.doStartTag();
        // 5 is Tag.SKIP_PAGE: the rest of the page must not be rendered
        if (insert.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only when the page continues.
        insertDefinitionPool.reuse(insert);
        return false;
    }

    static Class elFormTagClass;
    static  {
        elFormTagClass = null;
    }

    /**
     * Renders the form tag and its body. The form is passed as parent to every child helper, so
     * the hidden fields and inserts run inside it.
     */
    private boolean processForm(PageContext pageContext)
            throws Throwable {
        PageContext pageContext1 = pageContext;
        JspWriter out = pageContext.getOut();
        ELFormTag form =
                (ELFormTag) formActionPool.get(elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
        form.setPageContext(pageContext);
        form.setParent(null);
        form.setActionExpr("/resource/service/inventory/NewService");
        int formEvalResult = form.doStartTag();
        // On SKIP_BODY the form writes only its own markup. Otherwise the body runs at least once
        // and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        if (formEvalResult != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                // When any child returns true, processForm returns at once and doEndTag on the
                // form is never called.
                if (processRidHidden(form, pageContext))
                    return true;
                out.write("\n");
                if (processTypeHidden(form, pageContext))
                    return true;
                out.write("\n\n");
                if (processGeneralProperties(form, pageContext))
                    return true;
                out.write("\n&nbsp;<br>\n\t\n");
                if (processTypeAndHost(form, pageContext))
                    return true;
                out.write("\n&nbsp;<br>\n\t\n");
                if (processButtons(form, pageContext))
                    return true;
                out.write('\n');
                out.write('\n');
                if (processFooter(form, pageContext))
                    return true;
                out.write('\n');
                out.write('\n');
            } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (form.doEndTag() == Tag.SKIP_PAGE)
            return true;
        formActionPool.reuse(form);
        return false;
    }

    static Class elHiddenTagClass;
    static  {
        elHiddenTagClass = null;
    }

    /**
     * Writes a hidden field for the form property "rid". The parent is cast to Tag, so it must be
     * a classic tag such as the enclosing ELFormTag.
     */
    private boolean processRidHidden(JspTag parent, PageContext pageContext)
            throws Throwable {
        PageContext pageContext1 = pageContext;
        JspWriter out = pageContext.getOut();
        ELHiddenTag hidden =
                (ELHiddenTag) hiddenPropertyPool.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        hidden.setPageContext(pageContext);
        hidden.setParent((Tag) parent);
        hidden.setPropertyExpr("rid");
        hidden.doStartTag();
        if (hidden.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenPropertyPool.reuse(hidden);
        return false;
    }

    /**
     * Same steps as processRidHidden, but for the property "type". Both helpers draw on
     * hiddenPropertyPool.
     */
    private boolean processTypeHidden(JspTag parent, PageContext pageContext)
            throws Throwable {
        PageContext pageContext1 = pageContext;
        JspWriter out = pageContext.getOut();
        ELHiddenTag hidden =
                (ELHiddenTag) hiddenPropertyPool.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        hidden.setPageContext(pageContext);
        hidden.setParent((Tag) parent);
        hidden.setPropertyExpr("type");
        hidden.doStartTag();
        if (hidden.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenPropertyPool.reuse(hidden);
        return false;
    }

    /**
     * Includes "/resource/common/inventory/GeneralPropertiesForm.jsp". Its body writes one newline
     * on each pass of the EVAL_BODY_AGAIN loop.
     */
    private boolean processGeneralProperties(JspTag parent, PageContext pageContext)
            throws Throwable {
        PageContext pageContext1 = pageContext;
        JspWriter out = pageContext.getOut();
        InsertTag insert =
                (InsertTag) insertPagePool.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        insert.setPageContext(pageContext);
        insert.setParent((Tag) parent);
        insert.setPage("/resource/common/inventory/GeneralPropertiesForm.jsp");
        int evalDoStartTag = insert.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                out.write('\n');
            } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (insert.doEndTag() == Tag.SKIP_PAGE)
            return true;
        insertPagePool.reuse(insert);
        return false;
    }

    /**
     * Includes "/resource/service/inventory/TypeAndHostPropertiesForm.jsp" with no body, drawing
     * on its own pool.
     */
    private boolean processTypeAndHost(JspTag parent, PageContext pageContext)
            throws Throwable {
        PageContext pageContext1 = pageContext;
        JspWriter out = pageContext.getOut();
        InsertTag insert =
                (InsertTag) insertPageNobodyPool.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        insert.setPageContext(pageContext);
        insert.setParent((Tag) parent);
        insert.setPage("/resource/service/inventory/TypeAndHostPropertiesForm.jsp");
        insert.doStartTag();
        if (insert.doEndTag() == Tag.SKIP_PAGE)
            return true;
        insertPageNobodyPool.reuse(insert);
        return false;
    }

    /**
     * Inserts the ".form.buttons" definition inside the form, using the same pool as the title and
     * footer inserts.
     */
    private boolean processButtons(JspTag parent, PageContext pageContext)
            throws Throwable {
        PageContext pageContext1 = pageContext;
        JspWriter out = pageContext.getOut();
        InsertTag insert =
                (InsertTag) insertDefinitionPool.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        insert.setPageContext(pageContext);
        insert.setParent((Tag) parent);
        insert.setDefinition(".form.buttons");
        insert.doStartTag();
        if (insert.doEndTag() == Tag.SKIP_PAGE)
            return true;
        insertDefinitionPool.reuse(insert);
        return false;
    }

    /**
     * Inserts the ".page.footer" definition, which is the last content inside the form body.
     */
    private boolean processFooter(JspTag parent, PageContext pageContext)
            throws Throwable {
        PageContext pageContext1 = pageContext;
        JspWriter out = pageContext.getOut();
        InsertTag insert =
                (InsertTag) insertDefinitionPool.get(insertTagClass == null ? (insertTagClass = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : insertTagClass);
        insert.setPageContext(pageContext);
        insert.setParent((Tag) parent);
        insert.setDefinition(".page.footer");
        insert.doStartTag();
        if (insert.doEndTag() == Tag.SKIP_PAGE)
            return true;
        insertDefinitionPool.reuse(insert);
        return false;
    }

    /**
     * Resolves a tag handler class by name. A missing class becomes an unchecked
     * NoClassDefFoundError, so callers need no checked-exception handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
