package org.hyperic.hq.ui.taglib.display;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * An availability icon: green for an availability of 1 (100%), red for 0, yellow between, and the
 * unknown icon when there is no value or the resource is not monitored. The value is value, else
 * the availability of resource.
 */
public class AvailabilityDecorator extends ColumnDecorator {

    private String value;
    private String monitorable;
    private String resource;

    public void setValue(String value) { this.value = value; }
    public void setMonitorable(String monitorable) { this.monitorable = monitorable; }
    public void setResource(String resource) { this.resource = resource; }

    protected String decorate() throws JspException {
        Object avail = evaluate("value", value);
        if (avail == null && resource != null) {
            Object bean = evaluate("resource", resource);
            try {
                avail = bean == null ? null : PropertyUtils.getProperty(bean, "availability");
            } catch (Exception e) {
                avail = null;
            }
        }
        String icon = "icon_available_error";
        if (!"false".equals(String.valueOf(evaluate("monitorable", monitorable)))
            && avail != null && !"".equals(avail.toString())) {
            double a = Double.parseDouble(avail.toString());
            icon = a >= 1 ? "icon_available_green" : a <= 0 ? "icon_available_red" : "icon_available_yellow";
        }
        String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        return "<img src=\"" + contextPath + "/images/" + icon + ".gif\" width=\"12\" height=\"12\" alt=\"\" border=\"0\">";
    }

    public void release() {
        super.release();
        value = monitorable = resource = null;
    }
}
