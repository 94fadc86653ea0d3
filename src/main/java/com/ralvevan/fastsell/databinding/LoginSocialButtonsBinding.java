/*
 * Collects typed references to the sign-in views in the login_social_buttons layout: a Facebook
 * LoginButton, a Google SignInButton and a TwitterLoginButton, each with a FlyButton beside it,
 * plus one FlyButton for VK with no library button of its own. Instances come only from bind,
 * reached directly or through the inflate methods. Once an instance is built, every field is final
 * and non-null. Any failed lookup aborts construction with an exception naming the identifier.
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

import com.facebook.login.widget.LoginButton;
import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;
import com.google.android.gms.common.SignInButton;
import com.twitter.sdk.android.core.identity.TwitterLoginButton;

public final class LoginSocialButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final FlyButton fbLoginButtonCustom;

  @NonNull
  public final SignInButton googleLogin;

  @NonNull
  public final FlyButton googleLoginCustom;

  @NonNull
  public final TwitterLoginButton twitterLogin;

  @NonNull
  public final FlyButton twitterLoginCustom;

  @NonNull
  public final FlyButton vkLoginCustom;

  /**
   * Private, so instances only come from bind after all seven lookups have returned non-null
   * views.
   */
  private LoginSocialButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull LoginButton fbLoginButton, @NonNull FlyButton fbLoginButtonCustom,
      @NonNull SignInButton googleLogin, @NonNull FlyButton googleLoginCustom,
      @NonNull TwitterLoginButton twitterLogin, @NonNull FlyButton twitterLoginCustom,
      @NonNull FlyButton vkLoginCustom) {
    this.rootView = rootView;
    this.fbLoginButton = fbLoginButton;
    this.fbLoginButtonCustom = fbLoginButtonCustom;
    this.googleLogin = googleLogin;
    this.googleLoginCustom = googleLoginCustom;
    this.twitterLogin = twitterLogin;
    this.twitterLoginCustom = twitterLoginCustom;
    this.vkLoginCustom = vkLoginCustom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout
   * parameters from a container and the caller must add getRoot to one itself.
   */
  @NonNull
  public static LoginSocialButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginSocialButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so attachment happens through addView below,
    // and bind then runs on that same root.
    View root = inflater.inflate(R.layout.login_social_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginSocialButtonsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read which
    // identifier was being looked up when a break happened.
    int id;
    missingId: {
      // Lookups run in declaration order. With fbLoginButton present but twitterLogin and
      // vkLoginCustom both absent, the break happens at twitterLogin, and the message names that
      // id.
      id = R.id.fbLoginButton;
      LoginButton fbLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (fbLoginButton == null) {
        break missingId;
      }

      id = R.id.fbLoginButtonCustom;
      FlyButton fbLoginButtonCustom = ViewBindings.findChildViewById(rootView, id);
      if (fbLoginButtonCustom == null) {
        break missingId;
      }

      id = R.id.googleLogin;
      SignInButton googleLogin = ViewBindings.findChildViewById(rootView, id);
      if (googleLogin == null) {
        break missingId;
      }

      id = R.id.googleLoginCustom;
      FlyButton googleLoginCustom = ViewBindings.findChildViewById(rootView, id);
      if (googleLoginCustom == null) {
        break missingId;
      }

      id = R.id.twitterLogin;
      TwitterLoginButton twitterLogin = ViewBindings.findChildViewById(rootView, id);
      if (twitterLogin == null) {
        break missingId;
      }

      id = R.id.twitterLoginCustom;
      FlyButton twitterLoginCustom = ViewBindings.findChildViewById(rootView, id);
      if (twitterLoginCustom == null) {
        break missingId;
      }

      id = R.id.vkLoginCustom;
      FlyButton vkLoginCustom = ViewBindings.findChildViewById(rootView, id);
      if (vkLoginCustom == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another view type throws
      // ClassCastException even after all seven lookups succeeded.
      return new LoginSocialButtonsBinding((LinearLayout) rootView, fbLoginButton,
          fbLoginButtonCustom, googleLogin, googleLoginCustom, twitterLogin, twitterLoginCustom,
          vkLoginCustom);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
