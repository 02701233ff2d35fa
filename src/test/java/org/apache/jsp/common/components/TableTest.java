/*
 * Renders the table component with two items and a blank row component and checks that both odd
 * and even row styles are written.
 */
package org.apache.jsp.common.components;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class TableTest extends PageTestCase {

    @Test
    public void writesARowForEachItem() throws Exception {
        // Two items give exactly one odd and one even row, so both classes must appear.
        String body = render(page("/common/components/Table.jsp").tile("items", Arrays.asList(new Object[] {"a", "b"})).tile("tableComp", "/common/Blank.html"));
        assertTrue(body, body.indexOf("tableRowOdd") >= 0);
        assertTrue(body, body.indexOf("tableRowEven") >= 0);
    }
}
