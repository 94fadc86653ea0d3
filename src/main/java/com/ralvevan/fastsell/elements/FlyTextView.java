/*
 * Adds nothing to TextView and keeps just the constructor that inflating a layout calls.
 */
package com.ralvevan.fastsell.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's TextView, as the layouts name it.
 */
public class FlyTextView extends TextView {

    public FlyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
