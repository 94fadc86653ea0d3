/*
 * Binds the bottom_sheet_photo layout, exposing two action containers, their labels and the root
 * sheet. bind looks up the four children in order and only then casts the root, so a missing child
 * is reported before a wrong root type. An absent child ends in a NullPointerException carrying
 * that view's resource name. Callers reach the views only through the returned immutable holder.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class BottomSheetPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionCamera;

  @NonNull
  public final TextView actionCameraText;

  @NonNull
  public final LinearLayout actionGallery;

  @NonNull
  public final TextView actionGalleryText;

  /**
   * Refers to the same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  private BottomSheetPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionCamera, @NonNull TextView actionCameraText,
      @NonNull LinearLayout actionGallery, @NonNull TextView actionGalleryText,
      @NonNull ConstraintLayout bottomSheet) {
    this.rootView = rootView;
    this.actionCamera = actionCamera;
    this.actionCameraText = actionCameraText;
    this.actionGallery = actionGallery;
    this.actionGalleryText = actionGalleryText;
    this.bottomSheet = bottomSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root manually when attachToParent is true; that path needs a
   * non-null parent.
   */
  @NonNull
  public static BottomSheetPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPhotoBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can report which id failed.
    int id;
    missingId: {
      id = R.id.actionCamera;
      LinearLayout actionCamera = ViewBindings.findChildViewById(rootView, id);
      if (actionCamera == null) {
        break missingId;
      }

      id = R.id.actionCameraText;
      TextView actionCameraText = ViewBindings.findChildViewById(rootView, id);
      if (actionCameraText == null) {
        break missingId;
      }

      id = R.id.actionGallery;
      LinearLayout actionGallery = ViewBindings.findChildViewById(rootView, id);
      if (actionGallery == null) {
        break missingId;
      }

      id = R.id.actionGalleryText;
      TextView actionGalleryText = ViewBindings.findChildViewById(rootView, id);
      if (actionGalleryText == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a non-ConstraintLayout root throws ClassCastException
      // here rather than earlier.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      return new BottomSheetPhotoBinding((ConstraintLayout) rootView, actionCamera,
          actionCameraText, actionGallery, actionGalleryText, bottomSheet);
    }
    // For example, with actionGallery absent, id is R.id.actionGallery at the break, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
