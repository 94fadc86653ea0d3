/*
 * Binds the add-comment form: author, description and title text fields plus a rating bar, all
 * required, under a LinearLayout root. bind looks the four up in sequence and stops at the first
 * missing one, throwing a NullPointerException with its resource name. Both inflate methods route
 * through bind, so every binding returned holds four non-null views.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyEditText;

public final class AddCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlyEditText addAuthor;

  @NonNull
  public final FlyEditText addDescription;

  @NonNull
  public final RatingBar addRating;

  @NonNull
  public final FlyEditText addTitle;

  private AddCommentBinding(@NonNull LinearLayout rootView, @NonNull FlyEditText addAuthor,
      @NonNull FlyEditText addDescription, @NonNull RatingBar addRating,
      @NonNull FlyEditText addTitle) {
    this.rootView = rootView;
    this.addAuthor = addAuthor;
    this.addDescription = addDescription;
    this.addRating = addRating;
    this.addTitle = addTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false returns the inflated root itself; a true attachToParent then calls addView and
    // therefore needs parent to be non-null.
    View root = inflater.inflate(R.layout.add_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCommentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Checks run in the order author, description, rating, title. If both add_rating and add_title
    // were missing, the break happens at add_rating and only that id is reported.
    missingId: {
      id = R.id.add_author;
      FlyEditText addAuthor = ViewBindings.findChildViewById(rootView, id);
      if (addAuthor == null) {
        break missingId;
      }

      id = R.id.add_description;
      FlyEditText addDescription = ViewBindings.findChildViewById(rootView, id);
      if (addDescription == null) {
        break missingId;
      }

      // The rating bar is looked up like the text fields. A layout without it fails here even if
      // the other three exist.
      id = R.id.add_rating;
      RatingBar addRating = ViewBindings.findChildViewById(rootView, id);
      if (addRating == null) {
        break missingId;
      }

      id = R.id.add_title;
      FlyEditText addTitle = ViewBindings.findChildViewById(rootView, id);
      if (addTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null views. The root must be a LinearLayout
      // for the cast.
      return new AddCommentBinding((LinearLayout) rootView, addAuthor, addDescription, addRating,
          addTitle);
    }
    // id still holds the last value set before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
