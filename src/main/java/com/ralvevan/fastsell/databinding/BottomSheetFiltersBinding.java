/*
 * Binds the bottom_sheet_filters layout to typed view fields so callers skip repeated id lookups.
 * Either inflate overload builds the view tree and passes it to bind. bind looks up each required
 * child in a fixed order and builds the immutable holder only when every one is present. A missing
 * child aborts with a NullPointerException naming that resource. The root must be a
 * ConstraintLayout, and it is also exposed as bottomSheet.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;
import com.ralvevan.fastsell.elements.FlyTextView;

public final class BottomSheetFiltersBinding implements ViewBinding {
  /**
   * Same object as bottomSheet, kept separately so getRoot can return it with its concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomBox;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final FlyTextView clear;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final FlyButton filterApply;

  @NonNull
  public final LinearLayout filtersContent;

  @NonNull
  public final FlyTextView headerName;

  @NonNull
  public final LinearLayout topBox;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private BottomSheetFiltersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomBox, @NonNull ConstraintLayout bottomSheet,
      @NonNull FlyTextView clear, @NonNull ImageView closeDialog, @NonNull FlyButton filterApply,
      @NonNull LinearLayout filtersContent, @NonNull FlyTextView headerName,
      @NonNull LinearLayout topBox) {
    this.rootView = rootView;
    this.bottomBox = bottomBox;
    this.bottomSheet = bottomSheet;
    this.clear = clear;
    this.closeDialog = closeDialog;
    this.filterApply = filterApply;
    this.filtersContent = filtersContent;
    this.headerName = headerName;
    this.topBox = topBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false, so a non-null parent only supplies layout params, then
   * adds the root by hand when asked. Passing true with a null parent fails at addView.
   */
  @NonNull
  public static BottomSheetFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFiltersBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up, so after a break it names the view that
    // was not found.
    int id;
    // A failed lookup breaks out of this block to the error path below; reaching the return means
    // all seven children were found.
    missingId: {
      id = R.id.bottom_box;
      LinearLayout bottomBox = ViewBindings.findChildViewById(rootView, id);
      if (bottomBox == null) {
        break missingId;
      }

      // The root itself doubles as bottomSheet; the cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      id = R.id.clear;
      FlyTextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.close_dialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.filter_apply;
      FlyButton filterApply = ViewBindings.findChildViewById(rootView, id);
      if (filterApply == null) {
        break missingId;
      }

      id = R.id.filters_content;
      LinearLayout filtersContent = ViewBindings.findChildViewById(rootView, id);
      if (filtersContent == null) {
        break missingId;
      }

      id = R.id.header_name;
      FlyTextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.top_box;
      LinearLayout topBox = ViewBindings.findChildViewById(rootView, id);
      if (topBox == null) {
        break missingId;
      }

      return new BottomSheetFiltersBinding((ConstraintLayout) rootView, bottomBox, bottomSheet,
          clear, closeDialog, filterApply, filtersContent, headerName, topBox);
    }
    // For example, if clear is missing, id still holds R.id.clear, and getResourceName yields its
    // full package:id/clear name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
