/*
 * Declares a serializable type with no fields or methods.
 */
package com.miviren.b2b2c.base.wanlixing;

import java.io.Serializable;

public class WanlixingBean implements Serializable
{
}
