/*
 * Carries the quick control box's values between the page and its action. Struts fills the string
 * fields and the ok button from the request. Code sets the list of actions the resource offers
 * before the page shows it, and the select and getNumControlActions read it back.
 */
package org.hyperic.hq.ui.action;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.ImageButtonBean;

/**
 * The form of the quick control box: the resource, the control action chosen among those the
 * resource offers, and its arguments.
 */
public class QuickControlForm extends ActionForm {

    private String type;
    private String rid;
    private String resourceType;
    private String resourceId;
    private String mode;
    private String resourceAction;
    private String arguments;
    /**
     * Starts empty rather than null, so the page can iterate it before anything sets it.
     */
    private List controlActions = new ArrayList();
    /**
     * Created up front so Struts can fill the image button's x and y from the ok.x and ok.y
     * parameters.
     */
    private ImageButtonBean ok = new ImageButtonBean();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getResourceAction() {
        return resourceAction;
    }

    public void setResourceAction(String resourceAction) {
        this.resourceAction = resourceAction;
    }

    public String getArguments() {
        return arguments;
    }

    public void setArguments(String arguments) {
        this.arguments = arguments;
    }

    public List getControlActions() {
        return controlActions;
    }

    public void setControlActions(List controlActions) {
        this.controlActions = controlActions;
    }

    public ImageButtonBean getOk() {
        return ok;
    }

    public void setOk(ImageButtonBean ok) {
        this.ok = ok;
    }

    /**
     * Gives 0 both for an empty list and for a list later set to null through setControlActions.
     */
    public int getNumControlActions() {
        return controlActions == null ? 0 : controlActions.size();
    }
}
