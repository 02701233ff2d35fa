/*
 * Renders the group availability editing page for a Resource. It expects the form to post to the
 * group EditAvailability action and to offer the option of showing the group as available.
 */
package org.apache.jsp.resource.group.monitor.config;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class EditGroupAvailabilityTest extends PageTestCase {

    @Test
    public void showsTheThresholdsOfTheGroup() throws Exception {
        String body = render(page("/resource/group/monitor/config/EditGroupAvailability.jsp").attr("Resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))));
        assertTrue(body, body.indexOf("action=\"/resource/group/monitor/config/EditAvailability.do\"") >= 0);
        assertTrue(body, body.indexOf("Show the group as available") >= 0);
    }
}
