/*
 * Binds R.layout.days, a LinearLayout root that holds one TextView. The root is exposed both
 * through getRoot and as divider. The inflate methods load the layout unattached, attach it only
 * on request, and call bind. bind looks up only divider_text, and throws naming that id if it is
 * absent.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class DaysBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * The same object as rootView, because the root of the layout carries this id.
     */
    @NonNull
    public final android.widget.LinearLayout divider;

    @NonNull
    public final android.widget.TextView dividerText;

    private DaysBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout divider, @NonNull android.widget.TextView dividerText) {
        this.rootView = rootView;
        this.divider = divider;
        this.dividerText = dividerText;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.DaysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.DaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root. parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.days, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.DaysBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast happens before any lookup, so a root that is not a LinearLayout throws
            // ClassCastException ahead of any missing-id check.
            android.widget.LinearLayout divider = (android.widget.LinearLayout) rootView;

            id = R.id.divider_text;
            // This is the only child that is required. A missing view here ends at the throw below
            // with the divider_text resource name.
            android.widget.TextView dividerText = ViewBindings.findChildViewById(rootView, id);
            if (dividerText == null) {
                break missingId;
            }

            return new DaysBinding((android.widget.LinearLayout) rootView, divider, dividerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
