/*
 * Renders the edit-application-properties page for a resource with its form map. Checks the form
 * action and that rid and type are echoed into hidden fields.
 */
package org.apache.jsp.resource.application.inventory;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class EditApplicationPropertiesTest extends PageTestCase {

    @Test
    public void showsTheFormForTheApplication() throws Exception {
        // The Resource map carries a nested entityId with type, id and appdefKey, and the form's
        // rid and type strings match those numbers.
        String body = render(page("/resource/application/inventory/EditApplicationProperties.jsp").attr("Resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))).attr("EditApplicationPropertiesForm", map("rid", "10001", "type", "1")));
        assertTrue(body, body.indexOf("action=\"/resource/application/inventory/EditApplicationProperties.do\"") >= 0);
        assertTrue(body, body.indexOf("name=\"rid\" value=\"10001\"") >= 0);
        assertTrue(body, body.indexOf("name=\"type\" value=\"1\"") >= 0);
    }
}
