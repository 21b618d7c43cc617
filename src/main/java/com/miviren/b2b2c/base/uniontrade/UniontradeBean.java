/*
 * Holds one T_UNIONTRADE row as a serializable bean. The static constants give the table and
 * column names, and the private fields with their accessors carry the values that
 * UniontradeManager sends to, and gets back from, its mapped statements. Most fields are boxed
 * types, so null marks a value as not supplied; updateUniontradeIgnoreNull depends on this to tell
 * which fields to overwrite. Uniontrade extends this class without adding anything.
 */
package com.miviren.b2b2c.base.uniontrade;

import java.io.Serializable;
import java.sql.Timestamp;

public class UniontradeBean implements Serializable {
        /**
         * Table name, kept next to the column-name constants below.
         */
        public final static String TABLE="T_UNIONTRADE";
            /**
            * 主键
            ***/
        public final static String COL_ID="ID";
            /**
            * 商户订单号
            ***/
        public final static String COL_trandnum="C_TRANDNUM";
            /**
            * 付款人
            ***/
        public final static String COL_payname="C_PAYNAME";
            /**
            * 订单状态
            ***/
        public final static String COL_orderstats="C_ORDERSTATS";
            /**
            * 总金额
            ***/
        public final static String COL_amount="C_AMOUNT";
            /**
            * 余额  订单总金额-出款金额（进项单时才有）
            ***/
        public final static String COL_balance="C_BALANCE";
            /**
            * 银行订单号
            ***/
        public final static String COL_bankTransNo="C_BANKTRANSNO";
            /**
            * 充值时间
            ***/
        public final static String COL_ordertime="C_ORDERTIME";
            /**
            * 校验
            ***/
        public final static String COL_key="C_KEY";
            /**
            * 支付卡类
            ***/
        public final static String COL_cardtype="C_CARDTYPE";
            /**
            * 充值状态
            ***/
        public final static String COL_cashstate="C_CASHSTATE";
            /**
            * 订单号
            ***/
        public final static String COL_ordernumber="C_ORDERNUMBER";
            /**
            * 业务类型
            ***/
        public final static String COL_busstype="C_BUSSTYPE";

        /**
         * Column name with no Javadoc; its field is orderid.
         */
        public final static String COL_orderid="C_ORDERID";
        /**
         * Column-name constant whose prefix is spelled Col_ rather than COL_, so code searching
         * for COL_ constants will not find it.
         */
        public final static String Col_wnumber="C_WNUMBER";
        
        /**
         * Column-name constant with no Javadoc, used alongside the liushiuhao field below.
         */
        public final static String COL_LIUSHUIHAO="C_LIUSHUIHAO";
        
        /**
         * Copied by updateUniontradeIgnoreNull when non-null, and not printed by toString.
         */
        private String liushiuhao;
        /**
         * Like liushiuhao, merged by updateUniontradeIgnoreNull when non-null but left out of
         * toString.
         */
        private String wnumber;
            /**
            * 主键
            ***/
        private Long ID;    
            /**
            * 商户订单号
            ***/
        private String trandnum;    
            /**
            * 付款人
            ***/
        private String payname;    
            /**
            * 订单状态
            ***/
        private Long orderstats;    
            /**
            * 总金额
            ***/
        private Float amount;    
            /**
            * 余额  订单总金额-出款金额（进项单时才有）
            ***/
        private Float balance;
        /**
         * 银行订单号
         */
        private String bankTransNo;
            /**
            * 充值时间
            ***/
        private Timestamp ordertime;    
            /**
            * 校验
            ***/
        private String key;    
            /**
            * 支付卡类
            ***/
        private Long cardtype;    
            /**
            * 充值状态
            ***/
        private Long cashstate;    
            /**
            * 订单号
            ***/
        private String ordernumber;    
            /**
            * 业务类型
            ***/
        private Long busstype;    
            /**
            * 订单id
            ***/
        private Long orderid;

        /**
         * No column constant and a primitive int, so it starts at 0 rather than null.
         * updateUniontradeIgnoreNull never copies it, and neither does it copy payTradeNos.
         */
        private int payCount;
        /**
         * 支付流水
         */
        private String payTradeNos;
        
        /**
         * Exposes the field ID under the name id, which is the property name other code uses. A
         * null id makes updateUniontradeIgnoreNull return 0 without touching the database.
         */
        public Long getId(){
            return ID;
        }
        public void setId(Long ID){
            this.ID=ID;
        }
        public String getTrandnum(){
            return trandnum;
        }
        public void setTrandnum(String trandnum){
            this.trandnum=trandnum;
        }
        public String getPayname(){
            return payname;
        }
        public void setPayname(String payname){
            this.payname=payname;
        }
        public Long getOrderstats(){
            return orderstats;
        }
        public void setOrderstats(Long orderstats){
            this.orderstats=orderstats;
        }
        /**
         * Single-precision boxed value; null means the amount was not supplied, so a partial
         * update keeps the stored amount.
         */
        public Float getAmount(){
            return amount;
        }
        public void setAmount(Float amount){
            this.amount=amount;
        }
        /**
         * Returns the stored Timestamp object itself, so changing it through the returned
         * reference changes this bean.
         */
        public Timestamp getOrdertime(){
            return ordertime;
        }
        public void setOrdertime(Timestamp ordertime){
            this.ordertime=ordertime;
        }
        public String getKey(){
            return key;
        }
        public void setKey(String key){
            this.key=key;
        }
        public Long getCardtype(){
            return cardtype;
        }
        public void setCardtype(Long cardtype){
            this.cardtype=cardtype;
        }
        public Long getCashstate(){
            return cashstate;
        }
        public void setCashstate(Long cashstate){
            this.cashstate=cashstate;
        }
        public String getOrdernumber(){
            return ordernumber;
        }
        public void setOrdernumber(String ordernumber){
            this.ordernumber=ordernumber;
        }
        public Long getBusstype(){
            return busstype;
        }
        public void setBusstype(Long busstype){
            this.busstype=busstype;
        }
        public Long getOrderid(){
            return orderid;
        }
        public void setOrderid(Long orderid){
            this.orderid=orderid;
        }
		/**
		 * Boxed like amount, so null leaves the stored balance unchanged in a partial update.
		 */
		public Float getBalance() {
			return balance;
		}
		public void setBalance(Float balance) {
			this.balance = balance;
		}
		public String getBankTransNo() {
			return bankTransNo;
		}
		public void setBankTransNo(String bankTransNo) {
			this.bankTransNo = bankTransNo;
		}
		public String getLiushiuhao() {
			return liushiuhao;
		}
		public void setLiushiuhao(String liushiuhao) {
			this.liushiuhao = liushiuhao;
		}
		public String getWnumber() {
			return wnumber;
		}
		public void setWnumber(String wnumber) {
			this.wnumber = wnumber;
		}
		/**
		 * Joins the id and eleven more fields with "|" inside brackets, printing nulls as "null".
		 * Balance, bankTransNo, liushiuhao, wnumber, payCount and payTradeNos are left out.
		 * Example: id 5 with only amount 9.5 set gives
		 * "[5|null|null|null|9.5|null|null|null|null|null|null|null]".
		 */
		@Override
		public String toString() {
			return "[" + this.ID + "|" + this.trandnum + "|" + this.payname + "|"
					+ this.orderstats + "|" + this.amount + "|" + this.ordertime + "|"
					+ this.key + "|" + this.cardtype + "|" + this.cashstate + "|"
					+ this.ordernumber + "|" + this.busstype +  "|" + this.orderid + "]";
		}
		public void setPayTradeNos(String payTradeNos) {
			this.payTradeNos = payTradeNos;
		}
		/**
		 * Never returns null: an unset value comes back as an empty string, so callers can
		 * concatenate or call length() without a check.
		 */
		public String getPayTradeNos() {
			return payTradeNos==null?"":payTradeNos;
		}
		public int getPayCount() {
			return payCount;
		}
		public void setPayCount(int payCount) {
			this.payCount = payCount;
		}
}
