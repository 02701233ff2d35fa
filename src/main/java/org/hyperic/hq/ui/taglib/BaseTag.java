package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;

/**
 * Base of the console's simple tags: every attribute arrives as written in the page, so the tags
 * evaluate their EL themselves, as the struts-el tags do.
 */
public abstract class BaseTag extends TagSupport {

    protected Object evaluate(String name, String expression, Class type) throws JspException {
        return evaluate(name, expression, type, this, pageContext);
    }

    /** Evaluates a tag's attribute; an attribute not given is null. */
    public static Object evaluate(String name, String expression, Class type, Tag tag, PageContext pageContext)
            throws JspException {
        if (expression == null) {
            return null;
        }
        return ExpressionEvaluatorManager.evaluate(name, expression, type, tag, pageContext);
    }
}
