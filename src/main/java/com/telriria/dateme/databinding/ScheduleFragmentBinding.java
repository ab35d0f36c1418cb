/*
 * Wraps the inflated schedule_fragment layout and keeps a typed, non-null reference to the root
 * and to each of its twenty-one named child views. Callers get an instance in one of two ways:
 * through inflate, which builds the view tree and can attach it to a parent, or through bind, when
 * they already hold the root. Both paths end in bind, which looks the ids up under the root in a
 * fixed order. The first id that is not found stops the lookups and becomes a NullPointerException
 * naming that id, so an instance exists only when every view was found.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telriria.dateme.R;

public final class ScheduleFragmentBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot. bind casts the view it is given to
   * RelativeLayout only after all child lookups succeed, so a root of another type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field below, this is set once in the constructor and is never null,
   * because bind throws before constructing if any lookup returns null.
   */
  @NonNull
  public final FloatingActionButton buttonAdd;

  /**
   * The five button_add_* ids are checked in this declaration order in bind. If button_add_alarm
   * and button_add_function are both absent, only button_add_alarm is named in the error.
   */
  @NonNull
  public final FloatingActionButton buttonAddAlarm;

  @NonNull
  public final FloatingActionButton buttonAddFunction;

  @NonNull
  public final FloatingActionButton buttonAddReminder;

  @NonNull
  public final FloatingActionButton buttonAddRoutine;

  @NonNull
  public final FloatingActionButton buttonAddSchedule;

  @NonNull
  public final LinearLayout fablayout1;

  @NonNull
  public final LinearLayout fablayout2;

  @NonNull
  public final LinearLayout fablayout3;

  @NonNull
  public final LinearLayout fablayout4;

  @NonNull
  public final LinearLayout fablayout5;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout layoutblur;

  @NonNull
  public final LinearLayout noschedulelayout;

  @NonNull
  public final MaterialCardView scheduleinfoview;

  /**
   * findChildViewById returns an unchecked generic type, so a view of a different class under the
   * scheduleview id would throw a ClassCastException at its assignment in bind rather than
   * returning null.
   */
  @NonNull
  public final RecyclerView scheduleview;

  @NonNull
  public final TextView textalarmbtn;

  @NonNull
  public final TextView textfunctionbtn;

  @NonNull
  public final TextView textreminderbtn;

  @NonNull
  public final TextView textroutinebtn;

  @NonNull
  public final TextView textschedulebtn;

  /**
   * Private, so instances come only from bind, after each argument has been checked non-null. It
   * only stores the arguments.
   */
  private ScheduleFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton buttonAdd, @NonNull FloatingActionButton buttonAddAlarm,
      @NonNull FloatingActionButton buttonAddFunction,
      @NonNull FloatingActionButton buttonAddReminder,
      @NonNull FloatingActionButton buttonAddRoutine,
      @NonNull FloatingActionButton buttonAddSchedule, @NonNull LinearLayout fablayout1,
      @NonNull LinearLayout fablayout2, @NonNull LinearLayout fablayout3,
      @NonNull LinearLayout fablayout4, @NonNull LinearLayout fablayout5,
      @NonNull ImageView imageView2, @NonNull LinearLayout layoutblur,
      @NonNull LinearLayout noschedulelayout, @NonNull MaterialCardView scheduleinfoview,
      @NonNull RecyclerView scheduleview, @NonNull TextView textalarmbtn,
      @NonNull TextView textfunctionbtn, @NonNull TextView textreminderbtn,
      @NonNull TextView textroutinebtn, @NonNull TextView textschedulebtn) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonAddAlarm = buttonAddAlarm;
    this.buttonAddFunction = buttonAddFunction;
    this.buttonAddReminder = buttonAddReminder;
    this.buttonAddRoutine = buttonAddRoutine;
    this.buttonAddSchedule = buttonAddSchedule;
    this.fablayout1 = fablayout1;
    this.fablayout2 = fablayout2;
    this.fablayout3 = fablayout3;
    this.fablayout4 = fablayout4;
    this.fablayout5 = fablayout5;
    this.imageView2 = imageView2;
    this.layoutblur = layoutblur;
    this.noschedulelayout = noschedulelayout;
    this.scheduleinfoview = scheduleinfoview;
    this.scheduleview = scheduleview;
    this.textalarmbtn = textalarmbtn;
    this.textfunctionbtn = textfunctionbtn;
    this.textreminderbtn = textreminderbtn;
    this.textroutinebtn = textroutinebtn;
    this.textschedulebtn = textschedulebtn;
  }

  /**
   * Narrows ViewBinding's View return to RelativeLayout, giving back the same view that was passed
   * to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params from a parent are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; with true, LayoutInflater would
    // return the parent instead. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.schedule_fragment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. Because attaching happens before bind, a missing-view error still
    // leaves the root added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from inflate or from a layout inflated elsewhere. It returns a complete binding
   * or throws; it never returns null.
   */
  @NonNull
  public static ScheduleFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // whose lookup returned null.
    missingId: {
      id = R.id.button_add;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      FloatingActionButton buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.button_add_alarm;
      FloatingActionButton buttonAddAlarm = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddAlarm == null) {
        break missingId;
      }

      id = R.id.button_add_function;
      FloatingActionButton buttonAddFunction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddFunction == null) {
        break missingId;
      }

      id = R.id.button_add_reminder;
      FloatingActionButton buttonAddReminder = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddReminder == null) {
        break missingId;
      }

      id = R.id.button_add_routine;
      FloatingActionButton buttonAddRoutine = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddRoutine == null) {
        break missingId;
      }

      id = R.id.button_add_schedule;
      FloatingActionButton buttonAddSchedule = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddSchedule == null) {
        break missingId;
      }

      id = R.id.fablayout1;
      LinearLayout fablayout1 = ViewBindings.findChildViewById(rootView, id);
      if (fablayout1 == null) {
        break missingId;
      }

      id = R.id.fablayout2;
      LinearLayout fablayout2 = ViewBindings.findChildViewById(rootView, id);
      if (fablayout2 == null) {
        break missingId;
      }

      id = R.id.fablayout3;
      LinearLayout fablayout3 = ViewBindings.findChildViewById(rootView, id);
      if (fablayout3 == null) {
        break missingId;
      }

      id = R.id.fablayout4;
      LinearLayout fablayout4 = ViewBindings.findChildViewById(rootView, id);
      if (fablayout4 == null) {
        break missingId;
      }

      id = R.id.fablayout5;
      LinearLayout fablayout5 = ViewBindings.findChildViewById(rootView, id);
      if (fablayout5 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.layoutblur;
      LinearLayout layoutblur = ViewBindings.findChildViewById(rootView, id);
      if (layoutblur == null) {
        break missingId;
      }

      id = R.id.noschedulelayout;
      LinearLayout noschedulelayout = ViewBindings.findChildViewById(rootView, id);
      if (noschedulelayout == null) {
        break missingId;
      }

      id = R.id.scheduleinfoview;
      MaterialCardView scheduleinfoview = ViewBindings.findChildViewById(rootView, id);
      if (scheduleinfoview == null) {
        break missingId;
      }

      id = R.id.scheduleview;
      RecyclerView scheduleview = ViewBindings.findChildViewById(rootView, id);
      if (scheduleview == null) {
        break missingId;
      }

      id = R.id.textalarmbtn;
      TextView textalarmbtn = ViewBindings.findChildViewById(rootView, id);
      if (textalarmbtn == null) {
        break missingId;
      }

      id = R.id.textfunctionbtn;
      TextView textfunctionbtn = ViewBindings.findChildViewById(rootView, id);
      if (textfunctionbtn == null) {
        break missingId;
      }

      id = R.id.textreminderbtn;
      TextView textreminderbtn = ViewBindings.findChildViewById(rootView, id);
      if (textreminderbtn == null) {
        break missingId;
      }

      id = R.id.textroutinebtn;
      TextView textroutinebtn = ViewBindings.findChildViewById(rootView, id);
      if (textroutinebtn == null) {
        break missingId;
      }

      id = R.id.textschedulebtn;
      TextView textschedulebtn = ViewBindings.findChildViewById(rootView, id);
      if (textschedulebtn == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null.
      return new ScheduleFragmentBinding((RelativeLayout) rootView, buttonAdd, buttonAddAlarm,
          buttonAddFunction, buttonAddReminder, buttonAddRoutine, buttonAddSchedule, fablayout1,
          fablayout2, fablayout3, fablayout4, fablayout5, imageView2, layoutblur, noschedulelayout,
          scheduleinfoview, scheduleview, textalarmbtn, textfunctionbtn, textreminderbtn,
          textroutinebtn, textschedulebtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, a
    // missing scheduleview gives a message ending in id/scheduleview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
