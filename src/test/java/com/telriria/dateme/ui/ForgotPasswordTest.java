/*
 * Tests the password-reset screen against the stub server. A registered email sent with padding
 * and in upper case must still get the success toast and a reset message. Blank input gives a
 * field error, while an unknown address shows the server's message as a toast. Destroying the
 * screen must stop the request dispatcher threads it started, and each test begins from a fresh
 * app.
 */
package com.telriria.dateme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.android.volley.NetworkDispatcher;

import com.telriria.dateme.AppRunner;
import com.telriria.dateme.R;
import com.telriria.dateme.StubServer;
import com.telriria.dateme.databinding.ActivityForgotPasswordBinding;
import com.telriria.dateme.ui.forgotpassword.ForgotPassword;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    @Before
    public void freshApp() {
        AppRunner.freshApp();
    }

    /**
     * Opens the screen and binds to its root, found as the parent of the reset button.
     */
    private ActivityForgotPasswordBinding open() {
        ForgotPassword screen = (ForgotPassword) AppRunner.start(ForgotPassword.class);
        return ActivityForgotPasswordBinding.bind((View) screen.findViewById(R.id.btnResetPassword).getParent());
    }

    /**
     * Runs the app until the toast has appeared, then asserts it, so that a timeout fails with the
     * toast text as the message.
     */
    private void awaitToast(String text) {
        AppRunner.runUntil(() -> ShadowToast.showedToast(text));
        assertTrue(text, ShadowToast.showedToast(text));
    }

    @Test
    public void knownEmailGetsResetInstructions() throws JSONException {
        String email = StubServer.register(true);
        ActivityForgotPasswordBinding binding = open();
        // The address is padded and upper-cased, so it only reaches the registered account if the
        // reset flow trims it and matches it without regard to case.
        binding.etEmail.setText(" " + email.toUpperCase() + " ");
        binding.btnResetPassword.performClick();
        awaitToast("Reset instruction sent on mail.");
        assertTrue(StubServer.lastMessageTo(email).startsWith("Reset your password"));
    }

    @Test
    public void emptyEmailIsAnErrorAndAnUnknownOneGetsTheServerMessage() {
        ActivityForgotPasswordBinding binding = open();
        binding.etEmail.setText("  ");
        binding.btnResetPassword.performClick();
        assertEquals("Please input email", binding.ilEmail.getError().toString());

        binding.etEmail.setText("nobody@example.com");
        binding.btnResetPassword.performClick();
        awaitToast("No account with this email");
    }

    /**
     * Counts the live Volley dispatcher threads in the whole JVM; other screens' threads are
     * included, so the test compares a before and after count rather than expecting zero.
     */
    private static long requestThreads() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread instanceof NetworkDispatcher && thread.isAlive()).count();
    }

    @Test
    public void aClosedScreenStopsItsRequestThreads() throws InterruptedException {
        long before = requestThreads();
        Robolectric.buildActivity(ForgotPassword.class).setup().destroy();
        // Polls up to 50 times with 20 ms sleeps, about one second in all, because stopped threads
        // may finish a little after destroy returns.
        for (int i = 0; i < 50 && requestThreads() > before; i++) {
            Thread.sleep(20);
        }
        assertEquals(before, requestThreads());
    }
}
