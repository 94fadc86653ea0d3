/*
 * Binds the search-results layout, which has no child views to look up. The root LinearLayout is
 * exposed both by getRoot and as activitySearchResulst. inflate creates the tree and bind wraps
 * its root.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvevan.fastsell.R;

public final class ActivitySearchResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activitySearchResulst;

  private ActivitySearchResultsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activitySearchResulst) {
    this.rootView = rootView;
    this.activitySearchResulst = activitySearchResulst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps root as the inflated view rather than the parent; attaching afterwards
    // requires parent non-null.
    View root = inflater.inflate(R.layout.activity_search_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultsBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself fills this field; no child lookup is made.
    LinearLayout activitySearchResulst = (LinearLayout) rootView;

    return new ActivitySearchResultsBinding((LinearLayout) rootView, activitySearchResulst);
  }
}
