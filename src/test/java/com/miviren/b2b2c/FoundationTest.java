/*
 * Exercises the appconfig service end to end, along with raw SQL through the pool service and the
 * inherited sql() helper. Appconfig rows are made by newAppconfig, then updated, paged, queried by
 * raw SQL and deleted. The pool tests insert a TrainDetailInfo row and read one column back, both
 * through the service and through two main methods whose console output is captured.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.appconfig.Appconfig;
import com.miviren.b2b2c.base.service.FindSqlByDBPoolService;
import com.miviren.b2b2c.base.service.IAppconfigService;
import com.miviren.b2b2c.base.service.IFindSqlByDBPoolService;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.dbpool.SqlTest;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

/** App configuration, raw SQL through the pool and ISystemService. */
public class FoundationTest extends ServiceTestBase {

    private final IAppconfigService appconfig = service(IAppconfigService.class);

    /**
     * Creates a config with the given name and a fixed phone number that later assertions compare
     * against; the returned object carries the new id.
     */
    private Appconfig newAppconfig(String name) throws SQLException {
        Appconfig a = new Appconfig();
        a.setAppname(name);
        a.setApptel("010-1234");
        return appconfig.createAppconfig(a);
    }

    @Test
    public void appconfigCrudAndPaging() throws Exception {
        Appconfig a = newAppconfig("cfg-a");
        assertTrue(a.getId() > 0);
        newAppconfig("cfg-b");
        newAppconfig("cfg-c");
        assertEquals("010-1234", appconfig.findAppconfig(a.getId()).getApptel());

        Appconfig change = new Appconfig();
        change.setId(a.getId());
        change.setApptel("020-5678");
        // Only the id and phone are set, so the ignore-null update rewrites the phone and keeps
        // the name, as checked below.
        assertEquals(1, appconfig.updateAppconfigIgnoreNull(change));
        Appconfig found = appconfig.findAppconfig(a.getId());
        assertEquals("020-5678", found.getApptel());
        assertEquals("cfg-a", found.getAppname());

        // The three cfg- rows sorted by name descending are cfg-c, cfg-b, cfg-a. Page 2 of size 2
        // holds only cfg-a, so the list is the PageInfo followed by one row.
        List page = appconfig.findAllAppconfig(" where C_APPNAME like 'cfg-%'", " order by C_APPNAME desc",
                page(2, 2));
        PageInfo info = (PageInfo) page.get(0);
        assertEquals(3, info.getTotalrow());
        assertEquals(2, page.size());
        assertEquals("cfg-a", ((Appconfig) page.get(1)).getAppname());

        // The assertions take the two ints as a row limit (-1 meaning none) and a count of rows
        // skipped. A limit of 2 gives two rows, and skipping 2 of 3 leaves one.
        assertEquals(2, appconfig.findAllAppconfig(" where C_APPNAME like 'cfg-%'", " order by ID", 2, 0).size());
        assertEquals(1, appconfig.findAllAppconfig(" where C_APPNAME like 'cfg-%'", " order by ID", -1, 2).size());

        assertEquals(1, appconfig.deleteAppconfig(a.getId()));
        assertNull(appconfig.findAppconfig(a.getId()));
    }

    @Test
    public void appconfigRawSql() throws Exception {
        Appconfig a = newAppconfig("raw-1");
        assertEquals(1, appconfig.excuteAppconfigBySql("update C_APPCONFIG set C_APPTEL='999' where ID=" + a.getId()));
        List rows = appconfig.findAllAppconfigBySql("select * from C_APPCONFIG where C_APPTEL='999'", -1, 0);
        assertEquals(1, rows.size());
        assertEquals("raw-1", ((Appconfig) rows.get(0)).getAppname());
        assertEquals(1, appconfig.countAppconfigBySql("select count(*) from C_APPCONFIG where C_APPTEL='999'"));
    }

    @Test
    public void createRefusesPresetIdAndIgnoreNullWithNothingSetChangesNothing() throws Exception {
        Appconfig preset = new Appconfig();
        preset.setId(77);
        try {
            appconfig.createAppconfig(preset);
            fail("a preset id must be refused");
        } catch (SQLException expected) {
            assertTrue(expected.getMessage().contains("ID must <= 0"));
        }
        Appconfig a = newAppconfig("unchanged");
        Appconfig nothing = new Appconfig();
        nothing.setId(a.getId());
        // A bean with only its id set counts as no change here and yields 0 rows updated.
        assertEquals(0, appconfig.updateAppconfigIgnoreNull(nothing));
        assertEquals("unchanged", appconfig.findAppconfig(a.getId()).getAppname());
    }

    @Test
    public void rawSqlToOneColumnThroughThePool() throws Exception {
        sql("insert into TrainDetailInfo (TrainCode, StartDate, TrainParticulars) values ('D4', '2015-07-07', 'D4 BJ-SH')");
        String query = "SELECT TrainParticulars FROM TrainDetailInfo WHERE TrainCode='D4' AND StartDate='2015-07-07'";
        assertEquals("D4 BJ-SH", service(IFindSqlByDBPoolService.class).findStringBySql(query, "TrainParticulars"));
        // A query that finds no row is expected to give null.
        assertNull(service(IFindSqlByDBPoolService.class).findStringBySql(query + " AND 1=0", "TrainParticulars"));

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured in UTF-8, and System.out is restored in finally so that a failing
        // main does not leave later tests writing into the buffer.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            SqlTest.main(new String[0]);
            FindSqlByDBPoolService.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Carriage returns are dropped so the comparison holds whichever line separator the mains
        // write; each main is expected to print the particulars of the row inserted above.
        assertEquals("D4 BJ-SH\nD4 BJ-SH\n", printed.toString("UTF-8").replace("\r", ""));
    }

    @Test
    public void systemServiceReturnsRowsByColumnLabelAndNoneForUpdates() {
        // A statement that returns no result set comes back as an empty list.
        assertTrue(sql("update TrainDetailInfo set TrainParticulars = TrainParticulars where 1=0").isEmpty());
        List rows = sql("select 5 as currentmoneyid, 'x' as Label");
        // Each row is a Map keyed by the column label as written in the query, with its case kept.
        Map row = (Map) rows.get(0);
        assertEquals(5, ((Number) row.get("currentmoneyid")).intValue());
        assertEquals("x", row.get("Label"));
    }
}
