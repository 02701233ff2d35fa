/*
 * Writes a table cell as one of two localized messages, picked by whether the column's value reads
 * as true.
 */
package org.hyperic.hq.ui.taglib.display;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * The message flagKey.true or flagKey.false for the column's value.
 */
public class BooleanDecorator extends ColumnDecorator {

    private String flagKey;

    public void setFlagKey(String flagKey) { this.flagKey = flagKey; }

    protected String decorate() throws JspException {
        // Only a "true" string in any letter case counts as true, so a null value (which becomes
        // "null") or "yes" gives false.
        boolean flag = Boolean.valueOf(String.valueOf(getColumnValue())).booleanValue();
        return TagUtils.getInstance().message(pageContext, null, null, flagKey + "." + flag);
    }

    public void release() {
        super.release();
        flagKey = null;
    }
}
