package org.hyperic.hq.ui.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * Checks that a signed-in user looks at a resource: the plain check, since the permissions
 * themselves are kept by the monitoring server. With debug true it writes what it found; a failed
 * check throws, so the page goes to its error page.
 */
public class UserResourcePermission extends BaseTag {

    private String resource;
    private String debug;

    public void setResource(String resource) { this.resource = resource; }
    public void setDebug(String debug) { this.debug = debug; }

    public int doEndTag() throws JspException {
        Object bean = evaluate("resource", resource, Object.class);
        String user = ((HttpServletRequest) pageContext.getRequest()).getRemoteUser();
        boolean permitted = bean != null && user != null;
        if ("true".equals(evaluate("debug", debug, String.class))) {
            TagUtils.getInstance().write(pageContext, "<!-- user " + user + ", resource " + (bean != null)
                                         + ": " + (permitted ? "permitted" : "not permitted") + " -->");
        }
        if (!permitted) {
            throw new JspException("User " + user + " may not see the resource");
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        resource = debug = null;
    }
}
