package com.miviren.b2b2c.base.sysroleright;

import java.io.Serializable;

/**
 * 角色权限
 */
public class Sysroleright implements Serializable {

	public static final String TABLE = "T_SYSROLERIGHT";										// 表名

}
