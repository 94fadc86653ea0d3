/*
 * Binds R.layout.edit_text, whose root is a single EditText with no children, so the binding holds
 * only that root. DialogEditTextBinding.bind calls bind here for the view under its text id, and
 * the inflate methods use it for standalone use.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvevan.fastsell.R;

public final class EditTextBinding implements ViewBinding {
    @NonNull
    private final android.widget.EditText rootView;

    private EditTextBinding(@NonNull android.widget.EditText rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public android.widget.EditText getRoot() {
        return rootView;
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.EditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.EditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the EditText itself. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.edit_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.EditTextBinding bind(@NonNull View rootView) {
        // With no child lookups, this is the only check that rejects a null view.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view passed in, including one supplied by a nested
        // binding, is not an EditText.
        return new EditTextBinding((EditText) rootView);
    }
}
