/*
 * Renders the reporting header with no attributes and checks for the report center title.
 */
package org.apache.jsp.reporting;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ReportingHeaderTest extends PageTestCase {

    @Test
    public void showsTheReportCenterTitle() throws Exception {
        String body = render(page("/reporting/ReportingHeader.jsp"));
        assertTrue(body, body.indexOf("Report Center") >= 0);
    }
}
