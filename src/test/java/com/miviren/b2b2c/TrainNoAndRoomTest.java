/*
 * Exercises the train-number and train-room tables end to end. Each test creates rows through
 * ITrainService, and for rooms also through the room component. It then reads the rows back,
 * writes them with full and null-skipping updates, queries them with where and order fragments,
 * paging and raw SQL, and deletes them. Both tests end by showing that creating an entity that
 * already carries a positive id fails with an SQLException naming that rule.
 */
package com.miviren.b2b2c;

import com.miviren.b2b2c.base.service.ITrainService;
import com.miviren.b2b2c.base.trainno.ITrainNoComponent;
import com.miviren.b2b2c.base.trainno.TrainNo;
import com.miviren.b2b2c.base.trainroom.ITrainroomComponent;
import com.miviren.b2b2c.base.trainroom.Trainroom;
import com.miviren.b2b2c.base.util.PageInfo;
import org.junit.Test;

import java.sql.SQLException;
import java.util.List;

import static org.junit.Assert.*;

/** Train numbers and train rooms: CRUD and raw SQL, through ITrainService and their own components. */
public class TrainNoAndRoomTest extends ServiceTestBase {

    /**
     * The service is resolved per test instance; JUnit builds a new instance for each test method.
     */
    private final ITrainService train = service(ITrainService.class);

    /**
     * Stores a row with a fixed start time; the returned object carries the generated id that the
     * later lookups, updates and deletes use.
     */
    private TrainNo newTrainNo(String code, String station) throws SQLException {
        TrainNo t = new TrainNo();
        t.setStation_train_code(code);
        t.setStation_name(station);
        t.setStart_time("08:00");
        return train.createTrainNo(t);
    }

    @Test
    public void trainNumberCrudPagingAndRawSql() throws Exception {
        // The nanoTime suffix keeps this run's three rows apart from rows left by earlier runs, so
        // every count filtered on this code is exactly 3.
        String code = "G" + System.nanoTime();
        TrainNo a = newTrainNo(code, "Beijing");
        newTrainNo(code, "Jinan");
        newTrainNo(code, "Shanghai");
        assertTrue(a.getId() > 0);
        assertEquals("Beijing", train.findTrainNo(a.getId()).getStation_name());

        TrainNo change = new TrainNo();
        change.setId(a.getId());
        change.setStart_time("09:30");
        // The null-skipping update writes only the fields that are set: with start_time set it
        // returns 1 and leaves the station name, while an object holding only the id has nothing
        // to write and returns 0.
        assertEquals(1, train.updateTrainNoIgnoreNull(change));
        TrainNo found = train.findTrainNo(a.getId());
        assertEquals("09:30", found.getStart_time());
        assertEquals("Beijing", found.getStation_name());
        TrainNo nothing = new TrainNo();
        nothing.setId(a.getId());
        assertEquals(0, train.updateTrainNoIgnoreNull(nothing));
        found.setStation_no("01");
        assertEquals(1, train.updateTrainNo(found));

        String where = " where C_STATION_TRAIN_CODE='" + code + "'";
        // Descending station names order the rows Shanghai, Jinan, Beijing; page(2, 2) must return
        // the PageInfo first (total 3) and then the only row of the second page, Beijing.
        List page = train.findAllTrainNoForPageinfo(where, " order by C_STATION_NAME desc", page(2, 2));
        assertEquals(3, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals("Beijing", ((TrainNo) page.get(1)).getStation_name());
        // The arguments are limit then offset: limit 2 from offset 0 gives two rows, and -1 (no
        // limit) from offset 2 leaves one of the three.
        assertEquals(2, train.findAllTrainNo(where, " order by ID", 2, 0).size());
        assertEquals(1, train.findAllTrainNo(where, " order by ID", -1, 2).size());

        assertEquals(1, train.excuteTrainNoBySql("update T_TRAINNO set C_SERVICE_TYPE='2' where ID=" + a.getId()));
        List rows = train.findAllTrainNoBySql("select * from T_TRAINNO where C_SERVICE_TYPE='2' and C_STATION_TRAIN_CODE='"
                + code + "'", -1, 0);
        assertEquals(1, rows.size());
        assertEquals("01", ((TrainNo) rows.get(0)).getStation_no());
        // The raw update changed a column only, so the count over this code is still 3.
        assertEquals(3, train.countTrainNoBySql("select count(*) from T_TRAINNO" + where));

        assertEquals(1, train.deleteTrainNo(a.getId()));
        assertNull(service(ITrainNoComponent.class).findTrainNo(a.getId()));
        // After the delete, `found` still holds its positive id, which createTrainNo must refuse.
        try {
            train.createTrainNo(found);
            fail("a preset id must be refused");
        } catch (SQLException expected) {
            assertTrue(expected.getMessage().contains("ID must <= 0"));
        }
    }

    @Test
    public void trainRoomCrudAndRawSql() throws Exception {
        ITrainroomComponent component = service(ITrainroomComponent.class);
        Trainroom a = train.createTrainroom(new Trainroom());
        Trainroom b = component.createTrainroom(new Trainroom());
        // Rows made through the service and through the component draw from one id sequence, so
        // the later row has the larger id.
        assertTrue(b.getId() > a.getId());
        assertEquals(a.getId(), train.findTrainroom(a.getId()).getId());
        // The full update reports one row written, unlike the null-skipping update that follows.
        assertEquals(1, train.updateTrainroom(a));
        assertEquals("a room has no field besides its id", 0, train.updateTrainroomIgnoreNull(a));

        String where = " where ID in (" + a.getId() + ", " + b.getId() + ")";
        // Ordered by id descending, the first page of size one holds b, after the PageInfo that
        // reports both rows.
        List page = train.findAllTrainroomForPageinfo(where, " order by ID desc", page(1, 1));
        assertEquals(2, ((PageInfo) page.get(0)).getTotalrow());
        assertEquals(b.getId(), ((Trainroom) page.get(1)).getId());
        assertEquals(2, train.findAllTrainroom(where, " order by ID", -1, 0).size());
        // Limit 1 keeps one of the two matching rows.
        assertEquals(1, train.findAllTrainroomBySql("select * from T_TRAINROOM" + where, 1, 0).size());
        assertEquals(2, train.countTrainroomBySql("select count(*) from T_TRAINROOM" + where));
        // b is removed by raw SQL and a through deleteTrainroom, so none of this test's rows
        // remain.
        assertEquals(1, train.excuteTrainroomBySql("delete from T_TRAINROOM where ID=" + b.getId()));
        assertEquals(1, train.deleteTrainroom(a.getId()));
        assertNull(component.findTrainroom(a.getId()));
        try {
            component.createTrainroom(a);
            fail("a preset id must be refused");
        } catch (SQLException expected) {
            assertTrue(expected.getMessage().contains("ID must <= 0"));
        }
    }
}
