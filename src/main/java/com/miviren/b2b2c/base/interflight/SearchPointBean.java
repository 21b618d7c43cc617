package com.miviren.b2b2c.base.interflight;

import java.io.Serializable;

/**
 * 国际航班查询的航段点
 */
public class SearchPointBean implements Serializable {

}
