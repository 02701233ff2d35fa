/*
 * Renders the alert definition properties fragment from a form map under the Struts form bean key.
 * The priorities 1, 2 and 3 are expected as options labelled Low, Medium and High, with 2 marked
 * selected because the form's priority is 2.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.apache.struts.taglib.html.Constants;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DefinitionPropertiesTest extends PageTestCase {

    @Test
    public void offersThePriorities() throws Exception {
        String body = render(page("/resource/common/monitor/alerts/config/DefinitionProperties.jsp").attr(Constants.BEAN_KEY, map("name", "High CPU", "priority", "2", "priorities", Arrays.asList(new Object[] {"1", "2", "3"}), "description", "", "active", "true")));
        assertTrue(body, body.indexOf("High CPU") >= 0);
        assertTrue(body, body.indexOf("Low") >= 0);
        assertTrue(body, body.indexOf("<option value=\"2\" selected=\"selected\">Medium</option>") >= 0);
        assertTrue(body, body.indexOf("High</option>") >= 0);
    }
}
