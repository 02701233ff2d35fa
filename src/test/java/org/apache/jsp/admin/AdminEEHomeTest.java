/*
 * Renders the admin EE home page twice, once with the administerCAM operation granted and once
 * without. The settings view placeholder must appear in both cases, while the license view shows
 * only when the flag is true.
 */
package org.apache.jsp.admin;

import java.util.Collections;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class AdminEEHomeTest extends PageTestCase {

    /**
     * Wraps the flag in a one-entry useroperations map, so administerCAM is the only operation the
     * page sees.
     */
    private String render(boolean administerCAM) throws Exception {
        return render(page("/admin/AdminEEHome.jsp").attr("useroperations",
            Collections.singletonMap("administerCAM", Boolean.valueOf(administerCAM))));
    }

    @Test
    public void showsTheLicenceToAnAdministrator() throws Exception {
        String body = render(true);
        assertTrue(body, body.indexOf("Placeholder for the view /admin/Settings.jsp") > 0);
        assertTrue(body, body.indexOf("Placeholder for the view /admin/License.jsp") > 0);
    }

    @Test
    public void leavesTheLicenceOutForOthers() throws Exception {
        String body = render(false);
        assertTrue(body, body.indexOf("Placeholder for the view /admin/Settings.jsp") > 0);
        // The check looks for the bare view path rather than the placeholder text, so any mention
        // of the license view fails the test.
        assertTrue(body, body.indexOf("/admin/License.jsp") < 0);
    }
}
