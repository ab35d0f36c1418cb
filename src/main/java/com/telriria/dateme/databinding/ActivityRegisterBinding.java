/*
 * Collects the nineteen child views of the activity_register layout into final typed fields on one
 * holder under a ConstraintLayout root. Both inflate paths funnel into bind, which resolves every
 * child by ID in field order and constructs the holder only once all nineteen are found, so no
 * field is null on a returned binding. A caller inflates or binds once, passes getRoot to
 * setContentView, and then reads inputs, toggles and buttons through the fields instead of calling
 * findViewById.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;
import com.telriria.dateme.Utils.CustomInputLayout;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The toggle group is looked up on its own, separately from btnFemale, btnMale and btnOther, and
   * the binding records no parent-child link between them.
   */
  @NonNull
  public final MaterialButtonToggleGroup btgGender;

  @NonNull
  public final MaterialButton btnFemale;

  @NonNull
  public final MaterialButton btnMale;

  @NonNull
  public final MaterialButton btnOther;

  @NonNull
  public final CustomButton btnRegister;

  /**
   * This is a nested ConstraintLayout distinct from rootView. findChildViewById searches only
   * beneath the root, so this lookup never returns the root itself, even if both share an ID.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etMobileNo;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final CustomInputLayout ilEmail;

  @NonNull
  public final CustomInputLayout ilMobileNo;

  @NonNull
  public final CustomInputLayout ilName;

  @NonNull
  public final CustomInputLayout ilPassword;

  @NonNull
  public final LottieAnimationView loginAnimation;

  @NonNull
  public final CountryCodePicker pickerCountryCode;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AppCompatTextView tvDOB;

  @NonNull
  public final TextView tvLogin;

  /**
   * The constructor is private so instances come only from bind, which guarantees that each
   * argument was found in the same inflated tree.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButtonToggleGroup btgGender, @NonNull MaterialButton btnFemale,
      @NonNull MaterialButton btnMale, @NonNull MaterialButton btnOther,
      @NonNull CustomButton btnRegister, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etMobileNo,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etPassword,
      @NonNull CustomInputLayout ilEmail, @NonNull CustomInputLayout ilMobileNo,
      @NonNull CustomInputLayout ilName, @NonNull CustomInputLayout ilPassword,
      @NonNull LottieAnimationView loginAnimation, @NonNull CountryCodePicker pickerCountryCode,
      @NonNull TextView textView, @NonNull AppCompatTextView tvDOB, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.btgGender = btgGender;
    this.btnFemale = btnFemale;
    this.btnMale = btnMale;
    this.btnOther = btnOther;
    this.btnRegister = btnRegister;
    this.constraintLayout = constraintLayout;
    this.etEmail = etEmail;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.etPassword = etPassword;
    this.ilEmail = ilEmail;
    this.ilMobileNo = ilMobileNo;
    this.ilName = ilName;
    this.ilPassword = ilPassword;
    this.loginAnimation = loginAnimation;
    this.pickerCountryCode = pickerCountryCode;
    this.textView = textView;
    this.tvDOB = tvDOB;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout root itself rather than parent.
    // Attaching happens below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Nineteen lookups follow in field order. Each null breaks to the throw below with id left at
    // that view's ID, so only the first missing view is reported; for example, a layout lacking
    // both etName and tvDOB reports etName.
    missingId: {
      id = R.id.btgGender;
      MaterialButtonToggleGroup btgGender = ViewBindings.findChildViewById(rootView, id);
      if (btgGender == null) {
        break missingId;
      }

      id = R.id.btnFemale;
      MaterialButton btnFemale = ViewBindings.findChildViewById(rootView, id);
      if (btnFemale == null) {
        break missingId;
      }

      id = R.id.btnMale;
      MaterialButton btnMale = ViewBindings.findChildViewById(rootView, id);
      if (btnMale == null) {
        break missingId;
      }

      id = R.id.btnOther;
      MaterialButton btnOther = ViewBindings.findChildViewById(rootView, id);
      if (btnOther == null) {
        break missingId;
      }

      // The view under this ID must be a CustomButton or a subclass; any other type fails with
      // ClassCastException at this assignment, because the generic lookup's cast happens here.
      id = R.id.btnRegister;
      CustomButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The four edit texts are fetched before the four CustomInputLayouts. The binding holds each
      // one separately and does not check how they are nested.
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

      id = R.id.ilPassword;
      CustomInputLayout ilPassword = ViewBindings.findChildViewById(rootView, id);
      if (ilPassword == null) {
        break missingId;
      }

      id = R.id.loginAnimation;
      LottieAnimationView loginAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loginAnimation == null) {
        break missingId;
      }

      // The typed field only binds if the layout declares a CountryCodePicker, or a subclass of
      // it, under this ID; the same holds for the LottieAnimationView above.
      id = R.id.pickerCountryCode;
      CountryCodePicker pickerCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (pickerCountryCode == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvDOB;
      AppCompatTextView tvDOB = ViewBindings.findChildViewById(rootView, id);
      if (tvDOB == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The cast of rootView assumes the
      // layout's top element is a ConstraintLayout.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, btgGender, btnFemale,
          btnMale, btnOther, btnRegister, constraintLayout, etEmail, etMobileNo, etName, etPassword,
          ilEmail, ilMobileNo, ilName, ilPassword, loginAnimation, pickerCountryCode, textView,
          tvDOB, tvLogin);
    }
    // getResourceName yields the full package:type/name string, so the exception points to the
    // layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
