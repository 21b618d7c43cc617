package com.miviren.b2b2c.base.hotelagent;

/**
 * 酒店供应商hotelagent实体
 *
 */
public class Hotelagent extends HotelagentBean
{

}
