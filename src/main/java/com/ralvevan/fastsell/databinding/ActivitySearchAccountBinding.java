/*
 * Binds the search-account layout: a results container and a progress bar found by id, plus the
 * root LinearLayout exposed a second time as SearchResulstAccount. bind checks the two looked-up
 * views in turn and throws a NullPointerException naming the first one missing. The inflate
 * methods inflate the layout and delegate to bind.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class ActivitySearchAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout SearchResulst;

  @NonNull
  public final LinearLayout SearchResulstAccount;

  @NonNull
  public final ProgressBar progress;

  private ActivitySearchAccountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout SearchResulst, @NonNull LinearLayout SearchResulstAccount,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.SearchResulst = SearchResulst;
    this.SearchResulstAccount = SearchResulstAccount;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the returned view is the layout root and not parent; a true
    // attachToParent then adds it manually and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_search_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAccountBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.SearchResulst;
      LinearLayout SearchResulst = ViewBindings.findChildViewById(rootView, id);
      if (SearchResulst == null) {
        break missingId;
      }

      // No lookup and no id update here, since the root cannot be missing once bind is running.
      LinearLayout SearchResulstAccount = (LinearLayout) rootView;

      // If progress is absent, id has already moved from R.id.SearchResulst to R.id.progress, so
      // the error names progress rather than the earlier view.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ActivitySearchAccountBinding((LinearLayout) rootView, SearchResulst,
          SearchResulstAccount, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
