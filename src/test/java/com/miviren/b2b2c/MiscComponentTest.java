/*
 * Runs each remaining component through the same cycle: create a row tagged with a key value no
 * other test uses, read it, apply a full update and then an ignore-null update, list it plainly
 * and paged, count it, change it with raw SQL, select it back by the new value, and delete it. The
 * tag in each where clause limits counts and lists to rows the test made. Travel cities add
 * lookups by two outside numbers, and customer credits add an update and a delete covering every
 * row of one reference id. User points check that a change carrying only the id writes nothing.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.appconfig.Appconfig;
import com.miviren.b2b2c.base.appconfig.IAppconfigComponent;
import com.miviren.b2b2c.base.bussoptrc.Bussoptrc;
import com.miviren.b2b2c.base.bussoptrc.IBussoptrcComponent;
import com.miviren.b2b2c.base.cashmove.CashMove;
import com.miviren.b2b2c.base.cashmove.ICashMoveComponent;
import com.miviren.b2b2c.base.customercredit.Customercredit;
import com.miviren.b2b2c.base.customercredit.ICustomercreditComponent;
import com.miviren.b2b2c.base.handlelog.HandleLog;
import com.miviren.b2b2c.base.handlelog.IHandleLogComponent;
import com.miviren.b2b2c.base.mailaddress.IMailAddressComponent;
import com.miviren.b2b2c.base.mailaddress.MailAddress;
import com.miviren.b2b2c.base.servercode.IServercodeComponent;
import com.miviren.b2b2c.base.servercode.Servercode;
import com.miviren.b2b2c.base.travelcity.ITravelCityCompnent;
import com.miviren.b2b2c.base.travelcity.TravelCity;
import com.miviren.b2b2c.base.tripprice.ITripPriceComponent;
import com.miviren.b2b2c.base.tripprice.TripPrice;
import com.miviren.b2b2c.base.uniontrade.IUniontradeComponent;
import com.miviren.b2b2c.base.uniontrade.Uniontrade;
import com.miviren.b2b2c.base.userintegral.IUserintegralComponent;
import com.miviren.b2b2c.base.userintegral.Userintegral;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.base.websitelinks.IwebsitelinksComponent;
import com.miviren.b2b2c.base.websitelinks.websitelinks;
import org.junit.Test;

import java.sql.Timestamp;
import java.util.List;

import static org.junit.Assert.*;

/**
 * The remaining components through their offered interfaces: each one's create, find, update,
 * update ignoring nulls, lists, count, raw SQL and delete, plus its own extra calls. The app config
 * component passes each call to the manager that FoundationTest covers, so it is only shown joined.
 */
public class MiscComponentTest extends ServiceTestBase {

    /**
     * Paged lists hold a PageInfo at index 0; this returns its total row count, which covers every
     * matching row, not just those on the page.
     */
    private static int total(List page) {
        return ((PageInfo) page.get(0)).getTotalrow();
    }

    @Test
    public void appconfigComponent() throws Exception {
        IAppconfigComponent c = service(IAppconfigComponent.class);
        Appconfig a = new Appconfig();
        a.setAppname("comp-app");
        a = c.createAppconfig(a);
        // Only the create-and-find round trip is checked for this component.
        assertEquals("comp-app", c.findAppconfig(a.getId()).getAppname());
    }

    @Test
    public void businessOperationRecords() throws Exception {
        IBussoptrcComponent c = service(IBussoptrcComponent.class);
        Bussoptrc b = new Bussoptrc();
        b.setOptuserid(7001L);
        b.setOptdesc("opened");
        b.setOpttime(new Timestamp(System.currentTimeMillis()));
        // Create returns the object with the generated id set, which every later call uses.
        b = c.createBussoptrc(b);
        assertTrue(b.getId() > 0);
        Bussoptrc found = c.findBussoptrc(b.getId());
        found.setBustype(2L);
        assertEquals(1, c.updateBussoptrc(found));
        Bussoptrc change = new Bussoptrc();
        change.setId(b.getId());
        change.setOptdesc("closed");
        // The ignore-null update carries only the description, so business type 2 from the full
        // update must stay.
        assertEquals(1, c.updateBussoptrcIgnoreNull(change));
        found = c.findBussoptrc(b.getId());
        assertEquals("closed", found.getOptdesc());
        assertEquals(Long.valueOf(2L), found.getBustype());
        String where = " where C_OPTUSERID=7001";
        assertEquals(1, c.findAllBussoptrc(where, " order by ID", -1, 0).size());
        // page(1, 5) has room for the one row, but only the total is checked.
        assertEquals(1, total(c.findAllBussoptrc(where, " order by ID", page(1, 5))));
        assertEquals(1, c.countBussoptrcBySql("select count(*) from T_BUSSOPTRC" + where));
        // The raw update sets business type 3 so the following full SELECT can find the row by
        // that value.
        assertEquals(1, c.excuteBussoptrcBySql("update T_BUSSOPTRC set C_BUSTYPE=3" + where));
        assertEquals(1, c.findAllBussoptrc("select * from T_BUSSOPTRC where C_BUSTYPE=3 and C_OPTUSERID=7001", -1, 0).size());
        assertEquals(1, c.deleteBussoptrc(b.getId()));
        // Find returns null once the row is deleted.
        assertNull(c.findBussoptrc(b.getId()));
    }

    @Test
    public void cashMoves() throws Exception {
        ICashMoveComponent c = service(ICashMoveComponent.class);
        CashMove m = new CashMove();
        m.setAgentid(7002L);
        m.setMoney(300.5);
        m.setBankname("ICBC");
        m = c.createCashMove(m);
        assertTrue(m.getId() > 0);
        CashMove found = c.findCashMove(m.getId());
        // Money round-trips as a double within the given tolerance.
        assertEquals(300.5, found.getMoney(), 0.001);
        found.setState(1L);
        assertEquals(1, c.updateCashMove(found));
        CashMove change = new CashMove();
        change.setId(m.getId());
        change.setNote("paid");
        // Only the note is set; the bank name from creation and state 1 from the full update must
        // survive, as the next checks show.
        assertEquals(1, c.updateCashMoveIgnoreNull(change));
        found = c.findCashMove(m.getId());
        assertEquals("paid", found.getNote());
        assertEquals("ICBC", found.getBankname());
        assertEquals(Long.valueOf(1L), found.getState());
        String where = " where C_AGENTID=7002";
        assertEquals(1, c.findAllCashMove(where, " order by ID", -1, 0).size());
        assertEquals(1, total(c.findAllCashMove(where, " order by ID", page(1, 5))));
        assertEquals(1, c.countCashMoveBySql("select count(*) from T_CASHMOVE" + where));
        assertEquals(1, c.excuteCashMoveBySql("update T_CASHMOVE set C_STATE=2" + where));
        // The full SELECT filters on both the new state and the agent tag, so only this test's row
        // can match.
        assertEquals(1, c.findAllCashMove("select * from T_CASHMOVE where C_STATE=2 and C_AGENTID=7002", -1, 0).size());
        assertEquals(1, c.deleteCashMove(m.getId()));
        assertNull(c.findCashMove(m.getId()));
    }

    @Test
    public void handleLogs() throws Exception {
        IHandleLogComponent c = service(IHandleLogComponent.class);
        HandleLog h = new HandleLog();
        h.setHandleuserid(7003L);
        h.setHandlename("admin");
        h.setHandlelog("login");
        // The log's user id 7003 is the tag the where clause below filters on.
        h = c.createHandleLog(h);
        assertTrue(h.getId() > 0);
        HandleLog found = c.findHandleLog(h.getId());
        found.setBusstype(4L);
        assertEquals(1, c.updateHandleLog(found));
        HandleLog change = new HandleLog();
        change.setId(h.getId());
        // The handle time is a plain string field, stored and returned just as given.
        change.setHandletime("2015-07-07 10:00");
        assertEquals(1, c.updateHandleLogIgnoreNull(change));
        found = c.findHandleLog(h.getId());
        assertEquals("2015-07-07 10:00", found.getHandletime());
        assertEquals("login", found.getHandlelog());
        String where = " where C_HANDLEUSERID=7003";
        assertEquals(1, c.findAllHandleLog(where, " order by ID", -1, 0).size());
        assertEquals(1, total(c.findAllHandleLog(where, " order by ID", page(1, 5))));
        assertEquals(1, c.countHandleLogBySql("select count(*) from T_HANDLELOG" + where));
        // The raw SQL writes a handle type column that the test never sets through the entity, and
        // the select finds the row by it.
        assertEquals(1, c.excuteHandleLogBySql("update T_HANDLELOG set C_HANDLETYPE='x'" + where));
        assertEquals(1, c.findAllHandleLog("select * from T_HANDLELOG where C_HANDLETYPE='x' and C_HANDLEUSERID=7003", -1, 0).size());
        assertEquals(1, c.deleteHandleLog(h.getId()));
        assertNull(c.findHandleLog(h.getId()));
    }

    @Test
    public void mailAddresses() throws Exception {
        IMailAddressComponent c = service(IMailAddressComponent.class);
        MailAddress a = new MailAddress();
        a.setOrderid(7004L);
        a.setMailName("Sun");
        a.setCityName("Beijing");
        // The order id 7004 is the tag for every list and count below.
        a = c.createMailAddress(a);
        assertTrue(a.getId() > 0);
        MailAddress found = c.findMailAddress(a.getId());
        found.setPostcode("100001");
        assertEquals(1, c.updateMailAddress(found));
        MailAddress change = new MailAddress();
        change.setId(a.getId());
        change.setMailTel("13700000000");
        // Setting only the phone must leave the postcode from the full update and the city from
        // creation unchanged.
        assertEquals(1, c.updateMailAddressIgnoreNull(change));
        found = c.findMailAddress(a.getId());
        assertEquals("13700000000", found.getMailTel());
        assertEquals("100001", found.getPostcode());
        assertEquals("Beijing", found.getCityName());
        String where = " where C_ORDERID=7004";
        assertEquals(1, c.findAllMailAddress(where, " order by ID", -1, 0).size());
        assertEquals(1, total(c.findAllMailAddress(where, " order by ID", page(1, 5))));
        assertEquals(1, c.countMailAddressBySql("select count(*) from T_MAILADDRESS" + where));
        assertEquals(1, c.excuteMailAddressBySql("update T_MAILADDRESS set C_STATE=1" + where));
        assertEquals(1, c.findAllMailAddress("select * from T_MAILADDRESS where C_STATE=1 and C_ORDERID=7004", -1, 0).size());
        assertEquals(1, c.deleteMailAddress(a.getId()));
        assertNull(c.findMailAddress(a.getId()));
    }

    @Test
    public void unionTrades() throws Exception {
        IUniontradeComponent c = service(IUniontradeComponent.class);
        Uniontrade u = new Uniontrade();
        u.setTrandnum("UT-7005");
        u.setAmount(99.5f);
        u.setLiushiuhao("LS-1");
        // The trade number is the tag, so the where clause compares it as a quoted string.
        u = c.createUniontrade(u);
        assertTrue(u.getId() > 0);
        Uniontrade found = c.findUniontrade(u.getId());
        assertEquals("LS-1", found.getLiushiuhao());
        found.setWnumber("W-1");
        assertEquals(1, c.updateUniontrade(found));
        Uniontrade change = new Uniontrade();
        change.setId(u.getId());
        change.setPayname("alipay");
        // Only the payer name changes; the number from the full update and the float amount from
        // creation are checked to be kept.
        assertEquals(1, c.updateUniontradeIgnoreNull(change));
        found = c.findUniontrade(u.getId());
        assertEquals("alipay", found.getPayname());
        assertEquals("W-1", found.getWnumber());
        assertEquals(99.5f, found.getAmount(), 0.001);
        String where = " where C_TRANDNUM='UT-7005'";
        assertEquals(1, c.findAllUniontrade(where, " order by ID", -1, 0).size());
        assertEquals(1, total(c.findAllUniontrade(where, " order by ID", page(1, 5))));
        assertEquals(1, c.countUniontradeBySql("select count(*) from T_UNIONTRADE" + where));
        // The cash state is set only through raw SQL, then used to find the row.
        assertEquals(1, c.excuteUniontradeBySql("update T_UNIONTRADE set C_CASHSTATE=1" + where));
        assertEquals(1, c.findAllUniontrade("select * from T_UNIONTRADE where C_CASHSTATE=1 and C_TRANDNUM='UT-7005'", -1, 0).size());
        assertEquals(1, c.deleteUniontrade(u.getId()));
        assertNull(c.findUniontrade(u.getId()));
    }

    @Test
    public void websiteLinks() throws Exception {
        IwebsitelinksComponent c = service(IwebsitelinksComponent.class);
        websitelinks w = new websitelinks();
        w.setLinkname("wl-7006");
        w.setLinkurl("http://example.com");
        // This component's methods and entity use lower-case names as they stand.
        w = c.createwebsitelinks(w);
        assertTrue(w.getId() > 0);
        websitelinks found = c.findwebsitelinks(w.getId());
        found.setLinksort(3);
        assertEquals(1, c.updatewebsitelinks(found));
        websitelinks change = new websitelinks();
        change.setId(w.getId());
        change.setLinktarget("_blank");
        // Only the link target is set, so the sort order 3 from the full update must survive.
        assertEquals(1, c.updatewebsitelinksIgnoreNull(change));
        found = c.findwebsitelinks(w.getId());
        assertEquals("_blank", found.getLinktarget());
        // The sort order is an Integer, so it is compared in boxed form.
        assertEquals(Integer.valueOf(3), found.getLinksort());
        String where = " where C_LINKNAME='wl-7006'";
        assertEquals(1, c.findAllwebsitelinks(where, " order by ID", -1, 0).size());
        assertEquals(1, total(c.findAllwebsitelinks(where, " order by ID", page(1, 5))));
        assertEquals(1, c.countwebsitelinksBySql("select count(*) from T_WEBSITELINKS" + where));
        assertEquals(1, c.excutewebsitelinksBySql("update T_WEBSITELINKS set C_LINKSORT=9" + where));
        assertEquals(1, c.findAllwebsitelinks("select * from T_WEBSITELINKS where C_LINKSORT=9 and C_LINKNAME='wl-7006'", -1, 0).size());
        assertEquals(1, c.deletewebsitelinks(w.getId()));
        assertNull(c.findwebsitelinks(w.getId()));
    }

    @Test
    public void serverCodes() throws Exception {
        IServercodeComponent c = service(IServercodeComponent.class);
        Servercode s = new Servercode();
        s.setServcode("sc-7007");
        s.setServname("hotel");
        // Create takes a code and a name; the name changes in the full update and the code in the
        // ignore-null update.
        s = c.createServercode(s);
        assertTrue(s.getId() > 0);
        Servercode found = c.findServercode(s.getId());
        found.setServname("visa");
        assertEquals(1, c.updateServercode(found));
        Servercode change = new Servercode();
        change.setId(s.getId());
        change.setServcode("sc-7007b");
        // The ignore-null update changes the code itself, so the where clause below filters on the
        // new code.
        assertEquals(1, c.updateServercodeIgnoreNull(change));
        found = c.findServercode(s.getId());
        assertEquals("sc-7007b", found.getServcode());
        assertEquals("visa", found.getServname());
        String where = " where C_SERVCODE='sc-7007b'";
        assertEquals(1, c.findAllServercode(where, " order by ID", -1, 0).size());
        assertEquals(1, total(c.findAllServercode(where, " order by ID", page(1, 5))));
        // The server code table is named T_SERVCODE.
        assertEquals(1, c.countServercodeBySql("select count(*) from T_SERVCODE" + where));
        assertEquals(1, c.excuteServercodeBySql("update T_SERVCODE set C_SERVNAME='air'" + where));
        assertEquals(1, c.findAllServercode("select * from T_SERVCODE where C_SERVNAME='air' and C_SERVCODE='sc-7007b'", -1, 0).size());
        assertEquals(1, c.deleteServercode(s.getId()));
        assertNull(c.findServercode(s.getId()));
    }

    @Test
    public void tripPrices() throws Exception {
        ITripPriceComponent c = service(ITripPriceComponent.class);
        TripPrice t = new TripPrice();
        t.setTriplineid(7008);
        t.setAdultPrice(3000);
        t.setTripDate("2015-08-01");
        // The trip line id 7008 is the tag the where clause uses.
        t = c.createTripPrice(t);
        assertTrue(t.getId() > 0);
        TripPrice found = c.findTripPrice(t.getId());
        found.setChildrenPrice(1500);
        assertEquals(1, c.updateTripPrice(found));
        TripPrice change = new TripPrice();
        change.setId(t.getId());
        change.setSingleRoomPrice(800);
        assertEquals(1, c.updateTripPriceIgnoreNull(change));
        found = c.findTripPrice(t.getId());
        assertEquals(Integer.valueOf(800), found.getSingleRoomPrice());
        assertEquals(Integer.valueOf(1500), found.getChildrenPrice());
        assertEquals(7008, found.getTriplineid());
        String where = " where C_TRIPLINEID=7008";
        assertEquals(1, c.findAllTripPrice(where, " order by ID", -1, 0).size());
        assertEquals(1, total(c.findAllTripPrice(where, " order by ID", page(1, 5))));
        assertEquals(1, c.countTripPriceBySql("select count(*) from T_TRIPPRICE" + where));
        // The raw update sets C_CHILDRENPRICEST, which reads back through getChildrenpricest.
        assertEquals(1, c.excuteTripPriceBySql("update T_TRIPPRICE set C_CHILDRENPRICEST='half'" + where));
        assertEquals("half", ((TripPrice) c.findAllTripPrice("select * from T_TRIPPRICE" + where, -1, 0).get(0)).getChildrenpricest());
        assertEquals(1, c.deleteTripPrice(t.getId()));
        assertNull(c.findTripPrice(t.getId()));
    }

    @Test
    public void travelCitiesFoundBySupplierIdAndNumber() throws Exception {
        ITravelCityCompnent c = service(ITravelCityCompnent.class);
        TravelCity city = new TravelCity();
        city.setCityName("Hangzhou");
        city.setCityOutId("70091");
        city.setCityNo2("70092");
        city.setCountryId("cn-7009");
        // Both cities get the same country id as a tag; only the first gets the two outside
        // numbers.
        city = c.createTravelCity(city);
        assertTrue(city.getId() > 0);
        TravelCity other = new TravelCity();
        other.setCityName("Suzhou");
        other.setCountryId("cn-7009");
        c.createTravelCity(other);

        // findTravelCity looks a city up by its outside city id, not by its primary key; 70091
        // belongs to the first city.
        assertEquals("Hangzhou", c.findTravelCity(70091L).getCityName());
        // findTravelCityByCityNo2 matches the second number instead.
        assertEquals("Hangzhou", c.findTravelCityByCityNo2(70092L).getCityName());
        // 70092 is only a cityNo2, so the lookup by outside id finds nothing and returns null.
        assertNull(c.findTravelCity(70092L));
        // The primary-key lookup has its own method, which delete is checked against at the end.
        TravelCity found = c.findTravelCityById(city.getId());
        found.setCityPinYin("hangzhou");
        assertEquals(1, c.updateTravelCity(found));
        assertEquals("hangzhou", c.findTravelCityById(city.getId()).getCityPinYin());

        String where = " where C_COUNTRYID='cn-7009'";
        // Both cities share the country tag; limit 1 with offset 1 returns one of the two.
        assertEquals(1, c.findAllTravelCity(where, " order by ID", 1, 1).size());
        // Ordered by name, Hangzhou comes before Suzhou, so the first one-row page holds Hangzhou
        // while the total counts both.
        List page = c.findAllTravelCityForPageInfo(where, " order by C_CITYNAME", page(1, 1));
        assertEquals(2, total(page));
        assertEquals("Hangzhou", ((TravelCity) page.get(1)).getCityName());
        assertEquals(1, c.deleteTravelCity(city.getId()));
        assertNull(c.findTravelCityById(city.getId()));
    }

    /**
     * Creates a credit under a reference id; two rows share 7010 and one uses 7011, so the
     * by-reference calls can be told apart.
     */
    private Customercredit newCredit(ICustomercreditComponent c, long refid, String number) throws Exception {
        Customercredit cc = new Customercredit();
        cc.setRefid(refid);
        cc.setCreditnumber(number);
        return c.createCustomercredit(cc);
    }

    @Test
    public void customerCreditsIncludingByRefid() throws Exception {
        ICustomercreditComponent c = service(ICustomercreditComponent.class);
        Customercredit a = newCredit(c, 7010L, "A1");
        newCredit(c, 7010L, "A2");
        Customercredit other = newCredit(c, 7011L, "B1");
        assertTrue(a.getId() > 0);
        Customercredit found = c.findCustomercredit(a.getId());
        assertEquals("A1", found.getCreditnumber());
        found.setCreditnumber("A1x");
        assertEquals(1, c.updateCustomercredit(found));
        Customercredit change = new Customercredit();
        change.setId(a.getId());
        change.setCreditnumber("A1y");
        // Only the credit number is set, so reference id 7010 must survive.
        assertEquals(1, c.updateCustomercreditIgnoreNull(change));
        found = c.findCustomercredit(a.getId());
        assertEquals("A1y", found.getCreditnumber());
        assertEquals(Long.valueOf(7010L), found.getRefid());

        String where = " where C_REFID=7010";
        assertEquals(2, c.findAllCustomercredit(where, " order by ID", -1, 0).size());
        // With one row per page the total still reports both 7010 rows.
        assertEquals(2, total(c.findAllCustomercredit(where, " order by ID", page(1, 1))));
        assertEquals(2, c.countCustomercreditBySql("select count(*) from T_CUSTOMERCREDIT" + where));
        // Only the 7011 row matches, so one row changes.
        assertEquals(1, c.excuteCustomercreditBySql("update T_CUSTOMERCREDIT set C_CREDITNUMBER='B1x' where C_REFID=7011"));
        assertEquals(1, c.findAllCustomercredit("select * from T_CUSTOMERCREDIT where C_CREDITNUMBER='B1x'", -1, 0).size());

        Customercredit byRef = new Customercredit();
        byRef.setRefid(7010L);
        byRef.setCreditnumber("SAME");
        // Updating by reference id sets the credit number on every row with refid 7010, so both
        // rows change.
        assertEquals(2, c.updateCustomerCreditByrefId(byRef));
        assertEquals(2, c.countCustomercreditBySql("select count(*) from T_CUSTOMERCREDIT where C_CREDITNUMBER='SAME'"));
        // Deleting by reference id removes both 7010 rows and leaves the 7011 row, which still
        // holds the number set by raw SQL.
        assertEquals(2, c.deleteCustomerByrefid(7010L));
        assertEquals(0, c.countCustomercreditBySql("select count(*) from T_CUSTOMERCREDIT" + where));
        assertEquals("B1x", c.findCustomercredit(other.getId()).getCreditnumber());
        assertEquals(1, c.deleteCustomercredit(other.getId()));
        assertNull(c.findCustomercredit(other.getId()));
    }

    @Test
    public void userPoints() throws Exception {
        IUserintegralComponent c = service(IUserintegralComponent.class);
        Userintegral u = new Userintegral();
        u.setUserid(7012L);
        u.setIntegral(100L);
        // The user id 7012 is the tag for the lists and counts below.
        u = c.createUserintegral(u);
        assertTrue(u.getId() > 0);
        Userintegral found = c.findUserintegral(u.getId());
        found.setIntegral(150L);
        assertEquals(1, c.updateUserintegral(found));
        Userintegral nothing = new Userintegral();
        nothing.setId(u.getId());
        // A change carrying only the id has no column to write and reports zero rows.
        assertEquals(0, c.updateUserintegralIgnoreNull(nothing));
        Userintegral change = new Userintegral();
        change.setId(u.getId());
        change.setIntegral(180L);
        // Setting the points alone must keep the user id, as the next check shows.
        assertEquals(1, c.updateUserintegralIgnoreNull(change));
        found = c.findUserintegral(u.getId());
        assertEquals(Long.valueOf(180L), found.getIntegral());
        assertEquals(Long.valueOf(7012L), found.getUserid());
        String where = " where C_USERID=7012";
        assertEquals(1, c.findAllUserintegral(where, " order by ID", -1, 0).size());
        assertEquals(1, total(c.findAllUserintegral(where, " order by ID", page(1, 5))));
        assertEquals(1, c.countUserintegralBySql("select count(*) from T_USERINTEGRAL" + where));
        // Setting the points to 0 lets the full SELECT find the row by that value together with
        // the user tag.
        assertEquals(1, c.excuteUserintegralBySql("update T_USERINTEGRAL set C_INTEGRAL=0" + where));
        assertEquals(1, c.findAllUserintegral("select * from T_USERINTEGRAL where C_INTEGRAL=0 and C_USERID=7012", -1, 0).size());
        assertEquals(1, c.deleteUserintegral(u.getId()));
        assertNull(c.findUserintegral(u.getId()));
    }
}
