/*
 * Binds the listing detail content layout, a ScrollView holding title, price, gallery, fields
 * table, action icons, comment area and two buttons. bind looks up each required child by ID in
 * field order and stops at the first one missing, throwing a NullPointerException that names it.
 * commentsDivider comes from an included layout, so its view is found first and then passed to
 * FieldsetBinding.bind, giving a nested binding instead of a plain view. The root is exposed both
 * through getRoot and as listingDetails, and the constructor runs only after every lookup has
 * succeeded.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;

public final class ListingDetailsContentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FlyButton addComment;

  @NonNull
  public final LinearLayout comments;

  /**
   * Nested binding for the included divider layout; its own bind decides which of that layout's
   * children are required.
   */
  @NonNull
  public final FieldsetBinding commentsDivider;

  @NonNull
  public final LinearLayout commentsView;

  @NonNull
  public final FlyButton editListingButton;

  @NonNull
  public final LinearLayout fieldsTable;

  @NonNull
  public final LinearLayout gallery;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final ImageView iconComments;

  @NonNull
  public final ImageView iconLike;

  @NonNull
  public final ImageView iconShare;

  /**
   * The same object as the root, not a separate child.
   */
  @NonNull
  public final ScrollView listingDetails;

  @NonNull
  public final LinearLayout mainDetails;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout seeCommentsView;

  @NonNull
  public final TextView seeMoreComments;

  @NonNull
  public final TextView title;

  private ListingDetailsContentBinding(@NonNull ScrollView rootView, @NonNull FlyButton addComment,
      @NonNull LinearLayout comments, @NonNull FieldsetBinding commentsDivider,
      @NonNull LinearLayout commentsView, @NonNull FlyButton editListingButton,
      @NonNull LinearLayout fieldsTable, @NonNull LinearLayout gallery,
      @NonNull HorizontalScrollView horizontalScroll, @NonNull ImageView iconComments,
      @NonNull ImageView iconLike, @NonNull ImageView iconShare, @NonNull ScrollView listingDetails,
      @NonNull LinearLayout mainDetails, @NonNull TextView price,
      @NonNull LinearLayout seeCommentsView, @NonNull TextView seeMoreComments,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.addComment = addComment;
    this.comments = comments;
    this.commentsDivider = commentsDivider;
    this.commentsView = commentsView;
    this.editListingButton = editListingButton;
    this.fieldsTable = fieldsTable;
    this.gallery = gallery;
    this.horizontalScroll = horizontalScroll;
    this.iconComments = iconComments;
    this.iconLike = iconLike;
    this.iconShare = iconShare;
    this.listingDetails = listingDetails;
    this.mainDetails = mainDetails;
    this.price = price;
    this.seeCommentsView = seeCommentsView;
    this.seeMoreComments = seeMoreComments;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListingDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListingDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the ScrollView root, not the parent, comes back for bind to
    // use.
    View root = inflater.inflate(R.layout.listing_details_content, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListingDetailsContentBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the code after the labeled block can report which required
    // view was absent.
    int id;
    missingId: {
      id = R.id.add_comment;
      FlyButton addComment = ViewBindings.findChildViewById(rootView, id);
      if (addComment == null) {
        break missingId;
      }

      id = R.id.comments;
      LinearLayout comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.comments_divider;
      // Fetched as a plain View because only the included layout's root is needed to build the
      // nested FieldsetBinding.
      View commentsDivider = ViewBindings.findChildViewById(rootView, id);
      if (commentsDivider == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any failure inside the included layout surfaces here
      // first and comes from FieldsetBinding's own checks.
      FieldsetBinding binding_commentsDivider = FieldsetBinding.bind(commentsDivider);

      id = R.id.comments_view;
      LinearLayout commentsView = ViewBindings.findChildViewById(rootView, id);
      if (commentsView == null) {
        break missingId;
      }

      id = R.id.edit_listing_button;
      FlyButton editListingButton = ViewBindings.findChildViewById(rootView, id);
      if (editListingButton == null) {
        break missingId;
      }

      id = R.id.fields_table;
      LinearLayout fieldsTable = ViewBindings.findChildViewById(rootView, id);
      if (fieldsTable == null) {
        break missingId;
      }

      id = R.id.gallery;
      LinearLayout gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll;
      HorizontalScrollView horizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.icon_comments;
      ImageView iconComments = ViewBindings.findChildViewById(rootView, id);
      if (iconComments == null) {
        break missingId;
      }

      id = R.id.icon_like;
      ImageView iconLike = ViewBindings.findChildViewById(rootView, id);
      if (iconLike == null) {
        break missingId;
      }

      id = R.id.icon_share;
      ImageView iconShare = ViewBindings.findChildViewById(rootView, id);
      if (iconShare == null) {
        break missingId;
      }

      // Taken from the root by cast, without updating id, so a wrong root type throws
      // ClassCastException rather than the missing-view error.
      ScrollView listingDetails = (ScrollView) rootView;

      id = R.id.main_details;
      LinearLayout mainDetails = ViewBindings.findChildViewById(rootView, id);
      if (mainDetails == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.see_comments_view;
      LinearLayout seeCommentsView = ViewBindings.findChildViewById(rootView, id);
      if (seeCommentsView == null) {
        break missingId;
      }

      id = R.id.see_more_comments;
      TextView seeMoreComments = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreComments == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as listingDetails, so both
      // refer to the same ScrollView.
      return new ListingDetailsContentBinding((ScrollView) rootView, addComment, comments,
          binding_commentsDivider, commentsView, editListingButton, fieldsTable, gallery,
          horizontalScroll, iconComments, iconLike, iconShare, listingDetails, mainDetails, price,
          seeCommentsView, seeMoreComments, title);
    }
    // For example, if add_comment and comments are found but comments_divider is not, id still
    // holds R.id.comments_divider and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
