/*
 * Serializable pair of Double values, a profit and a rate value, stored and returned as given.
 * Neither is computed here, and either may be null.
 */
package com.miviren.b2b2c.base.hotelorder;

import java.io.Serializable;

public class ProfitInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Double profit;//利润=卖价-买价--对应以前的返佣金额
	private Double rateval;	//附加值值--定单对应的天的附加值

	public Double getProfit() {
		return profit;
	}

	public void setProfit(Double profit) {
		this.profit = profit;
	}

	public Double getRateval() {
		return rateval;
	}

	public void setRateval(Double rateval) {
		this.rateval = rateval;
	}

	
}
