/*
 * Renders the participating resource list of a multi-resource chart for two resources that share
 * the Load Average template. One ViewChartForm serves as both the ViewChartForm attribute and the
 * Struts form bean. The final check expects the selection script with a limit of 10 and its
 * warning message. The link check expects rid and type joined by a bare ampersand.
 */
package org.apache.jsp.resource.common.monitor.visibility;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.apache.struts.taglib.html.Constants;
import org.hyperic.hq.ui.action.ViewChartForm;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ParticipatingResourcesTest extends PageTestCase {

    @Test
    public void listsTheChartedResources() throws Exception {
        ViewChartForm form = new ViewChartForm();
        String body = render(page("/resource/common/monitor/visibility/ParticipatingResources.jsp").tile("multiResource", Boolean.TRUE).attr("resources", Arrays.asList(new Object[] {map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1))), map("id", new Integer(10002), "name", "db-01", "entityId", map("type", new Integer(1)))})).attr("resourcesSize", new Integer(2)).attr("metricSummaries", Arrays.asList(new Object[] {map("templateId", new Integer(7), "label", "Load Average"), map("templateId", new Integer(7), "label", "Load Average")})).attr("ViewChartForm", form).attr(Constants.BEAN_KEY, form));
        assertTrue(body, body.indexOf("web-01") >= 0);
        assertTrue(body, body.indexOf("db-01") >= 0);
        assertTrue(body, body.indexOf("rid=10002&type=1") >= 0);
        assertTrue(body, body.indexOf("Load Average") >= 0);
        assertTrue(body, body.indexOf("ToggleSelection(this, widgetProperties, 10, 'Too many resources: only 10 can be charted.')") >= 0);
    }
}
