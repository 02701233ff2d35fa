/*
 * Renders the metric viewer settings with a real form bean, platform types, metrics and two
 * selected resources. Checks the type and metric options, the toggle-all box, a resource checkbox
 * and a description.
 */
package org.apache.jsp.portlet.metricViewer;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.hyperic.hq.ui.action.MetricViewerForm;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class PropertiesTest extends PageTestCase {

    @Test
    public void listsTheSelectedResourcesAndTheirMetrics() throws Exception {
        // Uses the actual form class rather than a map, with only the token set.
        MetricViewerForm form = new MetricViewerForm();
        form.setToken("_2");
        String body = render(page("/portlet/metricViewer/Properties.jsp").attr("MetricViewerForm", form).attr("platformTypes", Arrays.asList(new Object[] {map("appdefTypeKey", "1:1", "name", "Linux"), map("appdefTypeKey", "1:2", "name", "Win32")})).attr("metrics", Arrays.asList(new Object[] {map("id", new Integer(11), "name", "Load Average", "defaultOn", Boolean.TRUE), map("id", new Integer(12), "name", "Free Memory", "defaultOn", Boolean.FALSE)})).attr("metricViewerList", new PageList(2, new Object[] {map("id", new Integer(10001), "name", "web-01", "description", "front end", "entityId", map("type", new Integer(1))), map("id", new Integer(10002), "name", "db-01", "entityId", map("type", new Integer(1)))})));
        // Options take the appdefTypeKey or metric id as their value, and the name with a leading
        // dash as their label.
        assertTrue(body, body.indexOf("<option value=\"1:2\">- Win32</option>") >= 0);
        assertTrue(body, body.indexOf("<option value=\"11\">- Load Average</option>") >= 0);
        assertTrue(body, body.indexOf("name=\"listToggleAll\"") >= 0);
        // The checkbox value joins the entity type and the resource id: type 1 and id 10002 give
        // 1:10002.
        assertTrue(body, body.indexOf("value=\"1:10002\"") >= 0);
        assertTrue(body, body.indexOf("front end") >= 0);
    }
}
