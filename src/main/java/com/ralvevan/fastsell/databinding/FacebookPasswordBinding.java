/*
 * Binds R.layout.facebook_password, a LinearLayout root that holds an EditText, an inner
 * LinearLayout and a FlyTextView. The inflate methods load the layout unattached, attach it on
 * request, and call bind. bind resolves fb_password, then listing_info_container, then
 * terms_field, and throws naming the first id that is absent. A view present under the right id
 * but of the wrong class causes ClassCastException instead.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyTextView;

public final class FacebookPasswordBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final EditText fbPassword;

    /**
     * Looked up under the root as a LinearLayout. The same id name is bound as a RelativeLayout in
     * FeaturedBinding, which is valid because each binding checks only its own layout.
     */
    @NonNull
    public final android.widget.LinearLayout listingInfoContainer;

    /**
     * A project view class. The lookup casts to it, so the layout must declare this exact class,
     * or a subclass, under terms_field.
     */
    @NonNull
    public final FlyTextView termsField;

    private FacebookPasswordBinding(@NonNull android.widget.LinearLayout rootView, @NonNull EditText fbPassword, @NonNull android.widget.LinearLayout listingInfoContainer, @NonNull FlyTextView termsField) {
        this.rootView = rootView;
        this.fbPassword = fbPassword;
        this.listingInfoContainer = listingInfoContainer;
        this.termsField = termsField;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.FacebookPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.FacebookPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps root as the layout itself. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.facebook_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.FacebookPasswordBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This is the first lookup, so it is the id reported when every view is missing.
            id = R.id.fb_password;
            EditText fbPassword = ViewBindings.findChildViewById(rootView, id);
            if (fbPassword == null) {
                break missingId;
            }

            id = R.id.listing_info_container;
            android.widget.LinearLayout listingInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (listingInfoContainer == null) {
                break missingId;
            }

            id = R.id.terms_field;
            // The declared FlyTextView type sets the cast. A plain TextView under terms_field
            // throws ClassCastException here.
            FlyTextView termsField = ViewBindings.findChildViewById(rootView, id);
            if (termsField == null) {
                break missingId;
            }

            // The root is cast only after all three lookups succeed, so a missing child is
            // reported ahead of a root of the wrong class.
            return new FacebookPasswordBinding((android.widget.LinearLayout) rootView, fbPassword,
                    listingInfoContainer, termsField);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
