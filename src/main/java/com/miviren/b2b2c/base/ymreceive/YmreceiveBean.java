/*
 * Declares a serializable type with no fields or methods.
 */
package com.miviren.b2b2c.base.ymreceive;

import java.io.Serializable;

public class YmreceiveBean implements Serializable
{
}
