/*
 * Declares the order and rate operations around Orderinfo orders: creating them with their
 * Segmentinfo and Passenger lists, changing, paying for and refunding them, and finding Zrate
 * records by flight, route or id. It fixes only signatures and imposes no call order itself.
 */
package com.miviren.service;

import com.miviren.b2b2c.base.orderinfo.Orderinfo;
import com.miviren.b2b2c.base.passenger.Passenger;
import com.miviren.b2b2c.base.segmentinfo.Segmentinfo;
import com.miviren.b2b2c.base.zrate.Zrate;
import com.miviren.b2b2c.ben.Orderchange;

import java.util.List;

/**
 * 类说明：接口（查询政策服务器）
 */

public interface IRateService
{


    /**
     * 改签查询接口（server）
     * @param orderinfo 客户订单信息
     * @param orderchange 改签实体类
     */
    public String ChangeOrder(Orderinfo orderinfo, Orderchange orderchange);

    /**
     * 对接口二次开发的代码
     */
    public String CreateOrder(Orderinfo orderinfo, Segmentinfo segmentinfo, List<Passenger> passengerlist);
    
    /**
     * Takes the same three inputs as CreateOrder and also returns a String.
     */
    public String CreateBabyOrder(Orderinfo orderinfo, Segmentinfo segmentinfo, List<Passenger> passengerlist);

    /**
     * 创建b2B2Corder(已知政策创建订单记录)
     */
    public Orderinfo CreateB2COrder(Orderinfo orderinfo, Segmentinfo segmentinfo, List<Passenger> passengerlist);

    /**
     * 自动支付
     */
    public String AutoPay(Orderinfo orderinfo);


    public String orderchangenotify(long orderinfoid, String passengerid);

    public String OrderPay(Orderinfo order);

    /**
     * Every route and flight criterion, the start time included, is passed as a String, so no date
     * type checks it at this boundary.
     */
    public List<Zrate> FindZrateByFlightNumber(String fromcity, String tocity, String flightnumber, String begintime,
            String runType, String airlines, String reservations);

    public Zrate FindRateOne(String zrateid);

   

    public Zrate getEightnewZrate(long orderyeid, String fromcity, String tocity, String begintime, String carbin);


    /**
     * searchtype is a plain int, and this interface declares no constants for its values.
     */
    public List<Zrate> FindZrateByFlight(Orderinfo orderinfo, List<Segmentinfo> lstsegment,
            List<Passenger> lstpassenger, int searchtype);

    public Zrate FindZrateByIdTo51Book(String zrateId);

    public Zrate FindOneZrateTo51Book(String zrateId);

    public String FindOutOrderInfoByOrderNo(String ordernumber, String orderyeid);

    /**
     * Returns a raw List, hence the rawtypes suppression, so callers cast the elements themselves.
     */
    @SuppressWarnings("rawtypes")
    public List SeachFlight(String order51id, String fromcity, String tocity, String begintime, String runType);

    @SuppressWarnings("rawtypes")
    public List SeachFiveoneFlight(String eightyeid, String fromcity, String tocity, String begintime, String runType);

    public String TuiFeiOrder(Orderinfo order2, List<Passenger> lst, String refundreason, Orderchange orderchange);


	/**
	 * Though declared without public, this method is public, as all interface methods are.
	 */
	List<Zrate> findAllPlantBestZrate(Orderinfo orderinfo, Segmentinfo segmentinfo, List<Passenger> passengers);

	/**
	 * 查询某个城市到某个城市 在某个时刻配载日期 带政策及配载信息 的军个班次 并以表格方式展示
	 */
	List getAvailableFlightWithPriceAndCommision(String endcity, String begincity, String date, String orderid,
			int type, int adultnum,int childnum,int babynum);


	/**
	 * Takes a numeric order id, whereas FindOutOrderInfoByOrderNo takes the order number as a
	 * String.
	 */
	public String ticketrefundNotify(long orderId);
}
