package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for material's NavigationView, which this build can't link: a plain FrameLayout so that layouts inflate. */
public class NavigationView extends FrameLayout {
    /**
     * Reads no menu or header attributes, unlike material's NavigationView.
     */
    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
