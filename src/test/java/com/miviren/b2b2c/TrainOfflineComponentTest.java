/*
 * Runs create, read, update, list, count, raw-SQL and delete calls against the four offline
 * components: orders, order records, passengers and tickets. Each test writes a few rows that
 * share a key (an order-number prefix or a parent order id), so one where clause selects exactly
 * those rows. Every test checks both update modes: a full update writes the loaded row, and a
 * null-skipping update changes one field while earlier values survive. It then checks paging,
 * where the returned list carries a PageInfo at index 0 followed by the rows, and limit/offset
 * queries, where -1 means no limit. Each test ends by deleting one row and showing that the lookup
 * then returns null.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.trainOrderOffline.ITrainOrderOfflineComponent;
import com.miviren.b2b2c.base.trainOrderOffline.TrainOrderOffline;
import com.miviren.b2b2c.base.trainOrderRcOffline.ITrainOrderRcOfflineComponent;
import com.miviren.b2b2c.base.trainOrderRcOffline.TrainOrderRcOffline;
import com.miviren.b2b2c.base.trainTicketOffline.ITrainTicketOfflineComponent;
import com.miviren.b2b2c.base.trainTicketOffline.TrainTicketOffline;
import com.miviren.b2b2c.base.trainpassengerOffline.ITrainPassengerOfflineComponent;
import com.miviren.b2b2c.base.trainpassengerOffline.TrainPassengerOffline;
import com.miviren.b2b2c.base.util.PageInfo;
import org.junit.Test;

import java.sql.Timestamp;
import java.util.List;

import static org.junit.Assert.*;

/** Offline train orders, their records, tickets and passengers through the offered components. */
public class TrainOfflineComponentTest extends ServiceTestBase {

    /**
     * Fills the fields that the assertions read back and stores the order; the component returns
     * it with its generated id.
     */
    private TrainOrderOffline newOrder(ITrainOrderOfflineComponent c, String number) throws Exception {
        TrainOrderOffline o = new TrainOrderOffline();
        o.setOrderNumber(number);
        o.setAgentId(46L);
        o.setContactUser("Zhang");
        o.setContactTel("13800000000");
        o.setOrderPrice(250f);
        o.setOrderStatus(1);
        o.setCreateTime(new Timestamp(System.currentTimeMillis()));
        return c.createTrainOrderOffline(o);
    }

    @Test
    public void offlineOrders() throws Exception {
        ITrainOrderOfflineComponent c = service(ITrainOrderOfflineComponent.class);
        // The numbers TOO-1 to TOO-3 are what the `like 'TOO-%'` filter and the descending sort
        // below depend on.
        TrainOrderOffline o = newOrder(c, "TOO-1");
        newOrder(c, "TOO-2");
        newOrder(c, "TOO-3");
        assertTrue(o.getId() > 0);
        TrainOrderOffline found = c.findTrainOrderOffline(o.getId());
        assertEquals("TOO-1", found.getOrderNumber());
        assertEquals(250f, found.getOrderPrice(), 0.001);

        found.setOrderStatus(2);
        // The full update writes every field of the loaded row, here moving the status to 2.
        assertEquals(1, c.updateTrainOrderOffline(found));
        TrainOrderOffline change = new TrainOrderOffline();
        change.setId(o.getId());
        change.setContactTel("13900000000");
        // The null-skipping update sets only the telephone; the checks after it show that the
        // status and contact user from earlier writes are kept.
        assertEquals(1, c.updateTrainOrderOfflineIgnoreNull(change));
        found = c.findTrainOrderOffline(o.getId());
        assertEquals("13900000000", found.getContactTel());
        assertEquals(Integer.valueOf(2), found.getOrderStatus());
        assertEquals("Zhang", found.getContactUser());
        TrainOrderOffline nothing = new TrainOrderOffline();
        nothing.setId(o.getId());
        assertEquals("nothing set, nothing written", 0, c.updateTrainOrderOfflineIgnoreNull(nothing));

        String where = " where OrderNumber like 'TOO-%'";
        // Limit 2 from offset 0 returns two of the three matching orders.
        assertEquals(2, c.findAllTrainOrderOffline(where, " order by Id", 2, 0).size());
        // Descending order numbers give TOO-3, TOO-2, TOO-1, so page 2 of size 2 starts with
        // TOO-1, after the PageInfo at index 0 with total 3.
        List page = c.findAllTrainOrderOffline(where, " order by OrderNumber desc", page(2, 2));
        assertEquals(3, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals("TOO-1", ((TrainOrderOffline) page.get(1)).getOrderNumber());
        assertEquals(3, c.countTrainOrderOfflineBySql("select count(*) from TrainOrderOffline" + where));
        assertEquals(1, c.excuteTrainOrderOfflineBySql("update TrainOrderOffline set Remark='raw' where Id=" + o.getId()));
        // A full select statement can be passed instead of a where fragment; limit -1 and offset 0
        // return every match, and only the row just updated carries the marker remark.
        assertEquals(1, c.findAllTrainOrderOffline("select * from TrainOrderOffline where Remark='raw'", -1, 0).size());

        // Deleting by id returns one row, after which the lookup finds nothing.
        assertEquals(1, c.deleteTrainOrderOffline(o.getId()));
        assertNull(c.findTrainOrderOffline(o.getId()));
    }

    @Test
    public void offlineOrderRecords() throws Exception {
        ITrainOrderRcOfflineComponent c = service(ITrainOrderRcOfflineComponent.class);
        TrainOrderRcOffline r = new TrainOrderRcOffline();
        // Both records point at order 9101, so the where clause below matches exactly these two;
        // the second record is created with only that key set.
        r.setFKTrainOrderOfflineId(9101L);
        r.setProviderAgentid(46L);
        r.setDistributionTime(new Timestamp(System.currentTimeMillis()));
        r.setDealResult(0);
        r = c.createTrainOrderRcOffline(r);
        assertTrue(r.getId() > 0);
        TrainOrderRcOffline other = new TrainOrderRcOffline();
        other.setFKTrainOrderOfflineId(9101L);
        c.createTrainOrderRcOffline(other);

        TrainOrderRcOffline found = c.findTrainOrderRcOffline(r.getId());
        assertEquals(Long.valueOf(46L), found.getProviderAgentid());
        found.setRefundReason(3);
        assertEquals(1, c.updateTrainOrderRcOffline(found));
        TrainOrderRcOffline change = new TrainOrderRcOffline();
        change.setId(r.getId());
        change.setDealResult(1);
        // The null-skipping update changes DealResult only; the refund reason from the full update
        // and the provider agent id both survive it.
        assertEquals(1, c.updateTrainOrderRcOfflineIgnoreNull(change));
        found = c.findTrainOrderRcOffline(r.getId());
        assertEquals(Integer.valueOf(1), found.getDealResult());
        assertEquals(Integer.valueOf(3), found.getRefundReason());
        assertEquals(Long.valueOf(46L), found.getProviderAgentid());

        String where = " where FKTrainOrderOfflineId=9101";
        assertEquals(2, c.findAllTrainOrderRcOffline(where, " order by PKId", -1, 0).size());
        // Ordered by PKId, the first page of size one holds the earlier record r.
        List page = c.findAllTrainOrderRcOffline(where, " order by PKId", page(1, 1));
        assertEquals(2, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(r.getId(), ((TrainOrderRcOffline) page.get(1)).getId());
        assertEquals(2, c.countTrainOrderRcOfflineBySql("select count(*) from TrainOrderOfflineRecord" + where));
        // The raw update reaches both records and returns 2, and the select on the new value then
        // finds both.
        assertEquals(2, c.excuteTrainOrderRcOfflineBySql("update TrainOrderOfflineRecord set DealResult=5" + where));
        assertEquals(2, c.findAllTrainOrderRcOffline("select * from TrainOrderOfflineRecord where DealResult=5", -1, 0).size());
        assertEquals(1, c.deleteTrainOrderRcOffline(r.getId()));
        assertNull(c.findTrainOrderRcOffline(r.getId()));
    }

    @Test
    public void offlinePassengers() throws Exception {
        ITrainPassengerOfflineComponent c = service(ITrainPassengerOfflineComponent.class);
        TrainPassengerOffline p = new TrainPassengerOffline();
        // Both passengers share order id 9201, which the where clause below filters on.
        p.setorderid(9201L);
        p.setname("Li Si");
        p.setidtype(1);
        p.setidnumber("110101199001011234");
        p = c.createTrainPassengerOffline(p);
        assertTrue(p.getid() > 0);
        TrainPassengerOffline other = new TrainPassengerOffline();
        other.setorderid(9201L);
        other.setname("Wang Wu");
        c.createTrainPassengerOffline(other);

        TrainPassengerOffline found = c.findTrainPassengerOffline(p.getid());
        assertEquals("Li Si", found.getname());
        found.setbirthday("1990-01-01");
        // The full update adds the birthday; the null-skipping update that follows changes the
        // name and keeps the birthday.
        assertEquals(1, c.updateTrainPassengerOffline(found));
        TrainPassengerOffline change = new TrainPassengerOffline();
        change.setid(p.getid());
        change.setname("Li Si B");
        assertEquals(1, c.updateTrainPassengerOfflineIgnoreNull(change));
        found = c.findTrainPassengerOffline(p.getid());
        assertEquals("Li Si B", found.getname());
        assertEquals("1990-01-01", found.getbirthday());

        String where = " where orderid=9201";
        // Limit 1 from offset 1 skips the first of the two passengers and returns the second.
        assertEquals(1, c.findAllTrainPassengerOffline(where, " order by id", 1, 1).size());
        // A fresh PageInfo is expected to return both rows in one page, so the list holds the
        // PageInfo plus two passengers, size 3.
        List page = c.findAllTrainPassengerOffline(where, " order by id", new PageInfo());
        assertEquals(2, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(3, page.size());
        assertEquals(2, c.countTrainPassengerOfflineBySql("select count(*) from TrainPassengerOffline" + where));
        // The raw update touches one passenger, so only that passenger matches idtype=3
        // afterwards.
        assertEquals(1, c.excuteTrainPassengerOfflineBySql("update TrainPassengerOffline set idtype=3 where id=" + p.getid()));
        assertEquals(1, c.findAllTrainPassengerOffline("select * from TrainPassengerOffline where orderid=9201 and idtype=3", -1, 0).size());
        assertEquals(1, c.deleteTrainPassengerOffline(p.getid()));
        assertNull(c.findTrainPassengerOffline(p.getid()));
    }

    @Test
    public void offlineTickets() throws Exception {
        ITrainTicketOfflineComponent c = service(ITrainTicketOfflineComponent.class);
        TrainTicketOffline t = new TrainTicketOffline();
        // Both tickets share order id 9300 but have different passenger ids, which the paged check
        // uses to tell them apart.
        t.setTrainPid(9301L);
        t.setOrderid(9300L);
        t.setTrainno("G101");
        t.setDeparture("Beijing");
        t.setArrival("Shanghai");
        t.setPrice(553f);
        t.setSealPrice(553f);
        t = c.createTrainTicketOffline(t);
        assertTrue(t.getId() > 0);
        TrainTicketOffline other = new TrainTicketOffline();
        other.setTrainPid(9302L);
        other.setOrderid(9300L);
        c.createTrainTicketOffline(other);

        TrainTicketOffline found = c.findTrainTicketOffline(t.getId());
        assertEquals("G101", found.getTrainno());
        assertEquals(553f, found.getSealPrice(), 0.001);
        found.setSeatNo("05A");
        // The full update stores the seat number, and the null-skipping update that follows sets
        // the coach without clearing it.
        assertEquals(1, c.updateTrainTicketOffline(found));
        TrainTicketOffline change = new TrainTicketOffline();
        change.setId(t.getId());
        change.setCoach("07");
        assertEquals(1, c.updateTrainTicketOfflineIgnoreNull(change));
        found = c.findTrainTicketOffline(t.getId());
        assertEquals("07", found.getCoach());
        assertEquals("05A", found.getSeatNo());

        String where = " where orderid=9300";
        assertEquals(2, c.findAllTrainTicketOffline(where, " order by ID", -1, 0).size());
        // Descending ids put the second ticket first, so page 1 of size 1 holds trainPid 9302.
        List page = c.findAllTrainTicketOffline(where, " order by ID desc", page(1, 1));
        assertEquals(2, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(Long.valueOf(9302L), ((TrainTicketOffline) page.get(1)).getTrainPid());
        assertEquals(2, c.countTrainTicketOfflineBySql("select count(*) from TrainTicketOffline" + where));
        // Only the first ticket gets seattype '2', so the filtered select returns one row.
        assertEquals(1, c.excuteTrainTicketOfflineBySql("update TrainTicketOffline set seattype='2' where ID=" + t.getId()));
        assertEquals(1, c.findAllTrainTicketOffline("select * from TrainTicketOffline where orderid=9300 and seattype='2'", -1, 0).size());
        assertEquals(1, c.deleteTrainTicketOffline(t.getId()));
        assertNull(c.findTrainTicketOffline(t.getId()));
    }
}
