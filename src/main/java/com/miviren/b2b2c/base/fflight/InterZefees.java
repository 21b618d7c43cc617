/*
 * Holds a fare id, a supplier id and three Double amounts, and orders instances so sorting puts
 * the largest commission-plus-fees total first.
 */
package com.miviren.b2b2c.base.fflight;

import java.io.Serializable;

public class InterZefees implements Serializable, Comparable {

	private String fare_id;
	private Double fees;
	private Double cash;
	private String supplier_id;
	private Double commission;

	public String getFare_id() {
		return this.fare_id;
	}

	public void setFare_id(String fare_id) {
		this.fare_id = fare_id;
	}

	public Double getFees() {
		return this.fees;
	}

	public void setFees(Double fees) {
		this.fees = fees;
	}

	public Double getCash() {
		return this.cash;
	}

	public void setCash(Double cash) {
		this.cash = cash;
	}

	public String getSupplier_id() {
		return this.supplier_id;
	}

	public void setSupplier_id(String supplier_id) {
		this.supplier_id = supplier_id;
	}

	public Double getCommission() {
		return this.commission;
	}

	public void setCommission(Double commission) {
		this.commission = commission;
	}

	// Descending by commission plus fees
	@Override
	public int compareTo(Object o) {
		// Any argument that is not an InterZefees fails here with ClassCastException.
		InterZefees temp = (InterZefees) o;
		// Swapping the arguments to Double.compare gives the descending order: this 5+2=7 against
		// other 3+1=4 yields compare(4,7) = -1, so this sorts first. A null commission or fees
		// throws NullPointerException on unboxing, and cash plays no part.
		return Double.compare(temp.getCommission() + temp.getFees(), this.getCommission() + this.getFees());
	}

}
