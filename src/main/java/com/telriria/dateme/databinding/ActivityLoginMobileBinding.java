/*
 * Binds the activity_login_mobile layout, holding typed final references to the root and 24
 * required child views, among them a PinView, a CountryCodePicker, two ScrollViews and a
 * ViewSwitcher. Both inflate overloads create the tree and pass its root to bind. bind checks the
 * ids in field order, stops at the first one missing and names it in a NullPointerException. Only
 * bind calls the private constructor, so a returned binding always has every field set, and
 * getRoot hands back the root as a ConstraintLayout.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;
import com.telriria.dateme.Utils.CustomInputLayout;

public final class ActivityLoginMobileBinding implements ViewBinding {
  /**
   * Root of the tree given to bind, cast to ConstraintLayout; it is private and can be read only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnContinue;

  @NonNull
  public final CustomButton btnLoginEmail;

  @NonNull
  public final CustomButton btnNext;

  /**
   * Bound as a LinearLayoutCompat, so the view at this id in the layout must be of that class or a
   * subclass.
   */
  @NonNull
  public final LinearLayoutCompat clNumberLabel;

  @NonNull
  public final ConstraintLayout clResendOtp;

  /**
   * A child with the id constraintLayout, separate from rootView although both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * PinView from the com.chaos.view library, bound under the id etOtpPinView.
   */
  @NonNull
  public final PinView etOtpPinView;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final CustomInputLayout ilPhoneNo;

  @NonNull
  public final LinearLayout llSplitOr;

  @NonNull
  public final LottieAnimationView loginAnimation;

  /**
   * CountryCodePicker from the com.hbb20 library, required like every other field.
   */
  @NonNull
  public final CountryCodePicker pickerCountryCode;

  /**
   * svMobileNo and svOTP are two separate ScrollViews with their own ids, and both must exist in
   * the layout at the same time for bind to succeed.
   */
  @NonNull
  public final ScrollView svMobileNo;

  @NonNull
  public final ScrollView svOTP;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvMobileNoLabel;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvNumberLabel;

  @NonNull
  public final TextView tvRegister;

  /**
   * tvResentOtp and tvResentOtps are distinct ids; each is looked up and required on its own.
   */
  @NonNull
  public final AppCompatTextView tvResentOtp;

  @NonNull
  public final AppCompatTextView tvResentOtps;

  @NonNull
  public final AppCompatTextView tvVerifyOTPLabel;

  /**
   * bind checks the ViewSwitcher last, so its absence is reported only when every earlier id is
   * present.
   */
  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Stores the 25 references in the given order. The parameters are positional and many share a
   * type, so two swapped AppCompatTextView or ScrollView arguments would still compile but bind
   * the wrong views.
   */
  private ActivityLoginMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnContinue, @NonNull CustomButton btnLoginEmail,
      @NonNull CustomButton btnNext, @NonNull LinearLayoutCompat clNumberLabel,
      @NonNull ConstraintLayout clResendOtp, @NonNull ConstraintLayout constraintLayout,
      @NonNull PinView etOtpPinView, @NonNull TextInputEditText etPhoneNumber,
      @NonNull CustomInputLayout ilPhoneNo, @NonNull LinearLayout llSplitOr,
      @NonNull LottieAnimationView loginAnimation, @NonNull CountryCodePicker pickerCountryCode,
      @NonNull ScrollView svMobileNo, @NonNull ScrollView svOTP, @NonNull TextView textView,
      @NonNull AppCompatTextView tvChange, @NonNull AppCompatTextView tvMobileNoLabel,
      @NonNull AppCompatTextView tvMsg, @NonNull AppCompatTextView tvNumberLabel,
      @NonNull TextView tvRegister, @NonNull AppCompatTextView tvResentOtp,
      @NonNull AppCompatTextView tvResentOtps, @NonNull AppCompatTextView tvVerifyOTPLabel,
      @NonNull ViewSwitcher viewSwitcher) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnLoginEmail = btnLoginEmail;
    this.btnNext = btnNext;
    this.clNumberLabel = clNumberLabel;
    this.clResendOtp = clResendOtp;
    this.constraintLayout = constraintLayout;
    this.etOtpPinView = etOtpPinView;
    this.etPhoneNumber = etPhoneNumber;
    this.ilPhoneNo = ilPhoneNo;
    this.llSplitOr = llSplitOr;
    this.loginAnimation = loginAnimation;
    this.pickerCountryCode = pickerCountryCode;
    this.svMobileNo = svMobileNo;
    this.svOTP = svOTP;
    this.textView = textView;
    this.tvChange = tvChange;
    this.tvMobileNoLabel = tvMobileNoLabel;
    this.tvMsg = tvMsg;
    this.tvNumberLabel = tvNumberLabel;
    this.tvRegister = tvRegister;
    this.tvResentOtp = tvResentOtp;
    this.tvResentOtps = tvResentOtps;
    this.tvVerifyOTPLabel = tvVerifyOTPLabel;
    this.viewSwitcher = viewSwitcher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root rather than
    // parent, which bind needs. Passing parent still lets the root's layout params be built for
    // that container.
    View root = inflater.inflate(R.layout.activity_login_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing required view throws only after the root is
    // already attached.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginMobileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Storing the id before each lookup is what lets the code after the block report exactly
      // which view was absent. For example, if clResendOtp is missing, the fifth check breaks with
      // id set to R.id.clResendOtp, and none of the later ids are tried.
      id = R.id.btnContinue;
      // findChildViewById is generic, so if the view at this id has the wrong class, the
      // assignment throws ClassCastException instead of failing the null check.
      CustomButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnLoginEmail;
      CustomButton btnLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginEmail == null) {
        break missingId;
      }

      id = R.id.btnNext;
      CustomButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.clNumberLabel;
      LinearLayoutCompat clNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (clNumberLabel == null) {
        break missingId;
      }

      id = R.id.clResendOtp;
      ConstraintLayout clResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (clResendOtp == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.etOtpPinView;
      PinView etOtpPinView = ViewBindings.findChildViewById(rootView, id);
      if (etOtpPinView == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      TextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ilPhoneNo;
      CustomInputLayout ilPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (ilPhoneNo == null) {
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

      id = R.id.pickerCountryCode;
      CountryCodePicker pickerCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (pickerCountryCode == null) {
        break missingId;
      }

      id = R.id.svMobileNo;
      ScrollView svMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (svMobileNo == null) {
        break missingId;
      }

      id = R.id.svOTP;
      ScrollView svOTP = ViewBindings.findChildViewById(rootView, id);
      if (svOTP == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvChange;
      AppCompatTextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvMobileNoLabel;
      AppCompatTextView tvMobileNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNoLabel == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvNumberLabel;
      AppCompatTextView tvNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLabel == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvResentOtp;
      AppCompatTextView tvResentOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvResentOtp == null) {
        break missingId;
      }

      id = R.id.tvResentOtps;
      AppCompatTextView tvResentOtps = ViewBindings.findChildViewById(rootView, id);
      if (tvResentOtps == null) {
        break missingId;
      }

      id = R.id.tvVerifyOTPLabel;
      AppCompatTextView tvVerifyOTPLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyOTPLabel == null) {
        break missingId;
      }

      id = R.id.viewSwitcher;
      ViewSwitcher viewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitcher == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed; the root is cast to ConstraintLayout only here,
      // after the children have been found.
      return new ActivityLoginMobileBinding((ConstraintLayout) rootView, btnContinue, btnLoginEmail,
          btnNext, clNumberLabel, clResendOtp, constraintLayout, etOtpPinView, etPhoneNumber,
          ilPhoneNo, llSplitOr, loginAnimation, pickerCountryCode, svMobileNo, svOTP, textView,
          tvChange, tvMobileNoLabel, tvMsg, tvNumberLabel, tvRegister, tvResentOtp, tvResentOtps,
          tvVerifyOTPLabel, viewSwitcher);
    }
    // Resolves the failing id to its full resource name, in the form package:type/entry, so the
    // error shows a readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // This unchecked exception propagates out of bind and both inflate overloads unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
