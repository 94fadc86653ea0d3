/*
 * Binds the category_top layout: a LinearLayout root, also exposed as categoryItem, that contains
 * the catButton FlyButton. bind first requires cat_button and then casts the root, so a missing
 * button is reported before a wrong root type.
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
import com.ralvevan.fastsell.elements.FlyButton;

public final class CategoryTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlyButton catButton;

  @NonNull
  public final LinearLayout categoryItem;

  private CategoryTopBinding(@NonNull LinearLayout rootView, @NonNull FlyButton catButton,
      @NonNull LinearLayout categoryItem) {
    this.rootView = rootView;
    this.catButton = catButton;
    this.categoryItem = categoryItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true, the root is added by hand, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.category_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so a break here always reports cat_button.
      id = R.id.cat_button;
      FlyButton catButton = ViewBindings.findChildViewById(rootView, id);
      if (catButton == null) {
        break missingId;
      }

      // Same object as rootView; throws ClassCastException if the root is not a LinearLayout.
      LinearLayout categoryItem = (LinearLayout) rootView;

      return new CategoryTopBinding((LinearLayout) rootView, catButton, categoryItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
