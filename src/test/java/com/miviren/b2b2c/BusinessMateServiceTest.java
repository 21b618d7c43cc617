/*
 * Exercises IBusinessMateService for five record kinds: mates, cities, descriptions, orders and
 * service types. Each kind gets create, find, full and ignore-null update, lists with a row limit
 * and skip, paged lists, raw SQL execute and count, and delete. Paged lists return a PageInfo in
 * slot 0 followed by that page's rows. Tests match rows by fixed name prefixes or ids, so their
 * exact counts hold only when no other rows carry them. The last test shows that the component
 * interfaces write to the tables this service reads.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.businessmate.Businessmate;
import com.miviren.b2b2c.base.businessmate.IBusinessmateComponent;
import com.miviren.b2b2c.base.businessmatecity.BusinessmateCity;
import com.miviren.b2b2c.base.businessmatecity.IBusinessmateCityComponent;
import com.miviren.b2b2c.base.matedescription.Matedescription;
import com.miviren.b2b2c.base.mateorder.Mateorder;
import com.miviren.b2b2c.base.mateservicetype.Mateservicetype;
import com.miviren.b2b2c.base.service.IBusinessMateService;
import com.miviren.b2b2c.base.util.PageInfo;
import org.junit.Test;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import static org.junit.Assert.*;

/** Business mates, their cities, descriptions, orders and service types through IBusinessMateService. */
public class BusinessMateServiceTest extends ServiceTestBase {

    private final IBusinessMateService mates = service(IBusinessMateService.class);

    /**
     * Creates a mate with name, mobile, agent, a price of 200.0 and a start time of now, and
     * returns it with its generated id.
     */
    private Businessmate newMate(String name, long agentid) throws SQLException {
        Businessmate m = new Businessmate();
        m.setName(name);
        m.setMobile("13900000000");
        m.setAgentid(agentid);
        m.setPrice(200.0);
        m.setMstartdate(new Timestamp(System.currentTimeMillis()));
        return mates.createBusinessmate(m);
    }

    @Test
    public void businessmatesCrudListsAndRawSql() throws Exception {
        Businessmate a = newMate("bm-list-a", 46);
        newMate("bm-list-b", 46);
        newMate("bm-list-c", 46);
        assertTrue(a.getId() > 0);
        Businessmate found = mates.findBusinessmate(a.getId());
        assertEquals("bm-list-a", found.getName());
        assertEquals(200.0, found.getPrice(), 0.001);
        assertNotNull(found.getMstartdate());

        // The full update writes every field, so a null mobile clears the stored value, unlike the
        // ignore-null update below.
        found.setAddress("Chaoyang");
        found.setMobile(null);
        assertEquals(1, mates.updateBusinessmate(found));
        found = mates.findBusinessmate(a.getId());
        assertEquals("Chaoyang", found.getAddress());
        assertNull(found.getMobile());

        String where = " where C_NAME like 'bm-list-%'";
        // the two ints are (max rows, rows to skip), as for every service of this program
        List two = mates.findAllBusinessmate(where, " order by C_NAME", 2, 0);
        assertEquals(2, two.size());
        // -1 means no limit. Skipping two of a, b and c leaves c first.
        List last = mates.findAllBusinessmate(where, " order by C_NAME", -1, 2);
        assertEquals("bm-list-c", ((Businessmate) last.get(0)).getName());
        // Sorted by name descending, page 1 of size 2 holds c then b after the PageInfo, so the
        // list has three elements.
        List page = mates.findAllBusinessmateForPageinfo(where, " order by C_NAME desc", page(1, 2));
        assertEquals(3, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(3, page.size());
        assertEquals("bm-list-c", ((Businessmate) page.get(1)).getName());

        // The raw execute returns the update count. The count query still sees all three mates
        // because status is not in its filter.
        assertEquals(1, mates.excuteBusinessmateBySql("update T_BUSINESSMATE set C_STATUS=3 where ID=" + a.getId()));
        List rows = mates.findAllBusinessmateBySql("select * from T_BUSINESSMATE where C_STATUS=3 and C_NAME='bm-list-a'", -1, 0);
        assertEquals(1, rows.size());
        assertEquals(3, mates.countBusinessmateBySql("select count(*) from T_BUSINESSMATE" + where));

        assertEquals(1, mates.deleteBusinessmate(a.getId()));
        assertNull(mates.findBusinessmate(a.getId()));
    }

    @Test
    public void businessmateRulesPresetIdAndIgnoreNull() throws Exception {
        // A bean with id 3 is refused with an SQLException naming the id rule.
        Businessmate preset = new Businessmate();
        preset.setId(3);
        try {
            mates.createBusinessmate(preset);
            fail("a preset id must be refused");
        } catch (SQLException expected) {
            assertTrue(expected.getMessage().contains("ID must <= 0"));
        }

        Businessmate m = newMate("bm-ign", 46);
        // Only the email is set on an otherwise blank bean, so the stored name and agent survive
        // the update.
        Businessmate change = new Businessmate();
        change.setId(m.getId());
        change.setEmail("bm@example.com");
        // agentid 0 counts as not set
        assertEquals(1, mates.updateBusinessmateIgnoreNull(change));
        Businessmate found = mates.findBusinessmate(m.getId());
        assertEquals("bm@example.com", found.getEmail());
        assertEquals("bm-ign", found.getName());
        assertEquals(46, found.getAgentid());

        // With no field set the update returns 0, and an update of a deleted id also returns 0.
        Businessmate nothing = new Businessmate();
        nothing.setId(m.getId());
        assertEquals(0, mates.updateBusinessmateIgnoreNull(nothing));
        Businessmate gone = newMate("bm-gone", 46);
        mates.deleteBusinessmate(gone.getId());
        gone.setEmail("gone@example.com");
        assertEquals("a deleted row updates nothing", 0, mates.updateBusinessmateIgnoreNull(gone));
    }

    @Test
    public void businessmateCities() {
        BusinessmateCity c = new BusinessmateCity();
        c.setCityid(7101L);
        c.setCityname("bmc-Hangzhou");
        c = mates.createBusinessmateCity(c);
        assertTrue(c.getId() > 0);
        BusinessmateCity d = new BusinessmateCity();
        d.setCityid(7102L);
        d.setCityname("bmc-Suzhou");
        mates.createBusinessmateCity(d);
        assertEquals("bmc-Hangzhou", mates.findBusinessmateCityById(c.getId()).getCityname());

        c.setCityname("bmc-Ningbo");
        assertEquals(1, mates.updateBusinessmateCity(c));
        String where = " where C_CITYNAME like 'bmc-%'";
        // With (-1, 0) both cities come back sorted by name, so the renamed Ningbo sorts before
        // Suzhou.
        List all = mates.findAllBusinessmateCity(where, " order by C_CITYNAME", -1, 0);
        assertEquals(2, all.size());
        assertEquals("bmc-Ningbo", ((BusinessmateCity) all.get(0)).getCityname());
        // page(2, 1) is page 2 of size 1, whose only row is the second name in sort order.
        List page = mates.findAllBusinessmateCityForPageInfo(where, " order by C_CITYNAME", page(2, 1));
        assertEquals(2, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(2, page.size());
        assertEquals("bmc-Suzhou", ((BusinessmateCity) page.get(1)).getCityname());

        assertEquals(1, mates.deleteBusinessmateCity(c.getId()));
        assertNull(mates.findBusinessmateCityById(c.getId()));
    }

    @Test
    public void mateDescriptions() throws Exception {
        Matedescription d = new Matedescription();
        d.setMateid(5201);
        d.setPersonalskillname("md-driving");
        d = mates.createMatedescription(d);
        assertTrue(d.getId() > 0);
        assertEquals("md-driving", mates.findMatedescription(d.getId()).getPersonalskillname());

        Matedescription change = new Matedescription();
        change.setId(d.getId());
        change.setPersonalskilldes("licence C1");
        // The ignore-null update writes only the skill text and keeps mateid 5201.
        assertEquals(1, mates.updateMatedescriptionIgnoreNull(change));
        Matedescription found = mates.findMatedescription(d.getId());
        assertEquals("licence C1", found.getPersonalskilldes());
        assertEquals(5201, found.getMateid());
        found.setPersonalskillname("md-cooking");
        assertEquals(1, mates.updateMatedescription(found));

        String where = " where C_MATEID=5201";
        assertEquals("md-cooking", ((Matedescription) mates.findAllMatedescription(where, null, -1, 0).get(0)).getPersonalskillname());
        List page = mates.findAllMatedescriptionForPageinfo(where, " order by ID", page(1, 5));
        assertEquals(1, ((PageInfo) page.get(0)).getTotalrow());
        // The raw update sets createuserid 9 on every description of mate 5201, and the raw-SQL
        // finder reads it back.
        assertEquals(1, mates.excuteMatedescriptionBySql("update T_MATEDESCRIPTION set C_CREATEUSERID=9" + where));
        assertEquals(9, ((Matedescription) mates.findAllMatedescriptionBySql("select * from T_MATEDESCRIPTION" + where, -1, 0).get(0)).getCreateuserid());
        assertEquals(1, mates.countMatedescriptionBySql("select count(*) from T_MATEDESCRIPTION" + where));
        assertEquals(1, mates.deleteMatedescription(d.getId()));
        assertNull(mates.findMatedescription(d.getId()));
    }

    @Test
    public void mateOrders() throws Exception {
        Mateorder o = new Mateorder();
        o.setOrdernumber("MO-3001");
        o.setMateid(5301);
        o.setTotalprice(880.0);
        o.setOrderstates(1);
        o = mates.createMateorder(o);
        assertTrue(o.getId() > 0);
        assertEquals("MO-3001", mates.findMateorder(o.getId()).getOrdernumber());

        Mateorder change = new Mateorder();
        change.setId(o.getId());
        change.setMemo("airport pick-up");
        // totalprice and mateid 0 count as not set
        assertEquals(1, mates.updateMateorderIgnoreNull(change));
        Mateorder found = mates.findMateorder(o.getId());
        assertEquals("airport pick-up", found.getMemo());
        // The ignore-null update left totalprice and mateid at their stored values, as the checks
        // after it confirm.
        assertEquals(880.0, found.getTotalprice(), 0.001);
        assertEquals(5301, found.getMateid());
        found.setOrderstates(2);
        assertEquals(1, mates.updateMateorder(found));

        String where = " where C_ORDERNUMBER='MO-3001'";
        // orderstates is an Integer, so the assertion compares boxed values.
        assertEquals(Integer.valueOf(2), ((Mateorder) mates.findAllMateorder(where, null, -1, 0).get(0)).getOrderstates());
        List page = mates.findAllMateorderForPageinfo(where, null, page(1, 5));
        assertEquals(1, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(1, mates.excuteMateorderBySql("update T_MATEORDER set C_PAYTYPE='alipay'" + where));
        assertEquals("alipay", ((Mateorder) mates.findAllMateorderBySql("select * from T_MATEORDER" + where, -1, 0).get(0)).getPaytype());
        assertEquals(1, mates.countMateorderBySql("select count(*) from T_MATEORDER" + where));
        assertEquals(1, mates.deleteMateorder(o.getId()));
        assertNull(mates.findMateorder(o.getId()));
    }

    @Test
    public void mateServiceTypes() throws Exception {
        Mateservicetype t = new Mateservicetype();
        t.setMateid(5401);
        t.setType(1);
        t = mates.createMateservicetype(t);
        assertTrue(t.getId() > 0);
        assertEquals(Integer.valueOf(1), mates.findMateservicetype(t.getId()).getType());

        Mateservicetype change = new Mateservicetype();
        change.setId(t.getId());
        change.setType(2);
        // The ignore-null update changes only the type and keeps mateid 5401.
        assertEquals(1, mates.updateMateservicetypeIgnoreNull(change));
        Mateservicetype found = mates.findMateservicetype(t.getId());
        assertEquals(Integer.valueOf(2), found.getType());
        assertEquals(5401, found.getMateid());
        found.setType(3);
        assertEquals(1, mates.updateMateservicetype(found));

        String where = " where C_MATEID=5401";
        assertEquals(Integer.valueOf(3), ((Mateservicetype) mates.findAllMateservicetype(where, null, -1, 0).get(0)).getType());
        List page = mates.findAllMateservicetypeForPageinfo(where, null, page(1, 5));
        assertEquals(1, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(1, mates.excuteMateservicetypeBySql("update T_MATESERVICETYPE set C_TYPE=4" + where));
        assertEquals(Integer.valueOf(4), ((Mateservicetype) mates.findAllMateservicetypeBySql("select * from T_MATESERVICETYPE" + where, -1, 0).get(0)).getType());
        assertEquals(1, mates.countMateservicetypeBySql("select count(*) from T_MATESERVICETYPE" + where));
        assertEquals(1, mates.deleteMateservicetype(t.getId()));
        assertNull(mates.findMateservicetype(t.getId()));
    }

    @Test
    public void componentsAreOfferedToo() throws Exception {
        Businessmate m = new Businessmate();
        m.setName("bm-component");
        m = service(IBusinessmateComponent.class).createBusinessmate(m);
        assertEquals("bm-component", mates.findBusinessmate(m.getId()).getName());
        BusinessmateCity c = new BusinessmateCity();
        c.setCityname("city-of-component");
        c = service(IBusinessmateCityComponent.class).createBusinessmateCity(c);
        assertEquals("city-of-component", mates.findBusinessmateCityById(c.getId()).getCityname());
    }
}
