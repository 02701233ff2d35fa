/*
 * Renders the user list from a page list and checks names, the mailto link, a view link, the Last
 * sort header, the total label and the pager links.
 */
package org.apache.jsp.admin.user;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ListUsersTest extends PageTestCase {

    @Test
    public void listsTheUsers() throws Exception {
        // The page list is built with 40 against the two rows it holds, and the pn=1 and pn=2
        // checks expect the pager to link a second page. The second user has no department entry.
        String body = render(page("/admin/user/ListUsers.jsp").attr("AllUsers", new PageList(40, new Object[] {map("id", new Integer(1), "name", "jdoe", "firstName", "John", "lastName", "Doe", "emailAddress", "jdoe@example.com", "department", "Ops"), map("id", new Integer(2), "name", "asmith", "firstName", "Ann", "lastName", "Smith", "emailAddress", "asmith@example.com")})).attr("sortAction", "/admin/user/UserAdmin.do?mode=list"));
        assertTrue(body, body.indexOf("John") >= 0);
        assertTrue(body, body.indexOf("Ann") >= 0);
        assertTrue(body, body.indexOf("<a href=\"mailto:jdoe@example.com\">") >= 0);
        assertTrue(body, body.indexOf("mode=view&amp;u=2\">asmith</a>") >= 0);
        // The Last header sorts by column 8, appended to sortAction with an escaped ampersand.
        assertTrue(body, body.indexOf("mode=list&amp;sc=8&amp;so=asc\">Last</a>") >= 0);
        assertTrue(body, body.indexOf("Total:") >= 0);
        assertTrue(body, body.indexOf("pn=1") >= 0);
        assertTrue(body, body.indexOf("pn=2") >= 0);
    }
}
