/*
 * Binds R.layout.dialog_group_item, a LinearLayout that holds a RadioButton and a TextView. bind
 * resolves item first and then item_name, and builds the binding only when both exist. Otherwise
 * it throws, naming the first id that is absent. The inflate methods load the layout unattached,
 * attach it on request, and call bind.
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

public final class DialogGroupItemBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.RadioButton item;

    @NonNull
    public final android.widget.TextView itemName;

    private DialogGroupItemBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.RadioButton item, @NonNull android.widget.TextView itemName) {
        this.rootView = rootView;
        this.item = item;
        this.itemName = itemName;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.DialogGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.DialogGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps root as the item layout. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_group_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.DialogGroupItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Because of this lookup order, when both views are missing, the message names item
            // and not item_name.
            id = R.id.item;
            // The RadioButton target type acts as the cast, so a different view class under id
            // item throws ClassCastException instead of breaking out.
            android.widget.RadioButton item = ViewBindings.findChildViewById(rootView, id);
            if (item == null) {
                break missingId;
            }

            id = R.id.item_name;
            android.widget.TextView itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed, so a missing child is reported
            // before a root of the wrong class is detected.
            return new DialogGroupItemBinding((android.widget.LinearLayout) rootView, item, itemName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
