/*
 * Wraps the activity_permission_intro layout and exposes two ImageViews and two MaterialButtons
 * under a RelativeLayout root as final fields. Inflation always flows into bind, which resolves
 * the four children by ID in a fixed order and constructs the holder only after all of them are
 * found. Callers install getRoot and then work with the fields.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.telriria.dateme.R;

public final class ActivityPermissionIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView apppermissiontrue;

  @NonNull
  public final MaterialButton displayover;

  @NonNull
  public final ImageView displayovertrue;

  @NonNull
  public final MaterialButton grantpermission;

  private ActivityPermissionIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView apppermissiontrue, @NonNull MaterialButton displayover,
      @NonNull ImageView displayovertrue, @NonNull MaterialButton grantpermission) {
    this.rootView = rootView;
    this.apppermissiontrue = apppermissiontrue;
    this.displayover = displayover;
    this.displayovertrue = displayovertrue;
    this.grantpermission = grantpermission;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. When
    // attachToParent is true, the root is added to parent afterwards, so parent must not be null
    // in that case.
    View root = inflater.inflate(R.layout.activity_permission_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionIntroBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run apppermissiontrue, displayover, displayovertrue, grantpermission, and
    // the first null breaks here with id still set. For example, if both ImageViews are missing,
    // the message names apppermissiontrue.
    missingId: {
      id = R.id.apppermissiontrue;
      ImageView apppermissiontrue = ViewBindings.findChildViewById(rootView, id);
      if (apppermissiontrue == null) {
        break missingId;
      }

      id = R.id.displayover;
      MaterialButton displayover = ViewBindings.findChildViewById(rootView, id);
      if (displayover == null) {
        break missingId;
      }

      id = R.id.displayovertrue;
      ImageView displayovertrue = ViewBindings.findChildViewById(rootView, id);
      if (displayovertrue == null) {
        break missingId;
      }

      id = R.id.grantpermission;
      MaterialButton grantpermission = ViewBindings.findChildViewById(rootView, id);
      if (grantpermission == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view passed in is a RelativeLayout.
      return new ActivityPermissionIntroBinding((RelativeLayout) rootView, apppermissiontrue,
          displayover, displayovertrue, grantpermission);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
