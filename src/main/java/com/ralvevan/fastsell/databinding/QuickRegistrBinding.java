/*
 * Gives typed access to the quick_registr layout: two LinearLayout containers, a terms text field
 * and a Spinner. Every route to an instance passes through bind, which checks that each of the
 * four children exists under the root before building the holder. The inflate overloads only add
 * inflation, and optionally attachment to a parent, in front of that check. A missing child ends
 * in a NullPointerException naming the child's resource, never in a partly filled binding.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyTextView;

public final class QuickRegistrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout agreements;

  @NonNull
  public final LinearLayout listingInfoContainer;

  @NonNull
  public final FlyTextView termsField;

  @NonNull
  public final Spinner type;

  private QuickRegistrBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout agreements,
      @NonNull LinearLayout listingInfoContainer, @NonNull FlyTextView termsField,
      @NonNull Spinner type) {
    this.rootView = rootView;
    this.agreements = agreements;
    this.listingInfoContainer = listingInfoContainer;
    this.termsField = termsField;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickRegistrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickRegistrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters can be used. The view is attached below,
    // and only when asked, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.quick_registr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickRegistrBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break reports the first missing child in the order
    // agreements, listing_info_container, terms_field, type. Later children are not checked once
    // one is missing.
    missingId: {
      id = R.id.agreements;
      LinearLayout agreements = ViewBindings.findChildViewById(rootView, id);
      if (agreements == null) {
        break missingId;
      }

      id = R.id.listing_info_container;
      LinearLayout listingInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (listingInfoContainer == null) {
        break missingId;
      }

      id = R.id.terms_field;
      FlyTextView termsField = ViewBindings.findChildViewById(rootView, id);
      if (termsField == null) {
        break missingId;
      }

      id = R.id.type;
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // This cast assumes the layout's top element is a LinearLayout. Any other root type fails
      // here with a ClassCastException, not with the missing view error.
      return new QuickRegistrBinding((LinearLayout) rootView, agreements, listingInfoContainer,
          termsField, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
