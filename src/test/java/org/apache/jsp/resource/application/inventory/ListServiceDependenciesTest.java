/*
 * Renders the service dependency page for an application service and checks both of its tables.
 * The first render supplies two dependees and two dependers. Each is a map whose appServiceId, id
 * and appdefType become the link parameters the assertions look for. The second render omits both
 * lists so the empty-table messages can be found. The Resource attribute gives the rid and type
 * that the view-icon links carry.
 */
package org.apache.jsp.resource.application.inventory;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ListServiceDependenciesTest extends PageTestCase {

    @Test
    public void listsDependeesAndDependers() throws Exception {
        // Only the first dependee has serviceType and server maps, so the Tomcat type cell and the
        // app-01 host are checked for it alone. The view icon of the second dependee pairs its
        // appServiceId 7 with the Resource's id 10001 and type 1.
        String body = render(page("/resource/application/inventory/ListServiceDependencies.jsp").attr("Resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))).attr("appSvcCurrent", map("id", new Integer(5), "service", map("name", "Apache 2.2"))).attr("appSvcDependees", Arrays.asList(new Object[] {map("appServiceId", new Integer(6), "id", new Integer(31), "name", "Tomcat 6", "appdefType", new Integer(3), "entityId", map("typeName", "service"), "serviceType", map("name", "Tomcat"), "server", map("name", "app-01")), map("appServiceId", new Integer(7), "id", new Integer(32), "name", "MySQL 5", "appdefType", new Integer(3), "entityId", map("typeName", "service"))})).attr("appSvcDependers", Arrays.asList(new Object[] {map("appServiceId", new Integer(8), "id", new Integer(33), "name", "Apache 2.2", "appdefType", new Integer(3), "entityId", map("typeName", "service")), map("appServiceId", new Integer(9), "id", new Integer(34), "name", "HAProxy", "appdefType", new Integer(3), "entityId", map("typeName", "service"))})));
        assertTrue(body, body.indexOf("/resource/service/Inventory.do?mode=view&amp;rid=31&amp;type=3\">Tomcat 6</a>") >= 0);
        assertTrue(body, body.indexOf("rid=32&amp;type=3\">MySQL 5</a>") >= 0);
        assertTrue(body, body.indexOf("Tomcat</td>") >= 0);
        assertTrue(body, body.indexOf("app-01") >= 0);
        assertTrue(body, body.indexOf("appSvcId=7&amp;rid=10001&amp;type=1\"><img src=\"/images/fb_view.gif\"") >= 0);
        assertTrue(body, body.indexOf("sc=4&amp;so=asc\">Type</a>") >= 0);
        assertTrue(body, body.indexOf("rid=34&amp;type=3\">HAProxy</a>") >= 0);

        // With no dependee or depender lists, only the current service's name is available, so
        // that name is quoted in both empty messages.
        body = render(page("/resource/application/inventory/ListServiceDependencies.jsp").attr("Resource", map("id", new Integer(10001), "entityId", map("type", new Integer(1)))).attr("appSvcCurrent", map("id", new Integer(5), "service", map("name", "checkout-cluster"))));
        int dependees = body.indexOf("checkout-cluster depends on no services.");
        // indexOf finds the first form close, so the dependee message must sit between the removal
        // form's opening tag and that close. The next check places the depender message after it.
        assertTrue(body, body.indexOf("name=\"RemoveServiceDependenciesForm\"") < dependees && dependees < body.indexOf("</form>"));
        assertTrue(body, body.indexOf("No services depend on checkout-cluster.") > body.indexOf("</form>"));
    }
}
