/*
 * Serves air-ticket queries and report exports through the iBATIS helpers of B2gMangerSupport.
 * Both bill methods share one flow: getBillsql turns the caller's column keys into a select
 * fragment, optional date and company filters are added as strings, the total is counted once per
 * PageInfo, and the page of row maps is returned with that PageInfo inserted at index 0.
 */
package com.miviren.b2b2c.base.b2g;

import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2g.bean.Airticket;
import com.miviren.b2b2g.bean.Refundrecord;
import com.miviren.b2b2g.bean.Segment;
import com.miviren.b2b2g.bean.form.Airticketform;
import com.miviren.b2b2g.bean.form.Refundform;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 机票操作类
 */
public class AirticketManger extends B2gMangerSupport<Airticket> implements IAirticketManger {

	@Override
	public List<Airticket> findAllAirticket(Airticketform airticket,
			PageInfo pageinfo) throws SQLException {
		// The statement names come from the form class, here countAirticketform and
		// findAllAirticketform; with paging, element 0 is the PageInfo, whatever the declared
		// element type.
		return super.findList(airticket, pageinfo);
	}

	@Override
	public List<Refundrecord> findAllRefundrecor(Refundform refundform,
			PageInfo pageinfo) throws SQLException {
		return super.findList(refundform, pageinfo);
	}

	@Override
	public int updSegmentprice(Segment segment) {
		// These keys must match what the updSegmentprice statement reads, and the statement hands
		// its output back through this same map under result.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("SID", segment.getSegmentid());
		map.put("PRICE", segment.getParprice());
		map.put("FUELPRICE", segment.getFuelprice());
		map.put("AIRPORTPRICE", segment.getAirportprice());
		// The row count that delete returns is ignored; the value comes from the map instead.
		super.template.delete("updSegmentprice", map);
		Object obj = map.get("result");
		// If the statement left no result entry, obj is null and toString throws
		// NullPointerException.
		int result = Integer.valueOf(obj.toString());
		return result;
	}

	@Override
	public Map<String, Integer> ticketremaind(Airticketform airticketform) {
		// Only the first row is returned; an empty result throws IndexOutOfBoundsException, and
		// that row must be a HashMap.
		Map<String, Integer> result = (HashMap<String, Integer>) super.template.queryForList("ticketremaind", airticketform).get(0);
		return result;
	}

	@Override
	public List<Map<String, String>> outticketbills(Airticketform airform,
			String[] billrequired, PageInfo pageinfo) throws SQLException {
		// Example: {"airorderid","saleprice"} gives "'',C_ORDERNUMBER A ,C_PRICE N", passed to
		// ticketbill under the key sql.
		String sql = getBillsql(billrequired);
		Map<String,String> param = new HashMap<String, String>();
		param.put("sql", sql);
		// Filters are added only when present, so the statement must accept missing keys; a comid
		// of zero or below adds no company filter.
		if(airform.getTicketbgtime()!=null){
		param.put("ticketbgtime",formatDate(airform.getTicketbgtime()));
		}
		if(airform.getTicketendtime()!=null){
		param.put("ticketendtime", formatDate(airform.getTicketendtime()));
		}
		if(airform.getComid()>0){
			param.put("comid",airform.getComid()+"");
		}
		// Zero means not yet counted, so a reused PageInfo runs countBill once, while a query
		// whose real total is zero is recounted on every call.
		if (pageinfo.getTotalrow() == 0) {
			int count = super.countBean(param, "Bill");
			pageinfo.setTotalrow(count);
		}
		// The raw List lets the PageInfo sit at index 0 ahead of the row maps, and callers read
		// the rows from index 1 onward.
		List l = super.template.queryForList("ticketbill", param, pageinfo.getOffset(),pageinfo.getLimit());
		l.add(0, pageinfo);
		return l;
	}

	@Override
	public List<Map<String, String>> refundbills(Airticketform airform,
			String[] billrequired, PageInfo pageinfo) throws SQLException {
		String sql = getBillsql(billrequired);
		Map<String,String> param = new HashMap<String, String>();
		param.put("sql", sql);
		if(airform.getTicketbgtime()!=null){
		param.put("ticketbgtime",formatDate(airform.getTicketbgtime()));
		}
		if(airform.getTicketendtime()!=null){
		param.put("ticketendtime",formatDate(airform.getTicketendtime()));
		}
		if(airform.getComid()>0){
			param.put("comid",airform.getComid()+"");
		}
		// Same as outticketbills, but the count uses countRefundbill and the page uses refundbill.
		if (pageinfo.getTotalrow() == 0) {
			int count = super.countBean(param, "Refundbill");
			pageinfo.setTotalrow(count);
		}
		List l = super.template.queryForList("refundbill", param, pageinfo.getOffset(),pageinfo.getLimit());
		l.add(0, pageinfo);
		return l;
	}
	/**
	 * Output follows the order of billrequired, unknown keys are skipped, and a repeated key is
	 * appended again.
	 */
	private String getBillsql(String[] billrequired) {
		StringBuilder sql = new StringBuilder(100);
		// The leading empty literal lets every branch start with a comma and keeps the select
		// valid; an empty array yields just ''.
		sql.append("''");
		for (String s : billrequired) {
			if (s.equals("airorderid")) {
				sql.append(",C_ORDERNUMBER A ");
			} else if (s.equals("optime")) {
				sql.append(",C_PRINTTIME B");
			} else if (s.equals("simname")) {
				sql.append(",C_CNAMECN C");
			} else if(s.equals("deptname")){
				sql.append(",C_DEPTNAME D");
			} else if (s.equals("costcentername")) {
				sql.append(",C_COSTCENTERID E");
			} else if (s.equals("namecn")) {
				// SQL Server style CONVERT and + concatenation; the departure time is cut to five
				// characters.
				sql.append(",(C_NAME+'/'+CONVERT(NVARCHAR(5),C_DEPARTTIME)+'/'+STARTAIRPOR+'--'+ENDAIRPORT) F");
			} else if (s.equals("certnum")) {
				sql.append(",C_IDNUMBER G");
			} else if (s.equals("carriercode")) {
				sql.append(",C_FLIGHTNUMBER I");
			} else if (s.equals("cabincode")) {
				sql.append(",C_CABINCODE L");
			} else if (s.equals("ticketNo")) {
				sql.append(",C_TICKETNUM M");
			} else if (s.equals("saleprice")) {
				sql.append(",C_PRICE N");
			} else if (s.equals("tkttax")) {
				sql.append(",C_AIRPORTPRICE O");
			} else if (s.equals("fueltax")) {
				sql.append(",C_FUELPRICE P");
			} else if (s.equals("zsf")) {
				sql.append(",(C_FUELPRICE+C_AIRPORTPRICE) Q");
			} else if (s.equals("insurance")) {
				sql.append(",C_INSURPRICE R");
			} else if (s.equals("gd07")) {
				sql.append(",(C_INSURPRICE+C_PRICE+C_AIRPORTPRICE+C_FUELPRICE) S");
			} else if (s.equals("createtime")) {
				sql.append(",C_CREATETIME T");
			} else if (s.equals("gd01")) {
				sql.append(",CASE C_CREATETIME WHEN 0 THEN '国内' ELSE '国际' END  U");
			}else if (s.equals("username")){
				sql.append(",C_USERNAME V");
			}else if (s.equals("messageInfo")){
				// Keys with no stored value still produce their column, filled with an empty
				// literal under the alias.
				sql.append(",'' W");
			}else if (s.equals("refundtime")){
				sql.append(",C_REFUNDTIME X");
			}else if (s.equals("contactname")){
				sql.append(",C_CONTACTNAME Y");
			}else if (s.equals("contacttel")){
				sql.append(",C_CONTACTMOBILE Z");
			}else if (s.equals("pnrno")){
				sql.append(",C_PNR AA");
			}else if (s.equals("carriername")){
				sql.append(",AIRNAME AB");
			}else if (s.equals("refundtype")){
				sql.append(",CASE C_REFUNDTYPE WHEN 1 THEN '废票' ELSE '退票' END  AC");
			}else if (s.equals("refundprice")){
				sql.append(",C_REFUNDPRICE  AD");
			}else if (s.equals("note")){
				sql.append(",C_DETAILMEMO  AE");
			}else if (s.equals("cdatep")){
				sql.append(",''  AF");
			}else if (s.equals("refundp")){
				sql.append(",''  AG");
			}else if (s.equals("refundt")){
				sql.append(",''  AH");
			}else if (s.equals("ticketuseful")){
				sql.append(",''  AI");
			}else if (s.equals("cdperson")){
				sql.append(",''  AJ");
			}else if (s.equals("paydept")){
				sql.append(",C_BEIZHU  AK");
			}else if (s.equals("costcenter")){
				sql.append(",C_COSTCENTERID  AM");
			}else if (s.equals("business")){
				sql.append(",''  AL");
			}else if (s.equals("noshow")){
				sql.append(",''  AN");
			}
		}
		return sql.toString();
	}
	
	/**
	 * A new SimpleDateFormat on each call avoids sharing an instance of that non-thread-safe
	 * class; only the year, month and day are kept.
	 */
	public String formatDate(Timestamp data) {
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		return dateFormat.format(data);
	}

}
