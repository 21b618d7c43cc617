/*
 * Concrete type that adds no members to HotellinkmanBean and uses its behaviour unchanged.
 */
package com.miviren.b2b2c.base.hotellinkman;

public class Hotellinkman extends HotellinkmanBean {
}
