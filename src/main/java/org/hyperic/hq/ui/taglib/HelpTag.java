package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * Writes the base URL of the console's help, the context init parameter helpBaseURL. Its output
 * stands inside a JavaScript string, so quotes and line breaks are left out.
 */
public class HelpTag extends BaseTag {

    public static final String BASE_URL_PARAM = "helpBaseURL";

    public int doEndTag() throws JspException {
        String url = pageContext.getServletContext().getInitParameter(BASE_URL_PARAM);
        if (url == null) {
            url = "";
        }
        TagUtils.getInstance().write(pageContext, url.replaceAll("[\"'\\\\\\r\\n]", ""));
        return EVAL_PAGE;
    }
}
