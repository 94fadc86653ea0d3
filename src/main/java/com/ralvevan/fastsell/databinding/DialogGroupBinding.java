/*
 * Binds R.layout.dialog_group, whose root is a RadioGroup with no required children. The same
 * RadioGroup is exposed twice, through getRoot and as dialogGroup. The inflate methods load the
 * layout unattached, attach it on request, and call bind.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvevan.fastsell.R;

public final class DialogGroupBinding implements ViewBinding {
    @NonNull
    private final android.widget.RadioGroup rootView;

    /**
     * The same object as rootView.
     */
    @NonNull
    public final android.widget.RadioGroup dialogGroup;

    private DialogGroupBinding(@NonNull android.widget.RadioGroup rootView, @NonNull android.widget.RadioGroup dialogGroup) {
        this.rootView = rootView;
        this.dialogGroup = dialogGroup;
    }

    @Override
    @NonNull
    public android.widget.RadioGroup getRoot() {
        return rootView;
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.DialogGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.DialogGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the RadioGroup itself. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.DialogGroupBinding bind(@NonNull View rootView) {
        // This is the only failure check for a null root, because bind performs no child lookups.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view passed in is not a RadioGroup. The same reference
        // then fills both constructor arguments.
        android.widget.RadioGroup radioGroup = (android.widget.RadioGroup) rootView;

        return new DialogGroupBinding((android.widget.RadioGroup) rootView, radioGroup);
    }
}
