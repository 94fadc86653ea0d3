/*
 * Holds typed references to the views of the login_form layout, so callers reach the login button,
 * the username and password fields and the registration and reset-password texts without separate
 * lookups. Both inflate methods end in bind, and a caller can also pass an already inflated view
 * straight to bind. bind checks each required child in a fixed order. It then either builds an
 * instance whose fields are all final and non-null, or throws an exception naming the first view
 * it could not find.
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
import com.ralvevan.fastsell.elements.FlyButton;
import com.ralvevan.fastsell.elements.FlyEditText;
import com.ralvevan.fastsell.elements.FlyTextView;

public final class LoginFormBinding implements ViewBinding {
  /**
   * The same LinearLayout object is also exposed as loginForm, because bind uses the root as that
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlyButton login;

  @NonNull
  public final LinearLayout loginForm;

  @NonNull
  public final FlyEditText password;

  @NonNull
  public final FlyTextView registration;

  @NonNull
  public final FlyTextView resetPassword;

  @NonNull
  public final FlyEditText username;

  private LoginFormBinding(@NonNull LinearLayout rootView, @NonNull FlyButton login,
      @NonNull LinearLayout loginForm, @NonNull FlyEditText password,
      @NonNull FlyTextView registration, @NonNull FlyTextView resetPassword,
      @NonNull FlyEditText username) {
    this.rootView = rootView;
    this.login = login;
    this.loginForm = loginForm;
    this.password = password;
    this.registration = registration;
    this.resetPassword = resetPassword;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached and then added by hand, so parent only supplies
   * layout parameters; with attachToParent true, a null parent makes addView throw a
   * NullPointerException.
   */
  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFormBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path, and id holds the last
    // identifier tried. If both password and username are missing, the message names password
    // because it is checked first.
    missingId: {
      id = R.id.login;
      FlyButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      // Taken by cast instead of a lookup because the root is this view; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout loginForm = (LinearLayout) rootView;

      id = R.id.password;
      FlyEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.registration;
      FlyTextView registration = ViewBindings.findChildViewById(rootView, id);
      if (registration == null) {
        break missingId;
      }

      id = R.id.reset_password;
      FlyTextView resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      id = R.id.username;
      FlyEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new LoginFormBinding((LinearLayout) rootView, login, loginForm, password,
          registration, resetPassword, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
