/*
 * Gives typed access to the saved_search_items layout, which has a RelativeLayout root and seven
 * required children: an action icon, one LinearLayout of fields and five text labels for count,
 * date, status, title and values. Inflation and manual binding both end in bind, which checks each
 * child in turn and constructs the holder only after all seven are found. The first missing child
 * aborts the bind with a NullPointerException carrying that child's resource name.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class SavedSearchItemsBinding implements ViewBinding {
  /**
   * The root here is a RelativeLayout, and bind casts the root to that type, so a layout with
   * another root type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconAction;

  @NonNull
  public final TextView searchCount;

  @NonNull
  public final TextView searchDate;

  @NonNull
  public final LinearLayout searchFields;

  @NonNull
  public final TextView searchStatus;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final TextView searchValues;

  private SavedSearchItemsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconAction,
      @NonNull TextView searchCount, @NonNull TextView searchDate,
      @NonNull LinearLayout searchFields, @NonNull TextView searchStatus,
      @NonNull TextView searchTitle, @NonNull TextView searchValues) {
    this.rootView = rootView;
    this.iconAction = iconAction;
    this.searchCount = searchCount;
    this.searchDate = searchDate;
    this.searchFields = searchFields;
    this.searchStatus = searchStatus;
    this.searchTitle = searchTitle;
    this.searchValues = searchValues;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedSearchItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedSearchItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. When attachToParent is true,
    // the root is added to the parent afterwards, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.saved_search_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedSearchItemsBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in field order, from icon_action to search_values, and each one stores
    // its id first. For example, if search_date and search_title are both missing, the error names
    // search_date, because the block is left at that check.
    missingId: {
      id = R.id.icon_action;
      ImageView iconAction = ViewBindings.findChildViewById(rootView, id);
      if (iconAction == null) {
        break missingId;
      }

      id = R.id.search_count;
      TextView searchCount = ViewBindings.findChildViewById(rootView, id);
      if (searchCount == null) {
        break missingId;
      }

      id = R.id.search_date;
      TextView searchDate = ViewBindings.findChildViewById(rootView, id);
      if (searchDate == null) {
        break missingId;
      }

      id = R.id.search_fields;
      LinearLayout searchFields = ViewBindings.findChildViewById(rootView, id);
      if (searchFields == null) {
        break missingId;
      }

      id = R.id.search_status;
      TextView searchStatus = ViewBindings.findChildViewById(rootView, id);
      if (searchStatus == null) {
        break missingId;
      }

      id = R.id.search_title;
      TextView searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      id = R.id.search_values;
      TextView searchValues = ViewBindings.findChildViewById(rootView, id);
      if (searchValues == null) {
        break missingId;
      }

      // Every argument except the root has passed a null check, which matches the non-null
      // annotations on the fields.
      return new SavedSearchItemsBinding((RelativeLayout) rootView, iconAction, searchCount,
          searchDate, searchFields, searchStatus, searchTitle, searchValues);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
