package org.apache.jsp.common;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class LoginTest extends PageTestCase {

    @Test
    public void showsTheSignInForm() throws Exception {
        String body = render(page("/common/Login.jsp").attr("loginStatus", "login.message"));
        assertTrue(body, body.indexOf("action=\"/j_security_check.do\"") >= 0);
        assertTrue(body, body.indexOf("name=\"j_username\"") >= 0);
        assertTrue(body, body.indexOf("name=\"j_password\"") >= 0);
    }
}
