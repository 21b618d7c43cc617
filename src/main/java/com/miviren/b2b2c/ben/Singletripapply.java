/*
 * Holds one application by an agent for trip coupons: requested count, price, apply time, state
 * and a mailing address. Every member is a plain accessor with no checks.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

public class Singletripapply implements Serializable {
    
    private long id;// id
    
    private long buyagentid;// 代理商id即供货商id
    
    /**
     * Opaque string carried as given; nothing in this class parses or splits it.
     */
    private String pidstr;
    
    /**
     * Stored as a float, so money such as 0.1 is kept only approximately and sums of many prices
     * can drift.
     */
    private float price;
    
    private Timestamp applytime; // 申请时间
    
    /**
     * Starts at 1, so a newly built application is in the first listed state without any setter
     * call.
     */
    private int applystate = 1; // 1、审核中、2、已通过已派单 3、已完成 4、拒单
    
    /**
     * Any int is accepted here, including 0 or a negative count.
     */
    private int applycount;// 申请数量
    
    private String address; // 邮寄地址
    
    public String getPidstr() {
        return this.pidstr;
    }
    
    public void setPidstr(String pidstr) {
        this.pidstr = pidstr;
    }
    
    public float getPrice() {
        return this.price;
    }
    
    public void setPrice(float price) {
        this.price = price;
    }
    
    public Timestamp getApplytime() {
        return this.applytime;
    }
    
    public void setApplytime(Timestamp applytime) {
        this.applytime = applytime;
    }
    
    public int getApplystate() {
        return this.applystate;
    }
    
    public void setApplystate(int applystate) {
        this.applystate = applystate;
    }
    
    public int getApplycount() {
        return this.applycount;
    }
    
    public void setApplycount(int applycount) {
        this.applycount = applycount;
    }
    
    public String getAddress() {
        return this.address;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }
    
    public long getId() {
        return this.id;
    }
    
    public void setId(long id) {
        this.id = id;
    }
    
    public long getBuyagentid() {
        return this.buyagentid;
    }
    
    public void setBuyagentid(long buyagentid) {
        this.buyagentid = buyagentid;
    }
}
