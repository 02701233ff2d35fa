/*
 * Renders the add-resource-groups page for a role with two available groups. Checks that the form
 * posts to the add action and carries the role id in a field named r.
 */
package org.apache.jsp.admin.role;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class AddRoleGroupsTest extends PageTestCase {

    @Test
    public void showsTheRoleFormWithItsGroupLists() throws Exception {
        // NumAvailableResGrps is given as 2, matching the two groups in the list.
        String body = render(page("/admin/role/AddRoleGroups.jsp").attr("Role", map("id", new Integer(3), "name", "Operators")).attr("AvailableResGrps", Arrays.asList(new Object[] {"g1", "g2"})).attr("NumAvailableResGrps", new Integer(2)).attr("AddResourceGroupsForm", map("r", "3")));
        assertTrue(body, body.indexOf("action=\"/admin/role/AddResourceGroups.do\"") >= 0);
        assertTrue(body, body.indexOf("name=\"r\" value=\"3\"") >= 0);
    }
}
