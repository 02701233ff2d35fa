/*
 * Renders the group links fragment with a resource tile, and expects the New group link text and a
 * link to the group inventory action in new mode.
 */
package org.apache.jsp.resource.group.inventory;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class GroupLinksTest extends PageTestCase {

    @Test
    public void linksToANewGroup() throws Exception {
        String body = render(page("/resource/group/inventory/GroupLinks.jsp").tile("resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))));
        assertTrue(body, body.indexOf("New group") >= 0);
        assertTrue(body, body.indexOf("/resource/group/Inventory.do?mode=new") >= 0);
    }
}
