/*
 * Holds typed references to the views of the add-schedule layout so callers can reach them without
 * their own lookups. A caller either inflates the layout through one of the inflate methods or
 * hands an already inflated tree to bind. Both paths end in bind, which looks up each required
 * child by id in field order and builds the instance only when all thirteen are found. The root
 * must be a LinearLayout, and every public field is set once and is never null afterward.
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

import com.google.android.material.button.MaterialButton;
import com.telriria.dateme.R;

public final class ActivityAddScheduleBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; callers reach it only through the
   * ViewBinding contract.
   */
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

  @NonNull
  public final Switch switchonoff;

  @NonNull
  public final TextView switchonoffstatus;

  @NonNull
  public final TextView textView;

  /**
   * Private so that instances come only from bind, which has already checked each argument; the
   * constructor just stores the references.
   */
  private ActivityAddScheduleBinding(@NonNull LinearLayout rootView, @NonNull EditText alerttext,
      @NonNull EditText alerttitle, @NonNull Button buttonConfigswitch,
      @NonNull Button buttonTimepicker, @NonNull MaterialButton notifybtn,
      @NonNull MaterialButton popupbtn, @NonNull MaterialButton ringbtn,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2, @NonNull Spinner spinnerrepeat,
      @NonNull Switch switchonoff, @NonNull TextView switchonoffstatus, @NonNull TextView textView) {
    this.rootView = rootView;
    this.alerttext = alerttext;
    this.alerttitle = alerttitle;
    this.buttonConfigswitch = buttonConfigswitch;
    this.buttonTimepicker = buttonTimepicker;
    this.notifybtn = notifybtn;
    this.popupbtn = popupbtn;
    this.ringbtn = ringbtn;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinnerrepeat = spinnerrepeat;
    this.switchonoff = switchonoff;
    this.switchonoffstatus = switchonoffstatus;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * detached for the caller to place.
   */
  @NonNull
  public static ActivityAddScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attach false, so parent only shapes the root's layout parameters. The
   * root is added by hand when attachToParent is true, which means a true flag needs a non-null
   * parent for parent.addView.
   */
  @NonNull
  public static ActivityAddScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails instead of returning a partial binding: a null lookup breaks out of the labeled block
   * with id still holding the failed id, which skips the constructor and reaches the throw below.
   */
  @NonNull
  public static ActivityAddScheduleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id it is about to look up first, so whichever check breaks out leaves
    // id naming the missing view.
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

      // Reached only when all thirteen lookups succeeded; the cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityAddScheduleBinding((LinearLayout) rootView, alerttext, alerttitle,
          buttonConfigswitch, buttonTimepicker, notifybtn, popupbtn, ringbtn, spinner1, spinner2,
          spinnerrepeat, switchonoff, switchonoffstatus, textView);
    }
    // Turns the numeric id into its resource name for the message. For example, if alerttext and
    // alerttitle are found but button_configswitch is not, id equals R.id.button_configswitch and
    // the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
