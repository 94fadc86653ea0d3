/*
 * Gives typed access to the two children of the menu_content layout: an AutoCompleteTextView for
 * keyword search and a ListView for the menu, under a LinearLayout root. Both inflate methods lead
 * to bind, which stops at once if either child is missing.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class MenuContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView smKeywordSearch;

  @NonNull
  public final ListView smMenuView;

  private MenuContentBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView smKeywordSearch, @NonNull ListView smMenuView) {
    this.rootView = rootView;
    this.smKeywordSearch = smKeywordSearch;
    this.smMenuView = smMenuView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static MenuContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuContentBinding bind(@NonNull View rootView) {
    // Holds the identifier being looked up so the error path below can name it. With both children
    // missing, the message names sm_keyword_search because it is checked first.
    int id;
    missingId: {
      id = R.id.sm_keyword_search;
      AutoCompleteTextView smKeywordSearch = ViewBindings.findChildViewById(rootView, id);
      if (smKeywordSearch == null) {
        break missingId;
      }

      id = R.id.sm_menu_view;
      ListView smMenuView = ViewBindings.findChildViewById(rootView, id);
      if (smMenuView == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout fails with ClassCastException
      // instead of the missing-view exception.
      return new MenuContentBinding((LinearLayout) rootView, smKeywordSearch, smMenuView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
