/*
 * Renders the auto-discovery import toolbar with both tiles set to true and expects inputs named
 * ignoreForImport and includeInImport.
 */
package org.apache.jsp.resource.platform.autodiscovery;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ImportToolbarTest extends PageTestCase {

    @Test
    public void offersBothImportButtons() throws Exception {
        String body = render(page("/resource/platform/autodiscovery/ImportToolbar.jsp").tile("ignoreFromImport", "true").tile("includeInImport", "true"));
        assertTrue(body, body.indexOf("name=\"ignoreForImport\"") >= 0);
        assertTrue(body, body.indexOf("name=\"includeInImport\"") >= 0);
    }
}
