/*
 * Renders the summary counts settings with a platform type map and checks that both type names are
 * listed.
 */
package org.apache.jsp.portlet.summaryCounts;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class PropertiesTest extends PageTestCase {

    @Test
    public void listsTheResourceTypes() throws Exception {
        // The map's keys are the names shown; the counts 3 and 1 are not checked.
        String body = render(page("/portlet/summaryCounts/Properties.jsp").attr("summary", map("platformTypeMap", map("Linux", new Integer(3), "Win32", new Integer(1)))));
        assertTrue(body, body.indexOf("Linux") >= 0);
        assertTrue(body, body.indexOf("Win32") >= 0);
    }
}
