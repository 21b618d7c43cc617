/*
 * Holds one row of table T_VISATYPE, with the table and column names kept as constants, and an id,
 * a type name and a showornot value.
 */
package com.miviren.b2b2c.base.visatype;

import java.io.Serializable;

public class VisatypeBean implements Serializable
{
    public final static String TABLE = "T_VISATYPE";

    public final static String COL_ID = "ID";

    public final static String COL_typename = "C_TYPENAME";
    
    public final static String COL_SHOWORNOT = "C_SHOWORNOT";

    private long ID;

    private String typename;
    
    /**
     * A Long so that null can mean "not given", which updateVisatypeIgnoreNull uses to keep the
     * stored value.
     */
    private Long showornot;
    
    public long getId()
    {
        return ID;
    }

    public void setId(long ID)
    {
        this.ID = ID;
    }

    public String getTypename()
    {
        return typename;
    }

    public void setTypename(String typename)
    {
        this.typename = typename;
    }

    public Long getShowornot()
    {
        return showornot;
    }

    public void setShowornot(Long showornot)
    {
        this.showornot = showornot;
    }

    /**
     * Shows only id and typename; showornot is left out.
     */
    public String toString()
    {
        return new StringBuilder("[").append(ID)
                .append("|").append(typename)
        		.append("]").toString();
    }
}
