package org.apache.jsp.resource.service.monitor.visibility;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class PerfLayoutTest extends PageTestCase {

    @Test
    public void showsThePerformance() throws Exception {
        String body = render(page("/resource/service/monitor/visibility/PerfLayout.jsp").tile("IsPlatformService", "false").attr("Resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))));
    }
}
