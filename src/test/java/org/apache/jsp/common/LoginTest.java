/*
 * Exercises the login page as a plain render and through signIn, which returns a Response with a
 * status, a body and a redirect location. A blank field or a wrong pair returns a 200 page with
 * messages. The admin/admin pair gives a 302 to the admin home. The last test then renders the
 * permission tag to check that the signed-in user carries into later renders.
 */
package org.apache.jsp.common;

import org.apache.jsp.PageTestCase;
import org.hyperic.hq.ui.taglib.UserResourcePermission;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LoginTest extends PageTestCase {

    @Test
    public void showsTheSignInForm() throws Exception {
        // loginStatus holds a message key, which the page resolves to the prompt text checked
        // below.
        String body = render(page("/common/Login.jsp").attr("loginStatus", "login.message"));
        assertTrue(body, body.indexOf("action=\"/j_security_check.do\"") >= 0);
        assertTrue(body, body.indexOf("name=\"j_username\"") >= 0);
        assertTrue(body, body.indexOf("name=\"j_password\"") >= 0);
        assertTrue(body, body.indexOf("Enter your user name and password.") >= 0);
    }

    @Test
    public void anEmptyFieldReturnsToThePageWithTheErrors() throws Exception {
        // With only the password blank, only the password message appears, and the typed user name
        // is written back into the field.
        Response r = signIn("admin", "");
        assertEquals(r.body, 200, r.status);
        assertTrue(r.body, r.body.indexOf("A password is needed.") >= 0);
        assertTrue(r.body, r.body.indexOf("A user name is needed.") < 0);
        assertTrue(r.body, r.body.indexOf("name=\"j_username\" size=\"25\" value=\"admin\"") >= 0);

        r = signIn("", "");
        // With both fields blank, both messages appear, each followed by a line break.
        assertTrue(r.body, r.body.indexOf("A user name is needed.<br>") >= 0);
        assertTrue(r.body, r.body.indexOf("A password is needed.<br>") >= 0);
    }

    @Test
    public void aWrongPairReturnsToThePageWithTheLoginStatus() throws Exception {
        // A non-blank but wrong pair stays on the page (200) with the failure status text instead
        // of field messages.
        Response r = signIn("admin", "wrong");
        assertEquals(r.body, 200, r.status);
        assertTrue(r.body, r.body.indexOf("The user name or password is not right.") >= 0);
    }

    @Test
    public void aRightPairIsSignedInForTheSessionAndSentToTheAdminHome() throws Exception {
        Response r = signIn("admin", "admin");
        assertEquals(r.body, 302, r.status);
        assertTrue(r.location, r.location.endsWith("/admin/AdminHome.jsp"));
        // The tag's resource is an expression resolved against the Resource attribute set below.
        // With debug on, it writes an HTML comment naming the current user, which must be admin
        // from the sign-in above.
        UserResourcePermission permission = new UserResourcePermission();
        permission.setResource("${Resource}");
        permission.setDebug("true");
        assertEquals("<!-- user admin, resource true: permitted -->", render(tag(permission).attr("Resource", map("name", "web-01"))));
        newSession();
    }
}
