package org.hyperic.hq.ui.action;

import org.apache.struts.action.ActionForm;

/**
 * The form of the metric chart page: the chart's name, the child type of an autogroup, the metric
 * templates charted and the resources they are charted for.
 */
public class ViewChartForm extends ActionForm {

    private String chartName;
    private String ctype;
    private Integer[] m = new Integer[0];
    private Integer[] resourceIds = new Integer[0];

    public String getChartName() {
        return chartName;
    }

    public void setChartName(String chartName) {
        this.chartName = chartName;
    }

    public String getCtype() {
        return ctype;
    }

    public void setCtype(String ctype) {
        this.ctype = ctype;
    }

    public Integer[] getM() {
        return m;
    }

    public void setM(Integer[] m) {
        this.m = m;
    }

    public Integer[] getResourceIds() {
        return resourceIds;
    }

    public void setResourceIds(Integer[] resourceIds) {
        this.resourceIds = resourceIds;
    }
}
