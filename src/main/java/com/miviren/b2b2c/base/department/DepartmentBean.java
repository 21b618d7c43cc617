package com.miviren.b2b2c.base.department;

import java.io.Serializable;

/**
 * 部门信息
 */
public class DepartmentBean implements Serializable
{
}
