package com.miviren.b2b2c.base.dnsmaintenance;

/**
 * DNS信息表
 * 
 */

public class Dnsmaintenance extends DnsmaintenanceBean {

}
