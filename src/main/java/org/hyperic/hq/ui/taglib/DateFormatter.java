package org.hyperic.hq.ui.taglib;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;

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
            DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT,
                                                               pageContext.getRequest().getLocale());
            try {
                pageContext.getOut().print(format.format(new Date(millis)));
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        value = null;
    }
}
