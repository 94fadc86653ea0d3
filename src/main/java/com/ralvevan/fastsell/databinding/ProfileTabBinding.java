/*
 * Gives typed access to the views of the profile_tab layout: an edit button, a profile image, a
 * statistics container and two text labels. Both inflate overloads inflate the layout and then
 * hand the root to bind, and callers may also call bind directly on a root they already have. bind
 * looks up each required child, and only when all of them are present does it build the holder,
 * whose fields never change afterwards. If a child is absent, bind throws rather than returning a
 * partly filled binding.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;
import com.ralvevan.fastsell.elements.FlyImageView;

public final class ProfileTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlyButton editProfile;

  @NonNull
  public final FlyImageView profileImage;

  /**
   * This is the same object as the root view, because bind casts the root itself instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout profileTab;

  @NonNull
  public final LinearLayout statisticsCont;

  @NonNull
  public final TextView typeName;

  @NonNull
  public final TextView username;

  private ProfileTabBinding(@NonNull LinearLayout rootView, @NonNull FlyButton editProfile,
      @NonNull FlyImageView profileImage, @NonNull LinearLayout profileTab,
      @NonNull LinearLayout statisticsCont, @NonNull TextView typeName, @NonNull TextView username) {
    this.rootView = rootView;
    this.editProfile = editProfile;
    this.profileImage = profileImage;
    this.profileTab = profileTab;
    this.statisticsCont = statisticsCont;
    this.typeName = typeName;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater take layout parameters from
    // the parent without adding the view. Attaching is done separately so that bind always gets
    // the inflated root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.profile_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileTabBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the identifier currently being checked, so any break sends the right name to
    // the error below. Lookups run in field order, so if both the edit button and the image are
    // missing, the error names the edit button.
    missingId: {
      id = R.id.editProfile;
      FlyButton editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.profileImage;
      FlyImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      LinearLayout profileTab = (LinearLayout) rootView;

      id = R.id.statistics_cont;
      LinearLayout statisticsCont = ViewBindings.findChildViewById(rootView, id);
      if (statisticsCont == null) {
        break missingId;
      }

      id = R.id.type_name;
      TextView typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new ProfileTabBinding((LinearLayout) rootView, editProfile, profileImage, profileTab,
          statisticsCont, typeName, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
