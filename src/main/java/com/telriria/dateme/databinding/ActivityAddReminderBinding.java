/*
 * Binds the activity_add_reminder layout, a LinearLayout root, to nine typed child views: two
 * EditTexts, three MaterialButtons, a plain Button, a Spinner and two TextViews. Both inflate
 * overloads end in bind, which is also the entry point for a view that was inflated elsewhere.
 * bind resolves the ids in the same order as the constructor parameters and builds the object only
 * when all nine are found, so every public field is non-null once a binding exists.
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

public final class ActivityAddReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alerttext;

  @NonNull
  public final EditText alerttitle;

  /**
   * MaterialButton is a subclass of Button, and the field keeps the material type so its own
   * methods are reachable without a cast.
   */
  @NonNull
  public final MaterialButton broadcastbtn;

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

  private ActivityAddReminderBinding(@NonNull LinearLayout rootView, @NonNull EditText alerttext,
      @NonNull EditText alerttitle, @NonNull MaterialButton broadcastbtn,
      @NonNull Button buttonTimepicker, @NonNull MaterialButton notifybtn,
      @NonNull MaterialButton popupbtn, @NonNull Spinner spinnerrepeat,
      @NonNull TextView switchonoffstatus, @NonNull TextView textView) {
    this.rootView = rootView;
    this.alerttext = alerttext;
    this.alerttitle = alerttitle;
    this.broadcastbtn = broadcastbtn;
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
  public static ActivityAddReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachToRoot stays false so inflate returns
    // the layout root itself, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_add_reminder, parent, false);
    if (attachToParent) {
      // Callers passing true must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddReminderBinding bind(@NonNull View rootView) {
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

      id = R.id.broadcastbtn;
      MaterialButton broadcastbtn = ViewBindings.findChildViewById(rootView, id);
      if (broadcastbtn == null) {
        break missingId;
      }

      // Field buttonTimepicker comes from id button_timepicker; in a layout missing both this
      // button and notifybtn, the message names button_timepicker because it is checked first.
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

      // Casting to LinearLayout assumes the layout root has that type; a different root throws
      // ClassCastException here even though every child was found.
      return new ActivityAddReminderBinding((LinearLayout) rootView, alerttext, alerttitle,
          broadcastbtn, buttonTimepicker, notifybtn, popupbtn, spinnerrepeat, switchonoffstatus,
          textView);
    }
    // Example: with alerttext and alerttitle present but broadcastbtn absent, id is
    // R.id.broadcastbtn and the message ends with the full resource name in
    // package:id/broadcastbtn form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
