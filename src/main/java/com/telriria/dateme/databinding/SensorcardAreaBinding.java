/*
 * Binds the sensorcard_area layout, a RelativeLayout root with one ImageView and two TextViews.
 * inflate creates the view tree, optionally attaches it, and passes the root to bind. bind looks
 * up sensorimage_area, sensorname_area and sensorvalue_area in that order. A binding is returned
 * only when all three are found; the first missing one produces a NullPointerException carrying
 * its resource name.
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

public final class SensorcardAreaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView sensorimageArea;

  @NonNull
  public final TextView sensornameArea;

  @NonNull
  public final TextView sensorvalueArea;

  private SensorcardAreaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView sensorimageArea, @NonNull TextView sensornameArea,
      @NonNull TextView sensorvalueArea) {
    this.rootView = rootView;
    this.sensorimageArea = sensorimageArea;
    this.sensornameArea = sensornameArea;
    this.sensorvalueArea = sensorvalueArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SensorcardAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params for the root and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SensorcardAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent, which is what bind needs.
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.sensorcard_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SensorcardAreaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // The lookups run in a fixed order, so when several ids are missing, the earliest one (for
    // example sensorimage_area) is the one reported.
    missingId: {
      id = R.id.sensorimage_area;
      ImageView sensorimageArea = ViewBindings.findChildViewById(rootView, id);
      if (sensorimageArea == null) {
        break missingId;
      }

      id = R.id.sensorname_area;
      TextView sensornameArea = ViewBindings.findChildViewById(rootView, id);
      if (sensornameArea == null) {
        break missingId;
      }

      id = R.id.sensorvalue_area;
      TextView sensorvalueArea = ViewBindings.findChildViewById(rootView, id);
      if (sensorvalueArea == null) {
        break missingId;
      }

      // Only reached when all three views were found; the cast throws if the root is not a
      // RelativeLayout.
      return new SensorcardAreaBinding((RelativeLayout) rootView, sensorimageArea, sensornameArea,
          sensorvalueArea);
    }
    // For a missing sensorvalue_area, the message ends in id/sensorvalue_area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
