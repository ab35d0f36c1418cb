/*
 * Shows a full-screen bottom sheet telling the user an email was sent, with a close control and a
 * resend button. Close dismisses the sheet. Resend leaves the sheet open and calls sendEmail,
 * which the subclass supplies. Clicks work only once onCreate has run, because it wires both
 * listeners. When started, the otpTimer reports a 30-second countdown to otpTimerChanges.
 */
package com.telriria.dateme.BottomSheet;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telriria.dateme.R;

import java.util.Objects;

public abstract class EmailSentSheetDialog extends BottomSheetDialog implements View.OnClickListener {

    private final Context context;

    public EmailSentSheetDialog(Context context) {
        super(context, R.style.ThemeBottomSheetDialog);
        this.context = context;
    }

    /**
     * Counts 30000 ms in 1000 ms steps. onTick sends true and the time left, and onFinish sends
     * false and 0.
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
        setContentView(R.layout.bottom_sheet_email_sent);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        BottomSheetBehavior<?> bottomSheetBehavior = getBehavior();
        // The sheet opens fully expanded, not at its collapsed peek height.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.black_dialog_color)));
        getWindow().setAttributes(layoutParams);
        findViewById(R.id.ivClose).setOnClickListener(this);
        findViewById(R.id.btnResendEmail).setOnClickListener(this);
        getWindow().getAttributes().windowAnimations = R.style.BottomSheetAnimation;
    }

    @Override
    public void onClick(View view) {
        // Only the two wired ids are handled; a click from any other view does nothing.
        switch (view.getId()) {
            case R.id.ivClose:
                dismiss();
                break;
            // Resend does not dismiss the sheet, so each repeated tap calls sendEmail again.
            case R.id.btnResendEmail:
                sendEmail();
        }
    }

    private void sendMail(String subject, Context context, String body, boolean isHtml) {
    }

    private void otpTimerChanges(Boolean isRunning, Long millisLeft) {
    }

    private void otpEmailAPICalling(String phoneNo, String name, String otp, Context context) {
    }

    protected abstract void sendEmail();
}
