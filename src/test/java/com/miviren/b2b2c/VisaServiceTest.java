/*
 * Drives IVisaService through create, find, update, list, raw SQL and delete for visas, visa
 * orders, materials, material links, visa types and hot-country visas, each test marking its rows
 * with its own names or ids. List calls take a where clause and an order clause as SQL fragments,
 * plus either two ints or a PageInfo. With the ints -1, 0, every matching row comes back. The
 * PageInfo form puts the PageInfo in slot 0 before the rows. Two update forms are compared: a full
 * update writes every field, nulls included, while the IgnoreNull form writes only fields counted
 * as set and returns 0 when none are. The last test checks that rows created through the component
 * interfaces are seen through IVisaService.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.hotcountryvisa.HotCountryVisa;
import com.miviren.b2b2c.base.hotcountryvisa.IHotCountryVisaComponent;
import com.miviren.b2b2c.base.service.IVisaService;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.base.visa.IVisaComponent;
import com.miviren.b2b2c.base.visa.Visa;
import com.miviren.b2b2c.base.visamaterial.Visamaterial;
import com.miviren.b2b2c.base.visamateriallink.Visamateriallink;
import com.miviren.b2b2c.base.visaorder.Visaorder;
import com.miviren.b2b2c.base.visatype.Visatype;
import org.junit.Test;

import java.sql.SQLException;
import java.util.List;

import static org.junit.Assert.*;

/** Visas, visa orders, materials, material links, visa types and hot-country visas through IVisaService. */
public class VisaServiceTest extends ServiceTestBase {

    private final IVisaService visas = service(IVisaService.class);

    /**
     * Every visa gets price "300" and country 86, so later checks can tell which stored fields an
     * update keeps. The returned visa carries the generated id.
     */
    private Visa newVisa(String name, float marketprice, int hot) throws SQLException {
        Visa v = new Visa();
        v.setVisaname(name);
        v.setPrice("300");
        v.setCountryid(86L);
        v.setMarketprice(marketprice);
        v.setHotVisa(hot);
        return visas.createVisa(v);
    }

    @Test
    public void visaCrudAndRawSql() throws Exception {
        Visa v = newVisa("visa-crud", 450f, 1);
        assertTrue(v.getId() > 0);
        Visa found = visas.findVisa(v.getId());
        assertEquals("visa-crud", found.getVisaname());
        assertEquals(450f, found.getMarketprice(), 0.001);
        assertEquals(1, found.getHotVisa());

        found.setWorkday("5");
        // Setting price to null before the full updateVisa shows that this form writes nulls: the
        // reread price is null, unlike with updateVisaIgnoreNull below.
        found.setPrice(null);
        assertEquals(1, visas.updateVisa(found));
        found = visas.findVisa(v.getId());
        assertEquals("5", found.getWorkday());
        assertNull(found.getPrice());

        // The raw update returns the affected row count. The rows read back by findAllVisaBySql
        // come mapped to Visa objects.
        assertEquals(1, visas.excuteVisaBySql("update T_VISA set C_STAYDAYS='30' where ID=" + v.getId()));
        // -1, 0 returns every match, here the single visa just changed.
        List rows = visas.findAllVisaBySql("select * from T_VISA where C_STAYDAYS='30' and C_VISANAME='visa-crud'", -1, 0);
        assertEquals(1, rows.size());
        assertEquals(v.getId(), ((Visa) rows.get(0)).getId());
        assertEquals(1, visas.countVisaBySql("select count(*) from T_VISA where C_VISANAME='visa-crud'"));

        assertEquals(1, visas.deleteVisa(v.getId()));
        assertNull(visas.findVisa(v.getId()));
    }

    @Test
    public void visaListsByWhereOrderAndPage() throws Exception {
        newVisa("vlist-a", 1f, 0);
        newVisa("vlist-b", 2f, 0);
        newVisa("vlist-c", 3f, 0);
        // The three names share the prefix vlist-, so the LIKE clause picks the rows created
        // above.
        String where = " where C_VISANAME like 'vlist-%'";

        List all = visas.findAllVisa(where, " order by C_VISANAME desc", -1, 0);
        assertEquals(3, all.size());
        assertEquals("vlist-c", ((Visa) all.get(0)).getVisaname());
        // In ascending order a, b, c, the ints (1, 1) yield one row, vlist-b: one row is skipped
        // and one is taken.
        List skipped = visas.findAllVisa(where, " order by C_VISANAME", 1, 1);
        assertEquals(1, skipped.size());
        assertEquals("vlist-b", ((Visa) skipped.get(0)).getVisaname());

        // page(2, 2) is page 2 of size 2. Three rows give a first page of a and b, so page 2 holds
        // only vlist-c and the list is the PageInfo plus one visa.
        List page = visas.findAllVisaForPageinfo(where, " order by C_VISANAME", page(2, 2));
        assertEquals(3, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(2, page.size());
        assertEquals("vlist-c", ((Visa) page.get(1)).getVisaname());
    }

    @Test
    public void visaRulesPresetIdAndIgnoreNull() throws Exception {
        Visa preset = new Visa();
        preset.setId(5);
        // createVisa refuses a visa whose id is already set, and the SQLException message names
        // that rule. Reaching fail would mean the visa was accepted.
        try {
            visas.createVisa(preset);
            fail("a preset id must be refused");
        } catch (SQLException expected) {
            assertTrue(expected.getMessage().contains("ID must <= 0"));
        }

        Visa v = newVisa("visa-ign", 99f, 1);
        Visa change = new Visa();
        change.setId(v.getId());
        // Only id and guestarea are set. The null name and price must leave the stored values as
        // they are.
        change.setGuestarea("north");
        // marketprice 0 counts as not set; hotVisa is copied as it comes (0 here)
        assertEquals(1, visas.updateVisaIgnoreNull(change));
        Visa found = visas.findVisa(v.getId());
        assertEquals("north", found.getGuestarea());
        assertEquals("visa-ign", found.getVisaname());
        assertEquals("300", found.getPrice());
        assertEquals(99f, found.getMarketprice(), 0.001);
        assertEquals(0, found.getHotVisa());

        // hotVisa alone is no change: nothing is written
        Visa onlyHot = new Visa();
        onlyHot.setId(v.getId());
        onlyHot.setHotVisa(1);
        assertEquals(0, visas.updateVisaIgnoreNull(onlyHot));
        assertEquals(0, visas.findVisa(v.getId()).getHotVisa());

        Visa price = new Visa();
        price.setId(v.getId());
        // A nonzero market price counts as set, so this update writes one row and 120.5 comes
        // back.
        price.setMarketprice(120.5f);
        assertEquals(1, visas.updateVisaIgnoreNull(price));
        assertEquals(120.5f, visas.findVisa(v.getId()).getMarketprice(), 0.001);
    }

    @Test
    public void visaOrdersStampCreatetimeAndRunTheSameSet() throws Exception {
        // One second of margin lets the check accept a createtime that createVisaorder stamps
        // itself, since the order never sets one.
        long before = System.currentTimeMillis() - 1000;
        Visaorder o = new Visaorder();
        o.setOrderid("VO-1001");
        o.setLinkname("Li");
        o.setVisaid(7);
        o.setTotalprice(600.0);
        o.setCountryid(33L);
        o = visas.createVisaorder(o);
        assertTrue(o.getId() > 0);
        Visaorder found = visas.findVisaorder(o.getId());
        // The order was built without a createtime, so a non-null value shows that createVisaorder
        // fills it in.
        assertNotNull(found.getCreatetime());
        assertTrue(found.getCreatetime().getTime() >= before);
        assertEquals(Long.valueOf(33), found.getCountryid());

        Visaorder change = new Visaorder();
        change.setId(o.getId());
        change.setTel("13800000000");
        assertEquals(1, visas.updateVisaorderIgnoreNull(change));
        found = visas.findVisaorder(o.getId());
        assertEquals("13800000000", found.getTel());
        assertEquals(7, found.getVisaid());              // visaid 0 counts as not set
        // totalprice was left unset in change, so the stored 600.0 survives.
        assertEquals(600.0, found.getTotalprice(), 0.001);
        Visaorder nothing = new Visaorder();
        nothing.setId(o.getId());
        // An order with only its id set has nothing to write, so the IgnoreNull update returns 0
        // rows.
        assertEquals(0, visas.updateVisaorderIgnoreNull(nothing));

        // found holds every stored field, so the full updateVisaorder writes them back unchanged
        // apart from orderstatus 2.
        found.setOrderstatus(2L);
        assertEquals(1, visas.updateVisaorder(found));
        String where = " where C_ORDERID='VO-1001'";
        assertEquals(Long.valueOf(2), ((Visaorder) visas.findAllVisaorder(where, " order by ID", -1, 0).get(0)).getOrderstatus());
        // A null order clause is accepted. The default PageInfo returns the PageInfo plus the one
        // matching order, a size of 2.
        List page = visas.findAllVisaorderForPageinfo(where, null, new PageInfo());
        assertEquals(1, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(2, page.size());
        // Each raw SQL call reuses the where fragment, so it touches or counts only order VO-1001.
        assertEquals(1, visas.excuteVisaorderBySql("update T_VISAORDER set C_PAYSTATUS=1" + where));
        assertEquals(1, visas.findAllVisaorderBySql("select * from T_VISAORDER" + where + " and C_PAYSTATUS=1", -1, 0).size());
        assertEquals(1, visas.countVisaorderBySql("select count(*) from T_VISAORDER" + where));
        assertEquals(1, visas.deleteVisaorder(o.getId()));
        assertNull(visas.findVisaorder(o.getId()));
    }

    @Test
    public void visaMaterialsRunTheSameSet() throws Exception {
        Visamaterial m = new Visamaterial();
        m.setMaterialname("passport-m1");
        m.setHavecopies(1L);
        m = visas.createVisamaterial(m);
        assertTrue(m.getId() > 0);
        assertEquals("passport-m1", visas.findVisamaterial(m.getId()).getMaterialname());

        Visamaterial change = new Visamaterial();
        change.setId(m.getId());
        change.setMaterialdesc("original and copy");
        assertEquals(1, visas.updateVisamaterialIgnoreNull(change));
        Visamaterial found = visas.findVisamaterial(m.getId());
        assertEquals("original and copy", found.getMaterialdesc());
        // havecopies 1 from the create survives because the change left it null.
        assertEquals(Long.valueOf(1), found.getHavecopies());
        found.setMaterialid(4L);
        assertEquals(1, visas.updateVisamaterial(found));

        String where = " where C_MATERIALNAME='passport-m1'";
        assertEquals(Long.valueOf(4), ((Visamaterial) visas.findAllVisamaterial(where, null, -1, 0).get(0)).getMaterialid());
        List page = visas.findAllVisamaterialForPageinfo(where, " order by ID", page(1, 5));
        assertEquals(1, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(1, visas.excuteVisamaterialBySql("update T_VISAMATERIAL set C_HAVECOPIES=0" + where));
        // The 0 written by the raw update is read back as a Long 0 through the mapped select.
        assertEquals(Long.valueOf(0), ((Visamaterial) visas.findAllVisamaterialBySql("select * from T_VISAMATERIAL" + where, -1, 0).get(0)).getHavecopies());
        assertEquals(1, visas.countVisamaterialBySql("select count(*) from T_VISAMATERIAL" + where));
        assertEquals(1, visas.deleteVisamaterial(m.getId()));
        assertNull(visas.findVisamaterial(m.getId()));
    }

    @Test
    public void visaMaterialLinksRunTheSameSet() throws Exception {
        Visamateriallink l = new Visamateriallink();
        l.setVisaid(9101L);
        l.setDatatype("1");
        l = visas.createVisamateriallink(l);
        assertTrue(l.getId() > 0);
        assertEquals(Long.valueOf(9101), visas.findVisamateriallink(l.getId()).getVisaid());

        Visamateriallink change = new Visamateriallink();
        change.setId(l.getId());
        change.setMaterialid("3,4");
        // The String materialid "3,4" is written, while datatype "1" from the create is kept.
        assertEquals(1, visas.updateVisamateriallinkIgnoreNull(change));
        Visamateriallink found = visas.findVisamateriallink(l.getId());
        assertEquals("3,4", found.getMaterialid());
        assertEquals("1", found.getDatatype());
        found.setDatatype("2");
        assertEquals(1, visas.updateVisamateriallink(found));

        String where = " where C_VISAID=9101";
        // Passing 10, 0 still returns the single link.
        assertEquals("2", ((Visamateriallink) visas.findAllVisamateriallink(where, null, 10, 0).get(0)).getDatatype());
        List page = visas.findAllVisamateriallinkForPageinfo(where, null, page(1, 5));
        assertEquals(1, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(1, visas.excuteVisamateriallinkBySql("update T_VISAMATERIALLINK set C_DATATYPE='5'" + where));
        assertEquals("5", ((Visamateriallink) visas.findAllVisamateriallinkBySql("select * from T_VISAMATERIALLINK" + where, -1, 0).get(0)).getDatatype());
        assertEquals(1, visas.countVisamateriallinkBySql("select count(*) from T_VISAMATERIALLINK" + where));
        assertEquals(1, visas.deleteVisamateriallink(l.getId()));
        assertNull(visas.findVisamateriallink(l.getId()));
    }

    @Test
    public void visaTypesRunTheSameSet() throws Exception {
        Visatype t = new Visatype();
        t.setTypename("vtype-tourist");
        t.setShowornot(1L);
        t = visas.createVisatype(t);
        assertTrue(t.getId() > 0);
        assertEquals("vtype-tourist", visas.findVisatype(t.getId()).getTypename());

        Visatype change = new Visatype();
        change.setId(t.getId());
        // showornot is a Long, and a boxed 0 counts as set: it overwrites the stored 1, unlike the
        // float marketprice 0 in the visa test.
        change.setShowornot(0L);
        assertEquals(1, visas.updateVisatypeIgnoreNull(change));
        Visatype found = visas.findVisatype(t.getId());
        assertEquals(Long.valueOf(0), found.getShowornot());
        assertEquals("vtype-tourist", found.getTypename());
        found.setTypename("vtype-business");
        assertEquals(1, visas.updateVisatype(found));

        String where = " where C_TYPENAME like 'vtype-%'";
        assertEquals("vtype-business", ((Visatype) visas.findAllVisatype(where, " order by ID", -1, 0).get(0)).getTypename());
        List page = visas.findAllVisatypeForPageinfo(where, null, page(1, 5));
        assertEquals(1, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(1, visas.excuteVisatypeBySql("update T_VISATYPE set C_SHOWORNOT=1" + where));
        assertEquals(1, visas.findAllVisatypeBySql("select * from T_VISATYPE" + where + " and C_SHOWORNOT=1", -1, 0).size());
        assertEquals(1, visas.countVisatypeBySql("select count(*) from T_VISATYPE" + where));
        assertEquals(1, visas.deleteVisatype(t.getId()));
        assertNull(visas.findVisatype(t.getId()));
    }

    @Test
    public void hotCountryVisasCreateListUpdateDelete() {
        HotCountryVisa h = new HotCountryVisa();
        h.setCountryid(8801L);
        h.setVisaid(12L);
        // The created row comes back with its generated id, which the update and delete below use.
        h = visas.createHotCountryVisa(h);
        assertTrue(h.getId() > 0);

        h.setVisaid(13L);
        assertEquals(1, visas.updateHotCountryVisa(h));
        List rows = visas.findAllHotCountryVisa(" where C_COUNTRYID=8801", " order by ID", -1, 0);
        assertEquals(1, rows.size());
        assertEquals(Long.valueOf(13), ((HotCountryVisa) rows.get(0)).getVisaid());

        assertEquals(1, visas.deleteHotCountryVisa(h.getId()));
        // After the delete, the list comes back empty rather than null.
        assertTrue(visas.findAllHotCountryVisa(" where C_COUNTRYID=8801", null, -1, 0).isEmpty());
    }

    @Test
    public void componentsAreOfferedToo() throws Exception {
        // An empty Visa created through IVisaComponent can be read through IVisaService, so both
        // reach the same visa rows.
        Visa v = service(IVisaComponent.class).createVisa(new Visa());
        assertEquals(v.getId(), visas.findVisa(v.getId()).getId());
        HotCountryVisa h = new HotCountryVisa();
        h.setCountryid(8802L);
        // The hot-country visa from IHotCountryVisaComponent is counted by the IVisaService list
        // filtered on country 8802.
        service(IHotCountryVisaComponent.class).createHotCountryVisa(h);
        assertEquals(1, visas.findAllHotCountryVisa(" where C_COUNTRYID=8802", null, -1, 0).size());
    }
}
