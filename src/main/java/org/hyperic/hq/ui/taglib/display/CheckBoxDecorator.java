/*
 * Writes a checkbox into a table cell. Only its value is HTML-escaped; onclick, class and name go
 * in as given and are left out when null.
 */
package org.hyperic.hq.ui.taglib.display;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

/**
 * A checkbox named name, with value (else the column's value), onclick and styleClass.
 */
public class CheckBoxDecorator extends ColumnDecorator {

    private String name;
    private String value;
    private String onclick;
    private String styleClass;

    public void setName(String name) { this.name = name; }
    public void setValue(String value) { this.value = value; }
    public void setOnclick(String onclick) { this.onclick = onclick; }
    public void setStyleClass(String styleClass) { this.styleClass = styleClass; }

    protected String decorate() throws JspException {
        // A set value expression always replaces the column's value, even when it evaluates to
        // null.
        Object v = value != null ? evaluate("value", value) : getColumnValue();
        StringBuffer html = new StringBuffer("<input type=\"checkbox\"");
        TableTag.attribute(html, "onclick", onclick);
        TableTag.attribute(html, "class", styleClass);
        TableTag.attribute(html, "name", name);
        // A null value still writes value="" rather than dropping the attribute, unlike the other
        // three attributes.
        TableTag.attribute(html, "value", v == null ? "" : ResponseUtils.filter(v.toString()));
        return html.append('>').toString();
    }

    public void release() {
        super.release();
        name = value = onclick = styleClass = null;
    }
}
