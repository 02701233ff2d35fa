package org.apache.jsp.resource.autogroup.monitor.visibility;

import org.apache.jsp.PageTestCase;
import org.junit.Test;


public class MainLayoutTest extends PageTestCase {

    @Test
    public void showsTheAutogroup() throws Exception {
        render(page("/resource/autogroup/monitor/visibility/MainLayout.jsp").attr("Resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))).attr("ChildResourceType", map("name", "Apache", "appdefTypeKey", "3:12")));
    }
}
