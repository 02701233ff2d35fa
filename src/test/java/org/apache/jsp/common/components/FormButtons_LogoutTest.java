/*
 * Renders the logout form buttons with no attributes and checks that the save and reset buttons'
 * hint texts appear.
 */
package org.apache.jsp.common.components;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class FormButtons_LogoutTest extends PageTestCase {

    @Test
    public void showsTheOkAndResetButtons() throws Exception {
        String body = render(page("/common/components/FormButtons_Logout.jsp"));
        assertTrue(body, body.indexOf("Click to save") >= 0);
        assertTrue(body, body.indexOf("Click to reset") >= 0);
    }
}
