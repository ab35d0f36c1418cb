/*
 * Binds the device-data editing layout, whose ScrollView root holds text views for node number, IP
 * and area, arrow images, a change-area card, two "no items" linear layouts and four
 * RecyclerViews. The inflate overloads inflate the layout and hand the root to bind. Bind resolves
 * fifteen ids in sequence and throws on the first that is absent, so a partly bound object is
 * never built. Callers then use the public final fields directly, and getRoot gives the ScrollView
 * to attach.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;

public final class ActivityEditDeviceDataBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCardView cvChangeArea;

  @NonNull
  public final AppCompatImageView ivArrowChangeArea;

  @NonNull
  public final AppCompatImageView ivArrowNodeId;

  @NonNull
  public final AppCompatImageView ivArrowNodeIp;

  @NonNull
  public final LinearLayout noappliancelayout;

  @NonNull
  public final TextView nodeip;

  @NonNull
  public final TextView nodeno;

  @NonNull
  public final LinearLayout nosensorlayout;

  @NonNull
  public final RecyclerView sensorrecycleviewArea;

  @NonNull
  public final RecyclerView sensorview;

  @NonNull
  public final RecyclerView switchArea;

  @NonNull
  public final RecyclerView switchview;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView tvNodeArea;

  private ActivityEditDeviceDataBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView cvChangeArea, @NonNull AppCompatImageView ivArrowChangeArea,
      @NonNull AppCompatImageView ivArrowNodeId, @NonNull AppCompatImageView ivArrowNodeIp,
      @NonNull LinearLayout noappliancelayout, @NonNull TextView nodeip, @NonNull TextView nodeno,
      @NonNull LinearLayout nosensorlayout, @NonNull RecyclerView sensorrecycleviewArea,
      @NonNull RecyclerView sensorview, @NonNull RecyclerView switchArea,
      @NonNull RecyclerView switchview, @NonNull TextView textView16, @NonNull TextView textView18,
      @NonNull TextView tvNodeArea) {
    this.rootView = rootView;
    this.cvChangeArea = cvChangeArea;
    this.ivArrowChangeArea = ivArrowChangeArea;
    this.ivArrowNodeId = ivArrowNodeId;
    this.ivArrowNodeIp = ivArrowNodeIp;
    this.noappliancelayout = noappliancelayout;
    this.nodeip = nodeip;
    this.nodeno = nodeno;
    this.nosensorlayout = nosensorlayout;
    this.sensorrecycleviewArea = sensorrecycleviewArea;
    this.sensorview = sensorview;
    this.switchArea = switchArea;
    this.switchview = switchview;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.tvNodeArea = tvNodeArea;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditDeviceDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDeviceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent but
    // still return the layout root, which bind casts to ScrollView. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_edit_device_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditDeviceDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any lookup jumps past the constructor call to the error path. Because id is
    // overwritten just before each search, it always names the first view not found.
    missingId: {
      // Lookups run in the same order as the fields, so when several views are absent, the one
      // reported is the earliest in this list.
      id = R.id.cvChangeArea;
      MaterialCardView cvChangeArea = ViewBindings.findChildViewById(rootView, id);
      if (cvChangeArea == null) {
        break missingId;
      }

      id = R.id.ivArrowChangeArea;
      AppCompatImageView ivArrowChangeArea = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowChangeArea == null) {
        break missingId;
      }

      id = R.id.ivArrowNodeId;
      AppCompatImageView ivArrowNodeId = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowNodeId == null) {
        break missingId;
      }

      id = R.id.ivArrowNodeIp;
      AppCompatImageView ivArrowNodeIp = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowNodeIp == null) {
        break missingId;
      }

      id = R.id.noappliancelayout;
      LinearLayout noappliancelayout = ViewBindings.findChildViewById(rootView, id);
      if (noappliancelayout == null) {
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

      id = R.id.nosensorlayout;
      LinearLayout nosensorlayout = ViewBindings.findChildViewById(rootView, id);
      if (nosensorlayout == null) {
        break missingId;
      }

      // The resource id is sensorrecycleview_area while the field is sensorrecycleviewArea.
      // Renaming the id in the layout means changing this line and the field together.
      id = R.id.sensorrecycleview_area;
      RecyclerView sensorrecycleviewArea = ViewBindings.findChildViewById(rootView, id);
      if (sensorrecycleviewArea == null) {
        break missingId;
      }

      id = R.id.sensorview;
      RecyclerView sensorview = ViewBindings.findChildViewById(rootView, id);
      if (sensorview == null) {
        break missingId;
      }

      // Same split as above: the id is switch_area and the field is switchArea.
      id = R.id.switch_area;
      RecyclerView switchArea = ViewBindings.findChildViewById(rootView, id);
      if (switchArea == null) {
        break missingId;
      }

      id = R.id.switchview;
      RecyclerView switchview = ViewBindings.findChildViewById(rootView, id);
      if (switchview == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.tvNodeArea;
      TextView tvNodeArea = ViewBindings.findChildViewById(rootView, id);
      if (tvNodeArea == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ScrollView. Any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityEditDeviceDataBinding((ScrollView) rootView, cvChangeArea,
          ivArrowChangeArea, ivArrowNodeId, ivArrowNodeIp, noappliancelayout, nodeip, nodeno,
          nosensorlayout, sensorrecycleviewArea, sensorview, switchArea, switchview, textView16,
          textView18, tvNodeArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With tvNodeArea absent, the message reads "Missing required view with ID:
    // com.telriria.dateme:id/tvNodeArea". A NullPointerException is thrown rather than a null
    // binding being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
