/*
 * Wraps the R.layout.activity_account_details tree: a LinearLayout root, also exposed as
 * accountDetails, plus a ViewPager and a Material TabLayout found by id. inflate builds the tree
 * and calls bind, which returns a binding only when both children exist.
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

public final class ActivityAccountDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView, filled by a cast at the start of bind.
   */
  @NonNull
  public final LinearLayout accountDetails;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tab;

  private ActivityAccountDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountDetails, @NonNull ViewPager pager, @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.accountDetails = accountDetails;
    this.pager = pager;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casting first means a root of another type throws ClassCastException before any lookup runs.
   */
  @NonNull
  public static ActivityAccountDetailsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with the id of the missing view.
    LinearLayout accountDetails = (LinearLayout) rootView;

    int id;
    missingId: {
      // pager is checked before tab, so with both absent the exception names pager.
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

      // Both arguments are the same object; the constructor stores it as rootView and as
      // accountDetails.
      return new ActivityAccountDetailsBinding((LinearLayout) rootView, accountDetails, pager, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resource names come back as package:type/entry, for example com.ralvevan.fastsell:id/tab
    // when tab is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
