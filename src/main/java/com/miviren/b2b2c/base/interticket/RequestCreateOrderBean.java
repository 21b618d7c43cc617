/*
 * Bundles the inputs for creating an order: transaction, solution and individual identifiers, the
 * chosen FlightinfoBean legs and a list of TravelerinfoBean entries. All are public fields with
 * plain accessors. Both lists are stored and returned by reference, so edits made after setting
 * them show up in the request.
 */
package com.miviren.b2b2c.base.interticket;

import java.io.Serializable;
import java.util.List;

public class RequestCreateOrderBean implements Serializable
{

	public String transactionId;

	public String solutionKey;

	public String individualId;

	public List<FlightinfoBean> flights;//航班信息集合

	public List<TravelerinfoBean> treserves;//机票乘机人所选出行人信息

	public String getTransactionId()
	{
		return transactionId;
	}

	public void setTransactionId(String transactionId)
	{
		this.transactionId = transactionId;
	}

	public String getSolutionKey()
	{
		return solutionKey;
	}

	public void setSolutionKey(String solutionKey)
	{
		this.solutionKey = solutionKey;
	}

	public List<FlightinfoBean> getFlights()
	{
		return flights;
	}

	public void setFlights(List<FlightinfoBean> flights)
	{
		this.flights = flights;
	}

	public List<TravelerinfoBean> getTreserves()
	{
		return treserves;
	}

	public void setTreserves(List<TravelerinfoBean> treserves)
	{
		this.treserves = treserves;
	}

	public String getIndividualId()
	{
		return individualId;
	}

	public void setIndividualId(String individualId)
	{
		this.individualId = individualId;
	}

}
