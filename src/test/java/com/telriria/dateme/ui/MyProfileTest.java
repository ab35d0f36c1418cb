/*
 * Drives the profile screen end to end under Robolectric against StubServer, starting each test
 * from a freshly registered, logged-in user whose email is stored before the screen opens. Each
 * test clicks views, then waits with AppRunner.runUntil for the app's asynchronous work. It then
 * checks both the values kept by DateMeApp.getDataManager() and the profile the server holds for
 * the session token. awaitDialog and openPhotoSheet chain the dialogs and bottom sheets that the
 * screen opens one after another.
 */
package com.telriria.dateme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.hbb20.CountryCodePicker;
import com.telriria.dateme.AppRunner;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.R;
import com.telriria.dateme.StubServer;
import com.telriria.dateme.ui.changepassword.ChangePassword;
import com.telriria.dateme.ui.intro.Intro;
import com.telriria.dateme.ui.main.settings.MyProfile.MyProfileActivity;
import com.telriria.dateme.utils.PreferenceHelper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class MyProfileTest {

    private String email;
    /**
     * Session token returned by loginInApp, used to read this user's profile back from StubServer.
     */
    private String token;
    private MyProfileActivity profile;

    @Before
    public void open() throws JSONException {
        AppRunner.freshApp();
        email = StubServer.register(true);
        token = StubServer.loginInApp(email);
        // The email is stored before the screen is started, so the screen created on the next line
        // finds it already set.
        DateMeApp.getDataManager().setEmail(email);
        profile = (MyProfileActivity) AppRunner.start(MyProfileActivity.class);
    }

    /**
     * Waits until the latest dialog is both of the given type and showing. If waiting ends with
     * another dialog on top, the assertion fails with the expected class's simple name as its
     * message.
     */
    private Dialog awaitDialog(Class<? extends Dialog> type) {
        AppRunner.runUntil(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(type.getSimpleName(), type.isInstance(ShadowDialog.getLatestDialog()));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void nameAndMobileAreChangedOnTheServerAndShown() throws JSONException {
        // Clicking the name field opens an edit sheet instead of editing in place, so the test
        // waits for that sheet before typing.
        profile.findViewById(R.id.etName).performClick();
        Dialog nameSheet = awaitDialog(com.telriria.dateme.BottomSheet.EditUserSheetDialog.class);
        ((EditText) nameSheet.findViewById(R.id.etName)).setText("Asha Rao");
        nameSheet.findViewById(R.id.btnSave).performClick();
        // Waits on the locally stored name, so the server and field checks below run after the
        // save has been handled.
        AppRunner.runUntil(() -> "Asha Rao".equals(DateMeApp.getDataManager().getName()));
        assertEquals("Asha Rao", StubServer.profile(token).getString("fullName"));
        assertEquals("Asha Rao", ((EditText) profile.findViewById(R.id.etName)).getText().toString());

        String mobile = StubServer.newMobile();
        profile.findViewById(R.id.etMobileNo).performClick();
        Dialog mobileSheet = awaitDialog(com.telriria.dateme.BottomSheet.ChangeMobileNoSheetDialog.class);
        // Builds the full number as "+", then the picker's default country code, then the typed
        // digits; for example, code 91 and 9876543210 give +919876543210. The server's messages
        // and stored mobile are matched against this form.
        String number = "+" + ((CountryCodePicker) mobileSheet.findViewById(R.id.pickerCountryCode)).getDefaultCountryCode() + mobile;
        ((EditText) mobileSheet.findViewById(R.id.etName)).setText(mobile);
        mobileSheet.findViewById(R.id.btnSave).performClick();
        Dialog otpSheet = awaitDialog(com.telriria.dateme.BottomSheet.OtpSentVerifySheetDialog.class);
        ((EditText) otpSheet.findViewById(R.id.etOtp)).setText(StubServer.lastMessageTo(number).replaceAll("\\D", ""));
        otpSheet.findViewById(R.id.btnResendEmail).performClick();
        // Waits until the stored mobile equals the full number before comparing it with the server
        // copy and the verified status.
        AppRunner.runUntil(() -> number.equals(DateMeApp.getDataManager().getMobileNo()));
        assertEquals(number, StubServer.profile(token).getString("mobile"));
        assertEquals("verified", DateMeApp.getDataManager().getMobileStatus());
    }

    @Test
    public void passwordChangeChecksTheFieldsThenTheNewOneLogsIn() throws JSONException {
        profile.findViewById(R.id.cvChangePassword).performClick();
        // The screen that AppRunner.run hands back after the click is cast to the password screen
        // whose binding is driven below.
        ChangePassword screen = (ChangePassword) AppRunner.run(50);
        screen.binding.etOldPassword.setText(StubServer.PASSWORD);
        screen.binding.etNewPassword.setText("newsecret");
        screen.binding.etNewConfirmPassword.setText("other");
        screen.binding.btnChangePassword.performClick();
        // A mismatched confirmation is refused on the screen with an error on the confirm field,
        // before any request is made.
        assertEquals("Passwords do not match", screen.binding.ilNewConfirmPassword.getError().toString());
        screen.binding.etNewConfirmPassword.setText("newsecret");
        screen.binding.btnChangePassword.performClick();
        AppRunner.runUntil(() -> ShadowToast.showedToast("Password changed"));
        // After the success toast the screen must be finishing.
        assertTrue(screen.isFinishing());
        // Authenticating directly against the server with the new password proves the change
        // reached the server, not just the screen.
        assertTrue(StubServer.post("/api/auth/authenticate", "{email:'" + email + "',password:'newsecret'}").getBoolean("success"));
    }

    /**
     * Tapping the profile image shows an update dialog whose Update button leads to the photo
     * sheet; the method returns that sheet.
     */
    private Dialog openPhotoSheet(MyProfileActivity screen) {
        screen.findViewById(R.id.ivProfile).performClick();
        awaitDialog(com.telriria.dateme.Dialogs.UpdateProfileImageDialog.class).findViewById(R.id.btnUpdate).performClick();
        return awaitDialog(PhotosSheetDialog.class);
    }

    @Test
    public void profileImageFromTheGalleryIsUploadedAndServed() throws Exception {
        // A sheet still open when its screen is destroyed does not keep this screen's from showing.
        ActivityController<MyProfileActivity> closed = Robolectric.buildActivity(MyProfileActivity.class).setup();
        openPhotoSheet(closed.get());
        closed.destroy();
        // The gallery option must start a content picker for a result, which the shadow captures
        // on the next line.
        openPhotoSheet(profile).findViewById(R.id.layout_for_gallery).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());

        // A small file is written to the cache dir, and its URI is then returned as the picked
        // content.
        File picked = new File(profile.getCacheDir(), "picked.png");
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write(image);
        }
        // Delivers the file URI as the result for that same picker intent, as a gallery app would.
        shadowOf(profile).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        PreferenceHelper prefs = DateMeApp.getDataManager();
        // The upload counts as done once the stored path starts with "/uploads/", the prefix the
        // server gives to stored images.
        AppRunner.runUntil(() -> prefs.getProfileImagePath().startsWith("/uploads/"));
        JSONObject stored = StubServer.profile(token);
        assertEquals(prefs.getProfileImagePath(), stored.getString("profileImagePath"));
        try {
            // Downloads the served file from StubServer.BASE plus the stored path and compares its
            // length with the 7 bytes written.
            assertEquals(image.length, new URL(StubServer.BASE + stored.getString("profileImagePath")).openStream().readAllBytes().length);
        } catch (IOException e) {
            // Rethrows a failed download as an AssertionError so it is reported as a test failure.
            throw new AssertionError(e);
        }
    }

    @Test
    public void logoutAfterConfirmingEndsTheSession() {
        profile.findViewById(R.id.btnLogout).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Answering No to the first confirmation must leave the session in place.
        confirm.findViewById(R.id.tvNo).performClick();
        assertTrue(DateMeApp.getDataManager().isLoggedIn());
        profile.findViewById(R.id.btnLogout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        // Answering Yes to the second confirmation must bring the Intro screen to the front and
        // clear the logged-in state.
        assertEquals(Intro.class, AppRunner.run(50).getClass());
        assertFalse(DateMeApp.getDataManager().isLoggedIn());
    }
}
