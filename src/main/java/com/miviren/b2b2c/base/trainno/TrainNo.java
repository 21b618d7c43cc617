/*
 * Concrete TrainNo record type; adds nothing to TrainNoBean's inherited fields.
 */
package com.miviren.b2b2c.base.trainno;

public class TrainNo extends TrainNoBean
{

}
