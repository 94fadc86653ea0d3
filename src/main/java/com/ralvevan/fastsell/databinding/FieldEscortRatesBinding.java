/*
 * Gives typed access to the field_escort_rates layout: an addRate FlyTextView and an escortRates
 * LinearLayout under a LinearLayout root. bind, reached directly or via inflate, looks up addRate
 * then escortRates and throws naming the first absent one, so the two fields are never null.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyTextView;

public final class FieldEscortRatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlyTextView addRate;

  /**
   * Typed as LinearLayout, so the escort_rates view must be one; a different view type makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout escortRates;

  private FieldEscortRatesBinding(@NonNull LinearLayout rootView, @NonNull FlyTextView addRate,
      @NonNull LinearLayout escortRates) {
    this.rootView = rootView;
    this.addRate = addRate;
    this.escortRates = escortRates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldEscortRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldEscortRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.field_escort_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldEscortRatesBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.add_rate;
      FlyTextView addRate = ViewBindings.findChildViewById(rootView, id);
      if (addRate == null) {
        break missingId;
      }

      id = R.id.escort_rates;
      LinearLayout escortRates = ViewBindings.findChildViewById(rootView, id);
      if (escortRates == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FieldEscortRatesBinding((LinearLayout) rootView, addRate, escortRates);
    }
    // id is still R.id.add_rate when addRate was missing, since the block exits before id is
    // reassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
