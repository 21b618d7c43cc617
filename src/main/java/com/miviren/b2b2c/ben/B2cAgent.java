package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * B2C加盟商
 */
public class B2cAgent implements Serializable {

}
