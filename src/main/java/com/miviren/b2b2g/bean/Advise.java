package com.miviren.b2b2g.bean;

import java.io.Serializable;

/**
 * 意见反馈
 */
public class Advise implements Serializable {

}
