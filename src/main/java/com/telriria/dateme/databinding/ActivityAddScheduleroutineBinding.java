/*
 * Gives typed access to the five views of the add-schedule-routine layout, found beneath a
 * LinearLayout root. The inflate methods load that layout and pass its root to bind. bind looks up
 * the time-picker button, both spinners and both text views in that order, and constructs the
 * binding only when each is present. Otherwise it throws with the missing view's resource name.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriria.dateme.R;

public final class ActivityAddScheduleroutineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonTimepicker;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinnerrepeat;

  @NonNull
  public final TextView switchonoffstatus;

  @NonNull
  public final TextView textView;

  private ActivityAddScheduleroutineBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonTimepicker, @NonNull Spinner spinner2, @NonNull Spinner spinnerrepeat,
      @NonNull TextView switchonoffstatus, @NonNull TextView textView) {
    this.rootView = rootView;
    this.buttonTimepicker = buttonTimepicker;
    this.spinner2 = spinner2;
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
  public static ActivityAddScheduleroutineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attach false even when a parent is given, and it is added by hand
   * when attachToParent is true, so a true flag with a null parent fails at parent.addView.
   */
  @NonNull
  public static ActivityAddScheduleroutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_scheduleroutine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null lookup jumps past the return to the throw, with id still holding the id just tried. For
   * example, if buttonTimepicker is found but spinner2 is missing, id is R.id.spinner2 and the
   * message names it.
   */
  @NonNull
  public static ActivityAddScheduleroutineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.button_timepicker;
      Button buttonTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (buttonTimepicker == null) {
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

      // Every field is non-null here; a root that is not a LinearLayout fails the cast instead.
      return new ActivityAddScheduleroutineBinding((LinearLayout) rootView, buttonTimepicker,
          spinner2, spinnerrepeat, switchonoffstatus, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
