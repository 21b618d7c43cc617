/*
 * Serializable holder for one T_BEDTYPE row, pairing column-name constants with matching
 * properties.
 */
package com.miviren.b2b2c.base.bedtype;

import java.io.Serializable;

public class BedtypeBean implements Serializable
{
    public static final String TABLE = "T_BEDTYPE";

    public static final String COL_ID = "ID";

    public static final String COL_type = "C_TYPE";

    public static final String COL_typename = "C_TYPENAME";

    public static final String COL_maxguest = "C_MAXGUEST";

    /**
     * Primitive, so an unsaved bean holds 0, and createBedtype accepts only values of 0 or below;
     * exposed as the id property through getId and setId.
     */
    private long ID;

    private String type;

    private String typename;

    /**
     * A wrapper type so null can mean unset, which updateBedtypeIgnoreNull relies on.
     */
    private Long maxguest;

    public long getId()
    {
        return ID;
    }

    public void setId(long id)
    {
        this.ID = id;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getTypename()
    {
        return typename;
    }

    public void setTypename(String typename)
    {
        this.typename = typename;
    }

    public Long getMaxguest()
    {
        return maxguest;
    }

    public void setMaxguest(Long maxguest)
    {
        this.maxguest = maxguest;
    }

    public String toString()
    {
        // Renders the fields pipe-separated, e.g. [3|K|King|2].
        return "[" + ID + "|" + type + "|" + typename + "|" + maxguest + "]";
    }

}
