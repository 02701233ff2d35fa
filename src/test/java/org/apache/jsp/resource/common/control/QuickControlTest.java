/*
 * Renders the quick control fragment with and without control actions. The helper builds a
 * QuickControlForm whose action list holds two label-value beans. The tests check the option
 * labels, the form action built from the action tile, and the fallback message when the form has
 * no actions.
 */
package org.apache.jsp.resource.common.control;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.apache.struts.util.LabelValueBean;
import org.hyperic.hq.ui.action.QuickControlForm;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class QuickControlTest extends PageTestCase {

    /**
     * Each bean uses the same string as label and value, so a check for the text between tags
     * matches the option label.
     */
    private static QuickControlForm quickControl(String first, String second) {
        QuickControlForm form = new QuickControlForm();
        form.setControlActions(Arrays.asList(new Object[] {
            new LabelValueBean(first, first), new LabelValueBean(second, second)}));
        return form;
    }

    @Test
    public void offersTheResourcesControlActions() throws Exception {
        String body = render(page("/resource/common/control/QuickControl.jsp").tile("action", "/resource/group/control/QuickControl").attr("Resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))).attr("QuickControlForm", quickControl("start", "stop")));
        assertTrue(body, body.indexOf("Control action:") >= 0);
        assertTrue(body, body.indexOf(">start<") >= 0);
        assertTrue(body, body.indexOf(">stop<") >= 0);
        assertTrue(body, body.indexOf("action=\"/resource/group/control/QuickControl.do\"") >= 0);
    }

    @Test
    public void saysWhenTheResourceHasNoControlActions() throws Exception {
        // A new QuickControlForm with no actions set, and no Resource attribute, is expected to
        // give the message and to contain no field named resourceAction.
        String body = render(page("/resource/common/control/QuickControl.jsp")
            .tile("action", "/resource/group/control/QuickControl").attr("QuickControlForm", new QuickControlForm()));
        assertTrue(body, body.indexOf("No control actions are available.") >= 0);
        assertTrue(body, body.indexOf("name=\"resourceAction\"") < 0);
    }
}
