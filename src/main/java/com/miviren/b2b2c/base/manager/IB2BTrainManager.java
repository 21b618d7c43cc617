package com.miviren.b2b2c.base.manager;

import com.miviren.b2b2c.base.b2g.IB2gMangerSupport;
import com.miviren.b2b2c.base.train.BankRefund;
import com.miviren.b2b2c.base.train.FuzzyRefund;
import com.miviren.b2b2c.base.train.Trainorder;
import com.miviren.b2b2c.base.train.Trainticket;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.Trainform;

import java.sql.SQLException;
import java.util.List;

/**
 * Extends the raw IB2gMangerSupport, with no bean type argument. Only the three list queries that
 * take a Trainform declare SQLException. The other methods cannot pass a checked SQLException to
 * callers.
 */
public interface IB2BTrainManager extends IB2gMangerSupport
{
	/**
	 * 新增模糊退款审核对象
	 * 
	 * @param fuzzyrefund
	 * @return
	 */
	FuzzyRefund createFuzzyRefund(FuzzyRefund fuzzyrefund);

	/**
	 * 修改模糊退款审核对象
	 * 
	 * @param fuzzyrefund
	 * @return
	 */
	int updateFuzzyRefund(FuzzyRefund fuzzyrefund);

	/**
	 * 查询模糊退款审核对象
	 * 
	 * @param id
	 * @return
	 */
	FuzzyRefund findFuzzyRefundById(long id);

	/**
	 * 查询模糊退款审核对象列表
	 * 
	 * @param dbtable
	 * @param orderby
	 * @param pagestart
	 * @param pagecount
	 */
	List<FuzzyRefund> findAllFuzzyRefund(String dbtable, String orderby, int pagestart,
			int pagecount);

	/**
	 * 新增银行汇总审核对象
	 * 
	 * @param bankrefund
	 * @return
	 */
	BankRefund createBankRefund(BankRefund bankrefund);

	/**
	 * 修改银行汇总审核对象
	 * 
	 * @param bankrefund
	 * @return
	 */
	int updateBankRefund(BankRefund bankrefund);

	/**
	 * 查询银行汇审核总对象
	 * 
	 * @param id
	 * @return
	 */
	BankRefund findBankRefund(long id);

	/**
	 * 查询银行汇总审核对象列表
	 * 
	 * @param dbtable
	 * @param orderby
	 * @param pagestart
	 * @param pagecount
	 */
	List<BankRefund> findAllBankRefund(String dbtable, String orderby, int pagestart,
			int pagecount);

	/**
	 * Reports its outcome only as a boolean and declares no checked exception.
	 */
	boolean trainspreadRefunded(long trainorderid);
	/**
	 * 批量更新车票状态
	 * @param status
	 * @param orderId
	 */
	void batchUpdTicktByOid(long orderId,int status);
	/**
	 * Same as batchUpdTicktByOid with an extra changeOrderid. The order id is long but
	 * changeOrderid is int. As in batchUpdTicktByOid, the order id comes before the status,
	 * whatever order the tags above list them in.
	 */
	void batchUpdTicktByOidtwo(long orderId,int status,int changeOrderid);
	
	
	/**
	 * 查询火车票订单列表
	 * @param trainform
	 * @param pageInfo
	 * @return
	 * @throws SQLException
	 */
	List<Trainorder> findTrainorderreport(Trainform trainform, PageInfo pageInfo) throws SQLException;
	
	/**
	 * 查询行程列表
	 * @param trainform
	 * @param pageInfo
	 * @return
	 * @throws SQLException
	 */
	List<Trainticket> findAllTrainapplyreport(Trainform trainform, PageInfo pageInfo) throws SQLException;

	/**
	 * 处理改签差价退款
	 * @param oid
	 * @return
	 */
	boolean trainchangespreadRefunded(long oid);
	
	/**
	 * 查询火车票订单查询查询列表（退全款）
	 * @param trainform
	 * @param pageInfo
	 * @return
	 * @throws SQLException
	 */
	List<Trainorder> findTrainorderreportrefund(Trainform trainform, PageInfo pageInfo) throws SQLException;
	
}
