/*
 * Holds what Struts copies in from the syslog action page's request parameters, each field under
 * the property name of its getter and setter. Nothing here checks or converts a value beyond the
 * framework's own population, so a field stays null until a parameter sets it.
 */
package org.hyperic.hq.ui.action;

import org.apache.struts.action.ActionForm;

/**
 * The form of an alert definition's syslog action: the action's id (none yet for a new one), the
 * definition it belongs to and the syslog fields.
 */
public class EditAlertDefinitionSyslogActionForm extends ActionForm {

    /**
     * Boxed, so an id that was never sent stays null instead of becoming 0.
     */
    private Integer id;
    private String ad;
    private String aetid;
    private String eid;
    private String metaProject;
    private String project;
    private String version;
    /**
     * A primitive flag, so it is false unless a request sets it to true.
     */
    private boolean shouldBeRemoved;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public String getAetid() {
        return aetid;
    }

    public void setAetid(String aetid) {
        this.aetid = aetid;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getMetaProject() {
        return metaProject;
    }

    public void setMetaProject(String metaProject) {
        this.metaProject = metaProject;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean getShouldBeRemoved() {
        return shouldBeRemoved;
    }

    public void setShouldBeRemoved(boolean shouldBeRemoved) {
        this.shouldBeRemoved = shouldBeRemoved;
    }
}
