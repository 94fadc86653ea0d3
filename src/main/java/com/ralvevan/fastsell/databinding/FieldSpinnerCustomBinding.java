/*
 * Binding for the field_spinner_custom layout, exposing nothing but its LinearLayout root; inflate
 * builds the view tree and bind only validates and casts it.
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

public final class FieldSpinnerCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FieldSpinnerCustomBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldSpinnerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldSpinnerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The hierarchy is created detached and added to parent only on request. A caller passing a
    // parent with false gets a root that carries parent-derived layout parameters but has no
    // parent.
    View root = inflater.inflate(R.layout.field_spinner_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldSpinnerCustomBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what keeps getRoot's @NonNull promise.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FieldSpinnerCustomBinding((LinearLayout) rootView);
  }
}
