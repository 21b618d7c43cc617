/*
 * Tracks the balance of a mobile-recharge funding account and sends a low-balance text message.
 * getCurrentAccountInfo reads the newest T_MOBILEPAYEDMONEY row, subtracts an order amount both in
 * memory and in the table, and returns the reduced balance. A caller can pass that balance to
 * smsRemind together with a phone number.
 */
package com.miviren.b2b2c.base.util;

import com.miviren.b2b2c.server.Server;
import com.miviren.b2b2c.base.dnsmaintenance.Dnsmaintenance;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * 充值提醒的工具类
 * 
 */
public class RechargeUtil {
    /**
     * 获取充值账户剩余的金额
     * 
     * @param ordermoney 查询剩余金额的时候 要减去这个参数
     * @return 扣减后的当前余额
     */
    public static double getCurrentAccountInfo(String ordermoney) {
        double currentmoney = 0.0;
        // Rows are sorted by ID descending so that list.get(0) is the newest account row; the
        // other rows are ignored.
        String sql = "select ID as currentmoneyid,C_CURRENTMONEY as currentmoney from T_MOBILEPAYEDMONEY ORDER BY ID DESC";
        List list = Server.getInstance().getSystemService().findMapResultBySql(sql, null);
        if (list != null && list.size() > 0) {
            Map map = (Map) list.get(0);
            String currentmoneyid = map.get("currentmoneyid").toString();
            currentmoney = Double.valueOf(map.get("currentmoney").toString());
            double deduction = 0.0;
            // 算出最终的结果
            if (ordermoney != null && !ordermoney.trim().equals("")) {
                // Double.valueOf throws NumberFormatException on a non-numeric amount before the
                // table is updated.
                deduction = Double.valueOf(ordermoney.trim());
                currentmoney = currentmoney - deduction;
            }

            // The subtraction is done in SQL against the stored value rather than by writing the
            // in-memory result. With a blank ordermoney the deduction stays 0.0, so only the
            // timestamp changes. Example: stored 1500 and ordermoney "200" gives a returned value
            // of 1300 and a column value of 1300.
            String updatecurrentmoney = "update T_MOBILEPAYEDMONEY set C_CURRENTMONEY = C_CURRENTMONEY - " + deduction
                    + ",C_LASTUPDATETIME = '" + new Timestamp(System.currentTimeMillis()) + "' where ID = "
                    + currentmoneyid;
            Server.getInstance().getSystemService().findMapResultBySql(updatecurrentmoney, null);
        }

        // Returns 0.0 when the table is empty or the query returns null.
        return currentmoney;
    }

    /**
     * 用于短信提醒
     * 
     * @param currentmoney
     *            查询到的当前账户余额
     */
    public static void smsRemind(double currentmoney, String phone) {
        // 首先需要判断阈值
        if (currentmoney > 0 && currentmoney < 1000) {
            String[] mobiles = { phone };
            String content = "充值提醒：示例商户在19e平台账户余额" + currentmoney + "元，请及时进行充值";
            Dnsmaintenance dns = new Dnsmaintenance();
            dns.setAgentid(46l);
            Server.getInstance().getAtomService().sendSms(mobiles, content, 0, 0, dns, 4);
        }
    }
}
