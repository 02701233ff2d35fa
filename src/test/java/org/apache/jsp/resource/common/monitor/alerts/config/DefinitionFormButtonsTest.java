/*
 * Renders the alert definition form buttons with no attributes or tiles; the test passes whenever
 * rendering completes without throwing.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DefinitionFormButtonsTest extends PageTestCase {

    @Test
    public void showsTheButtons() throws Exception {
        String body = render(page("/resource/common/monitor/alerts/config/DefinitionFormButtons.jsp"));
    }
}
