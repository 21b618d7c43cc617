/*
 * Serializable class with nothing declared in its body.
 */
package com.miviren.b2b2c.base.messgroup;

import java.io.Serializable;

public class MessgroupBean implements Serializable
{
}
