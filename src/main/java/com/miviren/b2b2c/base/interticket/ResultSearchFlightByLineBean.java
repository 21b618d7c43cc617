/*
 * Carries one priced search result. It holds penalty, tax and total-price amounts, each paired
 * with a separate unit string, along with key, providerCode, transactionId and carrier strings and
 * the matching flights grouped in a two-level map. It shares its pricing field names with
 * RouteBean, but nothing in either class copies values between them. Accessors store and return
 * values unchanged.
 */
package com.miviren.b2b2c.base.interticket;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

public class ResultSearchFlightByLineBean implements Serializable
{

	/**
	 * Each amount is a nullable Integer with its unit in the next field. Nothing ties the two
	 * together, so setting one without the other leaves them out of step.
	 */
	public Integer cancelPenalty;

	public String cancelPenaltyUnit;

	public Integer changePenalty;

	public String changePenaltyUnit;

	public String key;

	public String providerCode;

	public Integer taxes;

	public String taxesUnit;

	public Integer totalPrice;

	public String totalPriceUnit;

	public String transactionId;

	public String carrier;

	public String getCarrier()
	{
		return carrier;
	}

	public void setCarrier(String carrier)
	{
		this.carrier = carrier;
	}

	/**
	 * Flights are keyed first by an Integer and then by a String, ending in lists of
	 * FlightinfoBean. Both levels are LinkedHashMap, so iteration follows insertion order. Because
	 * the field's declared type is the concrete LinkedHashMap, a plain HashMap cannot be assigned
	 * to it.
	 */
	public LinkedHashMap<Integer, LinkedHashMap<String, List<FlightinfoBean>>> flightsByLine;

	public Integer getCancelPenalty()
	{
		return cancelPenalty;
	}

	public void setCancelPenalty(Integer cancelPenalty)
	{
		this.cancelPenalty = cancelPenalty;
	}

	public String getCancelPenaltyUnit()
	{
		return cancelPenaltyUnit;
	}

	public void setCancelPenaltyUnit(String cancelPenaltyUnit)
	{
		this.cancelPenaltyUnit = cancelPenaltyUnit;
	}

	public Integer getChangePenalty()
	{
		return changePenalty;
	}

	public void setChangePenalty(Integer changePenalty)
	{
		this.changePenalty = changePenalty;
	}

	public String getChangePenaltyUnit()
	{
		return changePenaltyUnit;
	}

	public void setChangePenaltyUnit(String changePenaltyUnit)
	{
		this.changePenaltyUnit = changePenaltyUnit;
	}

	public String getKey()
	{
		return key;
	}

	public void setKey(String key)
	{
		this.key = key;
	}

	public String getProviderCode()
	{
		return providerCode;
	}

	public void setProviderCode(String providerCode)
	{
		this.providerCode = providerCode;
	}

	public Integer getTaxes()
	{
		return taxes;
	}

	public void setTaxes(Integer taxes)
	{
		this.taxes = taxes;
	}

	public String getTaxesUnit()
	{
		return taxesUnit;
	}

	public void setTaxesUnit(String taxesUnit)
	{
		this.taxesUnit = taxesUnit;
	}

	public Integer getTotalPrice()
	{
		return totalPrice;
	}

	public void setTotalPrice(Integer totalPrice)
	{
		this.totalPrice = totalPrice;
	}

	public String getTotalPriceUnit()
	{
		return totalPriceUnit;
	}

	public void setTotalPriceUnit(String totalPriceUnit)
	{
		this.totalPriceUnit = totalPriceUnit;
	}

	public String getTransactionId()
	{
		return transactionId;
	}

	public void setTransactionId(String transactionId)
	{
		this.transactionId = transactionId;
	}

	public LinkedHashMap<Integer, LinkedHashMap<String, List<FlightinfoBean>>> getFlightsByLine()
	{
		return flightsByLine;
	}

	public void setFlightsByLine(LinkedHashMap<Integer, LinkedHashMap<String, List<FlightinfoBean>>> flightsByLine)
	{
		this.flightsByLine = flightsByLine;
	}

}
