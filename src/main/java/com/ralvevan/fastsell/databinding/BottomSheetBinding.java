/*
 * Binds the bottom-sheet layout: a ConstraintLayout root exposed again as bottomSheet, plus six
 * required children. These are a list, a search view, a clear label, a close image, an empty-state
 * label and a header label. bind resolves them in that order and throws a NullPointerException
 * naming the first missing id. Both inflate methods end in bind, so any returned binding holds
 * seven non-null views.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyTextView;

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns the root itself and never looks it up by id.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ListView categoryList;

  @NonNull
  public final SearchView categorySearch;

  @NonNull
  public final FlyTextView clear;

  @NonNull
  public final ImageView closeDialog;

  /**
   * Bound like the others, so the layout must contain empty_text_view even when the list has
   * items.
   */
  @NonNull
  public final FlyTextView emptyTextView;

  @NonNull
  public final FlyTextView headerName;

  private BottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ListView categoryList,
      @NonNull SearchView categorySearch, @NonNull FlyTextView clear, @NonNull ImageView closeDialog,
      @NonNull FlyTextView emptyTextView, @NonNull FlyTextView headerName) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.categoryList = categoryList;
    this.categorySearch = categorySearch;
    this.clear = clear;
    this.closeDialog = closeDialog;
    this.emptyTextView = emptyTextView;
    this.headerName = headerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false returns the inflated ConstraintLayout instead of parent; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root cannot be missing once bind is running, so it is cast directly without updating
      // id.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      // Each required lookup sets id first. For example, if category_list is found but
      // category_search is not, the break happens with id equal to R.id.category_search.
      id = R.id.category_list;
      ListView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.category_search;
      SearchView categorySearch = ViewBindings.findChildViewById(rootView, id);
      if (categorySearch == null) {
        break missingId;
      }

      id = R.id.clear;
      FlyTextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      // A missing close_dialog stops binding here even when all the text views exist, since they
      // are checked afterwards.
      id = R.id.close_dialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.empty_text_view;
      FlyTextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.header_name;
      FlyTextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      // Reached only when all six lookups are non-null. The root must be a ConstraintLayout for
      // the cast.
      return new BottomSheetBinding((ConstraintLayout) rootView, bottomSheet, categoryList,
          categorySearch, clear, closeDialog, emptyTextView, headerName);
    }
    // Turns the id into its resource name so the exception text identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
