package com.miviren.b2b2c.base.specialreq;

/** 
 * 该类为代售点特殊要求code表描述类
 */
public class Specialreq extends SpecialreqBean
{
}
