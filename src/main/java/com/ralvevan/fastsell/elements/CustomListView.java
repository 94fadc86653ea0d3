/*
 * Builds a table of each row's top offset by measuring every adapter row at the list's width, so
 * the list's pixel scroll can then be read from the first visible position. Call computeScrollY
 * after the rows change, then read getComputedScrollY while scrolling; the flag tracks whether the
 * table is current.
 */
package com.ralvevan.fastsell.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A ListView that knows its own scroll offset: computeScrollY measures every row once, so the
 * offset of the first visible row plus how far it is scrolled out gives the list's scroll in
 * pixels. The quick-return category bar follows that value.
 */
public class CustomListView extends ListView {

    private boolean scrollIsComputed = false;
    private int[] itemOffsetY;
    private int listHeight;

    public CustomListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollComputed(boolean computed) {
        scrollIsComputed = computed;
    }

    public boolean scrollYIsComputed() {
        return scrollIsComputed;
    }

    public int getListHeight() {
        return listHeight;
    }

    public void computeScrollY() {
        // getAdapter returns the header-and-footer wrapper when the list has any, so these indices
        // line up with getFirstVisiblePosition.
        ListAdapter adapter = getAdapter();
        listHeight = 0;
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        itemOffsetY = new int[count];
        // Rows are measured at the current width with a free height; before layout the width is 0.
        int widthSpec = MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < count; i++) {
            View view = adapter.getView(i, null, this);
            view.measure(widthSpec, heightSpec);
            // Offsets include dividers: rows of 100 px with 2 px dividers give offsets 0, 102 and
            // 204 and a list height of 306.
            itemOffsetY[i] = listHeight;
            listHeight += view.getMeasuredHeight() + getDividerHeight();
        }
        scrollIsComputed = true;
    }

    public int getComputedScrollY() {
        int position = getFirstVisiblePosition();
        View first = getChildAt(0);
        // Zero when nothing has been measured, when no row is laid out, or when rows were added
        // after the last computeScrollY.
        if (itemOffsetY == null || first == null || position >= itemOffsetY.length) {
            return 0;
        }
        // The first child's top turns negative once it scrolls off: position 2 with a top of -30
        // gives 204 + 30 = 234.
        return itemOffsetY[position] - first.getTop();
    }
}
