/*
 * Checks fourteen hotel components through one reflective routine, plus a few component-specific
 * tests. Each one-line test hands job an interface, a string property, and that property's table
 * and column. From these, job derives the entity name and bean class, builds beans through
 * case-insensitive accessors, and sends every operation through call. call picks the interface
 * method by name and by the runtime types of the arguments. The specific tests cover id
 * assignment, ignore-null handling of a zero flag, lookup by language and two paging paths.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.bedtype.Bedtype;
import com.miviren.b2b2c.base.bedtype.IBedtypeComponent;
import com.miviren.b2b2c.base.guaranteemoney.GuaranteeMoney;
import com.miviren.b2b2c.base.guaranteemoney.IGuaranteeMoneyComponent;
import com.miviren.b2b2c.base.guaranteemoneytype.IGuaranteemoneytypeComponent;
import com.miviren.b2b2c.base.hotelall.Hotelall;
import com.miviren.b2b2c.base.hotelall.IHotelallComponent;
import com.miviren.b2b2c.base.hotelbene.IhotelbeneComponent;
import com.miviren.b2b2c.base.hotelcancel.IhotelcancelComponent;
import com.miviren.b2b2c.base.hotelgooddata.IHotelGoodDataComponent;
import com.miviren.b2b2c.base.hotelinvoice.IHotelInvoiceComponent;
import com.miviren.b2b2c.base.hotellandtype.IHotelLandTypeComponent;
import com.miviren.b2b2c.base.hotelproduct.IhotelproductComponent;
import com.miviren.b2b2c.base.hotelserv.IhotelservComponent;
import com.miviren.b2b2c.base.nearlandmark.INearlandmarkComponent;
import com.miviren.b2b2c.base.roomtypeofficial.IRoomTypeOfficialComponent;
import com.miviren.b2b2c.base.specialreq.ISpecialreqComponent;
import com.miviren.b2b2c.base.specialreq.Specialreq;
import com.miviren.b2b2c.base.util.PageInfo;
import org.junit.Test;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.*;

/**
 * The hotel components (descriptions, rules, invoices, guarantees, hotels), each called through its
 * offered interface. They share one pattern (create, find, update, update ignoring nulls, paged and
 * raw-SQL lists, count, execute, delete), which {@link #job} runs for one string property and its column;
 * the tests after the list cover where a component differs.
 */
public class HotelComponentTest extends ServiceTestBase {

    /** Components whose updateXIgnoreNull counts a set id as a change: with nothing else set they rewrite the row as it was. */
    private static final Set<String> ID_COUNTS_AS_SET = new HashSet<String>(
            Arrays.asList("HotelGoodData", "HotelLandType", "GuaranteeMoney", "Guaranteemoneytype"));

    /**
     * Each test passes the interface, the bean property written as a string, and the table and
     * column that the raw-SQL steps use for that same property.
     */
    @Test public void bedtype() throws Exception { job(IBedtypeComponent.class, "typename", "T_BEDTYPE", "C_TYPENAME"); }
    @Test public void hotelbene() throws Exception { job(IhotelbeneComponent.class, "bene", "T_HOTELBENE", "C_BENE"); }
    @Test public void hotelcancel() throws Exception { job(IhotelcancelComponent.class, "canceldesc", "T_HOTELCANCEL", "C_CANCELDESC"); }
    @Test public void hotelproduct() throws Exception { job(IhotelproductComponent.class, "prod", "T_HOTELPRODUCT", "C_PROD"); }
    @Test public void hotelserv() throws Exception { job(IhotelservComponent.class, "servname", "T_HOTELSERV", "C_SERVNAME"); }
    @Test public void hotelgooddata() throws Exception { job(IHotelGoodDataComponent.class, "hotelname", "T_HOTELGOODDATA", "C_HOTELNAME"); }
    @Test public void hotellandtype() throws Exception { job(IHotelLandTypeComponent.class, "name", "T_HOTELLANDTYPE", "C_NAME"); }
    @Test public void nearlandmark() throws Exception { job(INearlandmarkComponent.class, "landmarkname", "T_NEARLANDMARK", "C_LANDMARKNAME"); }
    @Test public void roomtypeofficial() throws Exception { job(IRoomTypeOfficialComponent.class, "name", "T_ROOMTYPEOFFICIAL", "C_NAME"); }
    @Test public void specialreq() throws Exception { job(ISpecialreqComponent.class, "reqname", "T_SPECIALREQ", "C_REQNAME"); }
    @Test public void hotelinvoice() throws Exception { job(IHotelInvoiceComponent.class, "title", "T_HOTELINVOICE", "C_TITLE"); }
    @Test public void guaranteemoney() throws Exception { job(IGuaranteeMoneyComponent.class, "note", "T_GUARANTEEMONEY", "C_NOTE"); }
    @Test public void guaranteemoneytype() throws Exception { job(IGuaranteemoneytypeComponent.class, "typename", "T_GUARANTEEMONEYTYPE", "C_TYPENAME"); }
    @Test public void hotelall() throws Exception { job(IHotelallComponent.class, "name", "T_HOTELALL", "C_NAME"); }

    @Test
    public void specialreqTakesItsIdFromTheTableAndRefusesAPresetOne() throws Exception {
        ISpecialreqComponent specialreq = service(ISpecialreqComponent.class);
        Specialreq a = new Specialreq();
        a.setReqname("req-id-a");
        a = specialreq.createSpecialreq(a);
        long first = a.getId();
        // The new id must equal the table's current maximum, so ids here come from the table
        // rather than from the caller.
        assertEquals(first, ((Number) ((Map) sql("select max(ID) M from T_SPECIALREQ").get(0)).get("M")).longValue());
        // A bean with nothing set still gets the next id, first + 1.
        assertEquals(first + 1, specialreq.createSpecialreq(new Specialreq()).getId());
        try {
            // The bean a now carries its positive assigned id, so creating it again must fail with
            // the same message a preset id gives.
            specialreq.createSpecialreq(a);
            fail("a preset id must be refused");
        } catch (SQLException expected) {
            assertTrue(expected.getMessage().contains("ID must <= 0"));
        }
        Bedtype preset = new Bedtype();
        preset.setId(5);
        try {
            service(IBedtypeComponent.class).createBedtype(preset);
            fail("a preset id must be refused");
        } catch (SQLException expected) {
            assertTrue(expected.getMessage().contains("ID must <= 0"));
        }
    }

    @Test
    public void guaranteeIgnoreNullKeepsWhatIsNotSetAndTakesAReceiptFlagOf0AsNotSet() throws Exception {
        IGuaranteeMoneyComponent guarantee = service(IGuaranteeMoneyComponent.class);
        GuaranteeMoney g = new GuaranteeMoney();
        g.setMoney(500f);
        // The flag is 1 on create. The change bean below never sets it, so its default must not
        // overwrite the stored 1.
        g.setReceiptflag(1);
        g = guarantee.createGuaranteeMoney(g);
        GuaranteeMoney change = new GuaranteeMoney();
        change.setId(g.getId());
        change.setNote("paid back");
        // Only the note is set besides the id, so money and flag must survive the update.
        assertEquals(1, guarantee.updateGuaranteeMoneyIgnoreNull(change));
        GuaranteeMoney found = guarantee.findGuaranteeMoney(g.getId());
        assertEquals("paid back", found.getNote());
        assertEquals(500f, found.getMoney(), 0.001);
        assertEquals(1, found.getReceiptflag()); // a receipt flag of 0 counts as not set
    }

    @Test
    public void hotelInAnotherLanguageIsTheRowOfTheSameUcode() throws Exception {
        IHotelallComponent hotels = service(IHotelallComponent.class);
        // Two rows share ucode 9001, with languages 0 and 1. The lookup returns the row of that
        // ucode in the asked language, the row itself for a null language, and null when no row
        // has that language, as for 2.
        Hotelall zh = hotel("lang-zh", 0, 9001L);
        hotel("lang-en", 1, 9001L);
        assertEquals("lang-en", hotels.findHotelallbylanguage(zh.getId(), 1).getName());
        assertEquals("lang-zh", hotels.findHotelallbylanguage(zh.getId(), null).getName());
        assertNull(hotels.findHotelallbylanguage(zh.getId(), 2));
    }

    @Test
    public void hotelsPagedByTheProcedureAndByASqlText() throws Exception {
        IHotelallComponent hotels = service(IHotelallComponent.class);
        for (int i = 1; i <= 5; i++) {
            hotel("sp-" + i, 0, null);
        }
        // The five names sp-1 to sp-5 in page 2 of size 2 give sp-3 and sp-4, so the list is the
        // PageInfo plus two rows, with sp-3 first.
        List page = hotels.findAllHotelAllBySP("T_HOTELALL", "*", "C_NAME", 1, "C_NAME like 'sp-%'", "ID",
                page(2, 2));
        assertEquals(5, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(3, page.size());
        assertEquals("sp-3", ((Hotelall) page.get(1)).getName());

        // Page 3 of size 2 over the five names holds only sp-5, giving the PageInfo and one row.
        page = hotels.findAllHotelallBySqlAndPageinfo("select * from T_HOTELALL where C_NAME like 'sp-%'",
                "order by C_NAME", page(3, 2));
        assertEquals(5, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(2, page.size());
        assertEquals("sp-5", ((Hotelall) page.get(1)).getName());
    }

    /**
     * Creates a hotel through the component, passing a null language or ucode through as it is.
     */
    private static Hotelall hotel(String name, Integer language, Long ucode) throws SQLException {
        Hotelall h = new Hotelall();
        h.setName(name);
        h.setLanguage(language);
        h.setUcode(ucode);
        return service(IHotelallComponent.class).createHotelall(h);
    }

    /**
     * The common job of a component X, through its offered interface: createX twice, findX,
     * updateXIgnoreNull (one property set changes it; nothing set changes nothing), updateX, the paged
     * findAllX, findAllX by where/order/limit (where offered) and by SQL, countXBySql, excuteXBySql, deleteX.
     */
    private static void job(Class<?> iface, String property, String table, String column) throws Exception {
        Object c = service(iface);
        // Strips the leading letter and the Component suffix from the interface name. For example,
        // IBedtypeComponent gives Bedtype and IhotelbeneComponent gives hotelbene; every method
        // name below is built from this.
        String x = iface.getSimpleName().substring(1, iface.getSimpleName().length() - "Component".length());
        // The bean class is the return type of findX(long), so each interface must offer that
        // method or getMethod throws.
        Class<?> bean = iface.getMethod("find" + x, long.class).getReturnType();
        String tag = x + "-job-";
        // Every row this job makes has the tag as the prefix of its property, so this clause
        // selects the job's own rows, provided no other rows carry the prefix.
        String where = " where " + column + " like '" + tag + "%'";

        Object a = call(c, "create" + x, newBean(bean, property, tag + "a"));
        Object b = call(c, "create" + x, newBean(bean, property, tag + "b"));
        long ida = id(a), idb = id(b);
        assertTrue(ida > 0 && idb > ida);
        assertEquals(tag + "a", get(call(c, "find" + x, ida), property));

        Object change = newBean(bean, property, tag + "a2");
        setId(change, ida);
        // Setting only the property besides the id counts as one change. assertEquals(1,
        // call(...)) compares an Integer with the returned object, so these checks hold only while
        // the update, count, execute and delete methods return int.
        assertEquals(1, call(c, "update" + x + "IgnoreNull", change));
        assertEquals(tag + "a2", get(call(c, "find" + x, ida), property));
        Object nothing = bean.newInstance();
        setId(nothing, ida);
        // For the entities in ID_COUNTS_AS_SET the id-only bean still updates one row; for the
        // rest it updates none. Either way the property must keep its value.
        assertEquals(ID_COUNTS_AS_SET.contains(x) ? 1 : 0, call(c, "update" + x + "IgnoreNull", nothing));
        assertEquals(tag + "a2", get(call(c, "find" + x, ida), property));
        // The whole row is re-read and written back with one property changed, so updateX is
        // checked with every other column as stored.
        Object whole = call(c, "find" + x, ida);
        set(whole, property, tag + "a3");
        assertEquals(1, call(c, "update" + x, whole));
        assertEquals(tag + "a3", get(call(c, "find" + x, ida), property));

        // Sorted by ID descending, the two rows are b then a. Page 2 of size 1 holds only a, after
        // the PageInfo at index 0.
        List page = (List) call(c, "findAll" + x, where, " order by ID desc", page(2, 1));
        assertEquals(2, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(2, page.size());
        assertEquals(ida, id(page.get(1)));
        // This step runs only for interfaces that offer findAllX(String, String, int, int).
        // Skipping 1 of the 2 rows ordered by ID leaves b.
        if (has(iface, "findAll" + x, String.class, String.class, int.class, int.class)) {
            List rows = (List) call(c, "findAll" + x, where, " order by ID", -1, 1);
            assertEquals(1, rows.size());
            assertEquals(idb, id(rows.get(0)));
        }
        // A String and two Integers fit the raw-SQL findAllX and not the paged one, whose second
        // parameter is a String. A limit of 1 with no skip gives a.
        List bySql = (List) call(c, "findAll" + x, "select * from " + table + where + " order by ID", 1, 0);
        assertEquals(1, bySql.size());
        assertEquals(ida, id(bySql.get(0)));
        assertEquals(2, call(c, "count" + x + "BySql", "select count(*) from " + table + where));
        // Writing the column by raw SQL and reading the property back through findX checks that
        // both refer to the same field.
        assertEquals(1, call(c, "excute" + x + "BySql", "update " + table + " set " + column + "='" + tag + "b2' where ID=" + idb));
        assertEquals(tag + "b2", get(call(c, "find" + x, idb), property));

        assertEquals(1, call(c, "delete" + x, ida));
        assertNull(call(c, "find" + x, ida));
    }

    /** Calls the method of the component's interface that takes these arguments. */
    private static Object call(Object component, String name, Object... args) throws Exception {
        // Only the interfaces declared by the component's own class are searched, and the first
        // method whose name and arguments fit is invoked.
        for (Class<?> iface : component.getClass().getInterfaces()) {
            for (Method m : iface.getMethods()) {
                if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
                    try {
                        return m.invoke(component, args);
                    } catch (InvocationTargetException e) {
                        // The component's own exception, such as SQLException, is rethrown in
                        // place of the reflection wrapper.
                        throw (Exception) e.getCause();
                    }
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Primitive int and long parameters are compared through their wrapper classes, since
            // the arguments arrive boxed.
            Class<?> t = types[i] == int.class ? Integer.class : types[i] == long.class ? Long.class : types[i];
            // A null argument fits any parameter type.
            if (args[i] != null && !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean has(Class<?> iface, String name, Class<?>... types) {
        try {
            // Exact parameter types are required here, so int does not match Integer.
            iface.getMethod(name, types);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static Object newBean(Class<?> bean, String property, String value) throws Exception {
        Object o = bean.newInstance();
        set(o, property, value);
        return o;
    }

    private static Method accessor(Class<?> type, String prefix, String property) {
        for (Method m : type.getMethods()) {
            // Names match ignoring case, so the property typename finds setTypename or
            // setTypeName; the first match in getMethods() order wins.
            if (m.getName().equalsIgnoreCase(prefix + property)) {
                return m;
            }
        }
        throw new IllegalArgumentException(prefix + property);
    }

    private static void set(Object o, String property, Object value) throws Exception {
        accessor(o.getClass(), "set", property).invoke(o, value);
    }

    private static Object get(Object o, String property) throws Exception {
        return accessor(o.getClass(), "get", property).invoke(o);
    }

    private static long id(Object o) throws Exception {
        // Reads the id through its getter as a long, whether the getter returns a primitive or a
        // wrapper.
        return ((Number) get(o, "id")).longValue();
    }

    private static void setId(Object o, long id) throws Exception {
        Method m = accessor(o.getClass(), "set", "id");
        // invoke receives a Long either way: it unboxes it for a long setter and passes it as is
        // to a Long one.
        m.invoke(o, m.getParameterTypes()[0] == long.class ? (Object) id : (Object) Long.valueOf(id));
    }
}
