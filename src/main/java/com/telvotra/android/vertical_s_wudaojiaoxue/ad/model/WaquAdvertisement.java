/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.telvotra.android.vertical_s_wudaojiaoxue.ad.model;

public class WaquAdvertisement {
}
