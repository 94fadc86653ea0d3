/*
 * Binds the purchase layout: a ScrollView root, two TextViews, a LinearLayout and three
 * FlyButtons, all found by ID below the root. inflate builds the tree from
 * R.layout.activity_purchase and passes it to bind. bind checks each child in a fixed order and
 * returns the holder, or throws a NullPointerException naming the first missing ID.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;

public final class ActivityPurchaseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final FlyButton payGoogle;

  @NonNull
  public final FlyButton payPaypal;

  @NonNull
  public final TextView title;

  @NonNull
  public final FlyButton yookassa;

  /**
   * Private, so instances only come from bind after all six lookups succeed.
   */
  private ActivityPurchaseBinding(@NonNull ScrollView rootView, @NonNull TextView amount,
      @NonNull LinearLayout buttons, @NonNull FlyButton payGoogle, @NonNull FlyButton payPaypal,
      @NonNull TextView title, @NonNull FlyButton yookassa) {
    this.rootView = rootView;
    this.amount = amount;
    this.buttons = buttons;
    this.payGoogle = payGoogle;
    this.payPaypal = payPaypal;
    this.title = title;
    this.yookassa = yookassa;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only sets layout params. The addView below attaches the view
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each ID is stored in id before its search, so a break leaves id naming the first missing
    // view. If amount is present but buttons is not, the error names buttons, whatever else is
    // missing.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.pay_google;
      FlyButton payGoogle = ViewBindings.findChildViewById(rootView, id);
      if (payGoogle == null) {
        break missingId;
      }

      id = R.id.pay_paypal;
      FlyButton payPaypal = ViewBindings.findChildViewById(rootView, id);
      if (payPaypal == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yookassa;
      FlyButton yookassa = ViewBindings.findChildViewById(rootView, id);
      if (yookassa == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a ScrollView throws
      // ClassCastException rather than a missing-ID error.
      return new ActivityPurchaseBinding((ScrollView) rootView, amount, buttons, payGoogle,
          payPaypal, title, yookassa);
    }
    // Only a break reaches here, and getResourceName turns the failed ID into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
