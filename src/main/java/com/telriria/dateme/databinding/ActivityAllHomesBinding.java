/*
 * Holds typed references to the activity_all_homes layout's root ConstraintLayout and six
 * children: an app CustomButton, an empty-state container with a Lottie animation and two text
 * views, and a RecyclerView. inflate creates the views and delegates to bind. bind resolves the
 * children by id one after another and returns a fully filled, immutable holder, or throws naming
 * the first id missing. Any caller that needs these views goes through one of these static
 * methods, because the constructor is private.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;

public final class ActivityAllHomesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnAddHome;

  @NonNull
  public final ConstraintLayout clNoHomeFound;

  @NonNull
  public final LottieAnimationView noHomeAnimation;

  @NonNull
  public final RecyclerView rvMyAreas;

  @NonNull
  public final TextView tvNoHomeDescription;

  @NonNull
  public final TextView tvNoHomeFound;

  private ActivityAllHomesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnAddHome, @NonNull ConstraintLayout clNoHomeFound,
      @NonNull LottieAnimationView noHomeAnimation, @NonNull RecyclerView rvMyAreas,
      @NonNull TextView tvNoHomeDescription, @NonNull TextView tvNoHomeFound) {
    this.rootView = rootView;
    this.btnAddHome = btnAddHome;
    this.clNoHomeFound = clNoHomeFound;
    this.noHomeAnimation = noHomeAnimation;
    this.rvMyAreas = rvMyAreas;
    this.tvNoHomeDescription = tvNoHomeDescription;
    this.tvNoHomeFound = tvNoHomeFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllHomesBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attach, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllHomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; the tree is never attached by the inflater
    // itself. When attachToParent is true, the addView below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_all_homes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllHomesBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Because id is set before every lookup, a break always leaves id holding the view that
    // failed. If btnAddHome is absent, the block exits at once and the message names btnAddHome,
    // even if later views are missing too.
    missingId: {
      id = R.id.btnAddHome;
      // The generic lookup is cast to CustomButton on assignment, so a view with this id that is
      // not a CustomButton causes ClassCastException, not a missing-view error.
      CustomButton btnAddHome = ViewBindings.findChildViewById(rootView, id);
      if (btnAddHome == null) {
        break missingId;
      }

      id = R.id.clNoHomeFound;
      ConstraintLayout clNoHomeFound = ViewBindings.findChildViewById(rootView, id);
      if (clNoHomeFound == null) {
        break missingId;
      }

      id = R.id.noHomeAnimation;
      LottieAnimationView noHomeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (noHomeAnimation == null) {
        break missingId;
      }

      id = R.id.rvMyAreas;
      RecyclerView rvMyAreas = ViewBindings.findChildViewById(rootView, id);
      if (rvMyAreas == null) {
        break missingId;
      }

      id = R.id.tvNoHomeDescription;
      TextView tvNoHomeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHomeDescription == null) {
        break missingId;
      }

      id = R.id.tvNoHomeFound;
      TextView tvNoHomeFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHomeFound == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityAllHomesBinding((ConstraintLayout) rootView, btnAddHome, clNoHomeFound,
          noHomeAnimation, rvMyAreas, tvNoHomeDescription, tvNoHomeFound);
    }
    // Turns the failing numeric id into its resource name so that the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
