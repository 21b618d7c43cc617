/*
 * Exercises the insurance components obtained from the shared test base. Each test creates rows,
 * reads them back, updates them in full and then with null fields skipped, lists them with and
 * without paging, counts them, changes them with raw SQL and deletes them. Paged list calls return
 * a PageInfo at index 0 followed by the rows of the requested page, so row indexes in those lists
 * start at 1. The entities derive their apply-type and status labels from numeric codes, and the
 * assertions fix the expected label for each code used.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.insurancepriceinfo.IInsurancePriceinfoComponent;
import com.miviren.b2b2c.base.insurancepriceinfo.InsurancePriceinfo;
import com.miviren.b2b2c.base.insurancetype.IInsuranceTypeComponent;
import com.miviren.b2b2c.base.insurancetype.InsuranceType;
import com.miviren.b2b2c.base.insurtrain.IInsurancemailComponent;
import com.miviren.b2b2c.base.insurtrain.TrainInsureMailingAddress;
import com.miviren.b2b2c.base.insuruser.IInsuruserComponent;
import com.miviren.b2b2c.base.insuruser.InsuranceStatisticsBean;
import com.miviren.b2b2c.base.insuruser.Insuruser;
import com.miviren.b2b2c.base.util.PageInfo;
import org.junit.Test;

import java.util.Date;
import java.util.List;

import static org.junit.Assert.*;

/** Insurance types, price info, train insurance mailing, insured users and their statistics. */
public class InsuranceComponentTest extends ServiceTestBase {

    /**
     * JUnit 4 builds a new instance for every test method, so this lookup runs once per test;
     * newType and the type test both use it.
     */
    private final IInsuranceTypeComponent types = service(IInsuranceTypeComponent.class);

    /**
     * Creates a type with a fixed company, suggested price 20 and description "desc", so only the
     * name and apply type vary; the price-info test expects the suggested price 20 to come back
     * through its joined listing.
     */
    private InsuranceType newType(String name, Integer applytype) throws Exception {
        InsuranceType t = new InsuranceType();
        t.setInsurancename(name);
        t.setInsurancecompany("PICC");
        t.setApplytype(applytype);
        t.setSuggestprice(20f);
        t.setDescstr("desc");
        return types.createInsuranceType(t);
    }

    @Test
    public void insuranceTypes() throws Exception {
        InsuranceType t = newType("it-a", 3);
        newType("it-b", 1);
        // Create returns the object with its generated id filled in; a positive id shows the
        // insert happened.
        assertTrue(t.getId() > 0);
        InsuranceType found = types.findInsuranceType(t.getId());
        assertEquals("it-a", found.getInsurancename());
        assertEquals("desc", found.getDescstr());
        // Apply type 3 is expected to map to this label, and the train type in the price-info test
        // gets the same label from the same code.
        assertEquals("火车票", found.getApplytypestr());

        found.setDaynum(7);
        // The full update writes back every field of the loaded row, so only daynum changes; the
        // result is the affected row count.
        assertEquals(1, types.updateInsuranceType(found));
        InsuranceType change = new InsuranceType();
        change.setId(t.getId());
        change.setParvalue(400000f);
        // The change object carries only the id and parvalue, and the checks below show that
        // daynum 7 and the company set at creation survive the ignore-null update.
        assertEquals(1, types.updateInsuranceTypeIgnoreNull(change));
        found = types.findInsuranceType(t.getId());
        assertEquals(400000f, found.getParvalue(), 0.001);
        assertEquals(7, found.getDaynum());
        assertEquals("PICC", found.getInsurancecompany());

        // The like pattern matches the two names this test created, and the counts of 2 below
        // depend on that.
        String where = " where C_INSURANCENAME like 'it-%'";
        // A limit of -1 with offset 0 returns all matching rows.
        assertEquals(2, types.findAllInsuranceType(where, " order by ID", -1, 0).size());
        // page(1, 1) asks for the first page of one row; sorted by name descending, it-b comes
        // before it-a, so the single row is it-b with apply type 1.
        List page = types.findAllInsuranceType(where, " order by C_INSURANCENAME desc", page(1, 1));
        assertEquals(2, ((PageInfo) page.get(0)).getTotalrow());
        // Apply type 1 is expected to map to this label.
        assertEquals("国内机票", ((InsuranceType) page.get(1)).getApplytypestr());
        assertEquals(2, types.countInsuranceTypeBySql("select count(*) from T_INSURANCETYPE" + where));
        // Clearing the apply type through raw SQL sets up a row with no code.
        assertEquals(1, types.excuteInsuranceTypeBySql("update T_INSURANCETYPE set C_APPLYTYPE=null where ID=" + t.getId()));
        // This overload takes a complete SELECT statement in place of a where clause and an order
        // clause.
        List raw = types.findAllInsuranceType("select * from T_INSURANCETYPE where ID=" + t.getId(), -1, 0);
        // With a null apply type the entity gives this label, the same one status 9 gets in the
        // insured-user test.
        assertEquals("其他", ((InsuranceType) raw.get(0)).getApplytypestr());
        assertEquals(1, types.deleteInsuranceType(t.getId()));
        // Find returns null, not an exception, for an id that has been deleted.
        assertNull(types.findInsuranceType(t.getId()));
    }

    @Test
    public void insurancePriceInfoWithTypeNames() throws Exception {
        IInsurancePriceinfoComponent c = service(IInsurancePriceinfoComponent.class);
        InsuranceType air = newType("ip-air", 2);
        InsuranceType train = newType("ip-train", 3);
        InsurancePriceinfo p = new InsurancePriceinfo();
        p.setInsurancetypeid(air.getId());
        p.setAgentiduse(8801);
        p.setPayprice(10f);
        p.setAddprice(20f);
        p.setSumnum(100);
        p = c.createInsurancePriceinfo(p);
        assertTrue(p.getId() > 0);
        InsurancePriceinfo q = new InsurancePriceinfo();
        q.setInsurancetypeid(train.getId());
        q.setAgentiduse(8801);
        // The second price row has no prices or counts set; it makes both listings for agent 8801
        // see two rows and belongs to the train type for the joined-name check.
        c.createInsurancePriceinfo(q);

        InsurancePriceinfo found = c.findInsurancePriceinfo(p.getId());
        assertEquals(100, found.getSumnum());
        found.setUsenum(5);
        assertEquals(1, c.updateInsurancePriceinfo(found));
        InsurancePriceinfo change = new InsurancePriceinfo();
        change.setId(p.getId());
        change.setAddprice(25f);
        // Only addprice is set, so usenum 5 from the full update and payprice 10 from creation
        // must survive, as the next three checks confirm.
        assertEquals(1, c.updateInsurancePriceinfoIgnoreNull(change));
        found = c.findInsurancePriceinfo(p.getId());
        assertEquals(25f, found.getAddprice(), 0.001);
        assertEquals(5, found.getUsenum());
        assertEquals(10f, found.getPayprice(), 0.001);

        String where = " where C_AGENTIDUSE=8801";
        // This listing joins each price row to its insurance type and copies the type's name,
        // apply-type label and suggested price onto the row.
        List named = c.findAllInsurancePriceinfoandName(where, " order by ID", -1, 0);
        assertEquals(2, named.size());
        InsurancePriceinfo first = (InsurancePriceinfo) named.get(0);
        assertEquals("ip-air", first.getInsurancetypename());
        // The air type was created with apply type 2, which is expected to map to this label; the
        // suggested price 20 comes from newType.
        assertEquals("国际机票", first.getApplytypestr());
        assertEquals(20f, first.getSuggestprice(), 0.001);
        // The where clause can filter on the type table's C_INSURANCENAME because of the join;
        // with a default PageInfo the single matching row sits at index 1.
        List page = c.findAllInsurancePriceinfoandName(where + " and C_INSURANCENAME='ip-train'", " order by ID", new PageInfo());
        assertEquals(1, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals("火车票", ((InsurancePriceinfo) page.get(1)).getApplytypestr());

        assertEquals(2, c.findAllInsurancePriceinfo(where, " order by ID", -1, 0).size());
        // page(2, 1) is the second one-row page of the two matching rows.
        List plain = c.findAllInsurancePriceinfo(where, " order by ID", page(2, 1));
        assertEquals(2, ((PageInfo) plain.get(0)).getTotalrow());
        // The plain listing does not join, so the type name stays null.
        assertNull(((InsurancePriceinfo) plain.get(1)).getInsurancetypename());
        assertEquals(2, c.countInsurancePriceinfoBySql("select count(*) from T_INSURANCEPRICEINFO" + where));
        // The raw update reaches both rows of agent 8801, and the next select finds both by the
        // new C_SUMNUM.
        assertEquals(2, c.excuteInsurancePriceinfoBySql("update T_INSURANCEPRICEINFO set C_SUMNUM=9" + where));
        assertEquals(2, c.findAllInsurancePriceinfo("select * from T_INSURANCEPRICEINFO where C_SUMNUM=9 and C_AGENTIDUSE=8801", -1, 0).size());
        assertEquals(1, c.deleteInsurancePriceinfo(p.getId()));
        assertNull(c.findInsurancePriceinfo(p.getId()));
    }

    @Test
    public void trainInsuranceMailing() throws Exception {
        IInsurancemailComponent c = service(IInsurancemailComponent.class);
        TrainInsureMailingAddress a = new TrainInsureMailingAddress();
        a.setOrderid(8901L);
        a.setMailName("Zhao");
        a.setAddress("1 Road");
        a.setInsurcount(2);
        a = c.createTrainInsurance(a);
        assertTrue(a.getId() > 0);
        TrainInsureMailingAddress b = new TrainInsureMailingAddress();
        b.setOrderid(8901L);
        b.setMailName("Qian");
        // The second address shares order 8901, so the paged listing by order counts two.
        c.createTrainInsurance(b);

        TrainInsureMailingAddress found = c.findTrainInsurance(a.getId());
        assertEquals("Zhao", found.getMailName());
        found.setPostcode("100000");
        // This component has no ignore-null update, so the whole loaded object is written back
        // with the new postcode.
        assertEquals(1, c.updateTrainInsurance(found));
        assertEquals("100000", c.findTrainInsurance(a.getId()).getPostcode());

        // Sorted by id descending, the address created second comes first, and page(1, 1) returns
        // only that one after the PageInfo.
        List page = c.findAllTrainInsuruser(" where C_ORDERID=8901", " order by ID desc", page(1, 1));
        assertEquals(2, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(2, page.size());
        assertEquals("Qian", ((TrainInsureMailingAddress) page.get(1)).getMailName());
    }

    @Test
    public void insuredUsersAndStatistics() throws Exception {
        IInsuruserComponent c = service(IInsuruserComponent.class);
        Insuruser u = new Insuruser();
        u.setInsurstatus(0);
        u = c.createInsuruser(u);
        assertTrue(u.getId() > 0);
        // Three more users with status 5, kept apart from u, give an id list for the paging checks
        // below.
        long[] ids = new long[3];
        for (int i = 0; i < 3; i++) {
            Insuruser v = new Insuruser();
            v.setInsurstatus(5);
            ids[i] = c.createInsuruser(v).getId();
        }
        // Status 0 is expected to map to this label.
        assertEquals("待投保", c.findInsuruser(u.getId()).getStatusstr());
        u.setInsurstatus(1);
        assertEquals(1, c.updateInsuruser(u));
        Insuruser change = new Insuruser();
        change.setId(u.getId());
        change.setInsurstatus(3);
        assertEquals(1, c.updateInsuruserIgnoreNull(change));
        // After the ignore-null update sets status 3, the label is expected to follow that code.
        assertEquals("已退保", c.findInsuruser(u.getId()).getStatusstr());

        // The in-list holds only the three status-5 users, in creation order.
        String where = " where ID in (" + ids[0] + "," + ids[1] + "," + ids[2] + ")";
        // With the three ids in ascending order, limit 2 and offset 2 skip two rows and leave only
        // ids[2].
        List second = c.findAllInsuruser(where, " order by ID", 2, 2);
        assertEquals(1, second.size());
        assertEquals(ids[2], ((Insuruser) second.get(0)).getId());
        // page(1, 2) gives the first two of three rows, so the list holds the PageInfo plus two
        // rows.
        List page = c.findAllInsuruser(where, " order by ID", page(1, 2));
        assertEquals(3, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(3, page.size());
        // This overload takes a full statement; the assertions expect arguments 1 and 5 to start
        // at the second row and return the two that remain, ids[1] and ids[2].
        List fromRecord = c.findAllInsuruser("select * from T_INSURUSER" + where + " order by ID", 1, 5);
        assertEquals(2, fromRecord.size());
        assertEquals(ids[1], ((Insuruser) fromRecord.get(0)).getId());
        assertEquals(3, c.countInsuruserBySql("select count(*) from T_INSURUSER" + where));
        assertEquals(3, c.excuteInsuruserBySql("update T_INSURUSER set C_INSURSTATUS=9" + where));
        // Status 9 is expected to give the same label as a null apply type.
        assertEquals("其他", c.findInsuruser(ids[0]).getStatusstr());
        assertEquals(1, c.deleteInsuruser(u.getId()));
        assertNull(c.findInsuruser(u.getId()));

        // Statistics share this component but have their own key, read through getPkid.
        InsuranceStatisticsBean s = new InsuranceStatisticsBean();
        s.setAgentId(8902L);
        s.setDate(new Date());
        s.setAllIsurance(12);
        s.setInsuranceSucc(10);
        s = c.createInsuranceStatistics(s);
        assertTrue(s.getPkid() > 0);
        // The statistics table names its columns AgentId and PKId, without the C_ prefix; the one
        // row created for agent 8902 is expected back with its count and date.
        List stats = c.findAllInsuranceStatistics(" where AgentId=8902", " order by PKId", 1, 10);
        assertEquals(1, stats.size());
        assertEquals(10, ((InsuranceStatisticsBean) stats.get(0)).getInsuranceSucc());
        assertNotNull(((InsuranceStatisticsBean) stats.get(0)).getDate());
    }
}
