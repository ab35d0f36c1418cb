/*
 * Wraps an inflated fragment_routine layout whose root must be a RelativeLayout, holding typed
 * references to its 25 required child views. Callers either inflate through one of the two inflate
 * overloads, which both end in bind, or call bind directly on a view tree that is already
 * inflated. bind finds every child by id and only then calls the private constructor, so an
 * instance exists only when all 25 views were found. getRoot hands back the same root that bind
 * received.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telriria.dateme.R;

public final class FragmentRoutineBinding implements ViewBinding {
  /**
   * Layout root as given to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field from here down is set once, in the constructor, to the view bind found for
   * the matching id, so none is null on a constructed instance.
   */
  @NonNull
  public final FloatingActionButton buttonAdd;

  @NonNull
  public final FloatingActionButton buttonAddAlarm;

  @NonNull
  public final FloatingActionButton buttonAddFunction;

  @NonNull
  public final FloatingActionButton buttonAddReminder;

  @NonNull
  public final FloatingActionButton buttonAddRoutine;

  @NonNull
  public final LinearLayout fablayout1;

  @NonNull
  public final LinearLayout fablayout2;

  @NonNull
  public final LinearLayout fablayout3;

  @NonNull
  public final LinearLayout fablayout4;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout layoutblur;

  @NonNull
  public final MaterialButton materialAway;

  @NonNull
  public final MaterialButton materialMorning;

  @NonNull
  public final MaterialButton materialMovie;

  @NonNull
  public final MaterialButton materialParty;

  @NonNull
  public final MaterialButton materialRomantic;

  @NonNull
  public final MaterialButton materialSleep;

  @NonNull
  public final LinearLayout noroutinelayout;

  @NonNull
  public final Spinner routinespinner;

  @NonNull
  public final RecyclerView routineview;

  @NonNull
  public final TextView textalarmbtn;

  @NonNull
  public final TextView textfunctionbtn;

  @NonNull
  public final TextView textreminderbtn;

  @NonNull
  public final TextView textroutinebtn;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  /**
   * Private so that bind is the only way to build an instance; this keeps the rule that every
   * field refers to a view found under rootView.
   */
  private FragmentRoutineBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton buttonAdd, @NonNull FloatingActionButton buttonAddAlarm,
      @NonNull FloatingActionButton buttonAddFunction, @NonNull FloatingActionButton buttonAddReminder,
      @NonNull FloatingActionButton buttonAddRoutine, @NonNull LinearLayout fablayout1,
      @NonNull LinearLayout fablayout2, @NonNull LinearLayout fablayout3,
      @NonNull LinearLayout fablayout4, @NonNull ImageView imageView2,
      @NonNull LinearLayout layoutblur, @NonNull MaterialButton materialAway,
      @NonNull MaterialButton materialMorning, @NonNull MaterialButton materialMovie,
      @NonNull MaterialButton materialParty, @NonNull MaterialButton materialRomantic,
      @NonNull MaterialButton materialSleep, @NonNull LinearLayout noroutinelayout,
      @NonNull Spinner routinespinner, @NonNull RecyclerView routineview,
      @NonNull TextView textalarmbtn, @NonNull TextView textfunctionbtn,
      @NonNull TextView textreminderbtn, @NonNull TextView textroutinebtn,
      @NonNull MaterialButtonToggleGroup toggleGroup) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonAddAlarm = buttonAddAlarm;
    this.buttonAddFunction = buttonAddFunction;
    this.buttonAddReminder = buttonAddReminder;
    this.buttonAddRoutine = buttonAddRoutine;
    this.fablayout1 = fablayout1;
    this.fablayout2 = fablayout2;
    this.fablayout3 = fablayout3;
    this.fablayout4 = fablayout4;
    this.imageView2 = imageView2;
    this.layoutblur = layoutblur;
    this.materialAway = materialAway;
    this.materialMorning = materialMorning;
    this.materialMovie = materialMovie;
    this.materialParty = materialParty;
    this.materialRomantic = materialRomantic;
    this.materialSleep = materialSleep;
    this.noroutinelayout = noroutinelayout;
    this.routinespinner = routinespinner;
    this.routineview = routineview;
    this.textalarmbtn = textalarmbtn;
    this.textfunctionbtn = textfunctionbtn;
    this.textreminderbtn = textreminderbtn;
    this.textroutinebtn = textroutinebtn;
    this.toggleGroup = toggleGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object bind received, already cast to RelativeLayout, so it is the view to add to a
    // parent or display.
    return rootView;
  }

  @NonNull
  public static FragmentRoutineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the layout_
    // attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params made for that parent, but passes false so the
    // inflater returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_routine, parent, false);
    // Attaching is done here instead of by the inflater; parent must be non-null whenever
    // attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so if a required view is missing the exception is thrown while root is
    // already a child of parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRoutineBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error.
    int id;
    // Labeled block: every break jumps past the constructor call to the error path below, and only
    // a run in which all lookups succeed reaches the return.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id of the view that
      // was not found.
      id = R.id.button_add;
      // The result type is inferred from the variable, so a view of another type under this id
      // fails with ClassCastException here rather than giving null.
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

      // The search starts below rootView, so an id that is set only on the root element itself is
      // not found.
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

      id = R.id.material_away;
      MaterialButton materialAway = ViewBindings.findChildViewById(rootView, id);
      if (materialAway == null) {
        break missingId;
      }

      id = R.id.material_morning;
      MaterialButton materialMorning = ViewBindings.findChildViewById(rootView, id);
      if (materialMorning == null) {
        break missingId;
      }

      id = R.id.material_movie;
      MaterialButton materialMovie = ViewBindings.findChildViewById(rootView, id);
      if (materialMovie == null) {
        break missingId;
      }

      id = R.id.material_party;
      MaterialButton materialParty = ViewBindings.findChildViewById(rootView, id);
      if (materialParty == null) {
        break missingId;
      }

      id = R.id.material_romantic;
      MaterialButton materialRomantic = ViewBindings.findChildViewById(rootView, id);
      if (materialRomantic == null) {
        break missingId;
      }

      id = R.id.material_sleep;
      MaterialButton materialSleep = ViewBindings.findChildViewById(rootView, id);
      if (materialSleep == null) {
        break missingId;
      }

      id = R.id.noroutinelayout;
      LinearLayout noroutinelayout = ViewBindings.findChildViewById(rootView, id);
      if (noroutinelayout == null) {
        break missingId;
      }

      id = R.id.routinespinner;
      Spinner routinespinner = ViewBindings.findChildViewById(rootView, id);
      if (routinespinner == null) {
        break missingId;
      }

      id = R.id.routineview;
      RecyclerView routineview = ViewBindings.findChildViewById(rootView, id);
      if (routineview == null) {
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

      // Last of the 25 lookups; getting past this check means every field value is non-null.
      id = R.id.toggleGroup;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here, after all lookups have already succeeded.
      return new FragmentRoutineBinding((RelativeLayout) rootView, buttonAdd, buttonAddAlarm,
          buttonAddFunction, buttonAddReminder, buttonAddRoutine, fablayout1, fablayout2,
          fablayout3, fablayout4, imageView2, layoutblur, materialAway, materialMorning,
          materialMovie, materialParty, materialRomantic, materialSleep, noroutinelayout,
          routinespinner, routineview, textalarmbtn, textfunctionbtn, textreminderbtn,
          textroutinebtn, toggleGroup);
    }
    // Example: if button_add and button_add_alarm are found but button_add_function is not, the
    // third check breaks with id equal to R.id.button_add_function, and the name comes back in
    // package:type/entry form, ending in id/button_add_function.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
