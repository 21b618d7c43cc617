/*
 * Serializable class whose body is empty, so instances hold no state.
 */
package com.miviren.b2b2c.base.biguser;

import java.io.Serializable;

public class BiguserBean implements Serializable
{
}
