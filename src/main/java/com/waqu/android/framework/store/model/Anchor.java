/*
 * Declares an empty model class with no fields or methods.
 */
package com.waqu.android.framework.store.model;

public class Anchor {
}
