/*
 * Binds the plan layout to nineteen typed view fields. They include two RadioButtons with their
 * name and count TextViews, a RadioGroup, several LinearLayout sections, a FlyTextView and a plain
 * View. inflate creates the tree from R.layout.plan and hands it to bind, which resolves every
 * field by ID. bind aborts with a NullPointerException on the first absent ID; otherwise it passes
 * all nineteen views and the LinearLayout root to the private constructor. Callers then read the
 * public fields directly, and the instance holds no state beyond these references.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyTextView;

public final class PlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout color;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout featuredBox;

  @NonNull
  public final RadioButton featuredButton;

  @NonNull
  public final TextView featuredButtonCount;

  @NonNull
  public final TextView featuredButtonName;

  @NonNull
  public final LinearLayout listingLive;

  @NonNull
  public final FlyTextView noticeText;

  @NonNull
  public final LinearLayout photo;

  @NonNull
  public final TextView price;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Typed as plain View, so any view class placed under R.id.spliter satisfies bind.
   */
  @NonNull
  public final View spliter;

  @NonNull
  public final LinearLayout standardBox;

  @NonNull
  public final RadioButton standardButton;

  @NonNull
  public final TextView standardButtonCount;

  @NonNull
  public final TextView standardButtonName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final LinearLayout video;

  /**
   * Arguments arrive in the same order that bind looks them up, alphabetical by resource ID name.
   * Adding a view means changing the field, this signature, the lookup and the constructor call
   * together.
   */
  private PlanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout color,
      @NonNull TextView description, @NonNull LinearLayout featuredBox,
      @NonNull RadioButton featuredButton, @NonNull TextView featuredButtonCount,
      @NonNull TextView featuredButtonName, @NonNull LinearLayout listingLive,
      @NonNull FlyTextView noticeText, @NonNull LinearLayout photo, @NonNull TextView price,
      @NonNull RadioGroup radioGroup, @NonNull View spliter, @NonNull LinearLayout standardBox,
      @NonNull RadioButton standardButton, @NonNull TextView standardButtonCount,
      @NonNull TextView standardButtonName, @NonNull TextView title, @NonNull TextView type,
      @NonNull LinearLayout video) {
    this.rootView = rootView;
    this.color = color;
    this.description = description;
    this.featuredBox = featuredBox;
    this.featuredButton = featuredButton;
    this.featuredButtonCount = featuredButtonCount;
    this.featuredButtonName = featuredButtonName;
    this.listingLive = listingLive;
    this.noticeText = noticeText;
    this.photo = photo;
    this.price = price;
    this.radioGroup = radioGroup;
    this.spliter = spliter;
    this.standardBox = standardBox;
    this.standardButton = standardButton;
    this.standardButtonCount = standardButtonCount;
    this.standardButtonName = standardButtonName;
    this.title = title;
    this.type = type;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached, and the layout params its root declares are
    // not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done by hand after inflating, so bind always receives the layout's own root
    // rather than the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below while id
    // still holds the ID just tried. Reaching the return means all nineteen lookups succeeded.
    missingId: {
      id = R.id.color;
      LinearLayout color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.featured_box;
      LinearLayout featuredBox = ViewBindings.findChildViewById(rootView, id);
      if (featuredBox == null) {
        break missingId;
      }

      id = R.id.featured_button;
      RadioButton featuredButton = ViewBindings.findChildViewById(rootView, id);
      if (featuredButton == null) {
        break missingId;
      }

      id = R.id.featured_button_count;
      TextView featuredButtonCount = ViewBindings.findChildViewById(rootView, id);
      if (featuredButtonCount == null) {
        break missingId;
      }

      id = R.id.featured_button_name;
      TextView featuredButtonName = ViewBindings.findChildViewById(rootView, id);
      if (featuredButtonName == null) {
        break missingId;
      }

      id = R.id.listing_live;
      LinearLayout listingLive = ViewBindings.findChildViewById(rootView, id);
      if (listingLive == null) {
        break missingId;
      }

      id = R.id.notice_text;
      // The generic lookup result is cast to FlyTextView at this assignment, so a view of another
      // class under R.id.notice_text throws a ClassCastException here instead of reaching the null
      // check.
      FlyTextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      id = R.id.photo;
      LinearLayout photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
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

      id = R.id.spliter;
      View spliter = ViewBindings.findChildViewById(rootView, id);
      if (spliter == null) {
        break missingId;
      }

      id = R.id.standard_box;
      LinearLayout standardBox = ViewBindings.findChildViewById(rootView, id);
      if (standardBox == null) {
        break missingId;
      }

      id = R.id.standard_button;
      RadioButton standardButton = ViewBindings.findChildViewById(rootView, id);
      if (standardButton == null) {
        break missingId;
      }

      id = R.id.standard_button_count;
      TextView standardButtonCount = ViewBindings.findChildViewById(rootView, id);
      if (standardButtonCount == null) {
        break missingId;
      }

      id = R.id.standard_button_name;
      TextView standardButtonName = ViewBindings.findChildViewById(rootView, id);
      if (standardButtonName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.video;
      LinearLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a tree whose root is that class or
      // a subclass.
      return new PlanBinding((LinearLayout) rootView, color, description, featuredBox,
          featuredButton, featuredButtonCount, featuredButtonName, listingLive, noticeText, photo,
          price, radioGroup, spliter, standardBox, standardButton, standardButtonCount,
          standardButtonName, title, type, video);
    }
    // If the first eighteen lookups succeed and video is absent, id is R.id.video and the message
    // carries that ID's resource name, naming the exact element that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
