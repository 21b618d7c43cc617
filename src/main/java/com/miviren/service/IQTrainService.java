package com.miviren.service;

/**
 * Every method reports its outcome as a boolean and declares no checked exception, so callers must
 * test the return value.
 */
public interface IQTrainService {
	/** 处理退票明细成功后更改订单状态and线程，返回值表示此方法是否成功执行
	 * 
	 * @param ordernumber
	 * @param isrefund
	 * @param refundresult
	 */
	public boolean trainRefundresult(String ordernumber, int isrefund, int refundresult);
	
	/** 处理火车改签退款后更改每个乘客的状态，返回值为此方法是否执行成功
	 * 
	 * @param ordernumber
	 * @param passengerid
	 * @param issueprice
	 */
	public boolean trainRefundPrice(String ordernumber, int passengerid, float issueprice);
	
	/** 站外出票通知接口，将订单的实际出票人设置成错误值，8代表站外出票，使用户无法退票改签，将出票人给站外返回，出票人单独存放
	 * 
	 * @param orderid
	 * @param refundstate
	 */
	public boolean trainIssueOrRefuse(long orderid, int refundstate);
}
