/*
 * Wraps the R.layout.account_type_alphabetic tree, exposing its LinearLayout root and two
 * LinearLayout containers found by id. inflate builds the tree and hands it to bind, which throws
 * if either container is absent. A returned binding therefore always has both containers set.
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

public final class AccountTypeAlphabeticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout listViewCont;

  @NonNull
  public final LinearLayout loadingCont;

  private AccountTypeAlphabeticBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listViewCont, @NonNull LinearLayout loadingCont) {
    this.rootView = rootView;
    this.listViewCont = listViewCont;
    this.loadingCont = loadingCont;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The returned root has no parent; the caller attaches it.
   */
  @NonNull
  public static AccountTypeAlphabeticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountTypeAlphabeticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.account_type_alphabetic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * list_view_cont is checked first, so if both containers are missing the error names that one.
   */
  @NonNull
  public static AccountTypeAlphabeticBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.list_view_cont;
      LinearLayout listViewCont = ViewBindings.findChildViewById(rootView, id);
      if (listViewCont == null) {
        break missingId;
      }

      id = R.id.loading_cont;
      LinearLayout loadingCont = ViewBindings.findChildViewById(rootView, id);
      if (loadingCont == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a non-LinearLayout root fails with
      // ClassCastException only once both children have been found.
      return new AccountTypeAlphabeticBinding((LinearLayout) rootView, listViewCont, loadingCont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
