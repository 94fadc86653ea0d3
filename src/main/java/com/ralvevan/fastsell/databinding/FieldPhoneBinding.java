/*
 * Gives typed access to the field_phone layout: code and area FlyEditTexts, a number EditText and
 * two TextViews, plusSign and areaDivider, under a LinearLayout root. inflate builds the tree and
 * passes it to bind, which looks up area, area_divider, code, number and plus_sign in that order
 * and throws on the first one it cannot find, so all five fields are non-null in a returned
 * binding.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyEditText;

public final class FieldPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * area and code are FlyEditText while number is a plain EditText, so the layout must use those
   * classes at these ids or the assignments in bind throw ClassCastException.
   */
  @NonNull
  public final FlyEditText area;

  @NonNull
  public final TextView areaDivider;

  @NonNull
  public final FlyEditText code;

  @NonNull
  public final EditText number;

  @NonNull
  public final TextView plusSign;

  private FieldPhoneBinding(@NonNull LinearLayout rootView, @NonNull FlyEditText area,
      @NonNull TextView areaDivider, @NonNull FlyEditText code, @NonNull EditText number,
      @NonNull TextView plusSign) {
    this.rootView = rootView;
    this.area = area;
    this.areaDivider = areaDivider;
    this.code = code;
    this.number = number;
    this.plusSign = plusSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.field_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldPhoneBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.area;
      FlyEditText area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.area_divider;
      TextView areaDivider = ViewBindings.findChildViewById(rootView, id);
      if (areaDivider == null) {
        break missingId;
      }

      id = R.id.code;
      FlyEditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.plus_sign;
      TextView plusSign = ViewBindings.findChildViewById(rootView, id);
      if (plusSign == null) {
        break missingId;
      }

      // Runs only when all five lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new FieldPhoneBinding((LinearLayout) rootView, area, areaDivider, code, number,
          plusSign);
    }
    // With area present but area_divider missing, the block exits right after id is set to
    // R.id.area_divider, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
