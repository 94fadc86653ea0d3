/*
 * Holds the five views of the field_zipcode layout: the LinearLayout root, a Spinner named
 * dropdown, a withIn label, a FlyEditText for the zipcode and an AutoCompleteTextView named
 * zipcodeMixed. Either inflate overload produces the hierarchy and forwards it to bind. bind
 * resolves the four children in declaration order and builds the binding only once all are found;
 * otherwise it reports the missing one by resource name.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyEditText;

public final class FieldZipcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner dropdown;

  @NonNull
  public final TextView withIn;

  @NonNull
  public final FlyEditText zipcode;

  @NonNull
  public final AutoCompleteTextView zipcodeMixed;

  private FieldZipcodeBinding(@NonNull LinearLayout rootView, @NonNull Spinner dropdown,
      @NonNull TextView withIn, @NonNull FlyEditText zipcode,
      @NonNull AutoCompleteTextView zipcodeMixed) {
    this.rootView = rootView;
    this.dropdown = dropdown;
    this.withIn = withIn;
    this.zipcode = zipcode;
    this.zipcodeMixed = zipcodeMixed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldZipcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldZipcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate keeps the result as the new root rather than parent; the root joins
    // parent only through the addView call below.
    View root = inflater.inflate(R.layout.field_zipcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldZipcodeBinding bind(@NonNull View rootView) {
    int id;
    // A single id variable tracks the current lookup, so after a break it identifies exactly which
    // child was missing. For example, a layout without zipcode_mixed yields a message ending in
    // that resource's full name, of the form package:id/zipcode_mixed.
    missingId: {
      id = R.id.dropdown;
      Spinner dropdown = ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.with_in;
      TextView withIn = ViewBindings.findChildViewById(rootView, id);
      if (withIn == null) {
        break missingId;
      }

      id = R.id.zipcode;
      FlyEditText zipcode = ViewBindings.findChildViewById(rootView, id);
      if (zipcode == null) {
        break missingId;
      }

      id = R.id.zipcode_mixed;
      AutoCompleteTextView zipcodeMixed = ViewBindings.findChildViewById(rootView, id);
      if (zipcodeMixed == null) {
        break missingId;
      }

      return new FieldZipcodeBinding((LinearLayout) rootView, dropdown, withIn, zipcode,
          zipcodeMixed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
