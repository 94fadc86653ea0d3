/*
 * Measures with an AT_MOST height far beyond any screen, shifted right by two so it fits the size
 * bits of a MeasureSpec, so the list reports the height of all its rows.
 */
package com.ralvevan.fastsell.elements;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An expandable list that shows all of its rows, so that it can sit inside a scrolling form.
 */
public class ExpandableListView extends android.widget.ExpandableListView {

    public ExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
