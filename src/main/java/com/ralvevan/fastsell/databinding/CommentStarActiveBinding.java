/*
 * Wraps the comment_star_active layout, whose root is a single ImageView exposed as both root and
 * star. bind has no children to find, so it only rejects null and casts.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvevan.fastsell.R;

public final class CommentStarActiveBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView star;

  private CommentStarActiveBinding(@NonNull ImageView rootView, @NonNull ImageView star) {
    this.rootView = rootView;
    this.star = star;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentStarActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentStarActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; attachToParent true adds the view by hand and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.comment_star_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentStarActiveBinding bind(@NonNull View rootView) {
    // The null check is explicit because no lookup would otherwise touch rootView; the message is
    // just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not an ImageView.
    ImageView star = (ImageView) rootView;

    return new CommentStarActiveBinding((ImageView) rootView, star);
  }
}
