/*
 * Binds the field_years_search layout, a LinearLayout holding two year spinners, from and to.
 * inflate creates the hierarchy and passes it to bind. bind locates both spinners by id and throws
 * a NullPointerException naming the first one it misses, rather than returning a binding with null
 * fields.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class FieldYearsSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner from;

  @NonNull
  public final Spinner to;

  private FieldYearsSearchBinding(@NonNull LinearLayout rootView, @NonNull Spinner from,
      @NonNull Spinner to) {
    this.rootView = rootView;
    this.from = from;
    this.to = to;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldYearsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldYearsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would make LayoutInflater return parent rather than the new
    // root. The root is therefore attached separately, so bind still gets the LinearLayout.
    View root = inflater.inflate(R.layout.field_years_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldYearsSearchBinding bind(@NonNull View rootView) {
    int id;
    // from is searched first, so if the layout lacked both spinners the error would cite from
    // alone.
    missingId: {
      id = R.id.from;
      Spinner from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.to;
      Spinner to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      return new FieldYearsSearchBinding((LinearLayout) rootView, from, to);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
