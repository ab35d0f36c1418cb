/*
 * Tests the email login screen against the stub server. A verified user reaches onboarding, with
 * the session, email and FCM token stored, and empty fields give per-field errors checked email
 * first. An unverified account gets a sheet offering a resend and can log in once the verify link
 * is followed. A location permission explanation comes before the request, and the screen's links
 * open register, reset and code login. The app version the server reports decides whether an
 * update dialog shows and whether it can be dismissed. The login field keeps the opened screen for
 * the checks on which activity is in front.
 */
package com.telriria.dateme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.telriria.dateme.AppRunner;
import com.telriria.dateme.BottomSheet.EmailSentSheetDialog;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.Dialogs.AppUpdateDialog;
import com.telriria.dateme.LoginByMobile.LoginOTP;
import com.telriria.dateme.R;
import com.telriria.dateme.Register.Register;
import com.telriria.dateme.StubServer;
import com.telriria.dateme.databinding.ActivityLoginBinding;
import com.telriria.dateme.ui.Login.Login;
import com.telriria.dateme.ui.basic.OnBoardingBasic;
import com.telriria.dateme.ui.forgotpassword.ForgotPassword;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void freshApp() {
        AppRunner.freshApp();
    }

    /**
     * The screen opened most recently by open; tests compare it with AppRunner.front to tell
     * whether login moved on to another screen.
     */
    private Login login;

    private ActivityLoginBinding open() {
        login = (Login) AppRunner.start(Login.class);
        return ActivityLoginBinding.bind((View) login.findViewById(R.id.btnLogin).getParent());
    }

    /**
     * Fills both fields and clicks login; callers must run the app themselves to wait for the
     * server's answer.
     */
    private void logIn(ActivityLoginBinding binding, String email, String password) {
        binding.etEmail.setText(email);
        binding.etPassword.setText(password);
        binding.btnLogin.performClick();
    }

    @Test
    public void verifiedUserLogsInAndTheSessionIsStored() throws JSONException {
        String email = StubServer.register(true);
        logIn(open(), email, StubServer.PASSWORD);
        assertEquals(OnBoardingBasic.class, AppRunner.runUntil(() -> AppRunner.front != login).getClass());
        assertTrue(DateMeApp.getDataManager().isLoggedIn());
        assertEquals(email, DateMeApp.getDataManager().getEmail());
        String token = DateMeApp.getDataManager().getAuthToken();
        // The FCM token went with the login.
        assertEquals(DateMeApp.getDataManager().getFcmToken(), StubServer.profile(token).getString("fcmToken"));
    }

    @Test
    public void emptyFieldsAndWrongPasswordAreRefused() throws JSONException {
        ActivityLoginBinding binding = open();
        binding.btnLogin.performClick();
        assertEquals("Please input email", binding.ilEmail.getError().toString());
        binding.etEmail.setText("someone@example.com");
        // With the email filled in, its error is cleared and the password error is set, which
        // shows the fields are checked email first.
        binding.btnLogin.performClick();
        assertFalse(binding.ilEmail.isErrorEnabled());
        assertEquals("Please input password", binding.ilPassword.getError().toString());

        // Registers a verified account but uses a wrong password, so the refusal comes from the
        // server and the screen must stay in front.
        logIn(binding, StubServer.register(true), "wrong");
        AppRunner.runUntil(() -> ShadowToast.showedToast("Invalid email or password"));
        assertTrue(ShadowToast.showedToast("Invalid email or password"));
        assertEquals(login, AppRunner.front);
    }

    @Test
    public void unverifiedEmailOffersAResendAndTheLinkVerifiesIt() throws JSONException {
        String email = StubServer.register(false);
        ActivityLoginBinding binding = open();
        logIn(binding, email, StubServer.PASSWORD);
        AppRunner.runUntil(() -> ShadowDialog.getLatestDialog() instanceof EmailSentSheetDialog);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof EmailSentSheetDialog);

        sheet.findViewById(R.id.btnResendEmail).performClick();
        String message = "Verification link sent to " + email;
        AppRunner.runUntil(() -> ShadowToast.showedToast(message));
        assertTrue(ShadowToast.showedToast(message));

        // Marks the account verified at the stub server, so the same login now succeeds.
        StubServer.followVerifyLink(email);
        logIn(binding, email, StubServer.PASSWORD);
        assertEquals(OnBoardingBasic.class, AppRunner.runUntil(() -> AppRunner.front != login).getClass());
    }

    @Test
    public void locationPermissionIsExplainedFirstAndLinksOpenTheirScreens() {
        ActivityLoginBinding binding = open();
        // The explanation dialog is already showing when open returns; the permission request must
        // come only after its positive button is clicked.
        AlertDialog explanation = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Allow Location Permission", shadowOf(explanation).getTitle().toString());
        explanation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.run(50);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(login).getLastRequestedPermission().requestedPermissions[0]);

        binding.tvRegister.performClick();
        assertEquals(Register.class, AppRunner.run(50).getClass());
        binding.tvForgotPassword.performClick();
        assertEquals(ForgotPassword.class, AppRunner.run(50).getClass());
        binding.btnLoginOtp.performClick();
        assertEquals(LoginOTP.class, AppRunner.run(50).getClass());
    }

    /**
     * Sets the version the stub server reports, clears recorded dialogs and reopens login, then
     * returns the update dialog if one is showing and null otherwise. Versions above 12 are
     * expected to prompt, so it waits for the dialog. For 12 or lower it runs a fixed 6 s, so a
     * late dialog would still be caught.
     */
    private Dialog updatePromptFor(int appVersion, boolean force) {
        StubServer.post("/stub/app-version", "{appVersion:" + appVersion + ",isForceUpdate:" + force + "}");
        ShadowDialog.reset();
        open();
        if (appVersion > 12) {
            AppRunner.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AppUpdateDialog);
        } else {
            AppRunner.run(6000);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AppUpdateDialog && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void newerServerVersionPromptsAnUpdateThatForcingMakesNonCancelable() {
        try {
            assertFalse(shadowOf(updatePromptFor(13, true)).isCancelable());
            assertTrue(shadowOf(updatePromptFor(13, false)).isCancelable());
            assertNull(updatePromptFor(12, true));
        } finally {
            StubServer.post("/stub/app-version", "{appVersion:12,isForceUpdate:false}");
        }
    }
}
