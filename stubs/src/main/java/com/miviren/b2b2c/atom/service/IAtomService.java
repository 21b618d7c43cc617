package com.miviren.b2b2c.atom.service;

import com.miviren.b2b2c.base.dnsmaintenance.Dnsmaintenance;

/**
 * Interface of the atom server (outside this product), as its callers here use it: profit
 * distribution of an order and SMS sending.
 */
public interface IAtomService {

    void distribute(long orderid, int btype);

    void sendSms(String[] mobiles, String content, int orderid, int ordercode, Dnsmaintenance dns, int type);
}
