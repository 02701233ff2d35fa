package org.hyperic.hq.ui.action;

import org.apache.struts.action.ActionForm;

/**
 * The settings of a metric viewer portlet on the dashboard: its title, the resource type and metric
 * shown, how many resources and in which order, the resources chosen, and the token that tells one
 * instance of the portlet from another.
 */
public class MetricViewerForm extends ActionForm {

    private String token;
    private String appdefType;
    private String appdefTypeID;
    private String title;
    private String numberToShow;
    private String resourceType;
    private String metric;
    private String descending;
    private String[] ids = new String[0];

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAppdefType() {
        return appdefType;
    }

    public void setAppdefType(String appdefType) {
        this.appdefType = appdefType;
    }

    public String getAppdefTypeID() {
        return appdefTypeID;
    }

    public void setAppdefTypeID(String appdefTypeID) {
        this.appdefTypeID = appdefTypeID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNumberToShow() {
        return numberToShow;
    }

    public void setNumberToShow(String numberToShow) {
        this.numberToShow = numberToShow;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getMetric() {
        return metric;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public String getDescending() {
        return descending;
    }

    public void setDescending(String descending) {
        this.descending = descending;
    }

    public String[] getIds() {
        return ids;
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }
}
