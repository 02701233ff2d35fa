/*
 * Renders the server inventory's service list page with one platform resource and a two-row
 * PageList of services. It then checks the HTML for each service's view link, the type column and
 * its sort link, and one green and one red availability icon.
 */
package org.apache.jsp.resource.server.inventory;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ListServicesTest extends PageTestCase {

    @Test
    public void listsTheServices() throws Exception {
        // Only the first service has a serviceType, so it alone supplies the "Apache VHost" text.
        // Its availability is 1 and the second's is 0, which the two icon checks below depend on.
        String body = render(page("/resource/server/inventory/ListServices.jsp").tile("selfAction", "/resource/server/Inventory.do?mode=view").attr("Resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))).attr("Services", new PageList(2, new Object[] {map("id", new Integer(1), "name", "Apache vhost", "availability", new Double(1), "serviceType", map("name", "Apache VHost"), "entityId", map("type", new Integer(3), "id", new Integer(1))), map("id", new Integer(2), "name", "Apache status", "availability", new Double(0), "entityId", map("type", new Integer(3), "id", new Integer(2)))})));
        // Each link is selfAction plus rid from the service's id and type from its entityId type,
        // with & written as &amp;.
        assertTrue(body, body.indexOf("mode=view&amp;rid=1&amp;type=3\">Apache vhost</a>") >= 0);
        assertTrue(body, body.indexOf("mode=view&amp;rid=2&amp;type=3\">Apache status</a>") >= 0);
        assertTrue(body, body.indexOf("Apache VHost") >= 0);
        assertTrue(body, body.indexOf("scs=23&amp;sos=asc\">Type</a>") >= 0);
        assertTrue(body, body.indexOf("icon_available_green.gif") >= 0);
        assertTrue(body, body.indexOf("icon_available_red.gif") >= 0);
    }
}
