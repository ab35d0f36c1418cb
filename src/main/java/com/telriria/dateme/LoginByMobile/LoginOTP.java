/*
 * Runs a two-page mobile login held in a view switcher. The first page takes a country code and a
 * 10-digit number and asks the view model to send an OTP. The second page takes a 6-digit code,
 * typed or filled in from a received SMS, and submits it for authentication. The activity forwards
 * edits and clicks to LoginOTPViewModel and reacts to its LiveData: it switches pages, enables
 * buttons, shows the resend countdown and starts the next activity. The fields countryCode and
 * fcmToken are read each time a request is built, so every request uses their latest values.
 */
package com.telriria.dateme.LoginByMobile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.messaging.FirebaseMessaging;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.R;
import com.telriria.dateme.base.BaseActivity;
import com.telriria.dateme.databinding.ActivityLoginMobileBinding;
import com.telriria.dateme.ui.basic.OnBoardingBasic;
import com.telriria.dateme.ui.bio.OnBoardingBio;
import com.telriria.dateme.utils.AppLogger;
import com.telriria.dateme.utils.AppUtil;

public class LoginOTP extends BaseActivity {

    private ActivityLoginMobileBinding _activityLoginMobileBinding;
    private LoginOTPViewModel _loginVM;
    /**
     * Holds "+" and the picker's code, so a picker code of 91 gives "+91". It is prepended to the
     * typed number in every request.
     */
    private String countryCode;
    /**
     * Starts as the stored token and is replaced when Firebase returns a fresh one. A code
     * submitted before that callback runs carries the stored value.
     */
    private String fcmToken;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activityLoginMobileBinding = ActivityLoginMobileBinding.inflate(getLayoutInflater());
        addContentView(_activityLoginMobileBinding.getRoot(), false);
        initializeViewModel();
        setListeners();
        // The stored token is read first so that a value exists at once. The asynchronous Firebase
        // callback below then overwrites both this field and the store.
        fcmToken=DateMeApp.getDataManager().getFcmToken();
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(fcmToken1 -> {
                    DateMeApp.getDataManager().setFcmToken(fcmToken1);
                    fcmToken=fcmToken1;
                });
    }

    private void initializeViewModel() {
        _loginVM = new ViewModelProvider(this).get(LoginOTPViewModel.class);
        // The view model emits this only after a first send succeeds, not after a resend, so each
        // successful send moves to the OTP page once.
        _loginVM.navigateToScreen.observe(this, data -> showOTPScreen());
        // The view model sets this to true on every edit, so the number's length is checked in
        // showButton and not here.
        _loginVM.phoneValidation.observe(this, status -> {
            if (status) {
                showButton();
            }
        });
        _activityLoginMobileBinding.btnContinue.setOnClickListener(v -> {
            String mobileNo = _activityLoginMobileBinding.etPhoneNumber.getText().toString().trim();
            // The number is built by joining the two parts, e.g. "+91" and "9876543210" give
            // "+919876543210". Passing false means a successful reply switches to the OTP page.
            _loginVM.sendOtpForLogin(countryCode+mobileNo,this,false);
        });
        // Mobile no Text Changes
        _activityLoginMobileBinding.etPhoneNumber.addTextChangedListener(_loginVM.mobileTextChange());

        Animation in = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation out = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
        _activityLoginMobileBinding.viewSwitcher.setInAnimation(in);
        _activityLoginMobileBinding.viewSwitcher.setOutAnimation(out);
        // Swaps the background of the PIN boxes so that the focused state is visible.
        _activityLoginMobileBinding.etOtpPinView.setOnFocusChangeListener((v, hasFocus) ->
        { if(hasFocus) {
            _activityLoginMobileBinding.etOtpPinView.setItemBackground(getResources().getDrawable(R.drawable.otp_bg_selected));
        } else {
            _activityLoginMobileBinding.etOtpPinView.setItemBackground(getResources().getDrawable(R.drawable.otp_bg));
        }
        });
        // Goes back to the number page. The code text is cleared the next time showOTPScreen runs.
        _activityLoginMobileBinding.tvChange.setOnClickListener(v -> {
            _activityLoginMobileBinding.viewSwitcher.showPrevious();
        });
        // Attached once here, not on each visit of the OTP page, so an OTP is sent and acted on once.
        _activityLoginMobileBinding.etOtpPinView.addTextChangedListener(_loginVM.otpTextChange());
        _loginVM.initiateSMSListener();
        // Closes the activity whenever navigateToState emits any value; the value itself is not
        // checked.
        _loginVM.navigateToState.observe(this, status -> finish());
        // The three navigation flags start as false and are acted on only when true. A successful
        // authentication sets at most one of them.
        _loginVM.navigateToBasicFlow.observe(this, status -> {
            if(status) {
                startActivity(new Intent(this, OnBoardingBasic.class));
            }
        });
        _loginVM.navigateToBioFlow.observe(this, status -> {
            if(status) {
                startActivity(new Intent(this, OnBoardingBio.class));
            }
        });
        _loginVM.navigateToHome.observe(this, status -> {
            if(status) {
                navigateToMainActivity(this);
            }
        });
        // The pair holds whether the timer is running, then the milliseconds left.
        _loginVM.otpTimerObserver.observe(this, timer -> otpTimerChanges(timer.first, timer.second));

        _loginVM.onOTPReceive.observe(this, otp -> {
            // Setting the text fires the OTP text watcher. That leads to showButtonOTP, which
            // submits the code automatically once it has 6 characters.
            _activityLoginMobileBinding.etOtpPinView.setText(otp);
        });
        _loginVM.otpEntered.observe(this, status -> {
            if (status) {
                showButtonOTP();
            }
        });
    }

    /**
     * Only the local part of the number is checked, and only an exact length of 10 enables
     * Continue. Lengths of 9 or 11 disable it and dim it to 0.2 alpha.
     */
    private void showButton() {
        String mobileNo = _activityLoginMobileBinding.etPhoneNumber.getText().toString().trim();
        if (mobileNo.length() == 10) {
            _activityLoginMobileBinding.btnContinue.setEnabled(true);
            _activityLoginMobileBinding.btnContinue.setAlpha(1f);
        } else {
            _activityLoginMobileBinding.btnContinue.setEnabled(false);
            _activityLoginMobileBinding.btnContinue.setAlpha(.2f);
        }
    }

    private void showButtonOTP() {
        String otpNo = _activityLoginMobileBinding.etOtpPinView.getText().toString().trim();
        // At exactly 6 characters this both enables Next and submits the code, so typing the last
        // digit or an SMS fill authenticates without a tap. Next then submits the same code again.
        if (otpNo.length() == 6) {
            _activityLoginMobileBinding.btnNext.setEnabled(true);
            _activityLoginMobileBinding.btnNext.setAlpha(1f);
            String mobileNo = _activityLoginMobileBinding.etPhoneNumber.getText().toString().trim();
            _loginVM.authenticateUsingOtp(countryCode+mobileNo,otpNo,fcmToken,this);
        } else {
            _activityLoginMobileBinding.btnNext.setEnabled(false);
            _activityLoginMobileBinding.btnNext.setAlpha(.2f);
        }
    }

    private void setListeners() {
        _activityLoginMobileBinding.btnLoginEmail.setOnClickListener(v->{
            navigateToLoginActivity(this);
        });
        _activityLoginMobileBinding.tvRegister.setOnClickListener(v->{
            navigateToRegisterActivity(this);
        });

        // Starts from the picker's default code and is rebuilt on each country change.
        countryCode="+"+_activityLoginMobileBinding.pickerCountryCode.getDefaultCountryCode();
        _activityLoginMobileBinding.pickerCountryCode.setOnCountryChangeListener(() -> {
            countryCode="+"+_activityLoginMobileBinding.pickerCountryCode.getSelectedCountryCode();
            AppLogger.e("country code ", " > "+ _activityLoginMobileBinding.pickerCountryCode.getSelectedCountryCode());
        });
    }

    /**
     * The keyboard is requested twice: once directly, and once in a posted task that runs after
     * the current message, when the OTP page is showing. Clearing the code fires the OTP watcher
     * with an empty string, which disables Next. The listeners below capture the number as it was
     * at this visit, while countryCode is read when they are clicked.
     */
    private void showOTPScreen() {
        new Handler().post(() -> {
            InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            mgr.toggleSoftInputFromWindow(_activityLoginMobileBinding.etOtpPinView.getApplicationWindowToken(), InputMethodManager.SHOW_IMPLICIT, 0);
            _activityLoginMobileBinding.etOtpPinView.requestFocus();
        });
        AppUtil.openSoftKeyboard(_activityLoginMobileBinding.etOtpPinView, this);
       _activityLoginMobileBinding.etOtpPinView. setText("");
        String mobileNo = _activityLoginMobileBinding.etPhoneNumber.getText().toString().trim();
        _activityLoginMobileBinding.viewSwitcher.showNext();
        _activityLoginMobileBinding.tvNumberLabel.setText("Otp sent to :"+countryCode+ mobileNo);
        _loginVM.otpTimer.start();
        _activityLoginMobileBinding.tvResentOtp.setOnClickListener(v -> {
            // Passing true keeps a successful resend from switching pages again. The timer is
            // restarted on each tap.
            _loginVM.sendOtpForLogin(countryCode+mobileNo,this,true);
            _loginVM.otpTimer.start();
        });

        _activityLoginMobileBinding.btnNext.setOnClickListener(v -> {
            String otp = _activityLoginMobileBinding.etOtpPinView.getText().toString().trim();
            _loginVM.authenticateUsingOtp(countryCode+mobileNo,otp,fcmToken,this);
        });

    }

    /**
     * Integer division shows whole seconds, so 25400 ms left shows "25 seconds". While the timer
     * runs, the resend link is blank and disabled, and the second label carries the countdown.
     */
    private void otpTimerChanges(Boolean isRunning, Long millisLeft) {
        if (isRunning) {
            _activityLoginMobileBinding.tvResentOtp.setEnabled(false);
            _activityLoginMobileBinding. tvResentOtp.setClickable(false);
            _activityLoginMobileBinding.tvResentOtp.setText("");
            _activityLoginMobileBinding.tvResentOtps.setText("Resend OTP in " + millisLeft / 1000 + " seconds");
        } else {
            _activityLoginMobileBinding.tvResentOtp.setEnabled(true);
            _activityLoginMobileBinding.tvResentOtp.setClickable(true);
            _activityLoginMobileBinding.tvResentOtp.setText("Resend OTP");
            _activityLoginMobileBinding.tvResentOtps.setText("Didnt Receive OTP ?");
        }
    }

}
