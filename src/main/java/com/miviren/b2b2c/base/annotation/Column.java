/*
 * Runtime-retained annotation for methods and types that carries one required name string,
 * readable through reflection.
 */
package com.miviren.b2b2c.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
	public String name();
}
