/*
 * Binds the activity_add_rule_alarm layout, whose root is a LinearLayout, to twelve typed child
 * views: three EditTexts, a Button, two MaterialButtons, three Spinners, two TextViews and a
 * SwitchMaterial. inflate creates the view tree from the layout resource and passes its root to
 * bind, and bind can also be called directly on a tree inflated elsewhere. The lookups in bind
 * follow the constructor's parameter order, and the constructor runs only after all twelve
 * succeed, so no field is ever left null.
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

public final class ActivityAddRuleAlarmBinding implements ViewBinding {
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
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinnercondition;

  @NonNull
  public final TextView switchonoffstatus;

  @NonNull
  public final TextView textView;

  /**
   * Held as SwitchMaterial; the lookup is typed to the field, so a view with this id must be of a
   * compatible type or the assignment from findChildViewById fails with ClassCastException.
   */
  @NonNull
  public final SwitchMaterial timer;

  @NonNull
  public final EditText value;

  private ActivityAddRuleAlarmBinding(@NonNull LinearLayout rootView, @NonNull EditText alerttext,
      @NonNull EditText alerttitle, @NonNull Button buttonTimepicker,
      @NonNull MaterialButton notifybtn, @NonNull MaterialButton popupbtn,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2, @NonNull Spinner spinnercondition,
      @NonNull TextView switchonoffstatus, @NonNull TextView textView,
      @NonNull SwitchMaterial timer, @NonNull EditText value) {
    this.rootView = rootView;
    this.alerttext = alerttext;
    this.alerttitle = alerttitle;
    this.buttonTimepicker = buttonTimepicker;
    this.notifybtn = notifybtn;
    this.popupbtn = popupbtn;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinnercondition = spinnercondition;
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
  public static ActivityAddRuleAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRuleAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag; the parent, if any, only supplies layout
    // parameters, and inflate returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_add_rule_alarm, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, since addView is called on the parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRuleAlarmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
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

      // Field buttonTimepicker is bound from id button_timepicker, the one id in this layout whose
      // spelling differs from its field.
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

      // value is checked last, so the message names it only when the other eleven views were all
      // found.
      id = R.id.value;
      EditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The lookups above never check the root's own type; a root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityAddRuleAlarmBinding((LinearLayout) rootView, alerttext, alerttitle,
          buttonTimepicker, notifybtn, popupbtn, spinner1, spinner2, spinnercondition,
          switchonoffstatus, textView, timer, value);
    }
    // Example: a layout lacking spinnercondition but with every earlier view present leaves id at
    // R.id.spinnercondition, so the message ends with that resource's full
    // package:id/spinnercondition name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
