/*
 * Binds the listing details layout, whose root LinearLayout is exposed both through getRoot and as
 * activityListingDetails. Unlike the strict bindings, its three child containers are optional:
 * bind looks each one up and stores whatever it finds, null included, and never throws for a
 * missing child. Callers must therefore null-check detailsContentFrame, detailsMenuFrame and
 * sellerInfo before using them.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class ListingDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityListingDetails;

  /**
   * Null when the inflated layout has no view with this ID; the same holds for the next two
   * fields.
   */
  @Nullable
  public final FrameLayout detailsContentFrame;

  @Nullable
  public final FrameLayout detailsMenuFrame;

  @Nullable
  public final LinearLayout sellerInfo;

  private ListingDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityListingDetails, @Nullable FrameLayout detailsContentFrame,
      @Nullable FrameLayout detailsMenuFrame, @Nullable LinearLayout sellerInfo) {
    this.rootView = rootView;
    this.activityListingDetails = activityListingDetails;
    this.detailsContentFrame = detailsContentFrame;
    this.detailsMenuFrame = detailsMenuFrame;
    this.sellerInfo = sellerInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate pattern as the other bindings: attachToParent true requires a non-null parent,
    // and bind receives the layout's own root.
    View root = inflater.inflate(R.layout.listing_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListingDetailsBinding bind(@NonNull View rootView) {
    // Reuses the root itself for this field, so no lookup and no missing-view check apply; a root
    // that is not a LinearLayout throws ClassCastException.
    LinearLayout activityListingDetails = (LinearLayout) rootView;

    // No null check follows any of these lookups, so an absent frame or seller view is simply
    // recorded as null.
    FrameLayout detailsContentFrame = ViewBindings.findChildViewById(rootView,
        R.id.details_content_frame);

    FrameLayout detailsMenuFrame = ViewBindings.findChildViewById(rootView,
        R.id.details_menu_frame);

    LinearLayout sellerInfo = ViewBindings.findChildViewById(rootView, R.id.seller_info);

    return new ListingDetailsBinding((LinearLayout) rootView, activityListingDetails,
        detailsContentFrame, detailsMenuFrame, sellerInfo);
  }
}
