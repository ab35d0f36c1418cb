/*
 * Binds the ai__fragment layout with plain view binding: it looks up each required child view once
 * and keeps typed references to it, and getRoot returns the root RelativeLayout. inflate builds
 * the layout and hands its root to bind. bind searches for the twenty child ids in a fixed order
 * inside a labeled block and builds the object only when every one is found. The first missing id
 * ends the search and becomes a NullPointerException naming that resource, so a layout that loses
 * or renames a view fails at bind time instead of on later use.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telriria.dateme.R;

public final class AiFragmentBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton buttonAdd;

  @NonNull
  public final FloatingActionButton buttonAddAlarm;

  @NonNull
  public final FloatingActionButton buttonAddFunction;

  @NonNull
  public final FloatingActionButton buttonAddReminder;

  @NonNull
  public final FloatingActionButton buttonAddRule;

  @NonNull
  public final FloatingActionButton buttonAddRuleroutine;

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
  public final LinearLayout norulelayout;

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
  public final TextView textruleroutinebtn;

  /**
   * Private, so instances come only from bind, after every view passed here has been checked for
   * null.
   */
  private AiFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton buttonAdd, @NonNull FloatingActionButton buttonAddAlarm,
      @NonNull FloatingActionButton buttonAddFunction, @NonNull FloatingActionButton buttonAddReminder,
      @NonNull FloatingActionButton buttonAddRule, @NonNull FloatingActionButton buttonAddRuleroutine,
      @NonNull LinearLayout fablayout1, @NonNull LinearLayout fablayout2,
      @NonNull LinearLayout fablayout3, @NonNull LinearLayout fablayout4,
      @NonNull LinearLayout fablayout5, @NonNull ImageView imageView2,
      @NonNull LinearLayout layoutblur, @NonNull LinearLayout norulelayout,
      @NonNull RecyclerView scheduleview, @NonNull TextView textalarmbtn,
      @NonNull TextView textfunctionbtn, @NonNull TextView textreminderbtn,
      @NonNull TextView textroutinebtn, @NonNull TextView textruleroutinebtn) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonAddAlarm = buttonAddAlarm;
    this.buttonAddFunction = buttonAddFunction;
    this.buttonAddReminder = buttonAddReminder;
    this.buttonAddRule = buttonAddRule;
    this.buttonAddRuleroutine = buttonAddRuleroutine;
    this.fablayout1 = fablayout1;
    this.fablayout2 = fablayout2;
    this.fablayout3 = fablayout3;
    this.fablayout4 = fablayout4;
    this.fablayout5 = fablayout5;
    this.imageView2 = imageView2;
    this.layoutblur = layoutblur;
    this.norulelayout = norulelayout;
    this.scheduleview = scheduleview;
    this.textalarmbtn = textalarmbtn;
    this.textfunctionbtn = textfunctionbtn;
    this.textreminderbtn = textreminderbtn;
    this.textroutinebtn = textroutinebtn;
    this.textruleroutinebtn = textruleroutinebtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left
    // unattached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, which
    // is what bind needs. Passing parent still lets the inflater build layout params for that
    // root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.ai__fragment, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches beneath rootView for each id, in the same order as the constructor
   * parameters. The root itself is not looked up; it is only cast at the end.
   */
  @NonNull
  public static AiFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out of this block, skipping the constructor and falling to the
    // error path with id still set. For example, if norulelayout is absent, id stays
    // R.id.norulelayout, none of the later ids are searched, and the exception names that id.
    missingId: {
      id = R.id.button_add;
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

      id = R.id.button_add_rule;
      FloatingActionButton buttonAddRule = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddRule == null) {
        break missingId;
      }

      id = R.id.button_add_ruleroutine;
      FloatingActionButton buttonAddRuleroutine = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddRuleroutine == null) {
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

      id = R.id.norulelayout;
      LinearLayout norulelayout = ViewBindings.findChildViewById(rootView, id);
      if (norulelayout == null) {
        break missingId;
      }

      id = R.id.scheduleview;
      // The lookup's return type is inferred from the variable, so a view with this id that is not
      // a RecyclerView fails here with ClassCastException rather than returning null.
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

      id = R.id.textruleroutinebtn;
      TextView textruleroutinebtn = ViewBindings.findChildViewById(rootView, id);
      if (textruleroutinebtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException even when all twenty children were found.
      return new AiFragmentBinding((RelativeLayout) rootView, buttonAdd, buttonAddAlarm,
          buttonAddFunction, buttonAddReminder, buttonAddRule, buttonAddRuleroutine, fablayout1,
          fablayout2, fablayout3, fablayout4, fablayout5, imageView2, layoutblur, norulelayout,
          scheduleview, textalarmbtn, textfunctionbtn, textreminderbtn, textroutinebtn,
          textruleroutinebtn);
    }
    // Reached only through a break, so id holds the first missing view; getResourceName turns it
    // into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
