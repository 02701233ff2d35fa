/*
 * Looks up a named public field by reflection and either exposes its value to the page or prints
 * it. The class name defaults to the console's own constants class.
 */
package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * Reads a public static field of a constants class: stores it in page scope under var, or writes
 * it when no var is given.
 */
public class ConstantsTag extends BaseTag {

    public static final String DEFAULT_CLASSNAME = "org.hyperic.hq.ui.Constants";

    private String classname;
    private String symbol;
    private String var;

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public int doEndTag() throws JspException {
        // Only an explicit classname is evaluated as EL; without one, the default class is used as
        // it stands.
        String name = classname == null ? DEFAULT_CLASSNAME : (String) evaluate("classname", classname, String.class);
        String field = (String) evaluate("symbol", symbol, String.class);
        Object value;
        try {
            // get(null) reads a static field. An unknown class or field, or a non-static one, ends
            // in the JspException below.
            value = Class.forName(name).getField(field).get(null);
        } catch (Exception e) {
            throw new JspException("No constant " + field + " in " + name, e);
        }
        // var is used as written, not evaluated, and the value goes to page scope only.
        if (var != null) {
            pageContext.setAttribute(var, value);
        } else {
            TagUtils.getInstance().write(pageContext, String.valueOf(value));
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        classname = null;
        symbol = null;
        var = null;
    }
}
