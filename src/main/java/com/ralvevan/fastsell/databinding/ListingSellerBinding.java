/*
 * Binds the seller section of a listing, giving typed access to the seller's name, thumbnail,
 * contact icon, a button for the seller's other listings, and a fields table. inflate builds the
 * layout and calls bind, which looks up all six children in field order. The first missing child
 * ends the lookups and raises a NullPointerException naming its resource, so an instance only
 * exists when every field is non-null. The root LinearLayout is reachable only through getRoot.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;
import com.ralvevan.fastsell.elements.FlyImageView;

public final class ListingSellerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fieldsTable;

  @NonNull
  public final ImageView iconContact;

  @NonNull
  public final TextView name;

  @NonNull
  public final FlyButton otherListings;

  /**
   * Typed as the custom image view class, so the view found under seller_thumbnail must be of that
   * class for the binding to build.
   */
  @NonNull
  public final FlyImageView sellerThumbnail;

  @NonNull
  public final LinearLayout thumbnail;

  private ListingSellerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fieldsTable,
      @NonNull ImageView iconContact, @NonNull TextView name, @NonNull FlyButton otherListings,
      @NonNull FlyImageView sellerThumbnail, @NonNull LinearLayout thumbnail) {
    this.rootView = rootView;
    this.fieldsTable = fieldsTable;
    this.iconContact = iconContact;
    this.name = name;
    this.otherListings = otherListings;
    this.sellerThumbnail = sellerThumbnail;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListingSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListingSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root; a true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.listing_seller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListingSellerBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup so the error below names the one that failed.
    int id;
    missingId: {
      id = R.id.fields_table;
      // The lookup's result is cast to the declared type, so a view of a different class under
      // this ID throws ClassCastException rather than the missing-view error.
      LinearLayout fieldsTable = ViewBindings.findChildViewById(rootView, id);
      if (fieldsTable == null) {
        break missingId;
      }

      id = R.id.icon_contact;
      ImageView iconContact = ViewBindings.findChildViewById(rootView, id);
      if (iconContact == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.other_listings;
      FlyButton otherListings = ViewBindings.findChildViewById(rootView, id);
      if (otherListings == null) {
        break missingId;
      }

      id = R.id.seller_thumbnail;
      FlyImageView sellerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (sellerThumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      LinearLayout thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type fails on this cast.
      return new ListingSellerBinding((LinearLayout) rootView, fieldsTable, iconContact, name,
          otherListings, sellerThumbnail, thumbnail);
    }
    // For example, if fields_table, icon_contact and name are found but other_listings is not, id
    // holds R.id.other_listings and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
