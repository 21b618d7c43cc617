package com.miviren.b2b2c.base.guest;

import java.io.Serializable;

/**
 * 联系人
 */
public class Contacter implements Serializable
{

}
