/*
 * Records a request by a user for a number of trip coupons, with the user and agent ids, the
 * resolved Customeruser and Customeragent objects, and a status code. getStatusstr turns the
 * status into a label; the other members are plain accessors.
 */
package com.miviren.b2b2c.ben;

import com.miviren.b2b2c.base.customeragent.Customeragent;
import com.miviren.b2b2c.base.customeruser.Customeruser;

import java.io.Serializable;
import java.sql.Timestamp;

public class Singletripfetch implements Serializable {
    
    private long id;// id
    
    private long applyuid;// 申请人
    
    private long applyagentid;// 申请人所属代理商
    
    private Timestamp applytime; // 申请时间
    
    /**
     * Plain int with no bound; 0 or negative values pass through unchanged.
     */
    private int quantity; // 申请数量
    
    /**
     * Defaults to 0, so a new request already reads as the code 0 label before setStatus is
     * called.
     */
    private int status;// 0、新申请 1、审核不通过 2、已发放
    
    /**
     * Set separately from applyuid; the class never fills either object from its id, so both stay
     * null until their setters are called.
     */
    private Customeruser applyuser; // 购买人
    
    private Customeragent applyagent;// 购买人代理商
    
    public Customeruser getApplyuser() {
        return this.applyuser;
    }
    
    public void setApplyuser(Customeruser applyuser) {
        this.applyuser = applyuser;
    }
    
    public Customeragent getApplyagent() {
        return this.applyagent;
    }
    
    public void setApplyagent(Customeragent applyagent) {
        this.applyagent = applyagent;
    }
    
    /**
     * Codes 0 to 2 return fixed labels; anything else returns an empty string, never null.
     */
    public String getStatusstr() {
        switch (this.status) {
            case 0:
                return "\u65b0\u7533\u8bf7";
            case 1:
                return "\u5ba1\u6838\u4e0d\u901a\u8fc7";
            case 2:
                return "\u5df2\u53d1\u653e";
        }
        return "";
        
    }
    
    public long getApplyuid() {
        return this.applyuid;
    }
    
    public void setApplyuid(long applyuid) {
        this.applyuid = applyuid;
    }
    
    public Timestamp getApplytime() {
        return this.applytime;
    }
    
    public void setApplytime(Timestamp applytime) {
        this.applytime = applytime;
    }
    
    public int getQuantity() {
        return this.quantity;
    }
    
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
    
    public int getStatus() {
        return this.status;
    }
    
    public void setStatus(int status) {
        this.status = status;
    }
    
    public long getId() {
        return this.id;
    }
    
    public void setId(long id) {
        this.id = id;
    }
    
    public long getApplyagentid() {
        return this.applyagentid;
    }
    
    public void setApplyagentid(long applyagentid) {
        this.applyagentid = applyagentid;
    }
}
