/*
 * Exposes the view_account_area layout: its LinearLayout root, also held as AccountArea, plus a
 * ViewPager, a profile layer and a TabLayout. bind checks pagerProfile, profile_layer and tab in
 * that order and stops at the first miss with a NullPointerException naming it. Otherwise all
 * three children are passed with the root to the private constructor.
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

public final class ViewAccountAreaBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Parent layout
   */
  public final LinearLayout AccountArea;

  /**
   * Found by R.id.pagerProfile. It is never null in an instance, since bind is the only caller of
   * the constructor.
   */
  public final ViewPager pagerProfile;

  /**
   * Looked up by R.id.profile_layer. The field name differs from the resource name.
   */
  public final LinearLayout profileLayer;

  /**
   * Tab view
   */
  public final TabLayout tab;

  private ViewAccountAreaBinding(LinearLayout rootView, LinearLayout AccountArea,
      ViewPager pagerProfile, LinearLayout profileLayer, TabLayout tab) {
    this.rootView = rootView;
    this.AccountArea = AccountArea;
    this.pagerProfile = pagerProfile;
    this.profileLayer = profileLayer;
    this.tab = tab;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewAccountAreaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewAccountAreaBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached, then added to parent only when attachToParent is true, and
    // bind runs in both cases.
    View root = inflater.inflate(R.layout.view_account_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewAccountAreaBinding bind(View rootView) {
    int id;
    missingId: {
      // AccountArea is the root cast to LinearLayout, so it is the same object that getRoot()
      // returns.
      LinearLayout AccountArea = (LinearLayout) rootView;

      id = R.id.pagerProfile;
      ViewPager pagerProfile = ViewBindings.findChildViewById(rootView, id);
      if (pagerProfile == null) {
        break missingId;
      }

      id = R.id.profile_layer;
      LinearLayout profileLayer = ViewBindings.findChildViewById(rootView, id);
      if (profileLayer == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      return new ViewAccountAreaBinding((LinearLayout) rootView, AccountArea, pagerProfile,
          profileLayer, tab);
    }
    // If pagerProfile and profile_layer exist but tab does not, id is R.id.tab here, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
