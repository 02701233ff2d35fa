/*
 * Computes the page count from the total and from a size read out of a request parameter, then
 * clamps the current page into range. It builds one base URL ending in the page parameter and
 * appends a zero-based page index to it for each link. Non-numeric inputs fall back to defaults
 * through number, and nothing is written unless there are at least two pages.
 */
package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Writes the page links of a list of listTotalSize items in pages of the request's page size
 * (parameter pageSizeValue; 15 when absent, everything at -1): previous, numbered and next links to
 * action with the page parameter set, keeping defaultSortColumn as the sort column when the request
 * names none. The current page is not a link; nothing is written when all fits on one page.
 */
public class Pagination extends BaseTag {

    private String action;
    private String items;
    private String listTotalSize;
    private String pageNumber;
    private String pageValue;
    private String pageSizeValue;
    private String defaultSortColumn;

    public void setAction(String action) { this.action = action; }
    public void setItems(String items) { this.items = items; }
    public void setListTotalSize(String listTotalSize) { this.listTotalSize = listTotalSize; }
    public void setPageNumber(String pageNumber) { this.pageNumber = pageNumber; }
    public void setPageValue(String pageValue) { this.pageValue = pageValue; }
    public void setPageSizeValue(String pageSizeValue) { this.pageSizeValue = pageSizeValue; }
    public void setDefaultSortColumn(String defaultSortColumn) { this.defaultSortColumn = defaultSortColumn; }

    /**
     * A null value becomes the text null and fails to parse, so a missing value also takes the
     * fallback.
     */
    private static int number(Object value, int otherwise) {
        try {
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    public int doEndTag() throws JspException {
        int total = number(evaluate("listTotalSize", listTotalSize, Object.class), 0);
        String sizeParam = (String) evaluate("pageSizeValue", pageSizeValue, String.class);
        // pageSizeValue names the parameter; the parameter's value, not its name, is the page
        // size.
        int size = number(pageContext.getRequest().getParameter(sizeParam), PageSizeTag.DEFAULT_PAGE_SIZE);
        // A size of -1 or 0 means no paging, and a total equal to the size still fits on one page.
        if (size > 0 && total > size) {
            // Rounds up: 47 items in pages of 15 make 4 pages.
            int pages = (total + size - 1) / size;
            // A page number of 9 among 4 pages shows index 3, and a negative number shows index 0.
            int current = Math.min(Math.max(number(evaluate("pageNumber", pageNumber, Object.class), 0), 0), pages - 1);
            String url = (String) evaluate("action", action, String.class);
            url += url.indexOf('?') < 0 ? "?" : "&";
            String sortColumn = (String) evaluate("defaultSortColumn", defaultSortColumn, String.class);
            if (pageContext.getRequest().getParameter("sc") == null && sortColumn != null && sortColumn.length() > 0) {
                url += "sc=" + sortColumn + "&";
            }
            // With action /list.do, no sc in the request, sort column name and pageValue p, the
            // link for index 2 reads /list.do?sc=name&p=2 and shows the text 3.
            url += evaluate("pageValue", pageValue, String.class) + "=";
            StringBuffer html = new StringBuffer();
            if (current > 0) {
                link(html, url, current - 1, "&lt;");
            }
            for (int i = 0; i < pages; i++) {
                if (i == current) {
                    html.append("<span class=\"currentPage\">").append(i + 1).append("</span> ");
                } else {
                    link(html, url, i, String.valueOf(i + 1));
                }
            }
            if (current < pages - 1) {
                link(html, url, current + 1, "&gt;");
            }
            TagUtils.getInstance().write(pageContext, html.toString());
        }
        return EVAL_PAGE;
    }

    private static void link(StringBuffer html, String url, int page, String text) {
        // The whole URL is escaped for the href attribute, but the text is written as given, so
        // the arrows are passed in as entities.
        html.append("<a href=\"").append(ResponseUtils.filter(url + page)).append("\">").append(text).append("</a> ");
    }

    public void release() {
        super.release();
        action = items = listTotalSize = pageNumber = pageValue = pageSizeValue = defaultSortColumn = null;
    }
}
