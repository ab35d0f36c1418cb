/*
 * Holds typed references to the views of the add-device-data layout: a ScrollView root with a
 * button, an image view, several text views, two RecyclerViews and a spinner. inflate builds the
 * layout, and bind resolves all nine required children by id. bind throws with the resource name
 * of the first absent child, so callers can use every field without null checks.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriria.dateme.R;

public final class ActivityAddDeviceDataBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final AppCompatImageView ivAddArea;

  @NonNull
  public final TextView nodeip;

  @NonNull
  public final TextView nodeno;

  /**
   * sensorview and switchview are plain RecyclerViews; no adapter or layout manager is set on them
   * in this class.
   */
  @NonNull
  public final RecyclerView sensorview;

  @NonNull
  public final Spinner spArea;

  @NonNull
  public final RecyclerView switchview;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView19;

  /**
   * Reached only from bind, after all nine views have been found.
   */
  private ActivityAddDeviceDataBinding(@NonNull ScrollView rootView, @NonNull Button btnSave,
      @NonNull AppCompatImageView ivAddArea, @NonNull TextView nodeip, @NonNull TextView nodeno,
      @NonNull RecyclerView sensorview, @NonNull Spinner spArea, @NonNull RecyclerView switchview,
      @NonNull TextView textView15, @NonNull TextView textView19) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivAddArea = ivAddArea;
    this.nodeip = nodeip;
    this.nodeno = nodeno;
    this.sensorview = sensorview;
    this.spArea = spArea;
    this.switchview = switchview;
    this.textView15 = textView15;
    this.textView19 = textView19;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that inflate created, or the view given to bind, typed as ScrollView.
    return rootView;
  }

  @NonNull
  public static ActivityAddDeviceDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDeviceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means bind receives the layout's own root rather than the
    // parent. attachToParent then adds it by hand, so a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_device_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDeviceDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in field order and stop at the first missing view. Because id is assigned
    // before each lookup, the code after the block reports that id. For example, with spArea
    // absent, five lookups succeed before the break and the message names spArea.
    missingId: {
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ivAddArea;
      AppCompatImageView ivAddArea = ViewBindings.findChildViewById(rootView, id);
      if (ivAddArea == null) {
        break missingId;
      }

      id = R.id.nodeip;
      TextView nodeip = ViewBindings.findChildViewById(rootView, id);
      if (nodeip == null) {
        break missingId;
      }

      id = R.id.nodeno;
      TextView nodeno = ViewBindings.findChildViewById(rootView, id);
      if (nodeno == null) {
        break missingId;
      }

      id = R.id.sensorview;
      RecyclerView sensorview = ViewBindings.findChildViewById(rootView, id);
      if (sensorview == null) {
        break missingId;
      }

      id = R.id.spArea;
      Spinner spArea = ViewBindings.findChildViewById(rootView, id);
      if (spArea == null) {
        break missingId;
      }

      id = R.id.switchview;
      RecyclerView switchview = ViewBindings.findChildViewById(rootView, id);
      if (switchview == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a view that is not a ScrollView,
      // even when every child id is present.
      return new ActivityAddDeviceDataBinding((ScrollView) rootView, btnSave, ivAddArea, nodeip,
          nodeno, sensorview, spArea, switchview, textView15, textView19);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
