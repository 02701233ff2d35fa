/*
 * Renders the escalation summary settings with two selected resources and checks the form action,
 * the item id, the description and the second name.
 */
package org.apache.jsp.portlet.escalationSummary;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class PropertiesTest extends PageTestCase {

    @Test
    public void listsTheSelectedResources() throws Exception {
        String body = render(page("/portlet/escalationSummary/Properties.jsp").attr("resourceHealthList", new PageList(2, new Object[] {map("entityId", "1:10001", "name", "web-01", "description", "front end"), map("entityId", "1:10002", "name", "db-01")})));
        assertTrue(body, body.indexOf("action=\"/dashboard/ModifyEscalation.do") >= 0);
        // Item ids are the entityId with an item_ prefix; a description shows in parentheses, and
        // the second resource has none.
        assertTrue(body, body.indexOf("item_1:10001") >= 0);
        assertTrue(body, body.indexOf("(front end)") >= 0);
        assertTrue(body, body.indexOf("db-01") >= 0);
    }
}
