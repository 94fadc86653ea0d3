/*
 * Binds the create-account screen's layout. The first inflate overload delegates to the second,
 * which builds the view tree from R.layout.activity_create_account and hands its root to bind.
 * bind looks up each required child by ID and stores it, with the root, in one holder of final
 * fields. Callers read those fields instead of searching the tree again, and getRoot gives the
 * view to show. A missing child stops binding with a NullPointerException that names the absent
 * ID.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;
import com.ralvevan.fastsell.elements.FlyEditText;

public final class ActivityCreateAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout agreements;

  @NonNull
  public final LinearLayout caParent;

  @NonNull
  public final FlyEditText email;

  @NonNull
  public final FlyEditText password;

  @NonNull
  public final LinearLayout secondStep;

  @NonNull
  public final FlyButton submit;

  @NonNull
  public final Spinner type;

  @NonNull
  public final FlyEditText username;

  /**
   * The constructor is private, so instances come only from bind, where each looked-up child has
   * already been checked for null.
   */
  private ActivityCreateAccountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout agreements, @NonNull LinearLayout caParent,
      @NonNull FlyEditText email, @NonNull FlyEditText password,
      @NonNull LinearLayout secondStep, @NonNull FlyButton submit, @NonNull Spinner type,
      @NonNull FlyEditText username) {
    this.rootView = rootView;
    this.agreements = agreements;
    this.caParent = caParent;
    this.email = email;
    this.password = password;
    this.secondStep = secondStep;
    this.submit = submit;
    this.type = type;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params and the
    // addView below does the attaching. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_create_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the ID it is about to search for in id first. A break then leaves id naming
    // the first missing view, and only a full pass of all seven lookups reaches the return.
    missingId: {
      id = R.id.agreements;
      LinearLayout agreements = ViewBindings.findChildViewById(rootView, id);
      if (agreements == null) {
        break missingId;
      }

      // caParent is the root itself, taken by cast rather than by lookup, so caParent and getRoot
      // return the same view. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout caParent = (LinearLayout) rootView;

      id = R.id.email;
      FlyEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.password;
      FlyEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.second_step;
      LinearLayout secondStep = ViewBindings.findChildViewById(rootView, id);
      if (secondStep == null) {
        break missingId;
      }

      id = R.id.submit;
      FlyButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.type;
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.username;
      FlyEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new ActivityCreateAccountBinding((LinearLayout) rootView, agreements, caParent, email,
          password, secondStep, submit, type, username);
    }
    // Reached only through a break, with id holding the ID that was not found, which is turned
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
