/*
 * Renders a list as an HTML table by running its body once for each item. doStartTag copies the
 * items and resets the shared state (list, index, columns, rows, row), then exposes the first
 * item. On each body pass the nested columns call addCell: the first pass also records each
 * column's header, and every pass fills row. doAfterBody saves the row and moves to the next item.
 * doEndTag writes the header and all saved rows, then clears var and the per-use state.
 */
package org.hyperic.hq.ui.taglib.display;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ResponseUtils;
import org.hyperic.hq.ui.taglib.BaseTag;

/**
 * Writes a list as one table: a header row with each column's title, the sortable ones as links
 * to action that ask for that column and the order to switch to, then a row for each item, in the
 * order given (sorting and paging are done where the list is made). The body, with its columns,
 * runs once for each item, the item stored in page scope under var; with no items it runs once to
 * learn the columns.
 */
public class TableTag extends BodyTagSupport {

    private String items;
    private String var;
    private String action;
    private String width;
    private String cellspacing;
    private String cellpadding;
    private String pageSize;
    private String page;
    private String sort;
    private String order;
    private String pageSizeValue = "ps";
    private String pageValue = "pn";
    /**
     * Request parameter names for the current sort column and order. doEndTag reads them when sort
     * or order is not set, and writes them into the header links.
     */
    private String sortValue = "sc";
    private String orderValue = "so";

    /**
     * Snapshot of the items, read by column tags through getCurrentRow.
     */
    private List list;
    /**
     * Position of the item being rendered; it also counts body passes.
     */
    private int index;
    /**
     * Header arrays from LocalizedColumnTag.getHeader, one per column, collected on the first pass
     * only.
     */
    private List columns;
    /**
     * Finished rows of td strings; an empty list adds none.
     */
    private List rows;
    /**
     * Cells gathered during the current body pass.
     */
    private List row;

    public void setItems(String items) { this.items = items; }
    public void setVar(String var) { this.var = var; }
    public void setAction(String action) { this.action = action; }
    public void setWidth(String width) { this.width = width; }
    public void setCellspacing(String cellspacing) { this.cellspacing = cellspacing; }
    public void setCellpadding(String cellpadding) { this.cellpadding = cellpadding; }
    public void setPageSize(String pageSize) { this.pageSize = pageSize; }
    public void setPage(String page) { this.page = page; }
    public void setSort(String sort) { this.sort = sort; }
    public void setOrder(String order) { this.order = order; }
    public void setPageSizeValue(String pageSizeValue) { this.pageSizeValue = pageSizeValue; }
    public void setPageValue(String pageValue) { this.pageValue = pageValue; }
    public void setSortValue(String sortValue) { this.sortValue = sortValue; }
    public void setOrderValue(String orderValue) { this.orderValue = orderValue; }

    Object evaluate(String name, String expression) throws JspException {
        return BaseTag.evaluate(name, expression, Object.class, this, pageContext);
    }

    public int doStartTag() throws JspException {
        Object value = evaluate("items", items);
        if (value instanceof Collection) {
            // A Collection is copied; an array is wrapped.
            list = new ArrayList((Collection) value);
        } else if (value instanceof Object[]) {
            list = Arrays.asList((Object[]) value);
        } else {
            // Null or any other type gives no items, but the body still runs once so the header
            // can be learned.
            list = Collections.EMPTY_LIST;
        }
        index = 0;
        columns = new ArrayList();
        rows = new ArrayList();
        row = new ArrayList();
        exposeRow();
        return EVAL_BODY_BUFFERED;
    }

    private void exposeRow() {
        if (var == null) {
            return;
        }
        // A null item removes var rather than storing null.
        if (index < list.size() && list.get(index) != null) {
            pageContext.setAttribute(var, list.get(index));
        } else {
            pageContext.removeAttribute(var);
        }
    }

    /** The item whose row the columns render now, or null when there is none. */
    Object getCurrentRow() {
        return index < list.size() ? list.get(index) : null;
    }

    /** Called by each column when it ends: learns it on the first pass, keeps its cell. */
    void addCell(LocalizedColumnTag column, String cell) {
        // Only the first pass records headers, so the columns present on that pass decide the
        // header for the whole table.
        if (index == 0) {
            columns.add(column.getHeader());
        }
        row.add(cell);
    }

    public int doAfterBody() throws JspException {
        // Anything the body writes directly is thrown away; only cells passed to addCell reach the
        // output.
        bodyContent.clearBody();
        // With no items the single pass is not saved, so the table has a header and no rows.
        if (index < list.size()) {
            rows.add(row);
        }
        row = new ArrayList();
        index++;
        // For three items the passes use indices 0, 1 and 2; once index reaches 3 the body stops.
        if (index < list.size()) {
            exposeRow();
            return EVAL_BODY_AGAIN;
        }
        return SKIP_BODY;
    }

    /** The sort column the request asks for, or null. */
    String currentSort() throws JspException {
        // A set sort expression takes precedence over the request parameter; an empty value means
        // no sort.
        Object current = sort != null ? evaluate("sort", sort) : pageContext.getRequest().getParameter(sortValue);
        return current == null || "".equals(current) ? null : current.toString();
    }

    public int doEndTag() throws JspException {
        String current = currentSort();
        Object requested = order != null ? evaluate("order", order) : pageContext.getRequest().getParameter(orderValue);
        StringBuffer html = new StringBuffer("<table");
        attribute(html, "width", (String) evaluate("width", width));
        attribute(html, "cellspacing", (String) evaluate("cellspacing", cellspacing));
        attribute(html, "cellpadding", (String) evaluate("cellpadding", cellpadding));
        html.append(" border=\"0\">\n<tr class=\"tableRowHeader\">\n");
        String link = (String) evaluate("action", action);
        for (int i = 0; i < columns.size(); i++) {
            String[] c = (String[]) columns.get(i);
            // A column counts as sorted when its sort key matches the requested one. When no sort
            // is requested, it counts as sorted if it was flagged defaultSort.
            boolean sorted = c[3] != null && (current != null ? current.equals(c[3]) : "true".equals(c[4]));
            html.append("<th");
            // A sorted column gets its class plus "Sorted", e.g. "tableHeader" becomes
            // "tableHeaderSorted".
            attribute(html, "class", c[1] == null ? null : sorted ? c[1] + "Sorted" : c[1]);
            attribute(html, "width", c[2]);
            html.append('>');
            if (c[3] != null && link != null) {
                // Only a column already sorted ascending links to "desc"; every other sortable
                // column links to "asc". For example, with sc=2 and so=asc, column 2 links to desc
                // and column 3 to asc.
                String next = sorted && "asc".equals(requested) ? "desc" : "asc";
                // Action "/list.do?x=1" with the default names gives "/list.do?x=1&sc=2&so=desc",
                // HTML-escaped so that each & becomes &amp;.
                html.append("<a href=\"").append(ResponseUtils.filter(link + (link.indexOf('?') < 0 ? '?' : '&')
                    + sortValue + "=" + c[3] + "&" + orderValue + "=" + next)).append("\">")
                    .append(c[0]).append("</a>");
            } else {
                html.append(c[0]);
            }
            html.append("</th>\n");
        }
        html.append("</tr>\n");
        for (int r = 0; r < rows.size(); r++) {
            // The first data row gets tableRowOdd, counting rows from one.
            html.append("<tr class=\"").append(r % 2 == 0 ? "tableRowOdd" : "tableRowEven").append("\">\n");
            for (java.util.Iterator i = ((List) rows.get(r)).iterator(); i.hasNext();) {
                html.append(i.next()).append('\n');
            }
            html.append("</tr>\n");
        }
        html.append("</table>\n");
        TagUtils.getInstance().write(pageContext, html.toString());
        // var is removed so the last item does not stay in page scope after the table.
        if (var != null) {
            pageContext.removeAttribute(var);
        }
        // Per-use state is dropped; doStartTag rebuilds all of it before the next use.
        list = null;
        columns = null;
        rows = null;
        row = null;
        return EVAL_PAGE;
    }

    /**
     * A null value leaves the attribute out; values are not escaped here, so callers escape them
     * first.
     */
    static void attribute(StringBuffer html, String name, String value) {
        if (value != null) {
            html.append(' ').append(name).append("=\"").append(value).append('"');
        }
    }

    public void release() {
        super.release();
        items = var = action = width = cellspacing = cellpadding = pageSize = page = sort = order = null;
        // Resets the parameter names to the defaults their fields start with.
        pageSizeValue = "ps";
        pageValue = "pn";
        sortValue = "sc";
        orderValue = "so";
    }
}
