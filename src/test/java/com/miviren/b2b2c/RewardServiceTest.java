/*
 * Exercises IRewardService over Hessian. It covers member levels (create, update, find and delete,
 * whose boolean results turn false once the row is gone) and point rules looked up by rule type.
 * It also covers point details, which are paged and summed per member, and gift catalogs, gifts
 * and addresses, which are seeded by SQL and read back. Distinct numeric markers such as 6101 or
 * 6201 keep each test's rows apart in the shared in-memory database, so lists are searched for a
 * marker instead of being counted.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.gift.Gift;
import com.miviren.b2b2c.base.giftcatalog.Giftcatalog;
import com.miviren.b2b2c.base.service.IRewardService;
import com.miviren.b2b2c.base.useraddress.Useraddress;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.Memberlevel;
import com.miviren.b2b2c.ben.Pointdetail;
import com.miviren.b2b2c.ben.Pointrule;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

/** Member levels, point rules, points and their details, gifts and delivery addresses. */
public class RewardServiceTest extends ServiceTestBase {

    /**
     * Proxy built through the base class the way a remote caller builds it.
     */
    private final IRewardService service = service(IRewardService.class);

    @Test
    public void memberLevelsCrudAndRowCountsAsTrueOrFalse() {
        Memberlevel m = new Memberlevel();
        m.setLevelname("gold-6101");
        m.setLevelscore(6101);
        m.setLevelratio(0.05);
        m = service.createMemberlevel(m);
        assertTrue(m.getId() > 0);

        m.setLevelname("platinum-6101");
        assertTrue(service.updateMemberlevel(m));
        assertEquals("platinum-6101", service.findMemberlevel(m.getId()).getLevelname());
        boolean listed = false;
        for (Memberlevel l : service.findAllMemberlevel()) {
            // The list also holds other tests' levels, so it is scanned for this id instead of
            // being sized.
            listed |= l.getId() == m.getId();
        }
        assertTrue(listed);

        assertTrue(service.deleteMemberlevel(m.getId()));
        assertNull(service.findMemberlevel(m.getId()));
        // Once the row is gone, delete and update report false, not an error.
        assertFalse(service.deleteMemberlevel(m.getId()));
        assertFalse(service.updateMemberlevel(m));
    }

    @Test
    public void pointRulesByRuleType() {
        // Seeded by SQL; the rule is then looked up by its rule type 6201, not by its id.
        sql("insert into T_POINTRULE (C_RULETYPE, C_RULENAME, C_PERCENT, C_POINTTYPE, C_POINT) values (6201, 'rule-6201', 10, 1, 5)");
        boolean listed = false;
        for (Pointrule r : service.findAllporintrule()) {
            listed |= r.getRuletype() == 6201;
        }
        assertTrue(listed);

        Pointrule r = service.findPointrule(6201);
        assertEquals("rule-6201", r.getRulename());
        r.setPoint(8);
        assertTrue(service.updatePointrule(r));
        assertEquals(8, service.findPointrule(6201).getPoint());

        // After the type is changed to 6299, the update matches no rule and returns false, and no
        // rule of that type appears.
        r.setRuletype(6299);
        assertFalse(service.updatePointrule(r));
        assertNull(service.findPointrule(6299));
    }

    @Test
    public void pointDetailsPagedAndMemberPointsSummed() {
        for (int point : new int[] { 10, 25, -5 }) {
            Pointdetail d = new Pointdetail();
            d.setUid(6301);
            d.setPoint(point);
            d.setRuletype(1);
            assertTrue(service.createPointdetail(d).getId() > 0);
        }
        // 10 + 25 - 5 = 30.
        assertEquals(30, service.findMemeberpoint(6301));

        Pointdetail filter = new Pointdetail();
        filter.setUid(6301);
        // The result holds a PageInfo at index 0 followed by the page's rows. Page 2 of size 2
        // over three details holds only one row, the one worth 10, because the rows come newest
        // first: -5 and 25 on page 1, then 10.
        List<Pointdetail> page = service.findAllPointdetail(filter, page(2, 2));
        // The casts pass through Object because the list's declared element type does not match
        // the header it carries.
        assertEquals(3, ((PageInfo) (Object) page.get(0)).getTotalrow());
        assertEquals(2, page.size());
        assertEquals(10, ((Pointdetail) (Object) page.get(1)).getPoint());

        // a member without any point detail has no points value: the manager's unboxing fails
        try {
            service.findMemeberpoint(6399);
            fail("no points value must surface as an exception");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void giftCatalogueGiftsAndAddresses() {
        sql("insert into T_GIFTCATALOG (C_TYPENAME) values ('catalog-6401')");
        // Reads back the catalog's generated ID by its unique name, so the gifts can reference it.
        long typeid = ((Number) ((java.util.Map) sql("select ID from T_GIFTCATALOG where C_TYPENAME='catalog-6401'").get(0)).get("ID")).longValue();
        sql("insert into T_GIFT (C_TYPEID, C_GIFTNAME, C_POINT) values (" + typeid + ", 'cup', 200), (" + typeid + ", 'pen', 100)");
        sql("insert into T_USERADDRESS (C_UID, C_CONSIGNEE, C_ADDRESS) values (6401, 'Li', 'Road 1'), (6401, 'Li', 'Road 2')");

        boolean listed = false;
        for (Giftcatalog c : service.findAllgifttypes()) {
            listed |= "catalog-6401".equals(c.getTypename());
        }
        assertTrue(listed);

        List<Gift> gifts = service.findAllGiftByTypeid(typeid);
        assertEquals(2, gifts.size());
        // The pen, inserted second, is expected first, both in the list and when it is fetched
        // again by its own id.
        assertEquals("pen", gifts.get(0).getGiftname());
        assertEquals("pen", service.findGift(gifts.get(0).getId()).getGiftname());

        List<Useraddress> addresses = service.findAllUseraddressByUid(6401);
        assertEquals(2, addresses.size());
        // Addresses come back in insertion order.
        assertEquals("Road 1", addresses.get(0).getAddress());
    }
}
