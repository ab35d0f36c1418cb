/*
 * Binds the OTP bottom sheet layout to typed fields: the root ConstraintLayout, a close icon, a
 * Lottie animation, a message, an OTP text field with its input layout, and a resend button. The
 * inflate overloads always go through bind, which resolves every child by id. It either returns a
 * holder with every field filled or throws, naming the first id it could not find. The root view
 * fills two fields: rootView, used by getRoot, and the public bottomSheetDialog.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;
import com.telriria.dateme.Utils.CustomInputLayout;

public final class BottomSheetOtpSentVerifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetDialog;

  @NonNull
  public final CustomButton btnResendEmail;

  /**
   * Found independently of ilOtp. bind requires both, and it checks etOtp first.
   */
  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final CustomInputLayout ilOtp;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LottieAnimationView laEmail;

  @NonNull
  public final AppCompatTextView tvMsg;

  private BottomSheetOtpSentVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetDialog, @NonNull CustomButton btnResendEmail,
      @NonNull TextInputEditText etOtp, @NonNull CustomInputLayout ilOtp,
      @NonNull AppCompatImageView ivClose, @NonNull LottieAnimationView laEmail,
      @NonNull AppCompatTextView tvMsg) {
    this.rootView = rootView;
    this.bottomSheetDialog = bottomSheetDialog;
    this.btnResendEmail = btnResendEmail;
    this.etOtp = etOtp;
    this.ilOtp = ilOtp;
    this.ivClose = ivClose;
    this.laEmail = laEmail;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOtpSentVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so no parent-specific layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOtpSentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build params for it without attaching. The
    // manual addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_otp_sent_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout and reused as bottomSheetDialog, so a root of another
   * type throws ClassCastException. Children come from findChildViewById, which searches under the
   * root's children rather than checking the root itself.
   */
  @NonNull
  public static BottomSheetOtpSentVerifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    ConstraintLayout bottomSheetDialog = (ConstraintLayout) rootView;

    int id;
    // Six checks run in declaration order. The first null breaks out with id still holding that
    // view's id, so the error names only one view.
    missingId: {
      id = R.id.btnResendEmail;
      CustomButton btnResendEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnResendEmail == null) {
        break missingId;
      }

      id = R.id.etOtp;
      TextInputEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.ilOtp;
      CustomInputLayout ilOtp = ViewBindings.findChildViewById(rootView, id);
      if (ilOtp == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.laEmail;
      LottieAnimationView laEmail = ViewBindings.findChildViewById(rootView, id);
      if (laEmail == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new BottomSheetOtpSentVerifyBinding((ConstraintLayout) rootView, bottomSheetDialog,
          btnResendEmail, etOtp, ilOtp, ivClose, laEmail, tvMsg);
    }
    // getResourceName expands the numeric id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
