/*
 * Holds one handle-log record as a serializable bean whose seven properties mirror the columns
 * named by the static constants, with TABLE naming the table itself. Callers fill it through the
 * setters, and HandleLogManager hands it to SQL map statements by name. toString renders every
 * field in declaration order.
 */
package com.miviren.b2b2c.base.handlelog;

import java.io.Serializable;

public class HandleLogBean implements Serializable {

    /**
     * Table and column names are kept as string constants beside the fields, so code that builds
     * where or orderby clauses can name columns without literal text.
     */
    public static final String TABLE = "T_HANDLELOG";

    public static final String COL_ID = "ID";

    public static final String COL_handleuserid = "C_HANDLEUSERID";

    public static final String COL_handlename = "C_HANDLENAME";

    public static final String COL_handlelog = "C_HANDLELOG";

    public static final String COL_busstype = "C_BUSSTYPE";

    public static final String COL_handletime = "C_HANDLETIME";

    public static final String COL_handletype = "C_HANDLETYPE";

    /**
     * The field is upper-case ID but its accessors are getId and setId, so bean-property access
     * sees it as id.
     */
    private Long ID;

    private Long handleuserid;

    private String handlename;

    private String handlelog;

    private Long busstype;

    private String handletime;

    private String handletype;

    public Long getId() {
        return ID;
    }

    public void setId(Long ID) {
        this.ID = ID;
    }

    public Long getHandleuserid() {
        return handleuserid;
    }

    public void setHandleuserid(Long handleuserid) {
        this.handleuserid = handleuserid;
    }

    public String getHandlename() {
        return handlename;
    }

    public void setHandlename(String handlename) {
        this.handlename = handlename;
    }

    public String getHandlelog() {
        return handlelog;
    }

    public void setHandlelog(String handlelog) {
        this.handlelog = handlelog;
    }

    public Long getBusstype() {
        return busstype;
    }

    public void setBusstype(Long busstype) {
        this.busstype = busstype;
    }

    public String getHandletime() {
        return handletime;
    }

    public void setHandletime(String handletime) {
        this.handletime = handletime;
    }

    /**
     * Joins all seven fields with pipes inside brackets, and a null field prints as null; for
     * example, ID 5 with only handlename "a" set gives [5|null|a|null|null|null|null].
     */
    public String toString() {
        StringBuilder b = new StringBuilder();

        b.append("[");
        b.append(this.ID);
        b.append("|");
        b.append(this.handleuserid);
        b.append("|");
        b.append(this.handlename);
        b.append("|");
        b.append(this.handlelog);
        b.append("|");
        b.append(this.busstype);
        b.append("|");
        b.append(this.handletime);
        b.append("|");
        b.append(this.handletype);
        b.append("]");

        return b.toString();

    }

    public String getHandletype() {
        return handletype;
    }

    public void setHandletype(String handletype) {
        this.handletype = handletype;
    }

}
