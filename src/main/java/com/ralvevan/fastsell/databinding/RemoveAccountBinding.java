/*
 * Wraps the remove_account layout, whose single required child is a password input field. Both
 * inflate overloads inflate the layout and then defer to bind, which finds the field under the
 * root, or throws naming its resource if it is absent. The root is exposed through getRoot as a
 * LinearLayout.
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
import com.ralvevan.fastsell.elements.FlyEditText;

public final class RemoveAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlyEditText password;

  private RemoveAccountBinding(@NonNull LinearLayout rootView, @NonNull FlyEditText password) {
    this.rootView = rootView;
    this.password = password;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached and takes no layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.remove_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveAccountBinding bind(@NonNull View rootView) {
    int id;
    // There is only one required view, so a missing password field is the only case that reaches
    // the error path, and its resource name goes into the exception message.
    missingId: {
      id = R.id.password;
      FlyEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      return new RemoveAccountBinding((LinearLayout) rootView, password);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
