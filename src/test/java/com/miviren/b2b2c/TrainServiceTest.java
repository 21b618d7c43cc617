/*
 * Drives ITrainService through the train order lifecycle against a live database and checks the
 * money it moves. Static helpers read and write tables directly: the agent balance in
 * T_CUSTOMERAGENT, payment rows in T_REBATERECORD that cap account refunds, and order records in
 * T_TRAINORDERRC. A further helper reads the log file that gateway refunds are expected to write.
 * Each test builds its own agent and unique order numbers, calls an issue, refuse or refund path,
 * and asserts the new balance, statuses, rebate rows and bank refund rows. The class-level setup
 * must run before any order is created, so online order ids stay apart from the offline ids used
 * later.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.customeruser.Customeruser;
import com.miviren.b2b2c.base.service.ITrainService;
import com.miviren.b2b2c.base.train.BankRefund;
import com.miviren.b2b2c.base.train.FuzzyRefund;
import com.miviren.b2b2c.base.train.TrainStudentInfo;
import com.miviren.b2b2c.base.train.Trainorder;
import com.miviren.b2b2c.base.train.Trainorderchange;
import com.miviren.b2b2c.base.train.Trainorderrc;
import com.miviren.b2b2c.base.train.Trainticket;
import com.miviren.b2b2c.base.trainpassenger.Trainpassenger;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.AirticketPaymentrecord;
import com.miviren.b2b2c.ben.Orderalert;
import com.miviren.b2b2c.ben.Trainform;
import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

/** Train orders, tickets, changes and their refunds through ITrainService. */
public class TrainServiceTest extends ServiceTestBase {

    private final ITrainService train = service(ITrainService.class);

    /**
     * Counter used by unique(); it is static, so it keeps growing across test instances, and one
     * test also reuses it as an offset for a synthetic order id.
     */
    private static int seq;

    /** Online order ids start far above the offline order ids, which the YDX lookup reads by the same id. */
    @BeforeClass
    public static void onlineOrderIdsAboveOfflineIds() {
        // ISNULL turns an empty table into 0, so a fresh database is also restarted; the identity
        // is only ever raised, never set below ids already present.
        if (num(sql("select ISNULL(MAX(ID), 0) n from T_TRAINORDER"), "n") < 7000000) {
            sql("ALTER TABLE T_TRAINORDER ALTER COLUMN ID RESTART WITH 7000000");
        }
    }

    // ---- helpers

    private static double num(List rows, String col) {
        // Reads a numeric column of the first row as a double; an empty result makes get(0) throw,
        // so callers only query aggregates or rows they just wrote.
        return ((Number) ((Map) rows.get(0)).get(col)).doubleValue();
    }

    private static String unique(String prefix) {
        // nanoTime plus the counter keeps two numbers made in the same tick distinct, since the
        // counter part always differs.
        return prefix + "-" + System.nanoTime() + "-" + (++seq);
    }

    private static long newAgent() {
        // A fresh agent starts with a zero balance, so each test's balance equals exactly what it
        // refunded; the new id is read back as the highest agent id.
        sql("insert into T_CUSTOMERAGENT (C_VMONEY) values (0)");
        return (long) num(sql("select MAX(ID) id from T_CUSTOMERAGENT"), "id");
    }

    private static double vmoney(long agentid) {
        return num(sql("select C_VMONEY from T_CUSTOMERAGENT where ID=" + agentid), "C_VMONEY");
    }

    /** The payment of an order, as the rebate row the limit sums (a negative amount). */
    private static void paid(String ordernumber, double money) {
        // The amount is negated: paid(num, 150) writes -150, and the tests expect a refund to go
        // through only while that sum plus the refund stays at or below 0.
        sql("insert into T_REBATERECORD (C_ORDERNUMBER, C_REBATEMONEY, C_YEWUTYPE) values ('" + ordernumber + "', "
                + (-money) + ", 1)");
    }

    private static List rebates(String ordernumber) {
        // Only rows with C_REBATETYPE 5, in id order, so index 0 is the first refund for the
        // number; the issue test shows that rows written by paid() are not among them.
        return sql("select * from T_REBATERECORD where C_ORDERNUMBER='" + ordernumber + "' and C_REBATETYPE=5 order by ID");
    }

    private static List records(long orderid) {
        return sql("select * from T_TRAINORDERRC where C_ORDERID=" + orderid + " order by ID");
    }

    private static String gatewayLog() throws Exception {
        // Reads the whole log as UTF-8 text; the gateway tests search it for a helpername=...
        // orderid=... line, and lines from earlier tests also count because the file is never
        // cleared here.
        return new String(Files.readAllBytes(Paths.get("target/logs/refundgateway.log")), "UTF-8");
    }

    private static Customeruser user(String description) {
        // An operator with a fixed id. The description is what the refund tests use to choose a
        // path: null for the ordinary path, or a marker text for the offline-change or fuzzy path.
        Customeruser u = new Customeruser();
        u.setId(3);
        u.setMembername("op");
        u.setDescription(description);
        return u;
    }

    private static Trainticket ticket(float price, float procedure) {
        // A status-2 ticket whose paid price equals its face price, so issuing refunds no spread
        // unless a test raises payprice.
        Trainticket t = new Trainticket();
        t.setPrice(price);
        t.setPayprice(price);
        t.setProcedure(procedure);
        t.setStatus(2);
        return t;
    }

    /** One passenger per ticket. */
    private Trainorder newOrder(String ordernumber, int paymethod, long agentid, float orderprice, Trainticket... tickets) {
        // Creates a status-2 order whose trade number is T- plus the order number; the bank refund
        // rows are checked against that trade number later. In these tests, paymethod 4 leads to
        // the account paths and 1 to the gateway paths.
        Trainorder o = new Trainorder();
        o.setOrdernumber(ordernumber);
        o.setQunarOrdernumber("Q" + ordernumber);
        o.setPaymethod(paymethod);
        o.setAgentid(agentid);
        o.setOrderprice(orderprice);
        o.setOrderstatus(2);
        o.setTradeno("T-" + ordernumber);
        List<Trainpassenger> passengers = new ArrayList<Trainpassenger>();
        for (Trainticket t : tickets) {
            Trainpassenger p = new Trainpassenger();
            p.setName("p" + passengers.size());
            // The single-element list is copied into an ArrayList so that the stored passenger
            // holds a modifiable list.
            p.setTraintickets(new ArrayList<Trainticket>(Collections.singletonList(t)));
            passengers.add(p);
        }
        o.setPassengers(passengers);
        return train.createTrainorder(o);
    }

    private static Trainticket firstTicket(Trainorder o) {
        return o.getPassengers().get(0).getTraintickets().get(0);
    }

    private Trainorderchange newChange(long orderid, Integer supplypaymethod, String tradeno) {
        Trainorderchange c = new Trainorderchange();
        c.setOrderid(orderid);
        // Each change gets a unique number; the supply pay method and trade number are what the
        // change-refund tests vary.
        c.setTcnumber(unique("TC"));
        c.setSupplypaymethod(supplypaymethod);
        c.setSupplytradeno(tradeno);
        return train.createTrainorderchange(c);
    }

    private String host() {
        // Strips the scheme from the base URL, because the service calls take a bare host.
        return baseUrl.substring("http://".length());
    }

    // ---- jobs

    @Test
    public void createFindListAndReport() {
        long agent = newAgent();
        String num = unique("C");
        Trainorder o = new Trainorder();
        o.setOrdernumber(num);
        o.setAgentid(agent);
        o.setOrderstatus(1);
        o.setIsquestionorder(2);
        Trainpassenger p1 = new Trainpassenger();
        p1.setName("Li");
        // Two passengers hold one and two tickets, so the created order must report a ticket count
        // of 3.
        p1.setTraintickets(new ArrayList<Trainticket>(Arrays.asList(ticket(100, 0))));
        Trainpassenger p2 = new Trainpassenger();
        p2.setName("Wang");
        p2.setTraintickets(new ArrayList<Trainticket>(Arrays.asList(ticket(50, 0), ticket(60, 0))));
        TrainStudentInfo student = new TrainStudentInfo();
        student.setSchoolname("school");
        p2.setTrainstudentinfos(new ArrayList<TrainStudentInfo>(Arrays.asList(student)));
        o.setPassengers(new ArrayList<Trainpassenger>(Arrays.asList(p1, p2)));

        Trainorder created = train.createTrainorder(o);
        assertTrue(created.getId() > 0);
        Trainorder broken = new Trainorder();
        broken.setOrdernumber(unique("C"));
        Trainpassenger longName = new Trainpassenger();
        // A 4001-character name makes the passenger insert fail; the exception must reach the
        // caller, and the count below shows that no order row with that number remains.
        longName.setName(new String(new char[4001]).replace('\0', 'n'));
        longName.setTraintickets(new ArrayList<Trainticket>());
        broken.setPassengers(new ArrayList<Trainpassenger>(Arrays.asList(longName)));
        try {
            train.createTrainorder(broken);
            fail("a failed passenger insert must reach the caller");
        } catch (RuntimeException expected) {
        }
        assertEquals(0, (int) num(sql("select COUNT(*) n from T_TRAINORDER where C_ORDERNUMBER='"
                + broken.getOrdernumber() + "'"), "n"));
        assertEquals(Integer.valueOf(3), created.getTicketcount());
        long p2id = created.getPassengers().get(1).getId();
        assertEquals(1, (int) num(sql("select COUNT(*) n from T_TRAINSTUDENTINFO where C_TRAINPID=" + p2id
                + " and C_SCHOOLNAME='school'"), "n"));

        Trainorder found = train.findTrainorder(created.getId());
        assertEquals(num, found.getOrdernumber());
        assertEquals(2, found.getPassengers().size());
        assertEquals(2, found.getPassengers().get(1).getTraintickets().size());
        assertEquals(num, train.findTrainorderPayinfo(created.getId()).getOrdernumber());

        Trainform form = new Trainform();
        form.setAgentid(agent);
        // List results carry a PageInfo at index 0 followed by the rows, so size 2 means one
        // order.
        List list = train.findAllTrainorder(form, new PageInfo());
        assertEquals(1, ((PageInfo) list.get(0)).getTotalrow());
        assertEquals(num, ((Trainorder) list.get(1)).getOrdernumber());
        list = train.findAllTrainorderBySql(" where C_AGENTID=" + agent, " order by ID", new PageInfo());
        assertEquals(1, ((PageInfo) list.get(0)).getTotalrow());
        assertEquals(2, list.size());

        // The fresh agent owns only this one order, so the alert counts are exactly 1, 1 and 0.
        Orderalert alert = train.trainOrderalert(agent);
        assertEquals(1, alert.getWaitypay());
        assertEquals(1, alert.getPayqcount());
        assertEquals(0, alert.getWaitissue());

        // reports: issued orders, orders with a refunded ticket, tickets in the refund states
        assertEquals(1, train.findTrainorderreport(form, new PageInfo()).size());
        // Report sizes include the PageInfo, so a size of 1 means no rows. The order appears in
        // the issue report only after its status becomes 3, and in the refund reports only after
        // one of its tickets reaches status 10.
        found.setOrderstatus(3);
        train.updateTrainorder(found);
        assertEquals(2, train.findTrainorderreport(form, new PageInfo()).size());
        assertEquals(1, train.findTrainorderreportrefund(form, new PageInfo()).size());
        Trainticket t = found.getPassengers().get(1).getTraintickets().get(0);
        t.setStatus(10);
        assertTrue(train.updateTrainticket(t));
        List refunded = train.findTrainorderreportrefund(form, new PageInfo());
        assertEquals(2, refunded.size());
        assertEquals(created.getId(), ((Trainorder) refunded.get(1)).getId());
        List applies = train.findAllTrainapplyreport(form, new PageInfo());
        assertEquals(2, applies.size());
        assertEquals(t.getId(), ((Trainticket) applies.get(1)).getId());
    }

    @Test
    public void updatePaidRefusedQuotedAndLockCheck() {
        String num = unique("U");
        Trainorder o = newOrder(num, 0, newAgent(), 100, ticket(100, 0), ticket(80, 0));
        o.setOrderstatus(1);
        train.updateTrainorder(o);

        // Marks the order as paid (status 2) with pay method 4; the order number and the ticket
        // status are left as they were.
        train.transactionSuccessful(o.getId(), 4);
        Trainorder found = train.findTrainorder(o.getId());
        assertEquals(2, found.getOrderstatus());
        assertEquals(4, found.getPaymethod());
        assertEquals(num, found.getOrdernumber());
        assertEquals(2, firstTicket(found).getStatus());

        Trainpassenger p = found.getPassengers().get(0);
        p.setName("Zhao");
        assertTrue(train.updateTrainpassenger(p));
        Trainticket t = firstTicket(found);
        t.setSeatno("05A");
        found.setContactuser("Qian");
        // One call writes both the order's contact and the listed ticket's seat; the passenger
        // rename was written separately just before it.
        train.updateOrderandTicket(found, new ArrayList<Trainticket>(Arrays.asList(t)));
        found = train.findTrainorder(o.getId());
        assertEquals("Zhao", found.getPassengers().get(0).getName());
        assertEquals("05A", firstTicket(found).getSeatno());
        assertEquals("Qian", found.getContactuser());

        found.setOrderstatus(4);
        // Refusing sets status 4 on the order and on its tickets, checked here on the second
        // passenger's ticket.
        train.refusequnarTrain(found, 4);
        found = train.findTrainorder(o.getId());
        assertEquals(4, found.getOrderstatus());
        assertEquals(4, found.getPassengers().get(1).getTraintickets().get(0).getStatus());

        // lock check: another operator first, then a stale status, else nothing
        Trainorder caller = new Trainorder();
        caller.setId(o.getId());
        caller.setOperateuid(8L);
        // With no operator stored on the order, the check returns the empty string.
        assertEquals("", train.operateEnable(caller));
        found.setOperateuid(7L);
        found.setOperateuser("zhang");
        train.updateTrainorder(found);
        // A different stored operator is reported first, with the stored operator's name in the
        // message.
        assertEquals("操作员zhang已锁单", train.operateEnable(caller));
        caller.setOperateuid(7L);
        caller.setOrderstatus(2);
        // The same operator with a caller status of 2, which differs from the stored 4, gets the
        // status message; a matching status gets the empty string.
        assertEquals("此订单已拒单-等待退款", train.operateEnable(caller));
        caller.setOrderstatus(4);
        assertEquals("", train.operateEnable(caller));
    }

    @Test
    public void issueRefundsTicketSpreadToAccountOnce() {
        long agent = newAgent();
        String num = unique("I");
        Trainticket t1 = ticket(100, 0);
        // Paid prices of 105 and 110 against face prices of 100 make a spread of 5 + 10 = 15.
        t1.setPayprice(105);
        Trainticket t2 = ticket(100, 0);
        t2.setPayprice(110);
        Trainorder o = newOrder(num, 4, agent, 215, t1, t2);
        paid(num, 215);
        List<Trainticket> tickets = new ArrayList<Trainticket>();
        for (Trainpassenger p : o.getPassengers()) {
            Trainticket t = p.getTraintickets().get(0);
            t.setStatus(3);
            tickets.add(t);
        }
        o.setOrderstatus(3);

        // Issuing an order paid by account credits the spread, moving the balance from 0 to 15. It
        // also writes a rebate of type 3 with pay method 10, a spread record with status 3 and
        // trade price 15, and an order record that starts with the amount 15.0.
        train.issueTrainticket(o, tickets, user(null), host(), "cp", 0f, null);
        assertEquals(15.0, vmoney(agent), 0.001);
        assertEquals(3, train.findTrainorder(o.getId()).getOrderstatus());
        assertEquals(3, firstTicket(train.findTrainorder(o.getId())).getStatus());
        Map rebate = (Map) rebates(num).get(0);
        assertEquals(3, ((Number) rebate.get("C_YEWUTYPE")).intValue());
        assertEquals(10, ((Number) rebate.get("C_PAYMETHOD")).intValue());
        AirticketPaymentrecord record = train.findTrainSpreadrecord(o.getId());
        assertEquals(3, record.getStatus());
        assertEquals(4, record.getPaymethod());
        assertEquals(15.0, record.getTradeprice(), 0.001);
        assertTrue(((Map) records(o.getId()).get(0)).get("C_CONTENT").toString().startsWith("出票,退还差价15.0元."));

        // A second issue of the same order leaves the balance at 15 and the rebate count at 1.
        train.issueTrainticket(o, tickets, user(null), host(), "cp", 0f, null);
        assertEquals("refunded once only", 15.0, vmoney(agent), 0.001);
        assertEquals(1, rebates(num).size());
    }

    @Test
    public void issueRefundsChangeSpreadThroughGatewayOnce() throws Exception {
        long agent = newAgent();
        String num = unique("G");
        // Both the order and its change are paid by gateway (method 1).
        Trainorder o = newOrder(num, 1, agent, 100, ticket(100, 0));
        Trainorderchange change = newChange(o.getId(), 1, "TC-" + num);
        change.setTcstatus(3);
        List<Trainorderchange> changes = new ArrayList<Trainorderchange>(Arrays.asList(change));
        List<Trainticket> tickets = new ArrayList<Trainticket>(Arrays.asList(firstTicket(o)));

        // A change spread of 12 on a gateway-paid change produces a payment record of type 4 with
        // status 2 keyed by the change id, plus a log line. The balance does not change, and the
        // change stays at status 3.
        train.issueTrainticket(o, tickets, user(null), host(), "gq", 12f, changes);
        AirticketPaymentrecord record = train.findTrainChangeSpreadrecord(change.getId());
        assertEquals(2, record.getStatus());
        assertEquals(1, record.getPaymethod());
        assertEquals(Integer.valueOf(4), record.getYwtype());
        assertEquals(12.0, record.getTradeprice(), 0.001);
        assertEquals(3, train.findTrainorcerchange(change.getId()).getTcstatus());
        assertTrue(gatewayLog().contains("helpername=TrainChangeSpreadHelper orderid=" + change.getId()));
        assertEquals(0.0, vmoney(agent), 0.001);

        // Issuing again must not add a second type-4 record for this change.
        train.issueTrainticket(o, tickets, user(null), host(), "gq", 12f, changes);
        assertEquals(1, (int) num(sql("select COUNT(*) n from T_AIRTICKETPAYMENTRECORD where C_ORDERID=" + change.getId()
                + " and C_YWTYPE=4"), "n"));
    }

    @Test
    public void refuseOrdinaryOrderByAccountWithinAndBeyondTheLimitAndByGateway() throws Exception {
        long agent = newAgent();
        String num = unique("R");
        Trainorder o = newOrder(num, 4, agent, 150, ticket(150, 0));
        // The order is fully paid by account, so refusing it refunds 150, sets order status 6 and
        // ticket status 4, and writes a submit record followed by a success record.
        paid(num, 150);
        train.refuseTrain(o.getId(), user(null), host());
        Trainorder found = train.findTrainorder(o.getId());
        assertEquals(6, found.getOrderstatus());
        assertEquals(4, firstTicket(found).getStatus());
        assertEquals(150.0, vmoney(agent), 0.001);
        List rcs = records(o.getId());
        assertEquals("提交拒单退款", ((Map) rcs.get(0)).get("C_CONTENT"));
        assertTrue(((Map) rcs.get(1)).get("C_CONTENT").toString().startsWith("拒单退款成功"));

        String unpaid = unique("R");
        // There is no payment row for this number, so refunding 90 would leave the sum at +90 > 0;
        // the refusal ends in status 7 with no credit.
        Trainorder refused = newOrder(unpaid, 4, agent, 90, ticket(90, 0));
        train.refuseTrain(refused.getId(), user(null), host());
        assertEquals("the limit refuses a refund beyond what was paid", 7,
                train.findTrainorder(refused.getId()).getOrderstatus());
        assertEquals(150.0, vmoney(agent), 0.001);

        // A gateway order ends in status 5 with a TrainorderfuseHelper log line, and the balance
        // stays at 150.
        Trainorder gateway = newOrder(unique("R"), 1, agent, 70, ticket(70, 0));
        train.refuseTrain(gateway.getId(), user(null), host());
        assertEquals(5, train.findTrainorder(gateway.getId()).getOrderstatus());
        assertTrue(gatewayLog().contains("helpername=TrainorderfuseHelper orderid=" + gateway.getId()));
        assertEquals(150.0, vmoney(agent), 0.001);
    }

    @Test
    public void refuseYdxOfflineOrderByStatus() {
        long agent = newAgent();
        // Ids run upward from 9000000 in steps of 10, so base to base+3 of one run never overlap
        // each other; refuseTrain is called with these offline ids directly.
        long base = 9000000 + (System.nanoTime() % 100000) * 10;
        String n8 = unique("OFF"), n4 = unique("OFF"), n3 = unique("OFF"), n5 = unique("OFF");
        sql("insert into TrainOrderOffline (Id, OrderNumber, AgentId, OrderPrice, OrderStatus, TotalRefundAmount) values ("
                + base + ", '" + n8 + "', " + agent + ", 250, 8, 40)");
        sql("insert into TrainOrderOffline (Id, OrderNumber, AgentId, OrderPrice, OrderStatus) values ("
                + (base + 1) + ", '" + n4 + "', " + agent + ", 250, 4)");
        sql("insert into TrainOrderOffline (Id, OrderNumber, AgentId, OrderPrice, OrderStatus) values ("
                + (base + 2) + ", '" + n3 + "', " + agent + ", 120, 3)");
        sql("insert into TrainOrderOffline (Id, OrderNumber, AgentId, OrderPrice, OrderStatus) values ("
                + (base + 3) + ", '" + n5 + "', " + agent + ", 80, 5)");
        // Order base+1 gets two passengers with one sealPrice-100 ticket each; the status-4 amount
        // subtracts these two prices.
        for (int i = 0; i < 2; i++) {
            sql("insert into TrainPassengerOffline (orderid, name) values (" + (base + 1) + ", 'p" + i + "')");
        }
        for (Object row : sql("select id from TrainPassengerOffline where orderid=" + (base + 1))) {
            sql("insert into TrainTicketOffline (trainpid, orderid, sealPrice) values (" + ((Map) row).get("id") + ", "
                    + (base + 1) + ", 100)");
        }
        // Each order number is paid 250, so every refund below stays within the limit.
        for (String n : new String[] { n8, n4, n3, n5 }) {
            paid(n, 250);
        }

        // Running balance: 40 for status 8, then +30 for status 4 = 70, then +120 for status 3 =
        // 190, then +80 for status 5 = 270.
        train.refuseTrain(base, user(null), host());
        assertEquals("status 8 refunds TotalRefundAmount", 40.0, vmoney(agent), 0.001);
        assertTrue(((Map) records(base).get(0)).get("C_CONTENT").toString().startsWith("ydx线下退差价成功"));
        train.refuseTrain(base + 1, user(null), host());
        assertEquals("status 4 refunds (250 - 20) - 2 x 100", 70.0, vmoney(agent), 0.001);
        train.refuseTrain(base + 2, user(null), host());
        assertEquals("status 3 refunds the order price", 190.0, vmoney(agent), 0.001);
        assertTrue(((Map) records(base + 2).get(0)).get("C_CONTENT").toString().startsWith("ydx客户取消订单退款成功"));
        train.refuseTrain(base + 3, user(null), host());
        assertEquals("other statuses refund the order price", 270.0, vmoney(agent), 0.001);
        assertTrue(((Map) records(base + 3).get(0)).get("C_CONTENT").toString().startsWith("ydx线下拒单退款成功"));
        // The refund rebate is filed under the offline order's own number.
        assertEquals(n4, ((Map) rebates(n4).get(0)).get("C_ORDERNUMBER"));
    }

    @Test
    public void refundTicketOrdinaryFuzzyAndOfflineChange() throws Exception {
        long agent = newAgent();
        String num = unique("T");
        // Three tickets: a plain one (100, fee 5), one changed to 120 with fee 5, and one carrying
        // an offline change fee of 12.
        Trainticket changed = ticket(100, 5);
        changed.setTcnewprice(120f);
        Trainticket offline = ticket(100, 0);
        offline.setTcProcedure(12f);
        Trainorder o = newOrder(num, 4, agent, 300, ticket(100, 5), changed, offline);
        paid(num, 300);
        long t1 = firstTicket(o).getId();
        long t2 = o.getPassengers().get(1).getTraintickets().get(0).getId();
        long t3 = o.getPassengers().get(2).getTraintickets().get(0).getId();

        // Ordinary refund of 100 - 5 = 95, with ticket status 10, no price question, and a rebate
        // of type 31 keyed by the ticket id.
        train.ticketRefund(o.getId(), t1, user(null), host());
        assertEquals("price - procedure", 95.0, vmoney(agent), 0.001);
        Trainticket found = train.findTrainticket(t1);
        assertEquals(10, found.getStatus());
        assertEquals(Integer.valueOf(0), found.getRefundPriceQuestion());
        Map rebate = (Map) rebates(num).get(0);
        assertEquals(31, ((Number) rebate.get("C_YEWUTYPE")).intValue());
        assertEquals(t1, ((Number) rebate.get("C_ORDERID")).longValue());
        assertTrue(((Map) records(o.getId()).get(0)).get("C_CONTENT").toString().startsWith("退票退款成功"));

        // A changed ticket refunds from its new price: 120 - 5 = 115, so the balance reaches 210.
        train.ticketRefund(o.getId(), t2, user(null), host());
        assertEquals("new price - procedure", 210.0, vmoney(agent), 0.001);

        // The offline-change description refunds only the change fee of 12 (balance 222), sets
        // change type 10 and files a rebate of type 34.
        train.ticketRefund(o.getId(), t3, user("线下改签退款标识"), host());
        assertEquals(222.0, vmoney(agent), 0.001);
        assertEquals(Integer.valueOf(10), train.findTrainticket(t3).getChangeType());
        assertEquals(34, ((Number) ((Map) rebates(num).get(2)).get("C_YEWUTYPE")).intValue());

        FuzzyRefund fuzzy = new FuzzyRefund();
        fuzzy.setOrderId(o.getId());
        fuzzy.setMoney(30);
        fuzzy = train.createFuzzyRefund(fuzzy);
        // With the fuzzy description, the second argument is a fuzzy refund id: 30 is credited
        // (balance 252), the refund status becomes 10, and a rebate of type 35 is keyed by the
        // order id.
        train.ticketRefund(o.getId(), fuzzy.getId(), user("模糊退退款标识"), host());
        assertEquals(252.0, vmoney(agent), 0.001);
        assertEquals(10, train.findFuzzyRefundById(fuzzy.getId()).getStatus());
        Map fuzzyRebate = (Map) rebates(num).get(3);
        assertEquals(35, ((Number) fuzzyRebate.get("C_YEWUTYPE")).intValue());
        assertEquals(o.getId(), ((Number) fuzzyRebate.get("C_ORDERID")).longValue());

        // beyond the limit: 252 refunded of 300 paid, another 95 is refused
        Trainorder more = newOrder(unique("T"), 4, agent, 100, ticket(100, 5));
        // Sharing the order number puts this order under the same limit: -300 + 252 = -48, and -48
        // + 95 = 47 > 0, so the refund is refused with ticket status 11 and the price question
        // flag set.
        sql("update T_TRAINORDER set C_ORDERNUMBER='" + num + "' where ID=" + more.getId());
        train.ticketRefund(more.getId(), firstTicket(more).getId(), user(null), host());
        found = train.findTrainticket(firstTicket(more).getId());
        assertEquals(11, found.getStatus());
        assertEquals(Integer.valueOf(1), found.getRefundPriceQuestion());
        assertEquals(252.0, vmoney(agent), 0.001);
        assertTrue(((Map) records(more.getId()).get(0)).get("C_CONTENT").toString().startsWith("退票退款失败"));

        // a fuzzy refund of 0 stops before anything is written
        FuzzyRefund zero = new FuzzyRefund();
        zero.setOrderId(o.getId());
        // Status 1 is set up front, so finding it unchanged shows the zero-money refund wrote
        // nothing.
        zero.setStatus(1);
        zero = train.createFuzzyRefund(zero);
        train.ticketRefund(o.getId(), zero.getId(), user("模糊退退款标识"), host());
        assertEquals(1, train.findFuzzyRefundById(zero.getId()).getStatus());
    }

    @Test
    public void refundTicketThroughGateway() throws Exception {
        long agent = newAgent();
        String num = unique("P");
        Trainorder o = newOrder(num, 1, agent, 80, ticket(80, 0));
        long t = firstTicket(o).getId();
        // A gateway refund sets ticket status 10, logs a TrainticketRefundHelper line and writes a
        // rebate of +80 with pay method 1, while the balance stays unchanged.
        train.ticketRefund(o.getId(), t, user(null), host());
        assertEquals(10, train.findTrainticket(t).getStatus());
        assertTrue(gatewayLog().contains("helpername=TrainticketRefundHelper orderid=" + t));
        Map rebate = (Map) rebates(num).get(0);
        assertEquals(1, ((Number) rebate.get("C_PAYMETHOD")).intValue());
        assertEquals(80.0, ((Number) rebate.get("C_REBATEMONEY")).doubleValue(), 0.001);
        assertEquals("no balance change on a gateway refund", 0.0, vmoney(agent), 0.001);
        assertTrue(((Map) records(o.getId()).get(0)).get("C_CONTENT").toString().contains("退款方式：网上支付"));
    }

    @Test
    public void refundTicketYdxSplitsAccountAndGateway() throws Exception {
        long agent = newAgent();
        // order by account, upward change by gateway: price 100, new price 130, fee 10 -> 100 + 20
        String num = unique("Y");
        // Face price 100, new price 130 and fee 10 give 120 to return. Of that, 100 is the order's
        // share, credited to the account, and 20 is the change's share, sent as a bank refund on
        // the change's trade number.
        Trainticket t = ticket(100, 10);
        t.setTcnewprice(130f);
        Trainorder o = newOrder(num, 4, agent, 130, t);
        paid(num, 130);
        Trainorderchange change = newChange(o.getId(), 1, "TC-" + num);
        Trainticket stored = firstTicket(o);
        // The ticket is linked to the change so the change's share is refunded against that
        // change's trade number.
        stored.setChangeid(change.getId());
        train.updateTrainticket(stored);

        train.ticketRefundYDX(o.getId(), stored.getId(), user(null), host());
        assertEquals(100.0, vmoney(agent), 0.001);
        List bank = train.findAllBankRefund(" where C_TICKETID=" + stored.getId(), " order by ID", -1, 0);
        assertEquals(1, bank.size());
        assertEquals(20.0, ((BankRefund) bank.get(0)).getRefundprice(), 0.001);
        assertEquals("TC-" + num, ((BankRefund) bank.get(0)).getTradeno());
        assertEquals(10, train.findTrainticket(stored.getId()).getStatus());
        List rebateRows = rebates(num);
        // The rebate rows follow the same split: the account share with pay method 10 first, then
        // the gateway share of 20.
        assertEquals(2, rebateRows.size());
        assertEquals(10, ((Number) ((Map) rebateRows.get(0)).get("C_PAYMETHOD")).intValue());
        assertEquals(20.0, ((Number) ((Map) rebateRows.get(1)).get("C_REBATEMONEY")).doubleValue(), 0.001);
        assertEquals(2, records(o.getId()).size());
        assertTrue(gatewayLog().contains("helpername=TrainticketRefundHelper orderid=" + stored.getId()));

        // order and change both by gateway: the change part first (20 on the change, 100 on the order)
        String both = unique("Y");
        Trainticket t2 = ticket(100, 10);
        t2.setTcnewprice(130f);
        Trainorder o2 = newOrder(both, 1, agent, 130, t2);
        Trainorderchange change2 = newChange(o2.getId(), 1, "TC-" + both);
        Trainticket stored2 = firstTicket(o2);
        stored2.setChangeid(change2.getId());
        train.updateTrainticket(stored2);
        train.ticketRefundYDX(o2.getId(), stored2.getId(), user(null), host());
        bank = train.findAllBankRefund(" where C_TICKETID=" + stored2.getId(), " order by ID", -1, 0);
        // When both parts are paid by gateway, the change share of 20 on the change trade number
        // comes first, then the order share of 100 on the T- number.
        assertEquals(2, bank.size());
        assertEquals(20.0, ((BankRefund) bank.get(0)).getRefundprice(), 0.001);
        assertEquals("TC-" + both, ((BankRefund) bank.get(0)).getTradeno());
        assertEquals(100.0, ((BankRefund) bank.get(1)).getRefundprice(), 0.001);
        assertEquals("T-" + both, ((BankRefund) bank.get(1)).getTradeno());

        // order by gateway, no change: one row of the whole amount
        String plain = unique("Y");
        Trainorder o3 = newOrder(plain, 1, agent, 50, ticket(50, 0));
        // Without a change, one bank row of type 1 holds the whole 50, and the balance stays at
        // the 100 from the first part.
        train.ticketRefundYDX(o3.getId(), firstTicket(o3).getId(), user(null), host());
        bank = train.findAllBankRefund(" where C_TICKETID=" + firstTicket(o3).getId(), null, -1, 0);
        assertEquals(1, bank.size());
        assertEquals(50.0, ((BankRefund) bank.get(0)).getRefundprice(), 0.001);
        assertEquals(1, ((BankRefund) bank.get(0)).getRefundtype());
        assertEquals(10, train.findTrainticket(firstTicket(o3).getId()).getStatus());
        assertEquals(100.0, vmoney(agent), 0.001);
    }

    @Test
    public void refundFailedChangeCheaperChangeAndSupplementaryFee() throws Exception {
        long agent = newAgent();
        String num = unique("F");
        Trainticket cheaper = ticket(100, 0);
        cheaper.setTcnewprice(80f);
        Trainorder o = newOrder(num, 4, agent, 100, cheaper);
        paid(num, 100);
        long t = firstTicket(o).getId();

        // Account-paid change with fee 25: while isPlaceing is 0 nothing is credited; once it is 1
        // the fee is refunded with a rebate of type 32.
        Trainorderchange failed = newChange(o.getId(), 4, null);
        failed.setIsPlaceing(0);
        failed.setTcprocedure(25);
        train.updateTrainorcerchange(failed);
        train.ticketRefundChange(failed.getId(), o.getId(), t, user(null), host());
        assertEquals("no seat held, nothing refunded", 0.0, vmoney(agent), 0.001);
        failed.setIsPlaceing(1);
        train.updateTrainorcerchange(failed);
        train.ticketRefundChange(failed.getId(), o.getId(), t, user(null), host());
        assertEquals(25.0, vmoney(agent), 0.001);
        assertEquals(32, ((Number) ((Map) rebates(num).get(0)).get("C_YEWUTYPE")).intValue());

        Trainorderchange low = newChange(o.getId(), 4, null);
        low.setTcislowchange(1);
        train.updateTrainorcerchange(low);
        // A low change refunds the price drop of 100 - 80 = 20, so 25 + 20 = 45.
        train.ticketRefundLowChange(low.getId(), o.getId(), t, user(null), host());
        assertEquals("price drop 100 -> 80", 45.0, vmoney(agent), 0.001);

        // A supplementary fee of 18 brings the balance to 63, still within the 100 paid; the
        // record is filed under the newest change (low) with C_YWTYPE 2.
        train.refundprocedure(o.getId(), 18f, user(null));
        assertEquals(63.0, vmoney(agent), 0.001);
        Map rc = (Map) records(low.getId()).get(0);
        assertEquals("the record goes under the newest change", 2, ((Number) rc.get("C_YWTYPE")).intValue());
        assertEquals(low.getId(), train.findTrainchangeid(o.getId()).getId());

        // by gateway: the procedures write bank refund rows of type 2 and 3
        String gw = unique("F");
        Trainticket cheaper2 = ticket(100, 0);
        cheaper2.setTcnewprice(70f);
        Trainorder o2 = newOrder(gw, 1, agent, 100, cheaper2);
        long t2 = firstTicket(o2).getId();
        Trainorderchange failed2 = newChange(o2.getId(), 1, "TC-" + gw);
        failed2.setIsPlaceing(1);
        failed2.setTcprocedure(15);
        train.updateTrainorcerchange(failed2);
        // By gateway, the failed change's fee of 15 becomes bank type 2 on the change trade
        // number. The low change's drop of 100 - 70 = 30 becomes type 3 on the order's T- number.
        train.ticketRefundChange(failed2.getId(), o2.getId(), t2, user(null), host());
        Trainorderchange low2 = newChange(o2.getId(), 1, null);
        low2.setTcislowchange(1);
        train.updateTrainorcerchange(low2);
        train.ticketRefundLowChange(low2.getId(), o2.getId(), t2, user(null), host());
        List bank = train.findAllBankRefund(" where C_TICKETID=" + t2, " order by ID", -1, 0);
        assertEquals(2, bank.size());
        assertEquals(2, ((BankRefund) bank.get(0)).getRefundtype());
        assertEquals(15.0, ((BankRefund) bank.get(0)).getRefundprice(), 0.001);
        assertEquals("TC-" + gw, ((BankRefund) bank.get(0)).getTradeno());
        assertEquals(3, ((BankRefund) bank.get(1)).getRefundtype());
        assertEquals(30.0, ((BankRefund) bank.get(1)).getRefundprice(), 0.001);
        assertEquals("T-" + gw, ((BankRefund) bank.get(1)).getTradeno());
        assertTrue(gatewayLog().contains("helpername=TrainticketLowChangeHelper orderid=" + t2));
        assertEquals(63.0, vmoney(agent), 0.001);
    }

    @Test
    public void accountRefundLimitAndInsuranceRefund() throws Exception {
        long agent = newAgent();
        String num = unique("L");
        Trainorder o = newOrder(num, 4, agent, 100, ticket(100, 0));
        Trainorderchange change = newChange(o.getId(), 4, null);
        paid(num, 100);
        train.refundprocedure(o.getId(), 60f, user(null));
        assertEquals("-100 + 60 <= 0", 60.0, vmoney(agent), 0.001);
        train.refundprocedure(o.getId(), 50f, user(null));
        assertEquals("-40 + 50 > 0 is refused", 60.0, vmoney(agent), 0.001);
        // The refused attempt leaves a failure record under the change, second after the record of
        // the 60 that succeeded.
        List changeRecords = sql("select C_CONTENT from T_TRAINORDERRC where C_YWTYPE=2 and C_ORDERID=" + change.getId() + " order by ID");
        assertTrue(((Map) changeRecords.get(1)).get("C_CONTENT").toString().startsWith("退票退款失败"));
        train.refundprocedure(o.getId(), 40f, user(null));
        assertEquals("-40 + 40 = 0 is allowed", 100.0, vmoney(agent), 0.001);
        // The payment of -100 and refunds of 60 + 40 net to 0.
        assertEquals(0.0, num(sql("select SUM(C_REBATEMONEY) s from T_REBATERECORD where C_ORDERNUMBER='" + num + "'"), "s"),
                0.001);

        // With a blank order number, even a negative amount credits nothing.
        Trainorder blank = newOrder("", 4, agent, 10, ticket(10, 0));
        newChange(blank.getId(), 4, null);
        train.refundprocedure(blank.getId(), -5f, user(null));
        assertEquals("a blank order number refunds nothing", 100.0, vmoney(agent), 0.001);

        // The insurance refund credits the balance directly and writes no rebate row for that
        // amount.
        train.refundInsure(agent, 12.5);
        assertEquals(112.5, vmoney(agent), 0.001);
        assertEquals(0, (int) num(sql("select COUNT(*) n from T_REBATERECORD where C_REBATEAGENTID=" + agent
                + " and C_REBATEMONEY=12.5"), "n"));
    }

    @Test
    public void fuzzyAndBankRefundsAndOrderRecords() {
        String remark = unique("FZ");
        FuzzyRefund f = new FuzzyRefund();
        f.setRemark(remark);
        f.setMoney(9);
        f = train.createFuzzyRefund(f);
        assertTrue(f.getId() > 0);
        f.setStatus(10);
        assertEquals(1, train.updateFuzzyRefund(f));
        assertEquals(10, train.findFuzzyRefundById(f.getId()).getStatus());
        List list = train.findAllFuzzyRefund(" where C_REMARK='" + remark + "'", " order by ID", -1, 0);
        assertEquals(1, list.size());

        String tradeno = unique("BK");
        BankRefund b = new BankRefund();
        b.setTradeno(tradeno);
        b.setRefundprice(33);
        b = train.createBankRefund(b);
        b.setStatus(1);
        assertEquals(1, train.updateBankRefund(b));
        assertEquals(1, train.findBankRefund(b.getId()).getStatus());
        assertEquals(1, train.findAllBankRefund(" where C_TRADENO='" + tradeno + "'", null, 10, 0).size());

        // A synthetic order id below the restarted online ids, so its records cannot mix with a
        // created order's records.
        long orderid = 6000000 + seq;
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 200; i++) {
            longText.append(i % 10);
        }
        Trainorderrc rc = new Trainorderrc();
        rc.setOrderid(orderid);
        rc.setContent(longText.toString());
        // Content over 190 characters is cut to 190 and followed by ..., 193 characters in all;
        // content of exactly 190 is stored whole.
        assertEquals(193, train.createTrainorderrc(rc).getContent().length());
        Trainorderrc shortRc = new Trainorderrc();
        shortRc.setOrderid(orderid);
        shortRc.setContent(longText.substring(0, 190));
        train.createTrainorderrc(shortRc);
        List rcs = records(orderid);
        assertEquals(longText.substring(0, 190) + "...", ((Map) rcs.get(0)).get("C_CONTENT"));
        assertEquals(longText.substring(0, 190), ((Map) rcs.get(1)).get("C_CONTENT"));
    }

    @Test
    public void ticketsAndChangeOrders() {
        String num = unique("K");
        Trainticket applying = ticket(100, 0);
        applying.setTicketno("E" + num);
        Trainorder o = newOrder(num, 4, newAgent(), 200, applying, ticket(100, 0));
        long t1 = firstTicket(o).getId();
        long t2 = o.getPassengers().get(1).getTraintickets().get(0).getId();
        assertEquals("E" + num, train.findTrainticket(t1).getTicketno());

        Trainform form = new Trainform();
        form.setTicketno("E" + num);
        List list = train.findAllTrainTicket(form, new PageInfo());
        assertEquals(1, ((PageInfo) list.get(0)).getTotalrow());
        assertEquals(t1, ((Trainticket) list.get(1)).getId());
        form.setOrdernumber(num);
        form.setTicketno(null);
        // The change list holds only the PageInfo until a ticket of the order reaches status 15.
        assertEquals(1, train.findAllTrainTicketChange(form, new PageInfo()).size());

        Trainticket found = train.findTrainticket(t1);
        found.setStatus(15);
        assertTrue(train.updateTrainticket(found));
        assertEquals(2, train.findAllTrainTicketChange(form, new PageInfo()).size());

        Trainorderchange c = newChange(o.getId(), 4, "TC-" + num);
        assertTrue(c.getId() > 0);
        assertEquals("TC-" + num, train.findTrainorcerchange(c.getId()).getSupplytradeno());
        assertEquals(c.getTcnumber(), train.findTrainOrderChangeById(c.getId()).getTcnumber());

        // Recording the payment marks the change paid (status 2) and keeps its trade number. It
        // also moves the status-15 ticket to 16 and leaves the status-2 ticket as it was.
        train.trainfillSuccessful(c.getId(), o.getId(), 4);
        Trainorderchange paid = train.findTrainorcerchange(c.getId());
        assertEquals(Integer.valueOf(2), paid.getTcpaystatus());
        assertEquals("TC-" + num, paid.getSupplytradeno());
        assertEquals(16, train.findTrainticket(t1).getStatus());
        assertEquals("only tickets whose change passed are marked paid", 2, train.findTrainticket(t2).getStatus());
    }
}
