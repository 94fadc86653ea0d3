/*
 * Wraps the field_price_search layout, a LinearLayout holding a currency spinner, a currency label
 * and two price inputs, and exposes those views as final fields. Callers either inflate the layout
 * through one of the inflate overloads or hand an already inflated root to bind. Both paths end in
 * bind, which looks up every child by id and throws an exception naming the first id it cannot
 * find.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class FieldPriceSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner currency;

  @NonNull
  public final TextView currencyOne;

  @NonNull
  public final EditText price;

  @NonNull
  public final EditText priceTo;

  private FieldPriceSearchBinding(@NonNull LinearLayout rootView, @NonNull Spinner currency,
      @NonNull TextView currencyOne, @NonNull EditText price, @NonNull EditText priceTo) {
    this.rootView = rootView;
    this.currency = currency;
    this.currencyOne = currencyOne;
    this.price = price;
    this.priceTo = priceTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldPriceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldPriceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent only supplying layout parameters;
    // attaching happens below so bind sees the new root either way. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.field_price_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldPriceSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id pointing at the first
    // missing view. For example, with no price child while currency and currency_one are present,
    // the message ends in the resource name of R.id.price.
    missingId: {
      id = R.id.currency;
      Spinner currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.currency_one;
      TextView currencyOne = ViewBindings.findChildViewById(rootView, id);
      if (currencyOne == null) {
        break missingId;
      }

      id = R.id.price;
      EditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_to;
      EditText priceTo = ViewBindings.findChildViewById(rootView, id);
      if (priceTo == null) {
        break missingId;
      }

      return new FieldPriceSearchBinding((LinearLayout) rootView, currency, currencyOne, price,
          priceTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
