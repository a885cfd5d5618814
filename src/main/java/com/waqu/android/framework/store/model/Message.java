/*
 * Serializable holder of one url string, passed between screens as an intent extra.
 */
package com.waqu.android.framework.store.model;

import java.io.Serializable;

public class Message implements Serializable {
    public String url;
}
