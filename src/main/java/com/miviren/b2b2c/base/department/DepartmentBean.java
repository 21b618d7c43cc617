package com.miviren.b2b2c.base.department;

import java.io.Serializable;

/**
 * 部门信息
 */
public class DepartmentBean implements Serializable
{

	public static final String TABLE = "T_DEPARTMENT";	// 表名

	public static final String COL_id = "ID";	// id

	private long id;

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

}
