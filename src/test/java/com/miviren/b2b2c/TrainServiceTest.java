package com.miviren.b2b2c;

import com.miviren.b2b2c.base.service.ITrainService;
import com.miviren.b2b2c.base.train.Trainorder;
import com.miviren.b2b2c.base.train.Trainticket;
import com.miviren.b2b2c.base.trainpassenger.Trainpassenger;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class TrainServiceTest extends ServiceTestBase {

    private final ITrainService train = service(ITrainService.class);

    @Test
    public void smoke() {
        Trainorder o = new Trainorder();
        o.setOrdernumber("SMOKE1");
        List<Trainpassenger> ps = new ArrayList<Trainpassenger>();
        Trainpassenger p = new Trainpassenger();
        p.setName("a");
        List<Trainticket> ts = new ArrayList<Trainticket>();
        Trainticket t = new Trainticket();
        t.setPrice(100f);
        ts.add(t);
        p.setTraintickets(ts);
        ps.add(p);
        o.setPassengers(ps);
        o = train.createTrainorder(o);
        Trainorder f = train.findTrainorder(o.getId());
        assertEquals("SMOKE1", f.getOrdernumber());
        assertEquals(1, f.getPassengers().get(0).getTraintickets().size());
    }
}
