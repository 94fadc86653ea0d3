/*
 * Binds the activity_comments layout: the root LinearLayout and one required child LinearLayout
 * with id comments. Either inflate overload inflates the layout and passes its root to bind, which
 * throws a NullPointerException naming that id if the child is missing.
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

public final class ActivityCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken from the cast of the root rather than from a lookup.
   */
  @NonNull
  public final LinearLayout activityComments;

  @NonNull
  public final LinearLayout comments;

  private ActivityCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityComments, @NonNull LinearLayout comments) {
    this.rootView = rootView;
    this.activityComments = activityComments;
    this.comments = comments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call so root is the layout's root, not the parent;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsBinding bind(@NonNull View rootView) {
    // The cast runs before the labeled block, so a root of the wrong type fails with
    // ClassCastException before the comments lookup is tried.
    LinearLayout activityComments = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.comments;
      LinearLayout comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      return new ActivityCommentsBinding((LinearLayout) rootView, activityComments, comments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
