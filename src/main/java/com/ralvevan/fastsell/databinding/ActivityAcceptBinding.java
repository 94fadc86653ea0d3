/*
 * Wraps the R.layout.activity_accept tree, exposing its LinearLayout root, two FlyButtons, a
 * TextView, a ScrollView and a WebView. inflate creates the tree and calls bind. bind looks each
 * child up by id in a fixed order, reuses the root for activityAccept, and only then constructs
 * the binding. A missing child stops binding with a NullPointerException naming its id.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;

public final class ActivityAcceptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlyButton accept;

  @NonNull
  public final TextView acceptInfo;

  @NonNull
  public final ScrollView acceptView;

  @NonNull
  public final WebView acceptWebview;

  /**
   * Same object as the root; bind fills it from rootView rather than by lookup.
   */
  @NonNull
  public final LinearLayout activityAccept;

  @NonNull
  public final FlyButton cancel;

  private ActivityAcceptBinding(@NonNull LinearLayout rootView, @NonNull FlyButton accept,
      @NonNull TextView acceptInfo, @NonNull ScrollView acceptView, @NonNull WebView acceptWebview,
      @NonNull LinearLayout activityAccept, @NonNull FlyButton cancel) {
    this.rootView = rootView;
    this.accept = accept;
    this.acceptInfo = acceptInfo;
    this.acceptView = acceptView;
    this.acceptWebview = acceptWebview;
    this.activityAccept = activityAccept;
    this.cancel = cancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcceptBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // The lookup order accept, accept_info, accept_view, accept_webview, cancel decides which id
      // is reported when several are missing.
      id = R.id.accept;
      FlyButton accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.accept_info;
      TextView acceptInfo = ViewBindings.findChildViewById(rootView, id);
      if (acceptInfo == null) {
        break missingId;
      }

      id = R.id.accept_view;
      ScrollView acceptView = ViewBindings.findChildViewById(rootView, id);
      if (acceptView == null) {
        break missingId;
      }

      id = R.id.accept_webview;
      WebView acceptWebview = ViewBindings.findChildViewById(rootView, id);
      if (acceptWebview == null) {
        break missingId;
      }

      // This is a cast, not a lookup, since findChildViewById searches below rootView and never
      // returns the root itself. It can fail only with ClassCastException, which bypasses the
      // missing-id report.
      LinearLayout activityAccept = (LinearLayout) rootView;

      id = R.id.cancel;
      FlyButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      return new ActivityAcceptBinding((LinearLayout) rootView, accept, acceptInfo, acceptView,
          acceptWebview, activityAccept, cancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
