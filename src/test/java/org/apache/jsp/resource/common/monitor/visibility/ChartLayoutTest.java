/*
 * Renders the chart layout in single-metric, multi-resource mode for two platform resources that
 * share one metric template. The ViewChartForm holds only a chart name, and the expected chartName
 * input prefixes it with the Resource's name, as web-01: Load Average. resourcesSize and the two
 * metric summaries, both templateId 7, line up with the two resources. The test checks the second
 * resource's link and the first resource's hidden id.
 */
package org.apache.jsp.resource.common.monitor.visibility;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.hyperic.hq.ui.action.ViewChartForm;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ChartLayoutTest extends PageTestCase {

    @Test
    public void chartsOneMetricForSeveralResources() throws Exception {
        ViewChartForm form = new ViewChartForm();
        form.setChartName("Load Average");
        String body = render(page("/resource/common/monitor/visibility/ChartLayout.jsp").attr("Resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))).attr("ViewChartForm", form).attr("resources", Arrays.asList(new Object[] {map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1))), map("id", new Integer(10002), "name", "db-01", "entityId", map("type", new Integer(1)))})).attr("resourcesSize", new Integer(2)).attr("metricSummaries", Arrays.asList(new Object[] {map("templateId", new Integer(7), "label", "Load Average"), map("templateId", new Integer(7), "label", "Load Average")})), "mode=chartSingleMetricMultiResource");
        assertTrue(body, body.indexOf("action=\"/resource/common/monitor/visibility/ViewChart.do") >= 0);
        assertTrue(body, body.indexOf("name=\"chartName\" value=\"web-01: Load Average\"") >= 0);
        assertTrue(body, body.indexOf("rid=10002&type=1\">db-01</a>") >= 0);
        assertTrue(body, body.indexOf("name=\"resourceIds\" value=\"10001\"") >= 0);
    }
}
