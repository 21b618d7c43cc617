/*
 * Serializable class with an empty body and no fields.
 */
package com.miviren.b2b2c.base.helpcenterinfo;

import java.io.Serializable;

public class HelpcenterinfoBean implements Serializable
{
}
