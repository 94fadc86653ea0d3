/*
 * Binds R.layout.featured, whose root is a SquareLayout from the adapters package. That root is
 * exposed both through getRoot and as featuredItem, alongside four descendant views. The inflate
 * methods load the layout unattached, attach it on request, and pass the root to bind. bind casts
 * the root first and then resolves featured_price, featured_title, listing_info_container and
 * thumbnail_image in that order. It throws naming the first id it cannot find.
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

public final class FeaturedBinding implements ViewBinding {
    /**
     * Typed as the project SquareLayout, so getRoot returns that class without a further cast.
     */
    @NonNull
    private final com.ralvevan.fastsell.adapters.SquareLayout rootView;

    /**
     * The same object as rootView, because the layout root carries this id.
     */
    @NonNull
    public final com.ralvevan.fastsell.adapters.SquareLayout featuredItem;

    @NonNull
    public final android.widget.TextView featuredPrice;

    @NonNull
    public final android.widget.TextView featuredTitle;

    /**
     * Bound as a RelativeLayout here, while FacebookPasswordBinding binds the same id as a
     * LinearLayout. Each binding checks only its own layout.
     */
    @NonNull
    public final android.widget.RelativeLayout listingInfoContainer;

    @NonNull
    public final android.widget.ImageView thumbnailImage;

    private FeaturedBinding(@NonNull com.ralvevan.fastsell.adapters.SquareLayout rootView, @NonNull com.ralvevan.fastsell.adapters.SquareLayout featuredItem, @NonNull android.widget.TextView featuredPrice, @NonNull android.widget.TextView featuredTitle, @NonNull android.widget.RelativeLayout listingInfoContainer, @NonNull android.widget.ImageView thumbnailImage) {
        this.rootView = rootView;
        this.featuredItem = featuredItem;
        this.featuredPrice = featuredPrice;
        this.featuredTitle = featuredTitle;
        this.listingInfoContainer = listingInfoContainer;
        this.thumbnailImage = thumbnailImage;
    }

    @Override
    @NonNull
    public com.ralvevan.fastsell.adapters.SquareLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.FeaturedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.FeaturedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the SquareLayout root. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.featured, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.FeaturedBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a SquareLayout throws
            // ClassCastException before any missing child can be reported.
            com.ralvevan.fastsell.adapters.SquareLayout featuredItem = (com.ralvevan.fastsell.adapters.SquareLayout) rootView;

            // id is set before each lookup, so a break leaves the failed id in place for the
            // message after the block.
            id = R.id.featured_price;
            android.widget.TextView featuredPrice = ViewBindings.findChildViewById(rootView, id);
            if (featuredPrice == null) {
                break missingId;
            }

            id = R.id.featured_title;
            android.widget.TextView featuredTitle = ViewBindings.findChildViewById(rootView, id);
            if (featuredTitle == null) {
                break missingId;
            }

            id = R.id.listing_info_container;
            android.widget.RelativeLayout listingInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (listingInfoContainer == null) {
                break missingId;
            }

            id = R.id.thumbnail_image;
            // This is the last check. Reaching the constructor means all four descendants were
            // found with the declared classes.
            android.widget.ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailImage == null) {
                break missingId;
            }

            // rootView is cast a second time here. It is the same object as featuredItem, so both
            // fields refer to one view.
            return new FeaturedBinding((com.ralvevan.fastsell.adapters.SquareLayout) rootView,
                    featuredItem, featuredPrice, featuredTitle, listingInfoContainer, thumbnailImage);
        }
        // For example, a missing price view gives the message ending
        // "com.ralvevan.fastsell:id/featured_price".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
