package com.miviren.b2b2g.bean;

import java.io.Serializable;

/**
 * 机票退改签规定
 * 
 */
public class Cabinrule implements Serializable {

    /**
     * The airline and cabin code say which cabin these rule texts apply to.
     */
    private String aircompany;// 航空公司
    private String cabincode;// 舱位码
    /**
     * The rules are free text, not parsed here. Every field is a String and may be null.
     */
    private String updaterule;// 升舱规则
    private String refundrule;// 退票规则
    private String changerule;// 改签规则

    /**
     * @return the changerule
     */
    public String getChangerule() {
        return changerule;
    }

    /**
     * @param changerule the changerule to set
     */
    public void setChangerule(String changerule) {
        this.changerule = changerule;
    }

    /**
     * @return the cabincode
     */
    public String getCabincode() {
        return cabincode;
    }

    /**
     * @param cabincode the cabincode to set
     */
    public void setCabincode(String cabincode) {
        this.cabincode = cabincode;
    }

    /**
     * @return the updaterule
     */
    public String getUpdaterule() {
        return updaterule;
    }

    /**
     * @param updaterule the updaterule to set
     */
    public void setUpdaterule(String updaterule) {
        this.updaterule = updaterule;
    }

    /**
     * @return the refundrule
     */
    public String getRefundrule() {
        return refundrule;
    }

    /**
     * @param refundrule the refundrule to set
     */
    public void setRefundrule(String refundrule) {
        this.refundrule = refundrule;
    }

    /**
     * @return the aircompany
     */
    public String getAircompany() {
        return aircompany;
    }

    /**
     * @param aircompany the aircompany to set
     */
    public void setAircompany(String aircompany) {
        this.aircompany = aircompany;
    }

}
