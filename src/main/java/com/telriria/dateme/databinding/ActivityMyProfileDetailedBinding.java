/*
 * Holds typed references to the views of the activity_my_profile_detailed layout so callers can
 * reach them without looking them up one by one. Either inflate overload builds the tree from that
 * layout and hands its root to bind. bind finds each required child by id, then builds the holder
 * or throws with the name of the first id it could not find. The holder never changes after it is
 * built, and getRoot gives back the ScrollView at the top of the tree.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriria.dateme.R;

public final class ActivityMyProfileDetailedBinding implements ViewBinding {
  /**
   * Top of the inflated tree, reachable only through getRoot. bind casts the view it is given to
   * ScrollView, so a layout whose top element is some other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageView ivCurrentLocation;

  @NonNull
  public final AppCompatImageView ivDrinking;

  @NonNull
  public final AppCompatImageView ivEducation;

  @NonNull
  public final AppCompatImageView ivHeight;

  @NonNull
  public final AppCompatImageView ivHomeTown;

  @NonNull
  public final AppCompatImageView ivLookingFor;

  @NonNull
  public final AppCompatImageView ivPolitics;

  /**
   * The only image field typed as a plain ImageView rather than AppCompatImageView. The field type
   * must match the class the layout declares, because the generic lookup result is cast on
   * assignment in bind.
   */
  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final AppCompatImageView ivReligion;

  @NonNull
  public final AppCompatImageView ivSmoking;

  @NonNull
  public final AppCompatImageView ivStarSign;

  @NonNull
  public final AppCompatImageView ivWork;

  @NonNull
  public final AppCompatTextView tvBioDescription;

  @NonNull
  public final AppCompatTextView tvCurrentLocation;

  @NonNull
  public final AppCompatTextView tvCurrentLocationHeading;

  @NonNull
  public final AppCompatTextView tvDrinking;

  @NonNull
  public final AppCompatTextView tvEditDescription;

  @NonNull
  public final AppCompatTextView tvEducation;

  @NonNull
  public final AppCompatTextView tvEducationHeading;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvHeadingAboutMe;

  @NonNull
  public final AppCompatTextView tvHeadingBasic;

  @NonNull
  public final AppCompatTextView tvHeadingBio;

  @NonNull
  public final AppCompatTextView tvHeadingDrinking;

  @NonNull
  public final AppCompatTextView tvHeadingHeight;

  @NonNull
  public final AppCompatTextView tvHeadingLookingFor;

  @NonNull
  public final AppCompatTextView tvHeadingPolitics;

  @NonNull
  public final AppCompatTextView tvHeadingReligion;

  @NonNull
  public final AppCompatTextView tvHeadingSmoking;

  @NonNull
  public final AppCompatTextView tvHeadingStarSign;

  @NonNull
  public final AppCompatTextView tvHeight;

  @NonNull
  public final AppCompatTextView tvHomeTown;

  @NonNull
  public final AppCompatTextView tvHomeTownHeading;

  @NonNull
  public final AppCompatTextView tvLookingFor;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPolitics;

  @NonNull
  public final AppCompatTextView tvReligion;

  @NonNull
  public final AppCompatTextView tvSmoking;

  @NonNull
  public final AppCompatTextView tvStarSign;

  @NonNull
  public final AppCompatTextView tvWork;

  @NonNull
  public final AppCompatTextView tvWorkHeading;

  /**
   * The three fields of type View accept whatever view class the layout uses under these ids,
   * since no narrower type is asked for.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way to get an instance. The parameters are stored without null
   * checks because bind has already rejected a null for every one of them.
   */
  private ActivityMyProfileDetailedBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView ivCurrentLocation, @NonNull AppCompatImageView ivDrinking,
      @NonNull AppCompatImageView ivEducation, @NonNull AppCompatImageView ivHeight,
      @NonNull AppCompatImageView ivHomeTown, @NonNull AppCompatImageView ivLookingFor,
      @NonNull AppCompatImageView ivPolitics, @NonNull ImageView ivProfileImage,
      @NonNull AppCompatImageView ivReligion, @NonNull AppCompatImageView ivSmoking,
      @NonNull AppCompatImageView ivStarSign, @NonNull AppCompatImageView ivWork,
      @NonNull AppCompatTextView tvBioDescription, @NonNull AppCompatTextView tvCurrentLocation,
      @NonNull AppCompatTextView tvCurrentLocationHeading, @NonNull AppCompatTextView tvDrinking,
      @NonNull AppCompatTextView tvEditDescription, @NonNull AppCompatTextView tvEducation,
      @NonNull AppCompatTextView tvEducationHeading, @NonNull AppCompatTextView tvGender,
      @NonNull AppCompatTextView tvHeadingAboutMe, @NonNull AppCompatTextView tvHeadingBasic,
      @NonNull AppCompatTextView tvHeadingBio, @NonNull AppCompatTextView tvHeadingDrinking,
      @NonNull AppCompatTextView tvHeadingHeight, @NonNull AppCompatTextView tvHeadingLookingFor,
      @NonNull AppCompatTextView tvHeadingPolitics, @NonNull AppCompatTextView tvHeadingReligion,
      @NonNull AppCompatTextView tvHeadingSmoking, @NonNull AppCompatTextView tvHeadingStarSign,
      @NonNull AppCompatTextView tvHeight, @NonNull AppCompatTextView tvHomeTown,
      @NonNull AppCompatTextView tvHomeTownHeading, @NonNull AppCompatTextView tvLookingFor,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPolitics,
      @NonNull AppCompatTextView tvReligion, @NonNull AppCompatTextView tvSmoking,
      @NonNull AppCompatTextView tvStarSign, @NonNull AppCompatTextView tvWork,
      @NonNull AppCompatTextView tvWorkHeading, @NonNull View view, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.ivCurrentLocation = ivCurrentLocation;
    this.ivDrinking = ivDrinking;
    this.ivEducation = ivEducation;
    this.ivHeight = ivHeight;
    this.ivHomeTown = ivHomeTown;
    this.ivLookingFor = ivLookingFor;
    this.ivPolitics = ivPolitics;
    this.ivProfileImage = ivProfileImage;
    this.ivReligion = ivReligion;
    this.ivSmoking = ivSmoking;
    this.ivStarSign = ivStarSign;
    this.ivWork = ivWork;
    this.tvBioDescription = tvBioDescription;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvCurrentLocationHeading = tvCurrentLocationHeading;
    this.tvDrinking = tvDrinking;
    this.tvEditDescription = tvEditDescription;
    this.tvEducation = tvEducation;
    this.tvEducationHeading = tvEducationHeading;
    this.tvGender = tvGender;
    this.tvHeadingAboutMe = tvHeadingAboutMe;
    this.tvHeadingBasic = tvHeadingBasic;
    this.tvHeadingBio = tvHeadingBio;
    this.tvHeadingDrinking = tvHeadingDrinking;
    this.tvHeadingHeight = tvHeadingHeight;
    this.tvHeadingLookingFor = tvHeadingLookingFor;
    this.tvHeadingPolitics = tvHeadingPolitics;
    this.tvHeadingReligion = tvHeadingReligion;
    this.tvHeadingSmoking = tvHeadingSmoking;
    this.tvHeadingStarSign = tvHeadingStarSign;
    this.tvHeight = tvHeight;
    this.tvHomeTown = tvHomeTown;
    this.tvHomeTownHeading = tvHomeTownHeading;
    this.tvLookingFor = tvLookingFor;
    this.tvName = tvName;
    this.tvPolitics = tvPolitics;
    this.tvReligion = tvReligion;
    this.tvSmoking = tvSmoking;
    this.tvStarSign = tvStarSign;
    this.tvWork = tvWork;
    this.tvWorkHeading = tvWorkHeading;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Narrows ViewBinding's return type to ScrollView, so callers can use the scroll container
   * without a cast, for example to pass it to setContentView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. With a null parent, LayoutInflater has no parent
   * from which to create layout params, so the root's layout_ attributes in the XML are not
   * applied until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityMyProfileDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. With true,
    // LayoutInflater would return the parent instead of the layout's own root, and bind needs that
    // root both to search and to cast.
    View root = inflater.inflate(R.layout.activity_my_profile_detailed, parent, false);
    // When attachToParent is true the parent must not be null, because addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks that every id the holder needs exists below rootView with a compatible class. It never
   * returns a partly filled holder: either every reference is set or an exception is thrown.
   */
  @NonNull
  public static ActivityMyProfileDetailedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id is set just before each lookup, so after a break it still holds the id that failed. For
    // example, if every view up to tvName is found but tvName is absent, id equals R.id.tvName
    // when control leaves the block.
    missingId: {
      id = R.id.ivCurrentLocation;
      // ViewBindings.findChildViewById searches below rootView and returns null when nothing
      // carries the id. That null is what each following check turns into a break.
      AppCompatImageView ivCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      // The checks stop at the first view that is missing. If several are absent, only the
      // earliest in this fixed order (image views, then text views, then plain views) is reported.
      if (ivCurrentLocation == null) {
        break missingId;
      }

      id = R.id.ivDrinking;
      AppCompatImageView ivDrinking = ViewBindings.findChildViewById(rootView, id);
      if (ivDrinking == null) {
        break missingId;
      }

      id = R.id.ivEducation;
      AppCompatImageView ivEducation = ViewBindings.findChildViewById(rootView, id);
      if (ivEducation == null) {
        break missingId;
      }

      id = R.id.ivHeight;
      AppCompatImageView ivHeight = ViewBindings.findChildViewById(rootView, id);
      if (ivHeight == null) {
        break missingId;
      }

      id = R.id.ivHomeTown;
      AppCompatImageView ivHomeTown = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeTown == null) {
        break missingId;
      }

      id = R.id.ivLookingFor;
      AppCompatImageView ivLookingFor = ViewBindings.findChildViewById(rootView, id);
      if (ivLookingFor == null) {
        break missingId;
      }

      id = R.id.ivPolitics;
      AppCompatImageView ivPolitics = ViewBindings.findChildViewById(rootView, id);
      if (ivPolitics == null) {
        break missingId;
      }

      id = R.id.ivProfileImage;
      // The result is cast to ImageView here. A view with this id that is not an ImageView throws
      // ClassCastException instead of taking the missing-view path.
      ImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.ivReligion;
      AppCompatImageView ivReligion = ViewBindings.findChildViewById(rootView, id);
      if (ivReligion == null) {
        break missingId;
      }

      id = R.id.ivSmoking;
      AppCompatImageView ivSmoking = ViewBindings.findChildViewById(rootView, id);
      if (ivSmoking == null) {
        break missingId;
      }

      id = R.id.ivStarSign;
      AppCompatImageView ivStarSign = ViewBindings.findChildViewById(rootView, id);
      if (ivStarSign == null) {
        break missingId;
      }

      id = R.id.ivWork;
      AppCompatImageView ivWork = ViewBindings.findChildViewById(rootView, id);
      if (ivWork == null) {
        break missingId;
      }

      id = R.id.tvBioDescription;
      AppCompatTextView tvBioDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBioDescription == null) {
        break missingId;
      }

      id = R.id.tvCurrentLocation;
      AppCompatTextView tvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.tvCurrentLocationHeading;
      AppCompatTextView tvCurrentLocationHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocationHeading == null) {
        break missingId;
      }

      id = R.id.tvDrinking;
      AppCompatTextView tvDrinking = ViewBindings.findChildViewById(rootView, id);
      if (tvDrinking == null) {
        break missingId;
      }

      id = R.id.tvEditDescription;
      AppCompatTextView tvEditDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEditDescription == null) {
        break missingId;
      }

      id = R.id.tvEducation;
      AppCompatTextView tvEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tvEducationHeading;
      AppCompatTextView tvEducationHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationHeading == null) {
        break missingId;
      }

      id = R.id.tvGender;
      AppCompatTextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvHeadingAboutMe;
      AppCompatTextView tvHeadingAboutMe = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingAboutMe == null) {
        break missingId;
      }

      id = R.id.tvHeadingBasic;
      AppCompatTextView tvHeadingBasic = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingBasic == null) {
        break missingId;
      }

      id = R.id.tvHeadingBio;
      AppCompatTextView tvHeadingBio = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingBio == null) {
        break missingId;
      }

      id = R.id.tvHeadingDrinking;
      AppCompatTextView tvHeadingDrinking = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingDrinking == null) {
        break missingId;
      }

      id = R.id.tvHeadingHeight;
      AppCompatTextView tvHeadingHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingHeight == null) {
        break missingId;
      }

      id = R.id.tvHeadingLookingFor;
      AppCompatTextView tvHeadingLookingFor = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingLookingFor == null) {
        break missingId;
      }

      id = R.id.tvHeadingPolitics;
      AppCompatTextView tvHeadingPolitics = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingPolitics == null) {
        break missingId;
      }

      id = R.id.tvHeadingReligion;
      AppCompatTextView tvHeadingReligion = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingReligion == null) {
        break missingId;
      }

      id = R.id.tvHeadingSmoking;
      AppCompatTextView tvHeadingSmoking = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingSmoking == null) {
        break missingId;
      }

      id = R.id.tvHeadingStarSign;
      AppCompatTextView tvHeadingStarSign = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingStarSign == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      AppCompatTextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvHomeTown;
      AppCompatTextView tvHomeTown = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTown == null) {
        break missingId;
      }

      id = R.id.tvHomeTownHeading;
      AppCompatTextView tvHomeTownHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTownHeading == null) {
        break missingId;
      }

      id = R.id.tvLookingFor;
      AppCompatTextView tvLookingFor = ViewBindings.findChildViewById(rootView, id);
      if (tvLookingFor == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPolitics;
      AppCompatTextView tvPolitics = ViewBindings.findChildViewById(rootView, id);
      if (tvPolitics == null) {
        break missingId;
      }

      id = R.id.tvReligion;
      AppCompatTextView tvReligion = ViewBindings.findChildViewById(rootView, id);
      if (tvReligion == null) {
        break missingId;
      }

      id = R.id.tvSmoking;
      AppCompatTextView tvSmoking = ViewBindings.findChildViewById(rootView, id);
      if (tvSmoking == null) {
        break missingId;
      }

      id = R.id.tvStarSign;
      AppCompatTextView tvStarSign = ViewBindings.findChildViewById(rootView, id);
      if (tvStarSign == null) {
        break missingId;
      }

      id = R.id.tvWork;
      AppCompatTextView tvWork = ViewBindings.findChildViewById(rootView, id);
      if (tvWork == null) {
        break missingId;
      }

      id = R.id.tvWorkHeading;
      AppCompatTextView tvWorkHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkHeading == null) {
        break missingId;
      }

      id = R.id.view;
      // Plain View lookups succeed for any class, so only a missing id can stop these three.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast to ScrollView is the one point
      // that depends on the type of the layout's top element.
      return new ActivityMyProfileDetailedBinding((ScrollView) rootView, ivCurrentLocation,
          ivDrinking, ivEducation, ivHeight, ivHomeTown, ivLookingFor, ivPolitics, ivProfileImage,
          ivReligion, ivSmoking, ivStarSign, ivWork, tvBioDescription, tvCurrentLocation,
          tvCurrentLocationHeading, tvDrinking, tvEditDescription, tvEducation, tvEducationHeading,
          tvGender, tvHeadingAboutMe, tvHeadingBasic, tvHeadingBio, tvHeadingDrinking,
          tvHeadingHeight, tvHeadingLookingFor, tvHeadingPolitics, tvHeadingReligion,
          tvHeadingSmoking, tvHeadingStarSign, tvHeight, tvHomeTown, tvHomeTownHeading,
          tvLookingFor, tvName, tvPolitics, tvReligion, tvSmoking, tvStarSign, tvWork,
          tvWorkHeading, view, view1, view2);
    }
    // Runs only after a break. getResourceName turns the numeric id into a readable
    // package:type/entry name, and it throws Resources.NotFoundException if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is unchecked, so callers of bind and inflate get an exception rather than a holder
    // with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
