/*
 * Runs the sign-up screen. It puts its own layout into BaseActivity's container with the top bar
 * hidden. It wires the gender toggle, date-of-birth picker and country-code picker into fields,
 * and checks the form when the register button is tapped. Valid values go to
 * RegisterViewModel.doRegistration. Watching isEmailSent then moves the user on to the email-sent
 * screen. The fields dob and gender stay null until the user picks a value, and the form is not
 * sent while either is still null.
 */
package com.telriria.dateme.Register;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.hbb20.CountryCodePicker;
import com.telriria.dateme.R;
import com.telriria.dateme.base.BaseActivity;
import com.telriria.dateme.databinding.ActivityRegisterBinding;
import com.telriria.dateme.utils.AppLogger;
import com.telriria.dateme.utils.AppUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Register extends BaseActivity {
    private ActivityRegisterBinding _activityRegisterBinding;
    private RegisterViewModel _registerViewModel;
    private DatePickerDialog.OnDateSetListener dobListener;
    /**
     * Holds the chosen birth date. It starts at the current moment, so the picker first opens on
     * today. The age check reads the date back from this field, so it must only change through
     * dobListener.
     */
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * dob is set only by updateLabel, in MM/dd/yyyy form. gender is set only by the toggle
     * listener. countryCode always carries a leading "+" and is put in front of the typed mobile
     * number when the form is sent.
     */
    private String dob,gender,countryCode,countryName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // super.onCreate must run first because it creates _activityBaseBinding, whose container
         // receives this view. Passing false hides the shared top bar.
         _activityRegisterBinding = ActivityRegisterBinding.inflate(getLayoutInflater());
         View view = _activityRegisterBinding.getRoot();
         addContentView(view,false);
        // The view model must exist before bindListeners, because that method observes isEmailSent
        // and calls doRegistration on it.
        initializeViewModel();
        bindListeners();
    }

    private void bindListeners() {
        // The listener fires for both checking and unchecking. Only the checked event writes
        // gender, so an uncheck leaves the last checked value in place.
        _activityRegisterBinding.btgGender.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            if(isChecked){
                switch
                (checkedId){
                    case R.id.btnMale :
                        gender = "Male";
                        break;
                    case R.id.btnFemale :
                        gender = "Female";
                        break;
                    case R.id.btnOther :
                        gender = "Other";
                        break;
                }
                AppLogger.e("checed", gender);
            }
         });
       _activityRegisterBinding.tvLogin.setOnClickListener(v -> {
           navigateToLoginActivity(this);
        });
      _activityRegisterBinding.btnRegister.setOnClickListener(v -> {
           // Checks run top to bottom and return at the first failure, so each tap shows at most
           // one new error. Each field clears its own error only once its check passes.
           if(TextUtils.isEmpty(_activityRegisterBinding.etName.getText().toString())){
               _activityRegisterBinding.ilName.setError("Please input name");
               _activityRegisterBinding.ilName.setErrorEnabled(true);
               return;
           }
           _activityRegisterBinding.ilName.setErrorEnabled(false);

           if(TextUtils.isEmpty(_activityRegisterBinding.etMobileNo.getText().toString())){
               _activityRegisterBinding.ilMobileNo.setError("Please input mobile no");
               _activityRegisterBinding.ilMobileNo.setErrorEnabled(true);
               return;
           }

           // Counts only the typed digits, without the country code. For example, "98765" (5
           // characters) fails, while any length of 10 or more passes, since there is no upper
           // limit.
           if(_activityRegisterBinding.etMobileNo.getText().toString().length()<10){
               _activityRegisterBinding.ilMobileNo.setError("Invalid mobile no format");
               _activityRegisterBinding.ilMobileNo.setErrorEnabled(true);
               return;
           }
           _activityRegisterBinding.ilMobileNo.setErrorEnabled(false);

           if(TextUtils.isEmpty(_activityRegisterBinding.etEmail.getText().toString())){
               _activityRegisterBinding.ilEmail.setError("Please input email");
               _activityRegisterBinding.ilEmail.setErrorEnabled(true);
               return;
           }
           _activityRegisterBinding.ilEmail.setErrorEnabled(false);

           if(TextUtils.isEmpty(_activityRegisterBinding.etEmail.getText().toString())){
               _activityRegisterBinding.ilEmail.setError("Please input email");
               _activityRegisterBinding.ilEmail.setErrorEnabled(true);
               return;
           }
           _activityRegisterBinding.ilEmail.setErrorEnabled(false);

           if(TextUtils.isEmpty(_activityRegisterBinding.etPassword.getText().toString())){
               _activityRegisterBinding.ilPassword.setError("Please input password");
               _activityRegisterBinding.ilPassword.setErrorEnabled(true);
               return;
           }
           _activityRegisterBinding.ilPassword.setErrorEnabled(false);

           // dob stays null until a date has been picked in the dialog.
           if(dob == null){
               showToast("Please select dob.");
               return;
           }

          // Reads the date from myCalendar, with the month zero-based as Calendar stores it. A
          // computed age below 18 stops the submission.
          if(AppUtil.getAge(myCalendar.get(Calendar.YEAR),myCalendar.get(Calendar.MONTH),myCalendar.get(Calendar.DAY_OF_MONTH)) < 18){
               showToast("You must be 18 years old or above");
               return;
           }

           if(gender == null){
               showToast("Please select gender");
               return;
           }

        // The mobile number is sent as code plus number. For example, "+44" with "7700900123"
        // gives "+447700900123". The view model lowercases and trims the email before sending it.
        _registerViewModel.doRegistration(this,
               _activityRegisterBinding.etName.getText().toString(),
               countryCode+_activityRegisterBinding.etMobileNo.getText().toString(),
               _activityRegisterBinding.etEmail.getText().toString(),
               _activityRegisterBinding.etPassword.getText().toString(),
               dob,
               gender
             );
      });

      // The observer is tied to this activity's lifecycle. Because the value starts false, nothing
      // happens until a successful response sets it to true. The navigation then finishes this
      // screen.
      _registerViewModel.isEmailSent.observe(this,isValidated -> {
          if(isValidated){
              navigateToEmailSentActivity(this);
          }
      });
      _activityRegisterBinding.tvDOB.setOnClickListener(v -> {
          // dobListener is assigned further down. The lambda reads the field when the click
          // happens, so by then the listener is already set.
          DatePickerDialog dialog = new DatePickerDialog(Register.this, dobListener,
                  myCalendar.get(Calendar.YEAR),myCalendar.get(Calendar.MONTH),
                  myCalendar.get(Calendar.DAY_OF_MONTH));

          // Setting the maximum to one second before now keeps future dates out of the picker.
          dialog.getDatePicker().setMaxDate(System.currentTimeMillis() - 1000);

          dialog.show();
      });
      dobListener = (view, year, monthOfYear, dayOfMonth) -> {
          myCalendar.set(Calendar.YEAR, year);
          myCalendar.set(Calendar.MONTH, monthOfYear);
          myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
          updateLabel();
      };
     // The defaults are read once here, so a user who never touches the picker still sends a code.
     // The change listener below overwrites both values.
     countryCode = "+"+_activityRegisterBinding.pickerCountryCode.getDefaultCountryCode();
     countryName = _activityRegisterBinding.pickerCountryCode.getDefaultCountryName();
      _activityRegisterBinding.pickerCountryCode.setOnCountryChangeListener(new CountryCodePicker.OnCountryChangeListener() {
          @Override
          public void onCountrySelected() {
               countryCode = "+"+_activityRegisterBinding.pickerCountryCode.getSelectedCountryCode();
               countryName = _activityRegisterBinding.pickerCountryCode.getSelectedCountryName();
              AppLogger.e("country code ", " > " + _activityRegisterBinding.pickerCountryCode.getSelectedCountryCode());
              AppLogger.e("country name ", " > " + _activityRegisterBinding.pickerCountryCode.getSelectedCountryName());
          }
      });
      AppLogger.e("country name ", " > " + _activityRegisterBinding.pickerCountryCode.getSelectedCountryName());
    }

    /**
     * Shows the date as dd/MM/yyyy but stores dob as MM/dd/yyyy for the request. For example, 5
     * March 2000 is shown as "05/03/2000" and sent as "03/05/2000". Locale.US keeps the digits in
     * ASCII whatever the device locale is.
     */
    private void updateLabel() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat,Locale.US);
        _activityRegisterBinding.tvDOB.setText(sdf.format(myCalendar.getTime()));
        _activityRegisterBinding.tvDOB.setTextColor(getResources().getColor(R.color.black));

        String requestFormat = "MM/dd/yyyy";
        SimpleDateFormat sdf1 = new SimpleDateFormat(requestFormat,Locale.US);
        dob = sdf1.format(myCalendar.getTime());
        AppLogger.e("date :", sdf1.format(myCalendar.getTime()));
    }

    private void initializeViewModel(){
        // ViewModelProvider ties the instance to this activity, so the same view model comes back
        // after a configuration change.
        _registerViewModel = new ViewModelProvider(this).get(RegisterViewModel.class);
    }
}
