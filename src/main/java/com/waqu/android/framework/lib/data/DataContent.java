/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.waqu.android.framework.lib.data;

public class DataContent {
}
