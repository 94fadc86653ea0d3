/*
 * Binds the bottom_sheet_filters_item layout to typed fields for its root and four children.
 * inflate builds the tree and defers to bind. bind casts the root to ConstraintLayout and then
 * looks up the children in order, throwing a NullPointerException that names the first one absent.
 * The resulting holder is immutable and keeps nothing beyond these view references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyTextView;

public final class BottomSheetFiltersItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final FlyTextView clear;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final LinearLayout filtersContent;

  /**
   * A plain TextView, unlike the FlyTextView header in the filters sheet, so only TextView methods
   * are available on it.
   */
  @NonNull
  public final TextView headerNameItem;

  private BottomSheetFiltersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull FlyTextView clear,
      @NonNull ImageView closeDialog, @NonNull LinearLayout filtersContent,
      @NonNull TextView headerNameItem) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.clear = clear;
    this.closeDialog = closeDialog;
    this.filtersContent = filtersContent;
    this.headerNameItem = headerNameItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFiltersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; attachToParent true needs a non-null parent, or addView
   * fails.
   */
  @NonNull
  public static BottomSheetFiltersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_filters_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFiltersItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // even when every child exists.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      id = R.id.clear;
      // The generic lookup result is cast to FlyTextView at assignment, so a view of another class
      // under this id throws ClassCastException.
      FlyTextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.close_dialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.filters_content;
      LinearLayout filtersContent = ViewBindings.findChildViewById(rootView, id);
      if (filtersContent == null) {
        break missingId;
      }

      id = R.id.header_name_item;
      TextView headerNameItem = ViewBindings.findChildViewById(rootView, id);
      if (headerNameItem == null) {
        break missingId;
      }

      return new BottomSheetFiltersItemBinding((ConstraintLayout) rootView, bottomSheet, clear,
          closeDialog, filtersContent, headerNameItem);
    }
    // id holds whichever of the four ids was tried last, so the message names the first missing
    // view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
