/*
 * Renders the service links tile for a signed-in admin and expects a Configure link that edits the
 * service's configuration.
 */
package org.apache.jsp.resource.service.inventory;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ServiceLinksTest extends PageTestCase {

    @Test
    public void linksToConfigureTheServiceForASignedInUser() throws Exception {
        signIn("admin", "admin");
        // Here entityId is a plain string, so the link's eid is "3:31" as given, and the link's &
        // is not escaped.
        Object service = map("id", new Integer(31), "name", "Apache 2.2", "entityId", "3:31");
        String body = render(page("/resource/service/inventory/ServiceLinks.jsp").tile("resource", service).attr("Resource", service));
        assertTrue(body, body.indexOf("<a href=\"/resource/service/Inventory.do?mode=editConfig&eid=3:31\">Configure") >= 0);
        // Ends on a fresh session so the admin sign-in is not left behind.
        newSession();
    }
}
