/*
 * Gives typed access to the save_search_button layout: a message label, a container box and a save
 * button. The inflate overloads inflate the layout and then pass the root to bind. bind checks
 * that all three children exist under the root and builds the holder only when they do. If a child
 * is missing, the call fails with a NullPointerException that names its resource.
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

public final class SaveSearchButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout saveSearchBox;

  @NonNull
  public final FlyButton saveTheSearch;

  private SaveSearchButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull LinearLayout saveSearchBox, @NonNull FlyButton saveTheSearch) {
    this.rootView = rootView;
    this.message = message;
    this.saveSearchBox = saveSearchBox;
    this.saveTheSearch = saveTheSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveSearchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveSearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here, and attaching happens only afterwards when
    // requested, so bind always receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.save_search_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveSearchButtonBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break reports the first missing child in the order
    // message, save_search_box, save_the_search, and later children are not examined.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.save_search_box;
      LinearLayout saveSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (saveSearchBox == null) {
        break missingId;
      }

      id = R.id.save_the_search;
      FlyButton saveTheSearch = ViewBindings.findChildViewById(rootView, id);
      if (saveTheSearch == null) {
        break missingId;
      }

      return new SaveSearchButtonBinding((LinearLayout) rootView, message, saveSearchBox,
          saveTheSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
