/*
 * Inflates or wraps the R.layout.account view tree and exposes its RelativeLayout root plus six
 * descendant views as final fields. Callers either use inflate, which creates the tree and then
 * delegates to bind, or call bind on a tree they already hold. Both paths end in the private
 * constructor, so every instance has all of its views set. A tree lacking any expected id makes
 * bind throw instead of returning a partial binding.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class AccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind fills both from one cast of the root rather than from a
   * lookup.
   */
  @NonNull
  public final RelativeLayout accountItem;

  @NonNull
  public final TextView customField1;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView listingCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout thumbnail;

  @NonNull
  public final ImageView thumbnailImage;

  private AccountBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout accountItem,
      @NonNull TextView customField1, @NonNull TextView date, @NonNull TextView listingCount,
      @NonNull TextView name, @NonNull LinearLayout thumbnail, @NonNull ImageView thumbnailImage) {
    this.rootView = rootView;
    this.accountItem = accountItem;
    this.customField1 = customField1;
    this.date = date;
    this.listingCount = listingCount;
    this.name = name;
    this.thumbnail = thumbnail;
    this.thumbnailImage = thumbnailImage;
  }

  /**
   * Returns the same RelativeLayout that accountItem holds.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static AccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent, when given, only supplies layout params, and
   * the view is then added by hand. Passing attachToParent true with a null parent fails at
   * addView.
   */
  @NonNull
  public static AccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup, so a root that is not a RelativeLayout throws
   * ClassCastException before a missing child could be reported.
   */
  @NonNull
  public static AccountBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with the id of the missing view.
    RelativeLayout accountItem = (RelativeLayout) rootView;

    int id;
    missingId: {
      // Lookups run in a fixed order and the first null wins: if date and name were both absent,
      // id would still hold R.id.date when the block exits.
      id = R.id.custom_field_1;
      TextView customField1 = ViewBindings.findChildViewById(rootView, id);
      if (customField1 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.listing_count;
      TextView listingCount = ViewBindings.findChildViewById(rootView, id);
      if (listingCount == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      LinearLayout thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new AccountBinding((RelativeLayout) rootView, accountItem, customField1,
          date, listingCount, name, thumbnail, thumbnailImage);
    }
    // getResourceName yields the package:type/entry form, for example
    // com.ralvevan.fastsell:id/date, so the message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
