package com.miviren.b2b2c.base.department;

/**
 * 部门信息
 * 
 */
public class Department extends DepartmentBean {
	
	
	
}
