/*
 * Adds nothing to RadioButton; its only constructor takes the context and the XML attributes, as
 * inflation requires.
 */
package com.ralvevan.fastsell.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * The app's RadioButton, as the layouts name it.
 */
public class FlyRadioButton extends RadioButton {

    public FlyRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
