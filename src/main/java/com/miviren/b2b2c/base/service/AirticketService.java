/*
 * Service over an injected IAirticketManger for tickets, refund records, segment prices,
 * remaining-ticket figures and bills, plus order creation. Each data method catches SQLException
 * and returns a neutral value: null for lookups and lists, 0 for updates. Callers must therefore
 * read null or 0 as failure. createOrderinfo inserts the order before its passengers and segments,
 * because each child takes the new order's id.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.b2g.IAirticketManger;
import com.miviren.b2b2c.base.orderinfo.Orderinfo;
import com.miviren.b2b2c.base.passenger.Passenger;
import com.miviren.b2b2c.base.segmentinfo.Segmentinfo;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2g.bean.Airticket;
import com.miviren.b2b2g.bean.Flightticket;
import com.miviren.b2b2g.bean.Refundrecord;
import com.miviren.b2b2g.bean.Segment;
import com.miviren.b2b2g.bean.form.Airticketform;
import com.miviren.b2b2g.bean.form.Refundform;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public class AirticketService implements IAirticketService{
	IAirticketManger airticketmanager;
	
	
	
	public IAirticketManger getAirticketmanager() {
		return airticketmanager;
	}
	public void setAirticketmanager(IAirticketManger airticketmanager) {
		this.airticketmanager = airticketmanager;
	}

	
	public List<Airticket> findAllAirticket(Airticketform airticket,PageInfo pageinfo)
	{
		try {
			return airticketmanager.findAllAirticket(airticket,pageinfo);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		
		// Null is reached only after an SQLException has been printed.
		return null;
	}

	
	public Airticket findAirticket(long id)
	{
		try {
			return airticketmanager.getBean(id);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	
	public int outAirticket(Airticket airticket,List<Flightticket> flithtes)
	{
		// Updates the ticket first, then batch-updates its flight tickets. The result is the
		// ticket update's count, reset to 0 if either step throws.
		int i=0;
		try {
			i=airticketmanager.updBean(airticket);
			airticketmanager.batchUpdBean(flithtes);
		} catch (SQLException e) {
			e.printStackTrace();
			i=0;
		}
		
		return i;
	}
	
	public int updateAirticket(Airticket airticket)
	{
	
		try {
			// Passengers are batch-updated before the ticket, and a failure there returns 0
			// without reaching the ticket update.
			airticketmanager.batchUpdBean(airticket.getPassengerlist());
		} catch (SQLException e1) {
			e1.printStackTrace();
			return 0;
		}
		try {
			return airticketmanager.updBean(airticket);
		} catch (SQLException e) {
			// A failure in the ticket update also returns 0 but, unlike the others, prints no
			// stack trace.
			return 0;
		}
		
	}
	
	
	public List<Refundrecord> findAllRefundrecor(Refundform refundrecord,PageInfo pageinfo)
	{
		try {
			return airticketmanager.findAllRefundrecor(refundrecord,pageinfo);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public Refundrecord findRefundrecor(long id)
	{
		try{
		// Uses the class-keyed getBean overload to load a Refundrecord by id.
		return airticketmanager.getBean(Refundrecord.class,id);
		}catch(SQLException e)
		{
			e.printStackTrace();
		}
		return null;
	}
	
	public int updRefundrecor(Refundrecord refundrecord)
	{
		try {
			return airticketmanager.updBean(refundrecord);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return 0;
	}
	
	public int updsegmentPrice(Segment segment)
	{
		try {
			// Segment prices go through a dedicated manager call rather than the generic updBean.
			return airticketmanager.updSegmentprice(segment);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return 0;
	}
	
	public Map<String,Integer> ticketremaind(Airticketform form)
	{
		try {
			// Returns the manager's String-keyed Integer map for the form's criteria, or null on
			// failure.
			return airticketmanager.ticketremaind(form);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return null;
	}

	public Orderinfo createOrderinfo(Orderinfo orderinfo,
			List<Passenger> passengers, List<Segmentinfo> listsegments) {
		try {
			// The order is inserted first and replaced by the instance the manager returns, whose
			// id is then set on every passenger and segment. If this insert fails, the method
			// returns null and writes no children.
			orderinfo=airticketmanager.createBean(orderinfo);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
		for(Passenger p:passengers)
		{
			p.setOrderid(orderinfo.getId());
			try {
				// A failed passenger insert is only printed; the loop goes on with the rest, and
				// the order is still returned.
				airticketmanager.createBean(p);
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		for(Segmentinfo segment:listsegments)
		{
			segment.setOrderid(orderinfo.getId());
			try {
				// Segments follow the same rule: each failure is printed and skipped, and the
				// others are still inserted.
				airticketmanager.createBean(segment);
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return orderinfo;
	}
	
	public List<Map<String,String>> outticketbills(Airticketform airform, String[] billrequired, PageInfo pageinfo)
	{
		try {
			// billrequired and pageinfo pass through unchanged, and each result row comes back as
			// a String-to-String map.
			return airticketmanager.outticketbills(airform, billrequired, pageinfo);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	
	public List<Map<String,String>> refundbills(Airticketform airform, String[] billrequired, PageInfo pageinfo)
	{
		try {
			return airticketmanager.refundbills(airform, billrequired, pageinfo);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return null;
	}



}
