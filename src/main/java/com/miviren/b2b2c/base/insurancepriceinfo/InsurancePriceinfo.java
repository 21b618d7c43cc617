/*
 * Extends the price record with four extra values that have no column constants in
 * InsurancePriceinfoBean, plus a computed label for the apply type.
 */
package com.miviren.b2b2c.base.insurancepriceinfo;

import com.miviren.b2b2c.base.insurancetype.InsuranceType;

public class InsurancePriceinfo extends InsurancePriceinfoBean {
	private String insurancetypename;
	private String agentidusename;
	private Float suggestprice;
	private Integer applytype;

	
	/**
	 * Passes the stored applytype, which may be null, to InsuranceType.getApplytypestr and returns
	 * its result. This label has no setter and no field of its own.
	 */
	public String getApplytypestr(){
		return InsuranceType.getApplytypestr(this.applytype);
	}
	
	public Integer getApplytype() {
		return applytype;
	}

	public void setApplytype(Integer applytype) {
		this.applytype = applytype;
	}

	public Float getSuggestprice() {
		return suggestprice;
	}

	public void setSuggestprice(Float suggestprice) {
		this.suggestprice = suggestprice;
	}

	public String getInsurancetypename() {
		return insurancetypename;
	}

	public void setInsurancetypename(String insurancetypename) {
		this.insurancetypename = insurancetypename;
	}

	public String getAgentidusename() {
		return agentidusename;
	}

	public void setAgentidusename(String agentidusename) {
		this.agentidusename = agentidusename;
	}

}
