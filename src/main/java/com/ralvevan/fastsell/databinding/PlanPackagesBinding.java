/*
 * Binds the plan_packages layout to twenty-six typed view fields. They include a RadioButton, a
 * RadioGroup, a CheckBox, a FlyButton, a plain View and a mix of TextViews and LinearLayout rows.
 * Control runs from either inflate overload to bind, which resolves each ID in turn against the
 * tree. The object is constructed only after every lookup has returned a view. A missing ID ends
 * binding with a NullPointerException that names it, so no partly bound instance exists.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;

public final class PlanPackagesBinding implements ViewBinding {
  /**
   * Root of the inflated tree, filled by casting the view given to bind to LinearLayout and
   * exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout color;

  /**
   * bind fills this through R.id.exiredRow, so renaming the field alone does not change which view
   * it holds; the ID must change in the layout as well.
   */
  @NonNull
  public final LinearLayout exiredRow;

  @NonNull
  public final TextView expiredPlan;

  @NonNull
  public final TextView expiredPlanName;

  @NonNull
  public final TextView featured;

  @NonNull
  public final TextView featuredName;

  @NonNull
  public final TextView featuredNumber;

  @NonNull
  public final LinearLayout featuredRow;

  @NonNull
  public final LinearLayout groupInfo;

  @NonNull
  public final LinearLayout listingLive;

  @NonNull
  public final LinearLayout packagesInfo;

  @NonNull
  public final LinearLayout photo;

  @NonNull
  public final RadioButton plan;

  @NonNull
  public final TextView price;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final FlyButton renew;

  /**
   * Declared as plain View, so whatever class sits under R.id.spliter is accepted.
   */
  @NonNull
  public final View spliter;

  @NonNull
  public final TextView standard;

  @NonNull
  public final TextView standardName;

  @NonNull
  public final TextView standardNumber;

  @NonNull
  public final LinearLayout standardRow;

  @NonNull
  public final CheckBox subscription;

  @NonNull
  public final LinearLayout subscriptionBox;

  @NonNull
  public final TextView subscriptionDesc;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout video;

  /**
   * Private, and called only after all twenty-six lookups have succeeded. Parameters follow the
   * order of the lookups in bind, so a new view has to be added to the field list, this signature,
   * the lookup sequence and the constructor call together.
   */
  private PlanPackagesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout color,
      @NonNull LinearLayout exiredRow, @NonNull TextView expiredPlan,
      @NonNull TextView expiredPlanName, @NonNull TextView featured,
      @NonNull TextView featuredName, @NonNull TextView featuredNumber,
      @NonNull LinearLayout featuredRow, @NonNull LinearLayout groupInfo,
      @NonNull LinearLayout listingLive, @NonNull LinearLayout packagesInfo,
      @NonNull LinearLayout photo, @NonNull RadioButton plan, @NonNull TextView price,
      @NonNull RadioGroup radioGroup, @NonNull FlyButton renew, @NonNull View spliter,
      @NonNull TextView standard, @NonNull TextView standardName, @NonNull TextView standardNumber,
      @NonNull LinearLayout standardRow, @NonNull CheckBox subscription,
      @NonNull LinearLayout subscriptionBox, @NonNull TextView subscriptionDesc,
      @NonNull TextView title, @NonNull LinearLayout video) {
    this.rootView = rootView;
    this.color = color;
    this.exiredRow = exiredRow;
    this.expiredPlan = expiredPlan;
    this.expiredPlanName = expiredPlanName;
    this.featured = featured;
    this.featuredName = featuredName;
    this.featuredNumber = featuredNumber;
    this.featuredRow = featuredRow;
    this.groupInfo = groupInfo;
    this.listingLive = listingLive;
    this.packagesInfo = packagesInfo;
    this.photo = photo;
    this.plan = plan;
    this.price = price;
    this.radioGroup = radioGroup;
    this.renew = renew;
    this.spliter = spliter;
    this.standard = standard;
    this.standardName = standardName;
    this.standardNumber = standardNumber;
    this.standardRow = standardRow;
    this.subscription = subscription;
    this.subscriptionBox = subscriptionBox;
    this.subscriptionDesc = subscriptionDesc;
    this.title = title;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent returns a detached root whose own layout params are not applied until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's root, which bind needs.
    // The parent still supplies layout params, and a true attachToParent requires that parent to
    // be non-null for addView.
    View root = inflater.inflate(R.layout.plan_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanPackagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id on
    // the first view that was not found. Reaching the return means every lookup produced a view.
    missingId: {
      id = R.id.color;
      LinearLayout color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      // Three IDs here, exiredRow, featuredRow and standardRow, are spelled in mixed case while
      // the rest use underscores; each field name follows the spelling of its own ID.
      id = R.id.exiredRow;
      LinearLayout exiredRow = ViewBindings.findChildViewById(rootView, id);
      if (exiredRow == null) {
        break missingId;
      }

      id = R.id.expired_plan;
      TextView expiredPlan = ViewBindings.findChildViewById(rootView, id);
      if (expiredPlan == null) {
        break missingId;
      }

      id = R.id.expired_plan_name;
      TextView expiredPlanName = ViewBindings.findChildViewById(rootView, id);
      if (expiredPlanName == null) {
        break missingId;
      }

      id = R.id.featured;
      TextView featured = ViewBindings.findChildViewById(rootView, id);
      if (featured == null) {
        break missingId;
      }

      id = R.id.featured_name;
      TextView featuredName = ViewBindings.findChildViewById(rootView, id);
      if (featuredName == null) {
        break missingId;
      }

      id = R.id.featured_number;
      TextView featuredNumber = ViewBindings.findChildViewById(rootView, id);
      if (featuredNumber == null) {
        break missingId;
      }

      id = R.id.featuredRow;
      LinearLayout featuredRow = ViewBindings.findChildViewById(rootView, id);
      if (featuredRow == null) {
        break missingId;
      }

      id = R.id.group_info;
      LinearLayout groupInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupInfo == null) {
        break missingId;
      }

      id = R.id.listing_live;
      LinearLayout listingLive = ViewBindings.findChildViewById(rootView, id);
      if (listingLive == null) {
        break missingId;
      }

      id = R.id.packages_info;
      LinearLayout packagesInfo = ViewBindings.findChildViewById(rootView, id);
      if (packagesInfo == null) {
        break missingId;
      }

      id = R.id.photo;
      LinearLayout photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.plan;
      RadioButton plan = ViewBindings.findChildViewById(rootView, id);
      if (plan == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.renew;
      // The lookup result is cast to FlyButton at this assignment, so a view of another class
      // under R.id.renew throws a ClassCastException rather than reaching the null check.
      FlyButton renew = ViewBindings.findChildViewById(rootView, id);
      if (renew == null) {
        break missingId;
      }

      id = R.id.spliter;
      View spliter = ViewBindings.findChildViewById(rootView, id);
      if (spliter == null) {
        break missingId;
      }

      id = R.id.standard;
      TextView standard = ViewBindings.findChildViewById(rootView, id);
      if (standard == null) {
        break missingId;
      }

      id = R.id.standard_name;
      TextView standardName = ViewBindings.findChildViewById(rootView, id);
      if (standardName == null) {
        break missingId;
      }

      id = R.id.standard_number;
      TextView standardNumber = ViewBindings.findChildViewById(rootView, id);
      if (standardNumber == null) {
        break missingId;
      }

      id = R.id.standardRow;
      LinearLayout standardRow = ViewBindings.findChildViewById(rootView, id);
      if (standardRow == null) {
        break missingId;
      }

      id = R.id.subscription;
      // Likewise cast to CheckBox here, so the element under R.id.subscription must be a CheckBox
      // or a subclass.
      CheckBox subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.subscription_box;
      LinearLayout subscriptionBox = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBox == null) {
        break missingId;
      }

      id = R.id.subscription_desc;
      TextView subscriptionDesc = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionDesc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video;
      LinearLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree whose root is another class fails here even
      // when every child lookup succeeded.
      return new PlanPackagesBinding((LinearLayout) rootView, color, exiredRow, expiredPlan,
          expiredPlanName, featured, featuredName, featuredNumber, featuredRow, groupInfo,
          listingLive, packagesInfo, photo, plan, price, radioGroup, renew, spliter, standard,
          standardName, standardNumber, standardRow, subscription, subscriptionBox, subscriptionDesc,
          title, video);
    }
    // If every lookup up to subscription_box succeeds and subscription_desc is absent, id holds
    // R.id.subscription_desc. The thrown message then ends with its resource name,
    // id/subscription_desc, pointing straight at the missing element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
