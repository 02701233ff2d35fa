/*
 * Renders the control type options for an actions list of two plain strings and expects each
 * string to appear in the body.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ControlTypesTest extends PageTestCase {

    @Test
    public void offersEachControlAction() throws Exception {
        String body = render(page("/resource/common/monitor/alerts/config/ControlTypes.jsp").attr("actions", Arrays.asList(new Object[] {"start", "stop"})));
        assertTrue(body, body.indexOf("start") >= 0);
        assertTrue(body, body.indexOf("stop") >= 0);
    }
}
