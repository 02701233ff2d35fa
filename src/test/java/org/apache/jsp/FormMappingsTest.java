/*
 * Posts form fields to two actions on the embedded server and checks that each answer shows the
 * posted values in its inputs. This shows that the form beans were filled from the request and
 * that the page rendered them back.
 */
package org.apache.jsp;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The form beans and action mappings of struts-config.xml, posted to through the pages' forms. */
public class FormMappingsTest extends PageTestCase {

    @Test
    public void aPostedFormComesBackToItsPageWithItsValues() throws Exception {
        // The thresholds 80 and 20 must reappear in their size-2 inputs, and the form must post
        // back to the same action.
        Response r = post("/resource/group/monitor/config/EditAvailability.do",
                          "availabilityThreshold=80&unavailabilityThreshold=20");
        assertEquals(r.body, 200, r.status);
        assertTrue(r.body, r.body.indexOf("name=\"availabilityThreshold\" size=\"2\" value=\"80\"") > 0);
        assertTrue(r.body, r.body.indexOf("name=\"unavailabilityThreshold\" size=\"2\" value=\"20\"") > 0);
        assertTrue(r.body, r.body.indexOf("action=\"/resource/group/monitor/config/EditAvailability.do\"") > 0);
    }

    @Test
    public void aFormClassTakesItsPostedValues() throws Exception {
        // Only the values are matched, not the field names, so a page writing ops and web in any
        // inputs passes.
        Response r = post("/alerts/EditSyslogAction.do", "metaProject=ops&project=web&version=2");
        assertEquals(r.body, 200, r.status);
        assertTrue(r.body, r.body.indexOf("value=\"ops\"") > 0);
        assertTrue(r.body, r.body.indexOf("value=\"web\"") > 0);
    }
}
