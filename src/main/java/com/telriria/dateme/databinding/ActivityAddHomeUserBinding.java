/*
 * Binds the activity_add_home_user layout, a ConstraintLayout root, to six typed child views: an
 * ImageView, a CustomButton, an EditText, two MaterialCardViews and a Spinner. Both inflate
 * overloads finish in bind, which is also the entry point for an already inflated view. bind
 * returns a binding only when every one of the six ids is found under the root, and otherwise
 * throws naming the first id it failed on.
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

public final class ActivityAddHomeUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Checked first in bind, so a layout lacking areaimage reports it no matter which other views
   * are also absent.
   */
  @NonNull
  public final ImageView areaimage;

  @NonNull
  public final CustomButton btnAddUser;

  @NonNull
  public final EditText etUserEmail;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final Spinner spAccessType;

  private ActivityAddHomeUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView areaimage, @NonNull CustomButton btnAddUser,
      @NonNull EditText etUserEmail, @NonNull MaterialCardView materialCardView,
      @NonNull MaterialCardView materialCardView2, @NonNull Spinner spAccessType) {
    this.rootView = rootView;
    this.areaimage = areaimage;
    this.btnAddUser = btnAddUser;
    this.etUserEmail = etUserEmail;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
    this.spAccessType = spAccessType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddHomeUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHomeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; attachToRoot is false so that
    // inflate returns the layout root, which is what bind casts.
    View root = inflater.inflate(R.layout.activity_add_home_user, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHomeUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.areaimage;
      ImageView areaimage = ViewBindings.findChildViewById(rootView, id);
      if (areaimage == null) {
        break missingId;
      }

      id = R.id.btnAddUser;
      // The lookup's result is cast to CustomButton when assigned, so a btnAddUser view of an
      // unrelated type fails there with ClassCastException.
      CustomButton btnAddUser = ViewBindings.findChildViewById(rootView, id);
      if (btnAddUser == null) {
        break missingId;
      }

      id = R.id.etUserEmail;
      EditText etUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (etUserEmail == null) {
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

      id = R.id.spAccessType;
      Spinner spAccessType = ViewBindings.findChildViewById(rootView, id);
      if (spAccessType == null) {
        break missingId;
      }

      // Casting to ConstraintLayout assumes the root's type; a root of another type throws
      // ClassCastException although every child was found.
      return new ActivityAddHomeUserBinding((ConstraintLayout) rootView, areaimage, btnAddUser,
          etUserEmail, materialCardView, materialCardView2, spAccessType);
    }
    // Example: if areaimage and btnAddUser are found but etUserEmail is absent, id is left at
    // R.id.etUserEmail, and getResourceName gives its full package:id/etUserEmail name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
