/*
 * Renders the host health error fragment with a message key tile and expects the message text
 * resolved for that key.
 */
package org.apache.jsp.resource.common.monitor.visibility;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class HostHealthErrorTest extends PageTestCase {

    @Test
    public void showsTheErrorMessage() throws Exception {
        String body = render(page("/resource/common/monitor/visibility/HostHealthError.jsp").tile("errKey", "error.NoXLibInstalled"));
        assertTrue(body, body.indexOf("No X libraries are installed") >= 0);
    }
}
