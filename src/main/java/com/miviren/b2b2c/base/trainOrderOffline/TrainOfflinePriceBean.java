/*
 * Empty Serializable class with no fields or methods of its own.
 */
package com.miviren.b2b2c.base.trainOrderOffline;

import java.io.Serializable;

public class TrainOfflinePriceBean implements Serializable
{
}
