/*
 * Maps each guarantee-money operation onto a named iBATIS statement through Spring's
 * SqlMapClientTemplate, so the SQL lives in mapping files under the statement names used here.
 * Partial updates load the stored row, overlay the non-empty fields of the argument and write the
 * whole row back with the full-update statement. List methods build a parameter map with where and
 * orderby or raw sql entries. The template then skips offset rows and returns at most limit rows.
 */
package com.miviren.b2b2c.base.guaranteemoney;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 
 * 保证金对象管理manager
 * 
 */
public class GuaranteeMoneyManager extends SqlMapClientDaoSupport implements IGuaranteeMoneyManager
{
    /**
     * Returns the argument itself, not a row read back from the database.
     */
    public GuaranteeMoney createGuaranteeMoney(GuaranteeMoney guaranteemoney) throws SQLException
    {
        getSqlMapClientTemplate().insert("createGuaranteeMoney", guaranteemoney);
        return guaranteemoney;
    }

    public int deleteGuaranteeMoney(long id)
    {
        // Number of deleted rows, 0 when no row has this id.
        int result = getSqlMapClientTemplate().delete("deleteGuaranteeMoney", id);

        return result;
    }

    public int updateGuaranteeMoney(GuaranteeMoney guaranteemoney)
    {
        int result = getSqlMapClientTemplate().update("updateGuaranteeMoney", guaranteemoney);

        return result;
    }

    public int updateGuaranteeMoneyIgnoreNull(GuaranteeMoney guaranteemoney)
    {
        int result = 0;

        // Without an id there is no row to merge into, so 0 is returned and nothing is written.
        if (guaranteemoney.getId() == null)
            return result;
        // The Long id is unboxed for this call, which is why the null check must come first; a
        // missing row also ends with 0.
        GuaranteeMoney temp = findGuaranteeMoney(guaranteemoney.getId());
        if (temp == null)
            return result;
        int count = 0;

        if (guaranteemoney.getId() != null)
        {
            temp.setId(guaranteemoney.getId());
            count++;
        }

        if (guaranteemoney.getAgentid() != null)
        {
            temp.setAgentid(guaranteemoney.getAgentid());
            count++;
        }
        if (guaranteemoney.getBusstypeid() != null)
        {
            temp.setBusstypeid(guaranteemoney.getBusstypeid());
            count++;
        }
        if (guaranteemoney.getMoney() != null)
        {
            temp.setMoney(guaranteemoney.getMoney());
            count++;
        }
        // The flag cannot be null, so only values above 0 overwrite the stored one; passing 0 or a
        // negative keeps the old flag.
        if (guaranteemoney.getReceiptflag() > 0)
        {
            temp.setReceiptflag(guaranteemoney.getReceiptflag());
            count++;
        }
        if (guaranteemoney.getPaytype() != null)
        {
            temp.setPaytype(guaranteemoney.getPaytype());
            count++;
        }
        if (guaranteemoney.getNote() != null)
        {
            temp.setNote(guaranteemoney.getNote());
            count++;
        }
        if (guaranteemoney.getOpttime() != null)
        {
            temp.setOpttime(guaranteemoney.getOpttime());
            count++;
        }
        if (guaranteemoney.getOptid() != null)
        {
            temp.setOptid(guaranteemoney.getOptid());
            count++;
        }
        if (guaranteemoney.getParam1() != null)
        {
            temp.setParam1(guaranteemoney.getParam1());
            count++;
        }
        if (guaranteemoney.getParam2() != null)
        {
            temp.setParam2(guaranteemoney.getParam2());
            count++;
        }
        if (count == 0)
            return result;

        // Reuses the full-update statement with the merged row, so every column is written with
        // either the new or the stored value. Example: id 7 with only note set loads row 7,
        // replaces its note and writes all columns back.
        result = getSqlMapClientTemplate().update("updateGuaranteeMoney", temp);
        return result;

    }

    public List findAllGuaranteeMoney(String where, String orderby, int limit, int offset)
    {
        Map map = new HashMap();
        // A negative limit means no limit; Integer.MAX_VALUE lets the template return every row
        // after the offset.
        if (limit < 0)
            limit = Integer.MAX_VALUE;

        map.put("where", where);
        map.put("orderby", orderby);

        // The template skips offset rows and returns up to limit rows; where and orderby reach the
        // statement only through the map.
        return getSqlMapClientTemplate().queryForList("findAllGuaranteeMoney", map, offset, limit);
    }

    public GuaranteeMoney findGuaranteeMoney(long id)
    {
        return (GuaranteeMoney) getSqlMapClientTemplate().queryForObject("findGuaranteeMoney", new Long(id));
    }

    public List findAllGuaranteeMoney(String where, String orderby, PageInfo pageinfo)
    {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);

        // The total comes from the count statement with the same where map, converted through its
        // string form; pageinfo must not be null.
        pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countGuaranteeMoneyBySql", map).toString()));

        // Offset and limit are read from PageInfo as it stands after the total has been set.
        int offset = pageinfo.getOffset();
        int limit = pageinfo.getLimit();

        List list = getSqlMapClientTemplate().queryForList("findAllGuaranteeMoney", map, offset, limit);
        // Puts the PageInfo at index 0, so callers must skip the first element to reach records; a
        // page of 10 records gives a list of 11.
        if (list != null)
            list.add(0, pageinfo);
        return list;
    }

    public List findAllGuaranteeMoney(String sql, int limit, int offset)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        if (limit < 0)
            limit = Integer.MAX_VALUE;
        // The signature takes limit before offset, while the template takes offset first.
        return getSqlMapClientTemplate().queryForList("findAllGuaranteeMoneyBySql", map, offset, limit);
    }

    public int excuteGuaranteeMoneyBySql(String sql)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        // Runs caller-provided SQL text through an update statement and returns the affected row
        // count.
        return getSqlMapClientTemplate().update("excuteGuaranteeMoneyBySql", map);
    }

    public int countGuaranteeMoneyBySql(String sql)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        // The count is converted through its string form and parsed; a null result would throw
        // here.
        return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countGuaranteeMoneyBySql", map).toString());
    }
}
