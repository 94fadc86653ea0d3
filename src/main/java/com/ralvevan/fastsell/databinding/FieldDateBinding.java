/*
 * Gives typed access to the field_date layout: a dateName label and two EditTexts, single and
 * multi, inside a LinearLayout root. Construction only happens through bind, reached directly or
 * through inflate, and bind looks up dateName, multi and single in that order, throwing on the
 * first one not found.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class FieldDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateName;

  @NonNull
  public final EditText multi;

  @NonNull
  public final EditText single;

  private FieldDateBinding(@NonNull LinearLayout rootView, @NonNull TextView dateName,
      @NonNull EditText multi, @NonNull EditText single) {
    this.rootView = rootView;
    this.dateName = dateName;
    this.multi = multi;
    this.single = single;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldDateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.field_date, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldDateBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.date_name;
      TextView dateName = ViewBindings.findChildViewById(rootView, id);
      if (dateName == null) {
        break missingId;
      }

      id = R.id.multi;
      EditText multi = ViewBindings.findChildViewById(rootView, id);
      if (multi == null) {
        break missingId;
      }

      id = R.id.single;
      EditText single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root is cast to LinearLayout and any
      // other type throws.
      return new FieldDateBinding((LinearLayout) rootView, dateName, multi, single);
    }
    // For example, with dateName found but multi absent, id is R.id.multi and the message ends in
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
