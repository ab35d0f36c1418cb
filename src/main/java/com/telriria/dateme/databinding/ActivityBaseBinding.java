/*
 * Holds typed references to the activity_base layout, whose root is a CoordinatorLayout. The
 * holder covers a FrameLayout container, three ConstraintLayouts and an included toolbar layout,
 * which is wrapped in its own LayoutToolbarBinding. inflate builds the tree and delegates to bind.
 * bind takes the root itself as baseCoordinator, looks up the other children by id, and then binds
 * the toolbar view through LayoutToolbarBinding.bind. The result is returned only when every view
 * was found; otherwise bind throws with the first missing id.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriria.dateme.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout baseCoordinator;

  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final ConstraintLayout internetInfoConnected;

  @NonNull
  public final ConstraintLayout internetInfoDisconnected;

  @NonNull
  public final ConstraintLayout internetInfoParent;

  @NonNull
  public final LayoutToolbarBinding layoutBaseTopBar;

  private ActivityBaseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout baseCoordinator, @NonNull FrameLayout containerView,
      @NonNull ConstraintLayout internetInfoConnected,
      @NonNull ConstraintLayout internetInfoDisconnected,
      @NonNull ConstraintLayout internetInfoParent,
      @NonNull LayoutToolbarBinding layoutBaseTopBar) {
    this.rootView = rootView;
    this.baseCoordinator = baseCoordinator;
    this.containerView = containerView;
    this.internetInfoConnected = internetInfoConnected;
    this.internetInfoDisconnected = internetInfoDisconnected;
    this.internetInfoParent = internetInfoParent;
    this.layoutBaseTopBar = layoutBaseTopBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. The root is attached by addView below, and only
    // when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // baseCoordinator is the root view itself, so no lookup or null check is needed. Both fields
      // refer to the same object.
      CoordinatorLayout baseCoordinator = (CoordinatorLayout) rootView;

      // This is the first assignment to id, and it comes before any break. That is why id is
      // always set when the failure path reads it.
      id = R.id.containerView;
      FrameLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.internetInfoConnected;
      ConstraintLayout internetInfoConnected = ViewBindings.findChildViewById(rootView, id);
      if (internetInfoConnected == null) {
        break missingId;
      }

      id = R.id.internetInfoDisconnected;
      ConstraintLayout internetInfoDisconnected = ViewBindings.findChildViewById(rootView, id);
      if (internetInfoDisconnected == null) {
        break missingId;
      }

      id = R.id.internetInfoParent;
      ConstraintLayout internetInfoParent = ViewBindings.findChildViewById(rootView, id);
      if (internetInfoParent == null) {
        break missingId;
      }

      id = R.id.layoutBaseTopBar;
      // The included toolbar is first found as a plain View, so that a missing include is reported
      // by id like the other children.
      View layoutBaseTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBaseTopBar == null) {
        break missingId;
      }
      // The found view is handed to LayoutToolbarBinding.bind, and the nested binding is stored in
      // place of the raw view. This method does not catch anything that call throws.
      LayoutToolbarBinding binding_layoutBaseTopBar = LayoutToolbarBinding.bind(layoutBaseTopBar);

      // Reached only when the four lookups and the toolbar bind have all succeeded.
      return new ActivityBaseBinding((CoordinatorLayout) rootView, baseCoordinator, containerView,
          internetInfoConnected, internetInfoDisconnected, internetInfoParent,
          binding_layoutBaseTopBar);
    }
    // Gives the name of whichever id was last set before the break, so it points to the first
    // child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
