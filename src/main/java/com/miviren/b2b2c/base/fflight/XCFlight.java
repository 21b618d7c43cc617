package com.miviren.b2b2c.base.fflight;

import java.io.Serializable;

/**
 * 国际机票行程航班
 */
public class XCFlight implements Serializable {

}
