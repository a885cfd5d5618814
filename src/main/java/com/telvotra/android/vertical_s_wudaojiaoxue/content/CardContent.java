/*
 * Declares an empty outer class that holds an empty static nested Card class.
 */
package com.telvotra.android.vertical_s_wudaojiaoxue.content;

public class CardContent {

    public static class Card {
    }
}
