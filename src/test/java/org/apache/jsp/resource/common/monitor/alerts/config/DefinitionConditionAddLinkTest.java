/*
 * Renders the add-condition link for the form named by the formName tile. That name is expected
 * both in the submit script and in the clickAdd call, alongside the link text.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DefinitionConditionAddLinkTest extends PageTestCase {

    @Test
    public void linksToAddACondition() throws Exception {
        String body = render(page("/resource/common/monitor/alerts/config/DefinitionConditionAddLink.jsp").tile("formName", "NewAlertDefinitionForm"));
        assertTrue(body, body.indexOf("javascript:document.NewAlertDefinitionForm.submit()") >= 0);
        assertTrue(body, body.indexOf("clickAdd('NewAlertDefinitionForm')") >= 0);
        assertTrue(body, body.indexOf("Add another condition") >= 0);
    }
}
