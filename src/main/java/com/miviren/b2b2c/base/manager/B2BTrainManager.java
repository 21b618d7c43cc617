/*
 * Data access for train refund records, train ticket status and train reports, run through iBATIS
 * mapped statements on the inherited SqlMapClientTemplate. FuzzyRefund and BankRefund each get
 * create, update, lookup by id and a filtered list. For those lists the caller's where and orderby
 * text goes to the statement in a map. Ticket status updates and the refund-spread checks go by
 * order or record id. The three report queries hand a statement suffix and the caller's PageInfo
 * to the inherited findList.
 */
package com.miviren.b2b2c.base.manager;

import com.miviren.b2b2c.base.b2g.B2gMangerSupport;
import com.miviren.b2b2c.base.train.BankRefund;
import com.miviren.b2b2c.base.train.FuzzyRefund;
import com.miviren.b2b2c.base.train.Trainorder;
import com.miviren.b2b2c.base.train.Trainticket;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.Trainform;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class B2BTrainManager extends B2gMangerSupport implements IB2BTrainManager {

    //退票 核减表
    @Override
    public FuzzyRefund createFuzzyRefund(FuzzyRefund fuzzyRefund) {
        // The insert's return value is discarded, and the same object that was passed in is
        // returned to the caller.
        getSqlMapClientTemplate().insert("createFuzzyRefund", fuzzyRefund);
        return fuzzyRefund;
    }

    @Override
    public int updateFuzzyRefund(FuzzyRefund fuzzyRefund) {
        return getSqlMapClientTemplate().update("updateFuzzyRefund", fuzzyRefund);
    }

    @Override
    public FuzzyRefund findFuzzyRefundById(long id) {
        return (FuzzyRefund) getSqlMapClientTemplate().queryForObject("findFuzzyRefundById", id);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List<FuzzyRefund> findAllFuzzyRefund(String where, String orderby, int limit, int offset) {
        Map<String, Object> map = new HashMap<String, Object>();
        // A negative limit means no cap: it becomes Integer.MAX_VALUE, so queryForList skips
        // offset rows and returns all the rest. For example, limit -1 with offset 20 returns row
        // 21 onward.
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
        return getSqlMapClientTemplate().queryForList("findAllFuzzyRefund", map, offset, limit);
    }

    //退款表，相关信息同步到这里
    @Override
    public BankRefund createBankRefund(BankRefund bankRefund) {
        getSqlMapClientTemplate().insert("createBankRefund", bankRefund);
        return bankRefund;
    }

    @Override
    public int updateBankRefund(BankRefund bankRefund) {
        return getSqlMapClientTemplate().update("updateBankRefund", bankRefund);
    }

    @Override
    public BankRefund findBankRefund(long id) {
        return (BankRefund) getSqlMapClientTemplate().queryForObject("findBankRefund", id);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List<BankRefund> findAllBankRefund(String where, String orderby, int limit, int offset) {
        Map<String, Object> map = new HashMap<String, Object>();
        // Same rule as findAllFuzzyRefund: a negative limit lifts the row cap.
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        map.put("where", where);
        map.put("orderby", orderby);
        return getSqlMapClientTemplate().queryForList("findAllBankRefund", map, offset, limit);
    }

    public int countTrainBySql(String sql) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("sql", sql);
        // The whole SQL text is passed under the key sql. The count comes back as an object and is
        // parsed through its string form, so a null result throws NullPointerException.
        return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countTrainBySql", map).toString());
    }

    @Override
    public boolean trainspreadRefunded(long id) {
        // Any count above zero for this id yields true, and zero yields false.
        if (Integer.parseInt(getSqlMapClientTemplate().queryForObject("countTrainRefundspread", id).toString()) > 0) {
            return true;
        }
        return false;
    }

    @Override
    public void batchUpdTicktByOid(long orderid, int status) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("status", status);
        map.put("orderid", orderid);
        getSqlMapClientTemplate().update("batchUpdTicktByOid", map);

    }

    @Override
    public List<Trainorder> findTrainorderreport(Trainform trainform, PageInfo pageinfo) throws SQLException {
        return super.findList(trainform, "Trainorderreport", pageinfo);
    }

    @Override
    public List<Trainorder> findTrainorderreportrefund(Trainform trainform, PageInfo pageinfo) throws SQLException {
        return super.findList(trainform, "Trainorderreportrefund", pageinfo);
    }

    @Override
    public void batchUpdTicktByOidtwo(long orderid, int status, int tstatus) {
        Map<String, Object> map = new HashMap<String, Object>();
        // Works like batchUpdTicktByOid but also passes tstatus, so the statement receives two
        // status values for the same order id.
        map.put("status", status);
        map.put("orderid", orderid);
        map.put("tstatus", tstatus);
        getSqlMapClientTemplate().update("batchUpdTicktByOidtwo", map);
    }

    @Override
    public List<Trainticket> findAllTrainapplyreport(Trainform trainform, PageInfo pageinfo) throws SQLException {
        return super.findList(trainform, "Trainapplyreport", pageinfo);
    }

    //判断是否是已挂账
    @Override
    public boolean trainchangespreadRefunded(long id) {
        // Same count test as trainspreadRefunded, run on the countTrainchangeRefundspread
        // statement.
        if (Integer.parseInt(getSqlMapClientTemplate().queryForObject("countTrainchangeRefundspread", id).toString()) > 0) {
            return true;
        }
        return false;
    }

}
