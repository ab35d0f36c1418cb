/*
 * Wraps the dialog_switch_dim layout, a ConstraintLayout holding one seek bar, and keeps a typed
 * final reference to it. inflate builds the tree and passes it to bind, which finds the seek bar
 * by id or throws if it is missing. The seek bar's range and listener are left to the caller.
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

public final class DialogSwitchDimBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to ConstraintLayout, so another root class
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar bulblightseekbar;

  private DialogSwitchDimBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar bulblightseekbar) {
    this.rootView = rootView;
    this.bulblightseekbar = bulblightseekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSwitchDimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSwitchDimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; a non-null parent still
    // supplies its LayoutParams.
    View root = inflater.inflate(R.layout.dialog_switch_dim, parent, false);
    // Requires a non-null parent when true, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSwitchDimBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bulblightseekbar;
      SeekBar bulblightseekbar = ViewBindings.findChildViewById(rootView, id);
      if (bulblightseekbar == null) {
        break missingId;
      }

      return new DialogSwitchDimBinding((ConstraintLayout) rootView, bulblightseekbar);
    }
    // With a single lookup, the message can only name bulblightseekbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
