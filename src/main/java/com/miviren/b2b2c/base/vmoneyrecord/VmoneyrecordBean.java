/*
 * Declares a serializable type with no fields or methods.
 */
package com.miviren.b2b2c.base.vmoneyrecord;

import java.io.Serializable;

public class VmoneyrecordBean implements Serializable
{
}
