/*
 * Exercises mobile login by one-time code. Setup registers a stub user and opens the screen. It
 * checks that continue stays disabled for a number one digit short and is enabled for the full
 * number, then submits and waits for the code page, which is child 1 of the view switcher. Tests
 * read the code that the stub server sent to the number and deliver it through an SMS-retrieved
 * broadcast, by typing it, or after a timed resend. They check which screen comes next, that a
 * code is used only once and that an old one is refused.
 */
package com.telriria.dateme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.telriria.dateme.AppRunner;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.LoginByMobile.LoginOTP;
import com.telriria.dateme.R;
import com.telriria.dateme.StubServer;
import com.telriria.dateme.databinding.ActivityLoginMobileBinding;
import com.telriria.dateme.ui.Login.Login;
import com.telriria.dateme.ui.basic.OnBoardingBasic;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LoginOtpTest {

    private LoginOTP screen;
    private ActivityLoginMobileBinding binding;
    private String mobile;

    @Before
    public void openOtpPage() throws JSONException {
        AppRunner.freshApp();
        // MOBILES maps a registered email to the mobile number stored for that account.
        mobile = StubServer.MOBILES.get(StubServer.register(true));
        screen = (LoginOTP) AppRunner.start(LoginOTP.class);
        binding = ActivityLoginMobileBinding.bind((View) screen.findViewById(R.id.viewSwitcher).getParent());
        // Dropping the first character gives a number one digit short, which must keep the
        // continue button disabled.
        binding.etPhoneNumber.setText(mobile.substring(1));
        assertFalse(binding.btnContinue.isEnabled());
        binding.etPhoneNumber.setText(mobile);
        assertTrue(binding.btnContinue.isEnabled());
        binding.btnContinue.performClick();
        AppRunner.runUntil(() -> binding.viewSwitcher.getDisplayedChild() == 1);
        assertEquals(1, binding.viewSwitcher.getDisplayedChild());
    }

    /**
     * The code is formed from every digit of the last message sent to the number, joined in order;
     * any other digits in that text would be joined in as well.
     */
    private String sentOtp() throws JSONException {
        return StubServer.lastMessageTo(mobile).replaceAll("\\D", "");
    }

    /**
     * Tells whether a different code has been sent since first; for use inside runUntil lambdas it
     * turns the checked JSONException into false, so polling simply goes on.
     */
    private boolean newOtpSince(String first) {
        try {
            return !sentOtp().equals(first);
        } catch (JSONException e) {
            return false;
        }
    }

    @Test
    public void smsWithTheSentOtpLogsIn() throws JSONException {
        // Builds the broadcast an SMS retriever delivers, with a success status and a message
        // holding the code, so the screen's receiver can pull the code out of it.
        Intent sms = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your DateMe login OTP is " + sentOtp());
        RuntimeEnvironment.getApplication().sendBroadcast(sms);
        assertEquals(OnBoardingBasic.class, AppRunner.runUntil(() -> AppRunner.front != screen).getClass());
        assertEquals(mobile, DateMeApp.getDataManager().getMobileNo());
        // The OTP is sent once: a second try would be refused, as it is used up.
        AppRunner.run(1000);
        assertFalse(ShadowToast.showedToast("Invalid or expired OTP"));
    }

    @Test
    public void afterChangingTheNumberTheRightOtpOpensTheNextScreenOnceAndEmailLoginIsALinkAway() throws JSONException {
        String first = sentOtp();
        binding.tvChange.performClick();
        assertEquals(0, binding.viewSwitcher.getDisplayedChild());
        binding.btnContinue.performClick();
        // Waits for both the code page and a code different from first, because the page can show
        // again before the new message has been sent.
        AppRunner.runUntil(() -> binding.viewSwitcher.getDisplayedChild() == 1 && newOtpSince(first));
        binding.etOtpPinView.setText(sentOtp());
        AppRunner.runUntil(() -> AppRunner.front != screen);
        // The extra second leaves time for any duplicate submission, so that exactly one start of
        // the onboarding screen shows the code was used once.
        AppRunner.run(1000);
        assertEquals(1, Collections.frequency(AppRunner.started, OnBoardingBasic.class));
        assertFalse(ShadowToast.showedToast("Invalid or expired OTP"));

        binding.btnLoginEmail.performClick();
        assertEquals(Login.class, AppRunner.run(50).getClass());
    }

    @Test
    public void resendWaitsThirtySecondsAndAWrongOtpIsRefused() throws JSONException {
        String first = sentOtp();
        assertFalse(binding.tvResentOtp.isEnabled());
        // 31 s passes the 30 s resend wait with a second to spare.
        AppRunner.run(31_000);
        assertTrue(binding.tvResentOtp.isEnabled());
        binding.tvResentOtp.performClick();
        AppRunner.runUntil(() -> newOtpSince(first));
        assertNotEquals(first, sentOtp());

        // The first code is typed after the resend replaced it, so the server must refuse it and
        // the code screen must stay in front.
        binding.etOtpPinView.setText(first);
        AppRunner.runUntil(() -> ShadowToast.showedToast("Invalid or expired OTP"));
        assertTrue(ShadowToast.showedToast("Invalid or expired OTP"));
        assertEquals(screen, AppRunner.front);
    }
}
