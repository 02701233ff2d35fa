package org.apache.jsp.portlet.autoDiscovery;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ViewTest extends PageTestCase {

    @Test
    public void listsThePendingPlatforms() throws Exception {
        String body = render(page("/portlet/autoDiscovery/View.jsp").tile("resources", Arrays.asList(new Object[] {map("id", new Integer(1), "name", "web-01", "queueStatus", new Integer(1), "platformTypeName", "Linux", "AIServerValues", Arrays.asList(new Object[] {map("id", new Integer(11), "name", "web-01 Apache", "installPath", "/usr/local/apache2", "queueStatus", new Integer(1))})), map("id", new Integer(2), "name", "db-01", "queueStatus", new Integer(2), "platformTypeName", "Linux", "AIServerValues", Arrays.asList(new Object[0]))})));
        assertTrue(body, body.indexOf("web-01") >= 0);
        assertTrue(body, body.indexOf("db-01") >= 0);
        assertTrue(body, body.indexOf("New platform") >= 0);
        assertTrue(body, body.indexOf("Platform changed") >= 0);
        assertTrue(body, body.indexOf("Apache") >= 0);
    }
}
