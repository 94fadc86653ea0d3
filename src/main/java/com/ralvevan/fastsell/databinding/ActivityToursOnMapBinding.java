/*
 * Binds the tours-on-map layout, whose only bound view is its root LinearLayout. It is exposed
 * both through getRoot and as activityToursOnMap. Both inflate methods delegate to bind, which
 * rejects a null root and wraps it.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvevan.fastsell.R;

public final class ActivityToursOnMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityToursOnMap;

  private ActivityToursOnMapBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityToursOnMap) {
    this.rootView = rootView;
    this.activityToursOnMap = activityToursOnMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToursOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToursOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that root, not parent, is returned. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_tours_on_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToursOnMapBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast below and produce a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field and rootView refer to the same object.
    LinearLayout activityToursOnMap = (LinearLayout) rootView;

    return new ActivityToursOnMapBinding((LinearLayout) rootView, activityToursOnMap);
  }
}
