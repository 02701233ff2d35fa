package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.JspException;

/**
 * Stores the page size of a list in page scope: the request's ps parameter when it is a number,
 * else 15, the smallest size the list toolbar offers.
 */
public class PageSizeTag extends BaseTag {

    public static final int DEFAULT_PAGE_SIZE = 15;

    private String var;

    public void setVar(String var) {
        this.var = var;
    }

    public int doEndTag() throws JspException {
        int size = DEFAULT_PAGE_SIZE;
        String ps = pageContext.getRequest().getParameter("ps");
        if (ps != null) {
            try {
                size = Integer.parseInt(ps.trim());
            } catch (NumberFormatException e) {
                // not a number: the default size stays
            }
        }
        pageContext.setAttribute(var, new Integer(size));
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        var = null;
    }
}
