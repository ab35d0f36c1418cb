/*
 * Binds the sensor_item_edit layout, a RelativeLayout root holding two TextViews and one ImageView
 * that are found by id. inflate builds the view tree, attaches it to a parent if asked, then
 * defers to bind. bind checks the three ids in order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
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

public final class SensorItemEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sensorId;

  @NonNull
  public final ImageView sensorImage;

  @NonNull
  public final TextView sensorName;

  private SensorItemEditBinding(@NonNull RelativeLayout rootView, @NonNull TextView sensorId,
      @NonNull ImageView sensorImage, @NonNull TextView sensorName) {
    this.rootView = rootView;
    this.sensorId = sensorId;
    this.sensorImage = sensorImage;
    this.sensorName = sensorName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SensorItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SensorItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes bind receive the inflated root, not the parent. The parent
    // still provides layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sensor_item_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SensorItemEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Checking stops at the first null, so if sensorImage and sensorName are both missing, only
    // sensorImage is reported.
    missingId: {
      id = R.id.sensorId;
      TextView sensorId = ViewBindings.findChildViewById(rootView, id);
      if (sensorId == null) {
        break missingId;
      }

      id = R.id.sensorImage;
      ImageView sensorImage = ViewBindings.findChildViewById(rootView, id);
      if (sensorImage == null) {
        break missingId;
      }

      id = R.id.sensorName;
      TextView sensorName = ViewBindings.findChildViewById(rootView, id);
      if (sensorName == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a RelativeLayout, even when all
      // three children were found.
      return new SensorItemEditBinding((RelativeLayout) rootView, sensorId, sensorImage,
          sensorName);
    }
    // The id left by the break is turned into its resource name, for example ending in
    // id/sensorId, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
