/*
 * Declares the B2B air-ticket order operations. Orders and their Orderchange refund records are
 * found through an Airticketform, and orders, passengers and change records are updated. Refunds
 * are split and approved for a Customeruser, tickets are issued, and reports are built. Payment
 * records, distribute orders, agent rebate tables, cabin rules, and profit-share creation and
 * reporting sit in the same interface. Refund calls pass an Orderchange together with the
 * passengers it covers and the acting Customeruser.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.customeruser.Customeruser;
import com.miviren.b2b2c.base.orderinfo.Orderinfo;
import com.miviren.b2b2c.base.passenger.Passenger;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.AirticketPaymentrecord;
import com.miviren.b2b2c.ben.Airticketform;
import com.miviren.b2b2c.ben.DistributeOrder;
import com.miviren.b2b2c.ben.Orderchange;
import com.miviren.b2b2c.ben.Profitreport;
import com.miviren.b2b2c.ben.Profitreprotform;
import com.miviren.b2b2c.ben.Reportform;
import com.miviren.b2b2g.bean.Cabinrule;

import java.util.List;
import java.util.Map;

public interface IB2BAirticketService {

    /**
     * 获取退款订单对象
     */
    public List<Orderchange> findAllRrefundorders(Airticketform airticketform,
            PageInfo pageInfo);

    /**
     * Returns a list of Orderinfo for the form criteria, paged through PageInfo in the same way as
     * findAllRrefundorders.
     */
    public List<Orderinfo> findAllTravelOrderinfo(Airticketform airticketform,
            PageInfo pageInfo);

    /**
     * Looks up a single Orderchange by its numeric id; findOrderchange below takes the same long
     * argument.
     */
    public Orderchange findRefundOrderinfo(long id);

    /**
     * 获取Orderinfo对象
     */
    public Orderinfo findB2bOrderinfo(Airticketform airticketform);

    /**
     * 获取Orderinfo对象（不带乘机人）
     */
    public Orderinfo findPartB2borderinfo(Airticketform airticketform);

    /**
     * 获取Orderinfo对象(退票)
     */
    public Orderinfo findorderinfobychangeid(Airticketform airticketform);

    /**
     * 更新订单信息
     */
    public boolean updateB2borderinfo(Orderinfo orderinfo);

    /**
     * 更新乘机人信息
     */
    public boolean updatePassenger(Passenger passenger);

    /**
     * 生成退款单
     */
    public Orderchange createOrderchange(Orderchange airticketform);

    /**
     * 更新退款单
     */
    public boolean updateOrderchange(Orderchange orderchange);

    /**
     * 线下退票拆分退款数据
     */
    public void refundSplit(Orderchange orderchange,List<Passenger> passengerslist,Customeruser customer);

    /**
     * 退款审核拆单退款(非线下)
     */
    public String refundOrderchange(Orderchange orderchange,String passengerIds,Customeruser customer);

    /**
     * 同意退票，退款到账报销费处理
     */
    public String refundTicketprice(Orderchange orderchange,List<Passenger> passengers,Customeruser customeruser,String ids,boolean eaccount);

    /**
     * Another Orderinfo lookup keyed by an Airticketform, alongside findB2bOrderinfo,
     * findPartB2borderinfo and findorderinfobychangeid.
     */
    public Orderinfo findOrderrefundinfo(Airticketform airticketform);

    public Orderchange findOrderchange(long id);

    /**
     * String-keyed counterpart to findOrderchange(long); findOrderchangeByExtNumber takes a
     * different number string.
     */
    public Orderchange findOrderchangeBynumber(String ordernumber);

    /**
     * 获取退款订单对象(根据外部订单号)
     */
    public Orderchange findOrderchangeByExtNumber(String extordernumber);

    /**
     * 出票处理
     */
    public boolean outticket(Orderinfo orderinfo);

    /**
     * 出票报表查询
     */
    public List<Orderinfo> findTicketreport(Reportform reportform);

    /**
     * 添加报销费
     */
    public int updatePassengeralterfee(Orderchange orderchange);

    /**
     * 修改反润、分销
     */
    public boolean updateRebateinfo(long id, float f1, float f2, float f3,float f4,float f5,float f6);

    /**
     * 拒绝线下退款
     */
    public void refuseRefund(String remark,long orderid,Customeruser customeruser);

    /**
     * 更新加价率
     */
    public boolean updateExtraprofit(Passenger passenger);

    /**
     * Payment-record operations: create returns the stored record, update reports success as a
     * boolean, and findAllSubidyedByOid lists the records for one order id.
     */
    public AirticketPaymentrecord createAirticketPaymentrecord(AirticketPaymentrecord paymentrecord);
    public AirticketPaymentrecord findAirticketPaymentrecord(long id);
    public boolean updateAirticketPaymentrecord(AirticketPaymentrecord paymentrecord);
    public List<AirticketPaymentrecord> findAllSubidyedByOid(long orderid);
    public boolean updatePassengersubidyByOid(long orderid);

    /**
     * Returns a map from long keys to float arrays for one agent, company id and airport type, so
     * callers must agree with the implementation on each array's length and what each slot holds.
     */
    public Map<Long,float[]> getAgentlevelrebate(long agentid,int comid,long airporttype);
    public Orderinfo findOrderpayinfo(long orderid);
    /**
     * createDistributeOrder is the only method in this interface that declares SQLException, so
     * callers must catch or rethrow it.
     */
    public DistributeOrder createDistributeOrder(DistributeOrder distributeorder) throws java.sql.SQLException;
    public boolean updateDistributeOrder(DistributeOrder distributeorder);

    /**
     * 创建分润信息
     */
    public void createAirtciektProfitshare(long orderid,int businesstype);

    /**
     * 创建分润退款信息
     */
    public void createAirticketProfitrefund(long orderid,long changeid);
    /**
     * Lists Cabinrule entries for the given aircode and cabincode pair.
     */
    public List<Cabinrule> findCabinrule(String aircode,String cabincode);

    /**
     * 查询分润报表
     */
    public List<Profitreport> findAllProfitreport(Profitreprotform profitreprotform,PageInfo pageInfo);

}
