/*
 * Renders the no-health-data fragment without any attributes and expects the italic message and a
 * bottom-line block.
 */
package org.apache.jsp.resource.common.monitor.visibility;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class NoHealthsTest extends PageTestCase {

    @Test
    public void saysThereIsNoHealthData() throws Exception {
        String body = render(page("/resource/common/monitor/visibility/NoHealths.jsp"));
        assertTrue(body, body.indexOf("<i>No health data available</i>") > 0);
        assertTrue(body, body.indexOf("class=\"BlockBottomLine\"") > 0);
    }
}
