/*
 * Binds R.layout.field_accept, a LinearLayout root that holds a CheckBox and a FlyTextView. The
 * inflate methods load the layout unattached, attach it on request, and call bind. bind resolves
 * accept_field first and then terms_field, and builds the binding only when both exist. Otherwise
 * it throws, naming the first missing id.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyTextView;

public final class FieldAcceptBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * The CheckBox under accept_field. The lookup casts to CheckBox, so a different view class
     * there throws ClassCastException.
     */
    @NonNull
    public final CheckBox acceptField;

    /**
     * The project FlyTextView under terms_field. It is the same id used in
     * FacebookPasswordBinding, resolved separately within this layout.
     */
    @NonNull
    public final FlyTextView termsField;

    private FieldAcceptBinding(@NonNull android.widget.LinearLayout rootView, @NonNull CheckBox acceptField, @NonNull FlyTextView termsField) {
        this.rootView = rootView;
        this.acceptField = acceptField;
        this.termsField = termsField;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.FieldAcceptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.FieldAcceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps root as the layout itself. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.field_accept, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.FieldAcceptBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This is checked first, so when both views are missing, the message names
            // accept_field.
            id = R.id.accept_field;
            CheckBox acceptField = ViewBindings.findChildViewById(rootView, id);
            if (acceptField == null) {
                break missingId;
            }

            id = R.id.terms_field;
            FlyTextView termsField = ViewBindings.findChildViewById(rootView, id);
            if (termsField == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout. That check happens only
            // after both children have been found.
            return new FieldAcceptBinding((android.widget.LinearLayout) rootView, acceptField, termsField);
        }
        // getResourceName gives the full id name, for example
        // "com.ralvevan.fastsell:id/terms_field" when only the terms view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
