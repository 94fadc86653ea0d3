/*
 * Binds the category layout: a LinearLayout root, also exposed as categoryItem, holding counter
 * and name text views. bind casts the root first and then looks up the two children in order. It
 * throws a NullPointerException naming the first one missing.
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

public final class CategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout categoryItem;

  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView name;

  private CategoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout categoryItem,
      @NonNull TextView counter, @NonNull TextView name) {
    this.rootView = rootView;
    this.categoryItem = categoryItem;
    this.counter = counter;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only informs layout params; attachment is done by addView when requested,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryBinding bind(@NonNull View rootView) {
    // Assigned before each lookup; the root cast needs no id because it cannot break out of the
    // block.
    int id;
    missingId: {
      // The root is categoryItem; a wrong root type throws ClassCastException before any lookup.
      LinearLayout categoryItem = (LinearLayout) rootView;

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new CategoryBinding((LinearLayout) rootView, categoryItem, counter, name);
    }
    // If counter exists but name does not, id is R.id.name, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
