/*
 * Renders the resource health add-resources form with a form map and checks the action and the
 * hidden key field.
 */
package org.apache.jsp.portlet.resourceHealth;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class AddResourcesTest extends PageTestCase {

    @Test
    public void showsTheAddResourcesForm() throws Exception {
        // Only key is set here; unlike the availability summary form, no token is given.
        String body = render(page("/portlet/resourceHealth/AddResources.jsp").attr("ResourceHealthAddResourcesForm", map("key", ".dashContent.resourcehealth.resources")));
        assertTrue(body, body.indexOf("action=\"/dashboard/resourceHealth/AddResourcesAction.do\"") >= 0);
        assertTrue(body, body.indexOf("name=\"key\" value=\".dashContent.resourcehealth.resources\"") >= 0);
    }
}
