/*
 * Binds the stat_section layout to typed fields. inflate builds the view tree and hands its root
 * to bind. bind looks up the caption and container children by id and wraps them together with the
 * LinearLayout root. The constructor is private and bind throws when a lookup fails, so every
 * instance holds non-null views.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class StatSectionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView caption;

  public final LinearLayout container;

  private StatSectionBinding(LinearLayout rootView, TextView caption, LinearLayout container) {
    this.rootView = rootView;
    this.caption = caption;
    this.container = container;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static StatSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StatSectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only to size the new views, and nothing is attached here. Attaching
    // happens in the next step, so attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.stat_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StatSectionBinding bind(View rootView) {
    int id;
    // Each step stores the id it is about to look up before it may break. When the block is left,
    // id therefore names the first view not found. For example, if caption exists but container
    // does not, id is R.id.container.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new StatSectionBinding((LinearLayout) rootView, caption, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
