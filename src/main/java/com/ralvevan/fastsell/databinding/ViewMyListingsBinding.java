/*
 * Binds view_my_listings: a LinearLayout root, also exposed as MyListings, containing a TabLayout
 * indicator and a ViewPager. inflate creates the tree and passes its root to bind. bind resolves
 * the indicator before the pager and throws a NullPointerException naming the first absent id, so
 * both child fields are non-null in any instance.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralvevan.fastsell.R;
import com.google.android.material.tabs.TabLayout;

public final class ViewMyListingsBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Parent layout
   */
  public final LinearLayout MyListings;

  /**
   * A TabLayout found by R.id.my_listings_indicator. Its field name carries the resource name in
   * camel case.
   */
  public final TabLayout myListingsIndicator;

  /**
   * A ViewPager found by R.id.my_listings_pager, and required by bind.
   */
  public final ViewPager myListingsPager;

  private ViewMyListingsBinding(LinearLayout rootView, LinearLayout MyListings,
      TabLayout myListingsIndicator, ViewPager myListingsPager) {
    this.rootView = rootView;
    this.MyListings = MyListings;
    this.myListingsIndicator = myListingsIndicator;
    this.myListingsPager = myListingsPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewMyListingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewMyListingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is a separate addView, done only when
    // requested.
    View root = inflater.inflate(R.layout.view_my_listings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewMyListingsBinding bind(View rootView) {
    int id;
    missingId: {
      // MyListings is the root cast to LinearLayout. A different root type throws
      // ClassCastException before either child is looked up.
      LinearLayout MyListings = (LinearLayout) rootView;

      id = R.id.my_listings_indicator;
      // A view with this id that is not a TabLayout throws ClassCastException from the typed
      // assignment, not the missing-id exception.
      TabLayout myListingsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (myListingsIndicator == null) {
        break missingId;
      }

      id = R.id.my_listings_pager;
      ViewPager myListingsPager = ViewBindings.findChildViewById(rootView, id);
      if (myListingsPager == null) {
        break missingId;
      }

      return new ViewMyListingsBinding((LinearLayout) rootView, MyListings, myListingsIndicator,
          myListingsPager);
    }
    // id is R.id.my_listings_indicator or R.id.my_listings_pager, whichever lookup broke out
    // first. For example, it is the pager id when only the indicator exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
