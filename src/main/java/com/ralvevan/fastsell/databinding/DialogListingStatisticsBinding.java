/*
 * Binds R.layout.dialog_listing_statistics, a ScrollView root that holds a LinearLayout named data
 * and a TextView named listingTitle. The inflate methods load the layout unattached, attach it on
 * request, and pass the root to bind. bind resolves data and then listing_title, and throws naming
 * the first id it cannot find.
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

public final class DialogListingStatisticsBinding implements ViewBinding {
    @NonNull
    private final android.widget.ScrollView rootView;

    /**
     * Looked up by id under the root. It is not the ScrollView itself.
     */
    @NonNull
    public final android.widget.LinearLayout data;

    @NonNull
    public final android.widget.TextView listingTitle;

    private DialogListingStatisticsBinding(@NonNull android.widget.ScrollView rootView, @NonNull android.widget.LinearLayout data, @NonNull android.widget.TextView listingTitle) {
        this.rootView = rootView;
        this.data = data;
        this.listingTitle = listingTitle;
    }

    @Override
    @NonNull
    public android.widget.ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.DialogListingStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.DialogListingStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the ScrollView. parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.dialog_listing_statistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.DialogListingStatisticsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.data;
            // The LinearLayout target type sets the cast, so a view of another class under id data
            // throws ClassCastException instead of taking the missing-id path.
            android.widget.LinearLayout data = ViewBindings.findChildViewById(rootView, id);
            if (data == null) {
                break missingId;
            }

            id = R.id.listing_title;
            // Checked second, so if data is also missing, the message names data.
            android.widget.TextView listingTitle = ViewBindings.findChildViewById(rootView, id);
            if (listingTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ScrollView, even after every child
            // has been found.
            return new DialogListingStatisticsBinding((android.widget.ScrollView) rootView, data, listingTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
