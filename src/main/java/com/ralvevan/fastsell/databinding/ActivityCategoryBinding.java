/*
 * Wraps the activity_category layout, whose only bound view is its root RelativeLayout, so bind
 * does no child lookups and cannot fail on a missing id.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvevan.fastsell.R;

public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; both are set from the one root view passed to bind.
   */
  @NonNull
  public final RelativeLayout categoryActivity;

  private ActivityCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout categoryActivity) {
    this.rootView = rootView;
    this.categoryActivity = categoryActivity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // Casting null succeeds without error, so without this check a null root would be stored in
    // the binding; instead it throws a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout categoryActivity = (RelativeLayout) rootView;

    return new ActivityCategoryBinding((RelativeLayout) rootView, categoryActivity);
  }
}
