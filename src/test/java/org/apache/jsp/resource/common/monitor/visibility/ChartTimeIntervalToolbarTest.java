/*
 * Renders the chart time-range toolbar for a one-day range of 0 to 86,400,000 milliseconds, and
 * expects the name given by the prevProperty tile to appear in the body.
 */
package org.apache.jsp.resource.common.monitor.visibility;

import org.apache.jsp.PageTestCase;
import org.hyperic.hq.ui.action.ViewChartForm;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ChartTimeIntervalToolbarTest extends PageTestCase {

    @Test
    public void showsTheRange() throws Exception {
        String body = render(page("/resource/common/monitor/visibility/ChartTimeIntervalToolbar.jsp").tile("begin", new Long(0)).tile("end", new Long(86400000)).tile("formName", "ViewChartForm").tile("form", map("rangeBegin", "0")).tile("rangeNow", "true").tile("prevProperty", "prevRange").tile("nextProperty", "nextRange"));
        assertTrue(body, body.indexOf("prevRange") >= 0);
    }
}
