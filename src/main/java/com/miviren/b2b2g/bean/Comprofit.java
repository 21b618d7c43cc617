package com.miviren.b2b2g.bean;

import java.io.Serializable;

/**
 * 公司向平台付款各个级别的利润对象
 * 
 */
public class Comprofit implements Serializable {

    /**
     * A fixed value keeps serialized objects readable across recompiles as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private long id;// 编号
    private long comid;// 公司编号
    private long agentid;// 代理商编号
    /**
     * profitstart and profitend bound a range, and profit is the value for that range. They are
     * boxed Floats, so each may be null, which is distinct from 0.
     */
    private Float profitstart;// 利润区间下限
    private Float profitend;// 利润区间上限
    private Float profit;// 利润值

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
     * @return the agentid
     */
    public long getAgentid() {
        return agentid;
    }

    /**
     * @param agentid the agentid to set
     */
    public void setAgentid(long agentid) {
        this.agentid = agentid;
    }

    /**
     * @return the profitstart
     */
    public Float getProfitstart() {
        return profitstart;
    }

    /**
     * @param profitstart the profitstart to set
     */
    public void setProfitstart(Float profitstart) {
        this.profitstart = profitstart;
    }

    /**
     * @return the profitend
     */
    public Float getProfitend() {
        return profitend;
    }

    /**
     * @param profitend the profitend to set
     */
    public void setProfitend(Float profitend) {
        this.profitend = profitend;
    }

    /**
     * @return the profit
     */
    public Float getProfit() {
        return profit;
    }

    /**
     * @param profit the profit to set
     */
    public void setProfit(Float profit) {
        this.profit = profit;
    }

}
