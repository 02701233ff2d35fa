package org.apache.jsp.admin.config;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ListDefinitionsTest extends PageTestCase {

    @Test
    public void listsTheDefinitions() throws Exception {
        String body = render(page("/admin/config/ListDefinitions.jsp").attr("section", "platform").attr("ResourceType", map("name", "Linux")).attr("Definitions", Arrays.asList(new Object[] {map("id", new Integer(1), "name", "High CPU", "enabled", Boolean.TRUE, "ctime", new Long(0)), map("id", new Integer(2), "name", "Low memory", "enabled", Boolean.FALSE, "ctime", new Long(0))})));
        assertTrue(body, body.indexOf("High CPU") >= 0);
        assertTrue(body, body.indexOf("Low memory") >= 0);
        assertTrue(body, body.indexOf("Yes") >= 0);
        assertTrue(body, body.indexOf("No") >= 0);
        assertTrue(body, body.indexOf("type Linux") >= 0);
    }
}
