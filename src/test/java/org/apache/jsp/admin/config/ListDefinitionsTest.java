/*
 * Renders the alert definitions list for a platform resource type, using a page list of two
 * definitions. Checks the view links, the description, the sort header, the creation date, the
 * enabled column, the row checkboxes and the type name.
 */
package org.apache.jsp.admin.config;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ListDefinitionsTest extends PageTestCase {

    @Test
    public void listsTheDefinitions() throws Exception {
        // The extra aetid argument reappears in each view link. The first definition has no
        // description and is enabled; the second has one and is disabled, so both kinds of row are
        // covered.
        String body = render(page("/admin/config/ListDefinitions.jsp").attr("section", "platform").attr("ResourceType", map("name", "Linux")).attr("Definitions", new PageList(2, new Object[] {map("id", new Integer(1), "name", "High CPU", "enabled", Boolean.TRUE, "ctime", new Long(1000000000000L)), map("id", new Integer(2), "name", "Low memory", "description", "under 10%", "enabled", Boolean.FALSE, "ctime", new Long(0))})), "aetid=1:12");
        assertTrue(body, body.indexOf("mode=viewDefinition&amp;aetid=1:12&amp;ad=2\">Low memory</a>") >= 0);
        assertTrue(body, body.indexOf("under 10%") >= 0);
        assertTrue(body, body.indexOf("sc=2&amp;so=asc\">Date Created</a>") >= 0);
        assertTrue(body, body.indexOf("Sep 9, 2001") >= 0);
        // Yes and No come from the two enabled flags, TRUE and FALSE.
        assertTrue(body, body.indexOf("<td width=\"20%\">Yes</td>") >= 0);
        assertTrue(body, body.indexOf("<td width=\"20%\">No</td>") >= 0);
        // Each row's checkbox holds its definition id, so finding id 2 shows the last row was
        // written.
        assertTrue(body, body.indexOf("name=\"definitions\" value=\"2\"") >= 0);
        assertTrue(body, body.indexOf("type Linux") >= 0);
    }
}
