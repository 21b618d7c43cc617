package com.miviren.b2b2c.base.systemrole;

import java.io.Serializable;

/**
 * 权限角色关系
 */
public class SystemroleBean implements Serializable
{
}
