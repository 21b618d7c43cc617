/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.miviren.b2b2c.base.service;

public class IB2bInterfaceService {
}
