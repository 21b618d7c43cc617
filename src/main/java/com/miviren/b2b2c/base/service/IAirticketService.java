/*
 * Declares the air-ticket back-office operations on Airticket and Refundrecord records. Each has a
 * paged list query driven by a form object plus PageInfo, a lookup by id and an update returning
 * an int. The interface also covers ticket issuing against a list of Flightticket entries, segment
 * price updates, order creation from passengers and segments, and two bill reports returned as
 * rows of string-keyed maps.
 */
package com.miviren.b2b2c.base.service;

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

import java.util.List;
import java.util.Map;

public interface IAirticketService {
	public List<Airticket> findAllAirticket(Airticketform airticketform,
			PageInfo pageinfo);

	public Airticket findAirticket(long id);

	public int updateAirticket(Airticket airticket);

	public int outAirticket(Airticket airticket, List<Flightticket> ticketlist);

	public List<Refundrecord> findAllRefundrecor(Refundform refundform,
			PageInfo pageInfo);

	public Refundrecord findRefundrecor(long id);

	public int updRefundrecor(Refundrecord refundrecord);

	public int updsegmentPrice(Segment segment);

	/**
	 * Returns integer counts keyed by string for the given form criteria; unlike the list queries
	 * it takes no PageInfo.
	 */
	public Map<String, Integer> ticketremaind(Airticketform airticketform);

	public Orderinfo createOrderinfo(Orderinfo orderinfo,
			List<Passenger> passengerList, List<Segmentinfo> segmentlist);
	public List<Map<String,String>> outticketbills(Airticketform airticketform,String[] stringArray, PageInfo pageInfo);
	public List<Map<String,String>> refundbills(Airticketform airticketform,String[] stringArray, PageInfo pageInfo);
}
