package com.miviren.b2b2c;

import com.miviren.b2b2c.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.BeforeClass;

/**
 * Starts the webapp once for all tests in an embedded Jetty (stand-ins included, in-memory
 * database, a free port) and calls its offered interfaces over Hessian, as remote callers do.
 */
public abstract class ServiceTestBase {

    public static final String H2_OPTIONS = ";DB_CLOSE_DELAY=-1;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;"
            + "CASE_INSENSITIVE_IDENTIFIERS=TRUE;IGNORECASE=TRUE;"
            + "INIT=RUNSCRIPT FROM 'classpath:schema.sql'\\;RUNSCRIPT FROM 'classpath:procedures.sql'";

    protected static String baseUrl;

    /** The atom and YDX URLs that InitServlet stored at start-up, before the tests re-pointed them. */
    protected static String[] startUrls;

    private static org.eclipse.jetty.server.Server jetty;

    @BeforeClass
    public static synchronized void startServer() throws Exception {
        if (jetty != null) {
            return;
        }
        System.setProperty("jdbc.url", "jdbc:h2:mem:b2b2c" + H2_OPTIONS);
        System.setProperty("writelog.dir", "target/logs");
        jetty = new org.eclipse.jetty.server.Server(0);
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        webapp.setOverrideDescriptor("stubs/web-override.xml");
        webapp.setParentLoaderPriority(true);
        webapp.setThrowUnavailableOnStartupException(true);
        jetty.setHandler(webapp);
        jetty.start();
        baseUrl = "http://localhost:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
        startUrls = new String[] { Server.getInstance().getUrlAtom(), Server.getInstance().getYdx_service_url() };
        Server.getInstance().setUrlAtom(baseUrl + "/atom/");
        Server.getInstance().setYdx_service_url(baseUrl + "/service/");
    }

    /** A Hessian proxy of an offered interface, built the way remote callers build it. */
    protected static <E> E service(Class<E> type) {
        return Server.getInstance().getYdxService(type);
    }

    /** Runs SQL on the webapp's database through the offered ISystemService. */
    protected static java.util.List sql(String sql) {
        return service(com.miviren.b2b2c.base.service.ISystemService.class).findMapResultBySql(sql, null);
    }
}
