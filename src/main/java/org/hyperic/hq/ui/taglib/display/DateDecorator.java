package org.hyperic.hq.ui.taglib.display;

import java.util.Date;

import javax.servlet.jsp.JspException;

import org.hyperic.hq.ui.taglib.DateFormatter;

/**
 * The column's value, a date or a timestamp in milliseconds, as date and time in the request's
 * locale.
 */
public class DateDecorator extends ColumnDecorator {

    protected String decorate() throws JspException {
        Object v = getColumnValue();
        if (v == null) {
            return "";
        }
        Date date = v instanceof Date ? (Date) v : new Date(((Number) v).longValue());
        return DateFormatter.format(date, pageContext.getRequest().getLocale());
    }
}
