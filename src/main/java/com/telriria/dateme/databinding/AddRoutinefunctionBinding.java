/*
 * Binds the add_routinefunction layout to typed fields for a time-picker button, two spinners, a
 * text view and a switch, all under a LinearLayout root. Callers either go through inflate, which
 * builds the view tree and hands it to bind, or pass an already inflated view straight to bind.
 * bind finds every required child by id before the constructor runs, so an instance either holds
 * all five views or is never created.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.telriria.dateme.R;

public final class AddRoutinefunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonTimepicker;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinnerrepeat;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SwitchMaterial timer;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned a
   * view.
   */
  private AddRoutinefunctionBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonTimepicker, @NonNull Spinner spinner2,
      @NonNull Spinner spinnerrepeat, @NonNull TextView textView,
      @NonNull SwitchMaterial timer) {
    this.rootView = rootView;
    this.buttonTimepicker = buttonTimepicker;
    this.spinner2 = spinner2;
    this.spinnerrepeat = spinnerrepeat;
    this.textView = textView;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddRoutinefunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRoutinefunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent only supplies layout parameters
    // here, and attaching happens just below. A true attachToParent with a null parent therefore
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.add_routinefunction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRoutinefunctionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button_timepicker;
      Button buttonTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (buttonTimepicker == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinnerrepeat;
      Spinner spinnerrepeat = ViewBindings.findChildViewById(rootView, id);
      if (spinnerrepeat == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.timer;
      SwitchMaterial timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException even when all five children were found.
      return new AddRoutinefunctionBinding((LinearLayout) rootView, buttonTimepicker, spinner2,
          spinnerrepeat, textView, timer);
    }
    // Full name in "package:type/entry" form, such as "com.telriria.dateme:id/timer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
