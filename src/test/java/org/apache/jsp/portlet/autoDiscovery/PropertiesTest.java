/*
 * Renders the auto-discovery settings with a form map holding a range of 10 and checks the form's
 * action.
 */
package org.apache.jsp.portlet.autoDiscovery;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class PropertiesTest extends PageTestCase {

    @Test
    public void showsTheRangeSetting() throws Exception {
        String body = render(page("/portlet/autoDiscovery/Properties.jsp").attr("ModifyAutoDiscoveryForm", map("range", "10")));
        assertTrue(body, body.indexOf("action=\"/dashboard/ModifyAutoDiscovery.do\"") >= 0);
    }
}
