/*
 * Holds typed references to the views of the email-sent bottom sheet layout: a close icon, a
 * Lottie animation, a message text and a resend button, plus the root ConstraintLayout. Both
 * inflate overloads end in bind, which finds each child by id and builds the holder only when
 * every lookup succeeds, so the fields of any instance are never null. If a child is missing, bind
 * instead throws a NullPointerException that names its id.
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
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;

public final class BottomSheetEmailSentVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind passes the one root view for both.
   */
  @NonNull
  public final ConstraintLayout bottomSheetDialog;

  @NonNull
  public final CustomButton btnResendEmail;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LottieAnimationView laEmail;

  @NonNull
  public final AppCompatTextView tvMsg;

  private BottomSheetEmailSentVerifyOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetDialog, @NonNull CustomButton btnResendEmail,
      @NonNull AppCompatImageView ivClose, @NonNull LottieAnimationView laEmail,
      @NonNull AppCompatTextView tvMsg) {
    this.rootView = rootView;
    this.bottomSheetDialog = bottomSheetDialog;
    this.btnResendEmail = btnResendEmail;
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
  public static BottomSheetEmailSentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEmailSentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, and attaching happens below by hand. Passing true
    // for attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_email_sent_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root straight to ConstraintLayout, so a root of any other type fails with
   * ClassCastException before any lookup starts.
   */
  @NonNull
  public static BottomSheetEmailSentVerifyOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    ConstraintLayout bottomSheetDialog = (ConstraintLayout) rootView;

    int id;
    // Checks run in field order and leave at the first null. Only the first absent view is named,
    // even when several are missing.
    missingId: {
      id = R.id.btnResendEmail;
      CustomButton btnResendEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnResendEmail == null) {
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

      return new BottomSheetEmailSentVerifyOtpBinding((ConstraintLayout) rootView, bottomSheetDialog,
          btnResendEmail, ivClose, laEmail, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
