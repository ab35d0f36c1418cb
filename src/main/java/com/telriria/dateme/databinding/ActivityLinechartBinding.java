/*
 * Wraps the ConstraintLayout root produced from R.layout.activity_linechart. No child views are
 * looked up, so bind only checks the root for null and casts it, and the holder exposes nothing
 * but getRoot.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telriria.dateme.R;

public final class ActivityLinechartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityLinechartBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinechartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinechartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_linechart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinechartBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, this null check names the parameter rather than a resource
    // id, and it fires when a caller passes null despite the @NonNull mark.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null root that is not a ConstraintLayout fails here with ClassCastException.
    return new ActivityLinechartBinding((ConstraintLayout) rootView);
  }
}
