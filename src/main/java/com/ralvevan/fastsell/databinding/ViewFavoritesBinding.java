/*
 * Binding for view_favorites, which binds no child views by id. Only the LinearLayout root is
 * held, available both from getRoot() and from Favorites.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.ralvevan.fastsell.R;

import java.util.Objects;

public final class ViewFavoritesBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Parent layout
   */
  public final LinearLayout Favorites;

  private ViewFavoritesBinding(LinearLayout rootView, LinearLayout Favorites) {
    this.rootView = rootView;
    this.Favorites = Favorites;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewFavoritesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewFavoritesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached. It is added to parent only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewFavoritesBinding bind(View rootView) {
    // A null root fails here with the message "rootView". Without this check, the cast below would
    // accept null and yield a binding holding nulls.
    Objects.requireNonNull(rootView, "rootView");

    // Favorites and rootView are the same object, and a non-LinearLayout root throws
    // ClassCastException.
    LinearLayout Favorites = (LinearLayout) rootView;

    return new ViewFavoritesBinding((LinearLayout) rootView, Favorites);
  }
}
