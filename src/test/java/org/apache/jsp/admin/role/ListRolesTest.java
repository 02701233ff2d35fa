/*
 * Renders the role list from a page list of two roles and checks each view link, the sort header
 * and the row checkboxes.
 */
package org.apache.jsp.admin.role;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ListRolesTest extends PageTestCase {

    @Test
    public void listsTheRoles() throws Exception {
        // sortAction is the base URL that the sortable column headers extend with the sc and so
        // parameters.
        String body = render(page("/admin/role/ListRoles.jsp").attr("AllRoles", new PageList(2, new Object[] {map("id", new Integer(1), "name", "Operators", "memberCount", new Integer(3)), map("id", new Integer(2), "name", "Guests", "memberCount", new Integer(0))})).attr("sortAction", "/admin/role/RoleAdmin.do?mode=list"));
        assertTrue(body, body.indexOf("mode=view&amp;r=1\">Operators</a>") >= 0);
        assertTrue(body, body.indexOf("mode=view&amp;r=2\">Guests</a>") >= 0);
        // The Name header sorts by column 1, ascending.
        assertTrue(body, body.indexOf("sc=1&amp;so=asc\">Name</a>") >= 0);
        // Row checkboxes are named r and hold the role id; finding 2 shows the last row was
        // written.
        assertTrue(body, body.indexOf("name=\"r\" value=\"2\"") >= 0);
    }
}
