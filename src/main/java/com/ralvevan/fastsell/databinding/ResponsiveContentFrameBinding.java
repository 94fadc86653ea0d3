/*
 * Gives typed access to the responsive_content_frame layout: a content frame, a drawer layout and
 * up to two navigation drawers plus a menu frame. bind makes the content frame, drawer layout and
 * right drawer mandatory and throws naming the first one it cannot find. The left drawer and the
 * menu frame are looked up but may be absent, and then their fields are null. Both inflate
 * overloads funnel into bind, so the same rules hold however the binding is created.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.google.android.material.navigation.NavigationView;

public final class ResponsiveContentFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * This is null when the inflated layout has no view with this id, so callers must check it
   * before use.
   */
  @Nullable
  public final NavigationView leftDrawer;

  /**
   * This may be null for the same reason as leftDrawer, because bind does not require it.
   */
  @Nullable
  public final FrameLayout menuFrame;

  @NonNull
  public final NavigationView rightDrawer;

  private ResponsiveContentFrameBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull DrawerLayout drawerLayout,
      @Nullable NavigationView leftDrawer, @Nullable FrameLayout menuFrame,
      @NonNull NavigationView rightDrawer) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.leftDrawer = leftDrawer;
    this.menuFrame = menuFrame;
    this.rightDrawer = rightDrawer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResponsiveContentFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResponsiveContentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.responsive_content_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResponsiveContentFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      // The left drawer and menu frame are optional in this layout
      NavigationView leftDrawer = ViewBindings.findChildViewById(rootView, R.id.left_drawer);

      // Neither optional lookup assigns id, so a missing left drawer or menu frame never triggers
      // the error. If the right drawer is then missing, id names it, because it is reassigned just
      // below.
      FrameLayout menuFrame = ViewBindings.findChildViewById(rootView, R.id.menu_frame);

      id = R.id.right_drawer;
      NavigationView rightDrawer = ViewBindings.findChildViewById(rootView, id);
      if (rightDrawer == null) {
        break missingId;
      }

      // leftDrawer and menuFrame pass through exactly as found, possibly null, while the checks
      // above guarantee the other three are non-null.
      return new ResponsiveContentFrameBinding((LinearLayout) rootView, contentFrame, drawerLayout,
          leftDrawer, menuFrame, rightDrawer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
