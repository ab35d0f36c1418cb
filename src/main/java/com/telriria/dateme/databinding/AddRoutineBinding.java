/*
 * Binds the add routine form, a LinearLayout root holding two text inputs, buttons, a number
 * picker, three spinners, two switches and a label. Both inflate overloads inflate the resource
 * and pass the root to bind, which looks up fourteen children by id in a fixed order and builds
 * the binding through the private constructor only when all are found. The first absent view ends
 * bind with an exception carrying its resource name. Callers then read input values and attach
 * listeners through the public fields.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.telriria.dateme.R;

public final class AddRoutineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alerttext;

  @NonNull
  public final EditText alerttitle;

  @NonNull
  public final Button buttonConfigswitch;

  @NonNull
  public final Button buttonTimepicker;

  @NonNull
  public final NumberPicker hourpicker;

  @NonNull
  public final MaterialButton notifybtn;

  @NonNull
  public final MaterialButton popupbtn;

  @NonNull
  public final MaterialButton ringbtn;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinnerrepeat;

  /**
   * Declared as the framework Switch, while timer below is a SwitchMaterial; each field type has
   * to match the class the layout declares for that id.
   */
  @NonNull
  public final Switch switchonoff;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SwitchMaterial timer;

  /**
   * Receives the fourteen views in the same order bind finds them.
   */
  private AddRoutineBinding(@NonNull LinearLayout rootView, @NonNull EditText alerttext,
      @NonNull EditText alerttitle, @NonNull Button buttonConfigswitch,
      @NonNull Button buttonTimepicker, @NonNull NumberPicker hourpicker,
      @NonNull MaterialButton notifybtn, @NonNull MaterialButton popupbtn,
      @NonNull MaterialButton ringbtn, @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull Spinner spinnerrepeat, @NonNull Switch switchonoff, @NonNull TextView textView,
      @NonNull SwitchMaterial timer) {
    this.rootView = rootView;
    this.alerttext = alerttext;
    this.alerttitle = alerttitle;
    this.buttonConfigswitch = buttonConfigswitch;
    this.buttonTimepicker = buttonTimepicker;
    this.hourpicker = hourpicker;
    this.notifybtn = notifybtn;
    this.popupbtn = popupbtn;
    this.ringbtn = ringbtn;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinnerrepeat = spinnerrepeat;
    this.switchonoff = switchonoff;
    this.textView = textView;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddRoutineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.add_routine, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRoutineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order of checks runs from alerttext to timer; the earliest absent id in this order is the
    // one reported.
    missingId: {
      id = R.id.alerttext;
      // The generic lookup result is cast to the declared type at this assignment, so a view of an
      // unrelated class under this id throws ClassCastException instead of producing a null.
      EditText alerttext = ViewBindings.findChildViewById(rootView, id);
      if (alerttext == null) {
        break missingId;
      }

      id = R.id.alerttitle;
      EditText alerttitle = ViewBindings.findChildViewById(rootView, id);
      if (alerttitle == null) {
        break missingId;
      }

      // The snake_case id button_configswitch maps to the field buttonConfigswitch, and
      // button_timepicker likewise to buttonTimepicker.
      id = R.id.button_configswitch;
      Button buttonConfigswitch = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfigswitch == null) {
        break missingId;
      }

      id = R.id.button_timepicker;
      Button buttonTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (buttonTimepicker == null) {
        break missingId;
      }

      id = R.id.hourpicker;
      NumberPicker hourpicker = ViewBindings.findChildViewById(rootView, id);
      if (hourpicker == null) {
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

      id = R.id.ringbtn;
      MaterialButton ringbtn = ViewBindings.findChildViewById(rootView, id);
      if (ringbtn == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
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

      id = R.id.switchonoff;
      Switch switchonoff = ViewBindings.findChildViewById(rootView, id);
      if (switchonoff == null) {
        break missingId;
      }

      // The id textView is already camelCase, so the field keeps the same name.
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

      // Reached only after all fourteen lookups succeed; the root must be a LinearLayout for the
      // cast.
      return new AddRoutineBinding((LinearLayout) rootView, alerttext, alerttitle,
          buttonConfigswitch, buttonTimepicker, hourpicker, notifybtn, popupbtn, ringbtn, spinner1,
          spinner2, spinnerrepeat, switchonoff, textView, timer);
    }
    // Builds the message from the id left by the last lookup attempted, turned into a name of the
    // form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
