/*
 * Renders the platform current-health layout and checks that the form posts to SelectResources. It
 * also checks the hidden eid and view inputs, taken from the Resource's appdefKey and the view=v1
 * argument, and the include of the platform current-health resource list.
 */
package org.apache.jsp.resource.platform.monitor.visibility;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class MainLayoutTest extends PageTestCase {

    @Test
    public void showsTheCurrentHealthOfThePlatform() throws Exception {
        String body = render(page("/resource/platform/monitor/visibility/MainLayout.jsp").attr("Resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))), "view=v1");
        assertTrue(body, body.indexOf("action=\"/resource/common/monitor/visibility/SelectResources.do") >= 0);
        assertTrue(body, body.indexOf("<input type=\"hidden\" name=\"eid\" value=\"1:10001\">") >= 0);
        assertTrue(body, body.indexOf("<input type=\"hidden\" name=\"view\" value=\"v1\">") >= 0);
        assertTrue(body, body.indexOf("/resource/platform/monitor/visibility/CurrentHealthResources.jsp") >= 0);
    }
}
