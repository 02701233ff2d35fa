/*
 * Renders the complex message component from a tile list of two message parts and checks each
 * part's resolved text and the second part's URL.
 */
package org.apache.jsp.common.components;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ComplexMessageTest extends PageTestCase {

    @Test
    public void showsEachMessagePart() throws Exception {
        // Each part holds a message key in text, its arguments in params and an optional url; 25
        // fills the first message's placeholder, and the second has no arguments.
        String body = render(page("/common/components/ComplexMessage.jsp").tile("complexMsg", Arrays.asList(new Object[] {map("text", "resource.common.monitor.visibility.chart.TooManyResources", "params", Arrays.asList(new Object[] {"25"})), map("text", "dash.home.HQ.is.empty", "url", "/Dashboard.do", "params", Arrays.asList(new Object[0]))})));
        assertTrue(body, body.indexOf("only 25 can be charted") >= 0);
        assertTrue(body, body.indexOf("There are no resources in the inventory.") >= 0);
        assertTrue(body, body.indexOf("/Dashboard.do") >= 0);
    }
}
