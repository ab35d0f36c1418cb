/*
 * Binds the add_rule_routine layout to a time-picker button, four spinners, two text views, a
 * switch and a value edit text under a LinearLayout root. Its field set and lookup order match
 * AddRuleFunctionBinding; only the inflated layout differs. inflate produces the view tree and,
 * optionally attached to a parent, hands it to bind. bind walks the nine ids in turn and throws at
 * the first gap, so an instance exists only when every child is present.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.telriria.dateme.R;

public final class AddRuleRoutineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonTimepicker;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinnercondition;

  @NonNull
  public final Spinner spinnerfunction;

  /**
   * Declared as a TextView, so only text operations are available on it; the toggle in this layout
   * is timer.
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
   * Instances come only from bind, and only after every one of the nine views has been found.
   */
  private AddRuleRoutineBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonTimepicker, @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull Spinner spinnercondition, @NonNull Spinner spinnerfunction,
      @NonNull TextView switchonoffstatus, @NonNull TextView textView, @NonNull SwitchMaterial timer,
      @NonNull EditText value) {
    this.rootView = rootView;
    this.buttonTimepicker = buttonTimepicker;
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
  public static AddRuleRoutineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRuleRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach; a non-null parent only sets up layout
    // parameters, and the explicit addView below performs the attachment.
    View root = inflater.inflate(R.layout.add_rule_routine, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and throws NullPointerException if parent is
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRuleRoutineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The first failing check wins: if spinnercondition and timer are both missing,
    // spinnercondition is checked fourth and timer eighth, so only spinnercondition is reported.
    missingId: {
      id = R.id.button_timepicker;
      Button buttonTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (buttonTimepicker == null) {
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

      // The cast fails with ClassCastException when the root is not a LinearLayout, even after all
      // nine children were found.
      return new AddRuleRoutineBinding((LinearLayout) rootView, buttonTimepicker, spinner1,
          spinner2, spinnercondition, spinnerfunction, switchonoffstatus, textView, timer, value);
    }
    // The message names the id as "package:type/entry", for example
    // "com.telriria.dateme:id/spinner1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
