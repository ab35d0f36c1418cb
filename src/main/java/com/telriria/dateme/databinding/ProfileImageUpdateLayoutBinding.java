/*
 * Inflates profile_image_update_layout and wraps its root MaterialCardView. The binding holds no
 * child views, so bind only checks for null and casts.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;

public final class ProfileImageUpdateLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ProfileImageUpdateLayoutBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileImageUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileImageUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching happens through addView when asked.
    View root = inflater.inflate(R.layout.profile_image_update_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileImageUpdateLayoutBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check is the only validation, and it throws with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a MaterialCardView; any other view type throws ClassCastException here.
    return new ProfileImageUpdateLayoutBinding((MaterialCardView) rootView);
  }
}
