/*
 * Subclass of WanlixingBean that declares no members of its own.
 */
package com.miviren.b2b2c.base.wanlixing;

public class Wanlixing extends WanlixingBean
{
}
