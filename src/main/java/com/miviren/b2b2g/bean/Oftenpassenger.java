/*
 * Maps one employee to one frequent-traveller record by their two ids, with only getters and
 * setters.
 */
package com.miviren.b2b2g.bean;

import java.io.Serializable;

/**
 * 常旅关联员工实体类
 */
public class Oftenpassenger implements Serializable {

    private long empid;// 员工id
    private long oftenpid;// 常旅id

    public long getEmpid() {
        return empid;
    }

    public void setEmpid(long empid) {
        this.empid = empid;
    }

    public long getOftenpid() {
        return oftenpid;
    }

    public void setOftenpid(long oftenpid) {
        this.oftenpid = oftenpid;
    }

}
