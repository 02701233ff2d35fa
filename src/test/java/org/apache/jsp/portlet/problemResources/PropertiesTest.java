package org.apache.jsp.portlet.problemResources;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class PropertiesTest extends PageTestCase {

    @Test
    public void showsTheSettings() throws Exception {
        String body = render(page("/portlet/problemResources/Properties.jsp").attr("ModifyProblemResourcesForm", map("rows", "10", "hours", "8")));
        assertTrue(body, body.indexOf("action=\"/dashboard/ModifyProblemResources.do\"") >= 0);
    }
}
