/*
 * Wraps the spinner layout, whose root is itself a Spinner with no children to look up. inflate
 * and bind just wrap that root, or attach it first when asked.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvevan.fastsell.R;

public final class SpinnerBinding implements ViewBinding {
  @NonNull
  private final Spinner rootView;

  private SpinnerBinding(@NonNull Spinner rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Spinner getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerBinding bind(@NonNull View rootView) {
    // No child views are looked up, so the only checks are this explicit null test and the cast
    // below, which throws ClassCastException if the root is not a Spinner.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerBinding((Spinner) rootView);
  }
}
