package com.miviren.b2b2c.base.garanteerule;

import java.io.Serializable;

/**
 * 担保规则
 */
public class GaranteeRule implements Serializable
{

}
