/*
 * Renders the problem resources settings with a rows/hours form and two problem resources. Checks
 * the form action, a resource link and both availability icons.
 */
package org.apache.jsp.portlet.problemResources;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class PropertiesTest extends PageTestCase {

    @Test
    public void showsTheSettingsAndTheProblemResources() throws Exception {
        // The two resources have availability 1 and 0, so each icon has one row to come from.
        // db-01 also has out-of-bounds counts where web-01 has none.
        String body = render(page("/portlet/problemResources/Properties.jsp").attr("ModifyProblemResourcesForm", map("rows", "10", "hours", "8")).attr("problemResources", new PageList(2, new Object[] {map("resourceType", new Integer(1), "resourceId", new Integer(10001), "entityName", "web-01", "availability", new Double(1), "alertCount", new Integer(4), "oobCount", new Integer(0)), map("resourceType", new Integer(1), "resourceId", new Integer(10002), "entityName", "db-01", "availability", new Double(0), "alertCount", new Integer(9), "oobCount", new Integer(2))})));
        assertTrue(body, body.indexOf("action=\"/dashboard/ModifyProblemResources.do") >= 0);
        // resourceType 1 and resourceId 10002 combine into the eid 1:10002 in the link.
        assertTrue(body, body.indexOf("href=\"/Resource.do?eid=1:10002\">db-01</a>") >= 0);
        assertTrue(body, body.indexOf("icon_available_green.gif") >= 0);
        assertTrue(body, body.indexOf("icon_available_red.gif") >= 0);
    }
}
