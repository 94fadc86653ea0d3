/*
 * Wraps the root of R.layout.activity_plans, a LinearLayout exposed both through getRoot and as
 * container, with no child views looked up. inflate builds the tree and bind validates and casts
 * it.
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

import java.util.Objects;

public final class ActivityPlansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private ActivityPlansBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. A true attachToParent requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlansBinding bind(@NonNull View rootView) {
    // A null root fails here with NullPointerException and the message rootView.
    Objects.requireNonNull(rootView, "rootView");
    // container is the root itself, so views added to container are added to the root. A root that
    // is not a LinearLayout throws ClassCastException.
    LinearLayout container = (LinearLayout) rootView;

    return new ActivityPlansBinding((LinearLayout) rootView, container);
  }
}
