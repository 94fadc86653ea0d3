/*
 * Binds the list_view_footer_button layout: a RelativeLayout root holding a Button with the id
 * preload_button. inflate creates the views and passes the root to bind. bind returns the binding
 * or throws a NullPointerException naming the id when the button is absent.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class ListViewFooterButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button preloadButton;

  private ListViewFooterButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull Button preloadButton) {
    this.rootView = rootView;
    this.preloadButton = preloadButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewFooterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewFooterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; the view is attached by the addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.list_view_footer_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewFooterButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // A view with this id that is not a Button fails with ClassCastException on assignment,
      // since the lookup's generic return is cast to the variable's type.
      id = R.id.preload_button;
      Button preloadButton = ViewBindings.findChildViewById(rootView, id);
      if (preloadButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast happens only once the button is found.
      return new ListViewFooterButtonBinding((RelativeLayout) rootView, preloadButton);
    }
    // Reached only by the break above, with id still equal to R.id.preload_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
