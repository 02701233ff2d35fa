/*
 * Renders the admin home page with no attributes and checks that both the Tiles views placeholder
 * and the settings view placeholder appear after the start of the output.
 */
package org.apache.jsp.admin;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class AdminHomeTest extends PageTestCase {

    @Test
    public void insertsTheFunctionsAndTheSettings() throws Exception {
        String body = render(page("/admin/AdminHome.jsp"));
        assertTrue(body, body.indexOf("Placeholder for the Tiles views") > 0);
        assertTrue(body, body.indexOf("Placeholder for the view /admin/Settings.jsp") > 0);
    }
}
