/*
 * Builds a Hotelall from a Hotel by reading each listed property through a Hotel getter and
 * passing it to the Hotelall setter of the same name. The one static method holds no state of its
 * own and needs no setup or call order. It writes nothing to the Hotel and returns a new object on
 * every call.
 */
package com.miviren.b2b2c.base.hotel;

import com.miviren.b2b2c.base.hotelall.Hotelall;

public class HotelToHotelallUtil {

	/**
	 * A null hl fails with a NullPointerException at the first getter. Any property not set below
	 * keeps whatever value a freshly built Hotelall starts with.
	 */
	public static Hotelall getHotelAll(Hotel hl) {
		// A new instance per call, so two calls never return the same object.
		Hotelall hla = new Hotelall();
		hla.setName(hl.getName());
		hla.setEnname(hl.getEnname());
		hla.setStar(hl.getStar());
		hla.setHot(hl.getHot());
		hla.setRepair(hl.getRepair());
		hla.setProvinceid(hl.getProvinceid());
		hla.setCityid(hl.getCityid());
		hla.setRegionid1(hl.getRegionid1());
		hla.setRegionid2(hl.getRegionid2());
		hla.setRegionid3(hl.getRegionid3());
		hla.setAddress(hl.getAddress());
		hla.setDescription(hl.getDescription());
		hla.setType(hl.getType());
		hla.setRooms(hl.getRooms());
		hla.setFootitem(hl.getFootitem());
		hla.setServiceitem(hl.getServiceitem());
		hla.setMeetingitem(hl.getMeetingitem());
		hla.setPlayitem(hl.getPlayitem());
		hla.setCarttype(hl.getCarttype());
		hla.setRepaildate(hl.getRepaildate());
		hla.setNearhotel(hl.getNearhotel());
		hla.setPostcode(hl.getPostcode());
		hla.setState(hl.getState());
		hla.setPyname(hl.getPyname());
		hla.setJpname(hl.getJpname());
		hla.setMainfloor(hl.getMainfloor());
		hla.setWebsign(hl.getWebsign());
		hla.setOpendate(hl.getOpendate());
		hla.setFaxdesc(hl.getFaxdesc());
		hla.setMarkettell(hl.getMarkettell());
		hla.setTortell(hl.getTortell());
		hla.setPrespec(hl.getPrespec());
		hla.setAppendlever(hl.getAppendlever());
		hla.setMainlevel(hl.getMainlevel());
		hla.setStatedesc(hl.getStatedesc());
		hla.setSellpoint(hl.getSellpoint());
		hla.setFullname(hl.getFullname());
		hla.setOpenbank(hl.getOpenbank());
		hla.setBankaccount(hl.getBankaccount());
		hla.setSort(hl.getSort());
		hla.setCompanyid(hl.getCompanyid());
		hla.setCheckdesc(hl.getCheckdesc());
		hla.setFax1(hl.getFax1());
		hla.setFax2(hl.getFax2());
		hla.setStartprice(hl.getStartprice());
		hla.setLng(hl.getLng());
		hla.setLat(hl.getLat());
		hla.setUcode(hl.getUcode());
		hla.setLanguage(hl.getLanguage());
		hla.setCountryid(hl.getCountryid());
		hla.setAirportservice(hl.getAirportservice());
		hla.setTrafficinfo(hl.getTrafficinfo());
		hla.setPaytype(hl.getPaytype());
		hla.setChecktype(hl.getChecktype());
		hla.setRebateway(hl.getRebateway());
		hla.setRulesback(hl.getRulesback());
		hla.setPayment(hl.getPayment());
		hla.setChaininfoid(hl.getChaininfoid());
		hla.setMeneyback(hl.getMeneyback());
		hla.setPricetype(hl.getPricetype());
		hla.setAvailPolicy(hl.getAvailPolicy());
		hla.setRoomAmenities(hl.getRoomAmenities());
		// Each line copies one property under matching names. A property added to both beans needs
		// its own line here, or the copy leaves it unset without any error.
		hla.setQunarId(hl.getQunarId());
		hla.setAcceptForeign(hl.getAcceptForeign());
		hla.setWarrantyInfo(hl.getWarrantyInfo());
		hla.setHotelcode2(hl.getHotelcode2());
		// Nothing here keeps a reference to the result, so the caller owns it.
		return hla;

	}
}
