/*
 * Binds the category_box layout, whose RelativeLayout root holds categoryBox, a horizontal
 * scroller and listingBox. bind looks these three up in order and builds the holder only when all
 * are found. The first absent one is reported by resource name in a NullPointerException. The root
 * is not exposed as a field of its own and is cast only at construction.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class CategoryBoxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout categoryBox;

  @NonNull
  public final HorizontalScrollView horizontalScrollContent;

  @NonNull
  public final LinearLayout listingBox;

  private CategoryBoxBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout categoryBox,
      @NonNull HorizontalScrollView horizontalScrollContent, @NonNull LinearLayout listingBox) {
    this.rootView = rootView;
    this.categoryBox = categoryBox;
    this.horizontalScrollContent = horizontalScrollContent;
    this.listingBox = listingBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root to parent only when asked; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.category_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.category_box;
      LinearLayout categoryBox = ViewBindings.findChildViewById(rootView, id);
      if (categoryBox == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll_content;
      // The generic lookup result is cast to HorizontalScrollView at assignment, so a view of
      // another class under this id throws ClassCastException.
      HorizontalScrollView horizontalScrollContent = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollContent == null) {
        break missingId;
      }

      id = R.id.listing_box;
      LinearLayout listingBox = ViewBindings.findChildViewById(rootView, id);
      if (listingBox == null) {
        break missingId;
      }

      // The root cast happens last, after all three children are found; a non-RelativeLayout root
      // fails here.
      return new CategoryBoxBinding((RelativeLayout) rootView, categoryBox,
          horizontalScrollContent, listingBox);
    }
    // id holds the last lookup attempted, for example R.id.listing_box if only that view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
