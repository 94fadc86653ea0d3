package com.google.android.material.bottomsheet;

import android.view.View;

import com.ralvevan.fastsell.R;

/**
 * Stand-in for material's BottomSheetBehavior: keeps the state and the draggable flag of the sheet
 * that a BottomSheetDialog made.
 */
public class BottomSheetBehavior<V extends View> {

    public static final int STATE_EXPANDED = 3;

    private int state;
    private boolean draggable = true;

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        Object behavior = view.getTag(R.id.design_bottom_sheet);
        if (!(behavior instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not a bottom sheet");
        }
        return (BottomSheetBehavior<V>) behavior;
    }

    /**
     * Stores only: no sheet moves, unlike material's, which animates the sheet to the new state.
     */
    public void setState(int state) {
        this.state = state;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }
}
