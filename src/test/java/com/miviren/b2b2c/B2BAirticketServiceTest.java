/*
 * Exercises the air-ticket service against a database by inserting agent, order, passenger and
 * payment rows directly with SQL, calling the service, then checking both its return values and
 * the rows and balances it leaves behind. Agent ids are pushed above 46 so that agent 46 always
 * closes a rebate chain, and unique() keeps order and change numbers apart across tests that share
 * one database. Refund tests tell the refund paths apart by the returned text, by gateway log
 * lines, and by changes in agent balances (C_VMONEY). Rebate tests encode the agent chain in
 * C_BACKPOINTINFO as '@'-separated entries ending in "end".
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.customeruser.Customeruser;
import com.miviren.b2b2c.base.orderinfo.Orderinfo;
import com.miviren.b2b2c.base.passenger.Passenger;
import com.miviren.b2b2c.base.service.IB2BAirticketService;
import com.miviren.b2b2c.base.service.IB2BSystemService;
import com.miviren.b2b2c.base.service.Profitshare;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.AirticketPaymentrecord;
import com.miviren.b2b2c.ben.Airticketform;
import com.miviren.b2b2c.ben.DistributeOrder;
import com.miviren.b2b2c.ben.Orderchange;
import com.miviren.b2b2c.ben.Profitreport;
import com.miviren.b2b2c.ben.Profitreprotform;
import com.miviren.b2b2c.ben.Reportform;
import com.miviren.b2b2g.bean.Cabinrule;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.*;

/** B2B air orders, refunds and changes, agent-chain rebates and their shares (IB2BAirticketService). */
public class B2BAirticketServiceTest extends ServiceTestBase {

    /**
     * Air-ticket service handle used by every test, obtained from the base class when the test
     * instance is built.
     */
    private final IB2BAirticketService air = service(IB2BAirticketService.class);

    /**
     * System service used to create and read back the profit-share rows that the air-ticket
     * service writes or reverses.
     */
    private final IB2BSystemService sys = service(IB2BSystemService.class);

    /**
     * Shared counter that unique() appends, so two calls within the same clock tick still give
     * different values.
     */
    private static final AtomicInteger SEQ = new AtomicInteger();

    // ---- rows the jobs start from -------------------------------------------------------------

    static String unique(String prefix) {
        // Joins the prefix, a slice of nanoTime (mod 100000000, so at most eight digits) and the
        // counter, for example "ON-12345678-3". The time slice keeps separate runs apart on a kept
        // database, and the counter keeps calls within one run apart.
        return prefix + "-" + System.nanoTime() % 100000000 + "-" + SEQ.incrementAndGet();
    }

    /**
     * Widens whatever the single-value query returns through Number, so integer, decimal and COUNT
     * columns all read as double. A query that finds no row yields null and throws here.
     */
    static double number(String query) {
        return ((Number) value(query)).doubleValue();
    }

    /** The platform agent 46 exists, and new agents get ids above it (the rebate chain stops only above 46). */
    static synchronized long agent(double vmoney) {
        // Creates agent 46 only when it is absent. The method is synchronized because this
        // check-then-insert and the identity restart below must not interleave across threads.
        if (value("SELECT ID FROM T_CUSTOMERAGENT WHERE ID = 46") == null) {
            sql("INSERT INTO T_CUSTOMERAGENT (ID, C_VMONEY, C_RUNTYPE) VALUES (46, 0, 0)");
        }
        // The next id is at least 100 and otherwise one above the current maximum. For example,
        // MAX 46 gives 100 and MAX 120 gives 121. Row 46 exists at this point, so MAX is never
        // null.
        long next = Math.max(100, (long) number("SELECT MAX(ID) AS M FROM T_CUSTOMERAGENT") + 1);
        // Restarting the identity column makes the insert below take exactly next, keeping new
        // agents above 46.
        sql("ALTER TABLE T_CUSTOMERAGENT ALTER COLUMN ID RESTART WITH " + next);
        // Callers use the returned value as the new agent's id. The run type always starts at 0.
        return insert("T_CUSTOMERAGENT", "C_VMONEY, C_RUNTYPE", vmoney + ", 0");
    }

    /**
     * Balance read by the refund tests to see how much an agent was credited or debited.
     */
    static double vmoney(long agentid) {
        return number("SELECT C_VMONEY FROM T_CUSTOMERAGENT WHERE ID = " + agentid);
    }

    /**
     * The trade number is always "T" plus the order number, which the share test later expects as
     * a share's tradeno. A null backpoint is written as SQL NULL, and any other string goes
     * between single quotes unchanged, so it must not contain a quote itself.
     */
    static long order(String number, long buyer, int ordertype, int paymethod, int paystatus, String backpoint) {
        return insert("T_ORDERINFO", "C_ORDERNUMBER, C_BUYAGENTID, C_ORDERTYPE, C_PAYMETHOD, C_PAYSTATUS, C_TRADENO, C_BACKPOINTINFO",
                "'" + number + "', " + buyer + ", " + ordertype + ", " + paymethod + ", " + paystatus + ", 'T" + number
                        + "', " + (backpoint == null ? "NULL" : "'" + backpoint + "'"));
    }

    /**
     * A changeid of 0 leaves the passenger tied to no change. Passenger type is fixed at 1.
     */
    static long passenger(long orderid, long changeid) {
        return insert("T_PASSENGER", "C_ORDERID, C_CHANGEID, C_PTYPE", orderid + ", " + changeid + ", 1");
    }

    /**
     * The orderid column can also hold a change id, as the change-refund test does. The trade
     * number is "TR" plus that id.
     */
    static long payment(long orderid, int ywtype, int status, int paymethod, int tradetype, double price) {
        return insert("T_AIRTICKETPAYMENTRECORD", "C_ORDERID, C_YWTYPE, C_STATUS, C_PAYMETHOD, C_TRADETYPE, C_TRADEPRICE, C_TRADENO",
                orderid + ", " + ywtype + ", " + status + ", " + paymethod + ", " + tradetype + ", " + price + ", 'TR" + orderid + "'");
    }

    /**
     * Goes through the service so the returned object carries the generated id. Every change made
     * here has change type 2 and a fresh change number.
     */
    static Orderchange change(long orderid, int state, Float refundprice) {
        Orderchange c = new Orderchange();
        c.setOrderid(orderid);
        c.setChangenumber(unique("CH"));
        c.setChangetype(2);
        c.setChangestate(state);
        c.setRefundprice(refundprice);
        return service(IB2BAirticketService.class).createOrderchange(c);
    }

    /**
     * Operator with id 7, which the split test later finds in C_CUSTOMERUSERID of the record rows.
     */
    static Customeruser operator() {
        Customeruser u = new Customeruser();
        u.setId(7);
        return u;
    }

    static String host() {
        return baseUrl.substring("http://".length());
    }

    /**
     * Reads a whole log under target/logs as UTF-8. A missing file throws instead of returning
     * empty text.
     */
    static String log(String name) throws Exception {
        return new String(Files.readAllBytes(Paths.get("target/logs/" + name + ".log")), "UTF-8");
    }

    /**
     * In these tests an id of 0, a null number or a change id of 0 means that condition is not
     * set.
     */
    static Airticketform form(long id, String ordernumber, long changeid) {
        Airticketform f = new Airticketform();
        f.setId(id);
        f.setOrdernumber(ordernumber);
        f.setChangeid(changeid);
        return f;
    }

    // ---- look up, update and issue orders ----------------------------------------------

    @Test
    public void lookUpUpdateAndIssueAnOrder() throws Exception {
        // Order type 1, paid by method 4 (the account method in later tests), paystatus 1.
        long buyer = agent(0);
        String number = unique("ON");
        long oid = order(number, buyer, 1, 4, 1, null);
        long p1 = passenger(oid, 0);
        long p2 = passenger(oid, 0);

        // Looking up by order number alone loads the passengers, while the partial lookup below
        // leaves the passenger list null.
        Orderinfo full = air.findB2bOrderinfo(form(0, number, 0));
        assertEquals(oid, full.getId());
        assertEquals(2, full.getPassengerlist().size());
        Orderinfo part = air.findPartB2borderinfo(form(oid, null, 0));
        assertEquals(number, part.getOrdernumber());
        assertNull(part.getPassengerlist());
        assertEquals(Integer.valueOf(4), air.findOrderpayinfo(oid).getPaymethod());

        Orderchange c = change(oid, 1, 100f);
        // Both lookups reach the order from the change id alone.
        assertEquals(oid, air.findorderinfobychangeid(form(0, null, c.getId())).getId());
        assertEquals(oid, air.findOrderrefundinfo(form(0, null, c.getId())).getId());

        DistributeOrder d = new DistributeOrder();
        d.setOrderid((int) oid);
        d.setPostaddress("Road 1");
        d = air.createDistributeOrder(d);
        assertTrue(d.getId() > 0);
        d.setPostnumber("SF100");
        assertTrue(air.updateDistributeOrder(d));
        assertEquals("SF100", value("SELECT C_POSTNUMBER FROM T_DISTRIBUTEORDER WHERE ID = " + d.getId()));
        Airticketform byNumber = form(0, number, 0);
        // Paged lookups return the PageInfo, holding the total row count, at index 0, followed by
        // the matching rows.
        List travel = air.findAllTravelOrderinfo(byNumber, new PageInfo());
        assertEquals(1, ((PageInfo) travel.get(0)).getTotalrow());
        assertEquals(oid, ((Orderinfo) travel.get(1)).getId());

        Orderinfo note = new Orderinfo();
        note.setId(oid);
        note.setTripnote("window seat");
        assertTrue(air.updateB2borderinfo(note));
        // Id -1 matches no row, so the update reports false. The next check shows that setting
        // only the trip note did not clear the stored order number.
        note.setId(-1);
        assertFalse(air.updateB2borderinfo(note));
        assertEquals(number, value("SELECT C_ORDERNUMBER FROM T_ORDERINFO WHERE ID = " + oid));

        Passenger p = new Passenger();
        p.setId(p1);
        p.setSex(2);
        assertTrue(air.updatePassenger(p));
        assertEquals(2, (int) number("SELECT C_SEX FROM T_PASSENGER WHERE ID = " + p1));

        // Issuing writes the order status and each passenger's ticket number. The last check shows
        // the sex written earlier survives, so the passenger update touches only the ticket
        // number.
        Orderinfo issued = new Orderinfo();
        issued.setId(oid);
        issued.setOrderstatus(3);
        List<Passenger> ps = new ArrayList<Passenger>();
        for (long pid : new long[] { p1, p2 }) {
            Passenger t = new Passenger();
            t.setId(pid);
            t.setTicketnum("999-" + pid);
            ps.add(t);
        }
        issued.setPassengerlist(ps);
        assertTrue(air.outticket(issued));
        assertEquals(3, (int) number("SELECT C_ORDERSTATUS FROM T_ORDERINFO WHERE ID = " + oid));
        assertEquals("999-" + p2, value("SELECT C_TICKETNUM FROM T_PASSENGER WHERE ID = " + p2));
        assertEquals(2, (int) number("SELECT C_SEX FROM T_PASSENGER WHERE ID = " + p1));
    }

    // ---- refund and change requests ----------------------------------------------------

    @Test
    public void refundAndChangeRequests() throws Exception {
        String number = unique("ON");
        long oid = order(number, agent(0), 1, 4, 1, null);
        // State 1 with a refund price of 300. The two passengers below hang on this change, not on
        // the order directly.
        Orderchange c = change(oid, 1, 300f);
        assertTrue(c.getId() > 0);
        long p1 = passenger(oid, c.getId());
        passenger(oid, c.getId());

        assertEquals(c.getChangenumber(), air.findOrderchange(c.getId()).getChangenumber());
        assertEquals(c.getId(), air.findOrderchangeBynumber(c.getChangenumber()).getId());
        // Sets an external number and a new state in one update, then finds the change by that
        // external number and checks that both fields took.
        c.setExtcnumber(unique("EXT"));
        c.setChangestate(2);
        assertTrue(air.updateOrderchange(c));
        Orderchange found = air.findOrderchangeByExtNumber(c.getExtcnumber());
        assertEquals(c.getId(), found.getId());
        assertEquals(2, found.getChangestate());
        assertEquals(oid, found.getOrderid());

        // Filtering refund lists by order number finds the change through its order.
        List list = air.findAllRrefundorders(form(0, number, 0), new PageInfo());
        assertEquals(1, ((PageInfo) list.get(0)).getTotalrow());
        assertEquals(c.getId(), ((Orderchange) list.get(1)).getId());

        // The detail view joins the order and the change's passengers, which come back in
        // insertion order with p1 first.
        Orderchange detail = air.findRefundOrderinfo(c.getId());
        assertEquals(oid, detail.getOrderinfo().getId());
        assertEquals(2, detail.getPassengerlist().size());
        assertEquals(p1, detail.getPassengerlist().get(0).getId());
    }

    @Test
    public void lookupsTakeSeveralConditionsAndPagesComeNewestFirst() {
        String number = unique("ON");
        long oid = order(number, agent(0), 1, 4, 1, null);
        // Combining id and number in one form still matches when both refer to the same order.
        assertEquals(oid, air.findB2bOrderinfo(form(oid, number, 0)).getId());
        assertEquals(oid, air.findPartB2borderinfo(form(oid, number, 0)).getId());
        assertEquals(oid, air.findOrderrefundinfo(form(oid, number, 0)).getId());
        Orderchange first = change(oid, 1, 100f);
        Orderchange second = change(oid, 1, 200f);
        // This third change has state 2, so the state-1 filter below leaves it out and the total
        // is 2.
        change(oid, 2, 300f);
        Airticketform filter = form(oid, null, 0);
        filter.setChangestatus(1);
        filter.setChangetype(2);
        List list = air.findAllRrefundorders(filter, new PageInfo());
        assertEquals(2, ((PageInfo) list.get(0)).getTotalrow());
        // Rows come newest first, so the second change comes before the first.
        assertEquals(second.getId(), ((Orderchange) list.get(1)).getId());
        assertEquals(first.getId(), ((Orderchange) list.get(2)).getId());
    }

    @Test
    public void refundSplitMovesThePassedPassengersToANewChange() throws Exception {
        long oid = order(unique("ON"), agent(0), 1, 4, 1, null);
        Orderchange c = change(oid, 1, 300f);
        long p1 = passenger(oid, c.getId());
        long p2 = passenger(oid, c.getId());
        long p3 = passenger(oid, c.getId());

        // State and memo set here stay on the original change, which keeps p1.
        c.setChangestate(3);
        c.setChangememo("two of three approved");
        List<Passenger> split = new ArrayList<Passenger>();
        for (long pid : new long[] { p2, p3 }) {
            Passenger p = new Passenger();
            p.setId(pid);
            p.setOrderid(oid);
            split.add(p);
        }
        air.refundSplit(c, split, operator());

        assertEquals(3, air.findOrderchange(c.getId()).getChangestate());
        // Relies on generated ids rising, so the highest change id for the order is the change the
        // split just created.
        long newid = (long) number("SELECT MAX(ID) AS ID FROM T_ORDERCHANGE WHERE C_ORDERID = " + oid);
        assertTrue(newid != c.getId());
        Orderchange created = air.findOrderchange(newid);
        // The new change holds the moved passengers, takes state 5 and copies the original change
        // number.
        assertEquals(5, created.getChangestate());
        assertEquals(c.getChangenumber(), created.getChangenumber());
        assertEquals(c.getId(), (long) number("SELECT C_CHANGEID FROM T_PASSENGER WHERE ID = " + p1));
        assertEquals(newid, (long) number("SELECT C_CHANGEID FROM T_PASSENGER WHERE ID = " + p2));
        assertEquals(newid, (long) number("SELECT C_CHANGEID FROM T_PASSENGER WHERE ID = " + p3));
        // The split writes two record rows for the order. Only one of them names the new change
        // and operator 7.
        assertEquals(2, (int) number("SELECT COUNT(*) FROM T_ORDERINFORC WHERE C_ORDERINFOID = " + oid));
        assertEquals(1, (int) number("SELECT COUNT(*) FROM T_ORDERINFORC WHERE C_ORDERINFOID = " + oid
                + " AND C_CHANGEID = " + newid + " AND C_CUSTOMERUSERID = 7"));
    }

    // ---- refuse an order and refund it -------------------------------------------------

    @Test
    public void refuseRefundThroughTheGateway() throws Exception {
        // Payment method 1 sends the refusal through the gateway. The order moves to paystatus 3,
        // and the gateway log records the helper name and order id.
        long oid = order(unique("ON"), agent(0), 1, 1, 1, null);
        air.refuseRefund(host(), oid, operator());
        assertEquals(3, (int) number("SELECT C_PAYSTATUS FROM T_ORDERINFO WHERE ID = " + oid));
        assertTrue(log("refundgateway").contains("helpername=AirTicketrefuseHelper orderid=" + oid));
    }

    @Test
    public void refuseRefundToTheAccountCreditsThePaidRecords() throws Exception {
        // Start balance 100. The two paid records add 300 + 200 = 500, giving 600, and the unpaid
        // 999 record is ignored.
        long buyer = agent(100);
        String number = unique("ON");
        long oid = order(number, buyer, 1, 4, 1, null);
        payment(oid, 1, 1, 4, 1, 300);
        payment(oid, 1, 1, 4, 1, 200);
        payment(oid, 1, 0, 4, 1, 999); // not paid: not refunded
        air.refuseRefund(host(), oid, operator());
        assertEquals(600, vmoney(buyer), 0.001);
        assertEquals(2, (int) number("SELECT C_PAYSTATUS FROM T_ORDERINFO WHERE ID = " + oid));
        // The single rebate row records the credited 500 with rebate type 5, payment method 10 and
        // the order number, and the order itself moves to paystatus 2.
        Map rebate = (Map) sql("SELECT * FROM T_REBATERECORD WHERE C_ORDERID = " + oid).get(0);
        assertEquals(500, ((Number) rebate.get("C_REBATEMONEY")).doubleValue(), 0.001);
        assertEquals(5, ((Number) rebate.get("C_REBATETYPE")).intValue());
        assertEquals(10, ((Number) rebate.get("C_PAYMETHOD")).intValue());
        assertEquals(number, rebate.get("C_ORDERNUMBER"));
        assertEquals(1, (int) number("SELECT COUNT(*) FROM T_ORDERINFORC WHERE C_ORDERINFOID = " + oid));
    }

    /**
     * Paystatus 0 and order type 5 both stop a refusal. The balance stays 100, and neither order's
     * paystatus changes.
     */
    @Test
    public void refuseRefundLeavesUnpaidAndType5OrdersAlone() throws Exception {
        long buyer = agent(100);
        long unpaid = order(unique("ON"), buyer, 1, 4, 0, null);
        payment(unpaid, 1, 1, 4, 1, 300);
        long type5 = order(unique("ON"), buyer, 5, 4, 1, null);
        payment(type5, 1, 1, 4, 1, 300);
        air.refuseRefund(host(), unpaid, operator());
        air.refuseRefund(host(), type5, operator());
        assertEquals(100, vmoney(buyer), 0.001);
        assertEquals(0, (int) number("SELECT C_PAYSTATUS FROM T_ORDERINFO WHERE ID = " + unpaid));
        assertEquals(1, (int) number("SELECT C_PAYSTATUS FROM T_ORDERINFO WHERE ID = " + type5));
    }

    // ---- refund a change, refund a ticket ----------------------------------------------

    @Test
    public void refundAChangeByItsPaymentRecord() throws Exception {
        long buyer = agent(10);
        long oid = order(unique("ON"), buyer, 1, 4, 1, null);
        // A state-10 change with a paid account record (business type 7, method 4) is credited
        // directly: 10 + 120 = 130.
        Orderchange account = change(oid, 10, 120f);
        payment(account.getId(), 7, 1, 4, 1, 120);
        assertEquals("退款成功", air.refundOrderchange(account, host(), operator()));
        assertEquals(130, vmoney(buyer), 0.001);
        // The rebate row is keyed by the change id and change number, not by the order.
        assertEquals(7, (int) number("SELECT C_YEWUTYPE FROM T_REBATERECORD WHERE C_ORDERID = " + account.getId()
                + " AND C_ORDERNUMBER = '" + account.getChangenumber() + "'"));

        // Method 1 on the payment record routes the change refund to the gateway, whose reply
        // names the helper and the change id.
        Orderchange online = change(oid, 10, 80f);
        payment(online.getId(), 7, 1, 1, 1, 80);
        assertEquals("refund accepted:Orderchangerefusehelper:" + online.getId(),
                air.refundOrderchange(online, host(), operator()));

        // State 9 and an unpaid record both return the check-status text, and the balance stays at
        // 130.
        Orderchange notRefusable = change(oid, 9, 50f);
        payment(notRefusable.getId(), 7, 1, 4, 1, 50);
        Orderchange unpaid = change(oid, 10, 50f);
        payment(unpaid.getId(), 7, 0, 4, 1, 50);
        assertEquals("请核查退款状态", air.refundOrderchange(notRefusable, host(), operator()));
        assertEquals("请核查退款状态", air.refundOrderchange(unpaid, host(), operator()));
        assertEquals(130, vmoney(buyer), 0.001);
    }

    @Test
    public void refundATicketToTheAccountTakesBackTheChainRebates() throws Exception {
        long buyer = agent(0);
        long upper = agent(1000);
        // Agent 46 is shared by every test, so its balance is compared against the value read
        // before the refund.
        double platform = vmoney(46);
        long oid = order(unique("ON"), buyer, 1, 4, 1, upper + ",2.5,1000,5@46,1,1000,5@end");
        Orderchange c = change(oid, 3, 800f);
        passenger(oid, c.getId());
        long p2 = passenger(oid, c.getId());
        Orderchange refund = air.findRefundOrderinfo(c.getId());
        refund.setChangestate(4);
        for (Passenger p : refund.getPassengerlist()) {
            p.setTicketnum("refunded-" + p.getId());
        }

        // The buyer receives the refund price of 800, while the upper agent and agent 46 each lose
        // 50 of chain rebate.
        assertEquals("退票退款成功", air.refundTicketprice(refund, refund.getPassengerlist(), operator(), host(), false));
        assertEquals(800, vmoney(buyer), 0.001);
        assertEquals(1000 - 50, vmoney(upper), 0.001);
        assertEquals(platform - 50, vmoney(46), 0.001);
        // The caller's state 4 and the new ticket numbers are both stored.
        assertEquals(4, air.findOrderchange(c.getId()).getChangestate());
        assertEquals("refunded-" + p2, value("SELECT C_TICKETNUM FROM T_PASSENGER WHERE ID = " + p2));
        // One reversal share per chain agent. The upper agent's share carries profit 50, status 2
        // and ptype 1, and the matching rebate row shows -50.
        List<Profitshare> back = sys.findProfitRefundByOid(c.getId(), 1);
        assertEquals(2, back.size());
        Profitshare upperBack = byAgent(back).get(upper);
        assertEquals(50, upperBack.getProfit(), 0.001);
        assertEquals(Integer.valueOf(2), upperBack.getStatus());
        assertEquals(1, upperBack.getPtype());
        assertEquals(-50, number("SELECT C_REBATEMONEY FROM T_REBATERECORD WHERE C_ORDERID = " + oid
                + " AND C_REBATEAGENTID = " + upper), 0.001);
    }

    @Test
    public void refundATicketReversesExistingRefundShares() throws Exception {
        long buyer = agent(0);
        long upper = agent(500);
        long oid = order(unique("ON"), buyer, 1, 4, 1, upper + ",2.5,1000,5@46,1,1000,5@end");
        Orderchange c = change(oid, 12, 400f);
        // An existing reversal share of -25 for the change, forced to payment method 4 so the
        // refund settles it against the account.
        Profitshare share = new Profitshare(c.getId(), 2.5f, -25, upper, 1, 1);
        share = sys.createProfitshare(share);
        sql("UPDATE T_PROFITSHARE SET C_PMETHOD = 4 WHERE ID = " + share.getId());

        Orderchange refund = air.findRefundOrderinfo(c.getId());
        assertEquals("退票退款成功", air.refundTicketprice(refund, new ArrayList<Passenger>(), operator(), host(), false));
        assertEquals(400, vmoney(buyer), 0.001);
        // With no passengers passed, the buyer still gets the full 400, and the upper agent is
        // debited 25 from 500, leaving 475.
        assertEquals(475, vmoney(upper), 0.001);
        // The share moves to status 2, and the rebate row has type 6, money -25 and the order id
        // rather than the change id.
        assertEquals(2, (int) number("SELECT C_STATUS FROM T_PROFITSHARE WHERE ID = " + share.getId()));
        Map taken = (Map) sql("SELECT * FROM T_REBATERECORD WHERE C_REBATEAGENTID = " + upper).get(0);
        assertEquals(6, ((Number) taken.get("C_REBATETYPE")).intValue());
        assertEquals(-25, ((Number) taken.get("C_REBATEMONEY")).doubleValue(), 0.001);
        assertEquals(oid, ((Number) taken.get("C_ORDERID")).longValue());
    }

    @Test
    public void refundATicketByPaymentMethodAndState() throws Exception {
        long buyer = agent(0);
        // Method 1 with state 3 goes to the gateway, which names the Airrefundhelper, and the
        // change moves to state 6.
        long online = order(unique("ON"), buyer, 1, 1, 1, null);
        Orderchange c1 = change(online, 3, 100f);
        Orderchange r1 = air.findRefundOrderinfo(c1.getId());
        assertEquals("refund accepted:Airrefundhelper:" + c1.getId(),
                air.refundTicketprice(r1, new ArrayList<Passenger>(), operator(), host(), false));
        assertEquals(6, air.findOrderchange(c1.getId()).getChangestate());

        // Method 5 with state 12 refunds offline and stores the caller's memo.
        long offline = order(unique("ON"), buyer, 1, 5, 1, null);
        Orderchange c5 = change(offline, 12, 100f);
        Orderchange r5 = air.findRefundOrderinfo(c5.getId());
        r5.setChangememo("paid back offline");
        assertEquals("退款成功", air.refundTicketprice(r5, new ArrayList<Passenger>(), operator(), host(), false));
        assertEquals("paid back offline", air.findOrderchange(c5.getId()).getChangememo());

        // State 1 is not refundable, so the not-refundable text comes back and the buyer's balance
        // stays 0.
        long account = order(unique("ON"), buyer, 1, 4, 1, null);
        Orderchange waiting = change(account, 1, 100f);
        assertEquals("非可退款状态，不予退款", air.refundTicketprice(air.findRefundOrderinfo(waiting.getId()),
                new ArrayList<Passenger>(), operator(), host(), false));
        assertEquals(0, vmoney(buyer), 0.001);

        // An order-type-5 order from a run-type-1 agent returns empty text and state 6 without
        // crediting the buyer.
        long runtype1 = agent(0);
        sql("UPDATE T_CUSTOMERAGENT SET C_RUNTYPE = 1 WHERE ID = " + runtype1);
        long type5 = order(unique("ON"), runtype1, 5, 4, 1, null);
        Orderchange c = change(type5, 3, 100f);
        assertEquals("", air.refundTicketprice(air.findRefundOrderinfo(c.getId()), new ArrayList<Passenger>(),
                operator(), host(), false));
        assertEquals(6, air.findOrderchange(c.getId()).getChangestate());
        assertEquals(0, vmoney(runtype1), 0.001);

        // A NULL run type takes the same path as run type 1, as the assert message states.
        long unset = agent(0);
        sql("UPDATE T_CUSTOMERAGENT SET C_RUNTYPE = NULL WHERE ID = " + unset);
        Orderchange u = change(order(unique("ON"), unset, 5, 4, 1, null), 3, 100f);
        assertEquals("no runtype counts as runtype 1", "", air.refundTicketprice(air.findRefundOrderinfo(u.getId()),
                new ArrayList<Passenger>(), operator(), host(), false));
        assertEquals(6, air.findOrderchange(u.getId()).getChangestate());
    }

    // ---- agent-chain rebates and their shares ------------------------------------------

    @Test
    public void agentChainRebates() throws Exception {
        long x = agent(0);
        long y = agent(0);
        long oid = order(unique("ON"), agent(0), 1, 4, 1, x + ",2.5,1000,3,5@" + y + ",1,1000,3@46,0.5,1000,3@end");
        // Index 0 of each array is the amount and index 2 the rate from the backpoint entry. A
        // stop id of 0 returns the whole chain, including agent 46.
        Map<Long, float[]> all = air.getAgentlevelrebate(oid, 2, 0);
        assertEquals(3, all.size());
        assertArrayEquals(new float[] { 40, 0, 2.5f }, all.get(x), 0.001f);
        assertArrayEquals(new float[] { 10, 0, 1 }, all.get(y), 0.001f);
        // self-counter: the platform gets floor(30 x 2 - 5) less the others' 50
        assertArrayEquals(new float[] { 5, 0, 0.5f }, all.get(46L), 0.001f);

        // Passing x as the stop id ends the chain at x, so only x is returned.
        Map<Long, float[]> upToX = air.getAgentlevelrebate(oid, 2, x);
        assertEquals(1, upToX.size());
        assertTrue(upToX.containsKey(x));
    }

    @Test
    public void sharesForAnOrderAndTheirReversalAfterARefund() throws Exception {
        long x = agent(0);
        long buyer = agent(0);
        // In an order-type-2 order the buyer appears in the chain but receives no share, leaving x
        // and agent 46.
        long oid = order(unique("ON"), buyer, 2, 4, 1, x + ",2.5,1000,3,5@" + buyer + ",1,1000,3@46,0.5,1000,3@end");
        passenger(oid, 0);
        passenger(oid, 0);
        air.createAirtciektProfitshare(oid, 1);
        List<Profitshare> shares = sys.findProfitShareByOid(oid, 1);
        assertEquals(2, shares.size()); // the buyer of a type-2 order gets none
        Map<Long, Profitshare> byAgent = byAgent(shares);
        assertEquals(40, byAgent.get(x).getProfit(), 0.001);
        assertEquals(5, byAgent.get(46L).getProfit(), 0.001);
        assertEquals(Integer.valueOf(0), byAgent.get(x).getStatus());
        assertEquals("T" + value("SELECT C_ORDERNUMBER FROM T_ORDERINFO WHERE ID = " + oid), byAgent.get(x).getTradeno());

        // Payment method 2 on this order yields no type-1 shares, even after creation is called
        // with types 1 and 3.
        long other = order(unique("ON"), buyer, 1, 2, 1, x + ",2.5,1000,3@46,0.5,1000,3@end");
        air.createAirtciektProfitshare(other, 1);
        air.createAirtciektProfitshare(other, 3);
        assertTrue(sys.findAllProfitByOid(other, 1).isEmpty());

        // shared, then one passenger refunded: the shared ones are reversed for one passenger
        for (Profitshare s : shares) {
            sys.profitSharesuccess(s.getId(), "acc", "T1", 4);
        }
        Orderchange c = change(oid, 3, 100f);
        passenger(oid, c.getId());
        // With one of the two passengers refunded, x's share of 40 is reversed for that passenger
        // as -20 with status 6.
        air.createAirticketProfitrefund(c.getId(), oid);
        List<Profitshare> back = sys.findProfitRefundByOid(c.getId(), 1);
        assertEquals(1, back.size()); // the platform's reversal is 0 and is skipped
        assertEquals(x, back.get(0).getPagentid());
        assertEquals(-20, back.get(0).getProfit(), 0.001);
        assertEquals(Integer.valueOf(6), back.get(0).getStatus());
    }

    @Test
    public void insuranceSharesSkipBadPairs() throws Exception {
        long x = agent(0);
        long y = agent(0);
        // Insurance backpoints are ';'-separated "agent,amount" pairs. The "bad" entry and the
        // empty tail produce no share, leaving two shares in order.
        long ins = insert("T_INSURORDER", "C_ORDERNO, C_BACKPOINTINFO", "'" + unique("INS") + "', '" + x + ",12.5;bad;" + y + ",3;'");
        air.createAirtciektProfitshare(ins, 6);
        List<Profitshare> shares = sys.findAllProfitByOid(ins, 6);
        assertEquals(2, shares.size());
        assertEquals(12.5, shares.get(0).getProfit(), 0.001);
        assertEquals(y, shares.get(1).getPagentid());
        assertEquals(Integer.valueOf(0), shares.get(1).getStatus());
    }

    // ---- reports, passenger fees, payment and subsidy records, cabin rules -------------

    @Test
    public void ticketAndProfitReports() throws Exception {
        long me = agent(0);
        long other = agent(0);
        // mine belongs to me with method 4. sub and refunded belong to the other agent, and
        // refunded has paystatus 2 plus a state-4 change.
        long mine = order(unique("ON"), me, 1, 4, 1, null);
        long sub = order(unique("ON"), other, 1, 1, 1, null);
        long refunded = order(unique("ON"), other, 1, 4, 2, null);
        change(refunded, 4, 10f);

        Reportform f = new Reportform();
        // Ticket type 0 returns only the logged-in agent's own orders.
        f.setLoginagentid(me);
        f.setTickettype(0);
        assertEquals(Arrays.asList(mine), ids(air.findTicketreport(f)));
        // Ticket type 1 returns the other agent's orders and leaves out the agent's own.
        f.setTickettype(1);
        assertTrue(ids(air.findTicketreport(f)).containsAll(Arrays.asList(sub, refunded)));
        assertFalse(ids(air.findTicketreport(f)).contains(mine));
        // Ticket type 2 with report type 1 and payway 1 keeps the method-1 order sub and drops
        // mine (method 4).
        f.setTickettype(2);
        f.setReporttype(1);
        f.setPayway(1);
        List<Long> ordinary = ids(air.findTicketreport(f));
        assertTrue(ordinary.contains(sub));
        assertFalse(ordinary.contains(mine));
        // Payway 0 and report type 0 lift both filters, so all three orders appear.
        f.setPayway(0);
        f.setReporttype(0);
        List<Long> both = ids(air.findTicketreport(f));
        assertTrue(both.containsAll(Arrays.asList(mine, sub, refunded)));
        // Report type 2 keeps the refunded order only.
        f.setReporttype(2);
        List<Long> refunds = ids(air.findTicketreport(f));
        assertTrue(refunds.contains(refunded));
        assertFalse(refunds.contains(sub));
        // Report type 5 is not handled and returns null rather than an empty list.
        f.setReporttype(5);
        assertNull(air.findTicketreport(f));

        String number = unique("ON");
        long oid = order(number, me, 1, 4, 1, null);
        for (int i = 1; i <= 3; i++) {
            // Three shares for the order with profits 10, 20 and 30.
            sys.createProfitshare(new Profitshare(oid, 1f, 10 * i, me, 1, 0));
        }
        Profitreprotform pf = new Profitreprotform();
        pf.setOrdernumber(number);
        // Three shares in two-row pages leave one row on page 2 after the PageInfo, so the list
        // size is 2. That row is the 30 share, and the agent comes back as its id in text.
        List page = air.findAllProfitreport(pf, page(2, 2));
        assertEquals(3, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(2, page.size());
        Profitreport last = (Profitreport) page.get(1);
        assertEquals(30, last.getProfit(), 0.001);
        assertEquals(number, last.getOrdernumber());
        assertEquals(String.valueOf(me), last.getPrifitagent());
    }

    /**
     * Keyed by agent id, so when one agent has several shares, the later one replaces the earlier.
     */
    static Map<Long, Profitshare> byAgent(List<Profitshare> shares) {
        Map<Long, Profitshare> map = new java.util.HashMap<Long, Profitshare>();
        for (Profitshare s : shares) {
            map.put(s.getPagentid(), s);
        }
        return map;
    }

    /**
     * Keeps the report's order so containment checks can compare plain ids.
     */
    private static List<Long> ids(List<Orderinfo> orders) {
        List<Long> ids = new ArrayList<Long>();
        for (Orderinfo o : orders) {
            ids.add(o.getId());
        }
        return ids;
    }

    @Test
    public void passengerFeesAndRebateEdits() throws Exception {
        long oid = order(unique("ON"), agent(0), 1, 4, 1, null);
        Orderchange c = change(oid, 7, 35f);
        long p1 = passenger(oid, c.getId());
        long p2 = passenger(oid, c.getId());
        // Returns the number of passengers on the change (2) and writes the change's refund price
        // of 35 into each one's alteration fee.
        assertEquals(2, air.updatePassengeralterfee(c));
        assertEquals(35, number("SELECT C_ALTERATIONFEE FROM T_PASSENGER WHERE ID = " + p2), 0.001);

        Passenger p = new Passenger();
        p.setId(p1);
        p.setExtraprofit(12.5f);
        assertTrue(air.updateExtraprofit(p));
        assertEquals(12.5, number("SELECT C_EXTRAPROFIT FROM T_PASSENGER WHERE ID = " + p1), 0.001);

        // Only the par value (1000) and rebate (2.5) arguments are read back below.
        assertTrue(air.updateRebateinfo(p1, 1000, 50, 50, 10, 5, 2.5f));
        Map row = (Map) sql("SELECT * FROM T_PASSENGER WHERE ID = " + p1).get(0);
        assertEquals(1000, ((Number) row.get("C_PARVALUE")).doubleValue(), 0.001);
        assertEquals(2.5, ((Number) row.get("C_REBATE")).doubleValue(), 0.001);
    }

    @Test
    public void paymentAndSubsidyRecords() throws Exception {
        long oid = order(unique("ON"), agent(0), 1, 4, 1, null);
        long p1 = passenger(oid, 0);
        AirticketPaymentrecord r = new AirticketPaymentrecord();
        r.setOrderid(oid);
        r.setYwtype(1);
        r.setStatus(0);
        r.setPaymethod(4);
        r.setTradeprice(250);
        r = air.createAirticketPaymentrecord(r);
        assertTrue(r.getId() > 0);
        assertEquals(250, air.findAirticketPaymentrecord(r.getId()).getTradeprice(), 0.001);
        // A status-0 record is not subsidised. After the update to status 1 it is listed.
        assertTrue(air.findAllSubidyedByOid(oid).isEmpty());
        r.setStatus(1);
        assertTrue(air.updateAirticketPaymentrecord(r));
        assertEquals(1, air.findAllSubidyedByOid(oid).size());
        // Sets the subsidy status of the order's passengers to 1, and an id of -1 matches no
        // passenger, giving false.
        assertTrue(air.updatePassengersubidyByOid(oid));
        assertEquals(1, (int) number("SELECT C_SUBSIDYSTATUS FROM T_PASSENGER WHERE ID = " + p1));
        assertFalse(air.updatePassengersubidyByOid(-1));
    }

    @Test
    public void cabinRules() throws Exception {
        // A unique airline code keeps other tests' rules out, so only the cabin filter decides the
        // result and B is left out.
        String company = unique("CA");
        insert("T_CABINRULE", "C_AIRCOMPANY, C_CABINCODE, C_REFUNDRULE", "'" + company + "', 'Y', 'free refund'");
        insert("T_CABINRULE", "C_AIRCOMPANY, C_CABINCODE, C_REFUNDRULE", "'" + company + "', 'B', '10%'");
        List<Cabinrule> rules = air.findCabinrule(company, "Y");
        assertEquals(1, rules.size());
        assertEquals("free refund", rules.get(0).getRefundrule());
    }
}
