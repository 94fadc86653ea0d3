/*
 * Binds the list_view_plans layout: a LinearLayout root with a LinearLayout plansContainer, a
 * ScrollView plansScroll and a FlyButton selectPlan, all found by id. bind looks them up in that
 * order and stops at the first one missing. It throws a NullPointerException naming that id, so a
 * returned binding holds all three views.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;

public final class ListViewPlansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout plansContainer;

  @NonNull
  public final ScrollView plansScroll;

  @NonNull
  public final FlyButton selectPlan;

  private ListViewPlansBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout plansContainer, @NonNull ScrollView plansScroll,
      @NonNull FlyButton selectPlan) {
    this.rootView = rootView;
    this.plansContainer = plansContainer;
    this.plansScroll = plansScroll;
    this.selectPlan = selectPlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the view is attached afterward by addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_view_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewPlansBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // First of three lookups; if every child were missing, the error would name plans_container.
      id = R.id.plans_container;
      LinearLayout plansContainer = ViewBindings.findChildViewById(rootView, id);
      if (plansContainer == null) {
        break missingId;
      }

      id = R.id.plans_scroll;
      // A view with this id that is not a ScrollView fails with ClassCastException at this
      // assignment rather than producing a null.
      ScrollView plansScroll = ViewBindings.findChildViewById(rootView, id);
      if (plansScroll == null) {
        break missingId;
      }

      id = R.id.select_plan;
      // FlyButton is a project widget, so the view with the select_plan id must be exactly that
      // class or a subclass for this assignment to succeed.
      FlyButton selectPlan = ViewBindings.findChildViewById(rootView, id);
      if (selectPlan == null) {
        break missingId;
      }

      // The root is cast last, so missing children are reported ahead of a root of the wrong type.
      return new ListViewPlansBinding((LinearLayout) rootView, plansContainer, plansScroll,
          selectPlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
