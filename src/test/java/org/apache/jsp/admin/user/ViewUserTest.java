package org.apache.jsp.admin.user;

import org.apache.jsp.PageTestCase;
import org.junit.Test;


public class ViewUserTest extends PageTestCase {

    @Test
    public void showsTheUser() throws Exception {
        render(page("/admin/user/ViewUser.jsp").attr("User", map("id", new Integer(1), "name", "jdoe", "firstName", "John", "lastName", "Doe")));
    }
}
