/*
 * Extends the customer agent record with a linked hotel supplier and a Taobao agent. Both are held
 * by reference, start out null, and are read and replaced through plain getters and setters.
 */
package com.miviren.b2b2c.base.customeragent;

import com.miviren.b2b2c.base.hotelsupplier.HotelSupplier;
import com.miviren.b2b2c.base.taobaoagent.TaoBaoAgent;

public class Customeragent extends CustomeragentBean {
    private HotelSupplier hotelSupplier;

    public HotelSupplier getHotelSupplier() {
        return hotelSupplier;
    }

    public void setHotelSupplier(HotelSupplier hotelSupplier) {
        this.hotelSupplier = hotelSupplier;
    }
    private TaoBaoAgent taoBaoAgent;

	public TaoBaoAgent getTaoBaoAgent() {
		return taoBaoAgent;
	}

	public void setTaoBaoAgent(TaoBaoAgent taoBaoAgent) {
		this.taoBaoAgent = taoBaoAgent;
	}
}
