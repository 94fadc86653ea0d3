/*
 * Binds the view_home layout: a RelativeLayout root, also exposed as Home, and eight required
 * descendants. These include the featured GridView with its container and shadow, the around-me
 * and footer sections, the banner holder, the map host and a SwipeRefreshLayout. bind looks them
 * up one by one in a fixed order and stops at the first miss. The thrown message therefore names
 * only that view, even if later ones are absent as well. The constructor is private, so inflate
 * and bind are the only ways to obtain an instance.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class ViewHomeBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Parent layout
   */
  public final RelativeLayout Home;

  /**
   * Body around me layout
   */
  public final LinearLayout aroundMe;

  /**
   * Bottom Adsense banner
   */
  public final LinearLayout bottomAdsense;

  /**
   * GridView with featured listings
   */
  public final GridView featured;

  /**
   * Container for featured listings
   */
  public final LinearLayout featuredContainer;

  /**
   * Found by R.id.featured_shadow, and non-null in any instance.
   */
  public final LinearLayout featuredShadow;

  /**
   * Home Activity footer view
   */
  public final LinearLayout homeFooterView;

  /**
   * Found by R.id.mapHost and typed as a RelativeLayout.
   */
  public final RelativeLayout mapHost;

  /**
   * Found by R.id.swiperefresh. Like every field here, it is required by bind.
   */
  public final SwipeRefreshLayout swiperefresh;

  private ViewHomeBinding(RelativeLayout rootView, RelativeLayout Home, LinearLayout aroundMe,
      LinearLayout bottomAdsense, GridView featured, LinearLayout featuredContainer,
      LinearLayout featuredShadow, LinearLayout homeFooterView, RelativeLayout mapHost,
      SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.Home = Home;
    this.aroundMe = aroundMe;
    this.bottomAdsense = bottomAdsense;
    this.featured = featured;
    this.featuredContainer = featuredContainer;
    this.featuredShadow = featuredShadow;
    this.homeFooterView = homeFooterView;
    this.mapHost = mapHost;
    this.swiperefresh = swiperefresh;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated without attaching. If attachToParent is true, it is added once to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.view_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewHomeBinding bind(View rootView) {
    int id;
    missingId: {
      // Home is the root cast to RelativeLayout, so Home and getRoot() refer to one object.
      RelativeLayout Home = (RelativeLayout) rootView;

      id = R.id.around_me;
      LinearLayout aroundMe = ViewBindings.findChildViewById(rootView, id);
      if (aroundMe == null) {
        break missingId;
      }

      id = R.id.bottom_adsense;
      LinearLayout bottomAdsense = ViewBindings.findChildViewById(rootView, id);
      if (bottomAdsense == null) {
        break missingId;
      }

      id = R.id.featured;
      // findChildViewById is generic, and the result is cast to the declared type. If the view
      // with this id is not a GridView, a ClassCastException is thrown instead of the missing-id
      // exception.
      GridView featured = ViewBindings.findChildViewById(rootView, id);
      if (featured == null) {
        break missingId;
      }

      id = R.id.featured_container;
      LinearLayout featuredContainer = ViewBindings.findChildViewById(rootView, id);
      if (featuredContainer == null) {
        break missingId;
      }

      id = R.id.featured_shadow;
      LinearLayout featuredShadow = ViewBindings.findChildViewById(rootView, id);
      if (featuredShadow == null) {
        break missingId;
      }

      id = R.id.home_footer_view;
      LinearLayout homeFooterView = ViewBindings.findChildViewById(rootView, id);
      if (homeFooterView == null) {
        break missingId;
      }

      id = R.id.mapHost;
      // mapHost and swiperefresh are checked last, so they are reported as missing only when every
      // earlier view was found.
      RelativeLayout mapHost = ViewBindings.findChildViewById(rootView, id);
      if (mapHost == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      return new ViewHomeBinding((RelativeLayout) rootView, Home, aroundMe, bottomAdsense, featured,
          featuredContainer, featuredShadow, homeFooterView, mapHost, swiperefresh);
    }
    // Suppose the layout lacks both home_footer_view and mapHost. The lookup order means id holds
    // R.id.home_footer_view here, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
