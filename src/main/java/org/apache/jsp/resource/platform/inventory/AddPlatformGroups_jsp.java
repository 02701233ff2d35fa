/*
 * Renders the page for adding a platform resource to groups. The page is an HTML POST form to
 * "/resource/platform/inventory/AddPlatformGroups" whose body inserts, in order, a title tile, an
 * error tile, a resource-groups tile fed with scoped beans, a buttons tile, a footer tile and two
 * hidden fields. _jspService sets up the page context and calls the form method, which calls each
 * tile and hidden-field method, and each tile method calls its own put methods. Every tag handler
 * is borrowed from a pool built in _jspInit and handed back after doEndTag, and _jspDestroy
 * releases all the pools. Each tag method returns true when a tag asks to skip the rest of the
 * page, and every caller then returns at once.
 */
package org.apache.jsp.resource.platform.inventory;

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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;

/**
 * A servlet whose request handling only writes markup through tag handlers; all per-request state
 * lives in the PageContext, while the pools and cached Class objects are shared by every request.
 */
public final class AddPlatformGroups_jsp extends HttpJspBase implements JspSourceDependent
{

    /**
     * Paths of the four tag library descriptors the page depends on, filled once in the static
     * block and handed out by getDependants.
     */
    private static java.util.Vector _jspx_dependants;
    static 
    {
        _jspx_dependants = new java.util.Vector(4);
        _jspx_dependants.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/tld/fmt.tld");
        _jspx_dependants.add("/WEB-INF/tld/c.tld");
        _jspx_dependants.add("/WEB-INF/tld/struts-html-el.tld");
    }

    /**
     * One pool per tag plus attribute set, so a handler is only reused with the same attributes;
     * InsertTag, for instance, has separate pools for the with-body and the body-less forms, and
     * PutTag has three pools.
     */
    private TagHandlerPool _jspx_tagPool_html_form_method_action;
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

    /**
     * Returns the shared static vector itself, so a caller that changes it changes it for every
     * instance.
     */
    public List getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Builds the seven pools from this servlet's config; it must run before any _jspService call,
     * since every tag method reads these fields and would fail on a null pool.
     */
    public void _jspInit()
    {
        _jspx_tagPool_html_form_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name_beanName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers of all seven pools; after this no request may be served,
     * because the tag methods would draw from released pools.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_html_form_method_action.release();
        _jspx_tagPool_tiles_insert_definition.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.release();
        _jspx_tagPool_tiles_insert_definition_nobody.release();
        _jspx_tagPool_tiles_put_name_beanName_nobody.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
    }

    /**
     * Request entry point: it obtains a page context, writes leading whitespace, renders the form
     * and its nested tags, and routes any failure to the error page while always giving the page
     * context back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        JspWriter out = null;
        PageContext pageContext = null;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the writer is taken from the page context, so the
            // response header is fixed before any output is buffered.
            response.setContentType("text/html");
            // Error page "/common/Error.jsp", a session is required, an 8192-byte buffer and
            // autoflush on; handlePageException below forwards failures to that error page.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/common/Error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write("\n\n\n\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // A true result means a tag asked to skip the rest of the page, so the trailing
            // newline is not written; the finally block still releases the page context.
            if(_jspx_meth_html_form_0(pageContext))
                return;
            out.write('\n');
        }
        catch(Throwable t)
        {
            // A SkipPageException is a normal stop rather than an error, so it neither clears the
            // output nor reaches the error page.
            if(!(t instanceof SkipPageException))
            {
                // Buffered markup is discarded so the error page starts from an empty body; with
                // the 8192-byte buffer this branch is taken unless output was already flushed past
                // it.
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null only if obtaining it failed, and in that case the
                // throwable is dropped here.
                if(pageContext != null)
                    pageContext.handlePageException(t);
            }
        }
        finally
        {
            // Runs on every path, including the early return after a skipped page, so each page
            // context obtained is handed back to the factory.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the form tag with action "/resource/platform/inventory/AddPlatformGroups" and method
     * POST, then its body: five tile inserts followed by two hidden fields, in that fixed output
     * order. It returns true and abandons the page as soon as any child or the form's own end tag
     * asks to skip the page. On that path the handler is not returned to the pool.
     */
    private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // The Class object is resolved by name on first use and then cached in a static field, so
        // later requests skip the lookup.
        ELFormTag _jspx_th_html_form_0 = (ELFormTag)_jspx_tagPool_html_form_method_action.get(class$org$apache$strutsel$taglib$html$ELFormTag == null ? (class$org$apache$strutsel$taglib$html$ELFormTag = class$("org.apache.strutsel.taglib.html.ELFormTag")) : class$org$apache$strutsel$taglib$html$ELFormTag);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        // A null parent marks the form as a top-level tag, which the nested tags below find as
        // their parent.
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setActionExpr("/resource/platform/inventory/AddPlatformGroups");
        _jspx_th_html_form_0.setMethodExpr("POST");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // With SKIP_BODY none of the children run, but doEndTag below is still called so the form
        // closes properly.
        if(_jspx_eval_html_form_0 != Tag.SKIP_BODY)
            do
            {
                out.write('\n');
                out.write('\n');
                if(_jspx_meth_tiles_insert_0((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if(_jspx_meth_tiles_insert_1((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if(_jspx_meth_tiles_insert_2((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if(_jspx_meth_tiles_insert_3((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if(_jspx_meth_tiles_insert_4((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if(_jspx_meth_html_hidden_0((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if(_jspx_meth_html_hidden_1((JspTag)_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
				
				// The body is rendered again while doAfterBody returns EVAL_BODY_AGAIN; any other
				// value, EVAL_BODY_AGAIN excepted, ends the loop after one pass.
				int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
				
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
            while(true);
        if(_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Only reached on the normal path, so a handler is returned to its pool only after a
        // complete start, body and end cycle.
        _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Inserts the ".page.title.resource.platform" tile with a body holding two puts: a literal
     * title key and a title name read from a bean. It uses the with-body insert pool, which it
     * shares with the tiles for the resource groups and the buttons.
     */
    private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_tagPool_tiles_insert_definition.get(class$org$apache$struts$taglib$tiles$InsertTag == null ? (class$org$apache$struts$taglib$tiles$InsertTag = class$("org.apache.struts.taglib.tiles.InsertTag")) : class$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_tiles_insert_0.setDefinition(".page.title.resource.platform");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // A skipped body means neither put runs, so the tile is inserted without the title
        // attributes.
        if(_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY)
            do
            {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if(_jspx_meth_tiles_put_0((JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if(_jspx_meth_tiles_put_1((JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
				
				int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
            while(true);
        // The end tag is where the insert tag acts on the definition and the values collected from
        // the nested puts, so a skip-page request from it stops the whole form.
        if(_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Sets "titleKey" to the literal message key for the add-to-groups page title. The put has no
     * body, so the result of doStartTag is not checked and only doEndTag can stop the page.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_tagPool_tiles_put_value_name_nobody.get(class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("titleKey");
        _jspx_th_tiles_put_0.setValue("resource.platform.inventory.AddToGroupsPageTitle");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Sets "titleName" from the "name" property of the bean named "Resource", so the page title
     * shows the resource's name. The bean must be present in one of the scopes the tag searches.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.get(class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("titleName");
        _jspx_th_tiles_put_1.setBeanName("Resource");
        _jspx_th_tiles_put_1.setBeanProperty("name");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if(_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanProperty_beanName_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Inserts the body-less ".portlet.error" tile between the title and the group list. It takes
     * its handler from the no-body insert pool, which it shares with the footer tile.
     */
    private boolean _jspx_meth_tiles_insert_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag)_jspx_tagPool_tiles_insert_definition_nobody.get(class$org$apache$struts$taglib$tiles$InsertTag == null ? (class$org$apache$struts$taglib$tiles$InsertTag = class$("org.apache.struts.taglib.tiles.InsertTag")) : class$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_tiles_insert_1.setDefinition(".portlet.error");
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if(_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
        return false;
    }

    /**
     * Inserts the ".resource.common.inventory.addResourceGroups" tile and passes it five
     * attributes: the resource, plus two list-and-count pairs for the available groups and the
     * pending groups. The puts run in a fixed order, and a skip from any of them ends the page
     * before the later ones.
     */
    private boolean _jspx_meth_tiles_insert_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        InsertTag _jspx_th_tiles_insert_2 = (InsertTag)_jspx_tagPool_tiles_insert_definition.get(class$org$apache$struts$taglib$tiles$InsertTag == null ? (class$org$apache$struts$taglib$tiles$InsertTag = class$("org.apache.struts.taglib.tiles.InsertTag")) : class$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_2.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_tiles_insert_2.setDefinition(".resource.common.inventory.addResourceGroups");
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if(_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY)
            do
            {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if(_jspx_meth_tiles_put_2((JspTag)_jspx_th_tiles_insert_2, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if(_jspx_meth_tiles_put_3((JspTag)_jspx_th_tiles_insert_2, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if(_jspx_meth_tiles_put_4((JspTag)_jspx_th_tiles_insert_2, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if(_jspx_meth_tiles_put_5((JspTag)_jspx_th_tiles_insert_2, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if(_jspx_meth_tiles_put_6((JspTag)_jspx_th_tiles_insert_2, _jspx_page_context))
                    return true;
                out.write('\n');
				
				int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
				
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
            while(true);
        if(_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
        return false;
    }

    /**
     * Passes the whole "Resource" bean, not one of its properties, as the tile attribute
     * "resource", because no bean property is set.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_tagPool_tiles_put_name_beanName_nobody.get(class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_2.setName("resource");
        _jspx_th_tiles_put_2.setBeanName("Resource");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if(_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Passes the scoped bean "AvailableResGrps" as "availableGroups"; it is paired with the count
     * supplied by the next put.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_tagPool_tiles_put_name_beanName_nobody.get(class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_3.setName("availableGroups");
        _jspx_th_tiles_put_3.setBeanName("AvailableResGrps");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if(_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Passes the scoped bean "NumAvailableResGrps" as "availableGroupsCount", the count that goes
     * with the available-groups list.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_tagPool_tiles_put_name_beanName_nobody.get(class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_4.setName("availableGroupsCount");
        _jspx_th_tiles_put_4.setBeanName("NumAvailableResGrps");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if(_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Passes the scoped bean "PendingResGrps" as "pendingGroups"; it is paired with the count from
     * the next put.
     */
    private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_5 = (PutTag)_jspx_tagPool_tiles_put_name_beanName_nobody.get(class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_5.setName("pendingGroups");
        _jspx_th_tiles_put_5.setBeanName("PendingResGrps");
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if(_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
        return false;
    }

    /**
     * Passes the scoped bean "NumPendingResGrps" as "pendingGroupsCount", the count that goes with
     * the pending-groups list.
     */
    private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_6 = (PutTag)_jspx_tagPool_tiles_put_name_beanName_nobody.get(class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_6.setParent((Tag)_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_6.setName("pendingGroupsCount");
        _jspx_th_tiles_put_6.setBeanName("NumPendingResGrps");
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if(_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
        return false;
    }

    /**
     * Inserts the ".form.buttons" tile with a single put setting "addToList" to "true", placed
     * after the group list and before the footer.
     */
    private boolean _jspx_meth_tiles_insert_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        InsertTag _jspx_th_tiles_insert_3 = (InsertTag)_jspx_tagPool_tiles_insert_definition.get(class$org$apache$struts$taglib$tiles$InsertTag == null ? (class$org$apache$struts$taglib$tiles$InsertTag = class$("org.apache.struts.taglib.tiles.InsertTag")) : class$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_3.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_tiles_insert_3.setDefinition(".form.buttons");
        int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
        if(_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY)
            do
            {
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if(_jspx_meth_tiles_put_7((JspTag)_jspx_th_tiles_insert_3, _jspx_page_context))
                    return true;
                out.write('\n');
				
				int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
				
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
            while(true);
        if(_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_3);
        return false;
    }

    /**
     * Sets the literal string "true" as "addToList". It uses the same name-and-value pool as the
     * "titleKey" put, because both set the same two attributes.
     */
    private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_7 = (PutTag)_jspx_tagPool_tiles_put_value_name_nobody.get(class$org$apache$struts$taglib$tiles$PutTag == null ? (class$org$apache$struts$taglib$tiles$PutTag = class$("org.apache.struts.taglib.tiles.PutTag")) : class$org$apache$struts$taglib$tiles$PutTag);
        _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_7.setParent((Tag)_jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_7.setName("addToList");
        _jspx_th_tiles_put_7.setValue("true");
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if(_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_7);
        return false;
    }

    /**
     * Inserts the body-less ".page.footer" tile as the last tile inside the form, before the
     * hidden fields.
     */
    private boolean _jspx_meth_tiles_insert_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        InsertTag _jspx_th_tiles_insert_4 = (InsertTag)_jspx_tagPool_tiles_insert_definition_nobody.get(class$org$apache$struts$taglib$tiles$InsertTag == null ? (class$org$apache$struts$taglib$tiles$InsertTag = class$("org.apache.struts.taglib.tiles.InsertTag")) : class$org$apache$struts$taglib$tiles$InsertTag);
        _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_4.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_tiles_insert_4.setDefinition(".page.footer");
        int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
        if(_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_4);
        return false;
    }

    /**
     * Writes a hidden field for the "rid" property of the enclosing form's bean, so the value is
     * posted back with the form. It must run inside the form tag, whose handler is passed in as
     * the parent.
     */
    private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag)_jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("rid");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if(_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Writes a hidden field for the "type" property of the enclosing form's bean. It shares the
     * hidden-field pool with the "rid" field and is rendered right after it.
     */
    private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag)_jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("type");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if(_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Loads a class by its fully qualified name and, when it cannot be found, throws an unchecked
     * NoClassDefFoundError. The original ClassNotFoundException is kept as the cause.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // initCause returns a Throwable, so the cast back to NoClassDefFoundError is needed to
            // throw the specific error type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    /**
     * Static caches filled lazily by the tag methods: each starts null and is set on first use.
     * Two threads racing on first use both resolve the same name and store the same Class, so the
     * race only repeats the lookup.
     */
    static Class class$org$apache$strutsel$taglib$html$ELFormTag;
    static Class class$org$apache$struts$taglib$tiles$InsertTag;
    static Class class$org$apache$struts$taglib$tiles$PutTag;
    static Class class$org$apache$strutsel$taglib$html$ELHiddenTag;
}
