package com.miviren.b2b2c.base.adcooperate;

import java.io.Serializable;

/**
 * 合作伙伴
 */
public class AdcooperateBean implements Serializable
{
}
