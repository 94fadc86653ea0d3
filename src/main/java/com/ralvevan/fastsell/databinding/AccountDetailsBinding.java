/*
 * Inflates or wraps the R.layout.account_details tree and holds its LinearLayout root together
 * with six descendant views, including a FlyButton. inflate creates the tree and passes it to
 * bind. bind looks each view up by id and feeds the results to the private constructor, so an
 * instance exists only when every view was found. Unlike the account binding, no field aliases the
 * root.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;

public final class AccountDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fieldsTable;

  @NonNull
  public final ImageView iconContact;

  @NonNull
  public final TextView name;

  /**
   * Typed as FlyButton; bind assigns the lookup result to this type, so a view with this id but of
   * another class fails with ClassCastException.
   */
  @NonNull
  public final FlyButton otherListings;

  @NonNull
  public final ImageView sellerThumbnail;

  @NonNull
  public final LinearLayout thumbnail;

  private AccountDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fieldsTable, @NonNull ImageView iconContact, @NonNull TextView name,
      @NonNull FlyButton otherListings, @NonNull ImageView sellerThumbnail,
      @NonNull LinearLayout thumbnail) {
    this.rootView = rootView;
    this.fieldsTable = fieldsTable;
    this.iconContact = iconContact;
    this.name = name;
    this.otherListings = otherListings;
    this.sellerThumbnail = sellerThumbnail;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree; the caller attaches getRoot() where it is needed.
   */
  @NonNull
  public static AccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only for layout params, and attachment is done by the
   * explicit addView. This way inflate returns the layout's own root rather than the parent, which
   * is what bind needs.
   */
  @NonNull
  public static AccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is no cast before the block; the root is cast only in the return, after all lookups have
   * succeeded.
   */
  @NonNull
  public static AccountDetailsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that, on a break, id still names the view that
      // was not found.
      id = R.id.fields_table;
      LinearLayout fieldsTable = ViewBindings.findChildViewById(rootView, id);
      if (fieldsTable == null) {
        break missingId;
      }

      id = R.id.icon_contact;
      ImageView iconContact = ViewBindings.findChildViewById(rootView, id);
      if (iconContact == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.other_listings;
      FlyButton otherListings = ViewBindings.findChildViewById(rootView, id);
      if (otherListings == null) {
        break missingId;
      }

      id = R.id.seller_thumbnail;
      ImageView sellerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (sellerThumbnail == null) {
        break missingId;
      }

      // R.id.thumbnail also appears in the account binding; lookups search only under this
      // rootView, so the two layouts do not clash.
      id = R.id.thumbnail;
      LinearLayout thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new AccountDetailsBinding((LinearLayout) rootView, fieldsTable, iconContact, name,
          otherListings, sellerThumbnail, thumbnail);
    }
    // For example, with fields_table absent the message names that id and none of the later views
    // are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
