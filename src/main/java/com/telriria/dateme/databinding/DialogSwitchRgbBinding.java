/*
 * Wraps the dialog_switch_rgb layout, a ConstraintLayout holding a seek bar, a color wheel from
 * the holocolorpicker library, an opacity bar, a saturation/value bar and a text view, with typed
 * final references to all five. inflate builds the tree and hands it to bind. bind checks each id
 * in order and constructs the object only when all are found; otherwise it throws with the first
 * missing id.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;
import com.telriria.dateme.R;

public final class DialogSwitchRgbBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to ConstraintLayout, so a different root class
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar bulbrgbseekbar;

  @NonNull
  public final OpacityBar opacitybar;

  /**
   * Found independently of opacitybar and svbar; nothing in this class links those bars to the
   * picker, so that is left to the caller.
   */
  @NonNull
  public final ColorPicker picker;

  /**
   * Plain TextView; the binding writes no text into it.
   */
  @NonNull
  public final TextView rgbvalue;

  @NonNull
  public final SVBar svbar;

  private DialogSwitchRgbBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar bulbrgbseekbar, @NonNull OpacityBar opacitybar, @NonNull ColorPicker picker,
      @NonNull TextView rgbvalue, @NonNull SVBar svbar) {
    this.rootView = rootView;
    this.bulbrgbseekbar = bulbrgbseekbar;
    this.opacitybar = opacitybar;
    this.picker = picker;
    this.rgbvalue = rgbvalue;
    this.svbar = svbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSwitchRgbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSwitchRgbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; a non-null parent still
    // provides LayoutParams.
    View root = inflater.inflate(R.layout.dialog_switch_rgb, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSwitchRgbBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bulbrgbseekbar;
      SeekBar bulbrgbseekbar = ViewBindings.findChildViewById(rootView, id);
      if (bulbrgbseekbar == null) {
        break missingId;
      }

      id = R.id.opacitybar;
      OpacityBar opacitybar = ViewBindings.findChildViewById(rootView, id);
      if (opacitybar == null) {
        break missingId;
      }

      id = R.id.picker;
      ColorPicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.rgbvalue;
      TextView rgbvalue = ViewBindings.findChildViewById(rootView, id);
      if (rgbvalue == null) {
        break missingId;
      }

      id = R.id.svbar;
      SVBar svbar = ViewBindings.findChildViewById(rootView, id);
      if (svbar == null) {
        break missingId;
      }

      return new DialogSwitchRgbBinding((ConstraintLayout) rootView, bulbrgbseekbar, opacitybar,
          picker, rgbvalue, svbar);
    }
    // id is the failed lookup; e.g. if the seek bar and opacity bar exist but picker does not, the
    // message names picker, and later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
