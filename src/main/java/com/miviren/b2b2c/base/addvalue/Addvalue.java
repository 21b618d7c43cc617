/*
 * Serializable mutable holder of eleven private fields, each read and written only through its own
 * getter and setter, with no checks, defaults or derived values. Callers fill it with setters and
 * read it back with getters.
 */
package com.miviren.b2b2c.base.addvalue;

import java.io.Serializable;
import java.math.BigDecimal;

public class Addvalue implements Serializable {
	private String AddValueID;
	private String BusinessCode;
	/**
	 * The int fields start at 0 until set, while the String and BigDecimal fields start as null.
	 */
	private int IsInclude;
	private int IncludeCount;
	private String CurrencyCode;
	private int PriceDefauleOption;
	/**
	 * BigDecimal keeps decimal amounts exact, and the getter hands back the very instance that was
	 * set, with null meaning it was never set.
	 */
	private BigDecimal PriceNumber;
	private int IsAdd;
	private int SinglePriceOption;
	private BigDecimal SinglePrice;
    private String Description;

	public String getDescription() {
		return Description;
	}

	/**
	 * Fields start with a capital letter, so the lower-case parameter differs from the field name
	 * and the assignment needs no "this".
	 */
	public void setDescription(String description) {
		Description = description;
	}

	public String getAddValueID() {
		return AddValueID;
	}

	public void setAddValueID(String addValueID) {
		AddValueID = addValueID;
	}

	public String getBusinessCode() {
		return BusinessCode;
	}

	public void setBusinessCode(String businessCode) {
		BusinessCode = businessCode;
	}

	public int getIsInclude() {
		return IsInclude;
	}

	public void setIsInclude(int isInclude) {
		IsInclude = isInclude;
	}

	public int getIncludeCount() {
		return IncludeCount;
	}

	public void setIncludeCount(int includeCount) {
		IncludeCount = includeCount;
	}

	public String getCurrencyCode() {
		return CurrencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		CurrencyCode = currencyCode;
	}

	public int getPriceDefauleOption() {
		return PriceDefauleOption;
	}

	public void setPriceDefauleOption(int priceDefauleOption) {
		PriceDefauleOption = priceDefauleOption;
	}

	public BigDecimal getPriceNumber() {
		return PriceNumber;
	}

	public void setPriceNumber(BigDecimal priceNumber) {
		PriceNumber = priceNumber;
	}

	public int getIsAdd() {
		return IsAdd;
	}

	public void setIsAdd(int isAdd) {
		IsAdd = isAdd;
	}

	public int getSinglePriceOption() {
		return SinglePriceOption;
	}

	public void setSinglePriceOption(int singlePriceOption) {
		SinglePriceOption = singlePriceOption;
	}

	public BigDecimal getSinglePrice() {
		return SinglePrice;
	}

	public void setSinglePrice(BigDecimal singlePrice) {
		SinglePrice = singlePrice;
	}


}
