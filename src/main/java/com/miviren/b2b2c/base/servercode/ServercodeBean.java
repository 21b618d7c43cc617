/*
 * Serializable holder for one server-code row: a numeric id, a code and a name. It also has
 * constants naming the table and its columns, and ServercodeManager passes the table constant to
 * DBTools.getID when it assigns new ids.
 */
package com.miviren.b2b2c.base.servercode;

import java.io.Serializable;

public class ServercodeBean implements Serializable
{
    public static final String TABLE = "T_SERVCODE"; // -- 数据表名

    public static final String COL_ID = "ID";

    public static final String COL_servcode = "C_SERVCODE";

    public static final String COL_servname = "C_SERVNAME"; // -- 中文名

    private long ID;

    private String servcode;

    private String servname;

    public long getId()
    {
        return ID;
    }

    public void setId(long id)
    {
        this.ID = id;
    }

    public String getServcode()
    {
        return servcode;
    }

    public void setServcode(String servcode)
    {
        this.servcode = servcode;
    }

    public String getServname()
    {
        return servname;
    }

    public void setServname(String servname)
    {
        this.servname = servname;
    }

    public String toString()
    {
        // Prints as [id|code|name], and string concatenation writes any null field as the text
        // null.
        return "[" + ID + "|" + servcode + "|" + servname + "]";
    }
}
