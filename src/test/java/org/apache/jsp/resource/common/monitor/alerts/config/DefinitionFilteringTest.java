/*
 * Renders the alert filtering options with control enabled and a form map holding three string
 * flags under the Struts form bean key. It expects the labels of the filter section, the
 * notification filter and the control filter to appear.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

import org.apache.jsp.PageTestCase;
import org.apache.struts.taglib.html.Constants;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DefinitionFilteringTest extends PageTestCase {

    @Test
    public void offersTheFilters() throws Exception {
        String body = render(page("/resource/common/monitor/alerts/config/DefinitionFiltering.jsp").attr("controlEnabled", Boolean.TRUE).attr(Constants.BEAN_KEY, map("disableForRecovery", "true", "filteringControlActions", "false", "filteringNotificationActions", "true")));
        assertTrue(body, body.indexOf("Enable filters") >= 0);
        assertTrue(body, body.indexOf("Filter notification actions") >= 0);
        assertTrue(body, body.indexOf("Disregard control actions") >= 0);
    }
}
