/*
 * Shows a full-screen bottom sheet with one text field for the user's name and passes a non-empty
 * entry to the subclass through saveName. onCreate inflates the layout, binds the field and its
 * input layout, styles the window and wires the close and save clicks to onClick. onClick
 * therefore works only after onCreate has run. When started, the otpTimer reports each tick of a
 * 30-second countdown to otpTimerChanges.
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
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomInputLayout;

import java.util.Objects;

public abstract class EditUserSheetDialog extends BottomSheetDialog implements View.OnClickListener{

    private CustomInputLayout ilName;
    private AppCompatEditText etName;
    private final Context context;


    public EditUserSheetDialog(Context context) {
        super(context, R.style.ThemeBottomSheetDialog);
        this.context = context;
    }

    /**
     * Runs 30000 ms in total with 1000 ms ticks. onTick passes true and the time left, and
     * onFinish passes false and 0.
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
        setContentView(R.layout.bottom_sheet_edit_user);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        BottomSheetBehavior<?> bottomSheetBehavior = getBehavior();
        // Shown expanded at once instead of at the collapsed peek height. The window below is
        // widened to fill the screen.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        ilName = findViewById(R.id.ilName);
        etName = findViewById(R.id.etName);
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.black_dialog_color)));
        getWindow().setAttributes(layoutParams);
        findViewById(R.id.ivClose).setOnClickListener(this);
        findViewById(R.id.btnSave).setOnClickListener(this);
        getWindow().getAttributes().windowAnimations = R.style.BottomSheetAnimation;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivClose:
                dismiss();
                break;
            case R.id.btnSave:
                // Only emptiness is checked. The text is not trimmed, so a single space is not
                // empty and is saved as it is.
                if (etName.getText().toString().equals("") || etName.getText().toString().equals(null)) {
                    ilName.setError("Name can not be empty");
                    ilName.setErrorEnabled(true);
                } else {
                    // Clearing and disabling the error drops a message left by an earlier failed
                    // save before the name is handed on.
                    ilName.setError("");
                    ilName.setErrorEnabled(false);
                    saveName(etName.getText().toString());
                }
        }
    }

    private void sendMail(String subject, Context context, String body, boolean isHtml) {
    }

    private void otpTimerChanges(Boolean isRunning, Long millisLeft) {
    }

    private void otpEmailAPICalling(String phoneNo, String name, String otp, Context context) {
    }

    protected abstract void saveName(String name);
}
