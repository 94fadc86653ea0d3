/*
 * Adds nothing to ImageView; its single constructor is the one LayoutInflater uses for XML tags.
 */
package com.ralvevan.fastsell.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's ImageView, as the layouts name it.
 */
public class FlyImageView extends ImageView {

    public FlyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
