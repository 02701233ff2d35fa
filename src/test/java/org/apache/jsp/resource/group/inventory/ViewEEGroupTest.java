/*
 * Renders the EE group view for a group whose groupType is 15. It expects the mixed-group
 * description, the applications section and the roles section, and supplies two application maps
 * for the applications section.
 */
package org.apache.jsp.resource.group.inventory;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ViewEEGroupTest extends PageTestCase {

    @Test
    public void showsTheGroupItsApplicationsAndRoles() throws Exception {
        String body = render(page("/resource/group/inventory/ViewEEGroup.jsp").attr("Resource", map("id", new Integer(20), "name", "Web farm", "groupType", new Integer(15), "entityId", map("type", new Integer(5), "id", new Integer(20), "appdefKey", "5:20"))).attr("Applications", Arrays.asList(new Object[] {map("id", new Integer(40), "name", "Store"), map("id", new Integer(41), "name", "Billing")})));
        assertTrue(body, body.indexOf("Mixed group of platforms, servers and services") >= 0);
        assertTrue(body, body.indexOf("Applications") >= 0);
        assertTrue(body, body.indexOf("Roles assigned to") >= 0);
    }
}
