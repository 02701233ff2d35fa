/*
 * Drives the list toolbar's page links through the user list page, varying the list's total size
 * and the request's pn and ps parameters. It checks which previous, next and numbered links
 * appear.
 */
package org.hyperic.hq.ui.taglib;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The page links of the list toolbar, through the user list. */
public class PaginationTest extends PageTestCase {

    /**
     * Only two rows are given, but totalSize sets the total the pager counts pages from.
     */
    private static Page users(int totalSize) {
        return page("/admin/user/ListUsers.jsp").attr("AllUsers", new PageList(totalSize, new Object[] {map("id", new Integer(1), "name", "jdoe"), map("id", new Integer(2), "name", "asmith")})).attr("sortAction", "/admin/user/UserAdmin.do?mode=list");
    }

    @Test
    public void theLastPageLinksBackButNotOn() throws Exception {
        // pn is zero-based: with 40 rows at 15 per page there are three pages (15, 15, 10). pn=2
        // is therefore the last page, shown as "3", with links to pn=1 as "<" and pn=0 as "1", and
        // no ">".
        String body = render(users(40), "pn=2");
        assertTrue(body, body.indexOf("pn=1\">&lt;</a>") >= 0);
        assertTrue(body, body.indexOf("pn=0\">1</a>") >= 0);
        assertTrue(body, body.indexOf("<span class=\"currentPage\">3</span>") >= 0);
        assertTrue(body, body.indexOf("&gt;</a>") < 0);
    }

    @Test
    public void aPageSizeOfMinusOneShowsAllOnOnePage() throws Exception {
        // A page size of -1 puts all 40 rows on one page, so the total still shows but no pn link
        // does.
        String body = render(users(40), "ps=-1");
        assertTrue(body, body.indexOf("Total:") >= 0);
        assertTrue(body, body.indexOf("pn=") < 0);
    }

    @Test
    public void aListThatFitsOnOnePageHasNoPageLinks() throws Exception {
        // 15 rows exactly fill one page, so no page links are written.
        String body = render(users(15));
        assertTrue(body, body.indexOf("Total:") >= 0);
        assertTrue(body, body.indexOf("pn=") < 0);
    }
}
