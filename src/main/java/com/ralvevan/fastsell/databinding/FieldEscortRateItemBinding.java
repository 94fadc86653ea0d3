/*
 * Gives typed access to the field_escort_rate_item layout: two Spinners, rates and currency, price
 * and custom EditTexts, a customBox container and two ImageViews, removeCustom and removeItem,
 * under a LinearLayout root. inflate builds the tree and delegates to bind, which resolves all
 * seven children by id in the order the fields are listed and throws on the first miss, so a
 * returned binding holds every view. The binding keeps only these references and no other state.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class FieldEscortRateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner currency;

  @NonNull
  public final EditText custom;

  @NonNull
  public final LinearLayout customBox;

  @NonNull
  public final EditText price;

  @NonNull
  public final Spinner rates;

  @NonNull
  public final ImageView removeCustom;

  @NonNull
  public final ImageView removeItem;

  private FieldEscortRateItemBinding(@NonNull LinearLayout rootView, @NonNull Spinner currency,
      @NonNull EditText custom, @NonNull LinearLayout customBox, @NonNull EditText price,
      @NonNull Spinner rates, @NonNull ImageView removeCustom, @NonNull ImageView removeItem) {
    this.rootView = rootView;
    this.currency = currency;
    this.custom = custom;
    this.customBox = customBox;
    this.price = price;
    this.rates = rates;
    this.removeCustom = removeCustom;
    this.removeItem = removeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldEscortRateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldEscortRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without being attached to; attaching happens below only when
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.field_escort_rate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldEscortRateItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.currency;
      Spinner currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.custom;
      EditText custom = ViewBindings.findChildViewById(rootView, id);
      if (custom == null) {
        break missingId;
      }

      id = R.id.custom_box;
      // The id custom_box must name a LinearLayout; the assignment from findChildViewById casts,
      // and any other view type throws ClassCastException.
      LinearLayout customBox = ViewBindings.findChildViewById(rootView, id);
      if (customBox == null) {
        break missingId;
      }

      id = R.id.price;
      EditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.rates;
      Spinner rates = ViewBindings.findChildViewById(rootView, id);
      if (rates == null) {
        break missingId;
      }

      id = R.id.remove_custom;
      ImageView removeCustom = ViewBindings.findChildViewById(rootView, id);
      if (removeCustom == null) {
        break missingId;
      }

      id = R.id.remove_item;
      ImageView removeItem = ViewBindings.findChildViewById(rootView, id);
      if (removeItem == null) {
        break missingId;
      }

      // Only reached once all seven lookups returned non-null views; the root itself must be a
      // LinearLayout.
      return new FieldEscortRateItemBinding((LinearLayout) rootView, currency, custom, customBox,
          price, rates, removeCustom, removeItem);
    }
    // If, say, only rates and remove_item are missing, rates is checked first, so id is R.id.rates
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
