package org.hyperic.hq.ui.taglib;

import javax.servlet.jsp.JspException;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Writes the title of a resource's place in the inventory: its type and, when the request's
 * Resource has its key (type:id), that resource's name; then the child type when ctype (an entity
 * type key such as 3:12) is given.
 */
public class InventoryHierarchyTag extends BaseTag {

    private static final String[] TYPES = {"Platform", "Server", "Service", "Application", "Group"};

    private String resource;
    private String ctype;

    public void setResource(String resource) { this.resource = resource; }
    public void setCtype(String ctype) { this.ctype = ctype; }

    private static String typeName(String key) {
        int type;
        try {
            type = Integer.parseInt(key.substring(0, key.indexOf(':') < 0 ? key.length() : key.indexOf(':')));
        } catch (NumberFormatException e) {
            return "";
        }
        return type >= 1 && type <= TYPES.length ? TYPES[type - 1] : "";
    }

    public int doEndTag() throws JspException {
        String key = (String) evaluate("resource", resource, String.class);
        String child = (String) evaluate("ctype", ctype, String.class);
        StringBuffer title = new StringBuffer(key == null ? "" : typeName(key));
        Object current = pageContext.findAttribute("Resource");
        try {
            if (current != null && key != null
                && key.equals(String.valueOf(PropertyUtils.getNestedProperty(current, "entityId.appdefKey")))) {
                title.append(' ').append(ResponseUtils.filter(String.valueOf(PropertyUtils.getProperty(current, "name"))));
            }
        } catch (Exception e) {
            // a Resource without key or name adds nothing
        }
        if (child != null && child.length() > 0) {
            title.append(" &gt; ").append(typeName(child));
        }
        TagUtils.getInstance().write(pageContext, title.toString().trim());
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        resource = ctype = null;
    }
}
