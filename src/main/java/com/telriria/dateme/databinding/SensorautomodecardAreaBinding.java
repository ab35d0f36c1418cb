/*
 * Binds the sensorautomodecard_area layout: a RelativeLayout root with one ImageView and two
 * TextViews. Both inflate overloads funnel into bind, which looks up function_image,
 * function_status and function_type in that order. It constructs the binding only when all three
 * exist; otherwise it throws a NullPointerException naming the first absent id.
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

public final class SensorautomodecardAreaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView functionImage;

  @NonNull
  public final TextView functionStatus;

  @NonNull
  public final TextView functionType;

  private SensorautomodecardAreaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView functionImage, @NonNull TextView functionStatus,
      @NonNull TextView functionType) {
    this.rootView = rootView;
    this.functionImage = functionImage;
    this.functionStatus = functionStatus;
    this.functionType = functionType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SensorautomodecardAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SensorautomodecardAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the inflated root itself. Attaching, if
    // requested, follows, and needs a non-null parent.
    View root = inflater.inflate(R.layout.sensorautomodecard_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SensorautomodecardAreaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // If function_status is missing, function_type is never looked up, and the error names
    // function_status.
    missingId: {
      id = R.id.function_image;
      ImageView functionImage = ViewBindings.findChildViewById(rootView, id);
      if (functionImage == null) {
        break missingId;
      }

      id = R.id.function_status;
      TextView functionStatus = ViewBindings.findChildViewById(rootView, id);
      if (functionStatus == null) {
        break missingId;
      }

      id = R.id.function_type;
      TextView functionType = ViewBindings.findChildViewById(rootView, id);
      if (functionType == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all three lookups; a root of another type
      // throws a ClassCastException here.
      return new SensorautomodecardAreaBinding((RelativeLayout) rootView, functionImage,
          functionStatus, functionType);
    }
    // The resource name, for example ending in id/function_type, makes the thrown message identify
    // which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
