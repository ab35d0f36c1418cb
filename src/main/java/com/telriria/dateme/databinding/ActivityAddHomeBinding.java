/*
 * Binds the activity_add_home layout, whose root is a ConstraintLayout, to six typed child views:
 * a CustomButton from the app's Utils package, an EditText, an ImageView, two MaterialCardViews
 * and a Spinner. inflate builds the tree and passes its root to bind, which also accepts a tree
 * inflated elsewhere. The binding is constructed only after all six lookups succeed.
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

public final class ActivityAddHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnAddHome;

  @NonNull
  public final EditText etHomeName;

  @NonNull
  public final ImageView ivHomeImage;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final Spinner spAreaType;

  private ActivityAddHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnAddHome, @NonNull EditText etHomeName,
      @NonNull ImageView ivHomeImage, @NonNull MaterialCardView materialCardView,
      @NonNull MaterialCardView materialCardView2, @NonNull Spinner spAreaType) {
    this.rootView = rootView;
    this.btnAddHome = btnAddHome;
    this.etHomeName = etHomeName;
    this.ivHomeImage = ivHomeImage;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
    this.spAreaType = spAreaType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind needs; the
    // parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_add_home, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.btnAddHome;
      // The result is cast to CustomButton on assignment; a view with this id of another type
      // fails with ClassCastException rather than the missing-view error.
      CustomButton btnAddHome = ViewBindings.findChildViewById(rootView, id);
      if (btnAddHome == null) {
        break missingId;
      }

      id = R.id.etHomeName;
      EditText etHomeName = ViewBindings.findChildViewById(rootView, id);
      if (etHomeName == null) {
        break missingId;
      }

      id = R.id.ivHomeImage;
      ImageView ivHomeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeImage == null) {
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

      id = R.id.spAreaType;
      Spinner spAreaType = ViewBindings.findChildViewById(rootView, id);
      if (spAreaType == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout, which none of the child
      // lookups checks.
      return new ActivityAddHomeBinding((ConstraintLayout) rootView, btnAddHome, etHomeName,
          ivHomeImage, materialCardView, materialCardView2, spAreaType);
    }
    // Example: with btnAddHome found and etHomeName absent, id holds R.id.etHomeName and the
    // message ends with its full package:id/etHomeName resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
