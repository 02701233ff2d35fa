package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.JspException;

/**
 * Stores under property, in page scope, a path cut to its first preChars and last postChars
 * characters joined by "..." when it is longer than both, else the path; sets wasShortened to
 * whether it cut. Writes nothing.
 */
public class ShortenPathTag extends BaseTag {

    private String property;
    private String value;
    private int preChars;
    private int postChars;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setPreChars(int preChars) {
        this.preChars = preChars;
    }

    public void setPostChars(int postChars) {
        this.postChars = postChars;
    }

    public int doEndTag() throws JspException {
        String path = (String) evaluate("value", value, String.class);
        boolean cut = path != null && path.length() > preChars + postChars;
        if (cut) {
            path = path.substring(0, preChars) + "..." + path.substring(path.length() - postChars);
        }
        pageContext.setAttribute(property, path);
        pageContext.setAttribute("wasShortened", Boolean.valueOf(cut));
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        property = null;
        value = null;
    }
}
