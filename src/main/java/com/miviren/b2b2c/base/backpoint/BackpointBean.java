/*
 * Empty serializable class with no fields or methods of its own.
 */
package com.miviren.b2b2c.base.backpoint;

import java.io.Serializable;

public class BackpointBean implements Serializable
{
}
