/*
 * Builds the clickable areas of the navigation map from the same tree that NavMapSupportedTag
 * checks. Each resource gets an equal-width slot in a single row. Its area map carries the
 * coordinates and the resource's name, entity id and optional child or autogroup type, all read as
 * bean properties. The list and its size go to page scope for the page to render as map areas.
 */
package org.hyperic.hq.ui.taglib;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Lays the resources of the tree out in one row of boxes across imageWidth and stores the image
 * map's areas (x1, y1, x2, y2, alt, entityIds, hasCtype/ctype, hasAutogrouptype/autogrouptype)
 * under areasVar and their count under areasSizeVar. The image is drawn by /resource/NavMapImage.
 */
public class NavMapTag extends BaseTag {

    /** Height of a resource's box in the image. */
    public static final int BOX_HEIGHT = 40;

    private String areasVar;
    private String areasSizeVar;
    private String imageWidth;

    public void setAreasVar(String areasVar) { this.areasVar = areasVar; }
    public void setAreasSizeVar(String areasSizeVar) { this.areasSizeVar = areasSizeVar; }
    public void setImageWidth(String imageWidth) { this.imageWidth = imageWidth; }

    /**
     * Gives null for any failure, so a resource lacking name, ctype or autogrouptype yields null
     * entries instead of stopping the tag.
     */
    private static Object property(Object bean, String name) {
        try {
            return PropertyUtils.getProperty(bean, name);
        } catch (Exception e) {
            return null;
        }
    }

    public int doEndTag() throws JspException {
        Collection tree = NavMapSupportedTag.tree(pageContext);
        if (tree == null) {
            tree = Collections.EMPTY_LIST;
        }
        Integer width = (Integer) evaluate("imageWidth", imageWidth, Integer.class);
        // Integer division: a width of 300 over 4 resources gives 75-pixel slots, with x running 0
        // to 74, 75 to 149 and so on. With 7 resources the slot is 42 pixels and the last 6 pixels
        // stay unmapped.
        int box = tree.isEmpty() ? 0 : width.intValue() / tree.size();
        List areas = new ArrayList();
        int i = 0;
        for (Iterator it = tree.iterator(); it.hasNext(); i++) {
            Object resource = it.next();
            Map area = new HashMap();
            area.put("x1", new Integer(i * box));
            area.put("y1", new Integer(0));
            area.put("x2", new Integer((i + 1) * box - 1));
            area.put("y2", new Integer(BOX_HEIGHT - 1));
            area.put("alt", property(resource, "name"));
            area.put("entityIds", Collections.singletonList(property(resource, "entityId")));
            Object ctype = property(resource, "ctype");
            // The has flags let the page test for a type without comparing against null.
            area.put("hasCtype", Boolean.valueOf(ctype != null));
            area.put("ctype", ctype);
            Object autogrouptype = property(resource, "autogrouptype");
            area.put("hasAutogrouptype", Boolean.valueOf(autogrouptype != null));
            area.put("autogrouptype", autogrouptype);
            areas.add(area);
        }
        pageContext.setAttribute(areasVar, areas);
        pageContext.setAttribute(areasSizeVar, new Integer(areas.size()));
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        areasVar = areasSizeVar = imageWidth = null;
    }
}
