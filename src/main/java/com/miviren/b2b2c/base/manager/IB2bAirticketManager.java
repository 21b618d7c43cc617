package com.miviren.b2b2c.base.manager;

import com.miviren.b2b2c.base.b2g.IB2gMangerSupport;
import com.miviren.b2b2c.base.orderinfo.Orderinfo;
import com.miviren.b2b2c.base.passenger.Passenger;
import com.miviren.b2b2c.base.service.Profitshare;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.AirticketPaymentrecord;
import com.miviren.b2b2c.ben.Airticketform;
import com.miviren.b2b2c.ben.DistributeOrder;
import com.miviren.b2b2c.ben.Orderchange;
import com.miviren.b2b2c.ben.Reportform;
import com.miviren.b2b2g.bean.Cabinrule;

import java.sql.SQLException;
import java.util.List;

/**
 * Extends the raw IB2gMangerSupport. Methods without a throws clause cannot pass a checked
 * SQLException to callers. These include batchupatePassenger, findTicketreport, the fee, rebate
 * and extra-profit updates, and everything from findAllSubidyedByOid on except
 * createDistributeOrder. findPartB2borderinfo and findorderinfobychangeid carry the same doc text
 * but are separate methods.
 */
public interface IB2bAirticketManager extends IB2gMangerSupport
{
	/**
	 * 查询机票订单列表(显示退票列表的)
	 * 
	 * @param airticketform
	 * @param pageInfo
	 * @return
	 * @throws SQLException
	 */
	List<Orderchange> findAllRefundAirtickets(Airticketform airticketform,
			PageInfo pageInfo) throws SQLException;
	
	
	/**
	 * 查询机票订单列表(机票编辑订单时显示改退的列表的)
	 * 
	 * @param airticketform
	 * @param pageInfo
	 * @return
	 * @throws SQLException
	 */
	List<Orderinfo> findAllTravelOrderinfo(Airticketform airticketform,PageInfo pageInfo) throws SQLException;

	/**
	 * 根据列表中订单对象ID，查询第三方订单对象
	 * 
	 * @param airticketform
	 * @return
	 * @throws SQLException
	 */
	Orderinfo findB2borderinfo(Airticketform airticketform)throws SQLException;

	
	/**
	 * 取订单信息通过退改ID
	 * @param airticketform
	 * @return
	 * @throws SQLException
	 */
	Orderinfo findPartB2borderinfo(Airticketform airticketform) throws SQLException;
	
	/**
	 * 取订单信息通过退改ID
	 * @param airticketform
	 * @return
	 * @throws SQLException
	 */
	Orderinfo findorderinfobychangeid(Airticketform airticketform) throws SQLException;
	
	
	/**
	 * 退费单编辑，查询退费的退改签对象
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	
	Orderchange findRefundinfo(long id) throws SQLException;
	
	/**
	 * 根据系统单号找到改退签对象
	 * @param bidnumber
	 * @return
	 * @throws SQLException
	 */
	Orderchange findOrderchangeByNumber(String bidnumber) throws SQLException;
	
	/**
	 * 根据外部单号找到改退签对象
	 * @param number
	 * @return
	 * @throws SQLException
	 */
	Orderchange findOrderchangeByExtNumber(String number) throws SQLException;
	/**
	 * 更新第三方订单对象
	 * 
	 * @param orderinfo
	 * @return
	 * @throws SQLException
	 */
	int updateB2borderinfo(Orderinfo orderinfo)
			throws SQLException;

	/**
	 * 根据编号更新乘机信息
	 * 
	 * @param passenger
	 * @return
	 * @throws SQLException
	 */
	int updatePassenger(Passenger passenger) throws SQLException;

	/**
	 * 新增退改签申请订单对象
	 * 
	 * @param orderchange
	 * @return
	 * @throws SQLException
	 */
	Orderchange createOrderchange(Orderchange orderchange) throws SQLException;

	/**
	 * 根据编号更新退改签订单对象
	 * 
	 * @param orderchange
	 * @return
	 * @throws SQLException
	 */
	int updateOrderchange(Orderchange orderchange) throws SQLException;

	
	/**
	 * 查询第三方订单对象，退款时调用
	 * 
	 * @param airticketform
	 * @return
	 * @throws SQLException
	 */
	Orderinfo findOrderrefundinfo(Airticketform airticketform)throws SQLException;
	
	/**
	 * 主订单编辑查询线上退款订单的信息
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	Orderinfo getOrderpayinfo(long id) throws SQLException;
	
	/**
	 * 创建退票结果
	 * @param orderchange
	 * @param passengers
	 * @throws SQLException
	 */
	void createNewChange(Orderchange orderchange,List<Passenger> passengers) throws SQLException;
	
	/**
	 * 批量更新
	 * @param passengers
	 * @return
	 */
	int batchupatePassenger(List<Passenger> passengers);
	
	/**
	 * 机票分销商利润报表，查询用户名下所有的利润
	 * @param reportform
	 * @return
	 */
	List<Orderinfo> findTicketreport(Reportform reportform);
	
	  /**
	   * Orderchange查询该订单中所有乘机人的退手续费
	   * @param orderchange
	   * @return
	   */
	  int updatePassengerationfee(Orderchange orderchange);
	  
	  /**
	   * 更新Rebateinfo
	   * @param id
	   * @return
	   */
	  
	  int updateRebateinfo(long id,float rebate1,float rebate2,float rebate3,float rebate4,float rebate5,float rebate6);
	  
	  /**
	   * 更新乘机人为已经加钱
	   * @param passenger
	   * @return
	   */
	  int updateExtraprofit(Passenger passenger);
	  
	  /**
        *机票补单信息表
        */
    AirticketPaymentrecord AirticketPaymentrecord(AirticketPaymentrecord airticketPaymentrecord) throws SQLException;
    /**
    *通过订单ID查到机票补单信息表
    */
    AirticketPaymentrecord findAirticketPaymentrecord(long ID);
    /**
     *更新机票补单信息表
     */
    int updateAirticketPaymentrecord(AirticketPaymentrecord airticketPaymentrecordup) throws SQLException;

    /**
     * Keyed by the order id alone. Returns the same AirticketPaymentrecord type that the
     * payment-record methods above create and update.
     */
    List<AirticketPaymentrecord>  findAllSubidyedByOid(long oid);
    /**
     * Takes only the order id. Unlike updatePassenger and updateExtraprofit, no single Passenger
     * can be named.
     */
    int updatePassengersubidy(long oid);
    /**
     * 新增分销商下单记录
     * @param distributeOrder 新建分销商下单记录
     * @return
     * @throws SQLException
     */
	DistributeOrder createDistributeOrder(DistributeOrder distributeOrder)
			throws SQLException;
	
	/**
	 * Unlike createDistributeOrder, declares no SQLException.
	 */
	int updateDistributeOrder(DistributeOrder distributeOrder);
	/**
	 * Returns a primitive int count for one order id.
	 */
	int countPassengerByOId(long Oid);
	/**
	 * Takes the same order id as countPassengerByOId, so both counts refer to one order.
	 */
	int countRerundPassenger(long Oid);
	/**
	 *通过申请ID查询分润记录
	 * @param rID
	 * @return
	 */
	List<Profitshare> findAirticketProfitshardByRid(long rID);
	
	/**
	 * Returns a primitive long, so a missing record cannot be signalled by null. The value
	 * returned in that case is set by the implementation.
	 */
	long findOrderinfoIdByRid(long rID);
	
	/**
	 * <p>获取舱位规则列表</p>
	 * @param startCity	出发地
	 * @param endCity	目的地
	 * @return
	 */
	List<Cabinrule> findCabinrule(String startCity,String endCity);
	
}
