/*
 * Holds typed references to the views of the add-alarm layout: a LinearLayout root and eight child
 * views. inflate creates the layout and hands it to bind. bind looks up every required child by id
 * and throws if any is absent, so a screen can use the public fields without null checks. getRoot
 * returns the top view for the screen to display or attach.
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
import com.telriria.dateme.R;

public final class ActivityAddAlarmBinding implements ViewBinding {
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
  public final TextView switchonoffstatus;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances only come from bind, which has already checked that every view is
   * non-null.
   */
  private ActivityAddAlarmBinding(@NonNull LinearLayout rootView, @NonNull EditText alerttext,
      @NonNull EditText alerttitle, @NonNull Button buttonTimepicker,
      @NonNull MaterialButton notifybtn, @NonNull MaterialButton popupbtn,
      @NonNull Spinner spinnerrepeat, @NonNull TextView switchonoffstatus,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.alerttext = alerttext;
    this.alerttitle = alerttitle;
    this.buttonTimepicker = buttonTimepicker;
    this.notifybtn = notifybtn;
    this.popupbtn = popupbtn;
    this.spinnerrepeat = spinnerrepeat;
    this.switchonoffstatus = switchonoffstatus;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the parent only supplies layout parameters.
    // Attaching is then done explicitly, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAlarmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block on the first null
    // leaves id naming the missing view. That id is turned into its resource name for the
    // exception. Example: if R.id.notifybtn is absent, the checks for alerttext, alerttitle and
    // button_timepicker pass, and the thrown message names notifybtn.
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

      id = R.id.spinnerrepeat;
      Spinner spinnerrepeat = ViewBindings.findChildViewById(rootView, id);
      if (spinnerrepeat == null) {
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

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityAddAlarmBinding((LinearLayout) rootView, alerttext, alerttitle,
          buttonTimepicker, notifybtn, popupbtn, spinnerrepeat, switchonoffstatus, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
