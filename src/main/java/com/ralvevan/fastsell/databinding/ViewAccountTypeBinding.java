/*
 * Binds view_account_type: a LinearLayout root, also exposed as AccountType, holding a ViewPager
 * and a TabLayout. inflate produces the tree and delegates to bind. bind requires both children,
 * checking the pager first, and throws a NullPointerException with the resource name of the first
 * one missing. Instances come only from bind, so no bound view field is null.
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

public final class ViewAccountTypeBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This is the root itself, set from the cast in bind, and not a separate child view.
   */
  public final LinearLayout AccountType;

  public final ViewPager pagerAccount;

  /**
   * Tab view
   */
  public final TabLayout tab;

  private ViewAccountTypeBinding(LinearLayout rootView, LinearLayout AccountType,
      ViewPager pagerAccount, TabLayout tab) {
    this.rootView = rootView;
    this.AccountType = AccountType;
    this.pagerAccount = pagerAccount;
    this.tab = tab;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewAccountTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewAccountTypeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation uses parent only for layout parameters. Attachment is an explicit addView when
    // requested.
    View root = inflater.inflate(R.layout.view_account_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewAccountTypeBinding bind(View rootView) {
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any id lookup.
      LinearLayout accountType = (LinearLayout) rootView;

      id = R.id.pagerAccount;
      ViewPager pagerAccount = ViewBindings.findChildViewById(rootView, id);
      if (pagerAccount == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      return new ViewAccountTypeBinding((LinearLayout) rootView, accountType, pagerAccount, tab);
    }
    // id holds R.id.pagerAccount or R.id.tab, depending on which lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
