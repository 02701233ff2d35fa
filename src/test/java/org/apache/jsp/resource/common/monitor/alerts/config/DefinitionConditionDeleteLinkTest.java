/*
 * Renders the delete-condition link with formName and index tiles. The index string 2 is expected,
 * quoted, as the second argument to clickRemove, after the form name.
 */
package org.apache.jsp.resource.common.monitor.alerts.config;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DefinitionConditionDeleteLinkTest extends PageTestCase {

    @Test
    public void linksToDeleteTheCondition() throws Exception {
        String body = render(page("/resource/common/monitor/alerts/config/DefinitionConditionDeleteLink.jsp").tile("formName", "NewAlertDefinitionForm").tile("i", "2"));
        assertTrue(body, body.indexOf("clickRemove('NewAlertDefinitionForm', '2')") >= 0);
        assertTrue(body, body.indexOf("Delete this condition") >= 0);
    }
}
