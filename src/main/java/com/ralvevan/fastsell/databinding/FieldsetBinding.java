/*
 * Binds the fieldset layout, exposing its LinearLayout root twice, as the private root and as the
 * public divider, together with a dividerText label. Both inflate overloads end in bind, which
 * looks up only dividerText by id.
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

public final class FieldsetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final TextView dividerText;

  private FieldsetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout divider,
      @NonNull TextView dividerText) {
    this.rootView = rootView;
    this.divider = divider;
    this.dividerText = dividerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent if one is given; attachToParent true requires that parent
    // to be non-null.
    View root = inflater.inflate(R.layout.fieldset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldsetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself serves as the divider
      LinearLayout divider = (LinearLayout) rootView;
      id = R.id.divider_text;
      // This is the only lookup, so any exception thrown for a missing child names divider_text.
      TextView dividerText = ViewBindings.findChildViewById(rootView, id);
      if (dividerText == null) {
        break missingId;
      }

      // divider and rootView are the same object, so changes made through either field affect one
      // view.
      return new FieldsetBinding((LinearLayout) rootView, divider, dividerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
