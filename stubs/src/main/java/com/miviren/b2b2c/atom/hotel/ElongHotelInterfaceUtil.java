package com.miviren.b2b2c.atom.hotel;

/**
 * Stand-in for the atom library's hotel interface helper: only the string test its callers use.
 */
public class ElongHotelInterfaceUtil {

    /** True when the string is null or blank. */
    public static boolean StringIsNull(String str) {
        return str == null || str.trim().length() == 0;
    }
}
