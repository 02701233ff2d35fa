/*
 * Renders the right-aligned form buttons with a cancelOnly tile attribute and checks that the
 * save, reset and cancel hints all appear.
 */
package org.apache.jsp.common.components;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class FormButtons_alignRightTest extends PageTestCase {

    @Test
    public void showsOkResetAndCancel() throws Exception {
        String body = render(page("/common/components/FormButtons_alignRight.jsp").tile("cancelOnly", ""));
        assertTrue(body, body.indexOf("Click to save") >= 0);
        assertTrue(body, body.indexOf("Click to reset") >= 0);
        assertTrue(body, body.indexOf("Click to cancel") >= 0);
    }
}
