/*
 * Vmoneyrecord type; adds no members to VmoneyrecordBean.
 */
package com.miviren.b2b2c.base.vmoneyrecord;

public class Vmoneyrecord extends VmoneyrecordBean
{


}
