/*
 * Implements IMailAddressComponent with no logic of its own: each method passes its arguments
 * unchanged to the injected IMailAddressManager and returns that manager's result. Paging, return
 * values and exceptions therefore all come from the manager.
 */
package com.miviren.b2b2c.base.mailaddress;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * 邮递地址
 */

public class MailAddressComponent implements IMailAddressComponent {
	/**
	 * Must be set through setMailaddressManager before any operation, because every method
	 * dereferences it and would throw NullPointerException while it is null.
	 */
	private IMailAddressManager mailaddressManager;

	public MailAddressComponent() {
	}

	public IMailAddressManager getMailaddressManager() {
		return mailaddressManager;
	}

	/**
	 * The only way to supply the manager, since the constructor takes no arguments.
	 */
	public void setMailaddressManager(IMailAddressManager mailaddressManager) {
		this.mailaddressManager = mailaddressManager;
	}

	public MailAddress createMailAddress(MailAddress mailaddress) throws SQLException {
		return this.mailaddressManager.createMailAddress(mailaddress);
	}

	public int deleteMailAddress(int id) {
		return this.mailaddressManager.deleteMailAddress(id);
	}

	public int updateMailAddress(MailAddress mailaddress) {
		return this.mailaddressManager.updateMailAddress(mailaddress);
	}

	public int updateMailAddressIgnoreNull(MailAddress mailaddress) {
		return this.mailaddressManager.updateMailAddressIgnoreNull(mailaddress);
	}

	public List findAllMailAddress(String where, String orderby, int limit, int offset) {
		return this.mailaddressManager.findAllMailAddress(where, orderby, limit, offset);
	}

	public MailAddress findMailAddress(int id) {
		return this.mailaddressManager.findMailAddress(id);
	}

	/**
	 * The list comes straight from the manager, so with MailAddressManager its first element is
	 * the PageInfo, not an address.
	 */
	public List findAllMailAddress(String where, String orderby, PageInfo pageinfo) {
		return this.mailaddressManager.findAllMailAddress(where, orderby, pageinfo);
	}

	public List findAllMailAddress(String sql, int limit, int offset) {
		return this.mailaddressManager.findAllMailAddress(sql, limit, offset);
	}

	public int excuteMailAddressBySql(String sql) {
		return this.mailaddressManager.excuteMailAddressBySql(sql);
	}

	public int countMailAddressBySql(String sql) {
		return this.mailaddressManager.countMailAddressBySql(sql);
	}

}
