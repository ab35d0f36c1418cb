/*
 * Tests the registration form against StubServer, with its views bound from the first child of
 * containerView. One test completes the form and follows the email-sent screen on to login. The
 * other submits again and again to show that the fields are checked in a fixed order, each error
 * appearing once the fields before it pass, and that the server finally refuses a taken email.
 * pickBirthDate and assertToastAfterRegister drive the date dialog and the toast checks.
 */
package com.telriria.dateme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.telriria.dateme.AppRunner;
import com.telriria.dateme.R;
import com.telriria.dateme.Register.Register;
import com.telriria.dateme.StubServer;
import com.telriria.dateme.databinding.ActivityRegisterBinding;
import com.telriria.dateme.ui.Login.Login;
import com.telriria.dolly.ui.emailsent.EmailSentActivity;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    private ActivityRegisterBinding binding;

    @Before
    public void open() {
        AppRunner.freshApp();
        Register register = (Register) AppRunner.start(Register.class);
        // The form layout sits as the first child of containerView, so the binding is made on that
        // child rather than on the activity root.
        binding = ActivityRegisterBinding.bind(((ViewGroup) register.findViewById(R.id.containerView)).getChildAt(0));
    }

    /**
     * Sets the date to January 1 of the current year minus yearsAgo (month index 0, day 1), then
     * confirms it with the positive button.
     */
    private void pickBirthDate(int yearsAgo) {
        binding.tvDOB.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar date = Calendar.getInstance();
        picker.updateDate(date.get(Calendar.YEAR) - yearsAgo, 0, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the main looper run so the form takes the picked date before the next click.
        AppRunner.run(50);
    }

    private void assertToastAfterRegister(String text) {
        binding.btnRegister.performClick();
        // Waits for the toast, then asserts with the text as the message so that a missing toast
        // names what was expected.
        AppRunner.runUntil(() -> ShadowToast.showedToast(text));
        assertTrue(text, ShadowToast.showedToast(text));
    }

    @Test
    public void loginLinkThenACompleteFormRegistersAndTheEmailSentScreenLeadsToLogin() throws JSONException {
        binding.tvLogin.performClick();
        // The binding still refers to the register form's views, so the form is filled in after
        // Login has been opened.
        assertEquals(Login.class, AppRunner.run(50).getClass());
        // nanoTime makes the email unique on each run, so the server never sees it as taken.
        String email = "new" + System.nanoTime() + "@example.com";
        binding.etName.setText("Asha");
        binding.etMobileNo.setText(StubServer.newMobile());
        binding.etEmail.setText(email);
        binding.etPassword.setText("pass123");
        pickBirthDate(25);
        binding.btnFemale.performClick();
        binding.btnRegister.performClick();

        EmailSentActivity sent = (EmailSentActivity) AppRunner.runUntil(() -> AppRunner.front instanceof EmailSentActivity);
        // The server must have sent a verification link to the new address.
        assertTrue(StubServer.lastMessageTo(email).contains("/verify-email?token="));
        sent.binding.btnLogin.performClick();
        assertEquals(Login.class, AppRunner.run(50).getClass());
    }

    @Test
    public void fieldsAreCheckedInOrderThenTheServerRefusesATakenEmail() throws JSONException {
        binding.btnRegister.performClick();
        assertEquals("Please input name", binding.ilName.getError().toString());
        binding.etName.setText("Asha");
        binding.btnRegister.performClick();
        assertEquals("Please input mobile no", binding.ilMobileNo.getError().toString());
        // Five digits are refused as a format error, unlike the empty-field error before it.
        binding.etMobileNo.setText("98765");
        binding.btnRegister.performClick();
        assertEquals("Invalid mobile no format", binding.ilMobileNo.getError().toString());
        binding.etMobileNo.setText(StubServer.newMobile());
        binding.btnRegister.performClick();
        assertEquals("Please input email", binding.ilEmail.getError().toString());
        // register(false) returns the email of an existing account, so all local checks pass and
        // the final server step refuses it.
        binding.etEmail.setText(StubServer.register(false));
        binding.btnRegister.performClick();
        assertEquals("Please input password", binding.ilPassword.getError().toString());
        binding.etPassword.setText("pass123");
        // A missing birth date is reported by toast, not by a field error.
        assertToastAfterRegister("Please select dob.");
        pickBirthDate(17);
        assertToastAfterRegister("You must be 18 years old or above");
        pickBirthDate(18);
        assertToastAfterRegister("Please select gender");
        binding.btnOther.performClick();
        assertToastAfterRegister("This email is already registered");
    }
}
