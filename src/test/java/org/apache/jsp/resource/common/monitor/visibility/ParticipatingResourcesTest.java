package org.apache.jsp.resource.common.monitor.visibility;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.hyperic.hq.ui.action.ViewChartForm;
import org.junit.Test;


public class ParticipatingResourcesTest extends PageTestCase {

    @Test
    public void listsTheChartedResources() throws Exception {
        render(page("/resource/common/monitor/visibility/ParticipatingResources.jsp").tile("multiResource", Boolean.TRUE).attr("resources", Arrays.asList(new Object[] {map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001")), map("id", new Integer(10002), "name", "db-01", "entityId", map("type", new Integer(1)))})).attr("resourcesSize", new Integer(2)).attr("ViewChartForm", new ViewChartForm()));
    }
}
