package org.apache.jsp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.apache.struts.taglib.tiles.ComponentConstants;
import org.apache.struts.tiles.ComponentContext;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Base of the page tests: the web application in an embedded Jetty, shared by all tests, and a
 * test-only servlet that hands a page the data its action or including page would give.
 */
public abstract class PageTestCase {

    private static Server server;
    private static String base;
    private static final Map PENDING = new HashMap();
    private static int counter;
    private static String cookie;

    /**
     * Data for one page request: request and session attributes, Tiles attributes; or a tag run
     * alone, with the page scope it leaves and the failure it throws.
     */
    protected static class Page {
        final String path;
        final Map attributes = new HashMap();
        final Map session = new HashMap();
        Map tiles;
        Tag tag;
        public final Map pageScope = new HashMap();
        public JspException failure;

        Page(String path) {
            this.path = path;
        }

        public Page attr(String name, Object value) {
            attributes.put(name, value);
            return this;
        }

        public Page session(String name, Object value) {
            session.put(name, value);
            return this;
        }

        public Page tile(String name, Object value) {
            if (tiles == null) tiles = new HashMap();
            tiles.put(name, value);
            return this;
        }
    }

    /** Puts a pending page's data into the request and forwards to the page. */
    public static class ForwardServlet extends HttpServlet {
        protected void service(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {
            Page page;
            synchronized (PENDING) {
                page = (Page) PENDING.remove(request.getParameter("id"));
            }
            for (Iterator i = page.attributes.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                request.setAttribute((String) e.getKey(), e.getValue());
            }
            for (Iterator i = page.session.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                request.getSession().setAttribute((String) e.getKey(), e.getValue());
            }
            if (page.tiles != null) {
                request.setAttribute(ComponentConstants.COMPONENT_CONTEXT,
                                     new ComponentContext(page.tiles));
            }
            if (page.tag == null) {
                request.getRequestDispatcher(page.path).forward(request, response);
                return;
            }
            JspFactory factory = new JspFactoryImpl();
            PageContext context = factory.getPageContext(this, request, response, null, true, 8192, true);
            try {
                page.tag.setPageContext(context);
                page.tag.doStartTag();
                page.tag.doEndTag();
                for (Enumeration e = context.getAttributeNamesInScope(PageContext.PAGE_SCOPE); e.hasMoreElements();) {
                    String name = (String) e.nextElement();
                    page.pageScope.put(name, context.getAttribute(name));
                }
                context.getOut().flush();
            } catch (JspException e) {
                page.failure = e;
            } finally {
                factory.releasePageContext(context);
            }
        }
    }

    /** Prints the failure that sends a page to its error page, so the test log shows it. */
    public static class ErrorLogFilter implements Filter {
        public void init(FilterConfig config) {
        }

        public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
                throws IOException, ServletException {
            Throwable failure = (Throwable) request.getAttribute("javax.servlet.jsp.jspException");
            if (failure != null) failure.printStackTrace();
            chain.doFilter(request, response);
        }

        public void destroy() {
        }
    }

    /** An HTTP answer. */
    protected static class Response {
        public final int status;
        public final String body;
        public final String location;

        Response(int status, String body, String location) {
            this.status = status;
            this.body = body;
            this.location = location;
        }
    }

    protected static synchronized String base() throws Exception {
        if (server == null) {
            Server s = new Server(new InetSocketAddress("127.0.0.1", 0));
            WebAppContext context = new WebAppContext("src/main/webapp", "/");
            context.setDefaultsDescriptor("src/main/jetty/webdefault.xml");
            context.addServlet(new ServletHolder(new ForwardServlet()), "/test/forward");
            context.addFilter(ErrorLogFilter.class, "/common/Error.jsp", EnumSet.of(DispatcherType.FORWARD, DispatcherType.INCLUDE));
            s.setHandler(context);
            s.addBean(new HashLoginService("Console", "stubs/users.properties"));
            s.start();
            server = s;
            base = "http://127.0.0.1:" + ((ServerConnector) s.getConnectors()[0]).getLocalPort();
            newSession();
        }
        return base;
    }

    /** A bean for the pages' EL and Struts tags: a map of the given names and values. */
    protected static Map map(Object... namesAndValues) {
        Map m = new HashMap();
        for (int i = 0; i < namesAndValues.length; i += 2) m.put(namesAndValues[i], namesAndValues[i + 1]);
        return m;
    }

    /** A page of a list as the monitoring server hands it: its items and the size of the whole. */
    public static class PageList extends ArrayList {
        private final int totalSize;

        public PageList(int totalSize, Object[] items) {
            super(Arrays.asList(items));
            this.totalSize = totalSize;
        }

        public int getTotalSize() {
            return totalSize;
        }
    }

    protected static Page page(String path) {
        return new Page(path);
    }

    /** A tag of the console's library to run alone on a request's page context. */
    protected static Page tag(Tag tag) {
        Page page = new Page(null);
        page.tag = tag;
        return page;
    }

    /** Renders a page with its data through the forwarding servlet. */
    protected static String render(Page page) throws Exception {
        return render(page, "");
    }

    /** Renders a page, or runs a tag, for a request with the given query parameters. */
    protected static String render(Page page, String query) throws Exception {
        String id;
        synchronized (PENDING) {
            id = String.valueOf(++counter);
            PENDING.put(id, page);
        }
        Response r = get("/test/forward?id=" + id + (query.length() > 0 ? "&" + query : ""));
        assertEquals(r.body, 200, r.status);
        assertTrue(r.body, r.body.indexOf("???") < 0);
        assertTrue(r.body, r.body.indexOf("An error occurred") < 0);
        return r.body;
    }

    protected static Response get(String path) throws Exception {
        return send(path, null);
    }

    /** Posts a form body such as {@code a=1&b=2}. */
    protected static Response post(String path, String form) throws Exception {
        return send(path, form);
    }

    /** Starts a new session of the client, not signed in, so that pages need not write its id in links. */
    protected static void newSession() throws Exception {
        cookie = null;
        get("/common/Login.jsp");
    }

    /** Posts the fields of the login page's form, in a new session, to the action it names. */
    protected static Response signIn(String user, String password) throws Exception {
        newSession();
        String body = get("/common/Login.jsp").body;
        int start = body.indexOf("action=\"") + "action=\"".length();
        return post(body.substring(start, body.indexOf('"', start)), "j_username=" + user + "&j_password=" + password);
    }

    private static Response send(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base() + path).openConnection();
        c.setInstanceFollowRedirects(false);
        if (cookie != null) c.setRequestProperty("Cookie", cookie);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = c.getOutputStream();
            out.write(form.getBytes("UTF-8"));
            out.close();
        }
        int status = c.getResponseCode();
        List cookies = (List) c.getHeaderFields().get("Set-Cookie");
        if (cookies != null) cookie = ((String) cookies.get(0)).split(";")[0];
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0;) body.write(b, 0, n);
            in.close();
        }
        return new Response(status, body.toString("UTF-8"), c.getHeaderField("Location"));
    }
}
