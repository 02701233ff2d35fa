/*
 * Renders the alert page title fragment with a title key tile and an alert definition named High
 * CPU, and expects the body to contain the Tiles placeholder text.
 */
package org.apache.jsp.resource.common.monitor.alerts;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class PageTitleTest extends PageTestCase {

    @Test
    public void titlesTheAlertOfAPlatform() throws Exception {
        String body = render(page("/resource/common/monitor/alerts/PageTitle.jsp").tile("titleKey", "alert.current.detail.PageTitle").attr("alertDef", map("name", "High CPU")));
        assertTrue(body, body.indexOf("Placeholder for the Tiles views") >= 0);
    }
}
