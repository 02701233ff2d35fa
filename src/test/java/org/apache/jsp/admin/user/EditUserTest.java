/*
 * Renders the edit-user page with a user map and checks only that the form posts to the edit
 * action.
 */
package org.apache.jsp.admin.user;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class EditUserTest extends PageTestCase {

    @Test
    public void showsTheUserForm() throws Exception {
        String body = render(page("/admin/user/EditUser.jsp").attr("User", map("id", new Integer(7), "name", "jdoe")));
        assertTrue(body, body.indexOf("action=\"/admin/user/Edit.do\"") >= 0);
    }
}
