/*
 * Renders the autogroup current-health layout for a platform Resource and a child type, then
 * checks the hidden inputs that carry the selection. The eid comes from the Resource's appdefKey,
 * the ctype from the child type's appdefTypeKey, and the view from the extra view=v1 argument. It
 * also checks the include of the current-health resource list.
 */
package org.apache.jsp.resource.autogroup.monitor.visibility;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class MainLayoutTest extends PageTestCase {

    @Test
    public void showsTheCurrentHealthOfTheAutogroup() throws Exception {
        String body = render(page("/resource/autogroup/monitor/visibility/MainLayout.jsp").attr("Resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))).attr("ChildResourceType", map("name", "Apache", "appdefTypeKey", "3:12")), "view=v1");
        assertTrue(body, body.indexOf("<input type=\"hidden\" name=\"eid\" value=\"1:10001\">") >= 0);
        assertTrue(body, body.indexOf("<input type=\"hidden\" name=\"ctype\" value=\"3:12\"/>") >= 0);
        assertTrue(body, body.indexOf("<input type=\"hidden\" name=\"view\" value=\"v1\">") >= 0);
        assertTrue(body, body.indexOf("/resource/autogroup/monitor/visibility/CurrentHealthResources.jsp") >= 0);
    }
}
