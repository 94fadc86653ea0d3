/*
 * Binding for upload_video. It holds a LinearLayout root, which is also exposed as featuredItem,
 * plus an image child and a title child. bind resolves image before title. It throws a
 * NullPointerException carrying the resource name of the first one not found. inflate routes its
 * freshly inflated root through the same bind.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class UploadVideoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout featuredItem;

  public final ImageView image;

  public final TextView title;

  private UploadVideoBinding(LinearLayout rootView, LinearLayout featuredItem, ImageView image,
      TextView title) {
    this.rootView = rootView;
    this.featuredItem = featuredItem;
    this.image = image;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static UploadVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UploadVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated against the parent for layout parameters but left detached. Only a
    // true attachToParent adds it, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.upload_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UploadVideoBinding bind(View rootView) {
    int id;
    missingId: {
      // featuredItem is the root cast to LinearLayout, not a child found by id, so it cannot be
      // missing. A root of another type throws ClassCastException.
      LinearLayout featuredItem = (LinearLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new UploadVideoBinding((LinearLayout) rootView, featuredItem, image, title);
    }
    // id holds R.id.image or R.id.title, whichever lookup broke out first. The message is built
    // from that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
