/*
 * Binds the add_routinereminder layout to typed fields: two text inputs, a time-picker button,
 * three material buttons, a repeat spinner, a text view and a switch, under a LinearLayout root.
 * inflate creates the view tree from the layout and passes it to bind, and bind can also be called
 * directly on a view inflated elsewhere. bind runs nine child lookups in a fixed order and stops
 * with an exception at the first one that fails, so a constructed binding never holds a null
 * field.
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

public final class AddRoutinereminderBinding implements ViewBinding {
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
  public final MaterialButton ringbtn;

  @NonNull
  public final Spinner spinnerrepeat;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SwitchMaterial timer;

  /**
   * Called only from bind once all nine lookups have succeeded, which is what keeps the NonNull
   * fields true.
   */
  private AddRoutinereminderBinding(@NonNull LinearLayout rootView, @NonNull EditText alerttext,
      @NonNull EditText alerttitle, @NonNull Button buttonTimepicker,
      @NonNull MaterialButton notifybtn, @NonNull MaterialButton popupbtn,
      @NonNull MaterialButton ringbtn, @NonNull Spinner spinnerrepeat, @NonNull TextView textView,
      @NonNull SwitchMaterial timer) {
    this.rootView = rootView;
    this.alerttext = alerttext;
    this.alerttitle = alerttitle;
    this.buttonTimepicker = buttonTimepicker;
    this.notifybtn = notifybtn;
    this.popupbtn = popupbtn;
    this.ringbtn = ringbtn;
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
  public static AddRoutinereminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRoutinereminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent, when given, only shapes the root's
    // layout parameters, and addView below does the attaching, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.add_routinereminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRoutinereminderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookup order decides which id gets reported: with both popupbtn and timer absent,
    // popupbtn is checked fifth and timer ninth, so the message names popupbtn.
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

      id = R.id.ringbtn;
      MaterialButton ringbtn = ViewBindings.findChildViewById(rootView, id);
      if (ringbtn == null) {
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

      // Casting assumes the root is a LinearLayout; a layout with a different root type throws
      // ClassCastException here after every child was found.
      return new AddRoutinereminderBinding((LinearLayout) rootView, alerttext, alerttitle,
          buttonTimepicker, notifybtn, popupbtn, ringbtn, spinnerrepeat, textView, timer);
    }
    // Converts the numeric id of the first missing view into its resource name, so the exception
    // names the view rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
