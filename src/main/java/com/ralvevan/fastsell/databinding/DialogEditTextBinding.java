/*
 * Binds R.layout.dialog_edit_text, a LinearLayout root that contains a nested layout under the id
 * text. bind finds that nested view and delegates to EditTextBinding.bind, so text is itself a
 * binding and not a raw view. The inflate methods load the layout unattached, attach it only on
 * request, and then call bind.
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

public final class DialogEditTextBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * A nested binding. Callers reach the actual EditText through text.getRoot().
     */
    @NonNull
    public final com.ralvevan.fastsell.databinding.EditTextBinding text;

    private DialogEditTextBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.ralvevan.fastsell.databinding.EditTextBinding text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.DialogEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.DialogEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps root as the dialog layout itself. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_edit_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.DialogEditTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text;
            // Fetched as a plain View because its class is checked by the nested binding, not
            // here.
            View text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            // EditTextBinding.bind casts this view to EditText. A view of another class under id
            // text throws ClassCastException there, not the missing-id exception.
            com.ralvevan.fastsell.databinding.EditTextBinding binding_text = com.ralvevan.fastsell.databinding.EditTextBinding.bind(text);

            // Throws ClassCastException if the root is not a LinearLayout.
            return new DialogEditTextBinding((android.widget.LinearLayout) rootView, binding_text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
