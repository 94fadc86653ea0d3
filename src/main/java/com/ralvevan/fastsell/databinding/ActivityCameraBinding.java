/*
 * Binds the activity_camera layout to typed fields. Either inflate overload inflates the layout
 * and passes its root to bind, which finds each required child by id in a fixed order and throws a
 * NullPointerException naming the first one not found. The root must be a ConstraintLayout,
 * because bind casts it for both rootView and cameraUiContainer.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton cameraCaptureButton;

  @NonNull
  public final ImageButton cameraSwitchButton;

  /**
   * Not a child view: bind sets it to the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout cameraUiContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout imageViewBox;

  @NonNull
  public final FlyButton imageViewCancel;

  @NonNull
  public final FlyButton imageViewOk;

  @NonNull
  public final PreviewView previewView;

  /**
   * Called only from bind, once all required lookups have returned views.
   */
  private ActivityCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton cameraCaptureButton, @NonNull ImageButton cameraSwitchButton,
      @NonNull ConstraintLayout cameraUiContainer, @NonNull ImageView imageView,
      @NonNull LinearLayout imageViewBox, @NonNull FlyButton imageViewCancel,
      @NonNull FlyButton imageViewOk, @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraSwitchButton = cameraSwitchButton;
    this.cameraUiContainer = cameraUiContainer;
    this.imageView = imageView;
    this.imageViewBox = imageViewBox;
    this.imageViewCancel = imageViewCancel;
    this.imageViewOk = imageViewOk;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the inflater call so the returned view is the layout root; attachToParent
    // takes effect through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break carries the failing id out of the
    // block to the throw; a layout missing both imageView and previewView reports imageView, the
    // earlier of the two.
    missingId: {
      id = R.id.camera_capture_button;
      ImageButton cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.camera_switch_button;
      ImageButton cameraSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraSwitchButton == null) {
        break missingId;
      }

      // A cast of the root, not a lookup: id is not changed here, and a root of another type fails
      // with ClassCastException.
      ConstraintLayout cameraUiContainer = (ConstraintLayout) rootView;

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewBox;
      LinearLayout imageViewBox = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBox == null) {
        break missingId;
      }

      id = R.id.imageViewCancel;
      FlyButton imageViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCancel == null) {
        break missingId;
      }

      id = R.id.imageViewOk;
      FlyButton imageViewOk = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOk == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      return new ActivityCameraBinding((ConstraintLayout) rootView, cameraCaptureButton,
          cameraSwitchButton, cameraUiContainer, imageView, imageViewBox, imageViewCancel,
          imageViewOk, previewView);
    }
    // Reached only through a break; getResourceName turns the id into its full name for the
    // message, e.g. "com.ralvevan.fastsell:id/previewView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
