/*
 * Exercises the hotel price, supplier and related components through direct calls on their
 * interfaces. Most tests follow one cycle: create beans, read them back, update with ignore-null
 * and then in full, list by limit, by page and by raw SQL, count, run a raw update and delete.
 * Each test keys its rows by a distinct number such as a hotel, order or agent id. Its where
 * clauses and counts assume no other rows carry that number. The hmprice field and newPrice serve
 * the Hmhotelprice tests, which also cover a multi-key ignore-null update and the
 * findYuFuIndexInfo query.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.hmhotelprice.Hmhotelprice;
import com.miviren.b2b2c.base.hmhotelprice.IHmhotelpriceComponent;
import com.miviren.b2b2c.base.hmhotelprice.YuFuIndexInfoResult;
import com.miviren.b2b2c.base.horderdayprice.HOrderDayPrice;
import com.miviren.b2b2c.base.horderdayprice.IHOrderDayPriceComponent;
import com.miviren.b2b2c.base.hotelpricechage.HotelPriceChage;
import com.miviren.b2b2c.base.hotelpricechage.IHotelPriceChageComponent;
import com.miviren.b2b2c.base.hotelpricecheckrecord.HotelPriceCheckRecord;
import com.miviren.b2b2c.base.hotelpricecheckrecord.IHotelPriceCheckRecordComponent;
import com.miviren.b2b2c.base.hotelpricecontroltype.HotelPriceControlType;
import com.miviren.b2b2c.base.hotelpricecontroltype.IHotelPriceControlTypeComponent;
import com.miviren.b2b2c.base.hotelsupplier.HotelSupplier;
import com.miviren.b2b2c.base.hotelsupplier.IHotelSupplierComponent;
import com.miviren.b2b2c.base.hpricecontrolrecord.HpriceControlRecord;
import com.miviren.b2b2c.base.hpricecontrolrecord.IHpriceControlRecordComponent;
import com.miviren.b2b2c.base.taobaoagent.ITaoBaoAgentComponent;
import com.miviren.b2b2c.base.taobaoagent.TaoBaoAgent;
import com.miviren.b2b2c.base.taobaohotel.ITaoBaoHotelComponent;
import com.miviren.b2b2c.base.taobaohotel.TaoBaoHotel;
import com.miviren.b2b2c.base.taobaoroomtype.ITaoBaoRoomTypeComponent;
import com.miviren.b2b2c.base.taobaoroomtype.TaoBaoRoomType;
import com.miviren.b2b2c.base.util.PageInfo;
import org.junit.Test;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

/** Hotel price and supplier components, each through its offered interface. */
public class HotelPriceComponentTest extends ServiceTestBase {

    private final IHmhotelpriceComponent hmprice = service(IHmhotelpriceComponent.class);

    /**
     * Creates a price row for one hotel, room type, product and day. The currency is always RMB,
     * which later tests read back or rewrite.
     */
    private Hmhotelprice newPrice(long hotelid, long roomtypeid, String prod, String date, double price) throws Exception {
        Hmhotelprice p = new Hmhotelprice();
        p.setHotelid(hotelid);
        p.setRoomtypeid(roomtypeid);
        p.setProd(prod);
        p.setStatedate(date);
        p.setPrice(price);
        p.setCur("RMB");
        return hmprice.createHmhotelprice(p);
    }

    @Test
    public void hmhotelpriceCrudListsCountAndRawSql() throws Exception {
        // Three days for hotel 810001 at 300, 320 and 340; the where clause below selects them by
        // that hotel id.
        Hmhotelprice a = newPrice(810001, 1, "P1", "2015-08-01", 300.0);
        newPrice(810001, 1, "P1", "2015-08-02", 320.0);
        newPrice(810001, 1, "P1", "2015-08-03", 340.0);
        assertTrue(a.getId() > 0);
        // getPrice returns a Double, so the expected value is boxed to compare equal.
        assertEquals(Double.valueOf(300.0), hmprice.findHmhotelprice(a.getId()).getPrice());

        // The full update writes back a re-read row, so only the two newly set columns change.
        Hmhotelprice full = hmprice.findHmhotelprice(a.getId());
        full.setRatetype("RT");
        full.setAllotmenttype("AL");
        assertEquals(1, hmprice.updateHmhotelprice(full));
        Hmhotelprice found = hmprice.findHmhotelprice(a.getId());
        assertEquals("RT", found.getRatetype());
        assertEquals("AL", found.getAllotmenttype());

        String where = " where C_HOTELID=810001";
        // A limit of 2 with no skip returns two of the three days.
        assertEquals(2, hmprice.findAllHmhotelprice(where, " order by C_STATEDATE", 2, 0).size());
        // Sorted by date descending, the days are 08-03, 08-02, 08-01. Page 2 of size 2 holds only
        // 08-01, after the PageInfo at index 0.
        List page = hmprice.findAllHmhotelprice(where, " order by C_STATEDATE desc", page(2, 2));
        assertEquals(3, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals("2015-08-01", ((Hmhotelprice) page.get(1)).getStatedate());
        // Of 300, 320 and 340, only 340 exceeds 330.
        assertEquals(1, hmprice.findAllHmhotelprice("select * from T_HMHOTELPRICE" + where + " and C_PRICE>330", -1, 0)
                .size());
        // Both 320 and 340 exceed 310, so two rows turn to USD, and the count below finds exactly
        // those two.
        assertEquals(2, hmprice.excuteHmhotelpriceBySql("update T_HMHOTELPRICE set C_CUR='USD'" + where
                + " and C_PRICE>310"));
        assertEquals(2, hmprice.countHmhotelpriceBySql("select count(*) from T_HMHOTELPRICE" + where + " and C_CUR='USD'"));
        assertEquals(1, hmprice.deleteHmhotelprice(a.getId()));
        // After the delete reports one row, find gives null for that id.
        assertNull(hmprice.findHmhotelprice(a.getId()));
    }

    @Test
    public void hmhotelpriceIgnoreNullUpdatesTheMatchingDayOnlyAndRefusesEmptyChanges() throws Exception {
        // The product code, and the cancel text below, contain a single quote, so the assertions
        // also show that such values pass through the update intact.
        Hmhotelprice day1 = newPrice(810002, 5, "P'X", "2015-09-01", 200.0);
        Hmhotelprice day2 = newPrice(810002, 5, "P'X", "2015-09-02", 210.0);
        // This row has the same hotel, product and day as day1 but room type 6, so a change keyed
        // on room type 5 must leave it alone.
        Hmhotelprice otherRoom = newPrice(810002, 6, "P'X", "2015-09-01", 220.0);

        // With room type 5 and day 2015-09-01 set, only day1 is expected to change: day2 differs
        // in day and otherRoom in room type.
        Hmhotelprice change = new Hmhotelprice();
        change.setRoomtypeid(5L);
        change.setStatedate("2015-09-01");
        change.setPrice(199.5);
        change.setCanceldesc("can't cancel");
        change.setAllotmenttype("FULL");
        assertEquals(1, hmprice.updateHmhotelpriceIgnoreNull(day1.getId(), 810002L, "P'X", change));
        Hmhotelprice found = hmprice.findHmhotelprice(day1.getId());
        assertEquals(Double.valueOf(199.5), found.getPrice());
        assertEquals("can't cancel", found.getCanceldesc());
        assertEquals("FULL", found.getAllotmenttype());
        // The currency was not in the change, so it keeps the RMB set by newPrice.
        assertEquals("RMB", found.getCur());
        assertEquals(Double.valueOf(210.0), hmprice.findHmhotelprice(day2.getId()).getPrice());
        assertEquals(Double.valueOf(220.0), hmprice.findHmhotelprice(otherRoom.getId()).getPrice());
        // Without a state date the change reaches both days of room type 5, even though the id
        // passed is that of day1.
        Hmhotelprice everyDay = new Hmhotelprice();
        everyDay.setRoomtypeid(5L);
        everyDay.setCur("USD");
        assertEquals(2, hmprice.updateHmhotelpriceIgnoreNull(day1.getId(), 810002L, "P'X", everyDay));
        assertEquals("USD", hmprice.findHmhotelprice(day1.getId()).getCur());
        assertEquals("USD", hmprice.findHmhotelprice(day2.getId()).getCur());

        // Each of these calls is expected to update no row: one has an empty change, one an id of
        // 0 and one a hotel id of 0, and all pass a null product code.
        assertEquals(0, hmprice.updateHmhotelpriceIgnoreNull(day2.getId(), 810002L, null, new Hmhotelprice()));
        assertEquals(0, hmprice.updateHmhotelpriceIgnoreNull(0, 810002L, null, change));
        assertEquals(0, hmprice.updateHmhotelpriceIgnoreNull(day1.getId(), 0L, null, change));
    }

    @Test
    public void yuFuIndexInfoListsCheapestHotelsOfTheCityInTheDateRange() throws Exception {
        // Three hotels are in city 8299 and one in 8298. Lake and Hill have star 5 and C_HOT 1,
        // Hill has C_REPAIR 1, and Town has star 3.
        sql("insert into T_HOTELALL (ID, C_NAME, C_STAR, C_HOT, C_REPAIR, C_CITYID, C_TYPE) values"
                + " (820001, 'Lake', 5, 1, 0, 8299, 1), (820002, 'Hill', 5, 1, 1, 8299, 1),"
                + " (820003, 'Town', 3, 0, 0, 8299, 1), (820004, 'Away', 5, 1, 0, 8298, 1)");
        newPrice(820001, 1, "A", "2015-10-01", 500.0);
        newPrice(820001, 1, "A", "2015-10-02", 450.0);
        // This day lies after the end date 2015-10-05, so its lower price must not count.
        newPrice(820001, 1, "A", "2015-10-09", 100.0);
        newPrice(820002, 1, "A", "2015-10-01", 400.0);
        newPrice(820003, 1, "A", "2015-10-01", 50.0);
        newPrice(820004, 1, "A", "2015-10-01", 60.0);

        // Only Lake and Hill match city 8299 with star 5. Hill's 400 comes before Lake's cheapest
        // price in range, 450 on 10-02, so the list runs by ascending price.
        List<YuFuIndexInfoResult> list = hmprice.findYuFuIndexInfo(8299L, 5, 1, "2015-10-01", "2015-10-05", 10, 1);
        assertEquals(2, list.size());
        assertEquals(Long.valueOf(820002), list.get(0).getHotelId());
        assertEquals("Hill", list.get(0).getHotelName());
        assertEquals(Double.valueOf(400.0), list.get(0).getPrice());
        // The maintenance flag reflects Hill's C_REPAIR of 1.
        assertEquals(Integer.valueOf(1), list.get(0).getMaintainanceFlag());
        assertEquals(Double.valueOf(450.0), list.get(1).getPrice());
        assertEquals(Integer.valueOf(5), list.get(1).getStar());

        // The sixth argument caps the list: with 1, only one hotel is returned.
        assertEquals(1, hmprice.findYuFuIndexInfo(8299L, 5, 1, "2015-10-01", "2015-10-05", 1, 1).size());
        // With the star, the next filter and the last argument all null, all three hotels of city
        // 8299 are listed.
        assertEquals(3, hmprice.findYuFuIndexInfo(8299L, null, null, "2015-10-01", "2015-10-05", 10, null).size());
    }

    @Test
    public void horderdayprice() throws Exception {
        IHOrderDayPriceComponent c = service(IHOrderDayPriceComponent.class);
        HOrderDayPrice d = new HOrderDayPrice();
        d.setOrderid("HO-830001");
        d.setDayDate("2015-11-01");
        d.setDayPrice(380.0);
        d.setAllotmenttype("OK");
        d = c.createHOrderDayPrice(d);
        // A second day under order HO-830001, so the order's where clause below matches both rows.
        HOrderDayPrice d2 = new HOrderDayPrice();
        d2.setOrderid("HO-830001");
        d2.setDayDate("2015-11-02");
        c.createHOrderDayPrice(d2);
        HOrderDayPrice found = c.findHOrderDayPrice(d.getId());
        assertEquals(Double.valueOf(380.0), found.getDayPrice());
        assertEquals("2015-11-01", found.getDayDate());
        assertEquals("OK", found.getAllotmenttype());

        HOrderDayPrice change = new HOrderDayPrice();
        change.setId(d.getId());
        change.setBreakfast("2");
        assertEquals(1, c.updateHOrderDayPriceIgnoreNull(change));
        found = c.findHOrderDayPrice(d.getId());
        assertEquals("2", found.getBreakfast());
        assertEquals(Double.valueOf(380.0), found.getDayPrice());
        HOrderDayPrice nothing = new HOrderDayPrice();
        nothing.setId(d.getId());
        // An id-only bean yields 0 rows updated for this component.
        assertEquals(0, c.updateHOrderDayPriceIgnoreNull(nothing));
        found.setServ("S");
        assertEquals(1, c.updateHOrderDayPrice(found));

        String where = " where C_ORDERID='HO-830001'";
        // Skipping the first of the two rows by date leaves one.
        assertEquals(1, c.findAllHOrderDayPrice(where, " order by C_DAYDATE", 1, 1).size());
        // A new PageInfo with no page set still reports both rows in its total.
        assertEquals(2, ((PageInfo) c.findAllHOrderDayPrice(where, " order by ID", new PageInfo()).get(0)).getTotalrow());
        // Only the first day had C_SERV set by the full update, so one row matches.
        assertEquals(1, c.findAllHOrderDayPrice("select * from T_HORDERDAYPRICE where C_SERV='S'" + " and C_ORDERID='HO-830001'",
                -1, 0).size());
        // The raw update reaches both rows of the order, and the count below checks that both now
        // carry the version.
        assertEquals(2, c.excuteHOrderDayPriceBySql("update T_HORDERDAYPRICE set C_VER='v2'" + where));
        assertEquals(2, c.countHOrderDayPriceBySql("select count(*) from T_HORDERDAYPRICE" + where + " and C_VER='v2'"));
        assertEquals(1, c.deleteHOrderDayPrice(d.getId()));
        assertNull(c.findHOrderDayPrice(d.getId()));
    }

    @Test
    public void hotelpricechage() throws Exception {
        IHotelPriceChageComponent c = service(IHotelPriceChageComponent.class);
        HotelPriceChage h = new HotelPriceChage();
        h.setHorderid(840001L);
        h.setOptuserid(7L);
        h.setOptprice(12.5f);
        h.setOpttime(Timestamp.valueOf("2015-12-01 10:00:00"));
        h = c.createHotelPriceChage(h);
        HotelPriceChage found = c.findHotelPriceChage(h.getId());
        assertEquals(Long.valueOf(7), found.getOptuserid());
        // The float price and the timestamp must read back as they were set.
        assertEquals(Timestamp.valueOf("2015-12-01 10:00:00"), found.getOpttime());

        HotelPriceChage change = new HotelPriceChage();
        change.setId(h.getId());
        change.setReason("rate up");
        // Only the reason is set besides the id, so the price from creation must remain.
        assertEquals(1, c.updateHotelPriceChageIgnoreNull(change));
        found = c.findHotelPriceChage(h.getId());
        assertEquals("rate up", found.getReason());
        assertEquals(Float.valueOf(12.5f), found.getOptprice());
        found.setOptstate(2L);
        assertEquals(1, c.updateHotelPriceChage(found));

        String where = " where C_HORDERID=840001";
        assertEquals(1, c.findAllHotelPriceChage(where, " order by ID", -1, 0).size());
        // The paged list is expected to work with a null order clause.
        assertEquals(1, ((PageInfo) c.findAllHotelPriceChage(where, null, page(1, 5)).get(0)).getTotalrow());
        // Finding the row by C_OPTSTATE=2 shows that the full update stored the state.
        assertEquals(1, c.findAllHotelPriceChage("select * from T_HOTELPRICECHAGE" + where + " and C_OPTSTATE=2", -1, 0).size());
        assertEquals(1, c.excuteHotelPriceChageBySql("update T_HOTELPRICECHAGE set C_REFUNDCODE='R1'" + where));
        // This count runs over the whole table, so it assumes no other row has refund code R1.
        assertEquals(1, c.countHotelPriceChageBySql("select count(*) from T_HOTELPRICECHAGE where C_REFUNDCODE='R1'"));
        assertEquals(1, c.deleteHotelPriceChage(h.getId()));
    }

    @Test
    public void hotelpricecheckrecordTakesTheNextIdFromTheTable() throws Exception {
        IHotelPriceCheckRecordComponent c = service(IHotelPriceCheckRecordComponent.class);
        HotelPriceCheckRecord r = new HotelPriceCheckRecord();
        r.setHotelid(850001L);
        r.setPrice(288.0);
        r.setChecktime(Timestamp.valueOf("2015-12-02 08:30:00"));
        long first = c.createHotelPriceCheckRecord(r).getId();
        HotelPriceCheckRecord again = new HotelPriceCheckRecord();
        // The preset id is not refused here: the record still gets first + 1, and no row is stored
        // under 999999, as the last assertion shows.
        again.setId(999999);
        assertEquals(first + 1, c.createHotelPriceCheckRecord(again).getId());
        HotelPriceCheckRecord found = c.findHotelPriceCheckRecord(first);
        assertEquals(Long.valueOf(850001), found.getHotelid());
        assertEquals(Double.valueOf(288.0), found.getPrice());
        assertNull(c.findHotelPriceCheckRecord(999999));
    }

    @Test
    public void hotelpricecontroltype() throws Exception {
        IHotelPriceControlTypeComponent c = service(IHotelPriceControlTypeComponent.class);
        HotelPriceControlType t = new HotelPriceControlType();
        t.setTypename("ctl-860001");
        t.setType(1);
        t.setStatus(1);
        t = c.createHotelPriceControlType(t);
        HotelPriceControlType change = new HotelPriceControlType();
        change.setId(t.getId());
        // A status of 0 is written here, unlike the receipt flag of 0 in GuaranteeMoney, which
        // counts as not set.
        change.setStatus(0);
        assertEquals(1, c.updateHotelPriceControlTypeIgnoreNull(change));
        HotelPriceControlType found = c.findHotelPriceControlType(t.getId());
        assertEquals(Integer.valueOf(0), found.getStatus());
        assertEquals("ctl-860001", found.getTypename());
        found.setCreateuserid(3L);
        // The full update stores the creator id, which the raw-SQL list below filters on.
        assertEquals(1, c.updateHotelPriceControlType(found));

        String where = " where C_TYPENAME='ctl-860001'";
        assertEquals(1, c.findAllHotelPriceControlType(where, " order by ID", -1, 0).size());
        assertEquals(1, ((PageInfo) c.findAllHotelPriceControlType(where, " order by ID", page(1, 5)).get(0))
                .getTotalrow());
        assertEquals(1, c.findAllHotelPriceControlType("select * from T_HOTELPRICECONTROLTYPE" + where
                + " and C_CREATEUSERID=3", -1, 0).size());
        assertEquals(1, c.excuteHotelPriceControlTypeBySql("update T_HOTELPRICECONTROLTYPE set C_TYPE=2" + where));
        assertEquals(1, c.countHotelPriceControlTypeBySql("select count(*) from T_HOTELPRICECONTROLTYPE" + where
                + " and C_TYPE=2"));
        assertEquals(1, c.deleteHotelPriceControlType(t.getId()));
    }

    @Test
    public void hpricecontrolrecord() throws Exception {
        IHpriceControlRecordComponent c = service(IHpriceControlRecordComponent.class);
        HpriceControlRecord r = new HpriceControlRecord();
        r.setTypeid(870001L);
        r.setStart(100f);
        r.setEnds(200f);
        r.setAddprice(15f);
        r = c.createHpriceControlRecord(r);
        HpriceControlRecord change = new HpriceControlRecord();
        change.setId(r.getId());
        // Only the end is changed, so the start of 100 must remain.
        change.setEnds(300f);
        assertEquals(1, c.updateHpriceControlRecordIgnoreNull(change));
        HpriceControlRecord found = c.findHpriceControlRecord(r.getId());
        assertEquals(Float.valueOf(300f), found.getEnds());
        assertEquals(Float.valueOf(100f), found.getStart());
        found.setAddprice(20f);
        assertEquals(1, c.updateHpriceControlRecord(found));

        String where = " where C_TYPEID=870001";
        assertEquals(1, c.findAllHpriceControlRecord(where, " order by C_START", -1, 0).size());
        assertEquals(1, ((PageInfo) c.findAllHpriceControlRecord(where, null, page(1, 5)).get(0)).getTotalrow());
        assertEquals(1, c.findAllHpriceControlRecord("select * from T_HPRICECONTROLRECORD" + where + " and C_ADDPRICE=20",
                -1, 0).size());
        // The raw update of the start is checked by counting rows whose start is now 50.
        assertEquals(1, c.excuteHpriceControlRecordBySql("update T_HPRICECONTROLRECORD set C_START=50" + where));
        assertEquals(1, c.countHpriceControlRecordBySql("select count(*) from T_HPRICECONTROLRECORD" + where
                + " and C_START=50"));
        assertEquals(1, c.deleteHpriceControlRecord(r.getId()));
    }

    @Test
    public void hotelsupplierIsFoundByItsAgentOnlyWhenTheAgentHasExactlyOne() throws Exception {
        IHotelSupplierComponent c = service(IHotelSupplierComponent.class);
        HotelSupplier s = new HotelSupplier();
        // The supplier is keyed by customer agent id 880001, and the lookup by that id finds it
        // while it is the only supplier under it.
        s.setCustomeragentid(880001);
        s.setCommission(3.5);
        s.setSuppliercontact("12,13");
        s = c.createHotelSupplier(s);
        assertEquals("12,13", c.findHotelSupplier(s.getId()).getSuppliercontact());
        assertEquals(s.getId(), c.findHotelSupplierByCustomeragentID(880001).getId());

        HotelSupplier change = new HotelSupplier();
        change.setId(s.getId());
        change.setOrderconfirm(2);
        assertEquals(1, c.updateHotelSupplierIgnoreNull(change));
        HotelSupplier found = c.findHotelSupplier(s.getId());
        assertEquals(Integer.valueOf(2), found.getOrderconfirm());
        // The agent id was not in the change bean, so it is kept.
        assertEquals(880001, found.getCustomeragentid());
        assertEquals(Double.valueOf(3.5), found.getCommission());
        found.setType(1);
        assertEquals(1, c.updateHotelSupplier(found));
        assertEquals(Integer.valueOf(1), c.findHotelSupplier(s.getId()).getType());

        // A second supplier under the same agent makes the lookup by agent return null, since it
        // finds a row only when exactly one matches.
        HotelSupplier second = new HotelSupplier();
        second.setCustomeragentid(880001);
        second = c.createHotelSupplier(second);
        assertNull(c.findHotelSupplierByCustomeragentID(880001));
        assertEquals(1, c.deleteHotelSupplier(second.getId()));
    }

    @Test
    public void taobaoagentIsFoundByItsAgent() throws Exception {
        ITaoBaoAgentComponent c = service(ITaoBaoAgentComponent.class);
        TaoBaoAgent a = new TaoBaoAgent();
        a.setAgentid(890001L);
        a.setSessionkey("key-1");
        a.setTaobaousername("tb-890001");
        a = c.createTaoBaoAgent(a);
        assertEquals("tb-890001", c.findTaoBaoAgent(a.getId()).getTaobaousername());
        // The lookup by customer agent id matches the agentid set above.
        assertEquals(a.getId(), c.findTaoBaoAgentByCustomeragentID(890001).getId());

        TaoBaoAgent change = new TaoBaoAgent();
        change.setId(a.getId());
        change.setLiuliang(40L);
        assertEquals(1, c.updateTaoBaoAgentIgnoreNull(change));
        TaoBaoAgent nothing = new TaoBaoAgent();
        nothing.setId(a.getId());
        // An id-only bean yields 0 rows updated and leaves the session key and liuliang as they
        // were.
        assertEquals(0, c.updateTaoBaoAgentIgnoreNull(nothing));
        TaoBaoAgent found = c.findTaoBaoAgent(a.getId());
        assertEquals(Long.valueOf(40), found.getLiuliang());
        assertEquals("key-1", found.getSessionkey());
        // The plain list by where clause finds the single row of agent 890001.
        assertEquals(1, c.findAllTaoBaoAgent(" where C_AGENTID=890001", " order by ID", -1, 0).size());
    }

    @Test
    public void taobaohotel() throws Exception {
        ITaoBaoHotelComponent c = service(ITaoBaoHotelComponent.class);
        TaoBaoHotel h = new TaoBaoHotel();
        h.setAgentid(900001L);
        h.setNativehotelid(11L);
        h.setStatus(1L);
        h = c.createTaoBaoHotel(h);
        // A second hotel of agent 900001, with native hotel id 12, gives the lists below two rows
        // to order.
        TaoBaoHotel h2 = new TaoBaoHotel();
        h2.setAgentid(900001L);
        h2.setNativehotelid(12L);
        c.createTaoBaoHotel(h2);
        TaoBaoHotel change = new TaoBaoHotel();
        change.setId(h.getId());
        change.setHid(5501L);
        assertEquals(1, c.updateTaoBaoHotelIgnoreNull(change));
        TaoBaoHotel found = c.findTaoBaoHotel(h.getId());
        assertEquals(Long.valueOf(5501), found.getHid());
        // The native hotel id from creation survives the ignore-null update of hid.
        assertEquals(Long.valueOf(11), found.getNativehotelid());
        found.setStatus(2L);
        assertEquals(1, c.updateTaoBaoHotel(found));

        String where = " where C_AGENTID=900001";
        // Sorted by native hotel id descending, with limit 1 and no skip, the first row is the one
        // with 12.
        assertEquals(Long.valueOf(12), ((TaoBaoHotel) c.findAllTaoBaoHotel(where, " order by C_NATIVEHOTELID desc", 1, 0)
                .get(0)).getNativehotelid());
        // Sorted ascending, the rows are 11 then 12. Page 2 of size 1 holds 12, after the
        // PageInfo.
        List page = c.findAllTaoBaoHotelForPageinfo(where, " order by C_NATIVEHOTELID", page(2, 1));
        assertEquals(2, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(Long.valueOf(12), ((TaoBaoHotel) page.get(1)).getNativehotelid());
        assertEquals(1, c.deleteTaoBaoHotel(h.getId()));
        assertNull(c.findTaoBaoHotel(h.getId()));
    }

    @Test
    public void taobaoroomtype() throws Exception {
        ITaoBaoRoomTypeComponent c = service(ITaoBaoRoomTypeComponent.class);
        TaoBaoRoomType r = new TaoBaoRoomType();
        r.setTaobaotableid(910001L);
        r.setNativeroomtypeid(21L);
        r.setLocalprod("LP");
        r = c.createTaoBaoRoomType(r);
        TaoBaoRoomType change = new TaoBaoRoomType();
        change.setId(r.getId());
        change.setAddprice(8.0);
        // Only the added price is set besides the id, so localprod must remain.
        assertEquals(1, c.updateTaoBaoRoomTypeIgnoreNull(change));
        TaoBaoRoomType found = c.findTaoBaoRoomType(r.getId());
        assertEquals(Double.valueOf(8.0), found.getAddprice());
        assertEquals("LP", found.getLocalprod());
        found.setGid(77L);
        assertEquals(1, c.updateTaoBaoRoomType(found));

        String where = " where C_TAOBAOTABLEID=910001";
        assertEquals(1, c.findAllTaoBaoRoomType(where, " order by ID", -1, 0).size());
        assertEquals(1, ((PageInfo) c.findAllTaoBaoRoomTypePageinfo(where, " order by ID", page(1, 5)).get(0))
                .getTotalrow());
        // Reading the row back by raw SQL shows that the full update stored gid 77.
        assertEquals(Long.valueOf(77), ((TaoBaoRoomType) c.findAllTaoBaoRoomTypeBySql(
                "select * from T_TAOBAOROOMTYPE" + where, -1, 0).get(0)).getGid());
        assertEquals(1, c.deleteTaoBaoRoomType(r.getId()));
    }
}
