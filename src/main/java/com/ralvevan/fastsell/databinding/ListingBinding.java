/*
 * Holds typed references to the views of the listing layout, so callers reach each child through a
 * final field instead of looking it up by ID. A caller either inflates the layout through an
 * inflate overload, which then calls bind, or passes an already inflated view straight to bind.
 * bind finds eight required children in a fixed order and throws on the first one absent, naming
 * its resource. Only after every lookup succeeds is the constructor run, so a built instance never
 * has a null field.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class ListingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView customField1;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final LinearLayout listingItem;

  @NonNull
  public final TextView picCount;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout thumbnail;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView title;

  private ListingBinding(@NonNull RelativeLayout rootView, @NonNull TextView customField1,
      @NonNull ImageView favorite, @NonNull LinearLayout listingItem, @NonNull TextView picCount,
      @NonNull TextView price, @NonNull RelativeLayout thumbnail,
      @NonNull ImageView thumbnailImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.customField1 = customField1;
    this.favorite = favorite;
    this.listingItem = listingItem;
    this.picCount = picCount;
    this.price = price;
    this.thumbnail = thumbnail;
    this.thumbnailImage = thumbnailImage;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no layout params from a parent and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding by hand makes inflate return the layout's own root rather than the
    // parent, which is the view bind expects; a non-null parent still supplies the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.listing, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListingBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break the error code below can name
    // exactly the view that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block; the return inside it runs only when all
    // eight views are found.
    missingId: {
      id = R.id.custom_field_1;
      TextView customField1 = ViewBindings.findChildViewById(rootView, id);
      if (customField1 == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.listing_item;
      LinearLayout listingItem = ViewBindings.findChildViewById(rootView, id);
      if (listingItem == null) {
        break missingId;
      }

      id = R.id.pic_count;
      TextView picCount = ViewBindings.findChildViewById(rootView, id);
      if (picCount == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      RelativeLayout thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Assumes the inflated root is a RelativeLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ListingBinding((RelativeLayout) rootView, customField1, favorite, listingItem,
          picCount, price, thumbnail, thumbnailImage, title);
    }
    // Reached only through a break. For example, if the first four views exist but price does not,
    // id still holds R.id.price, and getResourceName turns it into that resource's full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
