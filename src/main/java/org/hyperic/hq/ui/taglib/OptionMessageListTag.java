/*
 * Works only inside a Struts html:select. It reads the enclosing select tag and form bean that the
 * select leaves in the page context, iterates the bean's collection property, and looks up a
 * message for each value. It then writes all the options in one block.
 */
package org.hyperic.hq.ui.taglib;

import java.util.Collection;
import java.util.Iterator;

import javax.servlet.jsp.JspException;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Inside an html:select, writes an option for each value of the form bean's collection property,
 * labelled with the message baseKey.value and selected when the select's value matches.
 */
public class OptionMessageListTag extends BaseTag {

    private String property;
    private String baseKey;
    private boolean filter;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setBaseKey(String baseKey) {
        this.baseKey = baseKey;
    }

    public void setFilter(boolean filter) {
        this.filter = filter;
    }

    public int doEndTag() throws JspException {
        // Absent outside an html:select, and then no option is marked selected.
        SelectTag select = (SelectTag) pageContext.getAttribute(Constants.SELECT_KEY);
        Object bean = pageContext.findAttribute(Constants.BEAN_KEY);
        Collection values;
        try {
            values = (Collection) PropertyUtils.getProperty(bean, property);
        } catch (Exception e) {
            throw new JspException("No collection " + property + " in the form bean", e);
        }
        StringBuffer options = new StringBuffer();
        // Each element becomes text through String.valueOf, so value 2 under baseKey
        // alert.priority is looked up as alert.priority.2.
        for (Iterator i = values.iterator(); i.hasNext();) {
            String value = String.valueOf(i.next());
            String label = TagUtils.getInstance().message(pageContext, null, null, baseKey + "." + value);
            // The value is always HTML-escaped in the attribute. The label is escaped only when
            // filter is set, so otherwise a label may carry markup.
            options.append("<option value=\"").append(ResponseUtils.filter(value)).append('"');
            if (select != null && select.isMatched(value)) {
                options.append(" selected=\"selected\"");
            }
            options.append('>').append(filter ? ResponseUtils.filter(label) : label).append("</option>\n");
        }
        TagUtils.getInstance().write(pageContext, options.toString());
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        property = null;
        baseKey = null;
        // Resets the flag too, because a pooled tag instance would otherwise keep the setting from
        // its previous use.
        filter = false;
    }
}
