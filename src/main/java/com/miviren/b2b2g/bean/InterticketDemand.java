package com.miviren.b2b2g.bean;

import java.io.Serializable;

/**
 * 国际机票需求
 */
public class InterticketDemand implements Serializable {

}
