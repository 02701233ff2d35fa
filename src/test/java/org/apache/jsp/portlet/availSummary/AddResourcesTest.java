/*
 * Renders the availability summary add-resources form with a form map and checks the action and
 * the hidden key and token fields.
 */
package org.apache.jsp.portlet.availSummary;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class AddResourcesTest extends PageTestCase {

    @Test
    public void showsTheAddResourcesForm() throws Exception {
        // The key and token values must come through unchanged as field values.
        String body = render(page("/portlet/availSummary/AddResources.jsp").attr("AvailSummaryAddResourcesForm", map("key", ".dashContent.availsummary.resources", "token", "_2")));
        assertTrue(body, body.indexOf("action=\"/dashboard/availSummary/AddResourcesAction.do\"") >= 0);
        assertTrue(body, body.indexOf("name=\"key\" value=\".dashContent.availsummary.resources\"") >= 0);
        assertTrue(body, body.indexOf("name=\"token\" value=\"_2\"") >= 0);
    }
}
