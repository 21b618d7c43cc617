/*
 * Service layer for VIP package settings, VIP payment orders, air ticket service cards and SMS
 * recharge records, forwarding each call to the injected manager. The manager must be set through
 * setVipmanager before any call. Most methods catch SQLException, print it and return null, 0 or
 * false in place of a result, so callers must check those values. The air card create, delete and
 * update methods let SQLException propagate instead.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.manager.IVIPServiceManager;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.AirservicecardBean;
import com.miviren.b2b2c.ben.Beanform;
import com.miviren.b2b2c.ben.Smschargerecord;
import com.miviren.b2b2c.ben.VIPServiceBean;
import com.miviren.b2b2c.ben.Vipserviceorder;

import java.sql.SQLException;
import java.util.List;

/**
 * VIP套餐设置 -- service类
 *
 */
public class VIPService implements IVIPService{

	/**
	 * The only dependency. It stays null until setVipmanager runs, and every service method
	 * dereferences it.
	 */
	private IVIPServiceManager vipmanager; 
	
	/**
	 * 查询VIP套餐详情
	 * @return
	 */
	@Override
	public VIPServiceBean findvipservice() {
		try {
			return vipmanager.findvipservice();
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 修改vip套餐设置
	 * @return
	 */
	@Override
	public int updVIPService(VIPServiceBean vip) {
		try {
			// Uses the manager's updatevipservicebeanNull overload that takes a VIPServiceBean. A
			// result of 0 means either no row was updated or a SQLException was swallowed.
			return vipmanager.updatevipservicebeanNull(vip);
		} catch (SQLException e) {
			e.printStackTrace();
			return 0;
		}
	}

	public IVIPServiceManager getVipmanager() {
		return vipmanager;
	}

	public void setVipmanager(IVIPServiceManager vipmanager) {
		this.vipmanager = vipmanager;
	}

	/**
	 * 生成VIP支付订单
	 * @return 支付订单实体
	 */
	@Override
	public Vipserviceorder createvipserviceorder(
			Vipserviceorder vipserviceorder) {
		try {
			return vipmanager.createvipserviceorder(vipserviceorder);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 更新VIP支付订单状态
	 *
	 */
	@Override
	public int updatevipservicebeanNull(Vipserviceorder vipserviceorder) {
		try {
			// Same manager method name as updVIPService, but this overload takes a
			// Vipserviceorder. A result of 0 again hides whether the update failed or matched
			// nothing.
			return vipmanager.updatevipservicebeanNull(vipserviceorder);
		} catch (SQLException e) {
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * 分页查询VIP支付订单列表
	 * @return
	 */
	@Override
	public List<Vipserviceorder> findAllVipserviceorder(
			Vipserviceorder vipserviceorder,PageInfo pageinfo) {
		try {
			// Returns null only when SQLException is caught, so a null result differs from any
			// list the manager returns.
			return vipmanager.findAllVipserviceorder(vipserviceorder,pageinfo);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 删除 vip支付订单
	 * @return
	 */
	@Override
	public int deletevipserviceorder(long id) {
		try {
			return vipmanager.deletevipserviceorder(id);
		} catch (SQLException e) {
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * 添加飞机票定额套餐
	 * @return
	 */
	@Override
	public AirservicecardBean crteteAircard(AirservicecardBean airservicecardBean)
			throws SQLException {
		// Unlike the catch-and-return methods, SQLException reaches the caller here, so the caller
		// must handle it.
		return vipmanager.crteteAircard(airservicecardBean);
	}

	/**
	 * 删除 airservicecard
	 * @return
	 */
	@Override
	public int deleteAircard(Long id) throws SQLException {
		return vipmanager.deleteAircard(id);
	}

	/**
	 * 查询 airservicecard列表
	 * @return
	 */
	@Override
	public List findAllAircard(AirservicecardBean airservicecardBean,PageInfo pageinfo) {
		try {
			// The returned List is raw, so callers cast its elements themselves.
			return vipmanager.findAllAircard(airservicecardBean,pageinfo);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 修改airservicecard
	 * @return
	 */
	@Override
	public int updateAircard(AirservicecardBean airservicecardBean)
			throws SQLException {
		return vipmanager.updateAircard(airservicecardBean);
	}

	/**
	 * 根据id查询 airservicecard
	 */
	@Override
	public AirservicecardBean findAircardById(Long id) {
		try {
			return vipmanager.findAircardById(id);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public Vipserviceorder findVipserviceorder(long id) {
		try {
			// Lookup by primary id. A null result can come from a caught SQLException.
			return vipmanager.findVipserviceorder(id);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 生成 短信充值订单
	 *
	 */
	@Override
	public Smschargerecord createsmschargerecord(Smschargerecord smschargerecord) {
		try {
			return vipmanager.createsmschargerecord(smschargerecord);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 根据 id查询 smschargerecord
	 * @return
	 */
	@Override
	public Smschargerecord findSmsById(Long id) {
		try {
			return vipmanager.findSmsById(id);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 修改 smschargerecord
	 */
	@Override
	public boolean updateSmschargerecord(Smschargerecord smschargerecord) {
		try {
			// Turns the manager's row count into a boolean: a count of 1 gives true, and 0 gives
			// false. A caught SQLException also yields false, so false cannot tell failure from no
			// matching record.
			if(vipmanager.updateSmschargerecord(smschargerecord)>0){
				return true;
			}
			return false;
		} catch (SQLException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * 查询短信充值列表
	 *
	 */
	@Override
	public List findAllSmschargerecord(Beanform beanform, PageInfo pageinfo) {
		try {
			// Filters by the Beanform criteria, one page at a time as set by pageinfo. Returns
			// null on SQLException.
			return vipmanager.findAllSmschargerecord(beanform,pageinfo);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

}
