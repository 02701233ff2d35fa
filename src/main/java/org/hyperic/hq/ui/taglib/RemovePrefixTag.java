/*
 * Strips a leading prefix from a value before writing it; a value that does not start with the
 * prefix is written unchanged.
 */
package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * Writes a value without the prefix it starts with.
 */
public class RemovePrefixTag extends BaseTag {

    private String prefix;
    private String value;

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int doEndTag() throws JspException {
        String text = (String) evaluate("value", value, String.class);
        String start = (String) evaluate("prefix", prefix, String.class);
        // An empty or missing prefix leaves the value whole; value cpu.load with prefix cpu.
        // writes load.
        if (text != null && start != null && start.length() > 0 && text.startsWith(start)) {
            text = text.substring(start.length());
        }
        // A missing value writes an empty string.
        TagUtils.getInstance().write(pageContext, text == null ? "" : text);
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        prefix = null;
        value = null;
    }
}
