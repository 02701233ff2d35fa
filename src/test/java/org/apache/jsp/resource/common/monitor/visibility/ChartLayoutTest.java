package org.apache.jsp.resource.common.monitor.visibility;

import org.apache.jsp.PageTestCase;
import org.hyperic.hq.ui.action.ViewChartForm;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ChartLayoutTest extends PageTestCase {

    @Test
    public void showsTheChartForm() throws Exception {
        String body = render(page("/resource/common/monitor/visibility/ChartLayout.jsp").attr("Resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))).attr("ViewChartForm", new ViewChartForm()));
        assertTrue(body, body.indexOf("action=\"/resource/common/monitor/visibility/ViewChart.do\"") >= 0);
    }
}
