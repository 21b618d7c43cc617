/*
 * Data access for profit-share records, payment account info, trade records and ticket payment
 * records, through iBATIS statements and the inherited bean helpers. Queries by order pass the
 * order id under ticketid and the business type under btype, and profit-share lists are further
 * split by a ptype value. Status changes on profit shares go by trade number through one shared
 * update statement.
 */
package com.miviren.b2b2c.base.manager;

import com.miviren.b2b2c.base.b2g.B2gMangerSupport;
import com.miviren.b2b2c.base.service.Profitshare;
import com.miviren.b2b2c.base.traderecord.Traderecord;
import com.miviren.b2b2c.ben.AirticketPaymentrecord;
import com.miviren.b2b2c.ben.PayInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功 能: 系统相关内容  设置的manager
 */
public class B2bSystemManager extends B2gMangerSupport implements IB2bSystemManager {

    /**
     * 分润批量保存
     */
    @Override
    public void createBatchProfitshare(List<Profitshare> reabates) throws SQLException {
        // Hands the whole list to the inherited batchCreateBean in one call.
        super.batchCreateBean(reabates);
    }

    /**
     * 分润信息查看
     */
    @Override
    public List<Profitshare> findProfitshareByOid(long orderid, int ywtype) {
        Map<String, Number> map = new HashMap<String, Number>();
        map.put("ticketid", orderid);
        map.put("btype", ywtype);
        // Uses ptype 0. findPrifitrefundByOid runs the same statement with ptype 1, so the two
        // split one order's profit shares by that value.
        map.put("ptype", 0);
        return (List<Profitshare>) template.queryForList("findPfofitShareByOid", map);
    }

    /**
     * 查询出所有的分润信息
     */
    @Override
    public List<Profitshare> findAllProfitByOid(long orderid, int ywtype) {
        // Passes no ptype and uses a different statement from findProfitshareByOid.
        Map<String, Number> map = new HashMap<String, Number>();
        map.put("ticketid", orderid);
        map.put("btype", ywtype);
        return (List<Profitshare>) template.queryForList("findProfitallByOid", map);
    }

    @Override
    public int deleteAllProfitByOid(long orderid, int ywtype) {
        // Deletes by the same ticketid and btype pair that findAllProfitByOid reads, and returns
        // the deleted row count.
        Map<String, Number> map = new HashMap<String, Number>();
        map.put("ticketid", orderid);
        map.put("btype", ywtype);
        return template.delete("deleteProfitshareByOId", map);
    }

    /**
     * 支付信息查询
     */
    @Override
    public PayInfo findPayInfoBytypeId(long typeId) {
        try {
            return (PayInfo) super.getBean(PayInfo.class, typeId);
        }
        catch (SQLException e) {
            // A checked SQLException is rethrown as RuntimeException, with the typeId in its
            // message.
            throw new RuntimeException("Failed to load payment info for typeId " + typeId, e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<PayInfo> findAllAccountinfo() throws SQLException {
        return (List<PayInfo>) template.queryForList("findAllAccountinfo");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Profitshare creatProfitshare(Profitshare reabate) throws SQLException {
        return (Profitshare) super.createBean(reabate);
    }

    @Override
    public Traderecord findTradeByOrderunmber(String ordernumber) {
        return (Traderecord) template.queryForObject("findTradeByOrderunmber", ordernumber);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Profitshare> findProfitshareByTradeno(String tradeno) {
        return template.queryForList("findProfitshareByTradeno", tradeno);
    }

    @Override
    public int profitShareFail(String tradeno) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("tradeno", tradeno);
        // Shares its update statement with profitShareSuccess. Only status differs, 4 here and 1
        // there, and both pass originalstatus 0.
        map.put("status", 4);
        map.put("originalstatus", 0);

        return template.update("updateProfitsharestateByTradeno", map);
    }

    @Override
    public int profitShareSuccess(String tradeno) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("tradeno", tradeno);
        map.put("status", 1);
        map.put("originalstatus", 0);
        return template.update("updateProfitsharestateByTradeno", map);
    }

    @Override
    public List<AirticketPaymentrecord> findAllPaymentrecordByBtype(long orderid, int btype) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("orderid", orderid);
        map.put("btype", btype);
        return (List<AirticketPaymentrecord>) template.queryForList("findAllAPrecordByBtype", map);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<AirticketPaymentrecord> findAllPaymentrecordBySql(String sql) {
        Map<String, Object> map = new HashMap<String, Object>();
        // The whole SQL text goes to the statement under the key sql.
        map.put("sql", sql);
        return (List<AirticketPaymentrecord>) template.queryForList("findAirticketPaymentrecordBySql", map);
    }

    @Override
    public List<Profitshare> findPrifitrefundByOid(long orderid, int ywtype) {
        Map<String, Number> map = new HashMap<String, Number>();
        map.put("ticketid", orderid);
        map.put("btype", ywtype);
        // ptype 1 is the counterpart to the 0 used in findProfitshareByOid on the same statement.
        map.put("ptype", 1);
        return (List<Profitshare>) template.queryForList("findPfofitShareByOid", map);
    }
}
