/*
 * Exercises IVIPService on the store set up by ServiceTestBase: the single VIP fee setting is
 * read, changed and reread, and VIP orders, air service cards and SMS top-up records are created,
 * updated, listed by page and deleted. Every list call here returns a PageInfo in slot 0 followed
 * by the rows of the requested page, so each list size is one more than its row count. Rows are
 * told apart by numbers and names built from 7101, 7201 and 7301. The paged lists are expected to
 * put the most recently created row first.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.service.IVIPService;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.AirservicecardBean;
import com.miviren.b2b2c.ben.Beanform;
import com.miviren.b2b2c.ben.Smschargerecord;
import com.miviren.b2b2c.ben.VIPServiceBean;
import com.miviren.b2b2c.ben.Vipserviceorder;
import org.junit.Test;

import java.sql.Timestamp;
import java.util.List;

import static org.junit.Assert.*;

/** VIP fee settings and orders, air service cards and SMS top-up records. */
public class VIPServiceTest extends ServiceTestBase {

    /**
     * JUnit builds a new instance for each test, so the service is looked up again from
     * ServiceTestBase for every test method.
     */
    private final IVIPService service = service(IVIPService.class);

    @Test
    public void feeSettingsFoundAndUpdatedFromAFreshStart() {
        VIPServiceBean vip = service.findvipservice();
        assertNotNull(vip);
        vip.setPrice(880);
        assertEquals(1, service.updVIPService(vip));
        assertEquals(880, service.findvipservice().getPrice(), 0.001);
    }

    @Test
    public void vipOrdersCrudAndPagedList() {
        // first keeps the order returned for i = 1, which carries the generated id used by the
        // update, find and delete steps below.
        Vipserviceorder first = null;
        for (int i = 1; i <= 3; i++) {
            Vipserviceorder o = new Vipserviceorder();
            o.setOrdernumber("VIP7101-" + i);
            o.setAgentid(7101);
            o.setPrice(980);
            o.setStatus(1);
            o.setCreatetime(new Timestamp(System.currentTimeMillis()));
            // The order is taken from the return value, since that is where the generated id shows
            // up.
            o = service.createvipserviceorder(o);
            assertTrue(o.getId() > 0);
            if (first == null) {
                first = o;
            }
        }
        first.setStatus(2);
        assertEquals(1, service.updatevipservicebeanNull(first));
        assertEquals(2, service.findVipserviceorder(first.getId()).getStatus());

        Vipserviceorder filter = new Vipserviceorder();
        filter.setAgentid(7101);
        // page(1, 2) asks for page 1 of two rows. Three orders match agent 7101, so the list holds
        // the PageInfo (totalrow 3) plus two orders, and the newest, VIP7101-3, comes first.
        List<Vipserviceorder> page = service.findAllVipserviceorder(filter, page(1, 2));
        // Going through Object lets an element of the generic List<Vipserviceorder> be cast to
        // PageInfo, which holds slot 0.
        assertEquals(3, ((PageInfo) (Object) page.get(0)).getTotalrow());
        assertEquals(3, page.size());
        assertEquals("VIP7101-3", page.get(1).getOrdernumber());

        assertEquals(1, service.deletevipserviceorder(first.getId()));
        assertNull(service.findVipserviceorder(first.getId()));
    }

    @Test
    public void airServiceCardsCrud() throws Exception {
        AirservicecardBean card = new AirservicecardBean();
        card.setServicetype("card-7201");
        card.setServicenote("note");
        card.setServiceprice("20");
        card = service.crteteAircard(card);
        assertTrue(card.getId() > 0);

        card.setServiceprice("30");
        assertEquals(1, service.updateAircard(card));
        assertEquals("30", service.findAircardById(card.getId()).getServiceprice());

        AirservicecardBean filter = new AirservicecardBean();
        filter.setServicetype("card-7201");
        // A default PageInfo still returns the one matching card, so PageInfo plus that card gives
        // a size of 2.
        List page = service.findAllAircard(filter, new PageInfo());
        assertEquals(1, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(2, page.size());

        assertEquals(1, service.deleteAircard(card.getId()));
        assertNull(service.findAircardById(card.getId()));
    }

    @Test
    public void smsTopUpsCreatedFoundUpdatedAndListed() {
        Smschargerecord first = null;
        for (int i = 1; i <= 3; i++) {
            Smschargerecord r = new Smschargerecord();
            r.setChargemoney(10 * i);
            r.setChargecount(100 * i);
            r.setChargetime(new Timestamp(System.currentTimeMillis()));
            r.setBuyagentid(7301L);
            r.setTradenum("SMS7301-" + i);
            r = service.createsmschargerecord(r);
            assertTrue(r.getId() > 0);
            if (first == null) {
                first = r;
            }
        }
        first.setStatus(1);
        // Status 1 is the value the paystatus filter below matches.
        assertTrue(service.updateSmschargerecord(first));
        assertEquals(Integer.valueOf(1), service.findSmsById(first.getId()).getStatus());
        Smschargerecord missing = new Smschargerecord();
        missing.setId(-1L);
        // An id of -1 matches no row, and the update reports that with false rather than an
        // exception.
        assertFalse(service.updateSmschargerecord(missing));

        Beanform form = new Beanform();
        form.setAgentid(7301);
        List page = service.findAllSmschargerecord(form, page(1, 2));
        assertEquals(3, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals("SMS7301-3", ((Smschargerecord) page.get(1)).getTradenum());
        // Adding paystatus 1 narrows the three records to the one whose status was set to 1 above,
        // SMS7301-1.
        form.setPaystatus(1);
        page = service.findAllSmschargerecord(form, page(1, 2));
        assertEquals(1, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals("SMS7301-1", ((Smschargerecord) page.get(1)).getTradenum());
    }
}
