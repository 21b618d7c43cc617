/*
 * Records profit-share rows for orders, settles them, and keeps a remote service (obtained from
 * Server as the YDX service) in step with the local rows. When selfecounter is false,
 * createProfitshares first resolves the remote order ID, creates each share remotely, and then
 * stores a local copy whose iorderid holds the remote share ID. Status changes are built as
 * partial Profitshare objects and all pass through updateProfitshare, which saves the row locally
 * and then forwards the change by status through processIProfitshare. Share success and refund
 * success also write a Rebaterecord, and with payment method 4 they change the agent's balance.
 * The remaining methods wrap IB2bSystemManager calls and log or swallow SQLException.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.atom.component.WriteLog;
import com.miviren.b2b2c.base.customeragent.Customeragent;
import com.miviren.b2b2c.base.hotelorder.Hotelorder;
import com.miviren.b2b2c.base.insurorder.Insurorder;
import com.miviren.b2b2c.base.manager.IB2bAirticketManager;
import com.miviren.b2b2c.base.manager.IB2bSystemManager;
import com.miviren.b2b2c.base.orderinfo.Orderinfo;
import com.miviren.b2b2c.base.rebaterecord.Rebaterecord;
import com.miviren.b2b2c.base.sysroleright.Sysroleright;
import com.miviren.b2b2c.base.traderecord.Traderecord;
import com.miviren.b2b2c.ben.Agentlimittemplet;
import com.miviren.b2b2c.ben.AirticketPaymentrecord;
import com.miviren.b2b2c.ben.Deliverytype;
import com.miviren.b2b2c.ben.Orderchange;
import com.miviren.b2b2c.ben.PayInfo;
import com.miviren.b2b2c.ben.Smschargerecord;
import com.miviren.b2b2c.server.Server;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class B2BSystemService extends B2bServiceFramework implements
        IB2BSystemService {
    Log log = LogFactory.getLog(B2BSystemService.class);

    /**
     * Injected through the setter below; every persistence call in this class goes through it, so
     * it must be set before any service method runs.
     */
    private IB2bSystemManager b2bsystemmanager;

    /**
     * Used here only by createProfitshareRebaterecord, to turn the ticket ID of a ptype 1, btype 1
     * share into an order info ID.
     */
    private IB2bAirticketManager airticketmmanager;

    public void setB2bsystemmanager(IB2bSystemManager b2bsystemmanager) {
        this.b2bsystemmanager = b2bsystemmanager;
    }

    @Override
    public Profitshare createProfitshare(Profitshare profitshare) {
        // The initial status comes from ptype: 0 gives status 0 (pending) and 1 gives status 6.
        // Any other ptype keeps whatever status the caller set.
        if (profitshare.getPtype() == 0) {
            profitshare.setStatus(0);
        } else if (profitshare.getPtype() == 1) {
            profitshare.setStatus(6);
        }
        try {
            profitshare = (Profitshare) b2bsystemmanager
                    .createBean(profitshare);
        } catch (SQLException e) {
            // On SQLException the caller gets back the object it passed in, unsaved, and no
            // exception is raised.
            log.error("createProfitshare 异常", e.fillInStackTrace());
        }
        return profitshare;
    }

    @Override
    public void createProfitshares(List<Profitshare> reabates) {
        // A null or empty list does nothing.
        if (reabates == null || reabates.size() == 0) {
            return;
        }
        // Zero is the not-found marker. It stays 0 when selfecounter is true or when the remote
        // lookup fails.
        long ydxid = 0;
        // 接口平台，获取订单ID
        if (!selfecounter) {
            // The remote order ID is resolved once, from the first element only, so every element
            // is expected to belong to the same order and business type.
            Profitshare fshare = reabates.get(0);
            try {
                ydxid = getYDXOrderidByID(fshare.getTicketid(),
                        fshare.getBtype(), fshare.getPtype());
            } catch (Exception e) {
                WriteLog.write("接口分润", "订单id：" + fshare.getTicketid());
                log.error("获取易订行订单错误……");
            }
            // A zero ID is only logged. The loop below still runs: it skips the remote create and
            // stores local rows whose iorderid is 0.
            if (ydxid == 0) {
                WriteLog.write("接口分润", "订单id：" + fshare.getTicketid()
                        + ",接口平台未找到对应YDX订单ID，不创建分润信息");
                log.error("接口平台未找到对应YDX订单ID，不创建分润信息");
            }
        }
        for (Profitshare reabate : reabates) {
            // Zero-profit entries are skipped completely, both remotely and locally.
            if (reabate.getProfit().doubleValue() == 0) {
                continue;
            }
            // Saved because the remote call overwrites agent and ticket on this same object. Both
            // are restored before the local save.
            long pagentid = reabate.getPagentid();
            long ticketid = reabate.getTicketid();
            long shareid = 0;
            if (!selfecounter) {
                log.error("createProfitshare：接口平台向YDX创建分润信息");
                try {
                    if (ydxid > 0) {
                        IB2BSystemService service = Server.getInstance()
                                .getYdxService(IB2BSystemService.class);
                        // The remote copy carries no agent (0) and uses the remote order ID as its
                        // ticket. reabate is then replaced by the object the remote returns.
                        // Example: local ticket 501, remote order 9001 and returned share ID 77
                        // give a local row with ticketid 501, the original agent, and iorderid 77.
                        reabate.setPagentid(0L);
                        reabate.setTicketid(ydxid);
                        reabate = service.createProfitshare(reabate);
                        shareid = reabate.getId();
                    }
                } catch (Exception e) {
                    log.error("向YDX提交分润信息异常", e.fillInStackTrace());
                }
            }
            // 无论向ydx还是本地提交分润，都需要在平台中创建分润信息
            reabate.setIorderid(shareid);
            reabate.setPagentid(pagentid);
            reabate.setTicketid(ticketid);
            // The local save goes through createProfitshare, so the status is reset from ptype
            // again.
            createProfitshare(reabate);
        }
    }

    private Profitshare creatProfitshare(Profitshare reabate) {
        try {
            // Only ptype 0 shares are prepared here; any other ptype returns null without saving.
            if (reabate.getPtype() != 0) {
                return null;
            }
            reabate.setStatus(0);
            // A missing agent throws inside the try, and the catch turns this and any other
            // exception into a null result.
            Customeragent agent = (Customeragent) b2bsystemmanager.getBean(
                    Customeragent.class, reabate.getPagentid());
            // A null partner flag becomes 0, so the countertype 1 check below treats that agent as
            // not signed.
            byte noprotocl = 0;
            if (agent.getIspartner() == null) {
                agent.setIspartner(noprotocl);
            }
            // countertype is inherited. Values 1, 2 and 3 copy the matching agent account field.
            // Any other value keeps the account already on the share.
            switch (countertype) {
                case 1:
                    reabate.setAccount(agent.getAlipayaccount());// 支付宝
                    break;
                case 2:
                    reabate.setAccount(agent.getKuaibillaccount());
                    break;
                case 3:
                    reabate.setAccount(agent.getChinapnrcount());
                default:
                    break;
            }
            // Both a null and an empty account mark the share status 5 with a note. With
            // countertype 1 an account is not enough: the agent's partner flag must also be 1.
            if (reabate.getAccount() == null || "".equals(reabate.getAccount())) {
                reabate.setNote("账户未维护");
                reabate.setStatus(5);
            } else if (1 == countertype) {
                if (1 != agent.ispartner) {
                    reabate.setNote("账户未签约");
                    reabate.setStatus(5);
                }
            }
            return b2bsystemmanager.creatProfitshare(reabate);
        } catch (Exception e) {
            return null;
        }
    }

    /** 根据本地订单ID，获取对应YDX平台的订单ID */
    private long getYDXOrderidByID(long orderid, int btype, int ptype) {
        // Returns the remote record ID, or 0 when nothing matches, when an exception occurs, or
        // when btype is neither 1 nor 2. The match uses a reference number held on the local
        // record, not the local number itself.
        log.error("getYDXOrderidByID根据本地订单信息获取对应YDX订单ID");
        ISystemService service = Server.getInstance().getYdxService(
                ISystemService.class);
        if (btype == 1) {// 机票
            try {
                String sql = "";
                // ptype 0 looks up the remote T_ORDERINFO by the local order's tripnote. ptype 1
                // looks up the remote T_ORDERCHANGE by the local change's extcnumber.
                if (ptype == 0) {// 订单
                    Orderinfo order = (Orderinfo) b2bsystemmanager.getBean(
                            Orderinfo.class, orderid);
                    log.error("根据订单号 " + order.getOrdernumber() + " 获取ydx订单iD");
                    sql = "SELECT ID  FROM T_ORDERINFO  WHERE C_ORDERNUMBER='"
                            + escapeSql(order.getTripnote()) + "'";
                } else if (ptype == 1) {// 改签
                    Orderchange change = (Orderchange) b2bsystemmanager
                            .getBean(Orderchange.class, orderid);
                    sql = "SELECT ID  FROM T_ORDERCHANGE  WHERE C_CHANGENUMBER='"
                            + escapeSql(change.getExtcnumber()) + "'";
                }
                // Only the first row's ID column is used. A null ID gives 0; otherwise its text is
                // parsed, so "9001" becomes 9001.
                List list = service.findMapResultBySql(sql, null);
                if (list != null && list.size() > 0) {
                    Map map = (Map) list.get(0);
                    Object obj = map.get("ID");
                    if (obj == null) {
                        return 0;
                    }
                    return Long.valueOf(obj.toString());
                } else {
                    log.error("未查询到YDX对应订单ID");
                }
            } catch (Exception e) {
                log.error("通过订单号获取ID异常：", e.fillInStackTrace());
            }
            return 0;
        } else if (btype == 2) {// 酒店
            try {
                Hotelorder order = (Hotelorder) b2bsystemmanager.getBean(
                        Hotelorder.class, orderid);
                log.error("根据订单号 " + order.getOrderid() + " 获取ydx订单iD");
                // The hotel lookup matches the local yeeordernum against the remote C_ORDERID. A
                // null yeeordernum is only logged and the method returns 0.
                if (order != null && order.getYeeordernum() != null) {
                    String sql = "SELECT ID  FROM T_HOTELORDER  WHERE C_ORDERID='"
                            + escapeSql(order.getYeeordernum()) + "'";
                    List list = service.findMapResultBySql(sql, null);
                    Map map = (Map) list.get(0);
                    Object obj = map.get("ID");
                    if (obj != null) {
                        return Long.valueOf(obj.toString());
                    }
                } else {
                    log.error("未找到ydxid " + order.getOrderid());
                }
            } catch (Exception e) {
                log.error("通过订单号获取ID异常：", e.fillInStackTrace());
            }
            return 0;
        } else {
            return 0;
        }
    }

    // 转义SQL字符串中的单引号
    private static String escapeSql(Object value) {
        // String.valueOf turns null into the text "null". Each single quote is doubled, so O'Hare
        // becomes O''Hare.
        return String.valueOf(value).replace("'", "''");
    }

    @Override
    public List<PayInfo> findAllAccountinfo() {
        try {
            // On SQLException an empty list is returned instead of throwing, so callers see no
            // accounts rather than an error.
            return b2bsystemmanager.findAllAccountinfo();
        } catch (SQLException e) {
            log.error("findAllAccountinfo异常", e.fillInStackTrace());
            return new ArrayList<PayInfo>();
        }
    }

    @Override
    public PayInfo findPayInfoBytypeId(long typeId) {
        return b2bsystemmanager.findPayInfoBytypeId(typeId);
    }

    @Override
    public List<Profitshare> findProfitShareByOid(long orderid, int ywtype) {
        return b2bsystemmanager.findProfitshareByOid(orderid, ywtype);
    }

    @Override
    public List<Profitshare> findAllProfitByOid(long orderid, int ywtype) {
        return b2bsystemmanager.findAllProfitByOid(orderid, ywtype);
    }

    @Override
    public List<Agentlimittemplet> findAllAgentlimittemplet(
            Agentlimittemplet templet) {
        try {
            // The passed templet is the query example, with no extra condition. Errors return an
            // empty list without logging.
            return b2bsystemmanager.findList(templet, null);
        } catch (SQLException e) {
            return new ArrayList<Agentlimittemplet>();
        }
    }

    @Override
    public void createAgentlimittemplet(Agentlimittemplet templet) {
        try {
            b2bsystemmanager.createBean(templet);
        } catch (SQLException e) {
            log.error("createAgentlimittemplet异常", e.fillInStackTrace());
        }
    }

    @Override
    public Agentlimittemplet findAgentlimittemplet(long id) {
        try {
            // Returns null when the lookup throws.
            return (Agentlimittemplet) b2bsystemmanager.getBean(
                    Agentlimittemplet.class, id);
        } catch (SQLException e) {
            log.error("findAgentlimittemplet异常", e.fillInStackTrace());
        }
        return null;
    }

    @Override
    public void deletAgentlimittemplet(long id) {
        try {
            b2bsystemmanager.delBean(Agentlimittemplet.class, id);
        } catch (SQLException e) {
            log.error("deletAgentlimittemplet异常", e.fillInStackTrace());
        }
    }

    @Override
    public void updateAgentlimittemplet(Agentlimittemplet templet) {
        try {
            b2bsystemmanager.updBean(templet);
        } catch (SQLException e) {
            log.error("updateAgentlimittemplet异常", e.fillInStackTrace());
        }
    }

    @Override
    public Traderecord findTradeByOrderunmber(String ordernumber) {
        return b2bsystemmanager.findTradeByOrderunmber(ordernumber);
    }

    @Override
    public void batchCreateRolelimit(List<Sysroleright> sysrolerights) {
        try {
            b2bsystemmanager.batchCreateBean(sysrolerights);
        } catch (SQLException e) {
            log.error("batchCreateRolelimit异常", e.fillInStackTrace());
        }
    }

    @Override
    public boolean delateDeliverytype(long id) {
        try {
            // Returns true only when the manager reports at least one deleted row. SQLException
            // gives false.
            if (b2bsystemmanager.delBean(Deliverytype.class, id) > 0) {
                return true;
            }
        } catch (SQLException e) {
            log.error("delateDeliverytype异常", e.fillInStackTrace());
        }
        return false;
    }

    @Override
    public List<Deliverytype> findAllDeliverytype() {
        try {
            // Passing a blank Deliverytype as the example selects without field filters here.
            // Errors fall through to an empty list.
            return b2bsystemmanager.findList(new Deliverytype(), null);
        } catch (SQLException e) {
            log.error("findAllDeliverytype异常", e.fillInStackTrace());
        }
        return new ArrayList<Deliverytype>();
    }

    @Override
    public Deliverytype findDeliverytype(long id) {
        try {
            // On SQLException a new empty Deliverytype is returned, not null, so a null check will
            // not detect the failure.
            return (Deliverytype) b2bsystemmanager.getBean(Deliverytype.class,
                    id);
        } catch (SQLException e) {
            log.error("findDeliverytype异常", e.fillInStackTrace());
        }
        return new Deliverytype();
    }

    @Override
    public boolean updateDeliverytype(Deliverytype deliverytype) {
        try {
            // Returns true only when at least one row was updated.
            if (b2bsystemmanager.updBean(deliverytype) > 0) {
                return true;
            }
        } catch (SQLException e) {
            log.error("updateDeliverytype异常", e.fillInStackTrace());
        }
        return false;
    }

    @Override
    public Deliverytype addDeliverytype(Deliverytype deliverytype) {
        try {
            // As with findDeliverytype, failure returns a blank object instead of null.
            return (Deliverytype) b2bsystemmanager.createBean(deliverytype);
        } catch (SQLException e) {
            log.error("addDeliverytype异常", e.fillInStackTrace());
        }
        return new Deliverytype();
    }

    /** 修改分润信息 */
    @Override
    public boolean updateProfitshareinfo(long id, int pmethod, String accounter) {
        // Only id, pmethod and account are set and the status stays null, so updateProfitshare
        // saves the row but does not forward anything to the remote.
        Profitshare share = new Profitshare();
        share.setId(id);
        share.setPmethod(pmethod);
        share.setAccount(accounter);
        return updateProfitshare(share);
    }

    /** 修改分润信息 */
    @Override
    public boolean updateProfitshare(Profitshare profitshare) {
        // The YDX forwarding below runs even when the local update changes no rows; the
        // return value reflects only the local update.
        boolean b = false;
        try {
            // The result is true when at least one local row changed. On SQLException the method
            // returns false before any forwarding.
            b = b2bsystemmanager.updBean(profitshare) > 0;
        } catch (SQLException e) {
            log.error("updateProfitshare异常", e.fillInStackTrace());
            return false;
        }
        log.error("selfecounter:" + selfecounter);
        if (!selfecounter && profitshare.getStatus() != null) {// 非平台自己账户；无状态变化（如只改账户）不向YDX提交
            log.error("updateProfitshare非平台自己账户，接口平台订单，向YDX提交分润信息处理");
            // The fields passed on come from this partial object. processIProfitshare reloads the
            // stored row only to read its remote share ID.
            processIProfitshare(profitshare.getId(), profitshare.getStatus(),
                    profitshare.getAccount(), profitshare.getTradeno(),
                    profitshare.getNote(), profitshare.getPmethod());
        }
        return b;
    }

    @Override
    public List<Profitshare> findProfitshareByTradeno(String tradeno) {
        return b2bsystemmanager.findProfitshareByTradeno(tradeno);
    }

    /** 删除订单的分润信息 */
    @Override
    public boolean deleteProfitshareByOid(long orderid, int ywtype) {
        // Returns true when at least one row was removed.
        if (b2bsystemmanager.deleteAllProfitByOid(orderid, ywtype) > 0) {
            return true;
        }
        return false;
    }

    @Override
    public void refundProfit(long orderid, int btype) {
        // Loads the order's refundable shares with the same manager query as
        // findProfitRefundByOid.
        List<Profitshare> shares = b2bsystemmanager.findPrifitrefundByOid(
                orderid, btype);
        if (shares == null || shares.size() <= 0) {
            return;
        }
        Profitshare firstshare = shares.get(0);
        // The first share's payment method decides for the whole list. When it is not 4, nothing
        // is refunded here.
        if (firstshare.getPmethod() == 4) {// 预存款
            for (Profitshare share : shares) {

                if (share.getStatus() == 6) {// 预存款的分润退还，可以直接退还
                    // Each status 6 share is marked refunded (status 2) with method 4. This also
                    // writes a negative rebate record and deducts it from the agent's balance.
                    profitRefundsuccess(share.getId(), 4);
                }
            }
        }
    }

    @Override
    public void shareProfit(long orderid, int btype, boolean... sharetovm) {
        WriteLog.write(
                "订单分润",
                orderid + ":" + btype + ":" + Arrays.toString(sharetovm));
        // 传入的orderid接口平台是本地的，所以在本地查询分润
        List<AirticketPaymentrecord> prs = null;
        // Stays a blank record when no payment record has tradetype 1, so its payment method and
        // trade number are whatever a new object holds.
        AirticketPaymentrecord pyament = new AirticketPaymentrecord();
        // btype 40 skips the payment lookup and is handled as method 4 with the fixed trade number
        // "gptrade".
        if (btype != 40) {
            prs = findAllPaymentrecordByBtype(orderid, btype);
            for (AirticketPaymentrecord r : prs) {
                if (r.getTradetype() == 1) {
                    pyament = r;
                    break;
                }
            }
        } else {
            pyament.setPaymethod(4);
            pyament.setTradeno("gptrade");
        }

        List<Profitshare> shares = findProfitShareByOid(orderid, btype);
        boolean tovm = false;
        // Only the first varargs value counts; passing none means false.
        if (sharetovm != null && sharetovm.length > 0) {
            tovm = sharetovm[0];
        }
        WriteLog.write("订单分润", orderid + ":tovm:" + tovm);
        // Methods 4 and 5, or tovm, settle at once. Method 1 hands the order to the atom service's
        // distribute. Any other method leaves the shares untouched.
        if (pyament.getPaymethod() == 4 || pyament.getPaymethod() == 5 || tovm) {// 预存款 在线支付不到账支付 tovm用户注册分润到帐号
            for (Profitshare share : shares) {
                if (share.getStatus() == 0) {// 待分润的
                    // Every status 0 share is recorded as settled with method 4. Because of that
                    // method, createProfitshareRebaterecord also credits the agent's balance.
                    profitSharesuccess(share.getId(), "预存款账户", pyament
                            .getTradeno(), 4);
                }
            }
        } else if (pyament.getPaymethod() == 1) {
            Server.getInstance().getAtomService().distribute(orderid, btype);
        }
        WriteLog
                .write("订单分润",
                        "**********************************************************");
    }

    // 分润信息处理完毕后，处理返点记录表
    private void createProfitshareRebaterecord(long shareid, int paymethod) {
        Profitshare share = null;
        try {
            // Reloads the saved row, so the rebate type follows the status that the preceding
            // update stored.
            share = (Profitshare) b2bsystemmanager.getBean(Profitshare.class,
                    shareid);
            if (share.getPagentid() == 0) {// 无代理的分润不记录返点
                return;
            }
            // For ptype 1, btype 1 shares the ticket ID is swapped for the order info ID, so the
            // Orderinfo lookup below receives that ID.
            if (share.getPtype() == 1 && share.getBtype() == 1) {
                long orderid = airticketmmanager.findOrderinfoIdByRid(share
                        .getTicketid());
                share.setTicketid(orderid);
            }
        } catch (SQLException e1) {
            WriteLog.write("createProfitshareRebaterecord", "方法通过ID"
                    + shareid + "查询分润信息异常" + e1.fillInStackTrace());
            return;
        }
        // A zero profit writes no record and changes no balance.
        if (share.getProfit() != 0) {
            try {
                Rebaterecord record = new Rebaterecord();
                record.setRebatemoney(share.getProfit());
                // Status 1 gives rebate type 4 with the profit as stored. Status 2 gives rebate
                // type 6 and forces the amount negative, so 12.5 becomes -12.5. Any other status
                // leaves the rebate type unset.
                if (share.getStatus() == 1) {
                    record.setRebatetype(4);
                } else if (share.getStatus() == 2) {
                    record.setRebatetype(6);
                    if (record.getRebatemoney() > 0)
                        record.setRebatemoney(0 - record.getRebatemoney());
                }
                // The order number source depends on btype: 1 and 40 use Orderinfo, 2 uses the
                // hotel order, 6 uses the insurance order, and 5 uses the SMS record's ID as text.
                // Any other btype leaves it unset.
                if (share.getBtype() == 1 || share.getBtype() == 40) {// 机票
                    Orderinfo orderinfo = (Orderinfo) b2bsystemmanager
                            .getBean(Orderinfo.class, share.getTicketid());
                    record.setOrdernumber(orderinfo.getOrdernumber());
                } else if (share.getBtype() == 2) {// 酒店
                    Hotelorder orderinfo = (Hotelorder) b2bsystemmanager
                            .getBean(Hotelorder.class, share.getTicketid());
                    record.setOrdernumber(orderinfo.getOrderid());
                } else if (share.getBtype() == 6) {// 保险
                    Insurorder insurorder = (Insurorder) b2bsystemmanager
                            .getBean(Insurorder.class, "Insurorder", share
                                    .getTicketid());
                    record.setOrdernumber(insurorder.getOrderno());
                } else if (share.getBtype() == 5) {// 短信
                    Smschargerecord smsrecord = (Smschargerecord) b2bsystemmanager
                            .getBean(Smschargerecord.class, share.getTicketid());
                    record.setOrdernumber(smsrecord.getId() + "");
                }
                // Payment method 4 is stored as 10 and 1 as 9. Other methods leave it unset.
                if (4 == paymethod) {// 预存款
                    record.setPaymethod(10);
                } else if (1 == paymethod) {// 网银
                    record.setPaymethod(9);
                }
                record.setOrderid(share.getTicketid());
                record.setYewutype(share.getBtype());
                record.setRebate((double) share.getRebate());
                record.setVmenable(1);
                record.setRebateagentid(share.getPagentid());
                record.setRebatetime(new Timestamp(System.currentTimeMillis()));
                String fd = "";
                if (record.getRebate() != null)
                    fd = "返点：" + record.getRebate();
                String memo = "";
                // Example: rebate type 4, rebate 3.0 and amount 12.5 give "订单分润,返点：3.0,返金：12.5".
                // The fd part is empty when the rebate is null.
                if (record.getRebatetype() == 4) {
                    memo = "订单分润," + fd + ",返金：" + record.getRebatemoney()
                            + "";
                } else if (record.getRebatetype() == 6) {
                    memo = "订单退款分润退还," + fd + ",金额：" + record.getRebatemoney()
                            + "";
                }
                // Only method 4 moves money. The signed amount is applied to the agent's balance,
                // so a refund record takes back what the earlier share added.
                if (4 == paymethod) {// 预存款支付
                    b2bsystemmanager.changeAgentVmoney(
                            record.getRebateagentid(), record.getRebatemoney());
                }
                record.setRebatememo(memo);
                b2bsystemmanager.createBean(record);
            } catch (Exception e) {
                WriteLog.write("createProfitshareRebaterecord",
                        "createProfitshareRebaterecord创建分润rebaterecord记录出错"
                                + e.fillInStackTrace());
            }
        }
    }

    private void shareinfotoYDX() {
    }

    @Override
    public void profitShareFail(long shareid, String account, String tradeno,
            int pmethod) {
        // Marks the share failed (status 4) with its account and trade number. It sets no time and
        // writes no rebate record.
        Profitshare share = new Profitshare();
        share.setId(shareid);
        share.setPmethod(pmethod);
        share.setAccount(account);
        share.setTradeno(tradeno);
        share.setStatus(4);
        updateProfitshare(share);
    }

    @Override
    public List<AirticketPaymentrecord> findAllPaymentrecordByBtype(
            long orderid, int btype) {
        return b2bsystemmanager.findAllPaymentrecordByBtype(orderid, btype);
    }

    /** 分润完成 */
    @Override
    public void profitSharesuccess(long shareid, String account,
            String tradeno, int pmethod) {
        // The status 1 update runs first, and may forward to the remote, because the rebate record
        // step reloads the row and picks its rebate type from the stored status.
        Profitshare share = new Profitshare();
        share.setId(shareid);
        share.setPmethod(pmethod);
        share.setAccount(account);
        share.setTradeno(tradeno);
        share.setPtime(new Timestamp(System.currentTimeMillis()));
        share.setStatus(1);
        updateProfitshare(share);
        createProfitshareRebaterecord(share.getId(), pmethod);
    }

    @Override
    public void unableProfitShare(long shareid, String account, String note,
            int pmethod) {
        // Status 5 with a note. It writes no rebate record and sets no time.
        Profitshare share = new Profitshare();
        share.setId(shareid);
        share.setAccount(account);
        share.setNote(note);
        share.setPmethod(pmethod);
        share.setStatus(5);
        updateProfitshare(share);

    }

    @Override
    public List<AirticketPaymentrecord> findAllPaymentrecordBySql(String sql) {
        return b2bsystemmanager.findAllPaymentrecordBySql(sql);
    }

    /** 本地代理分润信息处理后，向YDX分润信息，完成或者失败 */
    private void processIProfitshare(long shareid, int status, String account,
            String tradeno, String note, int pmethod) {
        // Runs again here even though updateProfitshare already checks selfecounter, so a direct
        // call also stops on a selfecounter platform.
        if (selfecounter) {
            log.error("processIProfitshare，自己账户，不向YDX提交");
            return;
        }
        log.error("processIProfitshare 接口平台开始执行向YDX提交分润信息");
        Profitshare share = null;
        try {
            share = (Profitshare) b2bsystemmanager.getBean(Profitshare.class,
                    shareid);
        } catch (SQLException e) {
            log.error("processIProfitshare查询分润信息异常", e.fillInStackTrace());
        }
        // Only shares created remotely carry a non-zero iorderid, set from the remote create
        // result in createProfitshares.
        if (share == null || share.getIorderid() == null || share.getIorderid() == 0) {// 未在YDX创建的分润不提交
            return;
        }
        IB2BSystemService service = Server.getInstance().getYdxService(
                IB2BSystemService.class);
        // Each local status maps to the remote call of the same meaning, using the remote share
        // ID. Statuses 0 and 6, and any other value, are not forwarded. The remote is the same
        // interface, so its own updateProfitshare applies there.
        switch (status) {
            case 1:
                service.profitSharesuccess(share.getIorderid(), account,
                        tradeno, pmethod);
                break;
            case 2:
                service.profitRefundsuccess(share.getIorderid(), pmethod);
                break;
            case 3:
                service.profitRefundfail(share.getIorderid(), pmethod);
                break;
            case 4:
                service.profitShareFail(share.getIorderid(), account, tradeno,
                        pmethod);
                break;
            case 5:
                service.unableProfitShare(share.getIorderid(), account, note,
                        pmethod);
                break;
            default:
                break;
        }
        log.error("processIProfitshare 接口平台开始执行向YDX提交分润信息 处理完毕。");
    }

    @Override
    public void profitRefundfail(long shareid, int pmethod) {
        // Refund failure is status 3 with a time stamp. No rebate record is written, so the agent
        // balance is unchanged.
        Profitshare share = new Profitshare();
        share.setId(shareid);
        share.setPmethod(pmethod);
        share.setPtime(new Timestamp(System.currentTimeMillis()));
        share.setStatus(3);
        updateProfitshare(share);
    }

    @Override
    public void profitRefundsuccess(long shareid, int pmethod) {
        // Status 2 is saved before the rebate record is built, so the record reloads status 2 and
        // gets a negative amount.
        Profitshare share = new Profitshare();
        share.setId(shareid);
        share.setPmethod(pmethod);
        share.setPtime(new Timestamp(System.currentTimeMillis()));
        share.setStatus(2);
        updateProfitshare(share);
        createProfitshareRebaterecord(shareid, pmethod);
    }

    @Override
    public List<Profitshare> findProfitRefundByOid(long orderid, int ywtype) {
        // This is the same refundable-share query that refundProfit uses.
        return b2bsystemmanager.findPrifitrefundByOid(orderid, ywtype);
    }

    public IB2bAirticketManager getAirticketmmanager() {
        return airticketmmanager;
    }

    public void setAirticketmmanager(IB2bAirticketManager airticketmmanager) {
        this.airticketmmanager = airticketmmanager;
    }

}
