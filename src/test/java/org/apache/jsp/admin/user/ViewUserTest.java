/*
 * Renders the view-user page with a user plus one message and one error. Checks that both message
 * keys resolve to their text and that the user properties section is written.
 */
package org.apache.jsp.admin.user;

import org.apache.jsp.PageTestCase;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ViewUserTest extends PageTestCase {

    @Test
    public void showsTheUserWithItsMessages() throws Exception {
        // Messages go under the Struts message key and errors under the error key, each as a
        // global message, so the page has to read both.
        ActionMessages messages = new ActionMessages();
        messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("dash.home.HQ.is.empty"));
        ActionMessages errors = new ActionMessages();
        errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.NoXLibInstalled"));
        String body = render(page("/admin/user/ViewUser.jsp").attr("User", map("id", new Integer(1), "name", "jdoe", "firstName", "John", "lastName", "Doe")).attr(Globals.MESSAGE_KEY, messages).attr(Globals.ERROR_KEY, errors));
        assertTrue(body, body.indexOf("There are no resources in the inventory.") >= 0);
        assertTrue(body, body.indexOf("No X libraries are installed") >= 0);
        // This marker comment shows the user properties section was reached.
        assertTrue(body, body.indexOf("<!-- USER PROPERTIES -->") >= 0);
    }
}
