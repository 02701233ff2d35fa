/*
 * Renders the syslog action editing page and checks the form action, the meta project label and
 * both text fields.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

import org.apache.jsp.PageTestCase;
import org.hyperic.hq.ui.action.EditAlertDefinitionSyslogActionForm;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class EditDefinitionSyslogActionTest extends PageTestCase {

    /**
     * Builds the form passed as the EditAlertDefinitionSyslogActionForm attribute. Project web and
     * version 2 are the values the assertions expect in the two 30-wide inputs.
     */
    private static EditAlertDefinitionSyslogActionForm syslogForm() {
        EditAlertDefinitionSyslogActionForm form = new EditAlertDefinitionSyslogActionForm();
        form.setProject("web");
        form.setVersion("2");
        return form;
    }

    @Test
    public void showsTheSyslogForm() throws Exception {
        String body = render(page("/resource/common/monitor/alerts/config/EditDefinitionSyslogAction.jsp").attr("EditAlertDefinitionSyslogActionForm", syslogForm()));
        assertTrue(body, body.indexOf("action=\"/alerts/EditSyslogAction.do\"") >= 0);
        assertTrue(body, body.indexOf("Meta project") >= 0);
        assertTrue(body, body.indexOf("name=\"project\" size=\"30\" value=\"web\"") >= 0);
        assertTrue(body, body.indexOf("name=\"version\" size=\"30\" value=\"2\"") >= 0);
    }
}
