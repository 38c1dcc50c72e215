/*
 * Immutable holder for one line of text that BitmapUtil measures and draws.
 */
package com.milevia.util.commens;

/**
 * BitmapUtil 的一行文字
 */
public class StringBitmapParameter {
    public final String text;

    public StringBitmapParameter(String text) {
        this.text = text;
    }
}
