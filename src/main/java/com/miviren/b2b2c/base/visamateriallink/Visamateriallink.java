package com.miviren.b2b2c.base.visamateriallink;

/**
 * @hibernate.class table = "T_VISAMATERIALLINK"	(bean实体类)
 */
public class Visamateriallink extends VisamateriallinkBean {

}
