/*
 * Binds the switchcard_area layout: a RelativeLayout root with two ImageViews and four TextViews,
 * each held in a final, non-null field. inflate builds the view tree, attaches it to a parent if
 * asked, and passes the root to bind. bind checks the six ids in declaration order and constructs
 * the binding only when every lookup succeeds. The first id not found is turned into its resource
 * name and thrown in a NullPointerException, so no partly filled instance can exist.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriria.dateme.R;

public final class SwitchcardAreaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deviceButtonglow;

  @NonNull
  public final TextView deviceCategory;

  @NonNull
  public final ImageView deviceImage;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView deviceTrait;

  @NonNull
  public final TextView switchId;

  /**
   * Private, so the only way to get an instance is through bind with all six views already
   * checked.
   */
  private SwitchcardAreaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deviceButtonglow, @NonNull TextView deviceCategory,
      @NonNull ImageView deviceImage, @NonNull TextView deviceName, @NonNull TextView deviceTrait,
      @NonNull TextView switchId) {
    this.rootView = rootView;
    this.deviceButtonglow = deviceButtonglow;
    this.deviceCategory = deviceCategory;
    this.deviceImage = deviceImage;
    this.deviceName = deviceName;
    this.deviceTrait = deviceTrait;
    this.switchId = switchId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchcardAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchcardAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the inflated root, not the parent. The parent, when
    // non-null, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.switchcard_area, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException. Attaching
    // comes before bind, so the root stays added even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchcardAreaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Each step stores id before its lookup. If device_image is absent, the break leaves id at
    // device_image, and device_name, device_trait and switch_id are never checked.
    missingId: {
      id = R.id.device_buttonglow;
      ImageView deviceButtonglow = ViewBindings.findChildViewById(rootView, id);
      if (deviceButtonglow == null) {
        break missingId;
      }

      id = R.id.device_category;
      TextView deviceCategory = ViewBindings.findChildViewById(rootView, id);
      if (deviceCategory == null) {
        break missingId;
      }

      id = R.id.device_image;
      ImageView deviceImage = ViewBindings.findChildViewById(rootView, id);
      if (deviceImage == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.device_trait;
      TextView deviceTrait = ViewBindings.findChildViewById(rootView, id);
      if (deviceTrait == null) {
        break missingId;
      }

      id = R.id.switch_id;
      TextView switchId = ViewBindings.findChildViewById(rootView, id);
      if (switchId == null) {
        break missingId;
      }

      // All six lookups returned non-null; the cast here throws a ClassCastException if the root
      // is not a RelativeLayout.
      return new SwitchcardAreaBinding((RelativeLayout) rootView, deviceButtonglow, deviceCategory,
          deviceImage, deviceName, deviceTrait, switchId);
    }
    // getResourceName maps the failed id to its name, so a missing switch_id yields a message
    // ending in id/switch_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
