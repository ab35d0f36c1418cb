/*
 * Holds typed references to the activity_all_home_users layout's root ConstraintLayout and five
 * children: an empty-state container, a Lottie animation, a RecyclerView and two text views.
 * inflate builds the view tree and hands its root to bind. bind finds each child by id and either
 * builds the holder with all of them or throws, naming the first id it could not find. No state is
 * kept beyond these final references.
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

public final class ActivityAllHomeUsersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoDeviceFound;

  @NonNull
  public final LottieAnimationView noDeviceAnimation;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final TextView tvNoUserDescription;

  @NonNull
  public final TextView tvNoUserFound;

  private ActivityAllHomeUsersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoDeviceFound, @NonNull LottieAnimationView noDeviceAnimation,
      @NonNull RecyclerView rvUsers, @NonNull TextView tvNoUserDescription,
      @NonNull TextView tvNoUserFound) {
    this.rootView = rootView;
    this.clNoDeviceFound = clNoDeviceFound;
    this.noDeviceAnimation = noDeviceAnimation;
    this.rvUsers = rvUsers;
    this.tvNoUserDescription = tvNoUserDescription;
    this.tvNoUserFound = tvNoUserFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllHomeUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllHomeUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only supplies layout parameters; attaching happens
    // through addView only when asked. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_all_home_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllHomeUsersBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The lookups run in the order clNoDeviceFound, noDeviceAnimation, rvUsers,
    // tvNoUserDescription, tvNoUserFound. If both rvUsers and tvNoUserFound are missing, id is
    // R.id.rvUsers at the break, so only rvUsers is reported.
    missingId: {
      id = R.id.clNoDeviceFound;
      ConstraintLayout clNoDeviceFound = ViewBindings.findChildViewById(rootView, id);
      if (clNoDeviceFound == null) {
        break missingId;
      }

      id = R.id.noDeviceAnimation;
      LottieAnimationView noDeviceAnimation = ViewBindings.findChildViewById(rootView, id);
      if (noDeviceAnimation == null) {
        break missingId;
      }

      id = R.id.rvUsers;
      RecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvUsers == null) {
        break missingId;
      }

      id = R.id.tvNoUserDescription;
      TextView tvNoUserDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoUserDescription == null) {
        break missingId;
      }

      id = R.id.tvNoUserFound;
      TextView tvNoUserFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoUserFound == null) {
        break missingId;
      }

      // All five children were found; the cast requires the root itself to be a ConstraintLayout.
      return new ActivityAllHomeUsersBinding((ConstraintLayout) rootView, clNoDeviceFound,
          noDeviceAnimation, rvUsers, tvNoUserDescription, tvNoUserFound);
    }
    // Converts the failing id to its resource name for the message. The name is only looked up on
    // this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
