/*
 * Holds typed references to the views of the add-area layout, whose ConstraintLayout root contains
 * an image, a text field, a custom button, two cards and a spinner. inflate builds the layout and
 * passes it to bind. bind checks each child id in turn and throws, naming the first one it cannot
 * find. The root is exposed twice, through getRoot and as baseCoordinator.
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

public final class ActivityAddAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView areaimage;

  @NonNull
  public final EditText areaname;

  /**
   * The same object as rootView: it is the root itself, not a child looked up by id.
   */
  @NonNull
  public final ConstraintLayout baseCoordinator;

  @NonNull
  public final CustomButton btnAddArea;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final Spinner spinneraddareatype;

  private ActivityAddAreaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView areaimage,
      @NonNull EditText areaname, @NonNull ConstraintLayout baseCoordinator,
      @NonNull CustomButton btnAddArea, @NonNull MaterialCardView materialCardView,
      @NonNull MaterialCardView materialCardView2, @NonNull Spinner spinneraddareatype) {
    this.rootView = rootView;
    this.areaimage = areaimage;
    this.areaname = areaname;
    this.baseCoordinator = baseCoordinator;
    this.btnAddArea = btnAddArea;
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
  public static ActivityAddAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent says. The explicit addView does the
    // attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAreaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first missing child, the labeled break skips the constructor, and id still holds the
    // id being searched, so the error names exactly that view. For example, a layout without
    // btnAddArea passes the areaimage and areaname checks and then throws naming btnAddArea.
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

      // Taken from rootView by a cast rather than a lookup, so it has no null check and never
      // triggers the missing-id path.
      ConstraintLayout baseCoordinator = (ConstraintLayout) rootView;

      id = R.id.btnAddArea;
      CustomButton btnAddArea = ViewBindings.findChildViewById(rootView, id);
      if (btnAddArea == null) {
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

      return new ActivityAddAreaBinding((ConstraintLayout) rootView, areaimage, areaname,
          baseCoordinator, btnAddArea, materialCardView, materialCardView2, spinneraddareatype);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
