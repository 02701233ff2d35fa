package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.JspException;

/**
 * Stores the name of a resource type (1 to 5: platform, server, service, application, group), the
 * path segment of the pages under /resource.
 */
public class ResourceTypeName extends BaseTag {

    private static final String[] NAMES = {"platform", "server", "service", "application", "group"};

    private String typeId;
    private String var;

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public int doEndTag() throws JspException {
        Integer type = (Integer) evaluate("typeId", typeId, Integer.class);
        int i = type == null ? 0 : type.intValue();
        if (i < 1 || i > NAMES.length) {
            throw new JspException("No resource type " + type);
        }
        pageContext.setAttribute(var, NAMES[i - 1]);
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        typeId = null;
        var = null;
    }
}
