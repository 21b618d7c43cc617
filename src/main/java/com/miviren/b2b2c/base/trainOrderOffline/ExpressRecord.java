/*
 * Express delivery record that adds an agent company name, held with a plain getter and setter, to
 * the fields it inherits from ExpressRecordBean.
 */
package com.miviren.b2b2c.base.trainOrderOffline;

/**
 * 快递记录
 */
public class ExpressRecord extends ExpressRecordBean {
    private String agentCompanyName;

    public String getAgentCompanyName() {
        return agentCompanyName;
    }

    public void setAgentCompanyName(String agentCompanyName) {
        this.agentCompanyName = agentCompanyName;
    }

}
