/*
 * Converts a Hotelall into a new Hotel by copying values one field at a time through matching
 * getters and setters. The single static method holds no state, and a null input yields a freshly
 * constructed Hotel rather than null.
 */
package com.miviren.b2b2c.base.hotelall;

import com.miviren.b2b2c.base.hotel.Hotel;

public class HotelallToHotelUtil {
	
	public static Hotel getHotel(Hotelall hotelall){
		Hotel hotel = new Hotel();
		// Returns the empty new Hotel instead of null, so callers need no null check on the result
		// but cannot tell a missing source apart from a blank one.
		if(hotelall == null){
			return hotel;
		}
		// Copies only the fields listed below. Hotelall values such as mixflag and lastupdatetime
		// are not set on the Hotel. Values are assigned by reference, so mutable values such as
		// dates end up shared between the two objects.
		hotel.setId(hotelall.getId());
		hotel.setName(hotelall.getName());
		hotel.setEnname(hotelall.getEnname());
		hotel.setStar(hotelall.getStar());
		hotel.setHot(hotelall.getHot());
		hotel.setRepair(hotelall.getRepair());
		hotel.setProvinceid(hotelall.getProvinceid());
		hotel.setCityid(hotelall.getCityid());
		hotel.setRegionid1(hotelall.getRegionid1());
		hotel.setRegionid2(hotelall.getRegionid2());
		hotel.setRegionid3(hotelall.getRegionid3());
		hotel.setAddress(hotelall.getAddress());
		hotel.setDescription(hotelall.getDescription());
		hotel.setType(hotelall.getType());
		hotel.setRooms(hotelall.getRooms());
		hotel.setFootitem(hotelall.getFootitem());
		hotel.setServiceitem(hotelall.getServiceitem());
		hotel.setMeetingitem(hotelall.getMeetingitem());
		hotel.setPlayitem(hotelall.getPlayitem());
		hotel.setCarttype(hotelall.getCarttype());
		hotel.setRepaildate(hotelall.getRepaildate());
		hotel.setNearhotel(hotelall.getNearhotel());
		hotel.setPostcode(hotelall.getPostcode());
		hotel.setState(hotelall.getState());
		hotel.setPyname(hotelall.getPyname());
		hotel.setJpname(hotelall.getJpname());
		hotel.setMainfloor(hotelall.getMainfloor());
		hotel.setWebsign(hotelall.getWebsign());
		hotel.setOpendate(hotelall.getOpendate());
		hotel.setFaxdesc(hotelall.getFaxdesc());
		hotel.setMarkettell(hotelall.getMarkettell());
		hotel.setTortell(hotelall.getTortell());
		hotel.setPrespec(hotelall.getPrespec());
		hotel.setAppendlever(hotelall.getAppendlever());
		hotel.setMainlevel(hotelall.getMainlevel());
		hotel.setStatedesc(hotelall.getStatedesc());
		hotel.setSellpoint(hotelall.getSellpoint());
		hotel.setFullname(hotelall.getFullname());
		hotel.setOpenbank(hotelall.getOpenbank());
		hotel.setBankaccount(hotelall.getBankaccount());
		hotel.setSort(hotelall.getSort());
		hotel.setCompanyid(hotelall.getCompanyid());
		hotel.setCheckdesc(hotelall.getCheckdesc());
		hotel.setFax1(hotelall.getFax1());
		hotel.setFax2(hotelall.getFax2());
		hotel.setStartprice(hotelall.getStartprice());
		hotel.setLng(hotelall.getLng());
		hotel.setLat(hotelall.getLat());
		hotel.setUcode(hotelall.getUcode());
		hotel.setLanguage(hotelall.getLanguage());
		hotel.setCountryid(hotelall.getCountryid());
		hotel.setSourcetype(hotelall.getSourcetype());
		hotel.setHotelcode(hotelall.getHotelcode());
		hotel.setAirportservice(hotelall.getAirportservice());
		hotel.setTrafficinfo(hotelall.getTrafficinfo());
		hotel.setPaytype(hotelall.getPaytype());
		hotel.setChecktype(hotelall.getChecktype());
		hotel.setRebateway(hotelall.getRebateway());
		hotel.setRulesback(hotelall.getRulesback());
		hotel.setPayment(hotelall.getPayment());
		hotel.setChaininfoid(hotelall.getChaininfoid());
		hotel.setMeneyback(hotelall.getMeneyback());
		hotel.setPricetype(hotelall.getPricetype());
		hotel.setAvailPolicy(hotelall.getAvailPolicy());
		hotel.setRoomAmenities(hotelall.getRoomAmenities());
		hotel.setQunarId(hotelall.getQunarId());
		hotel.setAcceptForeign(hotelall.getAcceptForeign());
		hotel.setWarrantyInfo(hotelall.getWarrantyInfo());
		hotel.setHotelcode2(hotelall.getHotelcode2());
		hotel.setPush(hotelall.getPush());
		hotel.setFacilities(hotelall.getFacilities());
		hotel.setBLat(hotelall.getBLat());
		hotel.setBLng(hotelall.getBLng());
		// Always returns a new instance; the input Hotelall is only read.
		return hotel;
	}
	
}
