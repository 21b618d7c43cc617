/*
 * Empty serializable class with no fields or methods of its own.
 */
package com.miviren.b2b2c.base.miscellaneous;

import java.io.Serializable;

public class MiscellaneousBean implements Serializable
{
}
