/*
 * Renders the baseline editing fragment, passing the same baseline map both as a tile and as an
 * attribute, and a form map under the Struts form bean key.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

import org.apache.jsp.PageTestCase;
import org.apache.struts.taglib.html.Constants;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DefinitionEditMetricBaselineTest extends PageTestCase {

    @Test
    public void showsTheBaselineAndItsRange() throws Exception {
        Object form = map("mean", "42.5", "m", "11", "ad", "3", "rid", "10001", "type", "1", "numOfPts", "120", "metricName", "Load Average", "oldMode", "edit", "recalc", "n");
        // fromDate and toDate are epoch milliseconds exactly 86,400,000 apart, one day. The year
        // check relies on the page formatting these values as dates, and the mean check expects
        // the form's value in a 15-wide field.
        Object baseline = map("metricName", "Load Average", "fromDate", new Long(1000000000000L), "toDate", new Long(1000086400000L), "numOfPts", new Integer(120));
        String body = render(page("/resource/common/monitor/alerts/config/DefinitionEditMetricBaseline.jsp").tile("BaselineValue", baseline).attr("BaselineValue", baseline).attr(Constants.BEAN_KEY, form));
        assertTrue(body, body.indexOf("name=\"mean\" maxlength=\"15\" size=\"15\" value=\"42.5\"") >= 0);
        assertTrue(body, body.indexOf("Load Average") >= 0);
        assertTrue(body, body.indexOf("2001") >= 0);
        assertTrue(body, body.indexOf("120") >= 0);
    }
}
