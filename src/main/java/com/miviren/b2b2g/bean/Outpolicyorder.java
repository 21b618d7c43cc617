/*
 * Joins one air-ticket order to one over-policy approval by their ids, holding only the two keys
 * and their accessors.
 */
package com.miviren.b2b2g.bean;

import java.io.Serializable;

/**
 * 超标审批与订单关联实体类
 * 
 */
public class Outpolicyorder implements Serializable {

    private long orderid;// 机票订单ID
    private long policyid;// 超标审批ID

    public long getOrderid() {
        return orderid;
    }

    public void setOrderid(long orderid) {
        this.orderid = orderid;
    }

    public long getPolicyid() {
        return policyid;
    }

    public void setPolicyid(long policyid) {
        this.policyid = policyid;
    }

}
