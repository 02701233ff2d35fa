package org.hyperic.hq.bizapp.shared.uibeans;

/**
 * Keys of the summary values of a metric.
 */
public class MetricDisplayConstants {

    public static final String MAX_KEY = "max";
    public static final String MIN_KEY = "min";
    public static final String AVERAGE_KEY = "average";
    public static final String LAST_KEY = "last";
}
