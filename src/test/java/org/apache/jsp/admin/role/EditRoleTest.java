/*
 * Renders the edit-role page with a role and its form bean, and checks the form's action and that
 * the bean's r value of 3 lands in a field named r.
 */
package org.apache.jsp.admin.role;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class EditRoleTest extends PageTestCase {

    @Test
    public void showsTheRoleForm() throws Exception {
        String body = render(page("/admin/role/EditRole.jsp").attr("Role", map("id", new Integer(3), "name", "Operators")).attr("EditRoleForm", map("r", "3")));
        assertTrue(body, body.indexOf("action=\"/admin/role/Edit.do\"") >= 0);
        assertTrue(body, body.indexOf("name=\"r\" value=\"3\"") >= 0);
    }
}
