/*
 * Renders the additional-config form with a form bean stored under the Struts bean key, and checks
 * the purge label and the two purge fields.
 */
package org.apache.jsp.admin.config;

import org.apache.jsp.PageTestCase;
import org.apache.struts.taglib.html.Constants;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class AdditionalConfigFormTest extends PageTestCase {

    @Test
    public void showsThePurgeSettingOfTheForm() throws Exception {
        // The bean's rtPurgeVal becomes a text input two characters wide, and rtPurge is echoed
        // with the same value that CONST_DAYS holds.
        String body = render(page("/admin/config/AdditionalConfigForm.jsp").attr("CONST_DAYS", "86400000").attr(Constants.BEAN_KEY, map("rtPurgeVal", "7", "rtPurge", "86400000")));
        assertTrue(body, body.indexOf("Delete response time data older than") >= 0);
        assertTrue(body, body.indexOf("name=\"rtPurgeVal\" size=\"2\" value=\"7\"") >= 0);
        assertTrue(body, body.indexOf("name=\"rtPurge\" value=\"86400000\"") >= 0);
    }
}
