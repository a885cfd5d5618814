/*
 * Returns true only for a non-null string with at least one character.
 */
package com.waqu.android.framework.utils;

public class StringUtil {

    public static boolean isNotNull(String str) {
        return str != null && !str.isEmpty();
    }
}
