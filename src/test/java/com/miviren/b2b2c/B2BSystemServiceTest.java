/*
 * Exercises the profit-share and system-settings service through the IB2BSystemService proxy from
 * ServiceTestBase. Results are checked on the returned beans and also by reading tables directly
 * through the sql, number and value helpers. The tests pin down the share statuses: a new share
 * starts at 0, or at 6 for ptype 1. The success, refund-success, refund-fail, fail and unable
 * calls then set 1, 2, 3, 4 and 5. After each change the tests check the rebate rows in
 * T_REBATERECORD and the agent balance read by vmoney. One test flips the static
 * B2bServiceFramework.selfecounter flag and the server's YDX URL to send shares to a local Hessian
 * peer, and restores both afterwards.
 */
package com.miviren.b2b2c;

import com.caucho.hessian.client.HessianProxyFactory;
import com.miviren.b2b2c.base.service.B2bServiceFramework;
import com.miviren.b2b2c.base.service.IB2BSystemService;
import com.miviren.b2b2c.base.service.ISystemService;
import com.miviren.b2b2c.base.service.Profitshare;
import com.miviren.b2b2c.base.sysroleright.Sysroleright;
import com.miviren.b2b2c.ben.Agentlimittemplet;
import com.miviren.b2b2c.ben.AirticketPaymentrecord;
import com.miviren.b2b2c.ben.Deliverytype;
import com.miviren.b2b2c.ben.Orderchange;
import com.miviren.b2b2c.ben.PayInfo;
import com.miviren.b2b2c.server.Server;
import org.junit.AfterClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.miviren.b2b2c.B2BAirticketServiceTest.*;
import static org.junit.Assert.*;

/** Payment accounts, profit shares and their status changes, and the system settings (IB2BSystemService). */
public class B2BSystemServiceTest extends ServiceTestBase {

    /**
     * JUnit makes a new instance for each test method, but all tests share one database, so each
     * test makes its own orders with unique() numbers to keep other tests' rows out of its
     * queries.
     */
    private final IB2BSystemService sys = service(IB2BSystemService.class);

    /**
     * Creates a share for one ticket or order id and returns the stored bean. The second
     * constructor argument is always 1.5f, and no assertion reads it back.
     */
    private Profitshare share(long ticketid, double profit, long agentid, int btype, int ptype) {
        return sys.createProfitshare(new Profitshare(ticketid, 1.5f, profit, agentid, btype, ptype));
    }

    /**
     * Returns the first row of a query as a column-name map. An empty result throws
     * IndexOutOfBoundsException from List.get, so a missing row fails the test at the call.
     */
    private static Map row(String query) {
        return (Map) sql(query).get(0);
    }

    /**
     * Reads C_STATUS from the table rather than from a returned bean, so it sees what the service
     * last wrote. The cast truncates whatever numeric type number() returns.
     */
    private static int status(long shareid) {
        return (int) number("SELECT C_STATUS FROM T_PROFITSHARE WHERE ID = " + shareid);
    }

    // ---- payment accounts and the self-counter flags -----------------------------------

    @Test
    public void paymentAccountsAndTheSelfCounterFlags() {
        // The lookup by type id 1 and the full account list both yield account 1 first.
        PayInfo alipay = sys.findPayInfoBytypeId(1);
        assertEquals(1, alipay.getId());
        assertEquals(0, alipay.getAccounttype());
        List<PayInfo> all = sys.findAllAccountinfo();
        assertEquals(1, all.get(0).getId());
        // initial() read row 0 at start-up: accounttype 0 means the platform's own account
        assertTrue(B2bServiceFramework.selfecounter);
        // selfecounter is a mutable static. The YDX test sets it to false and restores true in a
        // finally block, which keeps this assertion independent of test order.
        assertEquals(1, B2bServiceFramework.countertype);
    }

    // ---- create, find, delete and change shares ----------------------------------------

    @Test
    public void createFindAndDeleteShares() {
        long agent = agent(0);
        long oid = order(unique("ON"), agent, 1, 4, 1, null);
        // ptype sets the starting status: 0 gives 0, 1 gives 6 and 2 leaves it null. The by-oid
        // share finder returns only the ptype-0 row, and the refund finder returns only the
        // ptype-1 row.
        Profitshare pending = share(oid, 10, agent, 1, 0);
        Profitshare refund = share(oid, -10, agent, 1, 1);
        Profitshare fee = share(oid, 3, agent, 1, 2);
        assertTrue(pending.getId() > 0);
        assertEquals(Integer.valueOf(0), pending.getStatus());
        assertEquals(Integer.valueOf(6), refund.getStatus());
        assertNull(fee.getStatus());

        assertEquals(pending.getId(), sys.findProfitShareByOid(oid, 1).get(0).getId());
        assertEquals(refund.getId(), sys.findProfitRefundByOid(oid, 1).get(0).getId());
        assertEquals(3, sys.findAllProfitByOid(oid, 1).size());
        // All three rows come back for business type 1 and none for type 2, so the lookup filters
        // on both the order id and btype.
        assertTrue(sys.findAllProfitByOid(oid, 2).isEmpty());

        // A second order keeps the batch rows apart from the three above, so the count below is
        // exactly one.
        long other = order(unique("ON"), agent, 1, 4, 1, null);
        sys.createProfitshares(Arrays.asList(new Profitshare(other, 0f, 0, agent, 1, 0),
                new Profitshare(other, 0f, 8, agent, 1, 0)));
        List<Profitshare> created = sys.findAllProfitByOid(other, 1);
        assertEquals(1, created.size()); // a zero profit is not stored
        assertEquals(8, created.get(0).getProfit(), 0.001);

        // The first delete reports true. A second call finds nothing left and reports false, so
        // the result tells whether any row matched.
        assertTrue(sys.deleteProfitshareByOid(oid, 1));
        assertTrue(sys.findAllProfitByOid(oid, 1).isEmpty());
        assertFalse(sys.deleteProfitshareByOid(oid, 1));
    }

    @Test
    public void sharedAndRefundedSharesWriteRebateRowsAndMoveTheBalance() {
        // Worked balance: the share of 30 paid with method 4 raises the balance from 0 to 30. The
        // share of 20 paid with method 1 writes a rebate row but leaves 30. Refunding the first
        // share brings the balance back to 0 with a -30 row of rebatetype 6, so the agent ends
        // with three rebate rows.
        long agent = agent(0);
        String number = unique("ON");
        long oid = order(number, agent, 1, 4, 1, null);
        String tradeno = unique("TN");
        Profitshare prepaid = share(oid, 30, agent, 1, 0);
        Profitshare online = share(oid, 20, agent, 1, 0);

        // The last argument is the payment method. 4 writes a rebate row with rebatetype 4 and
        // paymethod 10 and credits the balance; 1 below does not.
        sys.profitSharesuccess(prepaid.getId(), "acc-1", tradeno, 4);
        Map shared = row("SELECT * FROM T_PROFITSHARE WHERE ID = " + prepaid.getId());
        assertEquals(1, ((Number) shared.get("C_STATUS")).intValue());
        assertEquals("acc-1", shared.get("C_ACCOUNT"));
        assertNotNull(shared.get("C_PTIME"));
        assertEquals(30, vmoney(agent), 0.001);
        // ORDER BY ID picks the agent's first rebate row, which at this point is its only one.
        Map rebate = row("SELECT * FROM T_REBATERECORD WHERE C_REBATEAGENTID = " + agent + " ORDER BY ID");
        assertEquals(4, ((Number) rebate.get("C_REBATETYPE")).intValue());
        assertEquals(10, ((Number) rebate.get("C_PAYMETHOD")).intValue());
        assertEquals(30, ((Number) rebate.get("C_REBATEMONEY")).doubleValue(), 0.001);
        assertEquals(number, rebate.get("C_ORDERNUMBER"));
        // The trade number is stored on the share, so the lookup finds this one row. The online
        // payout below reuses the same trade number only after this count is taken.
        assertEquals(1, sys.findProfitshareByTradeno(tradeno).size());

        // online payout: a rebate row with paymethod 9 and no balance change
        sys.profitSharesuccess(online.getId(), "acc-2", tradeno, 1);
        assertEquals(30, vmoney(agent), 0.001);
        assertEquals(9, (int) number("SELECT C_PAYMETHOD FROM T_REBATERECORD WHERE C_REBATEAGENTID = " + agent
                + " AND C_REBATEMONEY = 20"));

        // Refund success on the paid share sets status 2, takes back the 30 it credited and writes
        // a negative rebate row of type 6.
        sys.profitRefundsuccess(prepaid.getId(), 4);
        assertEquals(2, status(prepaid.getId()));
        assertEquals(0, vmoney(agent), 0.001);
        Map back = row("SELECT * FROM T_REBATERECORD WHERE C_REBATEAGENTID = " + agent + " AND C_REBATETYPE = 6");
        assertEquals(-30, ((Number) back.get("C_REBATEMONEY")).doubleValue(), 0.001);
        // Three rows: the two payouts and the refund reversal.
        assertEquals(3, (int) number("SELECT COUNT(*) FROM T_REBATERECORD WHERE C_REBATEAGENTID = " + agent));

        // no agent, no rebate row
        Profitshare platform = share(oid, 5, 0, 1, 0);
        // With agent id 0 the share still moves to status 1, but no rebate row appears for agent 0
        // on this order.
        sys.profitSharesuccess(platform.getId(), "acc-0", tradeno, 4);
        assertEquals(1, status(platform.getId()));
        assertEquals(0, (int) number("SELECT COUNT(*) FROM T_REBATERECORD WHERE C_REBATEAGENTID = 0 AND C_ORDERID = " + oid));
    }

    @Test
    public void failedUnableAndRefundFailedSharesOnlyChangeTheirStatus() {
        // None of these three calls writes a rebate row or touches the balance. They change only
        // C_STATUS (4, 5 and 3) and, for the unable call, C_NOTE.
        long agent = agent(0);
        long oid = order(unique("ON"), agent, 1, 4, 1, null);
        Profitshare failed = share(oid, 10, agent, 1, 0);
        Profitshare unable = share(oid, 11, agent, 1, 0);
        Profitshare refundFailed = share(oid, -12, agent, 1, 1);
        sys.profitShareFail(failed.getId(), "acc", "TN-F", 1);
        // The third argument is stored in C_NOTE; the account argument is empty.
        sys.unableProfitShare(unable.getId(), "", "账户未维护", 1);
        sys.profitRefundfail(refundFailed.getId(), 4);
        assertEquals(4, status(failed.getId()));
        assertEquals(5, status(unable.getId()));
        assertEquals("账户未维护", value("SELECT C_NOTE FROM T_PROFITSHARE WHERE ID = " + unable.getId()));
        assertEquals(3, status(refundFailed.getId()));
        assertEquals(0, (int) number("SELECT COUNT(*) FROM T_REBATERECORD WHERE C_REBATEAGENTID = " + agent));
        assertEquals(0, vmoney(agent), 0.001);

        // The update rewrites the account and C_PMETHOD but keeps the failed status 4. It returns
        // false for an id that matches no row.
        assertTrue(sys.updateProfitshareinfo(failed.getId(), 4, "acc-new"));
        Map info = row("SELECT * FROM T_PROFITSHARE WHERE ID = " + failed.getId());
        assertEquals("acc-new", info.get("C_ACCOUNT"));
        assertEquals(4, ((Number) info.get("C_PMETHOD")).intValue());
        assertEquals(4, ((Number) info.get("C_STATUS")).intValue());
        assertFalse(sys.updateProfitshareinfo(-1, 4, "nobody"));
    }

    @Test
    public void rebateRowsTakeTheOrderNumberByBusinessType() {
        // Each rebate row takes C_ORDERNUMBER from a source that depends on btype. For 2 it is
        // T_HOTELORDER.C_ORDERID, for 6 it is T_INSURORDER.C_ORDERNO, and for 5 it is the
        // T_SMSCHARGERECORD id itself as text.
        long agent = agent(0);
        String hotelNumber = unique("H");
        long hotel = insert("T_HOTELORDER", "C_ORDERID", "'" + hotelNumber + "'");
        String insurNumber = unique("I");
        long insur = insert("T_INSURORDER", "C_ORDERNO", "'" + insurNumber + "'");
        long sms = insert("T_SMSCHARGERECORD", "C_CHARGEMONEY, C_PAYMETHOD, C_CHARGEUID", "10, 1, 1");
        sys.profitSharesuccess(share(hotel, 1, agent, 2, 0).getId(), "a", "t", 4);
        sys.profitSharesuccess(share(insur, 2, agent, 6, 0).getId(), "a", "t", 4);
        sys.profitSharesuccess(share(sms, 4, agent, 5, 0).getId(), "a", "t", 4);
        assertEquals(hotelNumber, value("SELECT C_ORDERNUMBER FROM T_REBATERECORD WHERE C_REBATEAGENTID = " + agent + " AND C_YEWUTYPE = 2"));
        assertEquals(insurNumber, value("SELECT C_ORDERNUMBER FROM T_REBATERECORD WHERE C_REBATEAGENTID = " + agent + " AND C_YEWUTYPE = 6"));
        assertEquals(String.valueOf(sms), value("SELECT C_ORDERNUMBER FROM T_REBATERECORD WHERE C_REBATEAGENTID = " + agent + " AND C_YEWUTYPE = 5"));
        // Each payout used method 4 and credited the balance: 1 + 2 + 4 = 7.
        assertEquals(7, vmoney(agent), 0.001);
    }

    @Test
    public void shareProfitForAnOrderByItsPayment() throws Exception {
        // shareProfit settles the order's pending shares. For this order, created with 4 where the
        // online order below uses 1, it pays a and b. It records the account text and "TR" plus
        // the order id as the trade number, and leaves the status-5 share unpaid.
        long agent = agent(0);
        long prepaid = order(unique("ON"), agent, 1, 4, 1, null);
        payment(prepaid, 1, 1, 4, 2, 999); // not a payment (tradetype 2)
        payment(prepaid, 1, 1, 4, 1, 500);
        Profitshare a = share(prepaid, 10, agent, 1, 0);
        Profitshare b = share(prepaid, 20, agent, 1, 0);
        Profitshare unable = share(prepaid, 40, agent, 1, 0);
        sys.unableProfitShare(unable.getId(), "", "no account", 4);
        sys.shareProfit(prepaid, 1);
        assertEquals(1, status(a.getId()));
        assertEquals(1, status(b.getId()));
        assertEquals(5, status(unable.getId()));
        assertEquals("预存款账户", value("SELECT C_ACCOUNT FROM T_PROFITSHARE WHERE ID = " + a.getId()));
        assertEquals("TR" + prepaid, value("SELECT C_TRADENO FROM T_PROFITSHARE WHERE ID = " + b.getId()));
        // 30 is a's 10 plus b's 20. The unable share's 40 is not paid.
        assertEquals(30, vmoney(agent), 0.001);

        long online = order(unique("ON"), agent, 1, 1, 1, null);
        payment(online, 1, 1, 1, 1, 500);
        Profitshare c = share(online, 10, agent, 1, 0);
        // For the order created with 1, the two-argument call leaves the share at status 0 and
        // only logs a distribute line naming the order and btype. The overload with true settles
        // it.
        sys.shareProfit(online, 1);
        assertEquals(0, status(c.getId()));
        assertTrue(log("atomservice").contains("distribute orderid=" + online + " btype=1"));
        sys.shareProfit(online, 1, true);
        assertEquals(1, status(c.getId()));

        String number = unique("GP");
        long gp = order(number, agent, 1, 4, 1, null);
        // Shares with btype 40 get the fixed trade number gptrade, and their rebate row carries
        // the order's number.
        Profitshare d = share(gp, 5, agent, 40, 0);
        sys.shareProfit(gp, 40);
        assertEquals("gptrade", value("SELECT C_TRADENO FROM T_PROFITSHARE WHERE ID = " + d.getId()));
        assertEquals(number, value("SELECT C_ORDERNUMBER FROM T_REBATERECORD WHERE C_REBATEAGENTID = " + agent + " AND C_YEWUTYPE = 40"));
        // 45 = 30 from a and b, plus 10 from c once forced, plus 5 from d.
        assertEquals(45, vmoney(agent), 0.001);
    }

    @Test
    public void refundSharesOnlyWhenPrepaid() {
        // The final 85 is 100 less one refund of 15, so agent(100) gives this agent the starting
        // balance of 100. The order belongs to a different agent, and the shares hang off
        // order-change ids rather than the order id.
        long agent = agent(100);
        long oid = order(unique("ON"), agent(0), 1, 4, 1, null);
        Orderchange prepaidChange = change(oid, 3, 10f);
        Profitshare waiting = share(prepaidChange.getId(), -15, agent, 1, 1);
        Profitshare done = share(prepaidChange.getId(), -1, agent, 1, 1);
        // These direct updates set up the three cases refundProfit must tell apart. Both shares of
        // the first change get method 4, one of them also gets status 3, and the second change's
        // share gets method 1.
        sql("UPDATE T_PROFITSHARE SET C_PMETHOD = 4 WHERE C_TICKETID = " + prepaidChange.getId());
        sql("UPDATE T_PROFITSHARE SET C_STATUS = 3 WHERE ID = " + done.getId());
        Orderchange onlineChange = change(oid, 3, 10f);
        Profitshare online = share(onlineChange.getId(), -15, agent, 1, 1);
        sql("UPDATE T_PROFITSHARE SET C_PMETHOD = 1 WHERE ID = " + online.getId());

        // Only the method-4 share still at status 6 is refunded. It moves to 2 and the balance
        // drops from 100 to 85. The status-3 share and the method-1 share keep their statuses.
        sys.refundProfit(prepaidChange.getId(), 1);
        sys.refundProfit(onlineChange.getId(), 1);
        assertEquals(2, status(waiting.getId()));
        assertEquals(3, status(done.getId()));
        assertEquals(6, status(online.getId()));
        assertEquals(85, vmoney(agent), 0.001);
    }

    // ---- the interface platform forwards shares and status changes to YDX --------------

    @AfterClass
    public static void stopYdxPeer() {
        // Runs once after all tests of the class, even when the forwarding test fails, and stops
        // the peer that test starts.
        YdxPeer.stop();
    }

    @Test
    public void interfacePlatformForwardsSharesAndStatusChangesToYdx() throws Exception {
        // start returns the peer's base URL, and each service name is appended to it to address
        // the Hessian proxies.
        String peer = YdxPeer.start();
        HessianProxyFactory factory = new HessianProxyFactory();
        // Overloading must be enabled so the Hessian proxies can call overloaded interface
        // methods.
        factory.setOverloadEnabled(true);
        ISystemService ydxSql = (ISystemService) factory.create(ISystemService.class, peer + "ISystemService");
        IB2BSystemService ydx = (IB2BSystemService) factory.create(IB2BSystemService.class, peer + "IB2BSystemService");
        String ydxNumber = unique("YDX");
        // The order is inserted on the peer through its raw SQL entry point and its ID is read
        // back. This gives the peer an order whose number the local order's trip note can hold.
        ydxSql.findMapResultBySql("INSERT INTO T_ORDERINFO (C_ORDERNUMBER) VALUES ('" + ydxNumber + "')", null);
        long ydxOrder = ((Number) ((Map) ydxSql.findMapResultBySql("SELECT ID FROM T_ORDERINFO WHERE C_ORDERNUMBER = '"
                + ydxNumber + "'", null).get(0)).get("ID")).longValue();

        long agent = agent(0);
        // the local order keeps the YDX order number in its trip note
        long oid = insert("T_ORDERINFO", "C_ORDERNUMBER, C_BUYAGENTID, C_TRIPNOTE", "'" + unique("ON") + "', " + agent
                + ", '" + ydxNumber + "'");
        // This order has no YDX number in its trip note, which shows the fallback.
        long unknown = order(unique("ON"), agent, 1, 4, 1, null);

        // Both globals are saved, then flipped so the service forwards to the peer. The finally
        // block restores them so later tests run against the platform's own counter.
        String ownUrl = Server.getInstance().getYdx_service_url();
        List<Profitshare> local;
        B2bServiceFramework.selfecounter = false;
        Server.getInstance().setYdx_service_url(peer);
        try {
            sys.createProfitshares(Arrays.asList(new Profitshare(oid, 1f, 10, agent, 1, 0),
                    new Profitshare(oid, 1f, 4, agent, 1, 0)));
            sys.createProfitshares(Arrays.asList(new Profitshare(unknown, 1f, 6, agent, 1, 0)));
            local = sys.findAllProfitByOid(oid, 1);
            sys.profitSharesuccess(local.get(0).getId(), "acc-y", "TN-Y", 4);
            sys.unableProfitShare(local.get(1).getId(), "", "账户未维护", 1);
            assertTrue(sys.updateProfitshareinfo(local.get(1).getId(), 1, "acc-z"));
            sys.profitSharesuccess(sys.findAllProfitByOid(unknown, 1).get(0).getId(), "acc-u", "TN-U", 4);
        } finally {
            B2bServiceFramework.selfecounter = true;
            Server.getInstance().setYdx_service_url(ownUrl);
        }

        // On the peer the two shares sit under the peer's order id. Each local share's iorderid
        // holds its copy's id. The copy has agent 0 and the same profit, and it received the
        // success status, the trade number and the unable status.
        List<Profitshare> onYdx = ydx.findAllProfitByOid(ydxOrder, 1);
        assertEquals(2, onYdx.size());
        assertEquals(local.get(0).getIorderid().longValue(), onYdx.get(0).getId());
        assertEquals(local.get(1).getIorderid().longValue(), onYdx.get(1).getId());
        assertEquals(0, onYdx.get(0).getPagentid());
        assertEquals(10, onYdx.get(0).getProfit(), 0.001);
        assertEquals(Integer.valueOf(1), onYdx.get(0).getStatus());
        assertEquals("TN-Y", onYdx.get(0).getTradeno());
        assertEquals(Integer.valueOf(5), onYdx.get(1).getStatus());

        assertEquals(1, status(local.get(0).getId()));
        // The local rows keep the real agent. The balance of 16 is 10 from the first share plus 6
        // from the unknown-order share; the share of 4 was marked unable and paid nothing.
        assertEquals(agent, local.get(0).getPagentid());
        assertEquals(16, vmoney(agent), 0.001);
        assertEquals(5, status(local.get(1).getId()));
        assertEquals("acc-z", value("SELECT C_ACCOUNT FROM T_PROFITSHARE WHERE ID = " + local.get(1).getId()));
        // no YDX order: the share and its status change stay local
        assertEquals(0, (long) number("SELECT C_IORDERID FROM T_PROFITSHARE WHERE C_TICKETID = " + unknown));
        assertEquals(1, (int) number("SELECT C_STATUS FROM T_PROFITSHARE WHERE C_TICKETID = " + unknown));
    }

    // ---- settings and records ---------------------------------------------------------

    @Test
    public void agentLimitTemplates() {
        // The template is looked up by name because the create call's return is not used. Its id
        // then drives update, find and delete, and find returns null once the row is deleted.
        String name = unique("TPL");
        Agentlimittemplet t = new Agentlimittemplet();
        t.setName(name);
        sys.createAgentlimittemplet(t);
        Agentlimittemplet filter = new Agentlimittemplet();
        filter.setName(name);
        List<Agentlimittemplet> found = sys.findAllAgentlimittemplet(filter);
        assertEquals(1, found.size());
        long id = found.get(0).getId();
        t.setId(id);
        t.setName(name + "-2");
        sys.updateAgentlimittemplet(t);
        assertEquals(name + "-2", sys.findAgentlimittemplet(id).getName());
        // An empty filter bean matches all templates.
        assertTrue(sys.findAllAgentlimittemplet(new Agentlimittemplet()).size() >= 1);
        sys.deletAgentlimittemplet(id);
        assertNull(sys.findAgentlimittemplet(id));
    }

    @Test
    public void deliveryTypes() {
        // addDeliverytype returns the bean with its new id. Update and delete return false when no
        // row matches, which the second delete and the update of a deleted id show.
        Deliverytype d = new Deliverytype();
        d.setName(unique("EMS"));
        d = sys.addDeliverytype(d);
        assertTrue(d.getId() > 0);
        d.setName(d.getName() + "-x");
        assertTrue(sys.updateDeliverytype(d));
        assertEquals(d.getName(), sys.findDeliverytype(d.getId()).getName());
        boolean listed = false;
        for (Deliverytype each : sys.findAllDeliverytype()) {
            // |= keeps the flag true once any listed id matches.
            listed |= each.getId() == d.getId();
        }
        assertTrue(listed);
        assertTrue(sys.delateDeliverytype(d.getId()));
        assertFalse(sys.delateDeliverytype(d.getId()));
        Deliverytype gone = new Deliverytype();
        gone.setId(d.getId());
        assertFalse(sys.updateDeliverytype(gone));
    }

    @Test
    public void roleRightsTradeRecordsAndPaymentRecords() {
        // Role ids are 9000 plus a per-run offset, so rows left by earlier runs for another role
        // don't add to the count of 2.
        long role = 9000 + SEQ_ROLE++;
        Sysroleright r1 = new Sysroleright();
        r1.setRoleid(role);
        r1.setRightid(1);
        Sysroleright r2 = new Sysroleright();
        r2.setRoleid(role);
        r2.setRightid(2);
        sys.batchCreateRolelimit(Arrays.asList(r1, r2));
        assertEquals(2, (int) number("SELECT COUNT(*) FROM T_SYSROLERIGHT WHERE C_ROLEID = " + role));

        String number = unique("ON");
        insert("T_TRADERECORD", "C_ORDERNUMBER, C_TRADENO", "'" + number + "', 'TRADE-1'");
        // The trade record is inserted directly, so only the lookup by order number is tested.
        assertEquals("TRADE-1", sys.findTradeByOrderunmber(number).getTradeno());

        long oid = order(number, agent(0), 1, 4, 1, null);
        // payment returns the new record's id. The btype-7 lookup must return only this record,
        // not the btype-1 record of 300.
        long change = payment(oid, 7, 1, 4, 1, 30);
        payment(oid, 1, 1, 4, 1, 300);
        List<AirticketPaymentrecord> byType = sys.findAllPaymentrecordByBtype(oid, 7);
        assertEquals(1, byType.size());
        assertEquals(change, byType.get(0).getId());
        // The raw-SQL finder maps a SELECT on the payment table to beans and keeps the query's
        // order, so 300 comes before 30.
        List<AirticketPaymentrecord> bySql = sys.findAllPaymentrecordBySql(
                "SELECT * FROM T_AIRTICKETPAYMENTRECORD WHERE C_ORDERID = " + oid + " ORDER BY C_TRADEPRICE DESC");
        assertEquals(2, bySql.size());
        assertEquals(300, bySql.get(0).getTradeprice(), 0.001);
    }

    /**
     * Drawn once when the class loads and incremented on each use.
     */
    private static int SEQ_ROLE = (int) (System.nanoTime() % 1000);
}
