/*
 * Renders the extra-recipients alert form with a form map under the Struts form bean key, and
 * expects the comma-separated emailAddresses string to appear unchanged in the body.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

import org.apache.jsp.PageTestCase;
import org.apache.struts.taglib.html.Constants;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DefinitionOthersFormTest extends PageTestCase {

    @Test
    public void showsTheEmailAddresses() throws Exception {
        String body = render(page("/resource/common/monitor/alerts/config/DefinitionOthersForm.jsp").attr(Constants.BEAN_KEY, map("emailAddresses", "ops@example.com, dev@example.com", "ad", "4", "aetid", "", "eid", "1:10001")));
        assertTrue(body, body.indexOf("ops@example.com, dev@example.com") >= 0);
    }
}
