/*
 * Binds R.layout.content_flyn_droid, whose root is a ConstraintLayout and which exposes no child
 * views, so the binding carries only the root. The inflate methods load the layout unattached, add
 * it to the parent only when asked, and hand the root to bind, which checks for null and casts.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvevan.fastsell.R;

public final class ContentFlynDroidBinding implements ViewBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    private ContentFlynDroidBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.ContentFlynDroidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.ContentFlynDroidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root. When attachToParent is true, parent
        // must be non-null for the addView below.
        View root = inflater.inflate(R.layout.content_flyn_droid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.ContentFlynDroidBinding bind(@NonNull View rootView) {
        // With no child lookups that would fail first, this check is the only thing that rejects a
        // null root. It does so with a named exception instead of failing later on the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view passed in is not a ConstraintLayout.
        return new ContentFlynDroidBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView);
    }
}
