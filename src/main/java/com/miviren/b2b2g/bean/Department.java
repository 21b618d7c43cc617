/*
 * Holds one department row as a serializable bean with plain accessors, plus a few derived values:
 * a parent label kept only in memory, a department code that never reads as null, and an approval
 * text computed from the approval level. Departments sort and hash by the numeric id alone. Sorted
 * collections therefore order them by id, and hash-based ones bucket them by the low 32 bits of
 * that id.
 */
package com.miviren.b2b2g.bean;

import java.io.Serializable;

/**
 * 部门信息实体bean
 * 
 */
public class Department implements Serializable, Comparable<Department> {

    private static final long serialVersionUID = 1L;
    private long id;
    private long parentid;
    private String parentstr;// 非数据中的字段
    private String deptid;
    private String deptname;
    private String note;
    private long comid;
    private int empnum;
    private int childnum;
    private int isapprove;
    private int approvelevel;
    private String approve;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getParentid() {
        return parentid;
    }

    public void setParentid(long parentid) {
        this.parentid = parentid;
    }

    public String getDeptid() {
        // Replaces a null code with an empty string and writes it back to the field. Later reads,
        // and callers that concatenate or compare the code, never see null.
        if (deptid == null) {
            deptid = "";
        }
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public long getComid() {
        return comid;
    }

    public void setComid(long comid) {
        this.comid = comid;
    }

    public String getParentstr() {
        return parentstr;
    }

    public void setParentstr(String parentstr) {
        this.parentstr = parentstr;
    }

    /**
     * Builds the label from approvelevel on every call. A level of 0 gives the no-approval text, 1
     * to 4 give the matching level text, and any other value, such as 5 or -1, gives an empty
     * string.
     */
    public String getApprove() {
        if (approvelevel == 0) {
            return "无需审批";
        }
        switch (approvelevel) {
        case 1:
            return "一级审批";
        case 2:
            return "二级审批";
        case 3:
            return "三级审批";
        case 4:
            return "四级审批";
        default:
            break;
        }
        return "";
    }

    /**
     * Orders by id, ascending, using explicit comparisons instead of subtraction, which could
     * overflow once narrowed to int. For ids 3 and 7 it returns -1, and for equal ids it returns
     * 0.
     */
    @Override
    public int compareTo(Department o) {
        if (this.id == o.id) {
            return 0;
        }
        else {
            if (this.id < o.id) {
                return -1;
            }
            else {
                return 1;
            }
        }
    }

    /**
     * Narrows the long id to int, which keeps only its low 32 bits. So ids 1 and 4294967297 both
     * hash to 1.
     */
    @Override
    public int hashCode() {
        return (int) this.id;
    }

    public int getEmpnum() {
        return empnum;
    }

    public void setEmpnum(int empnum) {
        this.empnum = empnum;
    }

    public int getChildnum() {
        return childnum;
    }

    public void setChildnum(int childnum) {
        this.childnum = childnum;
    }

    public int getApprovelevel() {
        return approvelevel;
    }

    public void setApprovelevel(int approvelevel) {
        this.approvelevel = approvelevel;
    }

    public int getIsapprove() {
        return isapprove;
    }

    public void setIsapprove(int isapprove) {
        this.isapprove = isapprove;
    }

}
