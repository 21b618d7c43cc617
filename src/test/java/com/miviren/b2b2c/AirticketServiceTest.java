/*
 * Checks the B2G air ticket service against real tables. The tests insert orders, passengers,
 * segments, flight tickets and refund records with SQL, then call the service and check the
 * results or the rows it wrote. Each test uses its own company id or order numbers, so its filters
 * and counts see only its own rows. Paged results carry the PageInfo at index 0, and bill rows
 * come back as maps keyed by column letters chosen from the requested codes.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.orderinfo.Orderinfo;
import com.miviren.b2b2c.base.segmentinfo.Segmentinfo;
import com.miviren.b2b2c.base.service.IAirticketService;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2g.bean.Airticket;
import com.miviren.b2b2g.bean.Flightticket;
import com.miviren.b2b2g.bean.Passenger;
import com.miviren.b2b2g.bean.Refundrecord;
import com.miviren.b2b2g.bean.Segment;
import com.miviren.b2b2g.bean.form.Airticketform;
import com.miviren.b2b2g.bean.form.Refundform;
import org.junit.Test;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

/** B2G air tickets: lists, issue, refund records, segment prices, remainder counts, orders and bills. */
public class AirticketServiceTest extends ServiceTestBase {

    private final IAirticketService service = service(IAirticketService.class);

    /** Inserts a row and returns its new id. */
    private static long order(long comid, String orderno, int orderstate, int appstate, String outtime) {
        // Every order gets the same creation time, employee name 'emp' and a PNR built from the
        // company id. A null out time is written as SQL NULL, meaning not yet issued.
        return insert("T_AIRTICKET", "C_COMID, C_ORDERNO, C_ORDERSTATE, C_APPSTATE, C_OUTTIME, C_CREATETIME, C_EMPNAME, C_PNR",
                comid + ", '" + orderno + "', " + orderstate + ", " + appstate + ", "
                        + (outtime == null ? "NULL" : "'" + outtime + "'") + ", '2026-01-05 08:00:00', 'emp', 'PNR" + comid + "'");
    }

    private static long passenger(long airticketid, String name) {
        // The certificate number is 'ID-' plus the name. Every passenger gets department 'dept'
        // and an insurance price of 20.
        return insert("T_B2GPASSENGER", "C_AIRTICKETID, C_PNAME, C_CERTNO, C_DEPTNAME, C_INSURPRICE",
                airticketid + ", '" + name + "', 'ID-" + name + "', 'dept', 20");
    }

    private static long segment(long airticketid, String fltno) {
        // Each segment flies PEK to SHA in cabin Y with carrier CA, departing 2026-02-01 09:30, at
        // a par price of 1000.
        return insert("T_SEGMENT", "C_AIRTICKETID, C_FROMCITY, C_ARRIVEDCITY, C_FLTNO, C_CABIN, C_DEPARTURETIME, C_AIRCOMPANY, C_PARPRICE",
                airticketid + ", 'PEK', 'SHA', '" + fltno + "', 'Y', '2026-02-01 09:30:00', 'CA', 1000");
    }

    private static long ticket(long segmentid, long passengerid, String ticketnum) {
        // Each ticket costs 1000, plus 50 airport tax and 20 fuel. A null ticket number is written
        // as NULL, which stands for an unissued ticket.
        return insert("T_FLIGHTTICKET", "C_SEGMENTID, C_PASSENGERID, C_TICKETNUM, C_TICKETPRICE, C_AIRPORTPRICE, C_FUELPRICE",
                segmentid + ", " + passengerid + ", " + (ticketnum == null ? "NULL" : "'" + ticketnum + "'") + ", 1000, 50, 20");
    }

    /**
     * A form with only the company id set, which lists every order of that company.
     */
    private static Airticketform form(long comid) {
        Airticketform form = new Airticketform();
        form.setComid(comid);
        return form;
    }

    @Test
    public void listPagesAndFiltersTicketsAndFindsOne() {
        long a = order(7101, "B2G-L1", -1, 1, null);
        order(7101, "B2G-L2", 3, 3, "2026-01-06 10:00:00");
        order(7101, "B2G-L3", 3, 3, "2026-01-07 10:00:00");
        passenger(a, "LiListed");

        // Three orders at two per page. All share one creation time, and the assertions expect
        // B2G-L3 first and B2G-L1 last on page 2.
        List first = service.findAllAirticket(form(7101), page(1, 2));
        assertEquals(3, ((PageInfo) first.get(0)).getTotalrow());
        assertEquals(3, first.size());
        assertEquals("B2G-L3", ((Airticket) first.get(1)).getOrderno());
        List second = service.findAllAirticket(form(7101), page(2, 2));
        assertEquals(2, second.size());
        assertEquals("B2G-L1", ((Airticket) second.get(1)).getOrderno());

        Airticketform byPassenger = form(7101);
        // A partial name, 'LiList', finds passenger 'LiListed', so only order a matches.
        byPassenger.setPassengername("LiList");
        List found = service.findAllAirticket(byPassenger, new PageInfo());
        assertEquals(1, ((PageInfo) found.get(0)).getTotalrow());
        assertEquals(a, ((Airticket) found.get(1)).getId());

        Airticketform issued = form(7101);
        issued.setOrderstate(3);
        // State 3 with an issue start of 01-07 00:00 leaves only B2G-L3, issued at 01-07 10:00.
        // B2G-L2, issued on 01-06, drops out, so the size is 2 with the PageInfo.
        issued.setTicketbgtime(Timestamp.valueOf("2026-01-07 00:00:00"));
        assertEquals(2, service.findAllAirticket(issued, new PageInfo()).size());

        Airticket ticket = service.findAirticket(a);
        assertEquals("B2G-L1", ticket.getOrderno());
        assertEquals(7101, ticket.getComid());
        assertEquals(-1, ticket.getOrderstate());
    }

    @Test
    public void updateWritesTheOrderAndItsPassengers() {
        long a = order(7201, "B2G-U1", -1, 1, null);
        long p = passenger(a, "WangOld");
        segment(a, "CA1201");
        Airticket ticket = service.findAirticket(a);
        // The loaded order includes its segments and passengers as lists.
        assertEquals("CA1201", ticket.getSegmentlist().get(0).getFltno());
        ticket.setMemo("changed memo");
        ticket.setAppstate(3);
        Passenger passenger = ticket.getPassengerlist().get(0);
        assertEquals(p, passenger.getPid());
        passenger.setPname("WangNew");

        // One order row is written. The passenger's new name is saved while its certificate number
        // and the order number stay as they were.
        assertEquals(1, service.updateAirticket(ticket));
        Map row = (Map) sql("SELECT C_MEMO, C_APPSTATE, C_ORDERNO FROM T_AIRTICKET WHERE ID = " + a).get(0);
        assertEquals("changed memo", row.get("C_MEMO"));
        assertEquals(3, ((Number) row.get("C_APPSTATE")).intValue());
        assertEquals("B2G-U1", row.get("C_ORDERNO"));
        assertEquals("WangNew", value("SELECT C_PNAME FROM T_B2GPASSENGER WHERE ID = " + p));
        assertEquals("ID-WangOld", value("SELECT C_CERTNO FROM T_B2GPASSENGER WHERE ID = " + p));
    }

    @Test
    public void issueWritesTicketNumbersBack() {
        long a = order(7301, "B2G-O1", -1, 3, null);
        long p = passenger(a, "ZhaoOut");
        long s = segment(a, "CA1501");
        // An unissued ticket with no number, which outAirticket is expected to fill in.
        long t = ticket(s, p, null);

        Airticket ticket = service.findAirticket(a);
        ticket.setOrderstate(3);
        ticket.setOuttime(Timestamp.valueOf("2026-01-08 12:00:00"));
        Flightticket issued = new Flightticket();
        issued.setId(t);
        issued.setSegmentid(s);
        issued.setPassengerid(p);
        issued.setTicketnum("999-1234567890");
        issued.setTicketprice(1000);
        issued.setAirportprice(50);
        issued.setFuelprice(20);

        // Returns 1. The order state becomes 3 and the ticket row gets the number passed in the
        // Flightticket list.
        assertEquals(1, service.outAirticket(ticket, Arrays.asList(issued)));
        assertEquals(3, ((Number) value("SELECT C_ORDERSTATE FROM T_AIRTICKET WHERE ID = " + a)).intValue());
        assertEquals("999-1234567890", value("SELECT C_TICKETNUM FROM T_FLIGHTTICKET WHERE ID = " + t));
    }

    @Test
    public void refundRecordsListFindAndUpdate() {
        long a = order(7401, "B2G-R1", 3, 3, "2026-01-09 10:00:00");
        long p1 = passenger(a, "SunRefund");
        long p2 = passenger(a, "QianRefund");
        long s = segment(a, "MU5101");
        long t1 = ticket(s, p1, "781-1");
        long t2 = ticket(s, p2, "781-2");
        sql("INSERT INTO T_REFUNDRECORD (C_FTID, C_AIRTICKETID, C_ORDERNUMBER, C_APPLYTIME, C_REFUNDTYPE, C_REFUNDSTATE, C_REASON)"
                + " VALUES (" + t1 + ", " + a + ", 'B2G-R1', '2026-01-10 10:00:00', 2, 1, 'ill')");
        sql("INSERT INTO T_REFUNDRECORD (C_FTID, C_AIRTICKETID, C_ORDERNUMBER, C_APPLYTIME, C_REFUNDTYPE, C_REFUNDSTATE)"
                + " VALUES (" + t2 + ", " + a + ", 'B2G-R1', '2026-01-11 10:00:00', 1, 3)");

        Refundform form = new Refundform();
        form.setAirticketid(a);
        // Two records for order a. The one applied for on 01-11, for t2, comes first, so records
        // are listed by newest application first.
        List all = service.findAllRefundrecor(form, new PageInfo());
        assertEquals(2, ((PageInfo) all.get(0)).getTotalrow());
        assertEquals(t2, ((Refundrecord) all.get(1)).getFtid());

        // The passenger name filter 'Sun' leaves only t1's record, which carries its passenger and
        // segment.
        form.setPname("Sun");
        List bySun = service.findAllRefundrecor(form, new PageInfo());
        assertEquals(2, bySun.size());
        Refundrecord r = (Refundrecord) bySun.get(1);
        assertEquals("SunRefund", r.getPassenger().getPname());
        assertEquals("MU5101", r.getSegment().getFltno());

        // The refund record is looked up by the flight ticket id, t1.
        Refundrecord found = service.findRefundrecor(t1);
        assertEquals("ill", found.getReason());
        assertEquals(1, found.getRefundstate());
        found.setRefundstate(3);
        found.setRefundprice(800);
        found.setRefundtime(Timestamp.valueOf("2026-01-12 09:00:00"));
        // Returns 1. Reading the record again shows state 3 and a refund price of 800.
        assertEquals(1, service.updRefundrecor(found));
        Refundrecord again = service.findRefundrecor(t1);
        assertEquals(3, again.getRefundstate());
        assertEquals(800f, again.getRefundprice(), 0.001);
    }

    @Test
    public void repricingASegmentReturnsTheProcedureResult() {
        long a = order(7501, "B2G-S1", -1, 1, null);
        long s = segment(a, "CZ3101");
        Segment segment = new Segment();
        segment.setSegmentid(s);
        segment.setParprice(1200);
        segment.setFuelprice(30);
        segment.setAirportprice(50);

        // Returns 1, and the segment row then holds par 1200, fuel 30 and airport 50.
        assertEquals(1, service.updsegmentPrice(segment));
        Map row = (Map) sql("SELECT C_PARPRICE, C_FUELPRICE, C_AIRPORTPRICE FROM T_SEGMENT WHERE ID = " + s).get(0);
        assertEquals(1200, ((Number) row.get("C_PARPRICE")).intValue());
        assertEquals(30, ((Number) row.get("C_FUELPRICE")).intValue());
        assertEquals(50, ((Number) row.get("C_AIRPORTPRICE")).intValue());
    }

    @Test
    public void remainderCountsOrdersAndRefundsStillToHandle() {
        // Company 7601 has three orders: C1 (state -1, approval 1), C2 (state -1, approval 3) and
        // C3 (state 3, approval 1). C4 belongs to 7602 and is not counted.
        long a = order(7601, "B2G-C1", -1, 1, null);
        order(7601, "B2G-C2", -1, 3, null);
        order(7601, "B2G-C3", 3, 1, "2026-01-09 10:00:00");
        order(7602, "B2G-C4", -1, 1, null);
        // One open refund, state 1, on order a.
        sql("INSERT INTO T_REFUNDRECORD (C_FTID, C_AIRTICKETID, C_REFUNDSTATE) VALUES (-7601, " + a + ", 1)");

        Map<String, Integer> counts = service.ticketremaind(form(7601));
        // The expected counts are waitapprove 2 (C1 and C3 with approval state 1), waitout 2 (C1
        // and C2 with state -1) and waitrefund 1 (the state 1 refund).
        assertEquals(Integer.valueOf(2), counts.get("waitapprove"));
        assertEquals(Integer.valueOf(2), counts.get("waitout"));
        assertEquals(Integer.valueOf(1), counts.get("waitrefund"));
    }

    @Test
    public void createOrderWritesItsPassengersAndSegments() {
        Orderinfo order = new Orderinfo();
        order.setOrdernumber("B2G-NEW-1");
        order.setTripnote("trip");
        order.setOrderstatus(1);
        com.miviren.b2b2c.base.passenger.Passenger p1 = new com.miviren.b2b2c.base.passenger.Passenger();
        p1.setPtype(1);
        p1.setTicketnum("999-1");
        p1.setExtraprofit(5f);
        com.miviren.b2b2c.base.passenger.Passenger p2 = new com.miviren.b2b2c.base.passenger.Passenger();
        p2.setPtype(2);
        List<Segmentinfo> segments = new ArrayList<Segmentinfo>();
        segments.add(new Segmentinfo());

        // Creates one order with two passengers and one segment. The passenger types 1 and 2 sum
        // to 3, which shows both rows were stored with this order's id.
        Orderinfo created = service.createOrderinfo(order, Arrays.asList(p1, p2), segments);
        assertTrue(created.getId() > 0);
        assertEquals("B2G-NEW-1", value("SELECT C_ORDERNUMBER FROM T_ORDERINFO WHERE ID = " + created.getId()));
        assertEquals(2, ((Number) value("SELECT COUNT(*) FROM T_PASSENGER WHERE C_ORDERID = " + created.getId())).intValue());
        assertEquals(3, ((Number) value("SELECT SUM(C_PTYPE) FROM T_PASSENGER WHERE C_ORDERID = " + created.getId())).intValue());
        assertEquals(1, ((Number) value("SELECT COUNT(*) FROM T_SEGMENTINFO WHERE C_ORDERID = " + created.getId())).intValue());
        assertEquals(1, ((Number) value("SELECT C_ORDERSTATUS FROM T_ORDERINFO WHERE ID = " + created.getId())).intValue());
        // Fields set on the first passenger, ticket number 999-1 and extra profit 5, are stored on
        // its row.
        Map row = (Map) sql("SELECT C_TICKETNUM, C_EXTRAPROFIT FROM T_PASSENGER WHERE C_PTYPE = 1 AND C_ORDERID = " + created.getId()).get(0);
        assertEquals("999-1", row.get("C_TICKETNUM"));
        assertEquals(5, ((Number) row.get("C_EXTRAPROFIT")).intValue());
    }

    /**
     * Both bounds are set to midnight. Issue times later on the end day still count, as the 03-02
     * 18:00 order shows.
     */
    private static Airticketform billForm(long comid, String from, String to) {
        Airticketform form = form(comid);
        form.setTicketbgtime(Timestamp.valueOf(from + " 00:00:00"));
        form.setTicketendtime(Timestamp.valueOf(to + " 00:00:00"));
        return form;
    }

    @Test
    public void issuedTicketBillSelectsTheChosenColumnsWithinTheDaysAndPages() {
        // Order a is issued at 03-02 18:00 and b at 03-04 09:00. 'other' belongs to another
        // company.
        long a = order(7701, "B2G-B1", 3, 3, "2026-03-02 18:00:00");
        long b = order(7701, "B2G-B2", 3, 3, "2026-03-04 09:00:00");
        long other = order(7702, "B2G-B3", 3, 3, "2026-03-02 10:00:00");
        long s = segment(a, "HU7101");
        ticket(s, passenger(a, "Zhou"), "880-1");
        ticket(s, passenger(a, "Wu"), "880-2");
        ticket(segment(b, "HU7102"), passenger(b, "Zheng"), "880-3");
        ticket(segment(other, "HU7103"), passenger(other, "Feng"), "880-4");
        // Has no ticket number, so it is left out of the issued bill.
        ticket(s, passenger(a, "NotIssued"), null);

        // Each known code picks a column under its own letter: airorderid A, ticketNo M, zsf Q,
        // gd07 S, carriercode I. nosuchcode gets no letter of its own.
        String[] codes = { "airorderid", "ticketNo", "zsf", "nosuchcode", "gd07", "carriercode" };
        List bills = service.outticketbills(billForm(7701, "2026-03-01", "2026-03-02"), codes, new PageInfo());
        // 03-01 to 03-02 keeps a's two numbered tickets, Zhou and Wu. Order b is outside the
        // dates, the other company is filtered out and NotIssued has no number.
        assertEquals(2, ((PageInfo) bills.get(0)).getTotalrow());
        assertEquals(3, bills.size());
        Map row = (Map) bills.get(1);
        assertEquals(new HashSet<String>(Arrays.asList("", "A", "M", "Q", "S", "I")), row.keySet());
        assertEquals("B2G-B1", row.get("A"));
        assertEquals("880-1", row.get("M"));
        assertEquals("HU7101", row.get("I"));
        // 70 equals the ticket's 50 airport tax plus 20 fuel. 1090 equals the 1000 ticket price
        // plus those 70 plus the passenger's 20 insurance.
        assertEquals(70, ((Number) row.get("Q")).intValue());
        assertEquals(1090, ((Number) row.get("S")).intValue());

        // Extending the range to 03-04 adds b's ticket for a total of 3. Page 2 at two per page
        // then holds only 880-3.
        List secondPage = service.outticketbills(billForm(7701, "2026-03-01", "2026-03-04"), codes, page(2, 2));
        assertEquals(3, ((PageInfo) secondPage.get(0)).getTotalrow());
        assertEquals(2, secondPage.size());
        assertEquals("880-3", ((Map) secondPage.get(1)).get("M"));
    }

    @Test
    public void refundBillListsDoneRefundsWithTheirRefundColumns() {
        long a = order(7801, "B2G-RB1", 3, 3, "2026-04-01 10:00:00");
        long s = segment(a, "SC4101");
        long t1 = ticket(s, passenger(a, "Lin"), "890-1");
        long t2 = ticket(s, passenger(a, "Xu"), "890-2");
        sql("INSERT INTO T_REFUNDRECORD (C_FTID, C_AIRTICKETID, C_REFUNDTYPE, C_REFUNDSTATE, C_REFUNDPRICE, C_REFUNDTIME)"
                + " VALUES (" + t1 + ", " + a + ", 1, 3, 700, '2026-04-03 11:00:00')");
        // An open refund, state 1, with no time; only the finished state 3 refund is expected in
        // the bill.
        sql("INSERT INTO T_REFUNDRECORD (C_FTID, C_AIRTICKETID, C_REFUNDTYPE, C_REFUNDSTATE) VALUES (" + t2 + ", " + a + ", 2, 1)");

        String[] codes = { "ticketNo", "refundtype", "refundprice" };
        List bills = service.refundbills(billForm(7801, "2026-04-03", "2026-04-03"), codes, new PageInfo());
        assertEquals(2, bills.size());
        Map row = (Map) bills.get(1);
        assertEquals("890-1", row.get("M"));
        // Refund type 1 is shown as 废票 under AC, and the refund price appears under AD.
        assertEquals("废票", row.get("AC"));
        assertEquals(700, ((Number) row.get("AD")).intValue());
        // No refund falls on 04-04 or 04-05, so only the PageInfo remains.
        assertEquals(1, service.refundbills(billForm(7801, "2026-04-04", "2026-04-05"), codes, new PageInfo()).size());
    }
}
