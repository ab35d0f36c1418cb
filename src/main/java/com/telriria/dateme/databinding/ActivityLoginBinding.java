/*
 * Wraps the views of the activity_login layout in one object whose final fields hold typed
 * references, so callers read views from fields instead of looking them up. Both inflate overloads
 * build the view tree and hand its root to bind. bind looks up the 13 required child views by id
 * in a fixed order and stops at the first one missing. Only bind calls the private constructor, so
 * a returned binding has every field set, and getRoot gives back the root to use as the content
 * view.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the bound tree, the same View that was passed to bind, cast to ConstraintLayout; it is
   * private and can be read only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final CustomButton btnLoginOtp;

  /**
   * A child found under R.id.constraintLayout, not the root, even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final CustomInputLayout ilEmail;

  @NonNull
  public final CustomInputLayout ilPassword;

  @NonNull
  public final LinearLayout llSplitOr;

  @NonNull
  public final LottieAnimationView loginAnimation;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvRegister;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded; it only stores
   * the references it is given.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull CustomButton btnLogin,
      @NonNull CustomButton btnLoginOtp, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etPassword,
      @NonNull CustomInputLayout ilEmail, @NonNull CustomInputLayout ilPassword,
      @NonNull LinearLayout llSplitOr, @NonNull LottieAnimationView loginAnimation,
      @NonNull ScrollView scrollView, @NonNull TextView textView,
      @NonNull TextView tvForgotPassword, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnLoginOtp = btnLoginOtp;
    this.constraintLayout = constraintLayout;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ilEmail = ilEmail;
    this.ilPassword = ilPassword;
    this.llSplitOr = llSplitOr;
    this.loginAnimation = loginAnimation;
    this.scrollView = scrollView;
    this.textView = textView;
    this.tvForgotPassword = tvForgotPassword;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attachToRoot is always false. With true, the inflater would return the parent instead of the
    // layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so when a required view is missing the root has already been
    // added to parent before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so whichever check breaks out leaves that id
      // for the message. For example, a layout without tvForgotPassword passes the first eleven
      // checks and breaks at the twelfth, and tvRegister is never looked up.
      id = R.id.btnLogin;
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnLoginOtp;
      CustomButton btnLoginOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginOtp == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ilEmail;
      CustomInputLayout ilEmail = ViewBindings.findChildViewById(rootView, id);
      if (ilEmail == null) {
        break missingId;
      }

      id = R.id.ilPassword;
      CustomInputLayout ilPassword = ViewBindings.findChildViewById(rootView, id);
      if (ilPassword == null) {
        break missingId;
      }

      id = R.id.llSplitOr;
      LinearLayout llSplitOr = ViewBindings.findChildViewById(rootView, id);
      if (llSplitOr == null) {
        break missingId;
      }

      id = R.id.loginAnimation;
      LottieAnimationView loginAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loginAnimation == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvForgotPassword;
      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      // Reached only when all 13 lookups returned non-null; the root is cast only at this point,
      // after the children have been found.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnLogin, btnLoginOtp,
          constraintLayout, etEmail, etPassword, ilEmail, ilPassword, llSplitOr, loginAnimation,
          scrollView, textView, tvForgotPassword, tvRegister);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and inflate need not catch it, and the
    // failure surfaces when binding rather than later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
