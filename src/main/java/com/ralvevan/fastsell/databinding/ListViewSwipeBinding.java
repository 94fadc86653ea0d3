/*
 * Binds the list_view_swipe layout: a LinearLayout root holding a CustomListView, a message
 * LinearLayout, a progress LinearLayout and two SwipeRefreshLayouts. bind finds each child by id
 * in declaration order and stops at the first missing one. It throws a NullPointerException with
 * that id's resource name and otherwise builds the binding with all five children.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.CustomListView;

public final class ListViewSwipeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomListView listView;

  @NonNull
  public final LinearLayout messageContent;

  @NonNull
  public final LinearLayout progressBarCustom;

  @NonNull
  public final SwipeRefreshLayout refreshEmpty;

  @NonNull
  public final SwipeRefreshLayout refreshListView;

  private ListViewSwipeBinding(@NonNull LinearLayout rootView, @NonNull CustomListView listView,
      @NonNull LinearLayout messageContent, @NonNull LinearLayout progressBarCustom,
      @NonNull SwipeRefreshLayout refreshEmpty, @NonNull SwipeRefreshLayout refreshListView) {
    this.rootView = rootView;
    this.listView = listView;
    this.messageContent = messageContent;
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
  public static ListViewSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with the parent supplying only layout params; addView below attaches it
    // when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_view_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewSwipeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The list is looked up as the project's CustomListView type, so a plain ListView under this
      // id fails the assignment with ClassCastException.
      id = R.id.list_view;
      CustomListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.message_content;
      LinearLayout messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      // id changes before each lookup; for example, if list_view and message_content are found but
      // this one is not, the break leaves id as progress_bar_custom and the message names it.
      id = R.id.progress_bar_custom;
      LinearLayout progressBarCustom = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCustom == null) {
        break missingId;
      }

      // Two separate SwipeRefreshLayouts are required, refresh_empty and refresh_list_view; either
      // one missing fails the whole bind.
      id = R.id.refresh_empty;
      SwipeRefreshLayout refreshEmpty = ViewBindings.findChildViewById(rootView, id);
      if (refreshEmpty == null) {
        break missingId;
      }

      id = R.id.refresh_list_view;
      SwipeRefreshLayout refreshListView = ViewBindings.findChildViewById(rootView, id);
      if (refreshListView == null) {
        break missingId;
      }

      // All five children are non-null here, and the root must be a LinearLayout or the cast
      // throws.
      return new ListViewSwipeBinding((LinearLayout) rootView, listView, messageContent,
          progressBarCustom, refreshEmpty, refreshListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
