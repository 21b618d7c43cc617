package com.miviren.b2b2c.atom.service;

/**
 * Interface of the atom server's hotel cache (outside this product); no member is called here.
 */
public interface IHotelCacheService {
}
