package org.hyperic.hq.ui.taglib;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * Writes the date and time of a timestamp in milliseconds, in the request's locale.
 */
public class DateFormatter extends BaseTag {

    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public int doEndTag() throws JspException {
        Object time = evaluate("value", value, Object.class);
        if (time != null && !"".equals(time)) {
            long millis = time instanceof Number ? ((Number) time).longValue() : Long.parseLong(time.toString());
            TagUtils.getInstance().write(pageContext, format(new Date(millis), pageContext.getRequest().getLocale()));
        }
        return EVAL_PAGE;
    }

    /** A date and time as the console shows them in a locale. */
    public static String format(Date date, Locale locale) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale).format(date);
    }

    public void release() {
        super.release();
        value = null;
    }
}
