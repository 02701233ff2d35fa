/*
 * Renders the group view for several group types and checks the description each one gets.
 */
package org.apache.jsp.resource.group.inventory;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ViewGroupTest extends PageTestCase {

    /**
     * Only groupType and the resource type name vary; the rest of the Resource and the two
     * applications are fixed. Types 1 and 2 are expected to name the resource type, as in
     * Compatible group of Linux. Types 15, 14 and 13 give fixed descriptions and are passed a null
     * type name.
     */
    private static String view(int groupType, String typeName) throws Exception {
        return render(page("/resource/group/inventory/ViewGroup.jsp").attr("Resource", map("id", new Integer(20), "name", "Web farm", "groupType", new Integer(groupType), "appdefResourceTypeValue", map("name", typeName), "entityId", map("type", new Integer(5), "id", new Integer(20), "appdefKey", "5:20"))).attr("Applications", Arrays.asList(new Object[] {map("id", new Integer(40), "name", "Store"), map("id", new Integer(41), "name", "Billing")})));
    }

    @Test
    public void namesEachKindOfGroup() throws Exception {
        String body = view(1, "Linux");
        assertTrue(body, body.indexOf("Compatible group of Linux") >= 0);
        assertTrue(body, body.indexOf("Applications") >= 0);
        assertTrue(body, view(2, "Tomcat").indexOf("Compatible group of Tomcat") >= 0);
        assertTrue(view(15, null).indexOf("Mixed group of platforms, servers and services") >= 0);
        assertTrue(view(14, null).indexOf("Group of applications") >= 0);
        assertTrue(view(13, null).indexOf("Group of groups") >= 0);
    }
}
