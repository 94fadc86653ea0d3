/*
 * Binds the search-around layout, whose root LinearLayout is also exposed as activitySearchAround.
 * Three views must be present: counter, listContainer and mapContainer. Two frames and a list
 * button are optional and become null fields when the inflated layout lacks them. inflate produces
 * the view tree and bind walks it once, failing on the first missing required id.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;

public final class ActivitySearchAroundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activitySearchAround;

  /**
   * Null when the inflated layout has no arround_content_frame; callers must check before use.
   */
  @Nullable
  public final FrameLayout arroundContentFrame;

  @Nullable
  public final FrameLayout arroundMenuFrame;

  @NonNull
  public final TextView counter;

  /**
   * Null when the layout lacks list_button, so callers must null-check it before setting
   * listeners.
   */
  @Nullable
  public final FlyButton listButton;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final LinearLayout mapContainer;

  private ActivitySearchAroundBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activitySearchAround, @Nullable FrameLayout arroundContentFrame,
      @Nullable FrameLayout arroundMenuFrame, @NonNull TextView counter,
      @Nullable FlyButton listButton, @NonNull LinearLayout listContainer,
      @NonNull LinearLayout mapContainer) {
    this.rootView = rootView;
    this.activitySearchAround = activitySearchAround;
    this.arroundContentFrame = arroundContentFrame;
    this.arroundMenuFrame = arroundMenuFrame;
    this.counter = counter;
    this.listButton = listButton;
    this.listContainer = listContainer;
    this.mapContainer = mapContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the returned view as the inflated root; attachToParent true adds
    // it by hand and so needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_around, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAroundBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    // The frames and the list button are optional and may be null.
    int id;
    missingId: {
      // The root is this field, so it is taken directly and never looked up.
      LinearLayout activitySearchAround = (LinearLayout) rootView;

      // Optional lookups bypass id and the null check. For example, a layout variant without
      // either frame still binds, with both fields null.
      FrameLayout arroundContentFrame = ViewBindings.findChildViewById(rootView,
          R.id.arround_content_frame);

      FrameLayout arroundMenuFrame = ViewBindings.findChildViewById(rootView,
          R.id.arround_menu_frame);

      // Required lookups set id first, so the error message names exactly the view that was
      // missing.
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      // Same optional pattern as the frames. Its absence never reaches the missingId exit.
      FlyButton listButton = ViewBindings.findChildViewById(rootView, R.id.list_button);

      id = R.id.listContainer;
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      // If counter and listContainer are found but mapContainer is not, id is R.id.mapContainer
      // when the break happens, and the message names it.
      id = R.id.mapContainer;
      LinearLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      // Reached only when all three required views are non-null. The optional ones pass through as
      // found, null or not.
      return new ActivitySearchAroundBinding((LinearLayout) rootView, activitySearchAround,
          arroundContentFrame, arroundMenuFrame, counter, listButton, listContainer, mapContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
