/*
 * Binds the field_radio layout, a LinearLayout with a RadioGroup and a name label, to typed
 * fields. Both inflate overloads funnel into bind, which resolves the two children by id and
 * throws if either is absent.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class FieldRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final TextView name;

  private FieldRadioBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup group,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.group = group;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the optional addView keeps the returned root the same
    // whether or not a parent is given.
    View root = inflater.inflate(R.layout.field_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldRadioBinding bind(@NonNull View rootView) {
    int id;
    // group is checked before name, so when both are missing only group's resource name appears in
    // the thrown NullPointerException.
    missingId: {
      id = R.id.group;
      RadioGroup group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout; any other root view
      // throws ClassCastException here.
      return new FieldRadioBinding((LinearLayout) rootView, group, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
