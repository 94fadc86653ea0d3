/*
 * Wraps the upload_picture layout, whose root is a SquareLayout, in a binding with typed child
 * references. inflate creates the tree, optionally adds it to the parent, then calls bind. bind
 * checks image and then primary, and throws if either is absent, so a returned binding never holds
 * a null view. The root is stored twice, once as the root and once as featuredItem.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.adapters.SquareLayout;

public final class UploadPictureBinding implements ViewBinding {
  private final SquareLayout rootView;

  public final SquareLayout featuredItem;

  public final ImageView image;

  public final RelativeLayout primary;

  private UploadPictureBinding(SquareLayout rootView, SquareLayout featuredItem, ImageView image,
      RelativeLayout primary) {
    this.rootView = rootView;
    this.featuredItem = featuredItem;
    this.image = image;
    this.primary = primary;
  }

  @Override
  public SquareLayout getRoot() {
    return rootView;
  }

  public static UploadPictureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UploadPictureBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation does not attach. Attaching is a separate addView call, so the view is added at
    // most once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.upload_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UploadPictureBinding bind(View rootView) {
    int id;
    missingId: {
      // The root itself serves as featuredItem, so featuredItem and getRoot() return the same
      // object. A root of any other type fails here with ClassCastException, before any child
      // lookup.
      SquareLayout featuredItem = (SquareLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.primary;
      RelativeLayout primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      return new UploadPictureBinding((SquareLayout) rootView, featuredItem, image, primary);
    }
    // This line is reached only through a break. id still holds the lookup that returned null, so
    // a layout that has image but lacks primary reports the resource name of primary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
