package com.miviren.b2b2c;

import com.miviren.b2b2c.base.util.RechargeUtil;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.util.Map;

import static org.junit.Assert.*;

/**
 * The recharge balance in T_MOBILEPAYEDMONEY (read and written through the peer's ISystemService)
 * and the low-balance SMS through the atom stand-in.
 */
public class RechargeUtilTest extends ServiceTestBase {

    private static final Path ATOM_LOG = Paths.get("target/logs/atomservice.log");

    /** Adds a balance row, newer than every row before it, and returns its id. */
    private static long newBalance(double money) {
        // The fixed old timestamp lets a test prove that a call rewrote the time.
        sql("insert into T_MOBILEPAYEDMONEY (C_CURRENTMONEY, C_LASTUPDATETIME) values (" + money
                + ", '2000-01-01 00:00:00')");
        // Takes the largest ID as the new row's id, so it relies on IDs growing with each insert.
        return ((Number) ((Map) sql("select max(ID) as id from T_MOBILEPAYEDMONEY").get(0)).get("id")).longValue();
    }

    private static Map row(long id) {
        return (Map) sql("select C_CURRENTMONEY as money, C_LASTUPDATETIME as time from T_MOBILEPAYEDMONEY where ID=" + id).get(0);
    }

    @Test
    public void twoOrdersInARowTakeBothAmountsOffTheNewestRow() {
        long older = newBalance(1500);
        long newest = newBalance(5000);
        // The amount arrives as a string: 5000 minus 200 gives 4800, then 4800 minus the trimmed "
        // 300 " gives 4500, and the older 1500 row stays untouched.
        assertEquals(4800.0, RechargeUtil.getCurrentAccountInfo("200"), 0.001);
        assertEquals(4500.0, RechargeUtil.getCurrentAccountInfo(" 300 "), 0.001);
        assertEquals(4500.0, ((Number) row(newest).get("money")).doubleValue(), 0.001);
        assertEquals(1500.0, ((Number) row(older).get("money")).doubleValue(), 0.001);
    }

    @Test
    public void blankAmountLeavesTheBalanceAndRewritesOnlyTheTime() {
        long id = newBalance(800);
        // A blank or null amount returns the balance unchanged but still stamps a new update time.
        assertEquals(800.0, RechargeUtil.getCurrentAccountInfo("  "), 0.001);
        assertEquals(800.0, RechargeUtil.getCurrentAccountInfo(null), 0.001);
        Map row = row(id);
        assertEquals(800.0, ((Number) row.get("money")).doubleValue(), 0.001);
        assertTrue(((Timestamp) row.get("time")).after(Timestamp.valueOf("2001-01-01 00:00:00")));
    }

    @Test
    public void onlyABalanceStrictlyBetweenZeroAndOneThousandSendsTheReminder() throws Exception {
        // Log size before the calls, or 0 if no log exists yet, so only this test's output is
        // inspected.
        long before = Files.exists(ATOM_LOG) ? Files.size(ATOM_LOG) : 0;
        RechargeUtil.smsRemind(999.5, "13900009995");
        // The bounds are exclusive, so 1000 and 0 must not produce a message.
        RechargeUtil.smsRemind(1000, "13900010000");
        RechargeUtil.smsRemind(0, "13900000000");
        byte[] all = Files.readAllBytes(ATOM_LOG);
        // Decodes only the bytes past the earlier offset.
        String written = new String(all, (int) before, all.length - (int) before, "UTF-8");
        assertTrue(written.contains("sendSms mobiles=[13900009995]"));
        assertTrue(written.contains("999.5"));
        assertFalse(written.contains("13900010000"));
        assertFalse(written.contains("13900000000"));
    }
}
