/*
 * Exercises the international city and country calls of one service interface: create, find, full
 * and ignore-null updates, ordered and paged lists, raw SQL updates, selects and counts, and
 * delete. Each test gives its names its own prefix, so the like filters see only the rows that
 * test created. Further tests check that create refuses a preset id and that an ignore-null update
 * carrying only an id changes nothing. The last test checks that the separate city and country
 * components write rows the service then reads.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.country.Country;
import com.miviren.b2b2c.base.country.ICountryComponent;
import com.miviren.b2b2c.base.incity.IIncityComponent;
import com.miviren.b2b2c.base.incity.Incity;
import com.miviren.b2b2c.base.service.IInterhotelService;
import com.miviren.b2b2c.base.util.PageInfo;
import org.junit.Test;

import java.sql.SQLException;
import java.util.List;

import static org.junit.Assert.*;

/** International cities and countries through IInterhotelService. */
public class InterhotelServiceTest extends ServiceTestBase {

    /**
     * Looked up once per test instance; the city and country helpers both create through it.
     */
    private final IInterhotelService inter = service(IInterhotelService.class);

    private Incity newCity(String name, long countryid) throws SQLException {
        Incity c = new Incity();
        c.setName(name);
        c.setCountryid(countryid);
        // Returns the created city with its generated id filled in.
        return inter.createIncity(c);
    }

    private Country newCountry(String name) throws SQLException {
        Country c = new Country();
        c.setName(name);
        return inter.createCountry(c);
    }

    @Test
    public void internationalCities() throws Exception {
        Incity paris = newCity("ic-Paris", 33);
        newCity("ic-Lyon", 33);
        newCity("ic-Nice", 33);
        assertTrue(paris.getId() > 0);
        assertEquals("ic-Paris", inter.findIncity(paris.getId()).getName());

        paris.setName("ic-Paris-CDG");
        assertEquals(1, inter.updateIncity(paris));
        Incity change = new Incity();
        change.setId(paris.getId());
        change.setCountryid(330L);
        // Only the country id is set, so the name from the previous full update stays, as the next
        // two checks show.
        assertEquals(1, inter.updateIncityIgnoreNull(change));
        Incity found = inter.findIncity(paris.getId());
        assertEquals("ic-Paris-CDG", found.getName());
        assertEquals(Long.valueOf(330), found.getCountryid());

        String where = " where C_NAME like 'ic-%'";
        // Ordered by name the three rows are Lyon, Nice and Paris-CDG; limit 2 with offset 1 skips
        // Lyon and returns Nice first.
        List ordered = inter.findAllIncity(where, " order by C_NAME", 2, 1);
        assertEquals(2, ordered.size());
        assertEquals("ic-Nice", ((Incity) ordered.get(0)).getName());
        // page(2, 2) is the second page of two rows, which holds only the third row, Paris-CDG,
        // after the PageInfo.
        List page = inter.findAllIncityForPageinfo(where, " order by C_NAME", page(2, 2));
        assertEquals(3, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(2, page.size());
        assertEquals("ic-Paris-CDG", ((Incity) page.get(1)).getName());

        // Paris now has country 330, so only Lyon and Nice still have 33, and the update touches
        // two rows.
        assertEquals(2, inter.excuteIncityBySql("update T_INCITY set C_COUNTRYID=34 where C_COUNTRYID=33 and C_NAME like 'ic-%'"));
        assertEquals(2, inter.findAllIncityBySql("select * from T_INCITY where C_COUNTRYID=34 and C_NAME like 'ic-%'", -1, 0).size());
        // All three prefixed rows still match the name filter, whatever their country.
        assertEquals(3, inter.countIncityBySql("select count(*) from T_INCITY" + where));

        assertEquals(1, inter.deleteIncity(paris.getId()));
        assertNull(inter.findIncity(paris.getId()));
    }

    @Test
    public void countries() throws Exception {
        Country fr = newCountry("co-France");
        newCountry("co-Spain");
        assertTrue(fr.getId() > 0);
        assertEquals("co-France", inter.findCountry(fr.getId()).getName());

        fr.setName("co-French Republic");
        assertEquals(1, inter.updateCountry(fr));
        Country change = new Country();
        change.setId(fr.getId());
        change.setName("co-Republique");
        assertEquals(1, inter.updateCountryIgnoreNull(change));
        assertEquals("co-Republique", inter.findCountry(fr.getId()).getName());

        String where = " where C_NAME like 'co-%'";
        // In descending name order co-Spain sorts before co-Republique.
        List all = inter.findAllCountry(where, " order by C_NAME desc", -1, 0);
        assertEquals(2, all.size());
        assertEquals("co-Spain", ((Country) all.get(0)).getName());
        // Ascending, co-Republique comes first, so it is the only row on page(1, 1).
        List page = inter.findAllCountryForPageinfo(where, " order by C_NAME", page(1, 1));
        assertEquals(2, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(2, page.size());
        assertEquals("co-Republique", ((Country) page.get(1)).getName());

        // The new name keeps the co- prefix, so the count below still sees two rows.
        assertEquals(1, inter.excuteCountryBySql("update T_COUNTRY set C_NAME='co-Espana' where C_NAME='co-Spain'"));
        assertEquals(1, inter.findAllCountryBySql("select * from T_COUNTRY where C_NAME='co-Espana'", -1, 0).size());
        assertEquals(2, inter.countCountryBySql("select count(*) from T_COUNTRY" + where));

        assertEquals(1, inter.deleteCountry(fr.getId()));
        assertNull(inter.findCountry(fr.getId()));
    }

    @Test
    public void createRefusesPresetIdAndIgnoreNullKeepsTheRest() throws Exception {
        Incity presetCity = new Incity();
        // Create requires an id that is not set; a positive id makes it throw SQLException with
        // this message instead of inserting.
        presetCity.setId(4);
        try {
            inter.createIncity(presetCity);
            fail("a preset id must be refused");
        } catch (SQLException expected) {
            assertTrue(expected.getMessage().contains("ID must <= 0"));
        }
        Country presetCountry = new Country();
        presetCountry.setId(4);
        try {
            inter.createCountry(presetCountry);
            fail("a preset id must be refused");
        } catch (SQLException expected) {
            assertTrue(expected.getMessage().contains("ID must <= 0"));
        }

        Incity rome = newCity("ign-Rome", 39);
        Incity nameOnly = new Incity();
        nameOnly.setId(rome.getId());
        nameOnly.setName("ign-Roma");
        // Only the name is set, so country id 39 from creation must survive.
        assertEquals(1, inter.updateIncityIgnoreNull(nameOnly));
        assertEquals(Long.valueOf(39), inter.findIncity(rome.getId()).getCountryid());
        Incity nothing = new Incity();
        nothing.setId(rome.getId());
        // With nothing but the id set there is no column to write, so the call reports zero rows
        // and the row keeps its earlier name.
        assertEquals(0, inter.updateIncityIgnoreNull(nothing));
        assertEquals("ign-Roma", inter.findIncity(rome.getId()).getName());

        Country italy = newCountry("ign-Italy");
        Country noCountryChange = new Country();
        noCountryChange.setId(italy.getId());
        // Countries follow the same rule: a change carrying only the id updates nothing.
        assertEquals(0, inter.updateCountryIgnoreNull(noCountryChange));
        assertEquals("ign-Italy", inter.findCountry(italy.getId()).getName());
    }

    @Test
    public void componentsAreOfferedToo() throws Exception {
        Incity c = new Incity();
        c.setName("comp-Osaka");
        // The city component writes to the same table the service reads, so the service finds the
        // row by the component's id.
        c = service(IIncityComponent.class).createIncity(c);
        assertEquals("comp-Osaka", inter.findIncity(c.getId()).getName());
        Country k = new Country();
        k.setName("comp-Japan");
        // The country component likewise writes rows the service can find.
        k = service(ICountryComponent.class).createCountry(k);
        assertEquals("comp-Japan", inter.findCountry(k.getId()).getName());
    }
}
