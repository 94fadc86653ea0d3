/*
 * Binds the listing-details layout: a LinearLayout root, plus a ViewPager and a TabLayout found by
 * ID below it. inflate builds the tree from R.layout.activity_listing_details and passes it to
 * bind. bind returns the holder, or throws a NullPointerException naming whichever of pager or tab
 * is missing first.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralvevan.fastsell.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityListingDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityDetails;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tab;

  private ActivityListingDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityDetails, @NonNull ViewPager pager, @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.activityDetails = activityDetails;
    this.pager = pager;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the view, so the parent only shapes layout
    // params. addView does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_listing_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListingDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // activityDetails is the root itself, so it and getRoot return the same view. This cast runs
      // before any lookup, so a root that is not a LinearLayout throws ClassCastException before
      // IDs are checked.
      LinearLayout activityDetails = (LinearLayout) rootView;

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // Both lookups succeeded here, and the root is cast again for the private root field.
      return new ActivityListingDetailsBinding((LinearLayout) rootView, activityDetails, pager,
          tab);
    }
    // id holds R.id.pager or R.id.tab, whichever lookup returned null, and getResourceName gives
    // its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
