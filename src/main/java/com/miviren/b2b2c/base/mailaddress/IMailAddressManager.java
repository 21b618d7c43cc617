/*
 * Persistence-level counterpart of IMailAddressComponent with identical signatures.
 * MailAddressManager implements it against an iBATIS SQL map, where offset and limit select a
 * window of rows and a negative limit means no cap.
 */
package com.miviren.b2b2c.base.mailaddress;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IMailAddressManager {

	public MailAddress createMailAddress(MailAddress MailAddress) throws SQLException;

	public int deleteMailAddress(int id);

	public int updateMailAddress(MailAddress MailAddress);

	public int updateMailAddressIgnoreNull(MailAddress MailAddress);

	public List findAllMailAddress(String where, String orderby, int limit, int offset);

	public MailAddress findMailAddress(int id);

	public List findAllMailAddress(String where, String orderby, PageInfo pageinfo);

	public List findAllMailAddress(String sql, int limit, int offset);

	public int excuteMailAddressBySql(String sql);

	public int countMailAddressBySql(String sql);
}
