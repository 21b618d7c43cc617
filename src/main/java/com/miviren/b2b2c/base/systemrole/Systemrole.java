package com.miviren.b2b2c.base.systemrole;

/**
 * 权限角色关系实体类
 * 
 */
public class Systemrole extends SystemroleBean {
}
