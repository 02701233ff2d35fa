/*
 * Renders the autogroup metric configuration page with the section tile set to platform, and
 * expects the form to post to an action path that contains that section value.
 */
package org.apache.jsp.resource.autogroup.monitor.config;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class AutoGroupConfigMetricsTest extends PageTestCase {

    @Test
    public void showsTheMetricsForm() throws Exception {
        String body = render(page("/resource/autogroup/monitor/config/AutoGroupConfigMetrics.jsp").tile("section", "platform").attr("Resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))));
        assertTrue(body, body.indexOf("action=\"/resource/platform/monitor/config/ConfigMetrics.do\"") >= 0);
    }
}
