package org.apache.jsp.resource.common;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.junit.Test;


public class NavMapTest extends PageTestCase {

    @Test
    public void mapsEachResourceOfTheTree() throws Exception {
        render(page("/resource/common/NavMap.jsp").attr("treeVar", "tree").attr("xlib", Boolean.TRUE).attr("tree", Arrays.asList(new Object[] {map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001")), map("name", "db-01", "entityId", map("appdefKey", "1:10002"))})));
    }
}
