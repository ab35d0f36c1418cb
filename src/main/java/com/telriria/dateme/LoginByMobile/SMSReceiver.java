/*
 * Turns an SMS Retriever broadcast into one callback on the listener: either the first six-digit
 * run in the message text, or an error string. A broadcast is dropped without any callback when no
 * listener is set, when it has no extras or when its action is not the SMS-retrieved one. The
 * listener therefore has to be set before the message arrives.
 */
package com.telriria.dateme.LoginByMobile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receives the SMS Retriever's broadcast and hands the listener the 6-digit OTP in the message.
 */
public class SMSReceiver extends BroadcastReceiver {

    /**
     * Matches exactly six digits that no other digit touches on either side. For example, "Code
     * 123456." yields 123456, while "1234567" yields nothing.
     */
    private static final Pattern OTP = Pattern.compile("(?<!\\d)\\d{6}(?!\\d)");

    private OTPReceiveListener otpListener;

    public interface OTPReceiveListener {
        void onOTPReceived(String otp);

        void onOTPError(String error);
    }

    public void setOTPListener(OTPReceiveListener otpListener) {
        this.otpListener = otpListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (otpListener == null || extras == null || !SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Status status = extras.getParcelable(SmsRetriever.EXTRA_STATUS);
        // Any status other than success, not only a timeout, is reported to the listener as "Timed
        // out".
        if (status == null || status.getStatusCode() != CommonStatusCodes.SUCCESS) {
            otpListener.onOTPError(status == null ? "No status" : "Timed out");
            return;
        }
        // A missing message body defaults to empty text, which finds no match and leads to "No OTP
        // in message".
        String message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE, "");
        Matcher matcher = OTP.matcher(message);
        if (matcher.find()) {
            otpListener.onOTPReceived(matcher.group());
        } else {
            otpListener.onOTPError("No OTP in message");
        }
    }
}
