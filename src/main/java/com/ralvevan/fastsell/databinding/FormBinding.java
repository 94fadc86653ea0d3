/*
 * Binds the form layout: a LinearLayout root containing a fieldsArea container and two FlyButton
 * views, formReset and formSubmit. A binding comes from inflate, which builds the layout and calls
 * bind, or from bind directly. bind resolves fields_area, form_reset and form_submit in that order
 * and builds the binding only when all three exist.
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

public final class FormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fieldsArea;

  @NonNull
  public final FlyButton formReset;

  @NonNull
  public final FlyButton formSubmit;

  private FormBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fieldsArea,
      @NonNull FlyButton formReset, @NonNull FlyButton formSubmit) {
    this.rootView = rootView;
    this.fieldsArea = fieldsArea;
    this.formReset = formReset;
    this.formSubmit = formSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached. A true attachToParent then adds the root to parent, which
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    int id;
    // On any missing child, control jumps past the return to the code after the block, where id
    // still holds the failed id. For example, a layout missing form_submit reports that name even
    // though the two earlier lookups succeeded.
    missingId: {
      id = R.id.fields_area;
      LinearLayout fieldsArea = ViewBindings.findChildViewById(rootView, id);
      if (fieldsArea == null) {
        break missingId;
      }

      id = R.id.form_reset;
      FlyButton formReset = ViewBindings.findChildViewById(rootView, id);
      if (formReset == null) {
        break missingId;
      }

      id = R.id.form_submit;
      FlyButton formSubmit = ViewBindings.findChildViewById(rootView, id);
      if (formSubmit == null) {
        break missingId;
      }

      return new FormBinding((LinearLayout) rootView, fieldsArea, formReset, formSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
