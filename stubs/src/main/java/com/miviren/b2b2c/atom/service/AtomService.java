package com.miviren.b2b2c.atom.service;

import com.caucho.hessian.server.HessianServlet;
import com.miviren.b2b2c.atom.component.WriteLog;
import com.miviren.b2b2c.base.dnsmaintenance.Dnsmaintenance;

import java.util.Arrays;

/**
 * Stand-in for the atom server, served at /atom/IAtomService: writes each call to the log
 * "atomservice" and pays out and texts nobody.
 */
public class AtomService extends HessianServlet implements IAtomService {

    public void distribute(long orderid, int btype) {
        WriteLog.write("atomservice", "distribute orderid=" + orderid + " btype=" + btype);
    }

    public void sendSms(String[] mobiles, String content, int orderid, int ordercode, Dnsmaintenance dns, int type) {
        WriteLog.write("atomservice", "sendSms mobiles=" + Arrays.toString(mobiles) + " content=" + content
                + " type=" + type);
    }
}
