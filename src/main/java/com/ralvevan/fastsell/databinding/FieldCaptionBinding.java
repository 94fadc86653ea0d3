/*
 * Wraps the field_caption layout, whose root is itself a single FlyTextView with no child lookups;
 * inflate goes through bind, which only checks for null and casts the root.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyTextView;

public final class FieldCaptionBinding implements ViewBinding {
  @NonNull
  private final FlyTextView rootView;

  private FieldCaptionBinding(@NonNull FlyTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FlyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.field_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldCaptionBinding bind(@NonNull View rootView) {
    // Guards the annotated parameter at run time, naming it in the exception message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FlyTextView throws ClassCastException.
    return new FieldCaptionBinding((FlyTextView) rootView);
  }
}
