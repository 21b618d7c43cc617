/*
 * Serializable record for one row of T_VISAMATERIAL, holding a visa material's name, description,
 * copy flag and category, plus string constants naming the table and its columns.
 */
package com.miviren.b2b2c.base.visamaterial;

import java.io.Serializable;

/**
 * 
 * 签证材料 实体
 * 
 */
public class VisamaterialBean implements Serializable
{
	public static final String TABLE = "T_VISAMATERIAL";

	public static final String COL_ID = "ID";
	public static final String COL_materialname = "C_MATERIALNAME"; // 签证材料名称
	public static final String COL_materialdesc = "C_MATERIALDESC"; // 签证材料说明
	public static final String COL_havecopies = "C_HAVECOPIES"; // 是否必须提供复印件
	public static final String COL_materialid = "C_MATERIALID"; // 材料分类

	/**
	 * Primitive, so a new object starts with ID 0, which the manager's create method requires
	 * before it assigns a key.
	 */
	private long ID;
	private String materialname; // 签证材料名称
	private String materialdesc; // 签证材料说明
	/**
	 * Long rather than long, so null can mean "not supplied" to the manager's ignore-null update.
	 */
	private Long havecopies; // 是否必须提供复印件
	private Long materialid; // 材料ID

	public long getId()
	{
		return ID;
	}

	public void setId(long ID)
	{
		this.ID = ID;
	}

	public String getMaterialname()
	{
		return materialname;
	}

	public void setMaterialname(String materialname)
	{
		this.materialname = materialname;
	}

	public String getMaterialdesc()
	{
		return materialdesc;
	}

	public void setMaterialdesc(String materialdesc)
	{
		this.materialdesc = materialdesc;
	}

	public Long getHavecopies()
	{
		return havecopies;
	}

	public void setHavecopies(Long havecopies)
	{
		this.havecopies = havecopies;
	}

	public Long getMaterialid()
	{
		return materialid;
	}

	public void setMaterialid(Long materialid)
	{
		this.materialid = materialid;
	}

	/**
	 * Prints ID, name, description and copy flag in bracket-pipe form, e.g.
	 * "[5|Passport|Original|1]".
	 */
	public String toString()
	{
		return new StringBuilder("[").append(this.ID).append("|").append(this.materialname).append("|")
				.append(this.materialdesc).append("|").append(this.havecopies).append("]").toString();
	}
}
