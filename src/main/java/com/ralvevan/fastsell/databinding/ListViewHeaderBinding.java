/*
 * Binds the list_view_header layout: a LinearLayout root holding one child with the id
 * list_view_header. That child is typed only as View, so any widget with that id satisfies the
 * lookup. bind throws a NullPointerException with the id's name if the child is absent and returns
 * the binding otherwise.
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

public final class ListViewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View listViewHeader;

  private ListViewHeaderBinding(@NonNull LinearLayout rootView, @NonNull View listViewHeader) {
    this.rootView = rootView;
    this.listViewHeader = listViewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attachment, if requested, is by the explicit addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.list_view_header;
      // Typed as plain View, this lookup cannot fail on the child's class, only on its absence.
      View listViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (listViewHeader == null) {
        break missingId;
      }

      // The root must still be a LinearLayout, or this cast throws ClassCastException.
      return new ListViewHeaderBinding((LinearLayout) rootView, listViewHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
