/*
 * Opens each dialog and bottom sheet on a plain AppCompatActivity as an anonymous subclass whose
 * callback hook appends a label to calls, then clicks its views by id. Each test checks the error
 * text set on TextInputLayouts when input fails a check and which buttons close the dialog. The
 * order of labels in calls shows which hooks ran and with what value. A hook missing from calls
 * shows that a failed check stopped the input from being handed on.
 */
package com.telriria.dateme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.telriria.dateme.BottomSheet.ChangeMobileNoSheetDialog;
import com.telriria.dateme.BottomSheet.EditUserSheetDialog;
import com.telriria.dateme.BottomSheet.EmailSentVerifyOtpSheetDialog;
import com.telriria.dateme.BottomSheet.OtpSentVerifySheetDialog;
import com.telriria.dateme.Dialogs.EditSensorDialog;
import com.telriria.dateme.Dialogs.EditUserAccessTypeDialog;
import com.telriria.dateme.Dialogs.ExitChatDialog;
import com.telriria.dateme.Dialogs.MatchFoundDialog;
import com.telriria.dateme.Dialogs.UpdateProfileImageDialog;
import com.telriria.dateme.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialogs a caller can open (J25): their layouts, buttons and checks.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * A new host activity per test, built through setup so dialogs can be shown on it.
     */
    private AppCompatActivity activity;
    /**
     * Callback labels in the order they fire; JUnit makes a new instance per test, so each test
     * starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void host() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Shows the dialog and returns it with its own type, so callers keep its subclass methods.
     */
    private static <T extends Dialog> T shown(T dialog) {
        dialog.show();
        return dialog;
    }

    /**
     * The error text of the TextInputLayout with this id, or null when it shows none.
     */
    private static String error(Dialog dialog, int layout) {
        CharSequence error = ((TextInputLayout) dialog.findViewById(layout)).getError();
        return error == null ? null : error.toString();
    }

    @Test
    public void sensorNameIsRequiredAndSavingCloses() {
        EditSensorDialog dialog = shown(new EditSensorDialog(activity, "node", "sensor") {
            @Override
            protected void isSaved(boolean saved) {
                calls.add("saved " + saved);
            }
        });
        // Saving with an empty name sets the error, keeps the dialog open and calls no hook.
        dialog.findViewById(R.id.btnSave).performClick();
        assertEquals("Sensor name can not be empty", error(dialog, R.id.ilName));
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.etName)).setText("Hall");
        // With a name, isSaved(true) runs once and the dialog closes.
        dialog.findViewById(R.id.btnSave).performClick();
        assertEquals(List.of("saved true"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void buttonsHandTheirActionToTheCallerWithoutClosing() {
        Dialog access = shown(new EditUserAccessTypeDialog(activity) {
            @Override
            protected void isSaved(boolean saved, String accessType) {
                calls.add("access " + accessType);
            }
        });
        // Saving with no access type chosen hands null on, logged as "access null".
        access.findViewById(R.id.btnSave).performClick();
        Dialog exit = shown(new ExitChatDialog(activity) {
            @Override
            protected void btnYes() {
                calls.add("exit");
            }
        });
        exit.findViewById(R.id.tvYes).performClick();
        Dialog match = shown(new MatchFoundDialog(activity) {
            @Override
            protected void messageNow() {
                calls.add("message");
            }
        });
        match.findViewById(R.id.btnMessage).performClick();
        Dialog image = shown(new UpdateProfileImageDialog(activity) {
            @Override
            protected void updateNow() {
                calls.add("update");
            }
        });
        image.findViewById(R.id.btnUpdate).performClick();
        // Each action reached its hook in click order, and none of the four dialogs closed itself.
        assertEquals(List.of("access null", "exit", "message", "update"), calls);
        for (Dialog dialog : new Dialog[]{access, exit, match, image}) {
            assertTrue(dialog.isShowing());
        }

        // The no and close views dismiss each dialog.
        exit.findViewById(R.id.tvNo).performClick();
        match.findViewById(R.id.ivClose).performClick();
        image.findViewById(R.id.ivClose).performClick();
        access.findViewById(R.id.ivClose).performClick();
        for (Dialog dialog : new Dialog[]{access, exit, match, image}) {
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void photoSheetOffersPdfOnlyWhenAskedAndReportsThePick() {
        PhotosSheetDialog.Onclick record = new PhotosSheetDialog.Onclick() {
            @Override
            public void onCamera() {
                calls.add("camera");
            }

            @Override
            public void onGallery() {
                calls.add("gallery");
            }

            @Override
            public void onPdf() {
                calls.add("pdf");
            }
        };
        PhotosSheetDialog withoutPdf = shown(new PhotosSheetDialog(activity, false, record));
        // Without the PDF option, its row is hidden.
        assertEquals(View.GONE, withoutPdf.findViewById(R.id.layout_for_pdf).getVisibility());
        withoutPdf.findViewById(R.id.layout_for_camera).performClick();
        // Picking the camera reports it and closes the sheet.
        assertFalse(withoutPdf.isShowing());
        PhotosSheetDialog withPdf = shown(new PhotosSheetDialog(activity, true, record));
        withPdf.findViewById(R.id.layout_for_pdf).performClick();
        PhotosSheetDialog cancel = shown(new PhotosSheetDialog(activity, true, record));
        // Cancel reports nothing, so calls holds only the camera and PDF picks.
        cancel.findViewById(R.id.tvCancel).performClick();
        assertEquals(List.of("camera", "pdf"), calls);
        assertFalse(cancel.isShowing());
    }

    @Test
    public void bottomSheetsCheckTheirInputBeforeHandingItOn() {
        EditUserSheetDialog name = shown(new EditUserSheetDialog(activity) {
            @Override
            protected void saveName(String value) {
                calls.add("name " + value);
            }
        });
        // Empty name: the error is set and saveName is not called, as the later check of calls
        // shows.
        name.findViewById(R.id.btnSave).performClick();
        assertEquals("Name can not be empty", error(name, R.id.ilName));

        ChangeMobileNoSheetDialog mobile = shown(new ChangeMobileNoSheetDialog(activity) {
            @Override
            protected void changeMobileNo(String value) {
                calls.add("mobile " + value);
            }
        });
        mobile.findViewById(R.id.btnSave).performClick();
        assertEquals("Mobile no can not be empty", error(mobile, R.id.ilName));
        ((EditText) mobile.findViewById(R.id.etName)).setText("98765");
        mobile.findViewById(R.id.btnSave).performClick();
        assertEquals("Mobile no should be 10 digits", error(mobile, R.id.ilName));

        OtpSentVerifySheetDialog otp = shown(new OtpSentVerifySheetDialog(activity) {
            @Override
            protected void verifyOtp(String value) {
                calls.add("otp " + value);
            }
        });
        // In this sheet btnResendEmail is the verify button; with no OTP it only sets the error.
        otp.findViewById(R.id.btnResendEmail).performClick();
        assertEquals("Please enter otp", error(otp, R.id.ilOtp));
        ((EditText) otp.findViewById(R.id.etOtp)).setText("12345");
        otp.findViewById(R.id.btnResendEmail).performClick();
        // 12345 has 5 digits, one short of the 6 required.
        assertEquals("Otp must be 6 digits", error(otp, R.id.ilOtp));
        ((EditText) otp.findViewById(R.id.etOtp)).setText("123456");
        otp.findViewById(R.id.btnResendEmail).performClick();
        // Only the valid OTP reached a hook; the name and mobile sheets handed nothing on.
        assertEquals(List.of("otp 123456"), calls);

        EmailSentVerifyOtpSheetDialog sent = shown(new EmailSentVerifyOtpSheetDialog(activity) {
            @Override
            protected void sendEmail() {
                calls.add("email");
            }
        });
        sent.findViewById(R.id.btnResendEmail).performClick();
        // The resend button calls sendEmail with no check.
        assertEquals(List.of("otp 123456", "email"), calls);
        // The close icon dismisses the sheet.
        sent.findViewById(R.id.ivClose).performClick();
        assertFalse(sent.isShowing());
    }
}
