/*
 * Binds one row of a listing's detail fields, made of an image, a name and a value under a
 * LinearLayout root. Callers typically inflate a row, set the three public views, and add it to a
 * container. bind requires all three children, checks them in the order image, name, value, and
 * throws a NullPointerException naming the first one it cannot find.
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

public final class ListingDetailsFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fieldImage;

  @NonNull
  public final TextView fieldName;

  @NonNull
  public final TextView fieldValue;

  private ListingDetailsFieldBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fieldImage, @NonNull TextView fieldName, @NonNull TextView fieldValue) {
    this.rootView = rootView;
    this.fieldImage = fieldImage;
    this.fieldName = fieldName;
    this.fieldValue = fieldValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListingDetailsFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies the row's LayoutParams when non-null; attachToParent true requires a non-null
   * parent because addView is called on it.
   */
  @NonNull
  public static ListingDetailsFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listing_details_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListingDetailsFieldBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so a break can be reported with the right resource name.
    int id;
    // Any null lookup breaks out here, skipping construction entirely.
    missingId: {
      id = R.id.field_image;
      ImageView fieldImage = ViewBindings.findChildViewById(rootView, id);
      if (fieldImage == null) {
        break missingId;
      }

      id = R.id.field_name;
      TextView fieldName = ViewBindings.findChildViewById(rootView, id);
      if (fieldName == null) {
        break missingId;
      }

      id = R.id.field_value;
      TextView fieldValue = ViewBindings.findChildViewById(rootView, id);
      if (fieldValue == null) {
        break missingId;
      }

      // Assumes the row's root is a LinearLayout; otherwise this cast throws ClassCastException.
      return new ListingDetailsFieldBinding((LinearLayout) rootView, fieldImage, fieldName,
          fieldValue);
    }
    // For example, with field_image and field_name present but field_value absent, id is
    // R.id.field_value and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
