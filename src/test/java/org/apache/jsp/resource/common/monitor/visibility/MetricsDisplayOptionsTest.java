/*
 * Renders the metrics display options with one fixed form object, supplied both under the Struts
 * form bean key and as MetricsDisplayForm. It then checks the category labels, the keyword field,
 * the showAll input and the checked filter.
 */
package org.apache.jsp.resource.common.monitor.visibility;

import org.apache.jsp.PageTestCase;
import org.apache.struts.taglib.html.Constants;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class MetricsDisplayOptionsTest extends PageTestCase {

    /** The metric display form the enclosing page would give. */
    public static class DisplayForm {
        public String[] getFilter() { return new String[] {"1", "3"}; }
        public String getKeyword() { return "cpu"; }
        public String getShowAll() { return "true"; }
    }

    @Test
    public void showsTheFilterOptionsWithTheirMessages() throws Exception {
        DisplayForm form = new DisplayForm();
        String body = render(page("/resource/common/monitor/visibility/MetricsDisplayOptions.jsp")
            .attr(Constants.BEAN_KEY, form).attr("MetricsDisplayForm", form));
        // Each check uses > 0, so a match at the very start of the body would fail it.
        assertTrue(body, body.indexOf("Categories") > 0);
        assertTrue(body, body.indexOf("Availability") > 0);
        assertTrue(body, body.indexOf("Trends up") > 0);
        assertTrue(body, body.indexOf("Search:") > 0);
        assertTrue(body, body.indexOf("name=\"keyword\" size=\"20\" value=\"cpu\"") > 0);
        assertTrue(body, body.indexOf("name=\"showAll\" value=\"true\"") > 0);
        assertTrue(body, body.indexOf("value=\"3\" checked=\"checked\"") > 0);
    }
}
