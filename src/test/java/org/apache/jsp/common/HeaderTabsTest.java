/*
 * Renders the header tabs with two masthead attachments and checks the report center label, plus
 * one link and one label per attachment.
 */
package org.apache.jsp.common;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class HeaderTabsTest extends PageTestCase {

    @Test
    public void linksEachMastheadAttachment() throws Exception {
        // Each attachment is a map with an id and a nested view whose description gives the link
        // text; the link target carries the id.
        String body = render(page("/common/HeaderTabs.jsp").attr("mastheadAttachments", Arrays.asList(new Object[] {map("id", new Integer(1), "view", map("description", "Network map")), map("id", new Integer(2), "view", map("description", "Service report"))})));
        assertTrue(body, body.indexOf("Report Center") >= 0);
        assertTrue(body, body.indexOf("mastheadAttach.do?id=1") >= 0);
        assertTrue(body, body.indexOf("Network map") >= 0);
        assertTrue(body, body.indexOf("mastheadAttach.do?id=2") >= 0);
        assertTrue(body, body.indexOf("Service report") >= 0);
    }
}
