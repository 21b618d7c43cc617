/*
 * Declares system-level B2B operations. Many of them act on profit shares, usually keyed by an
 * order id plus an int business type: creating, listing, updating and deleting shares, and marking
 * sharing or refund sharing as succeeded or failed. It also covers pay account info, agent limit
 * templates, delivery types, role-right setup, trade-record lookup by order number and
 * payment-record queries.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.sysroleright.Sysroleright;
import com.miviren.b2b2c.base.traderecord.Traderecord;
import com.miviren.b2b2c.ben.Agentlimittemplet;
import com.miviren.b2b2c.ben.AirticketPaymentrecord;
import com.miviren.b2b2c.ben.Deliverytype;
import com.miviren.b2b2c.ben.PayInfo;

import java.util.List;

public interface IB2BSystemService {
	public PayInfo findPayInfoBytypeId(long id);
	public boolean deleteProfitshareByOid(long orderid,int businesstype);
	/**
	 * Four list queries return Profitshare entries: three by order id and business type, and
	 * findProfitshareByTradeno by trade number alone.
	 */
	public List<Profitshare> findProfitShareByOid(long orderid,int businesstype);
	public List<Profitshare> findProfitRefundByOid(long orderid,int businesstype);
	public List<Profitshare> findProfitshareByTradeno(String tradeNo);
	public List<Profitshare> findAllProfitByOid(long orderid,int businesstype);
	/**
	 * Updates one share by its id with a new int status and a message, and reports success as a
	 * boolean.
	 */
	public boolean updateProfitshareinfo(long shareid, int sharestatus, String message);
	/**
	 * Takes the same order id, message, trade number and business type as profitSharesuccess and
	 * profitShareFail.
	 */
	public void unableProfitShare(long orderid,String message,String tradeNo,int businesstype);
    /**
     * 分润成功处理
     */
	public void profitSharesuccess(long orderid,String message,String tradeNo,int businesstype);
    /**
     * 退款分润成功处理
     */
	public void profitRefundsuccess(long orderid,int businesstype);
    /**
     * 退款分润失败处理
     */
	public void profitRefundfail(long orderid,int businesstype);
	public boolean updateProfitshare(Profitshare profitshare);
	/**
	 * Batch and single creation: createProfitshares returns nothing, while createProfitshare
	 * returns a Profitshare.
	 */
	public void createProfitshares(List<Profitshare> profitshares);
	public Profitshare createProfitshare(Profitshare profitshare);
	public List<PayInfo> findAllAccountinfo();

	public List<Agentlimittemplet> findAllAgentlimittemplet(Agentlimittemplet agent);
	public void createAgentlimittemplet(Agentlimittemplet agent);
	public Agentlimittemplet findAgentlimittemplet(long id);
	public void deletAgentlimittemplet(long id);
	public void updateAgentlimittemplet(Agentlimittemplet employee);
	/**
	 * 根据订单号查询交易记录
	 */
	public Traderecord findTradeByOrderunmber(String ordernumber);
	/**
	 * 初始化权限表
	 * @param rolelimitList
	 */
	public void batchCreateRolelimit(List<Sysroleright> rolelimitList);
	/**
	 * Delivery-type operations: add returns the Deliverytype, update and delete report success as
	 * booleans, and find looks one up by id.
	 */
	public List<Deliverytype> findAllDeliverytype();
	public Deliverytype addDeliverytype(Deliverytype deliverytype);
	public boolean updateDeliverytype(Deliverytype deliverytype);
	public boolean delateDeliverytype(long id);
	public Deliverytype findDeliverytype(long id);
	/**
	 * 分润
	 * @param orderId
	 * @param businessType
	 * @param isRemoveOldProfit
	 */
	public void shareProfit(long orderId,int businessType,boolean... isRemoveOldProfit);
	/**
	 * 退款后对分润进行处理
	 * @param orderid
	 * @param type
	 */
	public void refundProfit(long orderid,int type);
	/**
	 * 分润失败后调用方法
	 * @param orderid
	 * @param message
	 * @param tradeNo
	 * @param businesstype
	 */
	public void profitShareFail(long orderid,String message,String tradeNo,int businesstype);
	/**
	 * Lists payment records by order id and business type; findAllPaymentrecordBySql below runs a
	 * caller-built SQL string instead.
	 */
	public List<AirticketPaymentrecord> findAllPaymentrecordByBtype(long orderid,int businesstype);
	public List<AirticketPaymentrecord> findAllPaymentrecordBySql(String sql);

}
