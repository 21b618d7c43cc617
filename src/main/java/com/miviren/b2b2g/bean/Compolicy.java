package com.miviren.b2b2g.bean;

import java.io.Serializable;

/**
 * 公司差旅政策
 */
public class Compolicy implements Serializable {

}
