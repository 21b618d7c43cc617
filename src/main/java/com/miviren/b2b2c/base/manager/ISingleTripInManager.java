package com.miviren.b2b2c.base.manager;

import com.miviren.b2b2c.base.b2g.IB2gMangerSupport;
import com.miviren.b2b2c.base.passenger.Passenger;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.Airticketform;
import com.miviren.b2b2c.ben.Airticketinfo;
import com.miviren.b2b2c.ben.SingleTrip;
import com.miviren.b2b2c.ben.SingleTripGrant;
import com.miviren.b2b2c.ben.SingleTripIn;
import com.miviren.b2b2c.ben.Singlegrantform;
import com.miviren.b2b2c.ben.Singletripapply;
import com.miviren.b2b2c.ben.Singletripfetch;
import com.miviren.b2b2c.ben.Singletripform;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * Extends IB2gMangerSupport typed to SingleTripIn. Every method here declares SQLException,
 * lookups included. Date ranges are plain String startDate and endDate, so their format is fixed
 * by the implementation, not by this interface. Record ids are long, except
 * updateSingletripstate's singleid, which is an int. The list queries take a filter object or date
 * range plus PageInfo for paging.
 */
public interface ISingleTripInManager extends IB2gMangerSupport<SingleTripIn> {
	/**
	 * 查询单程费用支出列表
	 * 
	 * @param singletriin
	 * @param pageInfo
	 * @return
	 * @throws SQLException
	 */
	List<SingleTripIn> findAllSingleTripIn(SingleTripIn singletriin,
			PageInfo pageInfo) throws SQLException;

	/**
	 * 查询单程费用支出列表
	 * 
	 * @param startDate
	 * @param endDate
	 * @param pageInfo
	 * @return
	 * @throws SQLException
	 */
	List<SingleTripIn> findAllsqlsingletripin(String startDate, String endDate,
			PageInfo pageInfo) throws SQLException;

	/**
	 * 查询单程费用支出通过ID
	 * 
	 * @param id
	 * @return
	 */
	SingleTripIn findSingleTripInById(long id) throws SQLException;

	/**
	 * 新建SingleTripIn
	 * 
	 * @param singletrip
	 * @return
	 */
	SingleTripIn createSingleTripIn(SingleTripIn singletrip)
			throws SQLException;

	/**
	 * 更新SingleTripIn
	 * 
	 * @param singletrip
	 * @return
	 */
	int updateSingleTripIn(SingleTripIn singletrip) throws SQLException;

	/**
	 * 删除SingleTripIn
	 * 
	 * @param singletripin
	 * @return
	 */
	int deleteSingleTripIn(long singletripin) throws SQLException;

	/**
	 * 查询支出额度列表
	 * 
	 * @param grantform
	 * @param pageInfo
	 * @return
	 * @throws SQLException
	 */
	List<SingleTripGrant> findAllSingleTripGrant(Singlegrantform grantform,
			PageInfo pageInfo) throws SQLException;

	/**
	 * 查询支出额度列表
	 * 
	 * @param grantform
	 * @param pageInfo
	 * @return
	 * @throws SQLException
	 */
	List<SingleTripGrant> findAgentSingleTripGrant(Singlegrantform grantform,
			PageInfo pageInfo) throws SQLException;

	/**
	 * 查询支出额度列表
	 * 
	 * @param startDate
	 * @param endDate
	 * @param pageInfo
	 * @return
	 * @throws SQLException
	 */
	List<SingleTripGrant> findAllsqlSingleTripgrant(String startDate,
			String endDate, PageInfo pageInfo) throws SQLException;

	/**
	 * 新建SingleTripGrant
	 * 
	 * @param singletrip
	 * @return
	 */
	SingleTripGrant createSingleTripGrant(SingleTripGrant singletrip)
			throws SQLException;

	/**
	 * 更新SinleTripGrant
	 * 
	 * @param singletrip
	 * @return
	 */
	int updateSingleTripGrant(SingleTripGrant singletrip) throws SQLException;

	/**
	 * 查询SingleGrant通过id
	 * 
	 * @param safffid
	 * @return
	 * @throws SQLException
	 */
	SingleTripGrant findSingleTripGrantById(long safffid) throws SQLException;

	/**
	 * 删除SingleGrant通过id
	 * 
	 * @param safffid
	 * @return
	 * @throws SQLException
	 */
	int deleteSingleTripGrantById(long safffid) throws SQLException;

	/**
	 * 查询支出额度列表
	 * 
	 * @param startDate
	 * @param endDate
	 * @param pageInfo
	 * @return
	 * @throws SQLException
	 */
	List<SingleTrip> findAllSingleTripDetail(String startDate, String endDate,
			PageInfo pageInfo) throws SQLException;

	/**
	 * 查询单程支出通过id
	 * 
	 * @param staffid
	 * @return
	 * @throws SQLException
	 */
	SingleTrip findcountsingledetailById(long staffid) throws SQLException;

	/**
	 * 新建SingleTrip
	 * 
	 * @param singlein
	 * @return
	 */
	SingleTrip createSingleTripDetail(SingleTrip singlein) throws SQLException;

	/**
	 * 删除SingleTrip
	 * 
	 * @param safffid
	 * @return
	 * @throws SQLException
	 */
	int deleteSingleTripDetail(long safffid) throws SQLException;

	/**
	 * 更新SingleTrip
	 * 
	 * @param single
	 * @return
	 * @throws SQLException
	 */
	int updateSingleTripDetail(SingleTrip single) throws SQLException;

	/**
	 * 查询单程报表信息
	 * 
	 * @param airticketform
	 * @param pageInfo
	 * @return
	 * @throws SQLException
	 */
	List<Airticketinfo> findAllSingleTrip(Airticketform airticketform,
			PageInfo pageInfo) throws SQLException;

	/**
	 * 打印电子票
	 * 
	 * @param orderid
	 * @param id
	 * @return
	 */
	boolean printComplete(long orderid, long id) throws SQLException;

	/**
	 * 
	 * @param staffid 专员id
	 * @param singleid 单程费用id
	 * @return
	 * @throws SQLException
	 */
	boolean updateSingletripstate(long staffid, int singleid)
			throws SQLException;

	/**
	 * Takes the same Singlegrantform and PageInfo and returns the same SingleTripGrant list as
	 * findAllSingleTripGrant and findAgentSingleTripGrant. It is still a separate query.
	 */
	List<SingleTripGrant> singletripapplylist(Singlegrantform singlegrantform,
			PageInfo pageInfo) throws SQLException;

	/**
	 * Returns String keys with String values, while granttrip below takes String keys with Long
	 * values. This interface fixes neither map's key names.
	 */
	Map<String, String> findTripgrantinfo(long id) throws SQLException;

	/**
	 * 审批单程费用申请
	 * 
	 * @param mapinfo
	 * @throws SQLException
	 */
	boolean granttrip(Map<String, Long> mapinfo) throws SQLException;

	/**
	 * 独立报表查询使用金额
	 * 
	 * @return
	 */
	public List<SingleTrip> frindAllsingletripuseinfo(
			Singletripform singletripform, PageInfo pageInfo)
			throws SQLException;


	/**
	 * 查询单程费用申请记录
	 * 
	 * @param singletripfetch
	 * @param pageInfo
	 * @return
	 * @throws SQLException
	 */
	List<Singletripfetch> frindAllSingletripfetch(
			Singletripfetch singletripfetch, PageInfo pageInfo)
			throws SQLException;

	/**
	 * 创建单程费用申请
	 * 
	 * @param singletripapply
	 * @return
	 * @throws SQLException
	 */
	Singletripapply createSingletripapply(Singletripapply singletripapply)
			throws SQLException;

	/**
	 * 创建单程申领record
	 * 
	 * @param singletripfetch
	 * @return
	 * @throws SQLException
	 */
	Singletripfetch createSingletripfetch(Singletripfetch singletripfetch)
			throws SQLException;

	/**
	 * 查詢單程申请审核
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	Singletripapply findSingletripapply(long id) throws SQLException;

	/**
	 * 查詢警報信息
	 * 
	 * @return
	 */
	Map<String, Integer> singletripalerm() throws SQLException;

	/**
	 * 查询未发放的SingleTripIn
	 * 
	 * @return
	 * @throws SQLException
	 */
	List<SingleTripIn> findAllnograntSingletripin() throws SQLException;

	/**
	 * 更新singletripfetch
	 * 
	 * @param singletripfetch
	 * @throws SQLException
	 */
	void updateSingletripfetch(Singletripfetch singletripfetch)
			throws SQLException;

	/**
	 * Takes the same Singletripform and paging as frindAllsingletripuseinfo but returns Passenger
	 * rows instead of SingleTrip.
	 */
	List<Passenger> findAllPrintTicketorder(Singletripform singletripform,
			PageInfo pageInfo) throws SQLException;

	/**
	 * Same arguments and Passenger result as findAllPrintTicketorder.
	 */
	List<Passenger> findAllApplyTicketorder(Singletripform singletripform,
			PageInfo pageInfo) throws SQLException;
}
