/*
 * Binds the layout R.layout.activity_flyndroid, whose root is a CoordinatorLayout, to nine child
 * views. These are a text field, four nested containers, three buttons and an image. inflate
 * builds the tree and passes its root to bind, which finds each child by ID in a fixed order. bind
 * fails with a NullPointerException naming the first ID it cannot find. The holder keeps the root
 * and children in final fields, so callers reach them without further lookups.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class ActivityFlyndroidBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText domainName;

  /**
   * refreshForm and topSplashes are CoordinatorLayouts found below the root, distinct from the
   * CoordinatorLayout returned by getRoot.
   */
  @NonNull
  public final CoordinatorLayout refreshForm;

  @NonNull
  public final LinearLayout runForm;

  @NonNull
  public final TableLayout runFormInnerDomain;

  @NonNull
  public final CoordinatorLayout topSplashes;

  @NonNull
  public final Button tryDemo;

  @NonNull
  public final Button welcomeGo;

  @NonNull
  public final ImageView welcomeLogo;

  @NonNull
  public final Button welcomeRefresh;

  /**
   * Private, so only bind creates instances, after all nine lookups have returned non-null views.
   */
  private ActivityFlyndroidBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText domainName, @NonNull CoordinatorLayout refreshForm,
      @NonNull LinearLayout runForm, @NonNull TableLayout runFormInnerDomain,
      @NonNull CoordinatorLayout topSplashes, @NonNull Button tryDemo,
      @NonNull Button welcomeGo, @NonNull ImageView welcomeLogo,
      @NonNull Button welcomeRefresh) {
    this.rootView = rootView;
    this.domainName = domainName;
    this.refreshForm = refreshForm;
    this.runForm = runForm;
    this.runFormInnerDomain = runFormInnerDomain;
    this.topSplashes = topSplashes;
    this.tryDemo = tryDemo;
    this.welcomeGo = welcomeGo;
    this.welcomeLogo = welcomeLogo;
    this.welcomeRefresh = welcomeRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlyndroidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlyndroidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params, and attaching happens through addView.
    // attachToParent set to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_flyndroid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlyndroidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in alphabetical order of resource name, and the first null breaks out. If both
    // domain_name and welcome_logo are absent, only domain_name is reported.
    missingId: {
      id = R.id.domain_name;
      EditText domainName = ViewBindings.findChildViewById(rootView, id);
      if (domainName == null) {
        break missingId;
      }

      id = R.id.refresh_form;
      CoordinatorLayout refreshForm = ViewBindings.findChildViewById(rootView, id);
      if (refreshForm == null) {
        break missingId;
      }

      id = R.id.run_form;
      LinearLayout runForm = ViewBindings.findChildViewById(rootView, id);
      if (runForm == null) {
        break missingId;
      }

      id = R.id.run_form_inner_domain;
      TableLayout runFormInnerDomain = ViewBindings.findChildViewById(rootView, id);
      if (runFormInnerDomain == null) {
        break missingId;
      }

      id = R.id.top_splashes;
      CoordinatorLayout topSplashes = ViewBindings.findChildViewById(rootView, id);
      if (topSplashes == null) {
        break missingId;
      }

      id = R.id.try_demo;
      Button tryDemo = ViewBindings.findChildViewById(rootView, id);
      if (tryDemo == null) {
        break missingId;
      }

      id = R.id.welcome_go;
      Button welcomeGo = ViewBindings.findChildViewById(rootView, id);
      if (welcomeGo == null) {
        break missingId;
      }

      id = R.id.welcome_logo;
      ImageView welcomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (welcomeLogo == null) {
        break missingId;
      }

      id = R.id.welcome_refresh;
      Button welcomeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (welcomeRefresh == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root of the wrong type surfaces as
      // ClassCastException, not as a missing-ID error.
      return new ActivityFlyndroidBinding((CoordinatorLayout) rootView, domainName, refreshForm,
          runForm, runFormInnerDomain, topSplashes, tryDemo, welcomeGo, welcomeLogo,
          welcomeRefresh);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
