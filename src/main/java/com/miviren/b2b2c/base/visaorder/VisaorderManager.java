/*
 * Data access for visa orders through Spring's SqlMapClientTemplate, with each method running a
 * named iBATIS statement. Creation gets a new ID from DBTools and then inserts. The partial update
 * reads the stored row, copies the supplied fields onto it and writes the merged object with the
 * same full updateVisaorder statement. The listing methods pass their where, orderby or raw sql
 * text in a map, and the paged form also runs the count statement and fills in the PageInfo.
 */
package com.miviren.b2b2c.base.visaorder;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class VisaorderManager extends SqlMapClientDaoSupport implements IVisaorderManager
{

    @Override
    public Visaorder createVisaorder(Visaorder visaorder) throws SQLException
    {
        // Accepts only an ID of 0 or less, as on a newly built object; a positive ID throws before
        // any database work.
        if (visaorder.getId() > 0)
        {
            throw new SQLException("ID must <= 0.");
        }
        // Gets the key from DBTools.getID for T_VISAORDER, on a connection from the template's
        // data source, and sets it on the argument before the insert.
        visaorder.setId(DBTools.getID(this.getSqlMapClientTemplate().getDataSource().getConnection(),
                VisaorderBean.TABLE));
        this.getSqlMapClientTemplate().insert("createVisaorder", visaorder);
        return visaorder;
    }

    @Override
    public int deleteVisaorder(long id)
    {
        return this.getSqlMapClientTemplate().delete("deleteVisaorder", id);
    }

    @Override
    public int updateVisaorder(Visaorder visaorder)
    {
        return this.getSqlMapClientTemplate().update("updateVisaorder", visaorder);
    }

    @Override
    public int updateVisaorderIgnoreNull(Visaorder visaorder)
    {
        // Loads the stored row by the argument's ID; if there is no such row, returns 0 and writes
        // nothing.
        Visaorder tmp = this.findVisaorder(visaorder.getId());
        if (tmp == null) return 0;
        // Counts the fields copied; this method can set a field but can never clear it to null.
        int flag = 0;
        if (visaorder.getOrderid() != null)
        {
            tmp.setOrderid(visaorder.getOrderid());
            flag++;
        }

        if (visaorder.getLinkname() != null)
        {
            tmp.setLinkname(visaorder.getLinkname());
            flag++;
        }

        if (visaorder.getOrdertypename() != null)
        {
            tmp.setOrdertypename(visaorder.getOrdertypename());
            flag++;
        }

        // visaid is primitive, so 0 or less stands for not supplied.
        if (visaorder.getVisaid() > 0)
        {
            tmp.setVisaid(visaorder.getVisaid());
            flag++;
        }

        if (visaorder.getTotalprice() != null)
        {
            tmp.setTotalprice(visaorder.getTotalprice());
            flag++;
        }

        if (visaorder.getOrderdesc() != null)
        {
            tmp.setOrderdesc(visaorder.getOrderdesc());
            flag++;
        }

        if (visaorder.getEmail() != null)
        {
            tmp.setEmail(visaorder.getEmail());
            flag++;
        }

        if (visaorder.getPeoplenum() != null)
        {
            tmp.setPeoplenum(visaorder.getPeoplenum());
            flag++;
        }

        if (visaorder.getCreateuserid() != null)
        {
            tmp.setCreateuserid(visaorder.getCreateuserid());
            flag++;
        }

        if (visaorder.getCreatetime() != null)
        {
            tmp.setCreatetime(visaorder.getCreatetime());
            flag++;
        }

        if (visaorder.getTel() != null)
        {
            tmp.setTel(visaorder.getTel());
            flag++;
        }

        if (visaorder.getOthermethod() != null)
        {
            tmp.setOthermethod(visaorder.getOthermethod());
            flag++;
        }

        if (visaorder.getCityid() != null)
        {
            tmp.setCityid(visaorder.getCityid());
            flag++;
        }

        if (visaorder.getCityname() != null)
        {
            tmp.setCityname(visaorder.getCityname());
            flag++;
        }

        if (visaorder.getSingleprice() != null)
        {
            tmp.setSingleprice(visaorder.getSingleprice());
            flag++;
        }

        if (visaorder.getAgentid() != null) {
            tmp.setAgentid(visaorder.getAgentid());
            flag++;
        }

        if (visaorder.getOrdertype() != null)
        {
            tmp.setOrdertype(visaorder.getOrdertype());
            flag++;
        }

        if (visaorder.getOrderstatus() != null)
        {
            tmp.setOrderstatus(visaorder.getOrderstatus());
            flag++;
        }

        if (visaorder.getCountryid() != null)
        {
            tmp.setCountryid(visaorder.getCountryid());
            flag++;
        }

        if (visaorder.getOfferid() != null)
        {
            tmp.setOfferid(visaorder.getOfferid());
            flag++;
        }

        if (visaorder.getPaystatus() != null)
        {
            tmp.setPaystatus(visaorder.getPaystatus());
            flag++;
        }

        // Nothing was supplied, so nothing is written and 0 rows are reported, the same result as
        // a missing row.
        if (flag == 0)
        {
            return 0;
        }
        else
        {
            // Writes the whole merged row. Example: ID 5 with only email set loads row 5, replaces
            // the email, counts 1, and writes every other column back with its stored value.
            return this.getSqlMapClientTemplate().update("updateVisaorder", tmp);
        }
    }

    @Override
    public List findAllVisaorder(String where, String orderby, int limit, int offset)
    {
        Map map = new HashMap();
        // A negative limit means no cap on rows; 0 is passed on as it is.
        if (limit < 0)
        {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
        // Spring's queryForList(statement, parameter, skipResults, maxResults): offset 20 with
        // limit -1 skips 20 rows and returns all the rest.
        return this.getSqlMapClientTemplate().queryForList("findAllVisaorder", map, offset, limit);
    }

    @Override
    public Visaorder findVisaorder(long id)
    {
        return (Visaorder) this.getSqlMapClientTemplate().queryForObject("findVisaorder", Long.valueOf(id));
    }

    @Override
    public List findAllVisaorder(String where, String orderby, PageInfo pageInfo)
    {
        Map map = new HashMap();
        map.put("where", where);
        map.put("orderby", orderby);
        // The count statement gets the same where and orderby map as the list query; a null count
        // result throws a NullPointerException.
        Object obj = this.getSqlMapClientTemplate().queryForObject("countVisaorderBySql", map);
        pageInfo.setTotalrow(Integer.parseInt(obj.toString()));
        int offset = pageInfo.getOffset();
        int limit = pageInfo.getLimit();
        List list = this.getSqlMapClientTemplate().queryForList("findAllVisaorder", map, offset, limit);
        if (list != null)
        {
            // PageInfo goes in at index 0, so callers must skip the first element to reach the
            // orders; a null list is returned without it.
            list.add(0, pageInfo);
        }
        return list;
    }

    @Override
    public List findAllVisaorder(String sql, int limit, int offset)
    {
        Map map = new HashMap();
        // The caller's SQL text goes under the key sql for findAllVisaorderBySql; as above, a
        // negative limit means no cap.
        map.put("sql", sql);
        if (limit < 0)
        {
            limit = Integer.MAX_VALUE;
        }
        return this.getSqlMapClientTemplate().queryForList("findAllVisaorderBySql", map, offset, limit);
    }

    @Override
    public int excuteVisaorderBySql(String sql)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        return this.getSqlMapClientTemplate().update("excuteVisaorderBySql", map);
    }

    @Override
    public int countVisaorderBySql(String sql)
    {
        Map map = new HashMap();
        map.put("sql", sql);
        // The count comes back as an object whose text is parsed; a null result throws a
        // NullPointerException, and non-integer text throws a NumberFormatException.
        return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countVisaorderBySql", map).toString());
    }
}
