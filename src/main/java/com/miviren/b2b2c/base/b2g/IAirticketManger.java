package com.miviren.b2b2c.base.b2g;

import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2g.bean.Airticket;
import com.miviren.b2b2g.bean.Refundrecord;
import com.miviren.b2b2g.bean.Segment;
import com.miviren.b2b2g.bean.form.Airticketform;
import com.miviren.b2b2g.bean.form.Refundform;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * 机票操作接口
 *
 */
public abstract interface IAirticketManger extends IB2gMangerSupport<Airticket> {
	/**
	 * <b>获取所有机票信息列表</b>.<br>
	 * 
	 * @param airticket
	 *            机票form对象
	 * @param pageinfo
	 *            分页对象
	 * @return 机票列表
	 * @throws SQLException
	 *             数据库异常
	 */
	public abstract List<Airticket> findAllAirticket(Airticketform airticket,
			PageInfo pageinfo) throws SQLException;

	/**
	 * <b>获取所有退废票过期记录</b>.<br>
	 * 
	 * @param refundform
	 *            退废票过期记录form对象
	 * @param pageinfo
	 *            分页对象
	 * @return 退废票过期记录列表
	 * @throws SQLException
	 *             数据库异常
	 */
	public abstract List<Refundrecord> findAllRefundrecor(
			Refundform refundform, PageInfo pageinfo) throws SQLException;

	
	/**
	 * <b>更新航段票价、燃油费和机场建设费</b>.<br>
	 * 
	 * @param segment
	 *            航段对象
	 * @return 执行返回
	 * @throws SQLException
	 *             数据库异常
	 */
	public abstract int updSegmentprice(Segment segment) throws SQLException;
	/**
	 * <b>获取机票余量</b>.<br>
	 * 
	 * @param airticketform
	 *            机票对象From
	 * @return 机票余量
	 * @throws SQLException
	 *             数据库异常
	 */
	public abstract Map<String, Integer> ticketremaind(Airticketform airticketform) throws SQLException;
	public abstract List<Map<String, String>> outticketbills(Airticketform airform,String[] billrequired, PageInfo pageinfo) throws SQLException;
	public abstract List<Map<String, String>> refundbills(Airticketform airform,String[] billrequired, PageInfo pageinfo) throws SQLException;
}
