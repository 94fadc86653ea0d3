/*
 * Binds the horizontal_scroll layout, whose root is a HorizontalScrollView, and exposes that root
 * and the LinearLayout content view inside it as typed fields. Both inflate overloads end in bind.
 * bind does the single id lookup and throws if the content view is absent, so a returned binding
 * holds non-null views.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class HorizontalScrollBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  /**
   * The LinearLayout found under the root by the id horizontal_scroll_content.
   */
  @NonNull
  public final LinearLayout horizontalScrollContent;

  private HorizontalScrollBinding(@NonNull HorizontalScrollView rootView,
      @NonNull HorizontalScrollView horizontalScroll,
      @NonNull LinearLayout horizontalScrollContent) {
    this.rootView = rootView;
    this.horizontalScroll = horizontalScroll;
    this.horizontalScrollContent = horizontalScrollContent;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so the parent only
    // supplies layout params and the view is added by hand below. A true flag with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.horizontal_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalScrollBinding bind(@NonNull View rootView) {
    // The root itself serves as horizontalScroll, so a root of any other type fails here with
    // ClassCastException before the child lookup.
    HorizontalScrollView horizontalScroll = (HorizontalScrollView) rootView;

    int id = R.id.horizontal_scroll_content;
    LinearLayout horizontalScrollContent = ViewBindings.findChildViewById(rootView, id);
    if (horizontalScrollContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new HorizontalScrollBinding((HorizontalScrollView) rootView, horizontalScroll,
        horizontalScrollContent);
  }
}
