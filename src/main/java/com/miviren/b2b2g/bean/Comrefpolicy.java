package com.miviren.b2b2g.bean;

import java.io.Serializable;

/**
 * 公司与政策的关联
 * 
 */
public class Comrefpolicy implements Serializable {

    /**
     * Links a company to a policy by id. Both are primitive longs, so an unset link reads 0 for
     * each.
     */
    private long comid;// 公司编号
    private long policyid;// 政策编号

    /**
     * @return the comid
     */
    public long getComid() {
        return comid;
    }

    /**
     * @param comid the comid to set
     */
    public void setComid(long comid) {
        this.comid = comid;
    }

    /**
     * @return the policyid
     */
    public long getPolicyid() {
        return policyid;
    }

    /**
     * @param policyid the policyid to set
     */
    public void setPolicyid(long policyid) {
        this.policyid = policyid;
    }

}
