/*
 * Gives typed, non-null references to the views of the my-profile screen layout, so callers need
 * no lookups of their own. Callers go through one of the inflate overloads, which inflates
 * R.layout.activity_my_profile and passes the root to bind; bind can also be called directly on a
 * tree that is already inflated. bind finds each required child by id and builds an instance
 * through the private constructor only when all of them exist; otherwise it throws. getRoot
 * returns the root LinearLayout, for example for use as an activity's content view.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;
import com.telriria.dateme.Utils.CustomInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * Root of the inflated layout: bind casts the view it is given to LinearLayout, and getRoot
   * hands this reference back out.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnLogout;

  @NonNull
  public final ConstraintLayout clChangePassword;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialCardView cvChangePassword;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etMobileNo;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final CustomInputLayout ilEmail;

  @NonNull
  public final CustomInputLayout ilMobileNo;

  @NonNull
  public final CustomInputLayout ilName;

  @NonNull
  public final AppCompatImageView ivArrowChangePassword;

  @NonNull
  public final AppCompatImageView ivChangePassword;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final AppCompatTextView tvChangePassword;

  @NonNull
  public final AppCompatTextView tvMobileVerification;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked for null; every field is final and tied to that one view tree.
   */
  private ActivityMyProfileBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnLogout,
      @NonNull ConstraintLayout clChangePassword, @NonNull ConstraintLayout constraintLayout,
      @NonNull MaterialCardView cvChangePassword, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etMobileNo, @NonNull TextInputEditText etName,
      @NonNull CustomInputLayout ilEmail, @NonNull CustomInputLayout ilMobileNo,
      @NonNull CustomInputLayout ilName, @NonNull AppCompatImageView ivArrowChangePassword,
      @NonNull AppCompatImageView ivChangePassword, @NonNull CircleImageView ivProfile,
      @NonNull AppCompatTextView tvChangePassword, @NonNull AppCompatTextView tvMobileVerification) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.clChangePassword = clChangePassword;
    this.constraintLayout = constraintLayout;
    this.cvChangePassword = cvChangePassword;
    this.etEmail = etEmail;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.ilEmail = ilEmail;
    this.ilMobileNo = ilMobileNo;
    this.ilName = ilName;
    this.ivArrowChangePassword = ivArrowChangePassword;
    this.ivChangePassword = ivChangePassword;
    this.ivProfile = ivProfile;
    this.tvChangePassword = tvChangePassword;
    this.tvMobileVerification = tvMobileVerification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not applied until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; passing the parent still lets the inflater build fitting
    // layout params, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups are shared with callers that already hold an inflated view.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at the constructor call throws ClassCastException
   * once every lookup has succeeded.
   */
  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id in id before searching, so a break out of this labeled block leaves
    // id naming the first missing view. Lookups run in field order: if etEmail is missing, id
    // holds R.id.etEmail, the later lookups are skipped, and control goes straight to the message
    // below.
    missingId: {
      id = R.id.btnLogout;
      // findChildViewById returns null when no view under rootView has the id; the result is
      // assigned to the declared type, so a view of another class under that id fails with
      // ClassCastException rather than a null.
      CustomButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.clChangePassword;
      ConstraintLayout clChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (clChangePassword == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.cvChangePassword;
      MaterialCardView cvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (cvChangePassword == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      TextInputEditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ilEmail;
      CustomInputLayout ilEmail = ViewBindings.findChildViewById(rootView, id);
      if (ilEmail == null) {
        break missingId;
      }

      id = R.id.ilMobileNo;
      CustomInputLayout ilMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (ilMobileNo == null) {
        break missingId;
      }

      id = R.id.ilName;
      CustomInputLayout ilName = ViewBindings.findChildViewById(rootView, id);
      if (ilName == null) {
        break missingId;
      }

      id = R.id.ivArrowChangePassword;
      AppCompatImageView ivArrowChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowChangePassword == null) {
        break missingId;
      }

      id = R.id.ivChangePassword;
      AppCompatImageView ivChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (ivChangePassword == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      AppCompatTextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tvMobileVerification;
      AppCompatTextView tvMobileVerification = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileVerification == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups have returned non-null views, which is what lets
      // each field be marked @NonNull.
      return new ActivityMyProfileBinding((LinearLayout) rootView, btnLogout, clChangePassword,
          constraintLayout, cvChangePassword, etEmail, etMobileNo, etName, ilEmail, ilMobileNo,
          ilName, ivArrowChangePassword, ivChangePassword, ivProfile, tvChangePassword,
          tvMobileVerification);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message names the
    // layout entry that is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null or a half-filled binding, means a layout lacking
    // any required id fails at bind time, not later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
