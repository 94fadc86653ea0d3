/*
 * Wraps the root of R.layout.activity_login, a LinearLayout exposed both through getRoot and as
 * activityLogin, with no child lookups. inflate builds the tree and bind checks and casts the
 * root.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvevan.fastsell.R;

import java.util.Objects;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityLogin;

  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityLogin) {
    this.rootView = rootView;
    this.activityLogin = activityLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView before the cast is tried.
    Objects.requireNonNull(rootView, "rootView");
    // activityLogin is the same object as the root, so both fields refer to one LinearLayout. A
    // root of another type throws ClassCastException.
    LinearLayout activityLogin = (LinearLayout) rootView;

    return new ActivityLoginBinding((LinearLayout) rootView, activityLogin);
  }
}
