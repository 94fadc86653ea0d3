/*
 * Gives typed access to the views of the field_bool layout: a label, a radio group and two radio
 * buttons inside a LinearLayout root. Both inflate methods end in bind, which finds every child by
 * id once and throws if any is absent, so callers can use the public fields without null checks.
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
import com.ralvevan.fastsell.elements.FlyRadioButton;

public final class FieldBoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlyRadioButton boolNo;

  @NonNull
  public final FlyRadioButton boolYes;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioGroup radioGroup;

  private FieldBoolBinding(@NonNull LinearLayout rootView, @NonNull FlyRadioButton boolNo,
      @NonNull FlyRadioButton boolYes, @NonNull TextView name, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.boolNo = boolNo;
    this.boolYes = boolYes;
    this.name = name;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldBoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldBoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so the inflater can take layout params from it while
    // attaching stays here; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.field_bool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldBoolBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.bool_no;
      FlyRadioButton boolNo = ViewBindings.findChildViewById(rootView, id);
      if (boolNo == null) {
        break missingId;
      }

      id = R.id.bool_yes;
      FlyRadioButton boolYes = ViewBindings.findChildViewById(rootView, id);
      if (boolYes == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new FieldBoolBinding((LinearLayout) rootView, boolNo, boolYes, name, radioGroup);
    }
    // id holds the last id tried, so if only bool_yes is missing the message names the bool_yes
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
