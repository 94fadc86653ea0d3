/*
 * Adds nothing to EditText; it keeps only the constructor that inflation from XML calls.
 */
package com.ralvevan.fastsell.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The app's EditText, as the layouts name it.
 */
public class FlyEditText extends EditText {

    public FlyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
