/*
 * Binds the add_rule_function layout to four spinners, a time-picker button, two text views, a
 * switch and an edit text, all under a LinearLayout root. Either inflate or bind is the entry
 * point: inflate creates the views from the layout, optionally adds them to a parent, then relies
 * on bind to collect the children. bind checks the nine ids in sequence and throws on the first
 * one with no matching view. An instance is therefore only built when the view tree contains every
 * child this class declares.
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

public final class AddRuleFunctionBinding implements ViewBinding {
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
   * Typed as a TextView even though its id mentions a switch; the only switch this binding exposes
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
   * Reachable only through bind, which passes each view only after confirming it is non-null.
   */
  private AddRuleFunctionBinding(@NonNull LinearLayout rootView,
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
  public static AddRuleFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRuleFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, if present, is used for layout parameters only, and
    // attachment is handled by the branch below.
    View root = inflater.inflate(R.layout.add_rule_function, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRuleFunctionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in declaration order, so if spinner1 and value are both absent the exception
    // names spinner1, the second check, not value, the ninth.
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

      // The cast requires a LinearLayout root; another root type fails here with
      // ClassCastException even though all nine children resolved.
      return new AddRuleFunctionBinding((LinearLayout) rootView, buttonTimepicker, spinner1,
          spinner2, spinnercondition, spinnerfunction, switchonoffstatus, textView, timer, value);
    }
    // getResourceName yields "package:type/entry", so the message ends with something like
    // "com.telriria.dateme:id/value".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
