package org.hyperic.hq.ui.taglib;

/**
 * Writes what auto-discovery found changed for a discovered server, as for a platform.
 */
public class AutoInventoryServerDiff extends AutoInventoryDiff {

    protected String baseKey() {
        return "resource.autodiscovery.diff.server.";
    }
}
