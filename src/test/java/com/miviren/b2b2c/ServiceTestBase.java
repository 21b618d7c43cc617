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

    private static org.eclipse.jetty.server.Server jetty;

    @BeforeClass
    public static synchronized void startServer() throws Exception {
        if (jetty != null) {
            return;
        }
        baseUrl = "http://localhost:" + startWebapp("b2b2c", "target/logs");
        Server.getInstance().setUrlAtom(baseUrl + "/atom/");
        Server.getInstance().setYdx_service_url(baseUrl + "/service/");
    }

    /**
     * Starts this webapp in a Jetty on a free port, with an in-memory database of the given name and
     * the stand-ins' logs in the given folder; returns the port.
     */
    static int startWebapp(String database, String logdir) throws Exception {
        System.setProperty("jdbc.url", "jdbc:h2:mem:" + database + H2_OPTIONS);
        System.setProperty("writelog.dir", logdir);
        jetty = new org.eclipse.jetty.server.Server(0);
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        webapp.setOverrideDescriptor("stubs/web-override.xml");
        webapp.setParentLoaderPriority(true);
        webapp.setThrowUnavailableOnStartupException(true);
        jetty.setHandler(webapp);
        jetty.start();
        return ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
    }

    /** A Hessian proxy of an offered interface, built the way remote callers build it. */
    protected static <E> E service(Class<E> type) {
        return Server.getInstance().getYdxService(type);
    }

    /** Runs SQL on the webapp's database through the offered ISystemService. */
    protected static java.util.List sql(String sql) {
        return service(com.miviren.b2b2c.base.service.ISystemService.class).findMapResultBySql(sql, null);
    }

    /** The first column of the first row of a query, or null when it finds no row. */
    protected static Object value(String query) {
        java.util.List rows = sql(query);
        return rows.isEmpty() ? null : ((java.util.Map) rows.get(0)).values().iterator().next();
    }

    /** Inserts one row and returns its id (the table's largest). */
    protected static long insert(String table, String columns, String values) {
        sql("INSERT INTO " + table + " (" + columns + ") VALUES (" + values + ")");
        return ((Number) value("SELECT MAX(ID) FROM " + table)).longValue();
    }

    /** The page a remote caller asks for. */
    protected static com.miviren.b2b2c.base.util.PageInfo page(int pagenum, int pagerow) {
        com.miviren.b2b2c.base.util.PageInfo page = new com.miviren.b2b2c.base.util.PageInfo();
        page.setPagenum(pagenum);
        page.setPagerow(pagerow);
        return page;
    }
}
