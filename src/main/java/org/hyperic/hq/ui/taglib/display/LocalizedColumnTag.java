/*
 * Renders one cell of a TableTag on each pass of the table's body, and on the first pass also
 * gives the table its header. It buffers its body; at the end it uses any non-blank body output
 * (such as a decorator's) as the cell, otherwise the row's value, plain or linked. It then wraps
 * the cell in a td and hands it to the enclosing table with addCell. Decorators get the same row
 * value through getRowValue, which reads the table's current item.
 */
package org.hyperic.hq.ui.taglib.display;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ResponseUtils;
import org.hyperic.hq.ui.taglib.BaseTag;

/**
 * A column of a display table: its title (a message key unless isLocalizedTitle is false), and for
 * each row a cell with the row's property or value, linked to href when given. A decorator in the
 * body renders the cell instead.
 */
public class LocalizedColumnTag extends BodyTagSupport {

    private String property;
    private String value;
    private String title;
    private boolean isLocalizedTitle = true;
    private String nulls;
    private String autolink;
    private String href;
    private String paramId;
    private String paramProperty;
    private String width;
    private String align;
    private String valign;
    private String styleClass;
    private String headerStyleClass;
    private String sort;
    /**
     * Sort key written into the header link; a column is sortable only when sort is also "true".
     */
    private Integer sortAttr;
    private boolean defaultSort;

    public void setProperty(String property) { this.property = property; }
    public void setValue(String value) { this.value = value; }
    public void setTitle(String title) { this.title = title; }
    public void setIsLocalizedTitle(boolean isLocalizedTitle) { this.isLocalizedTitle = isLocalizedTitle; }
    public void setNulls(String nulls) { this.nulls = nulls; }
    public void setAutolink(String autolink) { this.autolink = autolink; }
    public void setHref(String href) { this.href = href; }
    public void setParamId(String paramId) { this.paramId = paramId; }
    public void setParamProperty(String paramProperty) { this.paramProperty = paramProperty; }
    public void setWidth(String width) { this.width = width; }
    public void setAlign(String align) { this.align = align; }
    public void setValign(String valign) { this.valign = valign; }
    public void setStyleClass(String styleClass) { this.styleClass = styleClass; }
    public void setHeaderStyleClass(String headerStyleClass) { this.headerStyleClass = headerStyleClass; }
    public void setSort(String sort) { this.sort = sort; }
    public void setSortAttr(Integer sortAttr) { this.sortAttr = sortAttr; }
    public void setDefaultSort(boolean defaultSort) { this.defaultSort = defaultSort; }

    /**
     * Every use needs an enclosing table, so a column placed outside one fails with a
     * JspException.
     */
    private TableTag table() throws JspException {
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        if (table == null) {
            throw new JspException("display:column outside a display:table");
        }
        return table;
    }

    /** Title, header class, width, sort attribute (when sortable) and default sort, for the table. */
    String[] getHeader() {
        String text = title == null ? "" : title;
        if (isLocalizedTitle && title != null) {
            try {
                // A failed message lookup falls back to the raw title instead of failing the page.
                text = TagUtils.getInstance().message(pageContext, null, null, title);
            } catch (JspException e) {
                text = title;
            }
        }
        boolean sortable = "true".equals(sort) && sortAttr != null;
        // TableTag reads this array by position: 0 title, 1 header class, 2 width, 3 sort key or
        // null, 4 "true"/"false" for default sort.
        return new String[] {text, headerStyleClass, width, sortable ? sortAttr.toString() : null,
                             String.valueOf(defaultSort)};
    }

    /** The value of this column for the current row. */
    Object getRowValue() throws JspException {
        // A value expression takes precedence over property, even when it evaluates to null.
        if (value != null) {
            return BaseTag.evaluate("value", value, Object.class, this, pageContext);
        }
        Object row = table().getCurrentRow();
        // On the table's empty-list pass there is no current row, so the cell gets null and
        // renders as nulls.
        if (row == null || property == null) {
            return null;
        }
        try {
            // Property may be a nested path such as "a.b"; any lookup failure gives null instead
            // of an error.
            return PropertyUtils.getNestedProperty(row, property);
        } catch (Exception e) {
            return null;
        }
    }

    public int doStartTag() throws JspException {
        // Buffering captures what a decorator writes, so doEndTag can use it as the cell.
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        TableTag table = table();
        // A body of only whitespace counts as empty, so the default cell is used.
        String body = bodyContent == null ? "" : bodyContent.getString().trim();
        String cell;
        if (body.length() > 0) {
            cell = body;
        } else {
            Object v = getRowValue();
            if (v == null || "".equals(v.toString())) {
                // The nulls text is written unescaped, so it may contain markup.
                cell = nulls == null ? "" : nulls;
            } else {
                String text = v.toString();
                cell = ResponseUtils.filter(text);
                if ("true".equals(autolink) && text.indexOf('@') > 0) {
                    cell = "<a href=\"mailto:" + cell + "\">" + cell + "</a>";
                } else if ("true".equals(autolink) && (text.startsWith("http://") || text.startsWith("https://"))) {
                    cell = "<a href=\"" + cell + "\">" + cell + "</a>";
                } else if (href != null && table.getCurrentRow() != null) {
                    String url = (String) BaseTag.evaluate("href", href, String.class, this, pageContext);
                    if (paramId != null) {
                        Object param = null;
                        try {
                            param = PropertyUtils.getNestedProperty(table.getCurrentRow(), paramProperty);
                        } catch (Exception e) {
                            // no such property: the link goes without it
                        }
                        // With href "/r.do", paramId "rid" and a row property of 5 this gives
                        // "/r.do?rid=5"; an href already holding '?' gets "&rid=5", and a missing
                        // property gives "rid=".
                        url += (url.indexOf('?') < 0 ? "?" : "&") + paramId + "=" + (param == null ? "" : param);
                    }
                    // The whole URL is escaped; the cell text inside was already escaped.
                    cell = "<a href=\"" + ResponseUtils.filter(url) + "\">" + cell + "</a>";
                }
            }
        }
        StringBuffer td = new StringBuffer("<td");
        TableTag.attribute(td, "class", styleClass);
        TableTag.attribute(td, "width", width);
        TableTag.attribute(td, "align", align);
        TableTag.attribute(td, "valign", valign);
        td.append('>').append(cell).append("</td>");
        table.addCell(this, td.toString());
        // Clearing the reference keeps a later pass that gets no fresh body content from reusing
        // this row's text.
        bodyContent = null;
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        property = value = title = nulls = autolink = href = paramId = paramProperty = null;
        width = align = valign = styleClass = headerStyleClass = sort = null;
        sortAttr = null;
        // Restores the field defaults, so a pooled instance starts like a new one.
        isLocalizedTitle = true;
        defaultSort = false;
    }
}
