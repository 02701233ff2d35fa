/*
 * Renders the application's service list twice from one configured page, once plainly and once
 * with an extra url argument. Each service map nests a resource whose id and entityId type become
 * the rid and type of its view link, as checked for the second service: rid 32, type 3.
 */
package org.apache.jsp.resource.application.monitor.visibility;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ListServicesTest extends PageTestCase {

    @Test
    public void listsTheServices() throws Exception {
        Page services = page("/resource/application/monitor/visibility/ListServices.jsp").tile("application", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(4), "id", new Integer(10001), "appdefKey", "4:10001"))).tile("services", Arrays.asList(new Object[] {map("id", new Integer(1), "available", Boolean.TRUE, "resource", map("id", new Integer(31), "name", "Apache 2.2", "entityId", map("type", new Integer(3)))), map("id", new Integer(2), "available", Boolean.FALSE, "resource", map("id", new Integer(32), "name", "Tomcat 6", "entityId", map("type", new Integer(3))))})).tile("mode", "currentHealth").tile("serviceCount", new Integer(2));
        String body = render(services);
        assertTrue(body, body.indexOf("Apache 2.2") >= 0);
        assertTrue(body, body.indexOf("Tomcat 6") >= 0);
        assertTrue(body, body.indexOf("mode=view&amp;rid=32&amp;type=3") >= 0);

        // The host given in the extra argument must not appear, and the links must stay relative
        // paths that begin with the service inventory action.
        String elsewhere = render(services, "url=http://console.example.com");
        assertTrue(elsewhere, elsewhere.indexOf("console.example.com") < 0);
        assertTrue(elsewhere, elsewhere.indexOf("/resource/service/Inventory.do?mode=view&amp;rid=31") >= 0);
    }
}
