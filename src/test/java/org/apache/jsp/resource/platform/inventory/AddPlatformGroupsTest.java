/*
 * Renders the platform's add-groups page and expects a form that posts to AddPlatformGroups, with
 * rid and type inputs of 10001 and 1 taken from the AddPlatformGroupsForm map.
 */
package org.apache.jsp.resource.platform.inventory;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class AddPlatformGroupsTest extends PageTestCase {

    @Test
    public void showsTheFormForThePlatform() throws Exception {
        String body = render(page("/resource/platform/inventory/AddPlatformGroups.jsp").attr("Resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))).attr("AddPlatformGroupsForm", map("rid", "10001", "type", "1")));
        assertTrue(body, body.indexOf("action=\"/resource/platform/inventory/AddPlatformGroups.do\"") >= 0);
        assertTrue(body, body.indexOf("name=\"rid\" value=\"10001\"") >= 0);
        assertTrue(body, body.indexOf("name=\"type\" value=\"1\"") >= 0);
    }
}
