/*
 * Stores and reads postal address records through Spring's iBATIS support, calling SQL map
 * statements by id. Each call passes either a MailAddress or a map holding where, orderby or sql
 * strings. Windowed reads pass offset and limit to the template, which skips offset rows and
 * returns at most limit rows. A non-null-only update reads the stored record, overlays the
 * supplied fields and writes the whole record back with the full update statement.
 */
package com.miviren.b2b2c.base.mailaddress;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 邮递地址
 */

public class MailAddressManager extends SqlMapClientDaoSupport implements IMailAddressManager {

	public MailAddressManager() {
	}

	/**
	 * Returns the same object it was given; the value returned by insert is discarded.
	 */
	public MailAddress createMailAddress(MailAddress mailAddress) throws SQLException {
		this.getSqlMapClientTemplate().insert("createMailAddress", mailAddress);
		return mailAddress;
	}

	/**
	 * Returns the number of rows the delete statement affected, so 0 means nothing was removed.
	 */
	public int deleteMailAddress(int id) {
		return this.getSqlMapClientTemplate().delete("deleteMailAddress", id);
	}

	public int updateMailAddress(MailAddress mailAddress) {
		return this.getSqlMapClientTemplate().update("updateMailAddress", mailAddress);
	}

	// 只把非空字段覆盖到已存储的记录上，没有可更新的字段时返回0
	@SuppressWarnings("null")
	public int updateMailAddressIgnoreNull(MailAddress mailAddress) {
		// The id must be set, because it is unboxed for the lookup. An id with no stored record
		// returns 0, and nothing is written.
		MailAddress temp = this.findMailAddress(mailAddress.getId());
		if (temp == null) {
			return 0;
		}
		// Counts the fields copied over. Fields left null on the argument keep their stored
		// values; for example, setting only mailTel changes just the phone and rewrites every
		// other column unchanged.
		int rs = 0;
		if (mailAddress.getBusstype() != null) {
			temp.setBusstype(mailAddress.getBusstype());
			rs++;
		}
		if (mailAddress.getOrderid() != null) {
			temp.setOrderid(mailAddress.getOrderid());
			rs++;
		}
		if (mailAddress.getId() != null) {
			temp.setId(mailAddress.getId());
			rs++;
		}
		if (mailAddress.getMailName() != null) {
			temp.setMailName(mailAddress.getMailName());
			rs++;
		}
		if (mailAddress.getMailTel() != null) {
			temp.setMailTel(mailAddress.getMailTel());
			rs++;
		}
		if (mailAddress.getPostcode() != null) {
			temp.setPostcode(mailAddress.getPostcode());
			rs++;
		}
		if (mailAddress.getAddress() != null) {
			temp.setAddress(mailAddress.getAddress());
			rs++;
		}
		if (mailAddress.getProvinceId() != null) {
			temp.setProvinceId(mailAddress.getProvinceId());
			rs++;
		}
		if (mailAddress.getCountryID() != null) {
			temp.setCountryID(mailAddress.getCountryID());
			rs++;
		}
		if (mailAddress.getCityId() != null) {
			temp.setCityId(mailAddress.getCityId());
			rs++;
		}
		if (mailAddress.getProvinceName() != null) {
			temp.setProvinceName(mailAddress.getProvinceName());
			rs++;
		}
		if (mailAddress.getCityName() != null) {
			temp.setCityName(mailAddress.getCityName());
			rs++;
		}
		if (mailAddress.getRegionID() != null) {
			temp.setRegionID(mailAddress.getRegionID());
			rs++;
		}
		if (mailAddress.getRegionName() != null) {
			temp.setRegionName(mailAddress.getRegionName());
			rs++;
		}
		if (mailAddress.getTownID() != null) {
			temp.setTownID(mailAddress.getTownID());
			rs++;
		}
		if (mailAddress.getTownName() != null) {
			temp.setTownName(mailAddress.getTownName());
			rs++;
		}
		if (mailAddress.getMail() != null) {
			temp.setMail(mailAddress.getMail());
			rs++;
		}
		if (mailAddress.getNote() != null) {
			temp.setNote(mailAddress.getNote());
			rs++;
		}
		if (mailAddress.getState() != null) {
			temp.setState(mailAddress.getState());
			rs++;
		}
		if (mailAddress.getCreatetime() != null) {
			temp.setCreatetime(mailAddress.getCreatetime());
			rs++;
		}
		if (mailAddress.getDeparttime() != null) {
			temp.setDeparttime(mailAddress.getDeparttime());
			rs++;
		}
		if (mailAddress.getOrdernumber() != null) {
			temp.setOrdernumber(mailAddress.getOrdernumber());
			rs++;
		}
		if (mailAddress.getInsurcount() != null) {
			temp.setInsurcount(mailAddress.getInsurcount());
			rs++;
		}
		if (mailAddress.getPrintState() != null) {
			temp.setPrintState(mailAddress.getPrintState());
			rs++;
		}
		if (mailAddress.getAgentId() != null) {
			temp.setAgentId(mailAddress.getAgentId());
			rs++;
		}
        if (rs == 0) {
            return 0;
        }
		// Writes the merged record with the full update statement and returns its affected-row
		// count.
		return this.getSqlMapClientTemplate().update("updateMailAddress", temp);
	}

	public List findAllMailAddress(String where, String orderby, int limit, int offset) {
		Map map = new HashMap();
		// A negative limit means no cap: with offset 20 and limit -1, the query skips 20 rows and
		// returns all the rest.
		if (limit < 0) {
			limit = Integer.MAX_VALUE;
		}
		map.put("where", where);
		map.put("orderby", orderby);
		return this.getSqlMapClientTemplate().queryForList("findAllMailAddress", map, offset, limit);
	}

	public MailAddress findMailAddress(int id) {
		return (MailAddress) this.getSqlMapClientTemplate().queryForObject("findMailAddress", id);
	}

	public List findAllMailAddress(String where, String orderby, PageInfo pageInfo) {
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);
		// Counts with the same where and orderby map, so the total matches the filtered list. The
		// total is stored on pageInfo before its offset and limit are read.
		pageInfo.setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countMailAddressBySql", map).toString()));
		int offset = pageInfo.getOffset();
		int limit = pageInfo.getLimit();
		List list = this.getSqlMapClientTemplate().queryForList("findAllMailAddress", map, offset, limit);
		// 分页信息放在结果列表首位
        if (list != null) {
            // Prepends the PageInfo, so callers find it at index 0 and the addresses from index 1
            // on; a page of 10 rows gives 11 elements.
            list.add(0, pageInfo);
        }
		return list;
	}

	public List findAllMailAddress(String sql, int limit, int offset) {
		Map map = new HashMap();
		map.put("sql", sql);
		if (limit < 0) {
			limit = Integer.MAX_VALUE;
		}
		// The raw sql string goes to a separate statement id under the key sql, with the same
		// negative-limit rule as the where-based lookup.
		return this.getSqlMapClientTemplate().queryForList("findAllMailAddressBySql", map, offset, limit);
	}

	public int excuteMailAddressBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		return this.getSqlMapClientTemplate().update("excuteMailAddressBySql", map);
	}

	public int countMailAddressBySql(String sql) {
		Map map = new HashMap();
		map.put("sql", sql);
		// Shares its count statement id with the paged lookup but passes only the sql key. The
		// result object is turned into an int through its string form.
		return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countMailAddressBySql", map).toString());
	}
}
