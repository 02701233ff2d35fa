/*
 * Turns a discovered resource's numeric queueStatus into a localized message and writes it.
 * Subclasses change only the message key prefix through baseKey, as the server variant does.
 */
package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.JspException;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;

/**
 * Writes what auto-discovery found changed for a discovered platform: the message of its queue
 * status (0 unchanged, 1 new, 2 changed, 3 removed).
 */
public class AutoInventoryDiff extends BaseTag {

    private static final String[] STATUS = {"unchanged", "new", "changed", "removed"};

    private String resource;

    public void setResource(String resource) { this.resource = resource; }

    protected String baseKey() {
        return "resource.autodiscovery.diff.platform.";
    }

    public int doEndTag() throws JspException {
        Object bean = evaluate("resource", resource, Object.class);
        int status = 0;
        try {
            // A bean without a numeric queueStatus fails here and is reported as a JspException,
            // and so does a null resource.
            status = ((Number) PropertyUtils.getProperty(bean, "queueStatus")).intValue();
        } catch (Exception e) {
            throw new JspException("No queue status on " + bean, e);
        }
        // Status 2 gives resource.autodiscovery.diff.platform.changed, and any value outside 0 to
        // 3 falls back to unchanged.
        String key = baseKey() + (status >= 0 && status < STATUS.length ? STATUS[status] : STATUS[0]);
        TagUtils.getInstance().write(pageContext, TagUtils.getInstance().message(pageContext, null, null, key));
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        resource = null;
    }
}
