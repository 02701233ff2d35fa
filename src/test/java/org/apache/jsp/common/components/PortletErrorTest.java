/*
 * Renders the portlet error component with two global errors and checks the error block and each
 * resolved text. A bare GET with nothing set must give an empty page.
 */
package org.apache.jsp.common.components;

import org.apache.jsp.PageTestCase;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PortletErrorTest extends PageTestCase {

    @Test
    public void showsEachGlobalError() throws Exception {
        ActionMessages errors = new ActionMessages();
        errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.NoXLibInstalled"));
        // The second error carries "10" as its argument, which the resolved text must contain.
        errors.add(ActionMessages.GLOBAL_MESSAGE,
                   new ActionMessage("resource.common.monitor.visibility.chart.TooManyResources", "10"));
        String body = render(page("/common/components/PortletError.jsp").attr(Globals.ERROR_KEY, errors));
        // These checks use > 0, so each text must appear after the first character of the output.
        assertTrue(body, body.indexOf("class=\"ErrorBlock\"") > 0);
        assertTrue(body, body.indexOf("No X libraries are installed") > 0);
        assertTrue(body, body.indexOf("only 10 can be charted") > 0);
    }

    @Test
    public void showsNothingWithoutErrors() throws Exception {
        // Fetched with get and no attributes, so no errors are set; the body, once trimmed, must
        // be empty, not an empty error block.
        Response r = get("/common/components/PortletError.jsp");
        assertEquals(200, r.status);
        assertEquals("", r.body.trim());
    }
}
