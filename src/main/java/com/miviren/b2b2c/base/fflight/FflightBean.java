/*
 * Empty serializable class with no fields or methods declared.
 */
package com.miviren.b2b2c.base.fflight;

import java.io.Serializable;

public class FflightBean implements Serializable
{
}
