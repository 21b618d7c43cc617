/*
 * Checks the advice and international ticket demand services against real tables. Rows are
 * inserted with SQL through the base class helpers and then read back through the services. Each
 * test tags its rows with its own user or contact name and filters on it, so rows from other tests
 * do not change its counts. Paged results carry the PageInfo at index 0, so each list size is the
 * row count plus one.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.service.IAdviseService;
import com.miviren.b2b2c.base.service.IInterticketDemandService;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2g.bean.Advise;
import com.miviren.b2b2g.bean.InterticketDemand;
import org.junit.Test;

import java.sql.Timestamp;
import java.util.List;

import static org.junit.Assert.*;

/** B2G advice (paged list, find, update) and international ticket demands (paged list, find). */
public class AdviseServiceTest extends ServiceTestBase {

    private final IAdviseService advice = service(IAdviseService.class);

    private final IInterticketDemandService demands = service(IInterticketDemandService.class);

    /** Inserts a row and returns its new id. */
    private static long advise(String user, String content, int state, String createtime) {
        // The title is always 'title'. The other values go into the VALUES list as given, with
        // times in yyyy-mm-dd hh:mm:ss form.
        return insert("T_ADVISE", "C_TITLE, C_CONTENT, C_USERNAME, C_STATE, C_CREATETIME",
                "'title', '" + content + "', '" + user + "', " + state + ", '" + createtime + "'");
    }

    @Test
    public void adviceListPagesAndFilters() {
        advise("adv-list", "more flights please", 0, "2026-05-01 10:00:00");
        advise("adv-list", "faster refunds", 0, "2026-05-02 10:00:00");
        advise("adv-list", "nice site", 1, "2026-05-03 10:00:00");

        Advise filter = new Advise();
        filter.setUsername("adv-list");
        // Three rows match at two per page, so page 1 holds the PageInfo plus two rows, newest
        // first. The 05-03 'nice site' row therefore comes first.
        List first = advice.findAllAdvise(filter, page(1, 2));
        assertEquals(3, ((PageInfo) first.get(0)).getTotalrow());
        assertEquals(3, first.size());
        assertEquals("nice site", ((Advise) first.get(1)).getContent());
        // Page 2 holds only the one remaining row, the oldest, from 05-01.
        List second = advice.findAllAdvise(filter, page(2, 2));
        assertEquals(2, second.size());
        assertEquals("more flights please", ((Advise) second.get(1)).getContent());

        // Adding state 0 drops the answered row, so the total falls from 3 to 2.
        filter.setState(0);
        assertEquals(2, ((PageInfo) ((List) advice.findAllAdvise(filter, new PageInfo())).get(0)).getTotalrow());
        // Content matches by substring, so 'refund' finds 'faster refunds'. State 0 still applies,
        // leaving one row after the PageInfo.
        filter.setContent("refund");
        List refunds = advice.findAllAdvise(filter, new PageInfo());
        assertEquals(2, refunds.size());
        assertEquals("faster refunds", ((Advise) refunds.get(1)).getContent());
    }

    @Test
    public void adviceFindAndReply() {
        long id = advise("adv-reply", "seat maps", 0, "2026-05-04 10:00:00");
        Advise found = advice.findAdvisebyId(id);
        assertEquals("seat maps", found.getContent());
        assertEquals(Integer.valueOf(0), found.getState());

        found.setState(1);
        found.setReply("coming soon");
        found.setReplytime(Timestamp.valueOf("2026-05-05 09:00:00"));
        // Returns 1 for the one row written. Reading the row back shows the new reply and state,
        // with the content unchanged.
        assertEquals(1, advice.updateAdvise(found));
        Advise replied = advice.findAdvisebyId(id);
        assertEquals("coming soon", replied.getReply());
        assertEquals(Integer.valueOf(1), replied.getState());
        assertEquals("seat maps", replied.getContent());

        // No row has id -1, so the lookup yields null rather than throwing.
        assertNull(advice.findAdvisebyId(-1));
    }

    @Test
    public void demandsListPagesAndFindsOne() {
        long first = insert("T_INTERTICKETDEMAND", "C_FROMCITY, C_TOCITY, C_CONTACTNAME, C_PASSENGERNUM, C_CREATETIME",
                "'PEK', 'LHR', 'dem-list', 2, '2026-06-01 10:00:00'");
        insert("T_INTERTICKETDEMAND", "C_FROMCITY, C_TOCITY, C_CONTACTNAME, C_PASSENGERNUM, C_CREATETIME",
                "'PEK', 'JFK', 'dem-list', 1, '2026-06-02 10:00:00'");
        insert("T_INTERTICKETDEMAND", "C_FROMCITY, C_TOCITY, C_CONTACTNAME, C_PASSENGERNUM, C_CREATETIME",
                "'SHA', 'LHR', 'dem-list', 3, '2026-06-03 10:00:00'");

        InterticketDemand filter = new InterticketDemand();
        filter.setContactname("dem-list");
        // Page 2 at two per page holds only the third-newest row, which is the first one inserted,
        // so the size is 2.
        List page = demands.findAllInterticketDemand(filter, page(2, 2));
        assertEquals(3, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(2, page.size());
        assertEquals(first, ((InterticketDemand) page.get(1)).getId());

        // LHR plus the contact name matches the PEK and SHA departures, so the size is 3 including
        // the PageInfo.
        filter.setTocity("LHR");
        assertEquals(3, demands.findAllInterticketDemand(filter, new PageInfo()).size());

        InterticketDemand found = demands.findInterticketDemandbyId(first);
        assertEquals("PEK", found.getFromcity());
        assertEquals("LHR", found.getTocity());
        assertEquals(Integer.valueOf(2), found.getPassengernum());
        // A missing id gives null, as with advice.
        assertNull(demands.findInterticketDemandbyId(-1));
    }
}
