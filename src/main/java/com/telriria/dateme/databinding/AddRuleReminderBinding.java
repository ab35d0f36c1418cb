/*
 * Binds the add_rule_reminder layout to fourteen typed views: two text inputs, a time-picker
 * button, three material buttons, four spinners, two text views, a switch and a value edit text,
 * under a LinearLayout root. inflate builds the tree and delegates to bind, while bind can also
 * wrap a view that was inflated elsewhere. bind resolves each id one after another and exits to an
 * exception at the first missing view, so construction only happens once all fourteen children
 * exist. Its fields cover the same rule inputs as AddRuleFunctionBinding plus the alert text,
 * alert title and three alert buttons.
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

public final class AddRuleReminderBinding implements ViewBinding {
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
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinnercondition;

  @NonNull
  public final Spinner spinnerfunction;

  /**
   * A plain TextView despite an id that mentions a switch; the switch control in this binding is
   * timer.
   */
  @NonNull
  public final TextView switchonoffstatus;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SwitchMaterial timer;

  @NonNull
  public final EditText value;

  /**
   * Private and called from bind alone, after all fourteen lookups have returned non-null views.
   */
  private AddRuleReminderBinding(@NonNull LinearLayout rootView, @NonNull EditText alerttext,
      @NonNull EditText alerttitle, @NonNull Button buttonTimepicker,
      @NonNull MaterialButton notifybtn, @NonNull MaterialButton popupbtn,
      @NonNull MaterialButton ringbtn, @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull Spinner spinnercondition, @NonNull Spinner spinnerfunction,
      @NonNull TextView switchonoffstatus, @NonNull TextView textView, @NonNull SwitchMaterial timer,
      @NonNull EditText value) {
    this.rootView = rootView;
    this.alerttext = alerttext;
    this.alerttitle = alerttitle;
    this.buttonTimepicker = buttonTimepicker;
    this.notifybtn = notifybtn;
    this.popupbtn = popupbtn;
    this.ringbtn = ringbtn;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinnercondition = spinnercondition;
    this.spinnerfunction = spinnerfunction;
    this.switchonoffstatus = switchonoffstatus;
    this.textView = textView;
    this.timer = timer;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddRuleReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRuleReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; a given parent only supplies layout
    // parameters, and the addView below does the attaching, which needs a non-null parent when the
    // flag is true.
    View root = inflater.inflate(R.layout.add_rule_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRuleReminderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With fourteen checks in a fixed order, only the earliest gap is reported: if notifybtn and
    // value are both absent, notifybtn, the fourth check, is the one named.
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

      id = R.id.spinnercondition;
      Spinner spinnercondition = ViewBindings.findChildViewById(rootView, id);
      if (spinnercondition == null) {
        break missingId;
      }

      id = R.id.spinnerfunction;
      Spinner spinnerfunction = ViewBindings.findChildViewById(rootView, id);
      if (spinnerfunction == null) {
        break missingId;
      }

      id = R.id.switchonoffstatus;
      TextView switchonoffstatus = ViewBindings.findChildViewById(rootView, id);
      if (switchonoffstatus == null) {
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

      id = R.id.value;
      EditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException here
      // after all fourteen children have been found.
      return new AddRuleReminderBinding((LinearLayout) rootView, alerttext, alerttitle,
          buttonTimepicker, notifybtn, popupbtn, ringbtn, spinner1, spinner2, spinnercondition,
          spinnerfunction, switchonoffstatus, textView, timer, value);
    }
    // Turns the failing numeric id into its resource name so the exception identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
