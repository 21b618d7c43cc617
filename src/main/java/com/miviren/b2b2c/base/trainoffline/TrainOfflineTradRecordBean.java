/*
 * Empty Serializable class; it declares no fields or methods.
 */
package com.miviren.b2b2c.base.trainoffline;

import java.io.Serializable;

public class TrainOfflineTradRecordBean implements Serializable
{
}
