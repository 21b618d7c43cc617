/*
 * Reads and writes HotelSupplier rows through Spring's SqlMapClientTemplate, with each method
 * calling one named iBATIS statement. updateHotelSupplierIgnoreNull builds on the others: it loads
 * the stored row with findHotelSupplier, copies over only the fields set on the argument, and
 * saves the merged object with updateHotelSupplier.
 */
package com.miviren.b2b2c.base.hotelsupplier;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 酒店同行供应商
 */
public class HotelSupplierManager extends SqlMapClientDaoSupport implements
		IHotelSupplierManager {

	public HotelSupplier createHotelSupplier(HotelSupplier hotelsupplier)
			throws Exception {
		getSqlMapClientTemplate().insert("createHotelSupplier", hotelsupplier);
		// The argument itself is returned, after the insert statement has used it as its
		// parameter.
		return hotelsupplier;
	}

	public HotelSupplier findHotelSupplier(long id) {
		return (HotelSupplier) getSqlMapClientTemplate().queryForObject(
				"findHotelSupplier", id);
	}

	public HotelSupplier findHotelSupplierByCustomeragentID(long customeragentid) {
		List<HotelSupplier> list = getSqlMapClientTemplate().queryForList(
				"findHotelSupplierByCustomeragentID", customeragentid);

		// Only an exact single match is returned; no rows and two or more rows both give null.
		if (list != null && list.size() == 1)
			return list.get(0);
		return null;
	}

	public int deleteHotelSupplier(long id) {
		return getSqlMapClientTemplate().delete("deleteHotelSupplier", id);
	}

	public int updateHotelSupplier(HotelSupplier hotelsupplier) {
		return getSqlMapClientTemplate().update("updateHotelSupplier",
				hotelsupplier);
	}

	public int updateHotelSupplierIgnoreNull(HotelSupplier hotelsupplier) {
		HotelSupplier temp = findHotelSupplier(hotelsupplier.getId());
		// A missing row returns 0 with no write, the same result as an update that changed
		// nothing.
		if (temp == null) return 0;
		int flag = 0;
		// customeragentid is a primitive long, so only a positive value counts as set.
		if (hotelsupplier.getCustomeragentid()>0) {
			temp.setCustomeragentid(hotelsupplier.getCustomeragentid());
			flag++;
		}
		if (hotelsupplier.getType()!=null) {
			temp.setType(hotelsupplier.getType());
			flag++;
		}
		if (hotelsupplier.getCommissiontype()!=null) {
			temp.setCommissiontype(hotelsupplier.getCommissiontype());
			flag++;
		}
		if (hotelsupplier.getCommission() != null) {
			temp.setCommission(hotelsupplier.getCommission());
			flag++;
		}
		if (hotelsupplier.getSettlementtype() != null) {
			temp.setSettlementtype(hotelsupplier.getSettlementtype());
			flag++;
		}
		if (hotelsupplier.getBasepriceflag() != null) {
			temp.setBasepriceflag(hotelsupplier.getBasepriceflag());
			flag++;
		}
		if (hotelsupplier.getAddprice() != null) {
			temp.setAddprice(hotelsupplier.getAddprice());
			flag++;
		}
		if (hotelsupplier.getHandlingchargetype() != null) {
			temp.setHandlingchargetype(hotelsupplier.getHandlingchargetype());
			flag++;
		}
		if (hotelsupplier.getHandlingcharge() != null) {
			temp.setHandlingcharge(hotelsupplier.getHandlingcharge());
			flag++;
		}
		if (hotelsupplier.getOrderconfirm() != null) {
			temp.setOrderconfirm(hotelsupplier.getOrderconfirm());
			flag++;
		}
		if (hotelsupplier.getSuppliercontact() != null) {
			temp.setSuppliercontact(hotelsupplier.getSuppliercontact());
			flag++;
		}
		if (hotelsupplier.getCreatetime() != null) {
			temp.setCreatetime(hotelsupplier.getCreatetime());
			flag++;
		}
		if (hotelsupplier.getLastupdatetime() != null) {
			temp.setLastupdatetime(hotelsupplier.getLastupdatetime());
			flag++;
		}
		// flag counts the fields copied, and if it is 0 nothing is written. For example, setting
		// only commission to 5.0 gives flag 1, and the stored row is rewritten in full with that
		// one change.
		return flag > 0 ? updateHotelSupplier(temp) : 0;
	}

}
