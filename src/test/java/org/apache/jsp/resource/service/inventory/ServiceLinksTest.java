package org.apache.jsp.resource.service.inventory;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ServiceLinksTest extends PageTestCase {

    @Test
    public void linksToConfigure() throws Exception {
        String body = render(page("/resource/service/inventory/ServiceLinks.jsp").tile("resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))).attr("Resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))));
        assertTrue(body, body.indexOf("Configure") >= 0);
    }
}
