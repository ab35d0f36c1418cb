/*
 * Binds the activity_select_mode layout and exposes four LinearLayout children, named btnaway,
 * btnindoor, btnmanual and btnsleep, under a ConstraintLayout root. Inflation passes the tree to
 * bind, which finds all four by ID before creating the holder. Callers use getRoot for the content
 * view and the fields after that.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriria.dateme.R;

public final class ActivitySelectModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnaway;

  @NonNull
  public final LinearLayout btnindoor;

  @NonNull
  public final LinearLayout btnmanual;

  @NonNull
  public final LinearLayout btnsleep;

  /**
   * Only bind calls this, so the four containers always come from the root handed to it.
   */
  private ActivitySelectModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnaway, @NonNull LinearLayout btnindoor,
      @NonNull LinearLayout btnmanual, @NonNull LinearLayout btnsleep) {
    this.rootView = rootView;
    this.btnaway = btnaway;
    this.btnindoor = btnindoor;
    this.btnmanual = btnmanual;
    this.btnsleep = btnsleep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root rather than parent, and bind must receive
    // that root. Attaching is done here only on request, and then it requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectModeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnaway, btnindoor, btnmanual, btnsleep, and a null at any step breaks out with
    // id set to that view's ID. For example, a layout without btnmanual throws naming btnmanual,
    // even if btnsleep is also absent.
    missingId: {
      id = R.id.btnaway;
      LinearLayout btnaway = ViewBindings.findChildViewById(rootView, id);
      if (btnaway == null) {
        break missingId;
      }

      id = R.id.btnindoor;
      LinearLayout btnindoor = ViewBindings.findChildViewById(rootView, id);
      if (btnindoor == null) {
        break missingId;
      }

      id = R.id.btnmanual;
      LinearLayout btnmanual = ViewBindings.findChildViewById(rootView, id);
      if (btnmanual == null) {
        break missingId;
      }

      id = R.id.btnsleep;
      LinearLayout btnsleep = ViewBindings.findChildViewById(rootView, id);
      if (btnsleep == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given root is a ConstraintLayout.
      return new ActivitySelectModeBinding((ConstraintLayout) rootView, btnaway, btnindoor,
          btnmanual, btnsleep);
    }
    // getResourceName renders the ID as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
