/*
 * Exercises ISingleTripInService over Hessian through the life of single-trip vouchers. A stock
 * batch holds a range of voucher numbers; a grant for an agent is issued from it by granttrip,
 * which fills the grant's number range and creates one voucher row per number. Vouchers are then
 * printed for passengers, moved between states and listed per agent, and applications and claims
 * are created and read back. Many list calls return a PageInfo header at index 0 ahead of the
 * rows, so sizes include that header.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.passenger.Passenger;
import com.miviren.b2b2c.base.service.ISingleTripInService;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.Airticketform;
import com.miviren.b2b2c.ben.Airticketinfo;
import com.miviren.b2b2c.ben.SingleTrip;
import com.miviren.b2b2c.ben.SingleTripGrant;
import com.miviren.b2b2c.ben.SingleTripIn;
import com.miviren.b2b2c.ben.Singlegrantform;
import com.miviren.b2b2c.ben.Singletripapply;
import com.miviren.b2b2c.ben.Singletripfetch;
import com.miviren.b2b2c.ben.Singletripform;
import org.junit.Test;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

/** Single-trip voucher stock, grants and their issue, vouchers, applications and claims. */
public class SingleTripInServiceTest extends ServiceTestBase {

    /**
     * Proxy built the way a remote caller builds it.
     */
    private final ISingleTripInService service = service(ISingleTripInService.class);

    /**
     * Stores a batch of count voucher numbers starting at begin, in state 1; for example, 82010000
     * with 6 spans 82010000 to 82010005.
     */
    private SingleTripIn newStock(String batch, long begin, long count) {
        SingleTripIn in = new SingleTripIn();
        in.setBatchnumber(batch);
        in.setBegintripnumber(begin);
        in.setEndtripnumber(begin + count - 1);
        in.setStoragenumber(count);
        in.setState(1);
        in.setCreatetime(new Timestamp(System.currentTimeMillis()));
        return service.createSingleTripIn(in);
    }

    /**
     * Asks for count vouchers from stock row inid for the given agent.
     */
    private SingleTripGrant newGrant(long agent, long inid, int count) {
        SingleTripGrant g = new SingleTripGrant();
        g.setGrantagentid(agent);
        g.setInid(inid);
        g.setGrantnumber(count);
        g.setGranttime(new Timestamp(System.currentTimeMillis()));
        return service.createSingleTripGrant(g);
    }

    /**
     * granttrip takes its arguments as a map keyed "grantid" and "grantuid"; the acting user is
     * fixed at 1.
     */
    private boolean grant(long grantid) {
        Map<String, Long> map = new HashMap<String, Long>();
        map.put("grantid", grantid);
        map.put("grantuid", 1L);
        return service.granttrip(map);
    }

    /**
     * Finds the new passenger again by its order id, which each test keeps unique.
     */
    private long newPassenger(long orderid) {
        sql("insert into T_PASSENGER (C_ORDERID, C_SEX) values (" + orderid + ", 1)");
        return ((Number) ((Map) sql("select ID from T_PASSENGER where C_ORDERID=" + orderid).get(0)).get("ID")).longValue();
    }

    @Test
    public void stockCrudAndLists() {
        SingleTripIn in = newStock("B8101", 81010000, 10);
        assertTrue(in.getId() > 0);
        newStock("B8101", 81020000, 5);
        in.setState(2);
        // Update and delete report a row count, here 1.
        assertEquals(1, service.updateSingleTripIn(in));
        assertEquals(2, service.findSingleTripInById(in.getId()).getState());

        SingleTripIn filter = new SingleTripIn();
        filter.setBatchnumber("B8101");
        // page(1, 1) gives the header plus one row, while the total counts both B8101 batches.
        List<SingleTripIn> page = service.findAllSingleTripIn(filter, page(1, 1));
        assertEquals(2, ((PageInfo) (Object) page.get(0)).getTotalrow());
        assertEquals(2, page.size());

        // The filter and ordering are raw SQL clauses; page 2 of size 1, ordered by begin number,
        // holds the second batch, starting at 81020000.
        List raw = service.findAllsqlsingletripin(" where C_BATCHNUMBER='B8101'", " order by C_BEGINTRIPNUMBER", page(2, 1));
        assertEquals(2, ((PageInfo) raw.get(0)).getTotalrow());
        assertEquals(81020000, ((SingleTripIn) raw.get(1)).getBegintripnumber());

        boolean open = false;
        // The batch set to state 2 still counts as not granted.
        for (SingleTripIn s : service.findAllnograntSingletripin()) {
            open |= s.getId() == in.getId();
        }
        assertTrue(open);

        assertEquals(1, service.deleteSingleTripIn(in.getId()));
        assertNull(service.findSingleTripInById(in.getId()));
    }

    @Test
    public void grantsListedFoundAndIssuedFromTheStock() {
        // An application from the same agent 8201 supplies the address that findTripgrantinfo
        // reports.
        sql("insert into T_SINGLETRIPAPPLY (C_BUYAGENTID, C_ADDRESS, C_APPLYCOUNT, C_APPLYSTATE) values (8201, 'Mail Road 8', 4, 1)");
        SingleTripIn in = newStock("B8201", 82010000, 6);
        SingleTripGrant g = newGrant(8201, in.getId(), 4);
        assertTrue(g.getId() > 0);
        // A new grant starts in state 1.
        assertEquals(1, g.getState());

        Singlegrantform form = new Singlegrantform();
        form.setApplyagent(8201);
        form.setState(1);
        List<SingleTripGrant> applies = service.singletripapplylist(form, new PageInfo());
        assertEquals(1, ((PageInfo) (Object) applies.get(0)).getTotalrow());
        Map<String, String> info = service.findTripgrantinfo(g.getId());
        assertEquals("Mail Road 8", info.get("address"));
        // The info map carries every value as a string.
        assertEquals("4", info.get("grantnumber"));
        Map<String, Integer> alarm = service.singletripalerm();
        // Lower bounds only, since other tests' stock and applications share the database.
        assertTrue(alarm.get("stocknumber") >= 6);
        assertTrue(alarm.get("applynumber") >= 1);

        // Issuing sets state 4 and takes the first four stock numbers, 82010000 to 82010003. It
        // also creates four voucher rows under the grant.
        assertTrue(grant(g.getId()));
        SingleTripGrant issued = service.findSingleTripGrantById(g.getId());
        assertEquals(4, issued.getState());
        assertEquals(82010000, issued.getBegintripnumber());
        assertEquals(82010003, issued.getEndtripnumber());
        assertEquals(4, issued.getUsenumber());
        List trips = service.findAllSingleTripDetail(" where C_GRANTID=" + g.getId(), " order by C_TRIPNUMBER", null);
        assertEquals(4, trips.size());
        assertEquals(82010000, ((SingleTrip) trips.get(0)).getTripnumber());

        Singlegrantform mine = new Singlegrantform();
        mine.setApplyagent(8201);
        mine.setInid(in.getId());
        List<SingleTripGrant> agentGrants = service.findAgentSingleTripGrant(mine, new PageInfo());
        // The agent list holds the header and this single grant.
        assertEquals(2, agentGrants.size());
        form.setState(4);
        // With a null page the list carries no header, just the one state-4 grant.
        assertEquals(1, service.findAllSingleTripGrant(form, null).size());
        List raw = service.findAllsqlSingleTripgrant(" where C_GRANTAGENTID=8201", null, new PageInfo());
        assertEquals(1, ((PageInfo) raw.get(0)).getTotalrow());

        issued.setRefunded(1);
        assertEquals(1, service.updateSingleTripGrant(issued));
        assertEquals(1, service.findSingleTripGrantById(g.getId()).getRefunded());
        assertEquals(1, service.deleteSingleTripGrantById(g.getId()));
        assertNull(service.findSingleTripGrantById(g.getId()));
    }

    @Test
    public void vouchersPrintedStateChangedAndListed() {
        SingleTripIn in = newStock("B8401", 84010000, 3);
        SingleTripGrant g = newGrant(8401, in.getId(), 3);
        assertTrue(grant(g.getId()));
        long p1 = newPassenger(840001);
        long p2 = newPassenger(840002);

        // Printing assigns voucher 84010000 to passenger p1, moves it to state 2 and stamps a use
        // time.
        assertTrue(service.printComplete(p1, 84010000));
        SingleTrip used = (SingleTrip) service.findAllSingleTripDetail(" where C_TRIPNUMBER=84010000", null, null).get(0);
        assertEquals(2, used.getState());
        assertEquals(p1, used.getPasengerid());
        assertNotNull(used.getUsetime());

        assertTrue(service.printComplete(p2, 84010001));
        // Changing the state of a voucher number that does not exist returns false.
        assertTrue(service.updateSingletripstate(84010001, 6));
        assertFalse(service.updateSingletripstate(84019999, 6));

        Singletripform form = new Singletripform();
        form.setAgentid(8401);
        List<Passenger> print = service.findAllPrintTicketorder(form, new PageInfo());
        // Each list holds a header plus one passenger: p1, whose voucher stayed printed, in the
        // print list, and p2, whose voucher moved to state 6, in the apply list.
        assertEquals(2, print.size());
        assertEquals(p1, print.get(1).getId());
        List<Passenger> apply = service.findAllApplyTicketorder(form, new PageInfo());
        assertEquals(2, apply.size());
        assertEquals(p2, apply.get(1).getId());

        form.setState(1);
        // Of the three issued vouchers, only 84010002 is still in state 1.
        List<SingleTrip> unused = service.frindAllsingletripuseinfo(form, new PageInfo());
        assertEquals(1, ((PageInfo) (Object) unused.get(0)).getTotalrow());
        assertEquals(84010002, unused.get(1).getTripnumber());

        Airticketform air = new Airticketform();
        air.setAgentid(8401);
        air.setTripstate(2);
        // Airticketinfo holds the voucher number as a string, while its nested SingleTrip holds it
        // as a number.
        List<Airticketinfo> self = service.findAllSingleTrip(air, new PageInfo());
        assertEquals(2, self.size());
        Airticketinfo row = self.get(1);
        assertEquals("84010000", row.getTripnumber());
        assertEquals(p1, row.getPassengerid());
        assertEquals(840001, row.getOrderid());
        assertEquals(84010000, row.getSingletrip().getTripnumber());
    }

    @Test
    public void voucherDetailCrud() {
        SingleTrip t = new SingleTrip();
        t.setTripnumber(85010000);
        t.setState(1);
        t.setAgentid(8501);
        // The voucher is created directly, without a stock batch or a grant.
        t = service.createSingleTripDetail(t);
        assertTrue(t.getId() > 0);
        t.setState(3);
        assertEquals(1, service.updateSingleTripDetail(t));
        assertEquals(3, service.findcountsingledetailById(t.getId()).getState());
        List raw = service.findAllSingleTripDetail(" where C_AGENTID=8501", null, new PageInfo());
        assertEquals(1, ((PageInfo) raw.get(0)).getTotalrow());
        assertEquals(1, service.deleteSingleTripDetail(t.getId()));
        assertNull(service.findcountsingledetailById(t.getId()));
    }

    @Test
    public void applicationsAndClaims() {
        Singletripapply apply = new Singletripapply();
        apply.setBuyagentid(8601);
        apply.setApplycount(5);
        apply.setAddress("Mail Road 86");
        apply.setApplytime(new Timestamp(System.currentTimeMillis()));
        apply = service.createSingletripapply(apply);
        assertTrue(apply.getId() > 0);
        Singletripapply found = service.findSingletripapply(apply.getId());
        assertEquals("Mail Road 86", found.getAddress());
        // A new application starts in state 1.
        assertEquals(1, found.getApplystate());

        Singletripfetch fetch = new Singletripfetch();
        fetch.setApplyagentid(8601);
        fetch.setApplyuid(86);
        fetch.setQuantity(2);
        fetch = service.createSingletripfetch(fetch);
        assertTrue(fetch.getId() > 0);
        fetch.setStatus(2);
        // The result is not checked; the status change is verified through the list below.
        service.updateSingletripfetch(fetch);

        Singletripfetch filter = new Singletripfetch();
        filter.setApplyagentid(8601);
        List<Singletripfetch> list = service.findAllSingletripfetch(filter, new PageInfo());
        // Header plus the one claim, which carries the updated status 2.
        assertEquals(2, list.size());
        assertEquals(2, list.get(1).getStatus());
    }
}
