/*
 * Holds typed references to the views of the my_listing layout so callers can reach them without
 * looking each one up. Both inflate overloads build the view tree and pass it to bind. bind finds
 * the seven required child views by ID and stops at the first one that is absent. It builds an
 * instance only when all seven are present, and the tree's root must be a RelativeLayout.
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

public final class MyListingBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and returned through getRoot; bind fills it by casting
   * the view it was given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconAction;

  @NonNull
  public final RelativeLayout listingItem;

  @NonNull
  public final TextView picCount;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout thumbnail;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument; the
   * public fields are therefore never null.
   */
  private MyListingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconAction,
      @NonNull RelativeLayout listingItem, @NonNull TextView picCount, @NonNull TextView status,
      @NonNull LinearLayout thumbnail, @NonNull ImageView thumbnailImage,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.iconAction = iconAction;
    this.listingItem = listingItem;
    this.picCount = picCount;
    this.status = status;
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
  public static MyListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root comes back detached, and the layout params its own root declares
    // are not applied until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asks to attach, so the parent only
    // supplies layout params and the returned root is the layout's own view, which is what bind
    // needs; attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.my_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyListingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before its lookup, so a break leaves id naming the view that was not
    // found: if icon_action is found but listing_item is not, the block exits with id equal to
    // R.id.listing_item.
    missingId: {
      id = R.id.icon_action;
      ImageView iconAction = ViewBindings.findChildViewById(rootView, id);
      if (iconAction == null) {
        break missingId;
      }

      id = R.id.listing_item;
      RelativeLayout listingItem = ViewBindings.findChildViewById(rootView, id);
      if (listingItem == null) {
        break missingId;
      }

      id = R.id.pic_count;
      TextView picCount = ViewBindings.findChildViewById(rootView, id);
      if (picCount == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      LinearLayout thumbnail = ViewBindings.findChildViewById(rootView, id);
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

      return new MyListingBinding((RelativeLayout) rootView, iconAction, listingItem, picCount,
          status, thumbnail, thumbnailImage, title);
    }
    // getResourceName turns the numeric ID into a readable resource name, ending for example in
    // id/listing_item, so the exception message points at the missing element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
