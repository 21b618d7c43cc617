package com.miviren.b2b2c.base.manager;

import com.miviren.b2b2c.base.b2g.IB2gMangerSupport;
import com.miviren.b2b2c.base.service.Profitshare;
import com.miviren.b2b2c.base.traderecord.Traderecord;
import com.miviren.b2b2c.ben.AirticketPaymentrecord;
import com.miviren.b2b2c.ben.PayInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * Extends the raw IB2gMangerSupport. Only creatProfitshare, createBatchProfitshare and
 * findAllAccountinfo declare SQLException.
 */
public interface IB2bSystemManager extends IB2gMangerSupport {
	/**
	 * 查询所有分润List
	 * @param id
	 * @return
	 */
	List<Profitshare> findProfitshareByOid(long id,int btype);

	/**
	 * 查询所有分润List
     * 自动退款查询使用
	 * @param id
	 * @return
	 */
	List<Profitshare> findAllProfitByOid(long id,int btype);
	
	/**
	 * 退款时删除订单的利润记录，使用新的利润记录
	 * @param id
	 * @param btype
	 * @return
	 */
	int deleteAllProfitByOid(long id,int btype);
	
	/**
	 * 查询所有分润List
	 * @param tradeno
	 * @return
	 */
	List<Profitshare> findProfitshareByTradeno(String tradeno);
	/**
	 * 用trade关联分润
	 * @param Profitshare 对象
	 * @return
	 * @throws SQLException
	 */
	Profitshare creatProfitshare (Profitshare Profitshare )throws SQLException;
	/**
	 * 用trade关联批量分润
	 * @param profitshares 批量Profitshare 对象
	 * @throws SQLException
	 */
	void createBatchProfitshare(List<Profitshare> profitshares)throws SQLException;

	PayInfo findPayInfoBytypeId(long typeid);

	List<PayInfo> findAllAccountinfo() throws SQLException;

	/**
	 *  查询单条记录
	 * 
	 * @param orderNumber
	 * @return
	 */
	Traderecord findTradeByOrderunmber(String orderNumber);

	/**
	 * Keyed by the trade number string, as is profitShareSuccess below.
	 */
	int profitShareFail(String tradeno);

	int profitShareSuccess(String tradeno);

	List<AirticketPaymentrecord> findAllPaymentrecordByBtype(long groupid,int aidid) ;
    List<AirticketPaymentrecord> findAllPaymentrecordBySql(String sql) ;
	/**
	 * The public modifier is implicit in an interface. Takes the same long id and int btype pair
	 * as findAllProfitByOid.
	 */
	public List<Profitshare> findPrifitrefundByOid(long oid, int btype);

}
