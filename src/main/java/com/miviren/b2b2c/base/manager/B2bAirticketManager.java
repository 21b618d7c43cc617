/*
 * Data access for flight ticket orders, their passengers, refund and change records, payment
 * records, distribution orders, profit shares and cabin rules, all through iBATIS statements. Most
 * methods are thin calls on the inherited template or on the inherited createBean, updBean and
 * getBean helpers, and a few build maps of named parameters. createNewChange and
 * batchupatePassenger change many passengers at once: the first with one SQL UPDATE over an id
 * list, the second with a JDBC batch of per-passenger updates. findTicketreport picks among
 * several report statements using two numeric fields of the report form.
 */
package com.miviren.b2b2c.base.manager;

import com.miviren.b2b2c.base.b2g.B2gMangerSupport;
import com.miviren.b2b2c.base.orderinfo.Orderinfo;
import com.miviren.b2b2c.base.passenger.Passenger;
import com.miviren.b2b2c.base.service.Profitshare;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.AirticketPaymentrecord;
import com.miviren.b2b2c.ben.Airticketform;
import com.miviren.b2b2c.ben.DistributeOrder;
import com.miviren.b2b2c.ben.Orderchange;
import com.miviren.b2b2c.ben.Reportform;
import com.miviren.b2b2g.bean.Cabinrule;
import com.ibatis.sqlmap.client.SqlMapExecutor;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.SqlMapClientCallback;

public class B2bAirticketManager extends B2gMangerSupport implements IB2bAirticketManager {

    @Override
    public List<Orderchange> findAllRefundAirtickets(Airticketform airform, PageInfo pageinfo) throws SQLException {
        return super.findList(airform, "Refundtikcet", pageinfo);
    }

    @Override
    public List<Orderinfo> findAllTravelOrderinfo(Airticketform airform, PageInfo pageinfo) throws SQLException {
        return super.findList(airform, "DistributeOrder", pageinfo);
    }

    @Override
    public Orderinfo findB2borderinfo(Airticketform form) throws SQLException {
        return (Orderinfo) template.queryForObject("findb2borderinfo", form);
    }

    @Override
    public Orderinfo findorderinfobychangeid(Airticketform form) throws SQLException {
        return (Orderinfo) template.queryForObject("findorderinfobychangeid", form);
    }

    @Override
    public Orderinfo findPartB2borderinfo(Airticketform form) throws SQLException {
        return (Orderinfo) template.queryForObject("findpartb2borderinfo", form);
    }

    @Override
    public int updateB2borderinfo(Orderinfo orderinfo) throws SQLException {
        // Uses the named form of updBean with B2borderinfo, rather than the one-argument form used
        // for Orderchange.
        return super.updBean("B2borderinfo", orderinfo);
    }

    @Override
    public int updatePassenger(Passenger passnger) throws SQLException {
        return super.updBean("B2bpassenger", passnger);
    }

    //#******************OrderchangeManager*************************

    @Override
    public Orderchange createOrderchange(Orderchange change) throws SQLException {
        return (Orderchange) super.createBean(change);
    }

    @Override
    public int updateOrderchange(Orderchange change) throws SQLException {
        return super.updBean(change);
    }

    @Override
    public Orderchange findRefundinfo(long refundid) throws SQLException {
        return (Orderchange) super.getBean(Orderchange.class, "Refundinfo", refundid);
    }

    @Override
    public Orderinfo findOrderrefundinfo(Airticketform form) throws SQLException {
        return (Orderinfo) super.template.queryForObject("findOrderrefundinfo", form);
    }

    @Override
    public Orderinfo getOrderpayinfo(long orderid) throws SQLException {
        return (Orderinfo) super.getBean(Orderinfo.class, "Orderpayinfo", orderid);

    }

    @Override
    public void createNewChange(Orderchange newchange, List<Passenger> passpassengers) throws SQLException {
        // The first passenger is removed from the passed list to start the id string. The caller's
        // list is therefore one shorter afterwards, and an empty list throws
        // IndexOutOfBoundsException.
        String pids = passpassengers.remove(0).getId() + "";
        for (Passenger psg : passpassengers) {
            // The remaining ids are appended comma-separated; passengers 5, 7 and 9 give pids
            // "5,7,9".
            pids += "," + psg.getId();
        }
        // One UPDATE links every listed passenger to the new change through C_CHANGEID, so
        // newchange must already carry its id.
        String sql = "UPDATE T_PASSENGER SET C_CHANGEID=" + newchange.getId() + " WHERE ID IN (" + pids + ")";
        executeSQL(sql);
    }

    @Override
    public int batchupatePassenger(final List<Passenger> passengers) {
        // A null or empty list does nothing. Either way the method returns 0, not the number of
        // rows updated.
        if (passengers != null && passengers.size() > 0) {
            template.execute(new SqlMapClientCallback() {
                public Object doInSqlMapClient(SqlMapExecutor executor) throws SQLException {
                    // Batching collects each per-passenger update and sends them all together at
                    // executeBatch.
                    executor.startBatch();
                    for (int i = 0; i < passengers.size(); i++) {
                        Passenger bean = (Passenger) passengers.get(i);
                        executor.update("updateB2bpassenger", bean);
                    }
                    executor.executeBatch();
                    return null;
                }
            });
        }
        return 0;
    }

    @Override
    public Orderchange findOrderchangeByNumber(String number) throws SQLException {

        return (Orderchange) template.queryForObject("findOrderchangeByNumber", number);
    }

    @Override
    public Orderchange findOrderchangeByExtNumber(String number) throws SQLException {

        return (Orderchange) template.queryForObject("findOrderchangeByExtNumber", number);
    }

    //#*************************SubsidyManager*******************************    

    @SuppressWarnings("unchecked")
    @Override
    public List<Orderinfo> findTicketreport(Reportform reportform) {

        // Ticket type 1 uses the sub-ticket report alone.
        if (reportform.getTickettype() == 1) {
            return (List<Orderinfo>) template.queryForList("findSubticketreport", reportform);

        }
        // Ticket type 2 branches on reporttype: 1 is ordinary, 2 or 3 is refund, 0 is both. Any
        // other reporttype falls through to return null.
        if (reportform.getTickettype() == 2) {
            int reporttype = reportform.getReporttype();
            if (reporttype == 1) {
                return (List<Orderinfo>) template.queryForList("findOperaterOrdinaryreport", reportform);
            }

            if (reporttype == 2 || reporttype == 3) {
                return (List<Orderinfo>) template.queryForList("findOperateRrefundreport", reportform);
            }
            if (reporttype == 0) {
                // For reporttype 0 the refund rows are appended after the ordinary rows in one
                // list; 4 ordinary and 2 refund rows give 6, ordinary first.
                List<Orderinfo> ordinary = (List<Orderinfo>) template.queryForList("findOperaterOrdinaryreport",
                        reportform);
                List<Orderinfo> refund = (List<Orderinfo>) template.queryForList("findOperateRrefundreport", reportform);
                ordinary.addAll(refund);
                return ordinary;
            }
        }
        else {
            // Every ticket type other than 1 and 2 ends here.
            return (List<Orderinfo>) template.queryForList("findSelfticketreport", reportform);
        }
        return null;
    }

    @Override
    public int updatePassengerationfee(Orderchange orderchange) {
        return template.update("updatePassengerationfee", orderchange);
    }

    @Override
    public int updateRebateinfo(long orderid, float parvalue, float fuleprice, float airprot, float anjian,
            float other, float rebate) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("orderid", orderid);
        map.put("parvalue", parvalue);
        // The keys are fuelprice and airport, not the parameter spellings fuleprice and airprot;
        // the mapped statement sees the key names.
        map.put("fuelprice", fuleprice);
        map.put("airport", airprot);
        map.put("anjian", anjian);
        map.put("other", other);
        map.put("rebate", rebate);
        template.update("updaeRebateinfo", map);
        // The result is read back from the same map after the update, so the statement must place
        // an output value under result. If nothing is there, toString throws NullPointerException.
        Object obj = map.get("result");
        return Integer.valueOf(obj.toString());
    }

    @Override
    public int updateExtraprofit(Passenger passenger) {
        return template.update("updateExtraprofit", passenger);
    }

    //**********************AirticketPaymentrecordManager********************    

    @Override
    public AirticketPaymentrecord AirticketPaymentrecord(AirticketPaymentrecord subsidy) throws SQLException {
        return (AirticketPaymentrecord) super.createBean(subsidy);
    }

    @Override
    public AirticketPaymentrecord findAirticketPaymentrecord(long id) {
        try {
            // A checked SQLException is rethrown wrapped in RuntimeException, so callers need no
            // throws clause.
            return (AirticketPaymentrecord) super.getBean(AirticketPaymentrecord.class, id);
        }
        catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public int updateAirticketPaymentrecord(AirticketPaymentrecord subsidy) throws SQLException {
        return super.updBean(subsidy);
    }

    @Override
    public List<AirticketPaymentrecord> findAllSubidyedByOid(long orderid) {
        return (List<AirticketPaymentrecord>) super.template.queryForList("findAllSubidyedByOid", orderid);
    }

    @Override
    public int updatePassengersubidy(long orderid) {
        return template.update("updatePassengersubidy", orderid);
    }

    //***************************DistrubuteOrderManager**********    

    @Override
    public DistributeOrder createDistributeOrder(DistributeOrder distributeorder) {
        template.insert("createDistributeOrder", distributeorder);
        return distributeorder;
    }

    @Override
    public int updateDistributeOrder(DistributeOrder distributeorder) {
        return template.update("updateDistributeOrder", distributeorder);
    }

    //***************************Passengerauthen*******

    @Override
    public int countPassengerByOId(long id) {
        // The result is unboxed from Integer, so a null count throws NullPointerException.
        return (Integer) template.queryForObject("countPassengerByOId", id);
    }

    @Override
    public int countRerundPassenger(long refundid) {
        return (Integer) template.queryForObject("countRerundPassenger", refundid);
    }

    //**********************  profitshare*************************

    @SuppressWarnings("unchecked")
    @Override
    public List<Profitshare> findAirticketProfitshardByRid(long refundid) {
        return (List<Profitshare>) template.queryForList("findAirticketProfitshareByRid", refundid);
    }

    @Override
    public long findOrderinfoIdByRid(long rid) {
        // The id is unboxed from Long, so a query that finds no row throws NullPointerException.
        return (Long) template.queryForObject("findOrderinfoIdByRid", rid);
    }

    @Override
    public List<Cabinrule> findCabinrule(String company, String code) {
        Map<String, Object> map = new HashMap<String, Object>();
        // Company and code go to the statement together as named parameters in one map.
        map.put("company", company);
        map.put("code", code);
        return (List<Cabinrule>) template.queryForList("findCabinrule", map);
    }

}
