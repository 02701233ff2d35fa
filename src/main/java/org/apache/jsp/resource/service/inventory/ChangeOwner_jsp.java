/*
 * Renders the change-owner page for a resource as an HTML form. First a page-scoped selfUrl is
 * built from the Resource bean. Then a Struts form posting to
 * /resource/service/inventory/ChangeOwner wraps four Tiles inserts (title, owner-change body,
 * buttons, footer) and two hidden fields. _jspService drives the page, and each _jspx_meth_ helper
 * takes one tag handler from its pool, sets its page context, parent and attributes, runs the
 * start/end cycle and, unless the tag asks to skip the page, hands it back. A true result from any
 * helper makes every caller above it return at once, up to _jspService. The pools are created in
 * _jspInit, released in _jspDestroy and shared by all requests to this servlet instance.
 */
package org.apache.jsp.resource.service.inventory;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;

public final class ChangeOwner_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Tag library descriptors this page depends on, filled once in the static block and exposed
     * through getDependants so the container can see which files the page was built against.
     */
    private static Vector _jspx_dependants = new Vector(4);
    /**
     * One pool per distinct pair of tag class and attribute set: the tiles_put pool for name and
     * value serves put_0, put_4 and put_6, the name and beanName pool serves put_2, put_3 and
     * put_5, and inserts with a body use a different pool from the body-less footer insert.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    /**
     * Lazily filled cache of tag handler classes used as pool keys; each is resolved through
     * class$ on first use and then read directly on later calls.
     */
    static Class class$org$apache$taglibs$standard$tag$el$core$SetTag;
    static Class class$org$apache$struts$taglib$html$FormTag;
    static Class class$org$apache$struts$taglib$tiles$InsertTag;
    static Class class$org$apache$struts$taglib$tiles$PutTag;
    static Class class$org$apache$struts$taglib$html$HiddenTag;

    static {
        // The four descriptors listed here are the whole dependency list; the Vector was sized to
        // hold exactly four.
        _jspx_dependants.add("/WEB-INF/tld/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
    }

    /**
     * Returns the shared static list itself, so a caller that modifies it changes what every later
     * call sees.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request is served, because every _jspx_meth_ helper dereferences these
     * pool fields without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit; a request that reached a helper after this point
     * would use a released pool.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
        _jspx_tagPool_tiles_put_name_beanName_nobody.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
    }

    /**
     * Writes the page in document order: the selfUrl variable must be set before the form, because
     * the form's changeResourceOwner insert reads selfUrl back by name.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        Object page = this;
        JspWriter out = null;
        Object exception = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is obtained so the content type is in place before any
            // output reaches the response.
            response.setContentType("text/html");
            // Error page /common/Error.jsp receives any exception thrown below; the page joins the
            // HTTP session, buffers 8192 characters of output and flushes automatically when the
            // buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/common/Error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // A true result means the tag asked to skip the rest of the page, so nothing more is
            // written and the finally block still releases the page context.
            if (_jspx_meth_c_set_0(pageContext))
                return;
            out.write('\n');
            out.write('\n');
            // The form and everything nested in it are written by this one call; returning here on
            // true skips the trailing newline as well.
            if (_jspx_meth_html_form_0(pageContext))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is a normal way for a tag to stop the page, so it is swallowed
            // without going to the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards output still held in the buffer so the error page does not follow a
                // half-written form; with 8192 characters of buffer, output already flushed cannot
                // be taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only when getPageContext itself failed; in that case the
                // throwable is dropped here rather than passed to the error page.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns after a skip-page signal, so
            // the page context is always handed back to the factory that created it.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Stores the URL of this page as the variable selfUrl, with no scope set, so the tag's default
     * scope applies.
     */
    private boolean _jspx_meth_c_set_0(PageContext pageContext) throws Throwable {
        PageContext pageContext_p = pageContext;
        pageContext.getOut();
        // Takes a handler from the pool keyed by the SetTag class; the class reference is resolved
        // on first use and cached in the static field.
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody
                .get(class$org$apache$taglibs$standard$tag$el$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$el$core$SetTag = ChangeOwner_jsp.class$("org.apache.taglibs.standard.tag.el.core.SetTag"))
                        : class$org$apache$taglibs$standard$tag$el$core$SetTag);
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        // The name selfUrl is what put_5 later passes to the Tiles body as its beanName, so both
        // strings must change together.
        _jspx_th_c_set_0.setVar("selfUrl");
        // The expressions are evaluated by the tag at run time; for a Resource with id 10001 and
        // entity type 2 the stored value would be
        // /resource/service/Inventory.do?mode=changeOwner&rid=10001&type=2.
        _jspx_th_c_set_0
                .setValue("/resource/service/Inventory.do?mode=changeOwner&rid=${Resource.id}&type=${Resource.entityId.type}");
        _jspx_th_c_set_0.doStartTag();
        // On skip-page the method returns before reuse, so the handler goes back to the pool only
        // on the normal path.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Opens the Struts form and writes its body; a true result from any nested helper ends the
     * method at once, leaving the form tag neither ended nor pooled.
     */
    private boolean _jspx_meth_html_form_0(PageContext pageContext)
            throws Throwable {
        PageContext pageContext_p = pageContext;
        JspWriter out = pageContext.getOut();
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action
                .get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = ChangeOwner_jsp.class$("org.apache.struts.taglib.html.FormTag"))
                        : class$org$apache$struts$taglib$html$FormTag);
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        // The action path decides where the form posts and which form bean the hidden fields below
        // read their values from.
        _jspx_th_html_form_0.setAction("/resource/service/inventory/ChangeOwner");
        // The body is written straight into the current writer; no body content is pushed, so any
        // buffering return value still leads to direct output.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // A SKIP_BODY result leaves the form empty but still runs doEndTag, which writes the
        // closing form markup.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write('\n');
                // Each nested helper gets this form tag as its parent, which lets the Tiles and
                // hidden tags find their enclosing tag.
                if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\n      &nbsp;<br>\n\n");
                if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_tiles_insert_3(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write('\n');
                if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write('\n');
                // Writes the body again only when the tag returns EVAL_BODY_AGAIN; any other value
                // leaves the loop after one pass.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
                    continue;

                break;
            } while (true);
        }
        // Even after the body ran normally, the end tag can still ask to skip the rest of the
        // page.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Returned to the pool only after doEndTag has finished with the handler's state.
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Inserts the page title definition, passing it the title key and the resource name through
     * two nested put tags.
     */
    private boolean _jspx_meth_tiles_insert_0(JspTag _parent,
            PageContext pageContext) throws Throwable {
        PageContext pageContext_p = pageContext;
        JspWriter out = pageContext.getOut();
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition
                .get(class$org$apache$struts$taglib$tiles$InsertTag == null ? (class$org$apache$struts$taglib$tiles$InsertTag = ChangeOwner_jsp.class$("org.apache.struts.taglib.tiles.InsertTag"))
                        : class$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        // The parent must be set before doStartTag so the put tags in its body can reach this
        // insert through the parent chain and register their attributes on it.
        _jspx_th_tiles_insert_0.setParent((Tag) _parent);
        _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.service");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                // Title attributes are registered before the insert's end tag runs, which is when
                // the definition is rendered with them.
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
                    continue;

                break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Supplies the fixed attribute titleKey with the message key common.title.Edit to the
     * enclosing title insert.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_p = pageContext;
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody
                .get(class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = ChangeOwner_jsp.class$("org.apache.struts.taglib.tiles.PutTag"))
                        : class$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _parent);
        // The attribute name must match what the .page.title.resource.service definition reads.
        _jspx_th_tiles_put_0.setName("titleKey");
        _jspx_th_tiles_put_0.setValue("common.title.Edit");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Supplies titleName by reading the name property of the bean named Resource.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_p = pageContext;
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody
                .get(class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = ChangeOwner_jsp.class$("org.apache.struts.taglib.tiles.PutTag"))
                        : class$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((Tag) _parent);
        _jspx_th_tiles_put_1.setName("titleName");
        // Resource must be present in some scope when the page runs; the same bean also feeds the
        // selfUrl expression.
        _jspx_th_tiles_put_1.setBeanName("Resource");
        _jspx_th_tiles_put_1.setBeanProperty("name");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody
                .reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Inserts the change-owner body, handing it the user list, the user count, the form name and
     * the selfUrl built earlier.
     */
    private boolean _jspx_meth_tiles_insert_1(JspTag _parent,
            PageContext pageContext) throws Throwable {
        PageContext pageContext_p = pageContext;
        JspWriter out = pageContext.getOut();
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition
                .get(class$org$apache$struts$taglib$tiles$InsertTag == null ? (class$org$apache$struts$taglib$tiles$InsertTag = ChangeOwner_jsp.class$("org.apache.struts.taglib.tiles.InsertTag"))
                        : class$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent((Tag) _parent);
        // The four puts in this body are the only attributes this page passes to the definition.
        _jspx_th_tiles_insert_1
                .setDefinition(".resource.common.inventory.changeResourceOwner");
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n  ");
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write("\n  ");
                if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
                    continue;

                break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_1);
        return false;
    }

    /**
     * Passes the bean named AllUsers to the body as the attribute users.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_p = pageContext;
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
                .get(class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = ChangeOwner_jsp.class$("org.apache.struts.taglib.tiles.PutTag"))
                        : class$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((Tag) _parent);
        _jspx_th_tiles_put_2.setName("users");
        // The bean is looked up by name only, with no scope given.
        _jspx_th_tiles_put_2.setBeanName("AllUsers");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Passes the bean named NumUsers to the body as userCount, read by name in the same way as
     * put_2.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_p = pageContext;
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
                .get(class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = ChangeOwner_jsp.class$("org.apache.struts.taglib.tiles.PutTag"))
                        : class$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent((Tag) _parent);
        _jspx_th_tiles_put_3.setName("userCount");
        // NumUsers is expected to be available alongside AllUsers.
        _jspx_th_tiles_put_3.setBeanName("NumUsers");
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Passes the literal string ChangeResourceOwnerForm as formName, so the body knows which form
     * bean its fields belong to.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _parent, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_p = pageContext;
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody
                .get(class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = ChangeOwner_jsp.class$("org.apache.struts.taglib.tiles.PutTag"))
                        : class$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_4.setPageContext(pageContext);
        _jspx_th_tiles_put_4.setParent((Tag) _parent);
        _jspx_th_tiles_put_4.setName("formName");
        // The value is a fixed string, not a bean lookup, even though it names a form bean.
        _jspx_th_tiles_put_4.setValue("ChangeResourceOwnerForm");
        _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Forwards the page-scoped selfUrl variable set by _jspx_meth_c_set_0 to the body under the
     * same name.
     */
    private boolean _jspx_meth_tiles_put_5(JspTag _parent, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_p = pageContext;
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody
                .get(class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = ChangeOwner_jsp.class$("org.apache.struts.taglib.tiles.PutTag"))
                        : class$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_5.setPageContext(pageContext);
        _jspx_th_tiles_put_5.setParent((Tag) _parent);
        _jspx_th_tiles_put_5.setName("selfUrl");
        // Looked up by name when this tag runs; if c:set had not run first, nothing named selfUrl
        // would have been set.
        _jspx_th_tiles_put_5.setBeanName("selfUrl");
        _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
        return false;
    }

    /**
     * Inserts the form button bar and asks for the cancel-only layout through one nested put.
     */
    private boolean _jspx_meth_tiles_insert_2(JspTag _parent,
            PageContext pageContext) throws Throwable {
        PageContext pageContext_p = pageContext;
        JspWriter out = pageContext.getOut();
        InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_definition
                .get(class$org$apache$struts$taglib$tiles$InsertTag == null ? (class$org$apache$struts$taglib$tiles$InsertTag = ChangeOwner_jsp.class$("org.apache.struts.taglib.tiles.InsertTag"))
                        : class$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_2.setPageContext(pageContext);
        _jspx_th_tiles_insert_2.setParent((Tag) _parent);
        // The definition name must match one known to the Tiles configuration.
        _jspx_th_tiles_insert_2.setDefinition(".form.buttons");
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_2, pageContext))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
                    continue;

                break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
        return false;
    }

    /**
     * Sets cancelOnly to the string true on the enclosing buttons insert.
     */
    private boolean _jspx_meth_tiles_put_6(JspTag _parent, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_p = pageContext;
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody
                .get(class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = ChangeOwner_jsp.class$("org.apache.struts.taglib.tiles.PutTag"))
                        : class$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_6.setPageContext(pageContext);
        _jspx_th_tiles_put_6.setParent((Tag) _parent);
        _jspx_th_tiles_put_6.setName("cancelOnly");
        // Passed as a string, not a boolean.
        _jspx_th_tiles_put_6.setValue("true");
        _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_6);
        return false;
    }

    /**
     * Inserts the page footer; it takes no nested puts, so it uses the body-less insert pool and
     * never loops over a body.
     */
    private boolean _jspx_meth_tiles_insert_3(JspTag _parent,
            PageContext pageContext) throws Throwable {
        PageContext pageContext_p = pageContext;
        pageContext.getOut();
        // Drawn from a separate pool from the other inserts because its attribute set has no body.
        InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody
                .get(class$org$apache$struts$taglib$tiles$InsertTag == null ? (class$org$apache$struts$taglib$tiles$InsertTag = ChangeOwner_jsp.class$("org.apache.struts.taglib.tiles.InsertTag"))
                        : class$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_3.setPageContext(pageContext);
        _jspx_th_tiles_insert_3.setParent((Tag) _parent);
        _jspx_th_tiles_insert_3.setDefinition(".page.footer");
        // The start result is ignored because there is no body to write; only the end tag's result
        // matters.
        _jspx_th_tiles_insert_3.doStartTag();
        if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody
                .reuse(_jspx_th_tiles_insert_3);
        return false;
    }

    /**
     * Writes a hidden input holding the rid property of the form's bean so the resource id is
     * posted back with the form.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _parent,
            PageContext pageContext) throws Throwable {
        PageContext pageContext_p = pageContext;
        pageContext.getOut();
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody
                .get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = ChangeOwner_jsp.class$("org.apache.struts.taglib.html.HiddenTag"))
                        : class$org$apache$struts$taglib$html$HiddenTag);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((Tag) _parent);
        // The property name must match a property on the form bean tied to the ChangeOwner action,
        // or the tag cannot read its value.
        _jspx_th_html_hidden_0.setProperty("rid");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Writes a hidden input for the type property of the form bean, posted back next to rid.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _parent,
            PageContext pageContext) throws Throwable {
        PageContext pageContext_p = pageContext;
        pageContext.getOut();
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody
                .get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = ChangeOwner_jsp.class$("org.apache.struts.taglib.html.HiddenTag"))
                        : class$org$apache$struts$taglib$html$HiddenTag);
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent((Tag) _parent);
        // Together with rid this identifies the resource to the ChangeOwner action on submit.
        _jspx_th_html_hidden_1.setProperty("type");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Resolves a class by name for the pool lookups; a missing class makes the whole helper fail
     * instead of returning null.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // NoClassDefFoundError is unchecked, so callers need not declare it, and initCause
            // keeps the original ClassNotFoundException for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
