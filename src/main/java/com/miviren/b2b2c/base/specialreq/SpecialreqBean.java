/*
 * Holds one row of the T_SPECIALREQ table: a numeric id, a requirement code and its description.
 * The TABLE and COL_ constants give the table and column names. toString joins the three fields
 * with bars inside brackets.
 */
package com.miviren.b2b2c.base.specialreq;

import java.io.Serializable;

/** 
 * 该类为代售点特殊要求code表描述类
 */
public class SpecialreqBean implements Serializable
{
    public static final String TABLE = "T_SPECIALREQ";
    
    public static final String COL_ID = "ID";//ID
    
    public static final String COL_reqid = "C_REQID";//特殊要求代码
    
    public static final String COL_reqname = "C_REQNAME";//特殊要求描述
    
    private long ID;
    
    private String reqid;
    
    private String reqname;

    public long getId()
    {
        return ID;
    }

    public void setId(long ID)
    {
        this.ID = ID;
    }

    public String getReqid()
    {
        return reqid;
    }

    public void setReqid(String reqid)
    {
        this.reqid = reqid;
    }

    public String getReqname()
    {
        return reqname;
    }

    public void setReqname(String reqname)
    {
        this.reqname = reqname;
    }

    /**
     * Example: id 5, code A1 and name Window produce [5|A1|Window]; a null field prints as null.
     */
    public String toString()
    {
        return new StringBuilder().append("[")
            .append(ID)
            .append("|")
            .append(reqid)
            .append("|")
            .append(reqname)
            .append("]")
            .toString();
    }

}
