/*
 * Binds the activity_add_rule layout, a LinearLayout root, to twelve typed child views: two
 * Buttons, five Spinners, a platform Switch, two TextViews, a SwitchMaterial and an EditText.
 * inflate builds the tree from the layout resource and hands its root to bind, and bind can also
 * be given a tree inflated elsewhere. Lookups run in constructor-parameter order and the object is
 * built only after all twelve succeed, so a returned binding never has a null field.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.telriria.dateme.R;

public final class ActivityAddRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonConfigswitch;

  @NonNull
  public final Button buttonTimepicker;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinnerapp;

  @NonNull
  public final Spinner spinnerarea;

  @NonNull
  public final Spinner spinnercondition;

  /**
   * Typed as the framework Switch, while timer below is a SwitchMaterial; the two switches are
   * separate views with separate ids.
   */
  @NonNull
  public final Switch switchonoff;

  @NonNull
  public final TextView switchonoffstatus;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SwitchMaterial timer;

  @NonNull
  public final EditText value;

  private ActivityAddRuleBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonConfigswitch, @NonNull Button buttonTimepicker,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2, @NonNull Spinner spinnerapp,
      @NonNull Spinner spinnerarea, @NonNull Spinner spinnercondition,
      @NonNull Switch switchonoff, @NonNull TextView switchonoffstatus,
      @NonNull TextView textView, @NonNull SwitchMaterial timer, @NonNull EditText value) {
    this.rootView = rootView;
    this.buttonConfigswitch = buttonConfigswitch;
    this.buttonTimepicker = buttonTimepicker;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinnerapp = spinnerapp;
    this.spinnerarea = spinnerarea;
    this.spinnercondition = spinnercondition;
    this.switchonoff = switchonoff;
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
  public static ActivityAddRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind casts
    // and searches; passing the parent still lets inflate apply the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_add_rule, parent, false);
    if (attachToParent) {
      // addView is called on the parent directly, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Ids button_configswitch and button_timepicker are the only ones whose field names differ,
      // being camel-cased to buttonConfigswitch and buttonTimepicker.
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

      id = R.id.spinnerapp;
      Spinner spinnerapp = ViewBindings.findChildViewById(rootView, id);
      if (spinnerapp == null) {
        break missingId;
      }

      id = R.id.spinnerarea;
      Spinner spinnerarea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerarea == null) {
        break missingId;
      }

      id = R.id.spinnercondition;
      Spinner spinnercondition = ViewBindings.findChildViewById(rootView, id);
      if (spinnercondition == null) {
        break missingId;
      }

      id = R.id.switchonoff;
      // The lookup result is cast to Switch on assignment, so a view with id switchonoff of an
      // incompatible type fails with ClassCastException rather than a missing-view error.
      Switch switchonoff = ViewBindings.findChildViewById(rootView, id);
      if (switchonoff == null) {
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

      // The root must itself be a LinearLayout; the lookups above do not check the root's own
      // type, so this cast is where a different root fails.
      return new ActivityAddRuleBinding((LinearLayout) rootView, buttonConfigswitch,
          buttonTimepicker, spinner1, spinner2, spinnerapp, spinnerarea, spinnercondition,
          switchonoff, switchonoffstatus, textView, timer, value);
    }
    // Example: if button_configswitch and button_timepicker are found but spinner1 is not, id
    // stays R.id.spinner1 and the message ends with its full package:id/spinner1 resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
