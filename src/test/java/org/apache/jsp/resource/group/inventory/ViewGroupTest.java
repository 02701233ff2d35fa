package org.apache.jsp.resource.group.inventory;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ViewGroupTest extends PageTestCase {

    @Test
    public void showsTheGroup() throws Exception {
        String body = render(page("/resource/group/inventory/ViewGroup.jsp").attr("Resource", map("id", new Integer(20), "name", "Web farm", "groupType", new Integer(1), "appdefResourceTypeValue", map("name", "Linux"), "entityId", map("type", new Integer(5), "id", new Integer(20), "appdefKey", "5:20"))));
        assertTrue(body, body.indexOf("Compatible group of Linux") >= 0);
    }
}
