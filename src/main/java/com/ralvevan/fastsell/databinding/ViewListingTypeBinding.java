/*
 * Binding for view_listing_type, which binds no child views by id. It stores the RelativeLayout
 * root both as its root and as ListingType.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.ralvevan.fastsell.R;

import java.util.Objects;

public final class ViewListingTypeBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Parent layout
   */
  public final RelativeLayout ListingType;

  private ViewListingTypeBinding(RelativeLayout rootView, RelativeLayout ListingType) {
    this.rootView = rootView;
    this.ListingType = ListingType;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewListingTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewListingTypeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation is detached, and the root is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_listing_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewListingTypeBinding bind(View rootView) {
    // A null root is rejected here with the message "rootView". Otherwise the cast below would let
    // null through into the binding.
    Objects.requireNonNull(rootView, "rootView");

    // ListingType is the same object as rootView, and a root of another type throws
    // ClassCastException.
    RelativeLayout ListingType = (RelativeLayout) rootView;

    return new ViewListingTypeBinding((RelativeLayout) rootView, ListingType);
  }
}
