/*
 * Annotation pairing a required name with a required query string; default class retention
 * applies.
 */
package com.miviren.b2b2c.base.annotation;

public @interface NamedQuery {
	public String name();

	public String query();
}
