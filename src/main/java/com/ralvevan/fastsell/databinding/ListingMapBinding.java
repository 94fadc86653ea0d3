/*
 * Binds the map layout, whose root LinearLayout also serves as the map container, so mapContainer
 * and getRoot return the same object. No child lookup takes place, so bind can only fail on a null
 * or wrongly typed root.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvevan.fastsell.R;

public final class ListingMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, exposed under a public name.
   */
  @NonNull
  public final LinearLayout mapContainer;

  private ListingMapBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mapContainer) {
    this.rootView = rootView;
    this.mapContainer = mapContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListingMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listing_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListingMapBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds, which would otherwise produce a binding holding a null
    // container.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast instead of lookup: a root that is not a LinearLayout throws ClassCastException.
    LinearLayout mapContainer = (LinearLayout) rootView;

    return new ListingMapBinding((LinearLayout) rootView, mapContainer);
  }
}
