/*
 * Empty Serializable class with no members of its own.
 */
package com.miviren.b2b2c.base.travelskyreport;

import java.io.Serializable;

public class TravelskyreportBean implements Serializable
{
}
