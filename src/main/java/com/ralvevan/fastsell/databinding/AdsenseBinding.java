/*
 * Binds the adsense layout, whose root LinearLayout is also exposed as adsContent. No child
 * lookups are made. inflate creates the view and bind checks for a null root before wrapping it.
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

public final class AdsenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adsContent;

  private AdsenseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adsContent) {
    this.rootView = rootView;
    this.adsContent = adsContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Returned view is the inflated root because attach is false; attachToParent true adds it by
    // hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.adsense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsenseBinding bind(@NonNull View rootView) {
    // Without this check a null root would cast to null and yield a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // adsContent is the root view itself, so it always equals getRoot.
    LinearLayout adsContent = (LinearLayout) rootView;

    return new AdsenseBinding((LinearLayout) rootView, adsContent);
  }
}
