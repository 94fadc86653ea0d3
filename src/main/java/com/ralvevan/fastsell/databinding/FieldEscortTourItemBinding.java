/*
 * Gives typed access to the field_escort_tour_item layout: an AutoCompleteTextView, startDate and
 * endDate EditTexts and a removeItem ImageView under a LinearLayout root. inflate delegates to
 * bind, which checks autocomplete, endDate, remove_item and startDate in that order and throws on
 * the first missing view, so a returned binding holds all four.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class FieldEscortTourItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autocomplete;

  @NonNull
  public final EditText endDate;

  @NonNull
  public final ImageView removeItem;

  @NonNull
  public final EditText startDate;

  private FieldEscortTourItemBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autocomplete, @NonNull EditText endDate,
      @NonNull ImageView removeItem, @NonNull EditText startDate) {
    this.rootView = rootView;
    this.autocomplete = autocomplete;
    this.endDate = endDate;
    this.removeItem = removeItem;
    this.startDate = startDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldEscortTourItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldEscortTourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching is done separately and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.field_escort_tour_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldEscortTourItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.autocomplete;
      // The view at this id must be an AutoCompleteTextView; a plainer view type makes the
      // assignment cast throw ClassCastException.
      AutoCompleteTextView autocomplete = ViewBindings.findChildViewById(rootView, id);
      if (autocomplete == null) {
        break missingId;
      }

      // endDate is checked before startDate, so if both are missing the message names endDate.
      id = R.id.endDate;
      EditText endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.remove_item;
      ImageView removeItem = ViewBindings.findChildViewById(rootView, id);
      if (removeItem == null) {
        break missingId;
      }

      id = R.id.startDate;
      EditText startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException after all
      // four lookups have passed.
      return new FieldEscortTourItemBinding((LinearLayout) rootView, autocomplete, endDate,
          removeItem, startDate);
    }
    // getResourceName turns the failed id into a full package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
