/*
 * Binds the activity_add_function layout, a LinearLayout root, to five typed child views: a
 * Button, two Spinners and two TextViews. inflate builds the tree and hands its root to bind, and
 * bind can also take a tree inflated elsewhere. A binding is created only after all five lookups
 * succeed, so none of its fields is null.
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

public final class ActivityAddFunctionBinding implements ViewBinding {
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

  private ActivityAddFunctionBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAddFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; the parent,
    // when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_add_function, parent, false);
    // A true flag with a null parent fails at addView, which is called on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFunctionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Field buttonTimepicker comes from id button_timepicker, the only id here whose spelling
      // differs from its field; because it is checked first, it is the one reported whenever it is
      // missing.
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

      // The cast requires the root to be a LinearLayout, which none of the child lookups check.
      return new ActivityAddFunctionBinding((LinearLayout) rootView, buttonTimepicker, spinner2,
          spinnerrepeat, switchonoffstatus, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
