/*
 * Binds the views of the activity_add_listing layout into typed final fields so callers reach them
 * without repeated id lookups. Either inflate overload inflates the layout and hands its root to
 * bind, or a caller can call bind directly on a root that is already inflated. bind looks up each
 * required child by id in a fixed order, wraps two included layouts in their own binding classes,
 * and only then calls the private constructor. A missing required view ends in a
 * NullPointerException naming that id, so a returned binding holds every required view, and
 * photoError alone may be null.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.ExpandableListView;
import com.ralvevan.fastsell.elements.FlyButton;
import com.ralvevan.fastsell.elements.FlyRadioButton;
import com.ralvevan.fastsell.elements.FlyTextView;

public final class ActivityAddListingBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; bind stores the view it was given, cast to LinearLayout, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlyButton cancelCategoryButton;

  @NonNull
  public final FlyTextView categoryLockedWarning;

  @NonNull
  public final LinearLayout categoryOptions;

  @NonNull
  public final LinearLayout categorySelected;

  @NonNull
  public final LinearLayout categorySpinners;

  @NonNull
  public final LinearLayout categorySpinnersCont;

  @NonNull
  public final ImageView editCategory;

  @NonNull
  public final LinearLayout fieldsArea;

  @NonNull
  public final FlyRadioButton listingFeatured;

  /**
   * A nested binding for an included layout, not a view; bind finds the include's root by id and
   * wraps it with FieldErrorViewBinding.bind, so the include's own children are reached through
   * this object.
   */
  @NonNull
  public final FieldErrorViewBinding listingPlanError;

  @NonNull
  public final FlyTextView listingPlanName;

  @NonNull
  public final LinearLayout listingPlanSelector;

  @NonNull
  public final LinearLayout listingPlanType;

  @NonNull
  public final FlyRadioButton listingStandard;

  /**
   * Also a nested binding: bind wraps the view found under the listing_type id with
   * SpinnerBinding.bind.
   */
  @NonNull
  public final SpinnerBinding listingType;

  @NonNull
  public final FlyTextView listingTypeCaptoin;

  @NonNull
  public final FlyTextView listingTypeThroughHint;

  /**
   * Same object as rootView, because bind fills it from the root cast rather than from a child
   * lookup; getRoot and this field give the same view.
   */
  @NonNull
  public final LinearLayout mainContainer;

  @Nullable
  public final TextView photoError;

  @NonNull
  public final LinearLayout photosContainer;

  @NonNull
  public final GridView pictures;

  @NonNull
  public final LinearLayout planContainer;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final FlyButton selectCategoryButton;

  @NonNull
  public final TextView selectedCategoryName;

  @NonNull
  public final FlyButton submit;

  @NonNull
  public final ImageView uploadVideo;

  @NonNull
  public final LinearLayout videoButtonCont;

  @NonNull
  public final ExpandableListView videos;

  @NonNull
  public final LinearLayout videosContainer;

  private ActivityAddListingBinding(@NonNull LinearLayout rootView,
      @NonNull FlyButton cancelCategoryButton, @NonNull FlyTextView categoryLockedWarning,
      @NonNull LinearLayout categoryOptions, @NonNull LinearLayout categorySelected,
      @NonNull LinearLayout categorySpinners, @NonNull LinearLayout categorySpinnersCont,
      @NonNull ImageView editCategory, @NonNull LinearLayout fieldsArea,
      @NonNull FlyRadioButton listingFeatured, @NonNull FieldErrorViewBinding listingPlanError,
      @NonNull FlyTextView listingPlanName, @NonNull LinearLayout listingPlanSelector,
      @NonNull LinearLayout listingPlanType, @NonNull FlyRadioButton listingStandard,
      @NonNull SpinnerBinding listingType, @NonNull FlyTextView listingTypeCaptoin,
      @NonNull FlyTextView listingTypeThroughHint, @NonNull LinearLayout mainContainer,
      @Nullable TextView photoError, @NonNull LinearLayout photosContainer,
      @NonNull GridView pictures, @NonNull LinearLayout planContainer,
      @NonNull RadioGroup radioGroup, @NonNull FlyButton selectCategoryButton,
      @NonNull TextView selectedCategoryName, @NonNull FlyButton submit,
      @NonNull ImageView uploadVideo, @NonNull LinearLayout videoButtonCont,
      @NonNull ExpandableListView videos, @NonNull LinearLayout videosContainer) {
    this.rootView = rootView;
    this.cancelCategoryButton = cancelCategoryButton;
    this.categoryLockedWarning = categoryLockedWarning;
    this.categoryOptions = categoryOptions;
    this.categorySelected = categorySelected;
    this.categorySpinners = categorySpinners;
    this.categorySpinnersCont = categorySpinnersCont;
    this.editCategory = editCategory;
    this.fieldsArea = fieldsArea;
    this.listingFeatured = listingFeatured;
    this.listingPlanError = listingPlanError;
    this.listingPlanName = listingPlanName;
    this.listingPlanSelector = listingPlanSelector;
    this.listingPlanType = listingPlanType;
    this.listingStandard = listingStandard;
    this.listingType = listingType;
    this.listingTypeCaptoin = listingTypeCaptoin;
    this.listingTypeThroughHint = listingTypeThroughHint;
    this.mainContainer = mainContainer;
    this.photoError = photoError;
    this.photosContainer = photosContainer;
    this.pictures = pictures;
    this.planContainer = planContainer;
    this.radioGroup = radioGroup;
    this.selectCategoryButton = selectCategoryButton;
    this.selectedCategoryName = selectedCategoryName;
    this.submit = submit;
    this.uploadVideo = uploadVideo;
    this.videoButtonCont = videoButtonCont;
    this.videos = videos;
    this.videosContainer = videosContainer;
  }

  /**
   * Returns the same LinearLayout held in mainContainer.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * unattached until the caller adds it.
   */
  @NonNull
  public static ActivityAddListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is false even when a parent is given, so the inflater returns the
    // layout's own root rather than the parent, and bind then searches the right tree; the parent
    // only supplies layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_add_listing, parent, false);
    // Requires a non-null parent when attachToParent is true; with a null parent, addView would
    // throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddListingBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; each step assigns it before the lookup, so when a
    // break leaves the block it names the first required view that was not found.
    int id;
    // Labeled block used as one exit for every failed lookup: each null check breaks out to the
    // throw below, and reaching the end of the block returns the binding instead. Because lookups
    // run in this fixed order, only the first missing view is reported; a layout lacking both
    // pictures and submit reports pictures.
    missingId: {
      id = R.id.cancel_category_button;
      // findChildViewById returns null rather than throwing when no view under rootView has the
      // id, and the null checks depend on that.
      FlyButton cancelCategoryButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelCategoryButton == null) {
        break missingId;
      }

      id = R.id.category_locked_warning;
      FlyTextView categoryLockedWarning = ViewBindings.findChildViewById(rootView, id);
      if (categoryLockedWarning == null) {
        break missingId;
      }

      id = R.id.category_options;
      LinearLayout categoryOptions = ViewBindings.findChildViewById(rootView, id);
      if (categoryOptions == null) {
        break missingId;
      }

      id = R.id.category_selected;
      LinearLayout categorySelected = ViewBindings.findChildViewById(rootView, id);
      if (categorySelected == null) {
        break missingId;
      }

      id = R.id.category_spinners;
      LinearLayout categorySpinners = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinners == null) {
        break missingId;
      }

      id = R.id.category_spinners_cont;
      LinearLayout categorySpinnersCont = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinnersCont == null) {
        break missingId;
      }

      id = R.id.edit_category;
      ImageView editCategory = ViewBindings.findChildViewById(rootView, id);
      if (editCategory == null) {
        break missingId;
      }

      id = R.id.fields_area;
      LinearLayout fieldsArea = ViewBindings.findChildViewById(rootView, id);
      if (fieldsArea == null) {
        break missingId;
      }

      id = R.id.listing_featured;
      FlyRadioButton listingFeatured = ViewBindings.findChildViewById(rootView, id);
      if (listingFeatured == null) {
        break missingId;
      }

      id = R.id.listing_plan_error;
      // Looked up as a plain View because it is the root of an included layout; it is null-checked
      // here, and the views inside it are left to FieldErrorViewBinding.bind below.
      View listingPlanError = ViewBindings.findChildViewById(rootView, id);
      if (listingPlanError == null) {
        break missingId;
      }
      FieldErrorViewBinding binding_listingPlanError = FieldErrorViewBinding.bind(listingPlanError);

      id = R.id.listing_plan_name;
      FlyTextView listingPlanName = ViewBindings.findChildViewById(rootView, id);
      if (listingPlanName == null) {
        break missingId;
      }

      id = R.id.listing_plan_selector;
      LinearLayout listingPlanSelector = ViewBindings.findChildViewById(rootView, id);
      if (listingPlanSelector == null) {
        break missingId;
      }

      id = R.id.listing_plan_type;
      LinearLayout listingPlanType = ViewBindings.findChildViewById(rootView, id);
      if (listingPlanType == null) {
        break missingId;
      }

      id = R.id.listing_standard;
      FlyRadioButton listingStandard = ViewBindings.findChildViewById(rootView, id);
      if (listingStandard == null) {
        break missingId;
      }

      id = R.id.listing_type;
      // Same pattern as listing_plan_error: find the include's root by id, then hand it to
      // SpinnerBinding.bind.
      View listingType = ViewBindings.findChildViewById(rootView, id);
      if (listingType == null) {
        break missingId;
      }
      SpinnerBinding binding_listingType = SpinnerBinding.bind(listingType);

      id = R.id.listing_type_captoin;
      FlyTextView listingTypeCaptoin = ViewBindings.findChildViewById(rootView, id);
      if (listingTypeCaptoin == null) {
        break missingId;
      }

      id = R.id.listing_type_through_hint;
      FlyTextView listingTypeThroughHint = ViewBindings.findChildViewById(rootView, id);
      if (listingTypeThroughHint == null) {
        break missingId;
      }

      // Not a lookup: the root itself is cast, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view exception, and id is left unchanged.
      LinearLayout mainContainer = (LinearLayout) rootView;

      // Optional view: may be absent from this layout variant
      TextView photoError = ViewBindings.findChildViewById(rootView, R.id.photo_error);

      // The photo_error lookup above never assigns id or breaks, so a missing photo_error goes
      // unreported and a later failure still reports its own id.
      id = R.id.photos_container;
      LinearLayout photosContainer = ViewBindings.findChildViewById(rootView, id);
      if (photosContainer == null) {
        break missingId;
      }

      id = R.id.pictures;
      GridView pictures = ViewBindings.findChildViewById(rootView, id);
      if (pictures == null) {
        break missingId;
      }

      id = R.id.plan_container;
      LinearLayout planContainer = ViewBindings.findChildViewById(rootView, id);
      if (planContainer == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.select_category_button;
      FlyButton selectCategoryButton = ViewBindings.findChildViewById(rootView, id);
      if (selectCategoryButton == null) {
        break missingId;
      }

      id = R.id.selected_category_name;
      TextView selectedCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (selectedCategoryName == null) {
        break missingId;
      }

      id = R.id.submit;
      FlyButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.upload_video;
      ImageView uploadVideo = ViewBindings.findChildViewById(rootView, id);
      if (uploadVideo == null) {
        break missingId;
      }

      id = R.id.video_button_cont;
      LinearLayout videoButtonCont = ViewBindings.findChildViewById(rootView, id);
      if (videoButtonCont == null) {
        break missingId;
      }

      id = R.id.videos;
      ExpandableListView videos = ViewBindings.findChildViewById(rootView, id);
      if (videos == null) {
        break missingId;
      }

      id = R.id.videos_container;
      LinearLayout videosContainer = ViewBindings.findChildViewById(rootView, id);
      if (videosContainer == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; the root is cast again for the private
      // rootView field, which gives the same object as mainContainer.
      return new ActivityAddListingBinding((LinearLayout) rootView, cancelCategoryButton,
          categoryLockedWarning, categoryOptions, categorySelected, categorySpinners,
          categorySpinnersCont, editCategory, fieldsArea, listingFeatured, binding_listingPlanError,
          listingPlanName, listingPlanSelector, listingPlanType, listingStandard, binding_listingType,
          listingTypeCaptoin, listingTypeThroughHint, mainContainer, photoError, photosContainer,
          pictures, planContainer, radioGroup, selectCategoryButton, selectedCategoryName, submit,
          uploadVideo, videoButtonCont, videos, videosContainer);
    }
    // Turns the numeric id into its resource name for the message, e.g.
    // "com.ralvevan.fastsell:id/submit". The failure is thrown as a NullPointerException, so a
    // handler for that type also catches a layout lacking a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
