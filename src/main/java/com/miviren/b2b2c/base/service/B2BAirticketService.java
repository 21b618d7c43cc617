/*
 * Implements the air-ticket order service on top of two injected collaborators:
 * b2bairticketmanager handles order, passenger, change and bean persistence, and b2bsystemservice
 * handles payment records and profit shares. Most methods are thin wrappers that turn SQL failures
 * into null or false. The refund methods load an order's payment info and branch on its pay
 * method. They either post a form to a remote refund endpoint on the given server or credit the
 * buyer agent's virtual balance through createRebaterecord inside a manager transaction. The
 * rebate and profit-share methods take their per-agent amounts from getAgentlevelrebate, which
 * parses an order's backpoint string into a map from agent id to a three-float array.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.atom.component.WriteLog;
import com.miviren.b2b2c.base.customeragent.Customeragent;
import com.miviren.b2b2c.base.customeruser.Customeruser;
import com.miviren.b2b2c.base.insurorder.Insurorder;
import com.miviren.b2b2c.base.manager.IB2bAirticketManager;
import com.miviren.b2b2c.base.orderinfo.Orderinfo;
import com.miviren.b2b2c.base.orderinforc.Orderinforc;
import com.miviren.b2b2c.base.passenger.Passenger;
import com.miviren.b2b2c.base.rebaterecord.Rebaterecord;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.AirticketPaymentrecord;
import com.miviren.b2b2c.ben.Airticketform;
import com.miviren.b2b2c.ben.DistributeOrder;
import com.miviren.b2b2c.ben.Orderchange;
import com.miviren.b2b2c.ben.Profitreport;
import com.miviren.b2b2c.ben.Profitreprotform;
import com.miviren.b2b2c.ben.Reportform;
import com.miviren.b2b2g.bean.Cabinrule;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Both collaborators are used without null checks, so they must be set through their setters
 * before any business method is called.
 */
public class B2BAirticketService extends B2bServiceFramework implements IB2BAirticketService {

    /**
     * Instance logger used by the lookups and the refund methods. Many wrappers below print the
     * stack trace to standard error instead, so failures end up in both outputs.
     */
    Log log = LogFactory.getLog(B2BAirticketService.class);

    /**
     * Every database read, write and transaction call in this class goes through this manager. The
     * refund methods drive its startTransaction, commitTransaction and endTransaction directly.
     */
    private IB2bAirticketManager b2bairticketmanager;

    public IB2bAirticketManager getB2bairticketmanager() {
        return b2bairticketmanager;
    }

    public void setB2bairticketmanager(IB2bAirticketManager b2bairticketmanager) {
        this.b2bairticketmanager = b2bairticketmanager;
    }

    /**
     * 
     * 查找部分订单信息
     * 
     * @return
     */
    @Override
    public Orderinfo findPartB2borderinfo(Airticketform from) {
        // Only SQLException is caught, logged and turned into null; a runtime exception from the
        // manager reaches the caller.
        try {
            return b2bairticketmanager.findPartB2borderinfo(from);
        } catch (SQLException e) {
            log.error("", e.fillInStackTrace());
            return null;
        }
    }

    /**
     * 
     * 通过申请Id查看所在订单
     * 
     * @return
     */
    @Override
    public Orderinfo findorderinfobychangeid(Airticketform from) {
        // Unlike the neighbouring lookups, this one catches every Exception, so any failure, not
        // only an SQL error, yields null.
        try {
            return b2bairticketmanager.findorderinfobychangeid(from);
        } catch (Exception e) {
            log.error("", e.fillInStackTrace());
            return null;
        }
    }

    /**
     * 
     * 所有退票信息
     * 
     * @param from
     * @param pageinfo
     * @return
     */
    @Override
    public List<Orderchange> findAllRrefundorders(Airticketform from, PageInfo pageinfo) {
        // Delegates to findAllRefundAirtickets. A SQLException is printed and null returned, so
        // callers must test for null before using the page.
        try {
            return b2bairticketmanager.findAllRefundAirtickets(from, pageinfo);
        } catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 
     * 所有客人预订信息
     * 
     * @param from
     * @param pageinfo
     * @return
     */
    @Override
    public List<Orderinfo> findAllTravelOrderinfo(Airticketform from, PageInfo pageinfo) {
        // Same contract as the refund listing: the pageinfo goes straight to the manager, and null
        // signals a SQL failure.
        try {
            return b2bairticketmanager.findAllTravelOrderinfo(from, pageinfo);
        } catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 
     * 详细退票信息
     * 
     * @param id
     * @return
     */
    @Override
    public Orderchange findRefundOrderinfo(long id) {
        // Loads one change record by id through findRefundinfo; a SQL error is printed and null is
        // returned.
        try {
            return b2bairticketmanager.findRefundinfo(id);
        } catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 
     * 更新订单相关信息
     * 
     * @param orderinfo
     * @return
     */
    @Override
    public boolean updateB2borderinfo(Orderinfo orderinfo) {
        try {
            // The manager returns an affected-row count. A count of zero or less maps to false,
            // and so does a SQLException, so false does not tell the caller which of the two
            // happened.
            int i = b2bairticketmanager.updateB2borderinfo(orderinfo);
            if (i <= 0) {
                return false;
            }
            return true;
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 
     * 更新乘客相关信息
     * 
     * @param passenger
     * @return
     */
    @Override
    public boolean updatePassenger(Passenger passenger) {
        try {
            // Same row-count rule as updateB2borderinfo: true only when at least one passenger row
            // was reported updated.
            int i = b2bairticketmanager.updatePassenger(passenger);
            if (i <= 0) {
                return false;
            }
            return true;
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 
     * 生成变更申请
     * 
     * @param refund
     * @return
     */
    @Override
    public Orderchange createOrderchange(Orderchange refund) {
        // Returns whatever the manager hands back for the inserted change, or null when the insert
        // raises a SQLException.
        try {
            return b2bairticketmanager.createOrderchange(refund);
        } catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 
     * 更新变更申请
     * 
     * @param refund
     * @return
     */
    @Override
    public boolean updateOrderchange(Orderchange refund) {
        try {
            // True only for a positive row count; a zero count yields false without any exception.
            int i = b2bairticketmanager.updateOrderchange(refund);
            if (i <= 0) {
                return false;
            }
            return true;
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 
     * 查找订单信息
     * 
     * @return
     */
    @Override
    public Orderinfo findB2bOrderinfo(Airticketform from) {
        try {
            // Full order lookup by the form's criteria. Unlike findPartB2borderinfo, SQL failures
            // are printed rather than logged.
            Orderinfo info = b2bairticketmanager.findB2borderinfo(from);
            return info;
        } catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 
     * 查找退款订单的详细内容
     * 
     * @param form
     * @return
     */
    @Override
    public Orderinfo findOrderrefundinfo(Airticketform form) {
        try {
            // The form goes unchanged to the manager as lookup criteria; null is returned on
            // SQLException.
            return b2bairticketmanager.findOrderrefundinfo(form);
        } catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 
     * 退款分隔订单
     * 
     * @param refund
     * @param passengerlist
     * @param operateuser
     */
    @Override
    public void refundSplit(Orderchange refund, List<Passenger> passengerlist, Customeruser operateuser) {
        try {
            // The order id comes from the first passenger, so the list must be non-empty. An empty
            // list throws before the transaction starts, and the catch below only logs it.
            long orderid = passengerlist.get(0).getOrderid();
            // All writes below share one transaction. commitTransaction runs only if every step
            // succeeds; otherwise the catch logs and endTransaction runs without a commit.
            b2bairticketmanager.startTransaction();
            //将新的退票申请更新到旧订单中
            b2bairticketmanager.updateOrderchange(refund);
            //生成分隔订单
            Orderchange newrefund = (Orderchange) b2bairticketmanager.getBean(Orderchange.class, "Orderchange",
                    refund.getId());
            // The record re-read by the incoming change's id is the template for the split-off
            // change. It gets state 5 and the incoming memo before createBean inserts it as a
            // separate record, and createNewChange then ties the given passengers to it.
            newrefund.setChangestate(5);
            newrefund.setChangememo(refund.getChangememo());
            b2bairticketmanager.createBean(newrefund);
            //生成分隔乘机人
            b2bairticketmanager.createNewChange(newrefund, passengerlist);

            //新的退票申请写入订单记录
            Orderinforc rcrefund = new Orderinforc();
            // Two history rows are written against the same order: this one for the updated
            // incoming change and the next for the split-off one. Each stores its change's state
            // text as content and the operator's id.
            rcrefund.setChangeid(refund.getId());
            rcrefund.setCreatetime(new Timestamp(System.currentTimeMillis()));
            rcrefund.setCustomeruserid(operateuser.getId());
            rcrefund.setOrderinfoid(orderid);
            rcrefund.setContent(refund.getChangestatestr());
            b2bairticketmanager.createBean(rcrefund);

            //申请分离订单写入订单记录
            Orderinforc rc = new Orderinforc();
            rc.setChangeid(newrefund.getId());
            rc.setCreatetime(new Timestamp(System.currentTimeMillis()));
            rc.setCustomeruserid(operateuser.getId());
            rc.setOrderinfoid(orderid);
            rc.setContent(newrefund.getChangestatestr());
            b2bairticketmanager.createBean(rc);
            // The commit comes only after both history rows; the finally block calls
            // endTransaction on the success path and on the failure path.
            b2bairticketmanager.commitTransaction();
        } catch (Exception e) {
            b2bairticketmanager.endTransaction();
            this.log.error("××××××××审核部分通过。申请分离异常：refundSplit{", e.fillInStackTrace());
        } finally {
            b2bairticketmanager.endTransaction();
        }
    }

    /**
     * Refunds an order whose ticket could not be issued. Only pay status 1 or 3 is processed. Pay
     * method 1 goes through the remote refund endpoint and pay method 4 credits the buyer agent;
     * any other pay method, and pay method 4 orders of type 5, are only logged.
     */
    @Override
    public void refuseRefund(String serverInfo, long oid, Customeruser operateuser) {
        Orderinfo orderinfo;
        try {
            // A SQL error while reading the order aborts the refusal before any status or balance
            // change.
            orderinfo = getB2bairticketmanager().getOrderpayinfo(oid);
        } catch (SQLException sqle) {
            this.log.error("拒单退款查询订单异常：", sqle.fillInStackTrace());
            return;
        }
        // Any other pay status is only logged. Both branches log at error level even on the normal
        // path, so the level does not by itself mean failure here.
        if ((orderinfo.getPaystatus().intValue() != 1) && (orderinfo.getPaystatus().intValue() != 3)) {
            this.log.error(orderinfo.getOrdernumber() + "当前订单支付状态：" + orderinfo.getPaystatusstr() + ";不予处理");
        } else {
            this.log.error(orderinfo.getOrdernumber() + "拒单退款,支付方式：" + orderinfo.getPaymethod() + ";当前订单支付状态："
                    + orderinfo.getPaystatusstr());
            if (orderinfo.getPaymethod().intValue() == 1) {
                try {
                    //调用退款接口
                    URL url = new URL("http://" + serverInfo + "/cn_interface/Refund");
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.setDoInput(true);
                    conn.setDoOutput(true);
                    OutputStreamWriter ows = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
                    String psb = "helpername=AirTicketrefuseHelper&orderid=" + oid;
                    ows.write(psb);
                    ows.flush();
                    ows.close();
                    // Opening the input stream completes the exchange, and the response body is
                    // discarded. An HTTP error status makes getInputStream throw, which skips the
                    // pay status update below.
                    conn.getInputStream().close();
                    conn.disconnect();
                    // Only the id and pay status 3 are set on this new object before it goes to
                    // updateB2borderinfo; the loaded orderinfo itself is left as read.
                    Orderinfo rcorder = new Orderinfo();
                    rcorder.setId(orderinfo.getId());
                    rcorder.setPaystatus(3);
                    b2bairticketmanager.updateB2borderinfo(rcorder);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (orderinfo.getPaymethod().intValue() == 4) {
                // This memo default is replaced in the only sub-branch that uses it, so type 5
                // orders paid by method 4 get no credit and no status change.
                String refundmemo = "拒单退款";
                Customeragent agent = new Customeragent();
                agent.setVmoney(0.0);
                agent.setId(orderinfo.getBuyagentid().longValue());
                if (orderinfo.getOrdertype().longValue() != 5) {
                    float rebatemoney = 0f;
                    // Sums tradeprice over the order's subsidy payment records to get the amount
                    // returned. For example, records of 120.5 and 30 credit 150.5. With no
                    // records, 0 is credited while pay status 2 and the history row are still
                    // written.
                    List<AirticketPaymentrecord> listsubsity = b2bairticketmanager.findAllSubidyedByOid(oid);
                    if (listsubsity != null && listsubsity.size() > 0) {
                        for (AirticketPaymentrecord billRecord : listsubsity) {
                            rebatemoney += billRecord.getTradeprice();
                        }
                    }
                    refundmemo = "订单" + orderinfo.getOrdernumber() + "拒单-无法出票,账户返还" + rebatemoney
                            + "元.";
                    agent.setVmoney(rebatemoney);
                    try {
                        // createRebaterecord changes the balance and inserts the rebate record
                        // first, then pay status 2 and the history row follow. A failure in any of
                        // these is only logged, and no transaction is opened around these writes.
                        this.createRebaterecord(agent, operateuser, orderinfo, refundmemo);
                        Orderinfo rcorder = new Orderinfo();
                        rcorder.setId(orderinfo.getId());
                        rcorder.setPaystatus(2);
                        b2bairticketmanager.updateB2borderinfo(rcorder);
                        //订单拒绝成功写入日志
                        Orderinforc rc = new Orderinforc();
                        rc.setCustomeruserid(operateuser.getId());
                        rc.setOrderinfoid(oid);
                        rc.setContent("拒单退款成功" + ",账户返还:" + rebatemoney + "元");
                        b2bairticketmanager.createBean(rc);
                    } catch (Exception ioe) {
                        this.log.error("拒单退款异常：", ioe.fillInStackTrace());
                    }
                }
            }
        }
    }

    /**
     * 
     * 变更退款处理
     * 
     * @param o
     * @param serverInfo
     * @param operateuser
     * @return
     */
    @Override
    public String refundOrderchange(Orderchange o, String serverInfo, Customeruser operateuser) {
        try {
            // Handles the money side of a change request in state 10. The stored record is re-read
            // by the passed change's id, so only that id matters. Its btype 7 payment records are
            // scanned, and the first one with status 1 and pay method 1 or 4 decides the outcome
            // and returns.
            b2bairticketmanager.startTransaction();
            Orderchange orderchange = findOrderchange(o.getId());
            Orderinfo orderinfo = getB2bairticketmanager().getOrderpayinfo(orderchange.getOrderid());
            // Any other stored state skips straight to the default check-status message without
            // moving money.
            if (orderchange.getChangestate() == 10) {
                List<AirticketPaymentrecord> billlist = b2bsystemservice.findAllPaymentrecordByBtype(
                        orderchange.getId(), 7);
                if (billlist.size() > 0) {
                    for (int k = 0; k < billlist.size(); k++) {
                        AirticketPaymentrecord refundrd = billlist.get(k);
                        if (refundrd.getStatus() == 1) {
                            WriteLog.write(
                                    "tui_tuikuan",
                                    orderchange.getChangenumber() + "变更退款，退款金额：" + orderchange.getRefundprice());
                            // Pay method 1 posts helpername=Orderchangerefusehelper with the
                            // change id rather than the order id. The endpoint's response text is
                            // returned verbatim as this method's result.
                            if (refundrd.getPaymethod() == 1) {
                                //调用退款接口
                                String responseurl = "http://" + serverInfo + "/cn_interface/Refund";
                                WriteLog.write("tui_tuikuan", orderchange.getChangenumber() + "退款请求：" + responseurl);
                                URL url = new URL(responseurl);
                                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                                conn.setDoInput(true);
                                conn.setDoOutput(true);
                                OutputStreamWriter ows = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
                                String psb = "helpername=Orderchangerefusehelper&orderid=" + orderchange.getId();
                                ows.write(psb);
                                ows.flush();
                                ows.close();
                                // Reads the whole response into memory in 2048-byte chunks and
                                // decodes it as UTF-8. disconnect runs in the finally block even
                                // when reading fails.
                                byte[] bt = new byte[2048];
                                ByteArrayOutputStream bgreads = new ByteArrayOutputStream();
                                try (BufferedInputStream bufferinputstream = new BufferedInputStream(conn.getInputStream())) {
                                    int cnt = 0;
                                    while ((cnt = bufferinputstream.read(bt)) > 0) {
                                        bgreads.write(bt, 0, cnt);
                                    }
                                } finally {
                                    conn.disconnect();
                                }
                                String result = new String(bgreads.toByteArray(), "UTF-8");
                                WriteLog.write("tui_tuikuan", "变更退款，退款请求返回：" + result);
                                return result;
                            }
                            // Pay method 4 credits the change's refundprice, narrowed to float, to
                            // the order's buyer agent. The six-argument createRebaterecord records
                            // it against the change id with business type 7 and the change number.
                            if (refundrd.getPaymethod() == 4) {
                                Customeragent agent = new Customeragent();
                                agent.setId(orderinfo.getBuyagentid());
                                agent.setVmoney(orderchange.getRefundprice().floatValue());

                                // 退还到买家虚拟账户
                                String ordernumber = orderchange.getChangenumber();
                                this.createRebaterecord(agent, operateuser, orderchange.getId(), ordernumber,
                                        orderchange.getChangestatestr() + ",退款。", 7);
                                return "退款成功";
                            }
                        }
                    }
                }
            }
            // Reached when the state is not 10, when there are no btype 7 records, or when no
            // record has status 1 with pay method 1 or 4.
            return "请核查退款状态";
        } catch (Exception e) {
            // Any failure, including HTTP or balance errors, yields the same message as the
            // no-match case, so the caller cannot tell them apart from the result.
            this.log.error("refundOrderchange():", e.fillInStackTrace());
            e.printStackTrace();
            return "请核查退款状态";
        } finally {
            b2bairticketmanager.endTransaction();
        }
    }

    /**
     * 
     * 正式退款（将退款金额退到买家账户中）
     * 
     * @param refund
     * @param passengers
     * @param operateuser
     * @param serverInfo
     * @param isBCServer
     * @return
     */
    @Override
    public String refundTicketprice(Orderchange refund, List<Passenger> passengers, Customeruser operateuser,
            String serverInfo, boolean isBCServer) {
        try {
            // One transaction spans the whole refund. Only the pay method 4 path calls
            // commitTransaction, and the finally block always calls endTransaction.
            b2bairticketmanager.startTransaction();
            // Pay info is keyed by the order inside the passed refund, while the state check uses
            // a copy re-read by the refund's id. The caller's object supplies the new state and
            // amounts but not the gate.
            Orderinfo orderinfo = b2bairticketmanager.getOrderpayinfo(refund.getOrderinfo().getId());
            Customeragent ag = (Customeragent) b2bairticketmanager.getBean(Customeragent.class,
                    orderinfo.getBuyagentid().longValue());
            Orderchange orderchange = findOrderchange(refund.getId());
            // Type 5 orders whose buyer agent has no run type, or run type 1, short-circuit. The
            // passed refund is saved with state 6 and an empty string is returned, with no
            // passenger update and no money movement.
            if (orderinfo.getOrdertype().longValue() == 5 && (ag.getRuntype() == null || ag.getRuntype().intValue() == 1)) {
                refund.setChangestate(6);
                b2bairticketmanager.updateOrderchange(refund);
                return "";
            }
            // Only stored states 3 and 12 are refundable. Any other state is logged and ends at
            // the not-refundable return after the try.
            if (orderchange.getChangestate() == 3
                    || orderchange.getChangestate() == 12) {
                WriteLog.write("tui_tuikuan", orderchange.getChangenumber() + "退票退款，退款金额："
                        + refund.getRefundprice() + "当前退款状态：" + orderchange.getChangestatestr());
                if (ag.getRuntype() == null) {
                    ag.setRuntype(1);
                }
                //先更新乘机人
                b2bairticketmanager.batchupatePassenger(passengers);
                // The passengers were saved just above, before this branch, so pay methods without
                // a branch below still get their passenger updates.
                if (orderinfo.getPaymethod().intValue() == 1) {
                    WriteLog.write("tui_tuikuan", "网上支付退款开始");
                    // The refund is saved with state 6 before the remote call. The body identifies
                    // the refund by its change id under helpername Airrefundhelper.
                    refund.setChangestate(6);
                    b2bairticketmanager.updateOrderchange(refund);
                    String responseurl = "http://" + serverInfo + "/cn_interface/Refund";
                    WriteLog.write("tui_tuikuan", orderchange.getChangenumber() + "退款请求：" + responseurl);
                    URL url = new URL(responseurl);
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.setDoInput(true);
                    conn.setDoOutput(true);
                    OutputStreamWriter ows = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
                    String psb = "helpername=Airrefundhelper&orderid=" + refund.getId();
                    ows.write(psb);
                    ows.flush();
                    ows.close();
                    byte[] bt = new byte[2048];
                    ByteArrayOutputStream bgreads = new ByteArrayOutputStream();
                    // Same buffered read as in refundOrderchange; the UTF-8 text is logged and
                    // returned to the caller unchanged.
                    try (BufferedInputStream bufferinputstream = new BufferedInputStream(conn.getInputStream())) {
                        int cnt = 0;
                        while ((cnt = bufferinputstream.read(bt)) > 0) {
                            bgreads.write(bt, 0, cnt);
                        }
                    } finally {
                        conn.disconnect();
                    }
                    String result = new String(bgreads.toByteArray(), "UTF-8");
                    WriteLog.write("tui_tuikuan", "退款请求返回：" + result);
                    return result;
                } else if (orderinfo.getPaymethod().intValue() == 4) {
                    //先查分润退款，如果有，进行系统退款，否则按照订单返点信息进行处理
                    List<Profitshare> removelist = b2bsystemservice
                            .findProfitRefundByOid(refund.getId(), 1);
                    // If profit-refund records exist for this change id, refundProfit reverses
                    // them. Otherwise the agent rebates are recomputed from the order's backpoint
                    // string. When there is neither, no agent rebate is taken back.
                    if (removelist != null && removelist.size() > 0) {
                        b2bsystemservice.refundProfit(refund.getId(), 1);
                    } else if (orderinfo.getBackpointinfo() != null && orderinfo.getBackpointinfo().length() > 0) {
                        // The map is computed for passengers.size(), so only the refunded
                        // passengers' share is reclaimed. With a target agent of 0, the whole
                        // chain is returned unless a segment's agent id is 0.
                        Map<Long, float[]> amap = this.getAgentlevelrebate(orderinfo.getId(), passengers.size(), 0);
                        //给所有佣金代理退虚拟返利
                        Iterator it = amap.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry m = (Map.Entry) it.next();
                            Long key = (Long) m.getKey();
                            long agentid = key.longValue();
                            // The buyer agent is skipped here because it receives the refund
                            // amount itself further down.
                            if (agentid == orderinfo.getBuyagentid().longValue()) {
                                continue;
                            }
                            float[] rebatev = (float[]) m.getValue();
                            Customeragent agent = new Customeragent();
                            agent.setId(agentid);
                            // Each other agent is debited its rebate[0] through a negative vmoney.
                            // For example, map {100:[60,0,3], 46:[20,0,1]} with buyer 100 debits
                            // agent 46 by 20.
                            agent.setVmoney(0 - rebatev[0]);
                            this.createRebaterecord(agent, operateuser, orderinfo, orderinfo.getOrdernumber()
                                    + refund.getChangestatestr() + ",返还返利。");
                            // The reversal share is saved with btype 1, ptype 1, status 2, pay
                            // method 4 and the change id as ticket id. Its profit is the positive
                            // rebate, here 20.0, because it negates the negative vmoney, and its
                            // rebate is rebatev[2], here 1.
                            Profitshare p = new Profitshare();
                            p.setBtype(1);
                            p.setPtype(1);
                            p.setStatus(2);
                            p.setNote("返还返利");
                            p.setProfit(0.0 - agent.getVmoney());
                            p.setPagentid(agent.getId());
                            p.setPmethod(4);
                            p.setAccount("虚拟账户");
                            p.setRebate(rebatev[2]);
                            p.setTicketid(refund.getId());
                            b2bairticketmanager.createBean(p);
                        }
                    }
                    // The passed refund is saved with whatever state the caller set. The buyer is
                    // then credited refundprice as a float through the order overload of
                    // createRebaterecord.
                    b2bairticketmanager.updateOrderchange(refund);
                    Customeragent agent = new Customeragent();
                    agent.setId(orderinfo.getBuyagentid());
                    agent.setVmoney(refund.getRefundprice().floatValue());
                    this.createRebaterecord(agent, operateuser, orderinfo, refund.getChangestatestr()
                            + "，系统退款。退款单号：" + refund.getChangenumber());
                    // This is the method's only commit, so the agent debits, the refund update and
                    // the buyer credit are committed together.
                    b2bairticketmanager.commitTransaction();
                    return "退票退款成功";
                } else if (orderinfo.getPaymethod().intValue() == 5) {
                    b2bairticketmanager.updateOrderchange(refund);
                }
                // Also reached for pay methods other than 1, 4 and 5. In that case only the
                // passengers were updated and the refund itself was not saved.
                return "退款成功";
            } else {
                WriteLog.write("tui_tuikuan", orderchange.getChangenumber() + "退票退款，退款金额："
                        + refund.getRefundprice() + "当前退款状态：" + orderchange.getChangestatestr() + "；不予退款处理");
            }
        } catch (Exception e) {
            this.log.error("××××××退票退款异常||refundTicketprice():", e.fillInStackTrace());
            e.printStackTrace();
            return "请核查退票状态";
        } finally {
            b2bairticketmanager.endTransaction();
        }
        // Reached only when the stored state is neither 3 nor 12, since every other path returns
        // inside the try.
        return "非可退款状态，不予退款";
    }

    /**
     * Applies agent.getVmoney() as the balance change, then inserts a Rebaterecord with the same
     * amount; callers pass negative amounts to take money back. The balance call runs before the
     * insert, so an insert failure leaves that call already issued, within whatever transaction
     * the caller opened.
     */
    public void createRebaterecord(Customeragent agent, Customeruser operateuser, long yewuid, String ordernumber,
            String memo, int yewutype) throws Exception {
        // A null operator is replaced by an empty Customeruser, so the record gets that object's
        // default id instead of failing with a null pointer.
        if (operateuser == null) {
            operateuser = new Customeruser();
        }
        b2bairticketmanager.changeAgentVmoney(agent.getId(), agent.getVmoney());
        Rebaterecord info = new Rebaterecord();
        info.setYewutype(yewutype);
        info.setOrderid(yewuid);
        info.setCustomerid(operateuser.getId());
        // Id 0, paymethod 10, rebatetype 5 and vmenable 1 are fixed for every record made here.
        // The business type and order id come from the caller's yewutype and yewuid.
        info.setId(0l);
        info.setPaymethod(10);
        info.setRebatetype(5);
        info.setVmenable(1);
        info.setOrdernumber(ordernumber);
        info.setRebatemoney(agent.getVmoney());
        info.setRebateagentid(agent.getId());
        info.setRebatetime(new Timestamp(System.currentTimeMillis()));
        info.setRebatememo(memo);
        b2bairticketmanager.createBean(info);
    }

    /**
     * Same steps as the overload above, except that the business type is fixed at 1 and the order
     * id and number come from orderinfo. refuseRefund and refundTicketprice use this overload, and
     * any exception propagates to them.
     */
    public void createRebaterecord(Customeragent agent, Customeruser operateuser, Orderinfo orderinfo, String memo)
            throws Exception {
        if (operateuser == null) {
            operateuser = new Customeruser();
        }
        b2bairticketmanager.changeAgentVmoney(agent.getId(), agent.getVmoney());
        Rebaterecord ar = new Rebaterecord();
        ar.setYewutype(1);
        ar.setOrderid(orderinfo.getId());
        ar.setCustomerid(operateuser.getId());
        ar.setId(0l);
        ar.setPaymethod(10);
        ar.setRebatetype(5);
        ar.setVmenable(1);
        ar.setOrdernumber(orderinfo.getOrdernumber());
        ar.setRebatemoney(agent.getVmoney());
        ar.setRebateagentid(agent.getId());
        ar.setRebatetime(new Timestamp(System.currentTimeMillis()));
        ar.setRebatememo(memo);
        b2bairticketmanager.createBean(ar);
    }

    /**
     * 生成分润数据
     * 
     * @param orderid
     *            订单ID
     * @param ptype
     *            业务类型（1机票，6保险）
     */
    @Override
    public void createAirtciektProfitshare(long orderid, int ptype) {
        // Only ptype 1 and 6 do anything; any other value returns without writing.
        if (ptype == 1) {
            Orderinfo info = findOrderpayinfo(orderid);
            // Ticket shares are generated only for pay methods 4, 1 and 5; other pay methods write
            // nothing.
            if (info.getPaymethod().intValue() == 4
                    || info.getPaymethod().intValue() == 1
                    || info.getPaymethod().intValue() == 5) {
                //分润和返利处理
                Map<Long, float[]> amap = this.getAgentlevelrebate(orderid);
                List<Profitshare> listshares = new ArrayList<Profitshare>();
                Iterator it = amap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry m = (Map.Entry) it.next();
                    Long key = (Long) m.getKey();
                    long agentid = key.longValue();
                    float[] rebatev = (float[]) m.getValue();
                    double ticketrebate = rebatev[0];
                    float myrebate = rebatev[2];
                    //自己给自己返点渠道，不予返利
                    if (info.getBuyagentid().longValue() == agentid && info.getOrdertype().longValue() != 1) {
                        continue;
                    }
                    //返利金额和返点都为0时不生成分润
                    if (ticketrebate != 0 || myrebate != 0) {
                        // An entry becomes a share only when its amount or its rebate point is
                        // nonzero. Each share gets status 0, ptype 0, btype 1 and the order's
                        // trade number.
                        Profitshare ps = new Profitshare();
                        ps.setTradeno(info.getTradeno());
                        ps.setRebate(myrebate);
                        ps.setTicketid(info.getId());
                        ps.setProfit(ticketrebate);
                        ps.setPtype(0);
                        ps.setBtype(1);
                        ps.setStatus(0);
                        ps.setPagentid(agentid);
                        listshares.add(ps);
                    }
                }
                WriteLog.write("createAirtciektProfitshare", "isydxpayinfo:" + selfecounter + ";"
                        + info.getCurrplatfee());
                // When selfecounter is false and the order has a positive current platform fee,
                // the fee goes to agent 46. It is added to an existing agent 46 share (for example
                // 20 + 5 gives 25), or a new share holding just the fee is made when agent 46 had
                // none.
                if (!selfecounter && info.getCurrplatfee() != null && info.getCurrplatfee() > 0) {
                    Profitshare yyprofit = null;
                    for (Profitshare p : listshares) {
                        if (p.getPagentid() == 46) {
                            yyprofit = p;
                            break;
                        }
                    }
                    if (yyprofit == null) {
                        Profitshare ps = new Profitshare();
                        ps.setTradeno(info.getTradeno());
                        ps.setRebate(0f);
                        ps.setTicketid(info.getId());
                        ps.setProfit((double) info.getCurrplatfee());
                        ps.setPtype(0);
                        ps.setBtype(1);
                        ps.setStatus(0);
                        ps.setPagentid(46L);
                        listshares.add(ps);
                    } else {
                        yyprofit.setProfit(yyprofit.getProfit() + info.getCurrplatfee());
                    }
                }
                // All shares go over in one call, even when the list is empty.
                b2bsystemservice.createProfitshares(listshares);
            }
        } else if (ptype == 6) {
            // ptype 6 delegates to the insurance path, and its string result is ignored.
            createinsuranceProfitshareString(orderid);
        }
    }

    /**
     *   生成保险分润数据
     */
    public String createinsuranceProfitshareString(Long orderid) {
        // Builds insurance profit shares from the insurance order's backpoint string, which holds
        // agentid,profit pairs separated by semicolons. The method returns an empty string on
        // every path, so callers learn nothing from the result.
        Insurorder insurorder = new Insurorder();
        WriteLog.write("createinsuranceprofitshare", "T_INSURORDER=id:" + orderid);
        // A lookup failure is printed and leaves the placeholder created above; processing
        // continues only when the object is non-null with a positive id and a backpoint string.
        try {
            insurorder = (Insurorder) b2bairticketmanager.getBean(Insurorder.class, Insurorder.class
                    .getSimpleName(), orderid);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        if (insurorder != null && insurorder.getId() > 0 && insurorder.getBackpointinfo() != null
                && insurorder.getBackpointinfo() != null) {
            WriteLog.write("createinsuranceprofitshare", insurorder.toString());
            String backpointinfo = insurorder.getBackpointinfo();
            WriteLog.write("createinsuranceprofitshare", "backpointinfo:" + backpointinfo);
            if (backpointinfo != null && backpointinfo.trim().length() > 0) {
                // For example, '12,3.5;34,1.2' yields a 3.5 share for agent 12 and a 1.2 share for
                // agent 34; blank pieces are skipped.
                String[] tempstrings = backpointinfo.split(";");
                List<Profitshare> listshares = new ArrayList<Profitshare>();
                int size = tempstrings.length;
                for (int i = 0; i < size; i++) {
                    String tempstring = tempstrings[i];
                    if (tempstring.trim().length() > 0) {
                        float profit = 0;
                        long pagentid = 0;
                        try {
                            // A piece without a comma or with a non-number throws. The empty catch
                            // drops just that piece, so malformed entries disappear without a log
                            // line.
                            profit = Float.parseFloat(tempstring.split(",")[1]);
                            pagentid = Long.parseLong(tempstring.split(",")[0]);
                            Profitshare Profitshare = new Profitshare(insurorder.getId(), 0f, profit, pagentid,
                                    6, 0);
                            listshares.add(Profitshare);
                        } catch (Exception e) {
                        }
                    }
                }
                // Shares are written only when the backpoint string is non-blank; otherwise
                // nothing is created.
                b2bsystemservice.createProfitshares(listshares);
                return "";
            }
        }
        return "";
    }

    /**
     * 获取各级代理返利
     */
    public Map<Long, float[]> getAgentlevelrebate(long orderid) {
        //查询乘机人数
        int pcount = b2bairticketmanager.countPassengerByOId(orderid);
        // Counts the order's passengers first, then computes the full chain with no target agent.
        return getAgentlevelrebate(orderid, pcount, 0);

    }

    /*
    * 获取各级代理返利
    */
    @Override
    public Map<Long, float[]> getAgentlevelrebate(long orderid, int pcount, long theagentid) {
        // Passing null makes the private overload read the order's own backpoint string.
        return getAgentlevelrebate(orderid, pcount, theagentid, null);
    }

    /**
     * Turns a backpoint string into a map from agent id to float[3]: [0] is the money amount, [1]
     * stays 0 and [2] is the agent's rebate point. Each '@' segment is
     * agentid,point,price,totalpoint plus an optional fifth retention field. Price, total point
     * and the pool come from the first kept segment only, and agent 46 is collected separately and
     * added last.
     */
    private Map<Long, float[]> getAgentlevelrebate(long orderid, int pcount, long theagentid, String backpointinfo) {
        //处理分润
        Map<Long, float[]> map = new HashMap<Long, float[]>();
        DecimalFormat fnum = new DecimalFormat("0.00");
        Orderinfo orderinfo = null;
        try {
            // A SQL error returns the empty map, so callers see no rebates rather than an
            // exception.
            orderinfo = b2bairticketmanager.getOrderpayinfo(orderid);
        } catch (SQLException e1) {
            return map;
        }
        // A non-empty backpointinfo passed in takes precedence over the order's stored one.
        if (backpointinfo == null || backpointinfo.length() == 0) {
            backpointinfo = orderinfo.getBackpointinfo();
        }
        if (backpointinfo != null && backpointinfo.length() != 0) {
            long currentagentid = 0;
            // Only a target above 46 enables the early return below. Any smaller value leaves
            // currentagentid at 0.
            if (theagentid > 46) {
                currentagentid = theagentid;
            }
            float otherrebate = 0f;
            try {
            // 返点信息格式：代理ID,返点,票面价,总返点[,留钱]@...，最后一段忽略
            String[] agentstrs = backpointinfo.split("@");
            boolean isfirst = true;
            float totalrebate = 0f;
            // Because split drops trailing empty strings, this blanks the last non-empty segment
            // whether or not the string ends with '@'. The blanked segment is then skipped by the
            // length check.
            agentstrs[agentstrs.length - 1] = "";
            float ordermoneyf = 0f;
            float yyrebate[] = new float[3];
            float yylr = 0f;
            float totalliuqian = 0f;
            for (String agentstr : agentstrs) {
                if (agentstr.length() > 0) {
                    String infos[] = agentstr.split(",");
                    long agentid = Long.valueOf(infos[0]);
                    String fd = infos[1];
                    String liuqian = "0";
                    System.out.println("infos.length:" + infos.length);
                    // A fifth field, when present, is that agent's retention. Retentions
                    // accumulate in totalliuqian across segments.
                    if (infos.length >= 5) {
                        liuqian = infos[4];
                    }
                    System.out.println("liuqian:" + liuqian);
                    totalliuqian += Float.parseFloat(liuqian);
                    if (isfirst) {
                        //总返点
                        float allrebat = Float.valueOf(infos[3]);
                        //票面价
                        ordermoneyf = Float.valueOf(infos[2]);
                        // The pool is floor(price × total point %) per passenger times pcount,
                        // less the first agent's retention. For example, price 1000, total 5 and
                        // pcount 2 give floor(50) × 2 = 100.
                        totalrebate = (float) Math.floor(ordermoneyf * allrebat * 0.01) * pcount;
                        //除去留钱
                        totalrebate -= Float.parseFloat(liuqian);
                    }
                    float agentfd = Float.valueOf(fd);
                    // Each agent's per-passenger amount is price × its point %, reduced by the
                    // retentions accumulated so far only when it is at least that large; 1000 at
                    // point 3 gives 30.
                    float f_onerebate = ordermoneyf * agentfd * 0.01f;
                    if (f_onerebate >= totalliuqian) {
                        f_onerebate -= totalliuqian;
                    }
                    String onerebate = fnum.format(f_onerebate);
                    // The per-passenger amount is formatted to two decimals, floored to a whole
                    // unit, then multiplied by pcount, so 30.00 for 2 passengers gives 60.
                    float money = formatfloatMoney(Math.floor(Float.valueOf(onerebate)) * pcount);
                    float rebate[] = new float[3];
                    // Agents other than 46 enter the map at once and add to otherrebate. Agent
                    // 46's point and amount are held aside until after the loop.
                    if (agentid != 46) {
                        rebate[0] = money;
                        rebate[2] = agentfd;
                        WriteLog.write("B2BAirticketService_createAirtciektProfitshare", orderid + ":key:" + agentid
                                + ":value:" + Arrays.toString(rebate));
                        map.put(agentid, rebate);
                        // When the target agent is reached, the map is returned with only the
                        // agents up to and including it, and without an agent 46 entry.
                        if (agentid == currentagentid) {
                            return map;
                        }
                        otherrebate += money;
                    } else {
                        yyrebate[2] = agentfd;
                        yylr = money;
                    }
                    isfirst = false;
                }
            }
            // With selfecounter false, agent 46 gets its own computed amount; otherwise it gets
            // the pool minus all other agents' amounts. Tracing '100,3,1000,5@46,1,1000,5@x' with
            // pcount 2: agent 100 gets [60,0,3], and agent 46 gets [20,0,1], or [40,0,1] as
            // floor(100 − 60).
            if (!selfecounter) {
                yyrebate[0] = yylr;
            } else {
                yyrebate[0] = formatfloatMoney(Math.floor(totalrebate - otherrebate));
            }
            WriteLog.write("B2BAirticketService_createAirtciektProfitshare", orderid + ":key:46:value:"
                    + Arrays.toString(yyrebate));
            yyrebate[1] = 0;
            map.put((long) 46, yyrebate);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return map;
    }

    /**
     * Rounds to two decimals by formatting with the default locale's NumberFormat under pattern
     * ###0.00 and parsing the text back. The default half-even rounding turns 0.125 into 0.12. If
     * formatting or parsing fails, the value's toString is parsed instead, and null gives 0.
     */
    public float formatfloatMoney(Number money) {
        DecimalFormat format = (DecimalFormat) NumberFormat.getInstance();
        format.applyPattern("###0.00");
        String moneystr = null;
        try {
            moneystr = format.format(money);
            return Float.valueOf(moneystr);
        } catch (Exception e) {
            if (money != null) {
                return Float.valueOf(money.toString());
            } else {
                return 0;
            }
        }
    }

    /**
     * 通过OrderchangeID查找退票/改签申请
     * 
     * @param _orderchangeId
     * @return
     */
    @Override
    public Orderchange findOrderchange(long _orderchangeId) {
        // Reads the change through the generic getBean by class, table name and id; nothing here
        // catches a failure.
        return (Orderchange) b2bairticketmanager.getBean(Orderchange.class, "Orderchange", _orderchangeId);
    }

    /**
     * 订单出票完成
     * 
     * @param orderinfo
     * @return
     */
    @Override
    public boolean outticket(Orderinfo orderinfo) {
        // Returns false when an update fails; failures are logged.
        try {
            //更新订单状态
            b2bairticketmanager.updateB2borderinfo(orderinfo);
            //更新乘机人状态
            List<Passenger> passengers = orderinfo.getPassengerlist();
            // The update counts are ignored, so true only means neither call raised a
            // SQLException. The order is written before its passengers, with no transaction around
            // the pair.
            b2bairticketmanager.batchupatePassenger(passengers);
        } catch (SQLException e) {
            log.error("", e.fillInStackTrace());
            return false;
        }
        return true;
    }

    /**
     * 通过申请单号查询变更/退票申请
     * 
     * @param changenumber
     * @return
     */
    @Override
    public Orderchange findOrderchangeBynumber(String changenumber) {
        try {
            // Matches the internal change number; a SQL error is logged and null returned.
            return b2bairticketmanager.findOrderchangeByNumber(changenumber);
        } catch (SQLException e) {
            log.error("", e.fillInStackTrace());
            return null;
        }
    }

    /**
     * 通过外部申请单号查询变更/退票申请
     * 
     * @param changenumber
     * @return
     */
    @Override
    public Orderchange findOrderchangeByExtNumber(String changenumber) {
        try {
            // Same as findOrderchangeBynumber but matches the external change number.
            return b2bairticketmanager.findOrderchangeByExtNumber(changenumber);
        } catch (SQLException e) {
            log.error("", e.fillInStackTrace());
            return null;
        }
    }

    /**
     * 查询统计类
     */
    @Override
    public List<Orderinfo> findTicketreport(Reportform form) {
        // Straight pass-through with no exception handling.
        return b2bairticketmanager.findTicketreport(form);
    }

    /**
     * 修改乘机人变更费用
     */
    @Override
    public int updatePassengeralterfee(Orderchange orderchange) {
        // Returns the manager's raw count without turning it into a boolean.
        return b2bairticketmanager.updatePassengerationfee(orderchange);
    }

    /**
     * 更新乘机人返点信息
     */
    @Override
    public boolean updateRebateinfo(long pid, float extraprofit, float fuelprice, float airportfee, float yprice,
            float jprice, float price) {
        // All seven values go to the manager as given; the result is true when at least one row
        // changed.
        int size = b2bairticketmanager.updateRebateinfo(pid, extraprofit, fuelprice, airportfee, yprice, jprice, price);
        if (size > 0) {
            return true;
        }
        return false;
    }

    /**
     * 更新乘机人额外利润
     */
    @Override
    public boolean updateExtraprofit(Passenger passengercurrent) {
        // True only when the manager reports at least one changed row for this passenger.
        int size = b2bairticketmanager.updateExtraprofit(passengercurrent);
        if (size > 0) {
            return true;
        }
        return false;
    }

    /**
     * 插入付款记录
     */
    @Override
    public AirticketPaymentrecord createAirticketPaymentrecord(AirticketPaymentrecord subsidyfind) {
        try {
            // A SQLException returns null without any log line or stack trace.
            return b2bairticketmanager.AirticketPaymentrecord(subsidyfind);
        } catch (SQLException e) {
            return null;
        }
    }

    @Override
    public AirticketPaymentrecord findAirticketPaymentrecord(long subsidyid) {
        // Direct lookup by record id, with no exception handling.
        return b2bairticketmanager.findAirticketPaymentrecord(subsidyid);
    }

    @Override
    public boolean updateAirticketPaymentrecord(AirticketPaymentrecord subsidyfind) {
        try {
            // False for a zero count or for a SQLException; neither case is logged.
            int ac = b2bairticketmanager.updateAirticketPaymentrecord(subsidyfind);
            if (ac > 0) {
                return true;
            }
            return false;
        } catch (SQLException e) {
            return false;
        }
    }

    @Override
    public List<AirticketPaymentrecord> findAllSubidyedByOid(long editingid) {
        // This is the same subsidy lookup that refuseRefund sums to get its refund amount.
        return b2bairticketmanager.findAllSubidyedByOid(editingid);
    }

    @Override
    public boolean updatePassengersubidyByOid(long editingid) {
        // True only when the manager reports at least one updated row for the order.
        int ac = b2bairticketmanager.updatePassengersubidy(editingid);
        if (ac > 0) {
            return true;
        }
        return false;
    }

    /**
     * 生成分销订单
     * 
     * @param distributeorder
     * @return
     * @throws SQLException
     */
    @Override
    public DistributeOrder createDistributeOrder(DistributeOrder distributeorder) throws SQLException {
        try {
            // The bean returned by createBean is cast back to DistributeOrder; a SQLException is
            // printed and null returned.
            return (DistributeOrder) b2bairticketmanager.createBean(distributeorder);
        } catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 更新分销订单
     * 
     * @param distributeorder
     * @return
     */
    @Override
    public boolean updateDistributeOrder(DistributeOrder distributeorder) {
        try {
            // Catches any Exception, not only SQL errors, and maps it to false.
            int i = b2bairticketmanager.updateDistributeOrder(distributeorder);
            if (i <= 0) {
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 通过OrderinfoId查找支付订单信息
     * 
     * @return
     */
    @Override
    public Orderinfo findOrderpayinfo(long b2borderinfoid) {
        try {

            // createAirtciektProfitshare uses this method; a SQL error is printed and null
            // returned.
            return b2bairticketmanager.getOrderpayinfo(b2borderinfoid);
        } catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Provides the payment-record lookups and the profit-share create, find and refund calls that
     * the refund and rebate methods use.
     */
    public B2BSystemService b2bsystemservice;

    public B2BSystemService getB2bsystemservice() {
        return b2bsystemservice;
    }

    public void setB2bsystemservice(B2BSystemService b2bsystemservice) {
        this.b2bsystemservice = b2bsystemservice;
    }

    /**
     * 退款需要退分润和返点
     */
    @Override
    public void createAirticketProfitrefund(long orderchangeid, long orderid) {
        //分润和返利处理
        int pcount = b2bairticketmanager.countRerundPassenger(orderchangeid);

        // pcount above is the number of passengers in this change, so the recomputed amounts cover
        // only the refunded passengers. The order's existing profit shares are fetched with second
        // argument 1.
        List<Profitshare> listshares = b2bsystemservice.findAllProfitByOid(orderid, 1);
        Map<Long, float[]> amap = this.getAgentlevelrebate(orderid, pcount, 0);
        List<Profitshare> update = new ArrayList<Profitshare>();
        // Each fetched share with status 1 whose agent appears in the map becomes a reversal. Its
        // profit becomes minus that agent's amount (for example −60 for [60,0,3]), its ticket id
        // becomes the change id, and it gets ptype 1 and status 6.
        for (Profitshare rebate : listshares) {
            Iterator it = amap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry m = (Map.Entry) it.next();
                Long key = (Long) m.getKey();
                long agentid = key.longValue();
                float[] rebatev = (float[]) m.getValue();
                float ticketrebate = rebatev[0];
                if (agentid == rebate.getPagentid() && rebate.getStatus().intValue() == 1) {
                    rebate.setProfit((double) (0 - ticketrebate));
                    rebate.setTicketid(orderchangeid);
                    rebate.setPtype(1);
                    rebate.setStatus(6);
                    update.add(rebate);
                }
            }
        }
        // Only the modified shares are passed to createProfitshares; shares without a match are
        // left out.
        b2bsystemservice.createProfitshares(update);
    }

    /**
     * 根据airlinecode和cabinclass查询cabinrule表
     * 
     * @param airlinecode
     * @param cabinclass
     * @return
     */
    @Override
    public List<Cabinrule> findCabinrule(String airlinecode, String cabinclass) {
        // Both codes go to the manager unchanged.
        return b2bairticketmanager.findCabinrule(airlinecode, cabinclass);
    }

    @Override
    public List<Profitreport> findAllProfitreport(Profitreprotform profitreprotform, PageInfo pageinfo) {
        try {
            // Unlike most lookups here, a SQL error yields an empty list rather than null.
            return b2bairticketmanager.findList(profitreprotform, Profitreport.class.getSimpleName(), pageinfo);
        } catch (SQLException e) {
            e.printStackTrace();
            return new ArrayList<Profitreport>();
        }
    }

}
