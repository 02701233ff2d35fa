/*
 * Renders the navigation map for a three-entry tree and checks the image map it emits.
 */
package org.apache.jsp.resource.common;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class NavMapTest extends PageTestCase {

    @Test
    public void mapsEachResourceOfTheTree() throws Exception {
        // The expected coords match three columns of 800 / 3 = 266 pixels: the second spans 266 to
        // 531 and the third 532 to 797. Each eid is URL-encoded, so the colon in 1:10001 appears
        // as %3a. Only the entry with an autogrouptype gains a ctype parameter.
        String body = render(page("/resource/common/NavMap.jsp").attr("treeVar", "tree").attr("xlib", Boolean.TRUE).attr("tree", Arrays.asList(new Object[] {map("name", "web-01", "entityId", map("appdefKey", "1:10001")), map("name", "Apache", "entityId", map("appdefKey", "2:10002")), map("name", "Apache vhosts", "autogrouptype", "3:12", "entityId", map("appdefKey", "2:10002"))})));
        assertTrue(body, body.indexOf("?treeVar=tree&imageWidth=800\" name=\"navMapImage\"") >= 0);
        assertTrue(body, body.indexOf("coords=\"266,0,531,39\" href=\"/ResourceNav.do") >= 0);
        assertTrue(body, body.indexOf("coords=\"532,0,797,39\"") >= 0);
        assertTrue(body, body.indexOf("eid=1%3a10001\" alt=\"web-01\"") >= 0);
        assertTrue(body, body.indexOf("eid=2%3a10002&amp;ctype=3%3a12\" alt=\"Apache vhosts\"") >= 0);
    }
}
