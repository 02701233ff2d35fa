package org.hyperic.hq.ui;

/**
 * Constants of the console's pages: names of request attributes, control and chart modes.
 */
public class Constants {

    /** Request attribute: whether the resource can be controlled. */
    public static final String CONTROL_ENABLED_ATTR = "controlEnabled";

    /** Request attribute: whether the resource is monitored. */
    public static final String MONITOR_ENABLED_ATTR = "monitorEnabled";

    /** Request attribute: the page size of an application service's dependees. */
    public static final String NUM_APPSVC_DEPENDEES_ATTR = "NumAppSvcDependees";

    /** Request attribute: the page size of an application service's dependers. */
    public static final String NUM_APPSVC_DEPENDERS_ATTR = "NumAppSvcDependers";

    /** The control action of an alert that runs none. */
    public static final String CONTROL_ACTION_NONE = "none";

    /** Chart modes: single or multiple metrics of single or multiple resources. */
    public static final String MODE_MON_CHART_SMSR = "chartSingleMetricSingleResource";
    public static final String MODE_MON_CHART_MMSR = "chartMultiMetricSingleResource";
    public static final String MODE_MON_CHART_SMMR = "chartSingleMetricMultiResource";
}
