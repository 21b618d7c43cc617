/*
 * Serializable record for one row of T_VISAMATERIALLINK, tying a visa ID to a material reference
 * with a data type, plus constants naming the table and its columns.
 */
package com.miviren.b2b2c.base.visamateriallink;

import java.io.Serializable;

/**
 * 
 * 签证材料关联 实体
 * 
 */
public class VisamateriallinkBean implements Serializable
{
	public static final String TABLE = "T_VISAMATERIALLINK";

	public static final String COL_ID = "ID";
	public static final String COL_visaid = "C_VISAID"; // 签证ID
	public static final String COL_datatype = "C_DATATYPE"; // 数据类型
	public static final String COL_materialid = "C_MATERIALID"; // 关联ID

	/**
	 * Starts at 0, the value the manager's create method needs before it assigns a key.
	 */
	private long ID;
	/**
	 * visaid, datatype and materialid are reference types, so null marks a field that the
	 * ignore-null update leaves as stored.
	 */
	private Long visaid; // 签证ID
	private String datatype; // 数据类型
	private String materialid; // 关联ID

	public long getId()
	{
		return ID;
	}

	public void setId(long ID)
	{
		this.ID = ID;
	}

	public Long getVisaid()
	{
		return visaid;
	}

	public void setVisaid(Long visaid)
	{
		this.visaid = visaid;
	}

	public String getDatatype()
	{
		return datatype;
	}

	public void setDatatype(String datatype)
	{
		this.datatype = datatype;
	}

	public String getMaterialid()
	{
		return materialid;
	}

	public void setMaterialid(String materialid)
	{
		this.materialid = materialid;
	}

	public String toString()
	{
		// Prints all four fields in bracket-pipe form, e.g. "[7|3|A|12]".
		return new StringBuilder("[").append(this.ID).append("|").append(this.visaid).append("|")
				.append(this.datatype).append("|").append(this.materialid).append("]").toString();
	}
}
