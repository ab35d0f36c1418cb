/*
 * Wraps the dialog_switch_fan layout, a ConstraintLayout holding one seek bar, and keeps a typed
 * final reference to it. inflate creates the tree and passes it to bind, which finds the seek bar
 * by id or throws if it is absent. This class sets no range, progress or listener on the seek bar.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriria.dateme.R;

public final class DialogSwitchFanBinding implements ViewBinding {
  /**
   * Handed out by getRoot; bind casts the given root to ConstraintLayout, so a root of another
   * class throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar fanspeedseekbar;

  private DialogSwitchFanBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar fanspeedseekbar) {
    this.rootView = rootView;
    this.fanspeedseekbar = fanspeedseekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSwitchFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSwitchFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the result is the layout root; a supplied parent still
    // gives it matching LayoutParams.
    View root = inflater.inflate(R.layout.dialog_switch_fan, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSwitchFanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.fanspeedseekbar;
      SeekBar fanspeedseekbar = ViewBindings.findChildViewById(rootView, id);
      if (fanspeedseekbar == null) {
        break missingId;
      }

      return new DialogSwitchFanBinding((ConstraintLayout) rootView, fanspeedseekbar);
    }
    // fanspeedseekbar is the only lookup, so a failure here always reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
