/*
 * Declares the data-access operations on guarantee-money rows that GuaranteeMoneyManager
 * implements with iBATIS statements. In that implementation a negative limit means no limit, and
 * where, orderby and sql strings go into the statements as given. The null-skipping update returns
 * 0 when there is no id or no stored row.
 */
package com.miviren.b2b2c.base.guaranteemoney;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/***
 * 
 * 保证金对象管理接口
 */
public interface IGuaranteeMoneyManager
{
    public GuaranteeMoney createGuaranteeMoney(GuaranteeMoney guaranteemoney) throws SQLException;

    public int deleteGuaranteeMoney(long id);

    public int updateGuaranteeMoney(GuaranteeMoney guaranteemoney);

    public int updateGuaranteeMoneyIgnoreNull(GuaranteeMoney guaranteemoney);

    public List findAllGuaranteeMoney(String where, String orderby, int limit, int offset);

    public GuaranteeMoney findGuaranteeMoney(long id);

    public List findAllGuaranteeMoney(String where, String orderby, PageInfo pageinfo);

    public List findAllGuaranteeMoney(String sql, int limit, int offset);

    public int excuteGuaranteeMoneyBySql(String sql);

    public int countGuaranteeMoneyBySql(String sql);
}
