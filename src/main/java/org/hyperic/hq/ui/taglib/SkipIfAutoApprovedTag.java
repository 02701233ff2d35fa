package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Skips its body for an auto-discovered server that is approved automatically: one whose
 * autoApprove property is true (a server without it is not).
 */
public class SkipIfAutoApprovedTag extends BodyTagSupport {

    private String aiserver;

    public void setAiserver(String aiserver) { this.aiserver = aiserver; }

    public int doStartTag() throws JspException {
        Object server = BaseTag.evaluate("aiserver", aiserver, Object.class, this, pageContext);
        boolean auto = false;
        try {
            auto = server != null && Boolean.TRUE.equals(PropertyUtils.getProperty(server, "autoApprove"));
        } catch (Exception e) {
            // no such property: not approved automatically
        }
        return auto ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }

    public void release() {
        super.release();
        aiserver = null;
    }
}
