/*
 * Holds the views of the field_range_seek_bar layout: a currency spinner, a name label and a
 * FlyTextView named range, all under a LinearLayout root. A binding is built either through
 * inflate, which creates the hierarchy and delegates to bind, or through bind on an existing root.
 * bind looks up every child in a fixed order and never builds a binding with a child left
 * unresolved.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyTextView;

public final class FieldRangeSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner currencySpiner;

  @NonNull
  public final TextView name;

  @NonNull
  public final FlyTextView range;

  private FieldRangeSeekBarBinding(@NonNull LinearLayout rootView, @NonNull Spinner currencySpiner,
      @NonNull TextView name, @NonNull FlyTextView range) {
    this.rootView = rootView;
    this.currencySpiner = currencySpiner;
    this.name = name;
    this.range = range;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldRangeSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldRangeSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only shapes the inflated root's layout parameters here. The root
    // joins parent through addView only when attachToParent is true, and that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.field_range_seek_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldRangeSeekBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run currency_spiner, name, range in that order. The first null breaks out of the
    // block with id still set to that view, and getResourceName turns it into the text of the
    // exception.
    missingId: {
      id = R.id.currency_spiner;
      Spinner currencySpiner = ViewBindings.findChildViewById(rootView, id);
      if (currencySpiner == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.range;
      FlyTextView range = ViewBindings.findChildViewById(rootView, id);
      if (range == null) {
        break missingId;
      }

      return new FieldRangeSeekBarBinding((LinearLayout) rootView, currencySpiner, name, range);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
