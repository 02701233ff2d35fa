package org.apache.jsp.resource.application.inventory;

import java.util.Arrays;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ListServiceDependenciesTest extends PageTestCase {

    @Test
    public void listsDependeesAndDependers() throws Exception {
        String body = render(page("/resource/application/inventory/ListServiceDependencies.jsp").attr("Resource", map("id", new Integer(10001), "name", "web-01", "entityId", map("type", new Integer(1), "id", new Integer(10001), "appdefKey", "1:10001"))).attr("appSvcCurrent", map("id", new Integer(5), "service", map("name", "Apache 2.2"))).attr("appSvcDependees", Arrays.asList(new Object[] {map("appServiceId", new Integer(6), "name", "Tomcat 6"), map("appServiceId", new Integer(7), "name", "MySQL 5")})));
        assertTrue(body, body.indexOf("Tomcat 6") >= 0);
        assertTrue(body, body.indexOf("MySQL 5") >= 0);
    }
}
