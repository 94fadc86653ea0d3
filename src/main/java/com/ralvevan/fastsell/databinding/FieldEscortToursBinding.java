/*
 * Gives typed access to the field_escort_tours layout: an addTour FlyTextView and an escortTours
 * LinearLayout inside a LinearLayout root. bind, used directly or through inflate, finds addTour
 * and then escortTours by id and throws naming the first that is absent, so both public fields are
 * set whenever a binding exists.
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

public final class FieldEscortToursBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlyTextView addTour;

  /**
   * The escort_tours view must be a LinearLayout; any other type fails at the assignment in bind
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout escortTours;

  private FieldEscortToursBinding(@NonNull LinearLayout rootView, @NonNull FlyTextView addTour,
      @NonNull LinearLayout escortTours) {
    this.rootView = rootView;
    this.addTour = addTour;
    this.escortTours = escortTours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldEscortToursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldEscortToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it shape layout params; a true attachToParent with a
    // null parent throws below.
    View root = inflater.inflate(R.layout.field_escort_tours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldEscortToursBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.add_tour;
      FlyTextView addTour = ViewBindings.findChildViewById(rootView, id);
      if (addTour == null) {
        break missingId;
      }

      id = R.id.escort_tours;
      LinearLayout escortTours = ViewBindings.findChildViewById(rootView, id);
      if (escortTours == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new FieldEscortToursBinding((LinearLayout) rootView, addTour, escortTours);
    }
    // If escortTours alone is missing, id is R.id.escort_tours and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
