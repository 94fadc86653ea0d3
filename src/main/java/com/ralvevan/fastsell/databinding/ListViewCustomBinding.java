/*
 * Binds the list_view_custom layout: a LinearLayout root containing two LinearLayouts, found by
 * the ids list_view_custom and progress_bar_custom. bind checks them in that order and stops at
 * the first one missing. It throws a NullPointerException carrying that id's resource name, so a
 * returned binding has both children.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class ListViewCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout listViewCustom;

  @NonNull
  public final LinearLayout progressBarCustom;

  private ListViewCustomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listViewCustom, @NonNull LinearLayout progressBarCustom) {
    this.rootView = rootView;
    this.listViewCustom = listViewCustom;
    this.progressBarCustom = progressBarCustom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using the parent only for layout params; attaching happens by addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_view_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewCustomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so when both children are missing the error names list_view_custom rather
      // than progress_bar_custom.
      id = R.id.list_view_custom;
      LinearLayout listViewCustom = ViewBindings.findChildViewById(rootView, id);
      if (listViewCustom == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so a break from here reports progress_bar_custom.
      id = R.id.progress_bar_custom;
      LinearLayout progressBarCustom = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCustom == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a root of the wrong type then fails
      // with ClassCastException.
      return new ListViewCustomBinding((LinearLayout) rootView, listViewCustom, progressBarCustom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
