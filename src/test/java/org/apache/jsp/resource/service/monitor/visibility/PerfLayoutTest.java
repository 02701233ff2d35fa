/*
 * Renders the service performance layout with two Struts global messages in the request. It checks
 * that both message texts appear and that the service performance page is referenced by its path.
 */
package org.apache.jsp.resource.service.monitor.visibility;

import org.apache.jsp.PageTestCase;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class PerfLayoutTest extends PageTestCase {

    @Test
    public void showsThePerformanceWithItsMessages() throws Exception {
        ActionMessages messages = new ActionMessages();
        // Each key is resolved to its message text, which the assertions below match literally.
        messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("dash.home.HQ.is.empty"));
        messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("resource.common.monitor.visibility.error.ChartRemoved"));
        // The messages go under Globals.MESSAGE_KEY, the request attribute Struts message tags
        // read. The IsPlatformService tile is the string "false", not a Boolean.
        String body = render(page("/resource/service/monitor/visibility/PerfLayout.jsp").tile("IsPlatformService", "false").attr("Resource", map("id", new Integer(31), "name", "Apache 2.2", "entityId", map("type", new Integer(3), "id", new Integer(31), "appdefKey", "3:31"))).attr(Globals.MESSAGE_KEY, messages));
        assertTrue(body, body.indexOf("There are no resources in the inventory.") >= 0);
        assertTrue(body, body.indexOf("The chart was removed.") >= 0);
        assertTrue(body, body.indexOf("/resource/service/monitor/visibility/ServicePerformance.jsp") >= 0);
    }
}
