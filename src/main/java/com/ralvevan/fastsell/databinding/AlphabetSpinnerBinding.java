/*
 * Binds a layout made of a single Spinner, which is both the root and the alphabetSpinner field.
 * inflate builds the Spinner and bind wraps it after rejecting a null view.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvevan.fastsell.R;

public final class AlphabetSpinnerBinding implements ViewBinding {
  @NonNull
  private final Spinner rootView;

  @NonNull
  public final Spinner alphabetSpinner;

  private AlphabetSpinnerBinding(@NonNull Spinner rootView, @NonNull Spinner alphabetSpinner) {
    this.rootView = rootView;
    this.alphabetSpinner = alphabetSpinner;
  }

  @Override
  @NonNull
  public Spinner getRoot() {
    return rootView;
  }

  @NonNull
  public static AlphabetSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlphabetSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes this call return the Spinner, not parent; manual addView then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.alphabet_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlphabetSpinnerBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check keeps a null root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a Spinner throws ClassCastException here.
    Spinner alphabetSpinner = (Spinner) rootView;

    return new AlphabetSpinnerBinding((Spinner) rootView, alphabetSpinner);
  }
}
