/*
 * Gives typed access to the field_checkbox layout, an ImageView and a TextView under a
 * LinearLayout root. inflate builds the tree and hands it to bind, which resolves both children by
 * id and throws before construction if either is missing, so the public fields are never null.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class FieldCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkboxButton;

  @NonNull
  public final TextView name;

  private FieldCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkboxButton, @NonNull TextView name) {
    this.rootView = rootView;
    this.checkboxButton = checkboxButton;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same tree as attaching
    // directly but still lets parent supply layout params; a null parent with attachToParent true
    // throws.
    View root = inflater.inflate(R.layout.field_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldCheckboxBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // Checks run in declaration order, so if both views are missing only checkbox_button is
      // reported.
      id = R.id.checkbox_button;
      ImageView checkboxButton = ViewBindings.findChildViewById(rootView, id);
      if (checkboxButton == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new FieldCheckboxBinding((LinearLayout) rootView, checkboxButton, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
