/*
 * Supplies display names for the integer certificate type codes 1 through 7 as a plain static
 * lookup, with no instance state.
 */
package com.miviren.b2b2g.bean;

import java.util.HashMap;
import java.util.Map;

/**
 * 证件类型
 */
public class Certificate {

    /**
     * 证件类型代码与名称。每次调用返回新的 map；未列出的代码取到 null。
     */
    public static Map<Integer, String> certtypename() {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(1, "身份证");
        map.put(2, "护照");
        map.put(3, "军官证");
        map.put(4, "回乡证");
        map.put(5, "台胞证");
        map.put(6, "港澳通行证");
        map.put(7, "其他");
        return map;
    }
}
