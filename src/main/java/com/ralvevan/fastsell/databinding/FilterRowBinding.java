/*
 * Wraps the filter_row layout: a LinearLayout root holding a nested LinearLayout filterField and a
 * TextView filterFieldName. inflate produces the tree and passes it to bind. bind finds both
 * children by id and throws a NullPointerException citing the first missing one, so a returned
 * binding never has null fields.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class FilterRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout filterField;

  @NonNull
  public final TextView filterFieldName;

  private FilterRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout filterField,
      @NonNull TextView filterFieldName) {
    this.rootView = rootView;
    this.filterField = filterField;
    this.filterFieldName = filterFieldName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is deferred to addView so that bind receives the new root, not parent.
    View root = inflater.inflate(R.layout.filter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterRowBinding bind(@NonNull View rootView) {
    int id;
    // filter_field is resolved before filter_field_name, and the labeled block lets every failed
    // lookup share one throw site.
    missingId: {
      id = R.id.filter_field;
      LinearLayout filterField = ViewBindings.findChildViewById(rootView, id);
      if (filterField == null) {
        break missingId;
      }

      id = R.id.filter_field_name;
      TextView filterFieldName = ViewBindings.findChildViewById(rootView, id);
      if (filterFieldName == null) {
        break missingId;
      }

      // The root is cast here, so a filter_row layout whose root is not a LinearLayout fails with
      // ClassCastException.
      return new FilterRowBinding((LinearLayout) rootView, filterField, filterFieldName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
