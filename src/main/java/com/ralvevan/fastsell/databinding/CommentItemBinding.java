/*
 * Binds the comment_item layout to a holder with author, date, description and title text views
 * and a RatingBar. bind tries the five ids in a fixed order and stops at the first one absent,
 * reporting its resource name in a NullPointerException. The LinearLayout root is cast only once
 * all five are found. The holder keeps no state other than these references.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class CommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final RatingBar commentsRating;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private CommentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView author,
      @NonNull RatingBar commentsRating, @NonNull TextView date, @NonNull TextView description,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.author = author;
    this.commentsRating = commentsRating;
    this.date = date;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds to parent only when asked; that path requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentItemBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, so the error path can name it.
    int id;
    missingId: {
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.comments_rating;
      // Typed as RatingBar, so another view class under comments_rating fails with
      // ClassCastException at this assignment.
      RatingBar commentsRating = ViewBindings.findChildViewById(rootView, id);
      if (commentsRating == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CommentItemBinding((LinearLayout) rootView, author, commentsRating, date,
          description, title);
    }
    // Order matters for the message: if both date and title are missing, id stops at R.id.date, so
    // only date is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
