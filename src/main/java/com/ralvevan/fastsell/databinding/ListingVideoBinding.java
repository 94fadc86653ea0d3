/*
 * Binds the listing video layout, which has a single required child, a GridView for videos, under
 * a LinearLayout root. bind looks up the grid and either builds the binding or throws a
 * NullPointerException naming the missing ID.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class ListingVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null in a built instance, since bind throws before construction when the grid is
   * absent.
   */
  @NonNull
  public final GridView videoGrid;

  private ListingVideoBinding(@NonNull LinearLayout rootView, @NonNull GridView videoGrid) {
    this.rootView = rootView;
    this.videoGrid = videoGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent because addView is called on it directly.
    View root = inflater.inflate(R.layout.listing_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListingVideoBinding bind(@NonNull View rootView) {
    // Set before the lookup so the error path can resolve the missing view's resource name.
    int id;
    missingId: {
      id = R.id.video_grid;
      GridView videoGrid = ViewBindings.findChildViewById(rootView, id);
      if (videoGrid == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other type throws ClassCastException here.
      return new ListingVideoBinding((LinearLayout) rootView, videoGrid);
    }
    // Reached only when video_grid is absent; getResourceName turns the numeric ID into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
