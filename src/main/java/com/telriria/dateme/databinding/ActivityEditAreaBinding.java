/*
 * Binds the edit-area layout: an image, a name field, a CustomButton, two material cards and a
 * type spinner become final fields of one object. The inflate overloads create the tree and
 * delegate to bind, which looks up each id in a fixed order and fails fast on the first absent
 * one. The private constructor is reached only after every lookup succeeds, so no field is ever
 * null. getRoot hands back the ConstraintLayout.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;

public final class ActivityEditAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView areaimage;

  @NonNull
  public final EditText areaname;

  @NonNull
  public final CustomButton btnEditArea;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final Spinner spinneraddareatype;

  private ActivityEditAreaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView areaimage,
      @NonNull EditText areaname, @NonNull CustomButton btnEditArea,
      @NonNull MaterialCardView materialCardView, @NonNull MaterialCardView materialCardView2,
      @NonNull Spinner spinneraddareatype) {
    this.rootView = rootView;
    this.areaimage = areaimage;
    this.areaname = areaname;
    this.btnEditArea = btnEditArea;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
    this.spinneraddareatype = spinneraddareatype;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, not parent, which is what bind
    // expects. A true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.activity_edit_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAreaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves the failing id in
    // place for the message below.
    missingId: {
      id = R.id.areaimage;
      ImageView areaimage = ViewBindings.findChildViewById(rootView, id);
      if (areaimage == null) {
        break missingId;
      }

      id = R.id.areaname;
      EditText areaname = ViewBindings.findChildViewById(rootView, id);
      if (areaname == null) {
        break missingId;
      }

      id = R.id.btnEditArea;
      // The generic lookup takes its type from the assignment, so a view with this id that is not
      // a CustomButton throws ClassCastException here rather than reporting it missing.
      CustomButton btnEditArea = ViewBindings.findChildViewById(rootView, id);
      if (btnEditArea == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.spinneraddareatype;
      Spinner spinneraddareatype = ViewBindings.findChildViewById(rootView, id);
      if (spinneraddareatype == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ActivityEditAreaBinding((ConstraintLayout) rootView, areaimage, areaname,
          btnEditArea, materialCardView, materialCardView2, spinneraddareatype);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For an absent spinner the message reads "Missing required view with ID:
    // com.telriria.dateme:id/spinneraddareatype".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
