/*
 * Binds the report-listing layout: a RelativeLayout root, also exposed as mainReport, and four
 * children found by ID, a FlyEditText, a RadioGroup, a FlyButton and a LinearLayout. inflate
 * builds the tree from R.layout.activity_report_listing and hands it to bind. bind checks each
 * child in turn and returns the holder, or throws a NullPointerException naming the first absent
 * ID.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;
import com.ralvevan.fastsell.elements.FlyEditText;

public final class ActivityReportListingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainReport;

  @NonNull
  public final FlyEditText reportDescription;

  @NonNull
  public final RadioGroup reportList;

  @NonNull
  public final FlyButton sendReport;

  @NonNull
  public final LinearLayout sendReportBox;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private ActivityReportListingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainReport, @NonNull FlyEditText reportDescription,
      @NonNull RadioGroup reportList, @NonNull FlyButton sendReport,
      @NonNull LinearLayout sendReportBox) {
    this.rootView = rootView;
    this.mainReport = mainReport;
    this.reportDescription = reportDescription;
    this.reportList = reportList;
    this.sendReport = sendReport;
    this.sendReportBox = sendReportBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching with attachToParent true is done by
    // addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_report_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportListingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // mainReport is the root, cast before any lookup, so a root that is not a RelativeLayout
      // throws ClassCastException before any ID is checked.
      RelativeLayout mainReport = (RelativeLayout) rootView;

      id = R.id.report_description;
      FlyEditText reportDescription = ViewBindings.findChildViewById(rootView, id);
      if (reportDescription == null) {
        break missingId;
      }

      id = R.id.report_list;
      // id already holds R.id.report_list when the search runs, so a null here breaks out with the
      // error naming report_list.
      RadioGroup reportList = ViewBindings.findChildViewById(rootView, id);
      if (reportList == null) {
        break missingId;
      }

      id = R.id.send_report;
      FlyButton sendReport = ViewBindings.findChildViewById(rootView, id);
      if (sendReport == null) {
        break missingId;
      }

      id = R.id.send_report_box;
      LinearLayout sendReportBox = ViewBindings.findChildViewById(rootView, id);
      if (sendReportBox == null) {
        break missingId;
      }

      // Reached only when all four lookups found their views. mainReport and the private root
      // field hold the same object.
      return new ActivityReportListingBinding((RelativeLayout) rootView, mainReport,
          reportDescription, reportList, sendReport, sendReportBox);
    }
    // id names the lookup that failed, and getResourceName turns it into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
