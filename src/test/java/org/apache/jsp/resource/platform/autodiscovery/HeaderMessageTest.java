/*
 * Renders the auto-discovery header message for an AIPlatform with id 12, and expects the title, a
 * results link carrying aiPid=12 and the View results text.
 */
package org.apache.jsp.resource.platform.autodiscovery;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class HeaderMessageTest extends PageTestCase {

    @Test
    public void linksToTheScanResults() throws Exception {
        String body = render(page("/resource/platform/autodiscovery/HeaderMessage.jsp").attr("AIPlatform", map("id", new Integer(12))).attr("platformSpecificScanMsg", "dash.home.AutoDiscovery.Title"));
        assertTrue(body, body.indexOf("Auto-Discovery") >= 0);
        assertTrue(body, body.indexOf("aiPid=12") >= 0);
        assertTrue(body, body.indexOf("View results") >= 0);
    }
}
