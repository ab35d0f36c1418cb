/*
 * Gives typed, non-null access to the six views the forgot-password layout must contain: a
 * CustomButton, a TextInputEditText, a CustomInputLayout, a LottieAnimationView and two TextViews.
 * The inflate methods build the tree from R.layout.activity_forgot_password and pass it to bind,
 * which looks up each id in turn and either builds the holder or throws, naming the first id it
 * failed to find.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;
import com.telriria.dateme.Utils.CustomInputLayout;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnResetPassword;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final CustomInputLayout ilEmail;

  @NonNull
  public final LottieAnimationView loginAnimation;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHeadingDescription;

  /**
   * Only bind calls this, and only once all six lookups have returned a view.
   */
  private ActivityForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnResetPassword, @NonNull TextInputEditText etEmail,
      @NonNull CustomInputLayout ilEmail, @NonNull LottieAnimationView loginAnimation,
      @NonNull TextView tvHeading, @NonNull TextView tvHeadingDescription) {
    this.rootView = rootView;
    this.btnResetPassword = btnResetPassword;
    this.etEmail = etEmail;
    this.ilEmail = ilEmail;
    this.loginAnimation = loginAnimation;
    this.tvHeading = tvHeading;
    this.tvHeadingDescription = tvHeadingDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added to it with addView
   * after inflation rather than by the inflater.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters suited to that
    // parent while still returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Look up each required child; leave the block at the first one that is missing.
    int id;
    // Each failed lookup breaks out here, skipping the return and landing on the throw with id
    // still set to the view that was missing.
    missingId: {
      id = R.id.btnResetPassword;
      CustomButton btnResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.ilEmail;
      // The lookup succeeds only if the view under this id is a CustomInputLayout; a view of
      // another class fails the assignment with ClassCastException rather than a null check.
      CustomInputLayout ilEmail = ViewBindings.findChildViewById(rootView, id);
      if (ilEmail == null) {
        break missingId;
      }

      id = R.id.loginAnimation;
      LottieAnimationView loginAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loginAnimation == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvHeadingDescription;
      TextView tvHeadingDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingDescription == null) {
        break missingId;
      }

      return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, btnResetPassword,
          etEmail, ilEmail, loginAnimation, tvHeading, tvHeadingDescription);
    }
    // Example: if btnResetPassword and etEmail are found but ilEmail is not, id still holds
    // R.id.ilEmail and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
