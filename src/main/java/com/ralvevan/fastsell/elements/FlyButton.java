/*
 * Adds nothing to Button; its two-argument constructor is the one layout inflation calls when XML
 * names this class.
 */
package com.ralvevan.fastsell.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's Button, as the layouts name it.
 */
public class FlyButton extends Button {

    public FlyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
