/*
 * Drives IB2cAgentService end to end: agents are created with fixed agent ids and DNS names and
 * read back by id, DNS, agent id and SQL fragments. Company limits and profit rows attach to a
 * created agent's id. The list finders append the given WHERE and ORDER BY text to their query.
 * With a page argument they return a PageInfo in slot 0 followed by that page's rows. The exact
 * counts hold only when no other rows carry these agent ids.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.service.IB2cAgentService;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.B2cAgent;
import com.miviren.b2b2c.ben.B2cComlimit;
import com.miviren.b2b2c.ben.B2cComprofit;
import com.miviren.b2b2c.ben.Businessvisit;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

/** B2C agents, their company limits and profit settings, and business visits. */
public class B2cAgentServiceTest extends ServiceTestBase {

    private final IB2cAgentService service = service(IB2cAgentService.class);

    /**
     * Saves the agent and returns it with its generated id.
     */
    private B2cAgent newAgent(long agentid, String name, String dns) {
        B2cAgent a = new B2cAgent();
        a.setAgentid(agentid);
        a.setAgentname(name);
        a.setDns(dns);
        return service.createB2cAgent(a);
    }

    /**
     * Builds a profit row without saving it, covering the range 0 to 1000 with type 0; the tests
     * vary only busstype and the profit value.
     */
    private B2cComprofit profit(long agent, long busstype, float value) {
        B2cComprofit p = new B2cComprofit();
        p.setB2cagentid(agent);
        p.setBusstype(busstype);
        p.setType(0L);
        p.setProfitstart(0);
        p.setProfitend(1000);
        p.setProfit(value);
        return p;
    }

    private B2cComlimit limit(long agent, long limitid) {
        B2cComlimit l = new B2cComlimit();
        l.setB2cagentid(agent);
        l.setLimitid(limitid);
        return l;
    }

    @Test
    public void agentsCrudListAndLookups() {
        B2cAgent a = newAgent(5101, "b2c-a", "a.b2c.test");
        assertTrue(a.getId() > 0);
        newAgent(5101, "b2c-b", "b.b2c.test");
        newAgent(5101, "b2c-c", "c.b2c.test");
        assertEquals("a.b2c.test", service.findB2cAgentById(a.getId()).getDns());

        a.setAgentname("b2c-a2");
        assertEquals(1, service.updateB2cAgent(a));
        assertEquals("b2c-a2", service.findB2cAgentDns("a.b2c.test").getAgentname());
        assertEquals(3, service.findB2cAgentByAgentid(5101).size());

        // page(2, 2) asks for page 2 of size 2. Sorted by DNS descending the order is c, b, a, so
        // page 2 holds only a and the list is the PageInfo plus one row.
        List page = service.findAllB2cAgent(" where C_AGENTID=5101", " order by C_DNS desc", page(2, 2));
        assertEquals(3, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(2, page.size());
        assertEquals("a.b2c.test", ((B2cAgent) page.get(1)).getDns());
        // With no order and no page, the same finder returns the bare three rows.
        assertEquals(3, service.findAllB2cAgent(" where C_AGENTID=5101", null, null).size());

        assertEquals(1, service.deleteB2cAgent(a.getId()));
        assertNull(service.findB2cAgentById(a.getId()));
    }

    @Test
    public void companyLimitsAreReplacedAsAWhole() {
        long agent = newAgent(5201, "limits", "limits.b2c.test").getId();
        // Each grant replaces the agent's whole limit set: three rows, then only limit 7, then
        // none for an empty list.
        service.grantB2cComlimit(Arrays.asList(limit(agent, 1), limit(agent, 2), limit(agent, 3)), agent);
        assertEquals(3, service.findAllB2cComlimitByid(agent).size());

        service.grantB2cComlimit(Arrays.asList(limit(agent, 7)), agent);
        List found = service.findAllB2cComlimitByid(agent);
        assertEquals(1, found.size());
        assertEquals(7, ((B2cComlimit) found.get(0)).getLimitid());

        service.grantB2cComlimit(new ArrayList<B2cComlimit>(), agent);
        assertTrue(service.findAllB2cComlimitByid(agent).isEmpty());
    }

    @Test
    public void profitSettingsReplacedByAgentAndTypeAndDeletedByCompany() throws Exception {
        long agent = newAgent(5301, "profits", "profits.b2c.test").getId();
        assertNotNull(service.createB2cComprofit(profit(agent, 0, 1.5f)));
        service.createB2cComprofit(profit(agent, 1, 2.5f));
        service.createB2cComprofit(profit(agent, 1, 3.5f));

        // Sorted by profit, page 1 of size 2 starts with 1.5 right after the PageInfo.
        List page = service.findAllB2cComprofit(" where C_B2CAGENTID=" + agent, " order by C_PROFIT", page(1, 2));
        assertEquals(3, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(1.5f, ((B2cComprofit) page.get(1)).getProfit(), 0.001);

        // busstype 1 is replaced as a whole; busstype 0 stays
        service.updateB2cComprofit(Arrays.asList(profit(agent, 1, 9f)), agent, 1);
        List rows = service.findComprofitById(agent);
        assertEquals(2, rows.size());
        float sum = 0;
        for (Object o : rows) {
            sum += ((B2cComprofit) o).getProfit();
        }
        assertEquals(10.5f, sum, 0.001);

        // Deletes the profit rows that match the WHERE fragment; only the busstype-1 row of 9 does
        // here.
        assertEquals(1, service.deleteB2cAgentAndBuss(" where C_B2CAGENTID=" + agent + " and C_BUSSTYPE=1"));
        service.createB2cComprofit(profit(agent, 2, 4f));

        // deletes the company's profit rows, not the company
        assertEquals(2, service.deleteB2cComprofitByComid(agent));
        // The 2 counts the busstype-0 row of 1.5 and the busstype-2 row of 4.
        assertTrue(service.findComprofitById(agent).isEmpty());
        assertNotNull(service.findB2cAgentById(agent));
    }

    @Test
    public void businessVisitsCrud() {
        Businessvisit v = new Businessvisit();
        v.setAgentid(5401);
        v.setVisittitle("visit-1");
        v.setVisitcontext("text");
        v = service.addBusinessvisit(v);
        assertTrue(v.getId() > 0);

        v.setVisittitle("visit-1b");
        // Update and delete return the number of rows affected, and find returns null after the
        // delete.
        assertEquals(1, service.updateBusinessvisit(v));
        assertEquals("visit-1b", service.findBusinessvisit(v.getId()).getVisittitle());

        Businessvisit filter = new Businessvisit();
        filter.setAgentid(5401);
        assertEquals(1, service.findAllBusinessvisit(filter).size());

        assertEquals(1, service.delBusinessvisit(v.getId()));
        assertNull(service.findBusinessvisit(v.getId()));
    }
}
