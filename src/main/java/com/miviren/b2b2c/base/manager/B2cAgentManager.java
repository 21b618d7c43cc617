/*
 * Data access for B2C agents and their per-company limit and profit records, through iBATIS
 * statements on the inherited template and bean helpers. The two paged finders count first, fill
 * in the PageInfo total and put the PageInfo at the head of the result list. updateB2cComprofit
 * replaces an agent's profit records for one business type. It first deletes them through
 * deleteB2cAgentAndBuss and then batch-creates the new list.
 */
package com.miviren.b2b2c.base.manager;

import com.miviren.b2b2c.base.b2g.B2gMangerSupport;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.B2cAgent;
import com.miviren.b2b2c.ben.B2cComlimit;
import com.miviren.b2b2c.ben.B2cComprofit;
import com.ibatis.sqlmap.client.SqlMapExecutor;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.SqlMapClientCallback;

/**
 * 功 能: 代理商设置
 * 详 细: 主要是实现代理商
 */
public class B2cAgentManager extends B2gMangerSupport<B2cAgent> implements IB2cAgentManager {

    @Override
    public B2cAgent createB2cAgent(B2cAgent agent) throws SQLException {
        return (B2cAgent) super.createBean(agent);
    }

    @Override
    public List findAllB2cAgent(String where, String orderby, PageInfo pageinfo) {
        List list = null;
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("where", where);
        map.put("orderby", orderby);
        if (pageinfo != null) {
            // The total is recounted on every paged call, unlike B2b2cManagerSupport.findList,
            // which counts only while the total is 0. The count comes back as an object and is
            // parsed through toString.
            pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countB2cAgent", map)
                    .toString()));
            int offset = pageinfo.getOffset();
            int limit = pageinfo.getLimit();
            // Offset and limit come from pageinfo. A non-null result gets the PageInfo at index 0,
            // so the rows start at index 1.
            if ((list = getSqlMapClientTemplate().queryForList("findAllB2cAgent", map, offset, limit)) != null) {
                list.add(0, pageinfo);
            }
        }
        else {
            // Without paging there is no count and no PageInfo entry.
            list = getSqlMapClientTemplate().queryForList("findAllB2cAgent", map);
        }
        return list;
    }

    @Override
    public B2cAgent findB2cAgentById(Long id) throws SQLException {
        // A null id throws NullPointerException on longValue.
        return (B2cAgent) super.getBean(B2cAgent.class, id.longValue());
    }

    @Override
    public int updateB2cAgent(B2cAgent agent) throws SQLException {
        return super.updBean(agent);
    }

    @Override
    public int deleteB2cAgent(Long id) throws SQLException {
        return (Integer) super.delBean(B2cAgent.class, id);
    }

    @Override
    public int deleteB2cComlimitByComid(long comid) {
        return template.delete("deleteB2cComlimitByid", comid);
    }

    @Override
    public void grantB2cComlimit(final List<B2cComlimit> comlimits) {
        // All inserts run inside one callback as a batch and are sent together at executeBatch. A
        // null list throws NullPointerException in the loop.
        template.execute(new SqlMapClientCallback() {
            @Override
            public Object doInSqlMapClient(SqlMapExecutor executor) throws SQLException {
                executor.startBatch();
                for (B2cComlimit cl : comlimits) {
                    executor.insert("createB2cComlimit", cl);
                }
                executor.executeBatch();
                return null;
            }

        });
    }

    @Override
    public B2cAgent findB2cAgentDns(String dns) {
        return (B2cAgent) template.queryForObject("findB2cAgentDns", dns);
    }

    @Override
    public List findAllB2cComlimitByid(Long comid) {
        return template.queryForList("findAllB2cComlimitByid", comid);
    }

    @Override
    public B2cComprofit createB2cComprofit(B2cComprofit comprofit) throws SQLException {

        return (B2cComprofit) super.createBean(comprofit);
    }

    @Override
    public int deleteB2cComprofitByComid(long id) throws SQLException {
        return template.delete("deleteB2cComprofitByComid", id);
    }

    @Override
    public List findAllB2cComprofit(String where, String orderby, PageInfo pageinfo) {
        List list = null;
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("where", where);
        map.put("orderby", orderby);
        if (pageinfo != null) {
            // Same paging pattern as findAllB2cAgent, using the count and list statements for
            // comprofit records.
            pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countB2cComprofit", map)
                    .toString()));
            int offset = pageinfo.getOffset();
            int limit = pageinfo.getLimit();
            if ((list = getSqlMapClientTemplate().queryForList("findAllB2cComprofit", map, offset, limit)) != null) {
                list.add(0, pageinfo);
            }
        }
        else {
            list = getSqlMapClientTemplate().queryForList("findAllB2cComprofit", map);
        }
        return list;
    }

    @Override
    public int deleteB2cAgentAndBuss(String where) throws SQLException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("where", where);
        // The where text, including its leading where keyword, is passed whole under the key
        // where.
        return (Integer) getSqlMapClientTemplate().delete("deleteB2cComprofitByidAndType", map);
    }

    @Override
    public List findComprofitById(Long b2cagentid) {
        return template.queryForList("findB2cComprofitByid", b2cagentid);
    }

    @Override
    public void updateB2cComprofit(List comprofits, long agentid, long busstype) throws SQLException {
        // 先删除该代理商该业务类型的原有记录，再批量新建
        String where = " where C_B2CAGENTID=" + agentid + " and C_BUSSTYPE=" + busstype;
        deleteB2cAgentAndBuss(where);
        // The delete has already run, so an empty list leaves the agent with no records for that
        // business type.
        if (comprofits.size() > 0) {
            super.batchCreateBean(comprofits);
        }

    }

    @Override
    public List findB2cAgentByAgentid(long agentid) {
        return template.queryForList("findB2cAgentByAgentid", agentid);
    }

}
