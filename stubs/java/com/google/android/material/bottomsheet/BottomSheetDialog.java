package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.ralvevan.fastsell.R;

/**
 * Stand-in for material's BottomSheetDialog, which is served only as an AAR this build can't link.
 * A dialog with no title and no insets, as a bottom sheet has, whose content sits in a FrameLayout
 * with the id design_bottom_sheet, carrying a BottomSheetBehavior.
 */
public class BottomSheetDialog extends Dialog {

    private final BottomSheetBehavior<FrameLayout> behavior = new BottomSheetBehavior<FrameLayout>();

    public BottomSheetDialog(Context context) {
        super(context, android.R.style.Theme_Material_Light_NoActionBar);
    }

    @Override
    public void setContentView(View view) {
        // Only this overload wraps content; material also wraps content set by layout id and adds
        // a CoordinatorLayout around the sheet.
        FrameLayout sheet = new FrameLayout(getContext());
        sheet.setId(R.id.design_bottom_sheet);
        sheet.setTag(R.id.design_bottom_sheet, behavior);
        sheet.addView(view);
        super.setContentView(sheet);
    }

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }
}
