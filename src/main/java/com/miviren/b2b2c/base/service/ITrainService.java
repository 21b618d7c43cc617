package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.customeruser.Customeruser;
import com.miviren.b2b2c.base.train.BankRefund;
import com.miviren.b2b2c.base.train.FuzzyRefund;
import com.miviren.b2b2c.base.train.Trainorder;
import com.miviren.b2b2c.base.train.Trainorderchange;
import com.miviren.b2b2c.base.train.Trainorderrc;
import com.miviren.b2b2c.base.train.Trainticket;
import com.miviren.b2b2c.base.trainno.TrainNo;
import com.miviren.b2b2c.base.trainpassenger.Trainpassenger;
import com.miviren.b2b2c.base.trainroom.Trainroom;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.AirticketPaymentrecord;
import com.miviren.b2b2c.ben.Orderalert;
import com.miviren.b2b2c.ben.Trainform;

import java.sql.SQLException;
import java.util.List;

/**
 * 火车票接口
 */
public interface ITrainService {
	/**
	 * 创建模糊退款信息
	 * 
	 * @param fuzzyRefund
	 *            模糊退款信息
	 * @return 模糊退款信息
	 */
	FuzzyRefund createFuzzyRefund(FuzzyRefund fuzzyRefund);

	/**
	 * 更新模糊退款信息
	 * 
	 * @param fuzzyRefund
	 *            模糊退款信息
	 * @return 是否更新成功
	 */
	int updateFuzzyRefund(FuzzyRefund fuzzyRefund);

	/**
	 * 根据id查询模糊退款信息
	 * 
	 * @param id
	 *            模糊退款信息id
	 * @return 模糊退款信息
	 */
	FuzzyRefund findFuzzyRefundById(long id);

	/**
	 * 查询所有模糊退款信息
	 * 
	 * @param hql
	 *            查询条件
	 * @param orderby
	 *            排序条件
	 * @param pageIndex
	 *            查询页码
	 * @param pageSize
	 *            每页记录条数
	 * @return 模糊退款信息列表
	 */
	@SuppressWarnings("rawtypes")
	List<FuzzyRefund> findAllFuzzyRefund(String hql, String orderby, int pageIndex,
			int pageSize);

	/**
	 * 创建银行退款信息
	 * 
	 * @param bankRefund
	 *            银行退款信息
	 * @return 银行退款信息
	 */
	BankRefund createBankRefund(BankRefund bankRefund);

	/**
	 * 更新银行退款信息
	 * 
	 * @param bankRefund
	 *            银行退款信息
	 * @return 是否更新成功
	 */
	int updateBankRefund(BankRefund bankRefund);

	/**
	 * 根据id查询银行退款信息
	 * 
	 * @param id
	 *            银行退款信息id
	 * @return 银行退款信息
	 */
	BankRefund findBankRefund(long id);

	/**
	 * 查询所有银行退款信息
	 * 
	 * @param hql
	 *            查询条件
	 * @param orderby
	 *            排序条件
	 * @param pageIndex
	 *            查询页码
	 * @param pageSize
	 *            每页记录条数
	 * @return 银行退款信息列表
	 */
	@SuppressWarnings("rawtypes")
	List<BankRefund> findAllBankRefund(String hql, String orderby, int pageIndex, int pageSize);

	/**
	 * 创建订单舱位信息
	 * 
	 * @param trainroom
	 *            订单舱位信息
	 * @return 订单舱位信息
	 * @throws SQLException
	 *             异常
	 */
	Trainroom createTrainroom(Trainroom trainroom) throws SQLException;

	/**
	 * 删除订单舱位信息
	 * 
	 * @param id
	 *            订单舱位信息id
	 * @return 是否删除成功
	 */
	int deleteTrainroom(long id);

	/**
	 * 更新订单舱位信息
	 * 
	 * @param trainroom
	 *            订单舱位信息
	 * @return 是否更新成功
	 */
	int updateTrainroom(Trainroom trainroom);

	/**
	 * 更新订单舱位信息
	 * 
	 * @param trainroom
	 *            订单舱位信息
	 * @return 是否更新成功
	 */
	int updateTrainroomIgnoreNull(Trainroom trainroom);

	/**
	 * 根据条件查询订单舱位信息
	 * 
	 * @param hql
	 *            查询条件
	 * @param orderby
	 *            排序条件
	 * @param pageIndex
	 *            查询页码
	 * @param pageSize
	 *            每页记录条数
	 * @return 订单舱位信息列表
	 */
	@SuppressWarnings("rawtypes")
	List findAllTrainroom(String hql, String orderby, int pageIndex, int pageSize);

	/**
	 * 根据id查询订单舱位信息
	 * 
	 * @param id
	 *            订单舱位信息id
	 * @return 订单舱位信息
	 */
	Trainroom findTrainroom(long id);

	/**
	 * 根据条件查询订单舱位信息(分页)
	 * 
	 * @param hql
	 *            查询条件
	 * @param orderby
	 *            排序条件
	 * @param pageInfo
	 *            分页信息
	 * @return 订单舱位信息列表
	 */
	@SuppressWarnings("rawtypes")
	List findAllTrainroomForPageinfo(String hql, String orderby, PageInfo pageInfo);

	/**
	 * 根据SQL查询订单舱位信息
	 * 
	 * @param sql
	 *            SQL
	 * @param pageIndex
	 *            查询页码
	 * @param pageSize
	 *            每页记录条数
	 * @return 订单舱位信息列表
	 */
	List findAllTrainroomBySql(String sql, int pageIndex, int pageSize);

	/**
	 * 根据条件执行SQL
	 * 
	 * @param sql
	 *            执行sql
	 * @return 受影响行数
	 */
	int excuteTrainroomBySql(String sql);

	/**
	 * 根据条件统计数量
	 * 
	 * @param sql
	 *            执行sql
	 * @return 记录条数
	 */
	int countTrainroomBySql(String sql);

	/**
	 * 创建火车票订单
	 * 
	 * @param trainorder
	 *            订单信息
	 * @return 火车票订单
	 */
	Trainorder createTrainorder(Trainorder trainorder);

	/**
	 * 根据id查找火车票订单
	 * 
	 * @param id
	 * @return 火车票订单
	 */
	Trainorder findTrainorder(long id);

	/**
	 * 更新火车票订单
	 * 
	 * @param trainorder
	 *            要更新的订单信息
	 */
	void updateTrainorder(Trainorder trainorder);

	/**
	 * 根据条件和分页信息查询所有火车票订单
	 * 
	 * @param trainform
	 * @param pageInfo
	 * @return 火车票订单列表
	 */
	List<Trainorder> findAllTrainorder(Trainform trainform, PageInfo pageInfo);

	/**
	 * 根据sql和分页信息查询所有火车票订单
	 * 
	 * @param sql
	 * @param countSql
	 * @param pageInfo
	 * @return 火车票订单列表
	 */
	List<Trainorder> findAllTrainorderBySql(String sql, String countSql,
			PageInfo pageInfo);

	/**
	 * 根据条件分页查询火车票订单信息
	 * 
	 * @param trainform
	 *            条件
	 * @param pageInfo
	 *            分页信息
	 * @return 火车票订单信息
	 */
	List<Trainorder> findTrainorderreport(Trainform trainform, PageInfo pageInfo);

	/**
	 * 出票
	 * 
	 * @param order
	 *            要出票的订单
	 * @param traintickets
	 *            出票包含的车票列表
	 * @param c
	 *            操作者
	 * @param no
	 *            火车票编号
	 * @param remark
	 *            需要备注内容
	 * @param unitPrice
	 *            车票单价
	 * @param Trainorderchanges
	 *            车票改签信息
	 */
	void issueTrainticket(Trainorder order, List<Trainticket> traintickets,
			Customeruser c, String no, String remark, float unitPrice,
			List<Trainorderchange> Trainorderchanges);

	/**
	 * 拒单
	 * 
	 * @param orderId
	 *            要拒单的订单ID
	 * @param c
	 *            操作者
	 * @param remark
	 *            拒单原因
	 */
	void refuseTrain(long orderId, Customeruser c, String remark);

	/**
	 * 导入火车票订单
	 * 
	 * @param trainorderrc
	 *            火车票订单
	 * @return 火车票订单
	 */
	Trainorderrc createTrainorderrc(Trainorderrc trainorderrc);

	/**
	 * 根据火车票订单id查找火车票订单
	 * 
	 * @param id
	 *            订单id
	 * @return 订单信息
	 */
	Trainorder findTrainorderPayinfo(long id);

	/**
	 * 根据火车票订单id查询支付信息
	 * 
	 * @param trainOrderId
	 *            火车票订单id
	 * @return 支付信息
	 */
	AirticketPaymentrecord findTrainSpreadrecord(long trainOrderId);

	/**
	 * 根据火车票订单id查询预警信息
	 * 
	 * @param trainorderid
	 *            火车票订单id
	 * @return 预警信息
	 */
	Orderalert trainOrderalert(long trainorderid);

	/**
	 * 根据火车票订单信息判断是否可以进行处理
	 * 
	 * @param trainorder
	 *            订单信息
	 * @return 是否可以处理
	 */
	String operateEnable(Trainorder trainorder);

	/**
	 * 交易完成
	 * 
	 * @param trainorderId
	 *            火车票订单id
	 * @param jiaoyanInt
	 *            校验值
	 */
	void transactionSuccessful(long trainorderId, int jiaoyanInt);

	/**
	 * 根据id查询车票信息
	 * 
	 * @param ttid
	 *            车票id
	 * @return 车票信息
	 */
	Trainticket findTrainticket(long ttid);

	/**
	 * 更新车票信息
	 * 
	 * @param trainticket
	 *            车票信息
	 * @return 是否操作成功
	 */
	boolean updateTrainticket(Trainticket trainticket);

	/**
	 * 根据查询条件查询所有车票信息
	 * 
	 * @param trainform
	 *            查询条件
	 * @param pageInfo
	 *            分页信息
	 * @return 车票信息
	 */
	List<Trainticket> findAllTrainTicket(Trainform trainform,
			PageInfo pageInfo);

	/**
	 * 车票退废，剩余废。以及更改火车票状态和订单状态
	 * 
	 * @param oldPassengerid
	 *            退票之后的oldPassengerIds
	 * @param no
	 *            车票号码
	 * @param c
	 *            操作者
	 * @param s
	 *            操作备注
	 */
	void ticketRefund(long oldPassengerid, long no, Customeruser c, String s);

	/**
	 * 根据查询条件查询所有车票信息(改签)
	 * 
	 * @param trainform
	 *            查询条件
	 * @param pageInfo
	 *            分页信息
	 * @return 车票信息
	 */
	List<Trainticket> findAllTrainTicketChange(Trainform trainform,
			PageInfo pageInfo);

	/**
	 * 传票成功、同是更改车票信息
	 * 
	 * @param order
	 * @param ti
	 * @param jiaoyanInt
	 */
	void trainfillSuccessful(long order, long ti, int jiaoyanInt);

	/**
	 * 新增改签票信息
	 * 
	 * @param trainorderchange
	 *            改签票信息
	 * @return 是否新增成功
	 */
	Trainorderchange createTrainorderchange(Trainorderchange trainorderchange);

	/**
	 * 修改改签票信息
	 * 
	 * @param trainorderchange
	 *            改签票信息
	 * @return 是否修改成功
	 */
	boolean updateTrainorcerchange(Trainorderchange trainorderchange);

	/**
	 * 根据id查询改签票信息
	 * 
	 * @param trainorderchangeid
	 *            改签票信息id
	 * @return 改签票信息
	 */
	Trainorderchange findTrainorcerchange(long trainorderchangeid);

	/**
	 * 根据id查询改签票信息
	 * 
	 * @param trainorderchangeid
	 *            改签票信息id
	 * @return 改签票信息
	 */
	Trainorderchange findTrainchangeid(long trainorderchangeid);

	/**
	 * 改签订单也可根据ID查询
	 * 
	 * @param id
	 * @return
	 */
	Trainorderchange findTrainOrderChangeById(long id);

	/**
	 * 获取所有改签订单
	 * 
	 * @param trainform
	 *            查询条件
	 * @param pageInfo
	 *            分页信息
	 * @return 改签订单
	 */
	List<Trainticket> findAllTrainapplyreport(Trainform trainform,
			PageInfo pageInfo);

	/**
	 * 改签的退款操作
	 * 
	 * @param trainorderchange
	 *            改签订单id
	 * @param refundfee
	 *            退款
	 * @param c
	 *            操作者
	 */
	void refundprocedure(long trainorderchange, float refundfee, Customeruser c);

	/**
	 * 根据改签ID查询支付信息
	 * 
	 * @param trainchangeid
	 * @return
	 */
	AirticketPaymentrecord findTrainChangeSpreadrecord(long trainchangeid);

	/**
	 * 更新乘客信息
	 * 
	 * @param trainpassenger
	 *            乘客信息
	 * @return 是否更新成功
	 */
	boolean updateTrainpassenger(Trainpassenger trainpassenger);

	/**
	 * 更新状态
	 * 
	 * @param order
	 *            订单信息
	 * @param status
	 *            状态
	 */
	void refusequnarTrain(Trainorder order, int status);

	/**
	 * 更新订单和车票信息
	 * 
	 * @param trainorder
	 *            订单信息
	 * @param traintickets
	 *            车票信息
	 */
	void updateOrderandTicket(Trainorder trainorder, List<Trainticket> traintickets);

	/**
	 * 退款订单信息
	 * 
	 * @param trainform
	 *            查询条件
	 * @param pageInfo
	 *            分页信息
	 * @return 火车票订单
	 */
	List<Trainorder> findTrainorderreportrefund(Trainform trainform,
			PageInfo pageInfo);

	/**
	 * 创建车次信息
	 * 
	 * @param trainNo
	 *            车次信息
	 * @return 车次信息
	 * @throws SQLException
	 */
	TrainNo createTrainNo(TrainNo trainNo) throws SQLException;

	/**
	 * 根据id删除车次信息
	 * 
	 * @param id
	 *            车次信息id
	 * @return 是否删除成功
	 */
	int deleteTrainNo(long id);

	/**
	 * 更新车次信息
	 * 
	 * @param trainNo
	 *            车次信息
	 * @return 是否更新成功
	 */
	int updateTrainNo(TrainNo trainNo);

	/**
	 * 更新车次信息(忽略null值)
	 * 
	 * @param trainNo
	 *            车次信息
	 * @return 是否更新成功
	 */
	int updateTrainNoIgnoreNull(TrainNo trainNo);

	/**
	 * 根据条件查询车次信息
	 * 
	 * @param hql
	 *            条件
	 * @param orderby
	 *            排序条件
	 * @param pageIndex
	 *            第几页
	 * @param pageSize
	 *            每页记录条数
	 * @return 车次信息列表
	 */
	@SuppressWarnings("rawtypes")
	List findAllTrainNo(String hql, String orderby, int pageIndex, int pageSize);

	/**
	 * 根据id查询车次信息
	 * 
	 * @param id
	 *            车次信息id
	 * @return 车次信息
	 */
	TrainNo findTrainNo(long id);

	/**
	 * 根据条件分页查询车次信息
	 * 
	 * @param hql
	 *            条件
	 * @param orderby
	 *            排序条件
	 * @param pageInfo
	 *            分页信息
	 * @return 车次信息
	 */
	@SuppressWarnings("rawtypes")
	List findAllTrainNoForPageinfo(String hql, String orderby, PageInfo pageInfo);

	/**
	 * 根据sql查询所有车次信息
	 * 
	 * @param sql
	 *            条件
	 * @param pageIndex
	 *            第几页
	 * @param pageSize
	 *            每页条数
	 * @return 车次信息
	 */
	List findAllTrainNoBySql(String sql, int pageIndex, int pageSize);

	/**
	 * 根据条件执行SQL
	 * 
	 * @param sql
	 *            执行sql
	 * @return 受影响行数
	 */
	public int excuteTrainNoBySql(String sql);

	/**
	 * 根据条件统计记录条数
	 * 
	 * @param sql
	 *            条件
	 * @return 记录条数
	 */
	int countTrainNoBySql(String sql);

	/**
	 * 保险退款
	 * 
	 * @param orderId
	 *            订单id
	 * @param certificate_no_id
	 *            价格
	 */
	void refundInsure(long orderId, double certificate_no_id) throws Exception;

	/**
	 * 拒全单改签
	 * 
	 * @param id
	 * @param ticketId
	 * @param c
	 * @param remark
	 */
	void ticketRefundYDX(long id, long ticketId, Customeruser c, String remark);

	/**
	 * 拒改(出票状态为出票取消；出票失败；出票取消守候，使用该方法)
	 * 
	 * @param orderId
	 * @param ticketId
	 * @param orderchangeId
	 * @param c
	 * @param remark
	 */
	void ticketRefundChange(long orderId, long ticketId,long orderchangeId, Customeruser c, String remark);

	/**
	 * 拒改(低改)
	 * 
	 * @param orderId
	 * @param ticketId
	 * @param orderchangeId
	 * @param c
	 * @param remark
	 */
	void ticketRefundLowChange(long orderId, long ticketId, long orderchangeId, Customeruser c, String remark);

}
