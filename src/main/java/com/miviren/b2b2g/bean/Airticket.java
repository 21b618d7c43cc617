package com.miviren.b2b2g.bean;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 机票对象
 */
public class Airticket implements Serializable {

    /**
     * INVALID (6) matches a key in orderstatemap. APPLY_CANCLED (1) and APPLY_REFUND (2) have no
     * entry there, so their label reads null.
     */
    public static final int type = 1;// 机票
    public static final int APPLY_REFUND = 2; // 订单申请退票
    public static final int APPLY_CANCLED = 1; // 订单取消
    public static final int INVALID = 6; // 无效订单

    /**
     * This map is static, public and shared by every order. Only -1, 3 and 6 have labels, and any
     * other state, including the default 0, reads as null.
     */
    public static Map<Integer, String> orderstatemap = new HashMap<Integer, String>();

    /**
     * Builds a new map on each call, so changes to one returned map never reach another. Keys are
     * 1 to 4 only.
     */
    public static Map<Integer, String> approveMap() {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(1, "未审批");
        map.put(2, "否决");
        map.put(3, "通过");
        map.put(4, "无需审批");
        return map;
    }

    static {
        orderstatemap.put(-1, "原始订单");
        orderstatemap.put(3, "已出票订单");
        orderstatemap.put(6, "无效订单");
    }

    private long id;// 编号
    /**
     * This field is read and written through getComid and setComid; there is no separate comid
     * field.
     */
    private long deptid;// 部门
    private String orderno;// 订单号
    private String pnr;// PNR

    private String approvedept;// 审核单位
    private Timestamp createtime;// 创建时间
    /**
     * This field is overwritten whenever getOrderprice is called.
     */
    private float orderprice;// 订单总价格
    private float ticketprice;// 机票总价格
    private float airportprice;// 机场建设费总价格
    private float fuelprice;// 燃油费总价格
    private float insurprice;// 保险价格
    private int orderstate;// 订单状态
    private int appstate;// 审核状态
    /**
     * The String labels here are computed from their codes by the getters. Values stored through
     * the setters are ignored, except by getNotetypestr for codes it does not know.
     */
    private String orderstatestr;// 订单状态String
    private String appstatestr;// 审核状态String

    private int paywayment;// 订单的支付方式
    private String paywaymentstr;// 支付方式的String类型
    private String tripnote;
    private String memo;// 订单的备注
    private long empid;// 员工编号

    private String empname;// 员工姓名
    private String conname;// 联系人名字
    private String contel;// 联系人电话
    private String conemil;// 联系人Email
    private int triptype;// 出差类型
    private String triptypestr;// 出差类型的String

    private int ptriptype;
    private String ptriptypestr;
    private int outmethod;// 出票方式
    private String outmethodstr;// 出票方式的String
    private Timestamp outtime;// 出票时间

    /**
     * These lists have no default and stay null until set.
     */
    private List<Segment> segmentlist;// 订单的行程信息
    private List<Passenger> passengerlist;// 订单的乘机人信息
    private List<Orderapprove> approvelist;// 订单的审核信息
    private int applevel;// 审核级别
    private int ordertype;// 订单类型

    private List<Compolicy> outpolicys;

    private int notetype;// 确认方式
    private String notetypestr;// 确认方式的String

    private int changetype;// 改签方式
    private String changetypestr;// 改签方式的String

    private int busystatus;

    private String extorderno;// 对接单号
    private int extstatus;// 对接订单状态
    private String extstatusstr;// 对接订单状态String

    /**
     * @return the memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * @param memo the memo to set
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * @return the pnr
     */
    public String getPnr() {
        return pnr;
    }

    /**
     * @param pnr the pnr to set
     */
    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    /**
     * @return the orderstatemap
     */
    public static Map<Integer, String> getOrderstatemap() {
        return orderstatemap;
    }

    /**
     * @param orderstatemap the orderstatemap to set
     */
    public static void setOrderstatemap(Map<Integer, String> orderstatemap) {
        // Replaces the shared map for every instance. If it is set to null, getOrderstatestr
        // throws a NullPointerException.
        Airticket.orderstatemap = orderstatemap;
    }

    /**
     * @return the id
     */
    public long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return the orderno
     */
    public String getOrderno() {
        return orderno;
    }

    /**
     * @param orderno the orderno to set
     */
    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    /**
     * @return the approvedept
     */
    public String getApprovedept() {
        return approvedept;
    }

    /**
     * @param approvedept the approvedept to set
     */
    public void setApprovedept(String approvedept) {
        this.approvedept = approvedept;
    }

    /**
     * @return the createtime
     */
    public Timestamp getCreatetime() {
        return createtime;
    }

    /**
     * @param createtime the createtime to set
     */
    public void setCreatetime(Timestamp createtime) {
        this.createtime = createtime;
    }

    /**
     * @return the orderprice
     */
    public float getOrderprice() {
        // Recomputes the total on each read: 1000 ticket + 50 airport + 20 fuel + 30 insurance
        // gives 1100. A value given to setOrderprice is replaced on the next read. Float addition
        // can carry small rounding errors.
        orderprice = ticketprice + airportprice + fuelprice + insurprice;
        return orderprice;
    }

    /**
     * @param orderprice the orderprice to set
     */
    public void setOrderprice(float orderprice) {
        this.orderprice = orderprice;
    }

    /**
     * @return the orderstate
     */
    public int getOrderstate() {
        return orderstate;
    }

    /**
     * @param orderstate the orderstate to set
     */
    public void setOrderstate(int orderstate) {
        this.orderstate = orderstate;
    }

    /**
     * @return the orderstatestr
     */
    public String getOrderstatestr() {
        // Looks up the shared map and ignores the stored orderstatestr. It returns null for states
        // without a label.
        return orderstatemap.get(this.orderstate);
    }

    /**
     * @param orderstatestr the orderstatestr to set
     */
    public void setOrderstatestr(String orderstatestr) {
        this.orderstatestr = orderstatestr;
    }

    /**
     * @return the paywayment
     */
    public int getPaywayment() {
        return paywayment;
    }

    /**
     * @param paywayment the paywayment to set
     */
    public void setPaywayment(int paywayment) {
        this.paywayment = paywayment;
    }

    /**
     * @return the ticketprice
     */
    public float getTicketprice() {
        return ticketprice;
    }

    /**
     * @param ticketprice the ticketprice to set
     */
    public void setTicketprice(float ticketprice) {
        this.ticketprice = ticketprice;
    }

    /**
     * @return the airportprice
     */
    public float getAirportprice() {
        return airportprice;
    }

    /**
     * @param airportprice the airportprice to set
     */
    public void setAirportprice(float airportprice) {
        this.airportprice = airportprice;
    }

    /**
     * @return the fuelprice
     */
    public float getFuelprice() {
        return fuelprice;
    }

    /**
     * @param fuelprice the fuelprice to set
     */
    public void setFuelprice(float fuelprice) {
        this.fuelprice = fuelprice;
    }

    /**
     * @return the comid
     */
    public long getComid() {
        // Returns deptid.
        return deptid;
    }

    /**
     * @param comid the comid to set
     */
    public void setComid(long comid) {
        this.deptid = comid;
    }

    /**
     * @return the paywaymentstr
     */
    public String getPaywaymentstr() {
        // 1 is cash, 2 monthly settlement and 3 prepaid. Any other code, including 0, gives an
        // empty string, not null.
        switch (paywayment) {
            case 1:
                return "现金";
            case 2:
                return "月结";
            case 3:
                return "预付款";
            default:
                return "";
        }
    }

    /**
     * @param paywaymentstr the paywaymentstr to set
     */
    public void setPaywaymentstr(String paywaymentstr) {
        this.paywaymentstr = paywaymentstr;
    }

    /**
     * @return the tripnote
     */
    public String getTripnote() {
        return tripnote;
    }

    /**
     * @param tripnote the tripnote to set
     */
    public void setTripnote(String tripnote) {
        this.tripnote = tripnote;
    }

    /**
     * @return the segmentlist
     */
    public List<Segment> getSegmentlist() {
        return segmentlist;
    }

    /**
     * @param segmentlist the segmentlist to set
     */
    public void setSegmentlist(List<Segment> segmentlist) {
        this.segmentlist = segmentlist;
    }

    /**
     * @return the passengerlist
     */
    public List<Passenger> getPassengerlist() {
        return passengerlist;
    }

    /**
     * @param passengerlist the passengerlist to set
     */
    public void setPassengerlist(List<Passenger> passengerlist) {
        this.passengerlist = passengerlist;
    }

    /**
     * @return the approvelist
     */
    public List<Orderapprove> getApprovelist() {
        return approvelist;
    }

    /**
     * @param approvelist the approvelist to set
     */
    public void setApprovelist(List<Orderapprove> approvelist) {
        this.approvelist = approvelist;
    }

    /**
     * @return the applevel
     */
    public int getApplevel() {
        return applevel;
    }

    /**
     * @param applevel the applevel to set
     */
    public void setApplevel(int applevel) {
        this.applevel = applevel;
    }

    /**
     * @return the empid
     */
    public long getEmpid() {
        return empid;
    }

    /**
     * @param empid the empid to set
     */
    public void setEmpid(long empid) {
        this.empid = empid;
    }

    /**
     * @return the appstate
     */
    public int getAppstate() {
        return appstate;
    }

    /**
     * @param appstate the appstate to set
     */
    public void setAppstate(int appstate) {
        this.appstate = appstate;
    }

    /**
     * @return the appstatestr
     */
    public String getAppstatestr() {
        // Builds a fresh map on each call. appstate outside 1 to 4, including the default 0, gives
        // null.
        return approveMap().get(this.appstate);
    }

    /**
     * @return the conname
     */
    public String getConname() {
        return conname;
    }

    /**
     * @param conname the conname to set
     */
    public void setConname(String conname) {
        this.conname = conname;
    }

    /**
     * @return the contel
     */
    public String getContel() {
        return contel;
    }

    /**
     * @param contel the contel to set
     */
    public void setContel(String contel) {
        this.contel = contel;
    }

    /**
     * @return the conemil
     */
    public String getConemil() {
        return conemil;
    }

    /**
     * @param conemil the conemil to set
     */
    public void setConemil(String conemil) {
        this.conemil = conemil;
    }

    /**
     * @return the empname
     */
    public String getEmpname() {
        return empname;
    }

    /**
     * @param empname the empname to set
     */
    public void setEmpname(String empname) {
        this.empname = empname;
    }

    /**
     * @return the triptype
     */
    public int getTriptype() {
        return triptype;
    }

    /**
     * @param triptype the triptype to set
     */
    public void setTriptype(int triptype) {
        this.triptype = triptype;
    }

    /**
     * @return the ptriptype
     */
    public int getPtriptype() {
        return ptriptype;
    }

    /**
     * @param ptriptype the ptriptype to set
     */
    public void setPtriptype(int ptriptype) {
        this.ptriptype = ptriptype;
    }

    /**
     * @return the triptypestr
     */
    public String getTriptypestr() {
        // Only 1 counts as a business trip. Every other value, including an unset 0, reads as
        // private travel.
        if (triptype == 1) {
            return "公务出差";
        }
        return "私人旅行";
    }

    /**
     * @return the ptriptypestr
     */
    public String getPtriptypestr() {
        return ptriptypestr;
    }

    /**
     * @param ptriptypestr the ptriptypestr to set
     */
    public void setPtriptypestr(String ptriptypestr) {
        this.ptriptypestr = ptriptypestr;
    }

    /**
     * @return the outmethod
     */
    public int getOutmethod() {
        return outmethod;
    }

    /**
     * @param outmethod the outmethod to set
     */
    public void setOutmethod(int outmethod) {
        this.outmethod = outmethod;
    }

    /**
     * @return the outmethodstr
     */
    public String getOutmethodstr() {
        // Only 1 means issue now. Any other value, including 0, reads as not issuing yet.
        if (outmethod == 1) {
            return "即时出票";
        }
        return "暂不出票";
    }

    /**
     * @return the outtime
     */
    public Timestamp getOuttime() {
        return outtime;
    }

    /**
     * @param outtime the outtime to set
     */
    public void setOuttime(Timestamp outtime) {
        this.outtime = outtime;
    }

    /**
     * @return the insurprice
     */
    public float getInsurprice() {
        return insurprice;
    }

    /**
     * @param insurprice the insurprice to set
     */
    public void setInsurprice(float insurprice) {
        this.insurprice = insurprice;
    }

    /**
     * @return the changetype
     */
    public int getChangetype() {
        return changetype;
    }

    /**
     * @param changetype the changetype to set
     */
    public void setChangetype(int changetype) {
        this.changetype = changetype;
    }

    /**
     * @return the changetypestr
     */
    public String getChangetypestr() {
        // Only 1 has a label. Every other code gives an empty string.
        switch (changetype) {
            case 1:
                return "有退废票";
            default:
                return "";
        }
    }

    /**
     * @return the notetype
     */
    public int getNotetype() {
        return notetype;
    }

    /**
     * @param notetype the notetype to set
     */
    public void setNotetype(int notetype) {
        this.notetype = notetype;
    }

    /**
     * @return the notetypestr
     */
    public String getNotetypestr() {
        switch (notetype) {
            case 1:
                return "不用确认";
            case 2:
                return "手机短消息确认";
            case 3:
                return "电话确认";
            case 4:
                return "Email确认";
            default:
                // Codes outside 1 to 4 fall back to the stored notetypestr, which is null unless
                // it was set.
                return notetypestr;
        }
    }

    /**
     * @return the outpolicys
     */
    public List<Compolicy> getOutpolicys() {
        return outpolicys;
    }

    /**
     * @param outpolicys the outpolicys to set
     */
    public void setOutpolicys(List<Compolicy> outpolicys) {
        this.outpolicys = outpolicys;
    }

    /**
     * @return the busystatus
     */
    public int getBusystatus() {
        return busystatus;
    }

    /**
     * @param busystatus the busystatus to set
     */
    public void setBusystatus(int busystatus) {
        this.busystatus = busystatus;
    }

    /**
     * @return the extorderno
     */
    public String getExtorderno() {
        return extorderno;
    }

    /**
     * @param extorderno the extorderno to set
     */
    public void setExtorderno(String extorderno) {
        this.extorderno = extorderno;
    }

    /**
     * @return the extstatus
     */
    public int getExtstatus() {
        return extstatus;
    }

    /**
     * @param extstatus the extstatus to set
     */
    public void setExtstatus(int extstatus) {
        this.extstatus = extstatus;
    }

    /**
     * @return the extstatusstr
     */
    public String getExtstatusstr() {
        return extstatusstr;
    }

    /**
     * @param extstatusstr the extstatusstr to set
     */
    public void setExtstatusstr(String extstatusstr) {
        this.extstatusstr = extstatusstr;
    }

    /**
     * @return the ordertype
     */
    public int getOrdertype() {
        return ordertype;
    }

    /**
     * @param ordertype the ordertype to set
     */
    public void setOrdertype(int ordertype) {
        this.ordertype = ordertype;
    }
}
