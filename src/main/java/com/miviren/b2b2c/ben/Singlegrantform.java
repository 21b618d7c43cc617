/*
 * Carries an apply time range, an applying agent id, an in id and a state code for selecting
 * grants. Unset timestamps stay null and unset numbers stay 0, so a caller can test those defaults
 * to skip a condition.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;
import java.sql.Timestamp;

public class Singlegrantform implements Serializable {
    
    /**
     * Start bound of the apply period; applyetime holds the end bound, and neither setter checks
     * their order.
     */
    private Timestamp applybtime;
    
    private Timestamp applyetime;
    
    private long applyagent;
    
    private long inid;
    
    private int state;
    
    public Timestamp getApplybtime() {
        return this.applybtime;
    }
    
    public void setApplybtime(Timestamp applybtime) {
        this.applybtime = applybtime;
    }
    
    public Timestamp getApplyetime() {
        return this.applyetime;
    }
    
    public void setApplyetime(Timestamp applyetime) {
        this.applyetime = applyetime;
    }
    
    public long getApplyagent() {
        return this.applyagent;
    }
    
    public void setApplyagent(long applyagent) {
        this.applyagent = applyagent;
    }
    
    public long getInid() {
        return this.inid;
    }
    
    public void setInid(long inid) {
        this.inid = inid;
    }
    
    public int getState() {
        return this.state;
    }
    
    public void setState(int state) {
        this.state = state;
    }
}
