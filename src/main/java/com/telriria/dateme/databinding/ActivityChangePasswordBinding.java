/*
 * Holds typed references to the activity_change_password layout's root ConstraintLayout and seven
 * children: one app CustomButton, three TextInputEditText fields and three app CustomInputLayout
 * wrappers. inflate creates the tree and passes its root to bind. bind resolves the children by id
 * in a fixed order and returns a holder with all seven set, or throws naming the first id not
 * found. Each field is final and set once in the private constructor.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;
import com.telriria.dateme.Utils.CustomInputLayout;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnChangePassword;

  @NonNull
  public final TextInputEditText etNewConfirmPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etOldPassword;

  @NonNull
  public final CustomInputLayout ilNewConfirmPassword;

  @NonNull
  public final CustomInputLayout ilNewPassword;

  @NonNull
  public final CustomInputLayout ilOldPassword;

  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnChangePassword, @NonNull TextInputEditText etNewConfirmPassword,
      @NonNull TextInputEditText etNewPassword, @NonNull TextInputEditText etOldPassword,
      @NonNull CustomInputLayout ilNewConfirmPassword, @NonNull CustomInputLayout ilNewPassword,
      @NonNull CustomInputLayout ilOldPassword) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.etNewConfirmPassword = etNewConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.ilNewConfirmPassword = ilNewConfirmPassword;
    this.ilNewPassword = ilNewPassword;
    this.ilOldPassword = ilOldPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters. When attachToParent
    // is true, addView does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The lookup order is the button, then the three edit texts, then the three input layouts. If
    // etOldPassword and ilOldPassword are both missing, the break happens at etOldPassword, and
    // that is the name reported.
    missingId: {
      id = R.id.btnChangePassword;
      // Each view is searched by id below rootView on its own. Nothing checks that an edit text
      // actually sits inside its matching input layout.
      CustomButton btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.etNewConfirmPassword;
      // The generic result is cast to TextInputEditText on assignment, so a view with this id but
      // of another class throws ClassCastException instead of taking the break.
      TextInputEditText etNewConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      TextInputEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.etOldPassword;
      TextInputEditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.ilNewConfirmPassword;
      CustomInputLayout ilNewConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (ilNewConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ilNewPassword;
      CustomInputLayout ilNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (ilNewPassword == null) {
        break missingId;
      }

      id = R.id.ilOldPassword;
      CustomInputLayout ilOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (ilOldPassword == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, btnChangePassword,
          etNewConfirmPassword, etNewPassword, etOldPassword, ilNewConfirmPassword, ilNewPassword,
          ilOldPassword);
    }
    // Converts the id held at the break into its resource name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
