/*
 * Renders the platform network properties form for a fixed form object with two IP sets, and
 * checks that both addresses and the shared netmask appear. The form is supplied under the Struts
 * form bean key, together with formName and ipCount tiles. ipCount 2 matches both the two Ip
 * entries and getNumIps.
 */
package org.apache.jsp.resource.platform.inventory;

import java.util.Arrays;
import java.util.List;

import org.apache.jsp.PageTestCase;
import org.apache.struts.taglib.html.Constants;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class PlatformTypeNetworkPropertiesFormTest extends PageTestCase {

    /** An IP set of the platform form. */
    public static class Ip {
        private final String address;
        public Ip(String address) { this.address = address; }
        public String getAddress() { return address; }
        public String getNetmask() { return "255.255.255.0"; }
        public String getMACAddress() { return "00:11:22:33:44:55"; }
        public String getId() { return address; }
    }

    /** The platform form the enclosing page would give. */
    public static class PlatformForm {
        public Ip[] getIp() { return new Ip[] {new Ip("10.0.0.5"), new Ip("10.0.0.6")}; }
        public String getNumIps() { return "2"; }
        public String getFqdn() { return "web-01.example.com"; }
        public String getResourceType() { return "1"; }
        public String getPlatformType() { return "1"; }
        public String getAgentIpPort() { return ""; }
        public List getResourceTypes() { return Arrays.asList(new Object[] {map("id", "1", "name", "Linux")}); }
        public List getAgents() { return Arrays.asList(new Object[] {map("ipPort", "10.0.0.5:2144")}); }
    }

    private static PlatformForm platformForm() {
        return new PlatformForm();
    }

    @Test
    public void showsEachIpSet() throws Exception {
        String body = render(page("/resource/platform/inventory/PlatformTypeNetworkPropertiesForm.jsp").tile("formName", "EditPlatformForm").tile("ipCount", new Integer(2)).attr(Constants.BEAN_KEY, platformForm()));
        assertTrue(body, body.indexOf("10.0.0.5") >= 0);
        assertTrue(body, body.indexOf("10.0.0.6") >= 0);
        assertTrue(body, body.indexOf("255.255.255.0") >= 0);
    }
}
