package org.hyperic.hq.ui.taglib;

import java.util.Collection;

import javax.servlet.jsp.JspException;

/**
 * Stores whether there is a resource tree to map: the attribute named by the request's treeVar
 * holds a non-empty collection of resources.
 */
public class NavMapSupportedTag extends BaseTag {

    private String var;

    public void setVar(String var) { this.var = var; }

    static Collection tree(javax.servlet.jsp.PageContext pageContext) {
        Object name = pageContext.findAttribute("treeVar");
        Object tree = name == null ? null : pageContext.findAttribute(name.toString());
        return tree instanceof Collection ? (Collection) tree : null;
    }

    public int doEndTag() throws JspException {
        Collection tree = tree(pageContext);
        pageContext.setAttribute(var, Boolean.valueOf(tree != null && !tree.isEmpty()));
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        var = null;
    }
}
