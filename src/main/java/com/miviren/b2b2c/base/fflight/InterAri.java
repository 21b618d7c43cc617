/*
 * Carries a list of StrokeAri entries together with a flat set of string attributes, read and
 * written only through plain getters and setters. No value is parsed, checked or derived here:
 * amounts, counts, dates and flags are stored exactly as the caller sets them, so any arithmetic
 * or formatting belongs to the caller. Every field starts null until its setter runs, and the
 * fields are independent, so setting one never updates another.
 */
package com.miviren.b2b2c.base.fflight;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so serializing an instance also serializes the strokeAri list; that works only if
 * the list implementation is serializable, as StrokeAri itself is.
 */
public class InterAri implements Serializable {

	/**
	 * Holds whatever list reference the setter received; the setter stores it without copying, so
	 * the caller's later changes to that list are visible through getStrokeAri, and a null list is
	 * kept as null.
	 */
	private List<StrokeAri> strokeAri;
	/**
	 * The Equiv fields from here and the Base fields starting at BaseDecPos form two groups of the
	 * same shape, each with DecPos, Currency, FareAmt and TaxAmt kept as text; nothing here
	 * combines a group's amounts with its DecPos value or converts between the groups.
	 */
	private String EquivDecPos;
	private String EquivCurrency;

	private String EquivFareAmt;
	private String EquivTaxAmt;
	private String BaseDecPos;
	private String BaseCurrency;
	private String BaseFareAmt;
	private String BaseTaxAmt;
	/**
	 * ODNumLegs and ODNum are separate strings, and neither is checked against the size of
	 * strokeAri.
	 */
	private String ODNumLegs;
	private String ODNum;
	private String FltIndexNum;
	private String CntrId;
	private String CntrType;
	private String CntrUrl;
	private String CntrAirV;
	private String MinStayDetail;
	private String MaxStayDetail;
	private String StayDetail;
	private String AdvRsvnTktDetail;
	private String MaxGv;
	private String MinGv;
	private String SaleFromDt;
	private String SaleToDt;
	private String ChildFareDetail;
	private String RefDetail;
	private String RebDetail;
	private String RerDetail;
	private String NoShow;
	private String Remark;
	/**
	 * Kept apart from FltIndexNum; the two are set and read independently, and nothing here keeps
	 * them consistent.
	 */
	private String FltIndexNums;

	public List<StrokeAri> getStrokeAri() {
		return this.strokeAri;
	}

	public void setStrokeAri(List<StrokeAri> strokeAri) {
		this.strokeAri = strokeAri;
	}

	public String getEquivDecPos() {
		return this.EquivDecPos;
	}

	public void setEquivDecPos(String equivDecPos) {
		this.EquivDecPos = equivDecPos;
	}

	public String getEquivCurrency() {
		return this.EquivCurrency;
	}

	public void setEquivCurrency(String equivCurrency) {
		this.EquivCurrency = equivCurrency;
	}

	public String getEquivFareAmt() {
		return this.EquivFareAmt;
	}

	public void setEquivFareAmt(String equivFareAmt) {
		this.EquivFareAmt = equivFareAmt;
	}

	public String getEquivTaxAmt() {
		return this.EquivTaxAmt;
	}

	public void setEquivTaxAmt(String equivTaxAmt) {
		this.EquivTaxAmt = equivTaxAmt;
	}

	public String getBaseDecPos() {
		return this.BaseDecPos;
	}

	public void setBaseDecPos(String baseDecPos) {
		this.BaseDecPos = baseDecPos;
	}

	public String getBaseCurrency() {
		return this.BaseCurrency;
	}

	public void setBaseCurrency(String baseCurrency) {
		this.BaseCurrency = baseCurrency;
	}

	public String getBaseFareAmt() {
		return this.BaseFareAmt;
	}

	public void setBaseFareAmt(String baseFareAmt) {
		this.BaseFareAmt = baseFareAmt;
	}

	public String getBaseTaxAmt() {
		return this.BaseTaxAmt;
	}

	public void setBaseTaxAmt(String baseTaxAmt) {
		this.BaseTaxAmt = baseTaxAmt;
	}

	public String getODNumLegs() {
		return this.ODNumLegs;
	}

	/**
	 * The parameter name differs from the field, but the value is written to ODNumLegs unchanged.
	 */
	public void setODNumLegs(String numLegs) {
		this.ODNumLegs = numLegs;
	}

	public String getODNum() {
		return this.ODNum;
	}

	/**
	 * Writes ODNum, not ODNumLegs, even though the parameter name is as short as the one in
	 * setODNumLegs.
	 */
	public void setODNum(String num) {
		this.ODNum = num;
	}

	public String getFltIndexNum() {
		return this.FltIndexNum;
	}

	public void setFltIndexNum(String fltIndexNum) {
		this.FltIndexNum = fltIndexNum;
	}

	public String getCntrId() {
		return this.CntrId;
	}

	public void setCntrId(String cntrId) {
		this.CntrId = cntrId;
	}

	public String getCntrType() {
		return this.CntrType;
	}

	public void setCntrType(String cntrType) {
		this.CntrType = cntrType;
	}

	public String getCntrUrl() {
		return this.CntrUrl;
	}

	public void setCntrUrl(String cntrUrl) {
		this.CntrUrl = cntrUrl;
	}

	public String getCntrAirV() {
		return this.CntrAirV;
	}

	public void setCntrAirV(String cntrAirV) {
		this.CntrAirV = cntrAirV;
	}

	public String getMinStayDetail() {
		return this.MinStayDetail;
	}

	public void setMinStayDetail(String minStayDetail) {
		this.MinStayDetail = minStayDetail;
	}

	public String getMaxStayDetail() {
		return this.MaxStayDetail;
	}

	public void setMaxStayDetail(String maxStayDetail) {
		this.MaxStayDetail = maxStayDetail;
	}

	public String getStayDetail() {
		return this.StayDetail;
	}

	public void setStayDetail(String stayDetail) {
		this.StayDetail = stayDetail;
	}

	public String getAdvRsvnTktDetail() {
		return this.AdvRsvnTktDetail;
	}

	public void setAdvRsvnTktDetail(String advRsvnTktDetail) {
		this.AdvRsvnTktDetail = advRsvnTktDetail;
	}

	public String getMaxGv() {
		return this.MaxGv;
	}

	public void setMaxGv(String maxGv) {
		this.MaxGv = maxGv;
	}

	public String getMinGv() {
		return this.MinGv;
	}

	public void setMinGv(String minGv) {
		this.MinGv = minGv;
	}

	public String getSaleFromDt() {
		return this.SaleFromDt;
	}

	public void setSaleFromDt(String saleFromDt) {
		this.SaleFromDt = saleFromDt;
	}

	public String getSaleToDt() {
		return this.SaleToDt;
	}

	public void setSaleToDt(String saleToDt) {
		this.SaleToDt = saleToDt;
	}

	public String getChildFareDetail() {
		return this.ChildFareDetail;
	}

	public void setChildFareDetail(String childFareDetail) {
		this.ChildFareDetail = childFareDetail;
	}

	public String getRefDetail() {
		return this.RefDetail;
	}

	public void setRefDetail(String refDetail) {
		this.RefDetail = refDetail;
	}

	public String getRebDetail() {
		return this.RebDetail;
	}

	public void setRebDetail(String rebDetail) {
		this.RebDetail = rebDetail;
	}

	public String getRerDetail() {
		return this.RerDetail;
	}

	public void setRerDetail(String rerDetail) {
		this.RerDetail = rerDetail;
	}

	public String getNoShow() {
		return this.NoShow;
	}

	public void setNoShow(String noShow) {
		this.NoShow = noShow;
	}

	public String getRemark() {
		return this.Remark;
	}

	public void setRemark(String remark) {
		this.Remark = remark;
	}

	public String getFltIndexNums() {
		return this.FltIndexNums;
	}

	public void setFltIndexNums(String fltIndexNums) {
		this.FltIndexNums = fltIndexNums;
	}

}
