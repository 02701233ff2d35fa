/*
 * Renders the portlet confirmation component with two global messages under the Struts message key
 * and checks that both resolve to their text.
 */
package org.apache.jsp.common.components;

import org.apache.jsp.PageTestCase;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class PortletConfirmTest extends PageTestCase {

    /**
     * Builds one messages object holding the two keys as global messages, in the order given.
     */
    private static ActionMessages messages(String first, String second) {
        ActionMessages messages = new ActionMessages();
        messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(first));
        messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(second));
        return messages;
    }

    @Test
    public void showsTheConfirmationMessages() throws Exception {
        // Both messages sit under the same global key, so the page must write every one, not just
        // the first.
        String body = render(page("/common/components/PortletConfirm.jsp").attr(Globals.MESSAGE_KEY, messages("dash.home.HQ.is.empty", "resource.common.monitor.visibility.error.ChartRemoved")));
        assertTrue(body, body.indexOf("There are no resources in the inventory.") >= 0);
        assertTrue(body, body.indexOf("The chart was removed.") >= 0);
    }
}
