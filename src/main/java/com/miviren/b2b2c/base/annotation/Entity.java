/*
 * Member-less marker annotation; without @Retention it gets class retention, so runtime reflection
 * cannot see it.
 */
package com.miviren.b2b2c.base.annotation;

public @interface Entity {

}
