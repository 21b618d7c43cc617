/*
 * Records one stored batch of trip coupons: batch number, number range, stored and granted counts,
 * creating user and time, and a state code. getStatestr turns the state into a label; the rest are
 * plain accessors.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 批次信息表
 * 
 */
public class SingleTripIn implements Serializable {
    /**
     * Fixes the serialization version rather than letting Java derive it from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    private long id;
    
    /**
     * Held as a String, so leading zeros or letters in a batch number are kept exactly as given.
     */
    private String batchnumber;// 批次编号
    
    private long begintripnumber; // 联程开始编号
    
    private long endtripnumber;// 联程结束编号
    
    private long storagenumber; // 存入数量
    
    /**
     * setUsenumber accepts any value; nothing here compares it with storagenumber or updates it
     * when coupons are granted.
     */
    private long usenumber;// 已发放数量
    
    private long operatoruserid;// 创建操作人
    
    private Timestamp createtime; // 创建时间
    
    /**
     * Defaults to 0, which getStatestr does not list, so a batch whose state was never set shows
     * an empty label.
     */
    private int state;// 1 未发放、2 已发放、3 发放完毕
    
    /**
     * Codes 1 to 3 map to fixed labels; every other value returns an empty string, never null.
     */
    public String getStatestr() {
        switch (this.state) {
            case 1:
                return "\u672a\u53d1\u653e";
            case 2:
                return "\u5df2\u53d1\u653e";
            case 3:
                return "\u53d1\u653e\u5b8c\u6bd5";
        }
        return "";
    }
    
    public long getId() {
        return this.id;
    }
    
    public void setId(long id) {
        this.id = id;
    }
    
    public String getBatchnumber() {
        return this.batchnumber;
    }
    
    public void setBatchnumber(String batchnumber) {
        this.batchnumber = batchnumber;
    }
    
    public long getBegintripnumber() {
        return this.begintripnumber;
    }
    
    public void setBegintripnumber(long begintripnumber) {
        this.begintripnumber = begintripnumber;
    }
    
    public long getEndtripnumber() {
        return this.endtripnumber;
    }
    
    public void setEndtripnumber(long endtripnumber) {
        this.endtripnumber = endtripnumber;
    }
    
    public long getStoragenumber() {
        return this.storagenumber;
    }
    
    public void setStoragenumber(long storagenumber) {
        this.storagenumber = storagenumber;
    }
    
    public Timestamp getCreatetime() {
        return this.createtime;
    }
    
    public void setCreatetime(Timestamp createtime) {
        this.createtime = createtime;
    }
    
    public long getOperatoruserid() {
        return this.operatoruserid;
    }
    
    public void setOperatoruserid(long operatoruserid) {
        this.operatoruserid = operatoruserid;
    }
    
    public int getState() {
        return this.state;
    }
    
    public void setState(int state) {
        this.state = state;
    }
    
    public long getUsenumber() {
        return this.usenumber;
    }
    
    public void setUsenumber(long usenumber) {
        this.usenumber = usenumber;
    }
}
