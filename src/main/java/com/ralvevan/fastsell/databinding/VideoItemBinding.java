/*
 * Binds video_item. Its only required child is the preview image under a LinearLayout root.
 * Callers either inflate the layout here or pass an existing root to bind, and both paths end in
 * the same lookup.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class VideoItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView preview;

  private VideoItemBinding(LinearLayout rootView, ImageView preview) {
    this.rootView = rootView;
    this.preview = preview;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static VideoItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VideoItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached. The attachToParent flag alone decides whether it is added to
    // parent afterwards.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VideoItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.preview;
      // With a single lookup, the failure path below can only ever report the preview id.
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      // The root is cast only after preview is found. A wrong root type therefore surfaces as
      // ClassCastException only when preview exists, and otherwise as the missing-id exception.
      return new VideoItemBinding((LinearLayout) rootView, preview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
