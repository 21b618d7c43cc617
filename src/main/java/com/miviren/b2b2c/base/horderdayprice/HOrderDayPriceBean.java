/*
 * Carries one row of the order daily price table: one day's prices, rebate data, breakfast,
 * supplier, stock and product details for an order, plus string constants naming the table and its
 * columns. Every value field is a wrapper type or String, so null can stand for a value not given.
 * The manager's null-skipping update relies on that and overlays only non-null fields onto the
 * stored row. Five fields are public and can be set directly as well as through their setters. The
 * empty subclass HOrderDayPrice is the type the rest of the package passes around.
 */
package com.miviren.b2b2c.base.horderdayprice;

import java.io.Serializable;

/**
 * 订单每一天价格 表实体类
 *
 */
public class HOrderDayPriceBean implements Serializable {

    /**
     * 订单每一天价格表 [T_HORDERDAYPRICE] 
     */
    public final static String TABLE = "T_HORDERDAYPRICE";

    /**
     * 订单每一天价格主键 [ID] 
     */
    public final static String COL_ID = "ID";

    /**
     * 价格归属日期 [C_DAYDATE] 
     */
    public final static String COL_DayDate = "C_DAYDATE";

    /**
     * 指导价 [C_ADVICEPRICE] 
     */
    public final static String COL_AdvicePrice = "C_ADVICEPRICE";

    /**
     * 实际写入价格 [C_SHIJIPRICE] 
     */
    public final static String COL_ShiJiPrice = "C_SHIJIPRICE";

    /**
     * 返点策略信息 [C_BACKPOINTINFO] 
     */
    public final static String COL_BackPointInfo = "C_BACKPOINTINFO";

    /**
     * 早餐情况 [C_BREAKFAST] 
     */
    public final static String COL_Breakfast = "C_BREAKFAST";

    /**
     * 订单id [C_ORDERID] 
     */
    public final static String COL_ORDERID = "C_ORDERID";

    /**
     * 底价 [C_BASEPRICE] 
     */
    public final static String COL_BASEPRICE = "C_BASEPRICE";

    /**
     * 返点总和 [C_SUMFANDIAN] 
     */
    public final static String COL_SUMFANDIAN = "C_SUMFANDIAN";

    /**
     * 供应商id [C_SUPPLYID] 
     */
    public final static String COL_SUPPLYID = "C_SUPPLYID";

    /**
     * 库存 [C_ALLOT] 
     */
    public final static String COL_ALLOT = "C_ALLOT";

    /**
     * 契约信息 [C_RATETYPE] 
     */
    public final static String COL_RATETYPE = "C_RATETYPE";

    //早餐类型
    public final static String COL_BREAKFASTTYPE = "C_BREAKFASTTYPE";

    //备注
    public final static String COL_CANCELDESC = "C_CANCELDESC";

    //产品名字
    public final static String COL_RATENAME = "C_RATENAME";

    //酒店契约
    public final static String COL_CONTRACT = "C_CONTRACT";

    //酒店产品版本
    public final static String COL_VER = "C_VER";

    //服务信息
    public final static String COL_SERV = "C_SERV";

    //酒店模式
    public final static String COL_HOTELMODE = "C_HOTELMODE";

    //房间状态
    public final static String COL_ROOMSTATUS = "C_ROOMSTATUS";

    //供应商返点
    public final static String COL_SUPPLIERBASE = "C_SUPPLIERBASE";

    /**
     * Primary key, exposed as the property id through getId and setId; while it is null, the
     * null-skipping update writes nothing and returns 0.
     */
    private Long ID;

    /**
     * Price date kept as text; this class neither checks nor converts its format.
     */
    private String DayDate;

    private Double adviceprice;

    /**
     * Day price; its getter and setter are named DayPrice, while the matching column constant is
     * COL_ShiJiPrice, and nothing in this class links the two names.
     */
    private Double dayPrice;

    private String backpointinfo;

    private String Breakfast;

    private String orderid;

    private Double baseprice;

    private Double sumfandian;

    private Integer supplyid;

    /**
     * Read and written through getAllotmenttype and setAllotmenttype; no COL_ constant carries
     * this name.
     */
    private String allotmenttype;

    private String ratetype;

    private String breakfasttype;

    private String canceldesc;

    private String ratename;

    /**
     * Public like ver, serv, hotelmode and roomstatus, so it can be assigned without setContract;
     * the getter reads the same field either way.
     */
    public String contract;

    public String ver;

    public String serv;

    public Long hotelmode;

    public Integer roomstatus;

    private Double supplierbase;

    /**
     * Hotel mode as a Long; the manager's null-skipping update tests this getter for null before
     * copying the value.
     */
    public Long getHotelmode() {
        return hotelmode;
    }

    public void setHotelmode(Long hotelmode) {
        this.hotelmode = hotelmode;
    }

    public Double getSumfandian() {
        return sumfandian;
    }

    public void setSumfandian(Double sumfandian) {
        this.sumfandian = sumfandian;
    }

    public Long getId() {
        return this.ID;
    }

    public void setId(Long ID) {
        this.ID = ID;
    }

    public String getDayDate() {
        return DayDate;
    }

    /**
     * The parameter dayDate differs from the field DayDate only in case, so this unqualified
     * assignment does write the field.
     */
    public void setDayDate(String dayDate) {
        DayDate = dayDate;
    }

    public String getServ() {
        return serv;
    }

    public void setServ(String serv) {
        this.serv = serv;
    }

    public Double getDayPrice() {
        return dayPrice;
    }

    public void setDayPrice(Double dayPrice) {
        this.dayPrice = dayPrice;
    }

    public String getBreakfast() {
        return Breakfast;
    }

    /**
     * Same case difference as in setDayDate: breakfast is the parameter, Breakfast the field.
     */
    public void setBreakfast(String breakfast) {
        Breakfast = breakfast;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public Double getBaseprice() {
        return baseprice;
    }

    public void setBaseprice(Double baseprice) {
        this.baseprice = baseprice;
    }

    public Double getAdviceprice() {
        return adviceprice;
    }

    public void setAdviceprice(Double adviceprice) {
        this.adviceprice = adviceprice;
    }

    /**
     * Joins only id, date, advice price, day price and breakfast, bar-separated in brackets, with
     * an empty slot before breakfast; for example, id 7 with prices 100.0 and 120.0 and nothing
     * else set gives [7|null|100.0|120.0||null].
     */
    @Override
    public String toString() {
        return "[" + this.ID + "|" + DayDate + "|" + this.adviceprice + "|" + dayPrice + "|" + "|" + Breakfast + "]";
    }

    public String getBackpointinfo() {
        return backpointinfo;
    }

    public void setBackpointinfo(String backpointinfo) {
        this.backpointinfo = backpointinfo;
    }

    public Integer getSupplyid() {
        return supplyid;
    }

    public void setSupplyid(Integer supplyid) {
        this.supplyid = supplyid;
    }

    public String getRatetype() {
        return ratetype;
    }

    public void setRatetype(String ratetype) {
        this.ratetype = ratetype;
    }

    public String getAllotmenttype() {
        return allotmenttype;
    }

    public void setAllotmenttype(String allotmenttype) {
        this.allotmenttype = allotmenttype;
    }

    public String getBreakfasttype() {
        return breakfasttype;
    }

    public void setBreakfasttype(String breakfasttype) {
        this.breakfasttype = breakfasttype;
    }

    public String getCanceldesc() {
        return canceldesc;
    }

    public void setCanceldesc(String canceldesc) {
        this.canceldesc = canceldesc;
    }

    public String getRatename() {
        return ratename;
    }

    public void setRatename(String ratename) {
        this.ratename = ratename;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public Integer getRoomstatus() {
        return roomstatus;
    }

    public void setRoomstatus(Integer roomstatus) {
        this.roomstatus = roomstatus;
    }

    public Double getSupplierbase() {
        return supplierbase;
    }

    public void setSupplierbase(Double supplierbase) {
        this.supplierbase = supplierbase;
    }

}
