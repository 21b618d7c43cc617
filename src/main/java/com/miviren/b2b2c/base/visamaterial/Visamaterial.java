package com.miviren.b2b2c.base.visamaterial;

/**
 * @hibernate.class table = "T_VISAMATERIAL"	(bean实体类)
 */
public class Visamaterial extends VisamaterialBean {

}
