package org.hyperic.hq.ui.taglib.display;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.hyperic.hq.ui.taglib.BaseTag;

/**
 * Base of the decorators: a tag in a display:column's body that renders the column's cell.
 */
public abstract class ColumnDecorator extends TagSupport {

    protected Object evaluate(String name, String expression) throws JspException {
        return BaseTag.evaluate(name, expression, Object.class, this, pageContext);
    }

    /** The value of the column around this decorator for the current row. */
    protected Object getColumnValue() throws JspException {
        LocalizedColumnTag column = (LocalizedColumnTag) findAncestorWithClass(this, LocalizedColumnTag.class);
        if (column == null) {
            throw new JspException("A decorator belongs in a display:column");
        }
        return column.getRowValue();
    }

    /** The cell's markup. */
    protected abstract String decorate() throws JspException;

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, decorate());
        return EVAL_PAGE;
    }
}
