/*
 * Binds the add routine alarm form, a LinearLayout root with eight required children: two text
 * inputs, a time picker button, two material buttons, a repeat spinner, a label and a timer
 * switch. It reads the same ids as the add routine binding in this package for these views but has
 * no config switch button, hour picker, ring button, first two spinners or on/off switch. Each
 * inflate overload passes the inflated root to bind, which resolves the children in order and
 * throws on the first missing one.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.telriria.dateme.R;

public final class AddRoutinealarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alerttext;

  @NonNull
  public final EditText alerttitle;

  @NonNull
  public final Button buttonTimepicker;

  @NonNull
  public final MaterialButton notifybtn;

  @NonNull
  public final MaterialButton popupbtn;

  @NonNull
  public final Spinner spinnerrepeat;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SwitchMaterial timer;

  /**
   * Stores the eight views that bind has already checked for null.
   */
  private AddRoutinealarmBinding(@NonNull LinearLayout rootView, @NonNull EditText alerttext,
      @NonNull EditText alerttitle, @NonNull Button buttonTimepicker,
      @NonNull MaterialButton notifybtn, @NonNull MaterialButton popupbtn,
      @NonNull Spinner spinnerrepeat, @NonNull TextView textView,
      @NonNull SwitchMaterial timer) {
    this.rootView = rootView;
    this.alerttext = alerttext;
    this.alerttitle = alerttitle;
    this.buttonTimepicker = buttonTimepicker;
    this.notifybtn = notifybtn;
    this.popupbtn = popupbtn;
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
  public static AddRoutinealarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRoutinealarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; addView below attaches when asked, and needs a
    // non-null parent then.
    View root = inflater.inflate(R.layout.add_routinealarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRoutinealarmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run from alerttext to timer; a layout lacking both popupbtn and timer reports
    // popupbtn.
    missingId: {
      id = R.id.alerttext;
      EditText alerttext = ViewBindings.findChildViewById(rootView, id);
      if (alerttext == null) {
        break missingId;
      }

      id = R.id.alerttitle;
      EditText alerttitle = ViewBindings.findChildViewById(rootView, id);
      if (alerttitle == null) {
        break missingId;
      }

      // The layout id button_timepicker maps to the camelCase field buttonTimepicker.
      id = R.id.button_timepicker;
      Button buttonTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (buttonTimepicker == null) {
        break missingId;
      }

      id = R.id.notifybtn;
      MaterialButton notifybtn = ViewBindings.findChildViewById(rootView, id);
      if (notifybtn == null) {
        break missingId;
      }

      id = R.id.popupbtn;
      MaterialButton popupbtn = ViewBindings.findChildViewById(rootView, id);
      if (popupbtn == null) {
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
      // timer is typed as SwitchMaterial, so a view of another class under this id makes the
      // assignment throw ClassCastException.
      SwitchMaterial timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the root must be a LinearLayout for the
      // cast.
      return new AddRoutinealarmBinding((LinearLayout) rootView, alerttext, alerttitle,
          buttonTimepicker, notifybtn, popupbtn, spinnerrepeat, textView, timer);
    }
    // Resolves the id of the failed lookup to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
