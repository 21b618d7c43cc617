/*
 * Tests the customer-user lookups against rows inserted with raw SQL. Each test adds users through
 * user(), then checks that findUser matches on id and findUserbyInfo matches on name and password
 * together.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.customeruser.Customeruser;
import com.miviren.b2b2g.base.service.CustomeruserService;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.*;

/** Customer users: by id, and by name and password. */
public class CustomeruserServiceTest extends ServiceTestBase {

    private final CustomeruserService users = service(CustomeruserService.class);

    /**
     * Inserts a user and returns the highest id stored under that name, so a name reused across
     * runs yields its newest row.
     */
    private static long user(String name, String password) {
        sql("INSERT INTO T_CUSTOMERUSER (C_MEMBERNAME, C_DESCRIPTION, C_USERPWD) VALUES ('" + name + "', 'desc " + name
                + "', '" + password + "')");
        return ((Number) ((Map) sql("SELECT MAX(ID) ID FROM T_CUSTOMERUSER WHERE C_MEMBERNAME = '" + name + "'").get(0))
                .get("ID")).longValue();
    }

    @Test
    public void findsAUserById() {
        long id = user("cu-byid", "pw1");
        Customeruser found = users.findUser(id);
        assertEquals(id, found.getId());
        assertEquals("cu-byid", found.getMembername());
        assertEquals("desc cu-byid", found.getDescription());
        assertNull(users.findUser(-1));
    }

    @Test
    public void findsAUserByNameAndPasswordOnly() {
        long id = user("cu-login", "secret-1");
        // This user shares the password with cu-login, so a lookup that ignored the name could
        // return this row instead.
        user("cu-other", "secret-1");
        assertEquals(id, users.findUserbyInfo("cu-login", "secret-1").getId());
        assertNull(users.findUserbyInfo("cu-login", "wrong"));
        assertNull(users.findUserbyInfo("cu-nobody", "secret-1"));
    }
}
