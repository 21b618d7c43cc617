/*
 * Links a department to an employee who approves for it. It records the approval level, a type, an
 * approval kind and the employee's display name, and checks none of these values.
 */
package com.miviren.b2b2g.bean;

import java.io.Serializable;

/**
 * 部门审批人关联实体类
 */
public class Deptapprove implements Serializable {

    private long deptid;
    private long empid;
    private int level;
    /**
     * Starts at -1 instead of 0, so a bean whose type was never set can be told apart from one set
     * to 0.
     */
    private int type = -1;
    private int apptype;// 审批类型
    private String empname;

    public long getDeptid() {
        return deptid;
    }

    public void setDeptid(long deptid) {
        this.deptid = deptid;
    }

    public long getEmpid() {
        return empid;
    }

    public void setEmpid(long empid) {
        this.empid = empid;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApptype() {
        return apptype;
    }

    public void setApptype(int apptype) {
        this.apptype = apptype;
    }

    public String getEmpname() {
        return empname;
    }

    public void setEmpname(String empname) {
        this.empname = empname;
    }

}
