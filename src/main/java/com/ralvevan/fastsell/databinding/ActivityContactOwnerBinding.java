/*
 * Binds the activity_contact_owner layout: the root LinearLayout plus four FlyEditText fields, a
 * FlyButton and a container LinearLayout, all of them required. Either inflate overload inflates
 * the layout and passes the root to bind, which looks each child up by id in a fixed order. It
 * throws a NullPointerException naming the first missing one, so every field of a returned binding
 * is non-null.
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

public final class ActivityContactOwnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout activityContactOwner;

  @NonNull
  public final FlyEditText mail;

  @NonNull
  public final FlyEditText message;

  @NonNull
  public final FlyEditText name;

  @NonNull
  public final FlyEditText phone;

  @NonNull
  public final FlyButton send;

  @NonNull
  public final LinearLayout sendContent;

  /**
   * Private; bind calls it only after all six child lookups have returned views.
   */
  private ActivityContactOwnerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityContactOwner, @NonNull FlyEditText mail,
      @NonNull FlyEditText message, @NonNull FlyEditText name, @NonNull FlyEditText phone,
      @NonNull FlyButton send, @NonNull LinearLayout sendContent) {
    this.rootView = rootView;
    this.activityContactOwner = activityContactOwner;
    this.mail = mail;
    this.message = message;
    this.name = name;
    this.phone = phone;
    this.send = send;
    this.sendContent = sendContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the inflater call so root is the layout's own root; attaching is left to
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contact_owner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactOwnerBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that after a break it holds the id that failed; a layout that
    // has mail, message and name but no phone exits with id equal to R.id.phone, and the message
    // names phone.
    int id;
    missingId: {
      // Here the root is cast inside the block, before any lookup; a root that is not a
      // LinearLayout throws ClassCastException and no id is reported.
      LinearLayout activityContactOwner = (LinearLayout) rootView;

      id = R.id.mail;
      FlyEditText mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.message;
      FlyEditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      FlyEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      FlyEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.send;
      FlyButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.send_content;
      LinearLayout sendContent = ViewBindings.findChildViewById(rootView, id);
      if (sendContent == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView and activityContactOwner end up as the
      // same view.
      return new ActivityContactOwnerBinding((LinearLayout) rootView, activityContactOwner, mail,
          message, name, phone, send, sendContent);
    }
    // Converts the failing id to its resource name for the message, e.g.
    // "com.ralvevan.fastsell:id/send".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
