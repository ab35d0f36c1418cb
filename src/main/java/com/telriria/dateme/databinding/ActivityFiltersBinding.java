/*
 * Gives typed, non-null access to the twenty-one views the filters layout must contain, plus its
 * ConstraintLayout root. Callers either use an inflate method, which builds the tree from
 * R.layout.activity_filters and passes it to bind, or call bind on a tree that already exists.
 * bind resolves every child by id in a fixed order, then either hands them all to the private
 * constructor or throws, naming the first id it could not find. Once built, the object only
 * exposes its final fields and getRoot.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.telriria.dateme.R;

public final class ActivityFiltersBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose return type is narrowed from View to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButtonToggleGroup btgGender;

  @NonNull
  public final MaterialButton btnAll;

  @NonNull
  public final MaterialButton btnFemale;

  @NonNull
  public final MaterialButton btnMale;

  @NonNull
  public final ConstraintLayout clAgeRange;

  @NonNull
  public final ConstraintLayout clGender;

  @NonNull
  public final ConstraintLayout clMyProfile;

  @NonNull
  public final MaterialCardView cvAgeRange;

  @NonNull
  public final MaterialCardView cvGender;

  @NonNull
  public final MaterialCardView cvMyProfile;

  /**
   * A RangeSlider holds a list of thumb values rather than the single value of the Slider below,
   * so reading the age range means reading that list.
   */
  @NonNull
  public final RangeSlider sliderAgeRange;

  @NonNull
  public final Slider sliderDistance;

  @NonNull
  public final SwitchMaterial switchAge;

  @NonNull
  public final SwitchMaterial switchDistance;

  @NonNull
  public final AppCompatTextView tvAgeDescription;

  @NonNull
  public final AppCompatTextView tvAgeRange;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvDistanceDescription;

  @NonNull
  public final AppCompatTextView tvHeadingAgeRange;

  @NonNull
  public final AppCompatTextView tvHeadingDistance;

  @NonNull
  public final AppCompatTextView tvHeadingGender;

  private ActivityFiltersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButtonToggleGroup btgGender, @NonNull MaterialButton btnAll,
      @NonNull MaterialButton btnFemale, @NonNull MaterialButton btnMale,
      @NonNull ConstraintLayout clAgeRange, @NonNull ConstraintLayout clGender,
      @NonNull ConstraintLayout clMyProfile, @NonNull MaterialCardView cvAgeRange,
      @NonNull MaterialCardView cvGender, @NonNull MaterialCardView cvMyProfile,
      @NonNull RangeSlider sliderAgeRange, @NonNull Slider sliderDistance,
      @NonNull SwitchMaterial switchAge, @NonNull SwitchMaterial switchDistance,
      @NonNull AppCompatTextView tvAgeDescription, @NonNull AppCompatTextView tvAgeRange,
      @NonNull AppCompatTextView tvDistance, @NonNull AppCompatTextView tvDistanceDescription,
      @NonNull AppCompatTextView tvHeadingAgeRange, @NonNull AppCompatTextView tvHeadingDistance,
      @NonNull AppCompatTextView tvHeadingGender) {
    this.rootView = rootView;
    this.btgGender = btgGender;
    this.btnAll = btnAll;
    this.btnFemale = btnFemale;
    this.btnMale = btnMale;
    this.clAgeRange = clAgeRange;
    this.clGender = clGender;
    this.clMyProfile = clMyProfile;
    this.cvAgeRange = cvAgeRange;
    this.cvGender = cvGender;
    this.cvMyProfile = cvMyProfile;
    this.sliderAgeRange = sliderAgeRange;
    this.sliderDistance = sliderDistance;
    this.switchAge = switchAge;
    this.switchDistance = switchDistance;
    this.tvAgeDescription = tvAgeDescription;
    this.tvAgeRange = tvAgeRange;
    this.tvDistance = tvDistance;
    this.tvDistanceDescription = tvDistanceDescription;
    this.tvHeadingAgeRange = tvHeadingAgeRange;
    this.tvHeadingDistance = tvHeadingDistance;
    this.tvHeadingGender = tvHeadingGender;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching; with a null parent the
   * inflater ignores the root's layout_ attributes, and the caller must attach the root itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that match that parent's type;
    // attachToRoot stays false because with true LayoutInflater returns the parent instead of the
    // inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_filters, parent, false);
    // Attaching is done by hand after inflation, so a true attachToParent requires a non-null
    // parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout holding the ids below, whether freshly
   * inflated or already on screen; lookups run from btgGender to tvHeadingGender, and the first
   * miss ends the search.
   */
  @NonNull
  public static ActivityFiltersBinding bind(@NonNull View rootView) {
    // Look up each required child; leave the block at the first one that is missing.
    int id;
    // The label shares its name with the String declared after the block, which Java allows
    // because labels and variables live in separate name spaces; a break skips the return and
    // lands on the throw.
    missingId: {
      // id is overwritten before every lookup, so when a break happens it still holds the id that
      // was just tried and not found.
      id = R.id.btgGender;
      // findChildViewById returns null rather than throwing when nothing below rootView carries
      // the id; a view of another class would instead fail this typed assignment with
      // ClassCastException.
      MaterialButtonToggleGroup btgGender = ViewBindings.findChildViewById(rootView, id);
      if (btgGender == null) {
        break missingId;
      }

      id = R.id.btnAll;
      MaterialButton btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btnFemale;
      MaterialButton btnFemale = ViewBindings.findChildViewById(rootView, id);
      if (btnFemale == null) {
        break missingId;
      }

      id = R.id.btnMale;
      MaterialButton btnMale = ViewBindings.findChildViewById(rootView, id);
      if (btnMale == null) {
        break missingId;
      }

      id = R.id.clAgeRange;
      ConstraintLayout clAgeRange = ViewBindings.findChildViewById(rootView, id);
      if (clAgeRange == null) {
        break missingId;
      }

      id = R.id.clGender;
      ConstraintLayout clGender = ViewBindings.findChildViewById(rootView, id);
      if (clGender == null) {
        break missingId;
      }

      id = R.id.clMyProfile;
      ConstraintLayout clMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (clMyProfile == null) {
        break missingId;
      }

      id = R.id.cvAgeRange;
      MaterialCardView cvAgeRange = ViewBindings.findChildViewById(rootView, id);
      if (cvAgeRange == null) {
        break missingId;
      }

      id = R.id.cvGender;
      MaterialCardView cvGender = ViewBindings.findChildViewById(rootView, id);
      if (cvGender == null) {
        break missingId;
      }

      id = R.id.cvMyProfile;
      MaterialCardView cvMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (cvMyProfile == null) {
        break missingId;
      }

      id = R.id.sliderAgeRange;
      RangeSlider sliderAgeRange = ViewBindings.findChildViewById(rootView, id);
      if (sliderAgeRange == null) {
        break missingId;
      }

      id = R.id.sliderDistance;
      Slider sliderDistance = ViewBindings.findChildViewById(rootView, id);
      if (sliderDistance == null) {
        break missingId;
      }

      id = R.id.switchAge;
      SwitchMaterial switchAge = ViewBindings.findChildViewById(rootView, id);
      if (switchAge == null) {
        break missingId;
      }

      id = R.id.switchDistance;
      SwitchMaterial switchDistance = ViewBindings.findChildViewById(rootView, id);
      if (switchDistance == null) {
        break missingId;
      }

      id = R.id.tvAgeDescription;
      AppCompatTextView tvAgeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeDescription == null) {
        break missingId;
      }

      id = R.id.tvAgeRange;
      AppCompatTextView tvAgeRange = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeRange == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvDistanceDescription;
      AppCompatTextView tvDistanceDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceDescription == null) {
        break missingId;
      }

      id = R.id.tvHeadingAgeRange;
      AppCompatTextView tvHeadingAgeRange = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingAgeRange == null) {
        break missingId;
      }

      id = R.id.tvHeadingDistance;
      AppCompatTextView tvHeadingDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingDistance == null) {
        break missingId;
      }

      id = R.id.tvHeadingGender;
      AppCompatTextView tvHeadingGender = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingGender == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException for any other root.
      return new ActivityFiltersBinding((ConstraintLayout) rootView, btgGender, btnAll, btnFemale,
          btnMale, clAgeRange, clGender, clMyProfile, cvAgeRange, cvGender, cvMyProfile,
          sliderAgeRange, sliderDistance, switchAge, switchDistance, tvAgeDescription, tvAgeRange,
          tvDistance, tvDistanceDescription, tvHeadingAgeRange, tvHeadingDistance, tvHeadingGender);
    }
    // getResourceName turns the numeric id into its package:type/entry form; if btgGender and
    // btnAll are found but btnFemale is not, the message ends with the full name of the btnFemale
    // id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
