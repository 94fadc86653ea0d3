/*
 * Binds the list_view_swipe_favorite layout: a LinearLayout root holding a ListView, a message
 * container, an empty-message TextView, a progress LinearLayout and two SwipeRefreshLayouts. bind
 * searches for six ids in a fixed order and stops at the first one missing. It throws a
 * NullPointerException naming it, so a returned binding has every field set. Unlike the plain
 * swipe binding, the list here is a plain ListView and the empty-message TextView is required.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class ListViewSwipeFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain ListView, so any ListView subclass under the list_view id is accepted.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout messageContent;

  /**
   * Found by the id messageEmpty, which is camel case unlike the other ids in this layout.
   */
  @NonNull
  public final TextView messageEmpty;

  @NonNull
  public final LinearLayout progressBarCustom;

  @NonNull
  public final SwipeRefreshLayout refreshEmpty;

  @NonNull
  public final SwipeRefreshLayout refreshListView;

  private ListViewSwipeFavoriteBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull LinearLayout messageContent, @NonNull TextView messageEmpty,
      @NonNull LinearLayout progressBarCustom, @NonNull SwipeRefreshLayout refreshEmpty,
      @NonNull SwipeRefreshLayout refreshListView) {
    this.rootView = rootView;
    this.listView = listView;
    this.messageContent = messageContent;
    this.messageEmpty = messageEmpty;
    this.progressBarCustom = progressBarCustom;
    this.refreshEmpty = refreshEmpty;
    this.refreshListView = refreshListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewSwipeFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewSwipeFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; attaching is done by addView when
    // attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.list_view_swipe_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewSwipeFavoriteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // First of six lookups; if the list and every later child are missing, only list_view is
      // named in the error.
      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.message_content;
      LinearLayout messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      // This id is spelled messageEmpty, not message_empty, so renaming it in the layout means
      // changing this reference too.
      id = R.id.messageEmpty;
      TextView messageEmpty = ViewBindings.findChildViewById(rootView, id);
      if (messageEmpty == null) {
        break missingId;
      }

      // Each lookup overwrites id, so a break here leaves it at progress_bar_custom and the
      // message reports that name.
      id = R.id.progress_bar_custom;
      LinearLayout progressBarCustom = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCustom == null) {
        break missingId;
      }

      id = R.id.refresh_empty;
      SwipeRefreshLayout refreshEmpty = ViewBindings.findChildViewById(rootView, id);
      if (refreshEmpty == null) {
        break missingId;
      }

      // Last lookup; passing it means all six children exist and only the root cast remains.
      id = R.id.refresh_list_view;
      SwipeRefreshLayout refreshListView = ViewBindings.findChildViewById(rootView, id);
      if (refreshListView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, after all child
      // checks have passed.
      return new ListViewSwipeFavoriteBinding((LinearLayout) rootView, listView, messageContent,
          messageEmpty, progressBarCustom, refreshEmpty, refreshListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
