/*
 * Renders the auto-discovery portlet with two pending platforms, each with two servers. Checks the
 * results link, both platform status wordings, the description, the server checkboxes and names,
 * and that an auto-approved server is left out.
 */
package org.apache.jsp.portlet.autoDiscovery;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ViewTest extends PageTestCase {

    @Test
    public void listsThePendingPlatformsAndTheirServers() throws Exception {
        // The two platforms have queueStatus 1 and 2, and the checks expect both the new and the
        // changed wording. The second web server has a long install path that must be shown as
        // given.
        Object web = map("id", new Integer(1), "name", "web-01", "queueStatus", new Integer(1), "platformTypeName", "Linux", "AIServerValues", Arrays.asList(new Object[] {
            map("id", new Integer(11), "name", "web-01 Apache 2.2", "installPath", "/usr/local/apache2", "queueStatus", new Integer(1), "ignored", Boolean.FALSE),
            map("id", new Integer(12), "name", "web-01 Tomcat 6", "installPath", "/opt/applications/se...t/instances/shop-frontend", "queueStatus", new Integer(2), "ignored", Boolean.FALSE)}));
        // db-01 adds a description, and its agent server is marked autoApprove, so that server's
        // name must not appear.
        Object db = map("id", new Integer(2), "name", "db-01", "queueStatus", new Integer(2), "platformTypeName", "Linux", "description", "database host", "AIServerValues", Arrays.asList(new Object[] {
            map("id", new Integer(21), "name", "db-01 MySQL 5", "installPath", "/usr", "queueStatus", new Integer(1), "ignored", Boolean.FALSE),
            map("id", new Integer(22), "name", "db-01 HQ Agent", "installPath", "/opt/agent", "queueStatus", new Integer(1), "ignored", Boolean.FALSE, "autoApprove", Boolean.TRUE)}));
        String body = render(page("/portlet/autoDiscovery/View.jsp").tile("resources", Arrays.asList(new Object[] {web, db})));
        // The results link uses a raw ampersand, unlike the escaped links on the admin pages.
        assertTrue(body, body.indexOf("mode=results&aiPid=1") >= 0);
        assertTrue(body, body.indexOf("New platform") >= 0);
        assertTrue(body, body.indexOf("Platform changed") >= 0);
        assertTrue(body, body.indexOf("database host") >= 0);
        // Server checkboxes hold the server id: 11 from the first platform and 21 from the second.
        assertTrue(body, body.indexOf("value=\"11\"") >= 0);
        assertTrue(body, body.indexOf(" Apache 2.2") >= 0);
        assertTrue(body, body.indexOf("/opt/applications/se...t/instances/shop-frontend") >= 0);
        assertTrue(body, body.indexOf("value=\"21\"") >= 0);
        assertTrue(body, body.indexOf("HQ Agent") < 0);
    }
}
