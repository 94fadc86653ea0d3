/*
 * Wraps the field_textarea layout's LinearLayout root without resolving any children; both inflate
 * overloads end in bind, which null-checks and casts that root.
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

public final class FieldTextareaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FieldTextareaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldTextareaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldTextareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate passes a null parent and false, so that path never reaches addView.
    View root = inflater.inflate(R.layout.field_textarea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldTextareaBinding bind(@NonNull View rootView) {
    // This explicit check is needed because the later cast lets null through unchanged, which
    // would leave rootView null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FieldTextareaBinding((LinearLayout) rootView);
  }
}
