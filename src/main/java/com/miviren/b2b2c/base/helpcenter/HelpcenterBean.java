/*
 * Empty serializable class; it declares no state or behavior.
 */
package com.miviren.b2b2c.base.helpcenter;

import java.io.Serializable;

public class HelpcenterBean implements Serializable
{
}
