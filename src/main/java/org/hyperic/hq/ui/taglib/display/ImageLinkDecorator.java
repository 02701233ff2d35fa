/*
 * Writes a table cell holding an image wrapped in a link. The href and id are evaluated and
 * escaped; src is evaluated and joined to the context path without escaping.
 */
package org.hyperic.hq.ui.taglib.display;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

/**
 * An image, src under the context path, linking to href; id names the image.
 */
public class ImageLinkDecorator extends ColumnDecorator {

    private String href;
    private String id;
    private String src;

    public void setHref(String href) { this.href = href; }
    public void setId(String id) { this.id = id; }
    public void setSrc(String src) { this.src = src; }

    protected String decorate() throws JspException {
        String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        Object name = evaluate("id", id);
        // A null href is written as the text "null" by String.valueOf.
        StringBuffer html = new StringBuffer("<a href=\"")
            .append(ResponseUtils.filter(String.valueOf(evaluate("href", href)))).append("\"><img");
        // The src value is appended directly, so it needs its own leading slash: context "/hq" and
        // src "/images/x.gif" give "/hq/images/x.gif".
        TableTag.attribute(html, "src", contextPath + evaluate("src", src));
        // A null id leaves the image without an id attribute.
        TableTag.attribute(html, "id", name == null ? null : ResponseUtils.filter(name.toString()));
        return html.append(" border=\"0\"></a>").toString();
    }

    public void release() {
        super.release();
        href = id = src = null;
    }
}
