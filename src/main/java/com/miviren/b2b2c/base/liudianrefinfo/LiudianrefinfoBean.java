/*
 * Empty serializable class; it holds no state and defines no behavior.
 */
package com.miviren.b2b2c.base.liudianrefinfo;

import java.io.Serializable;

public class LiudianrefinfoBean implements Serializable
{
}
