/*
 * Shows a full-screen bottom sheet for entering a new mobile number with a country-code picker,
 * and hands a validated number to the subclass through changeMobileNo. onCreate binds the views,
 * sets up the window and seeds countryCode from the picker's default code. The picker listener
 * keeps countryCode current, and the Save click puts it in front of the typed text. When started,
 * the otpTimer reports each tick of a 30-second countdown to otpTimerChanges.
 */
package com.telriria.dateme.BottomSheet;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.hbb20.CountryCodePicker;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomInputLayout;

import java.util.Objects;

public abstract class ChangeMobileNoSheetDialog extends BottomSheetDialog implements View.OnClickListener{

    private CustomInputLayout ilName;
    private AppCompatEditText etName;
    private final Context context;
    private CountryCodePicker pickerCountryCode;

    public ChangeMobileNoSheetDialog(Context context) {
        super(context, R.style.ThemeBottomSheetDialog);
        this.context = context;
    }

    /**
     * Runs 30 * 1000 = 30000 ms with a tick every 1000 ms. Each onTick passes true and the
     * milliseconds left, and onFinish passes false and 0.
     */
    public CountDownTimer otpTimer = new CountDownTimer(30 * 1000, 1000) {
        public void onTick(long millisUntilFinished) {
            otpTimerChanges(true, millisUntilFinished);
        }

        public void onFinish() {
           otpTimerChanges(false, 0L);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottom_sheet_change_mobile_no);
        // A fresh params object set to MATCH_PARENT both ways. setAttributes below applies it so
        // the dialog window fills the screen.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        BottomSheetBehavior<?> bottomSheetBehavior = getBehavior();
        // Opens fully expanded rather than at the sheet's peek height.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        ilName = findViewById(R.id.ilName);
        etName = findViewById(R.id.etName);
        pickerCountryCode = findViewById(R.id.pickerCountryCode);
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.black_dialog_color)));
        getWindow().setAttributes(layoutParams);
        findViewById(R.id.ivClose).setOnClickListener(this);
        findViewById(R.id.btnSave).setOnClickListener(this);
        // Assigned after setAttributes, since the fresh params applied there carry no animation.
        getWindow().getAttributes().windowAnimations = R.style.BottomSheetAnimation;
        // The picker gives the code without a plus, so one is prepended; a code of 91 gives "+91".
        // The listener on the next line keeps this in step with later picks.
        countryCode = "+" + pickerCountryCode.getDefaultCountryCode();
        pickerCountryCode.setOnCountryChangeListener(() -> countryCode = "+" + pickerCountryCode.getSelectedCountryCode());
    }

    /**
     * Null until onCreate runs, like the view fields. Every Save click relies on onCreate having
     * set them.
     */
    private String countryCode;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivClose:
                dismiss();
                break;
            case R.id.btnSave:
                // The checks run in order and stop at the first failure: empty text, then fewer
                // than 10 characters. Only the last branch calls changeMobileNo.
                if (etName.getText().toString().equals("") || etName.getText().toString().equals(null)) {
                    ilName.setError("Mobile no can not be empty");
                    ilName.setErrorEnabled(true);
                }else if(etName.getText().toString().length()<10){
                    ilName.setError("Mobile no should be 10 digits");
                    ilName.setErrorEnabled(true);
                } else {
                    ilName.setError("");
                    ilName.setErrorEnabled(false);
                    // The number goes out as prefix plus typed text, so "+91" and "9876543210"
                    // give "+919876543210". Clearing the error first removes any message left by
                    // an earlier failed save.
                    changeMobileNo(countryCode+etName.getText().toString());
                }
        }
    }

    private void sendMail(String subject, Context context, String body, boolean isHtml) {
    }

    private void otpTimerChanges(Boolean isRunning, Long millisLeft) {
    }

    private void otpEmailAPICalling(String phoneNo, String name, String otp, Context context) {
    }

    protected abstract void changeMobileNo(String mobileNo);
}
