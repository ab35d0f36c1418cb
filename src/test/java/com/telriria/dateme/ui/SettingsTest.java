/*
 * Tests the settings tab of the main screen for a logged-in user whose name and email are stored
 * before the screen starts. Setup clicks the third item of nav_view and lets the app run. The
 * tests then read text views through text(), follow cards to other screens, sign in and out
 * through the account chooser result, and wait for a WebSocket reply toast.
 */
package com.telriria.dateme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telriria.dateme.AppRunner;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.R;
import com.telriria.dateme.StubServer;
import com.telriria.dateme.ui.main.MainActivity;
import com.telriria.dateme.ui.main.settings.MyProfile.MyProfileActivity;
import com.telriria.dolly.ui.support.SupportActivity;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private MainActivity main;

    @Before
    public void openSettings() throws JSONException {
        AppRunner.freshApp();
        StubServer.loginInApp(StubServer.register(true));
        DateMeApp.getDataManager().setName("Asha Rao");
        DateMeApp.getDataManager().setEmail("asha@example.com");
        main = (MainActivity) AppRunner.start(MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.nav_view)).getChildAt(2).performClick();
        AppRunner.run(100);
    }

    /**
     * Reads a TextView on the main screen as a plain string.
     */
    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheStoredUserAndOpensProfileBioAndSupport() {
        assertEquals("Asha Rao", text(R.id.tvName));
        assertEquals("asha@example.com", text(R.id.tvEmail));
        main.findViewById(R.id.cvProfile).performClick();
        // Each card click must bring a different screen to the front.
        assertEquals(MyProfileActivity.class, AppRunner.run(50).getClass());
        main.findViewById(R.id.cvMyProfile).performClick();
        assertEquals(MyProfileDetailedActivity.class, AppRunner.run(50).getClass());
        main.findViewById(R.id.cvSupport).performClick();
        assertEquals(SupportActivity.class, AppRunner.run(50).getClass());
    }

    @Test
    public void googleSignInWithADeviceAccountThenSignOut() {
        // SignInButton hands the click of the button inside it to its listener.
        ((ViewGroup) main.findViewById(R.id.sign_in_button)).getChildAt(0).performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(main).getNextStartedActivityForResult();
        // Permission requests started for a result are skipped until the first intent of another
        // action, the account chooser.
        while (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(chooser.intent.getAction())) {
            chooser = shadowOf(main).getNextStartedActivityForResult();
        }
        // The chooser's result carries the account name under KEY_ACCOUNT_NAME, which is where
        // sign-in reads the email.
        Intent picked = new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "asha.rao@gmail.com");
        shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_OK, picked);
        AppRunner.run(100);
        assertEquals("asha.rao", text(R.id.idname));
        assertEquals("asha.rao@gmail.com", text(R.id.emailid));
        assertEquals(View.VISIBLE, main.findViewById(R.id.logindata).getVisibility());

        main.findViewById(R.id.signoutbtn).performClick();
        AppRunner.run(100);
        // After signing out, the login view shows again and a sign-out toast appears.
        assertEquals(View.VISIBLE, main.findViewById(R.id.login).getVisibility());
        assertTrue(ShadowToast.showedToast("Signed Out Successfully"));
    }

    @Test
    public void webSocketButtonConnectsToTheConfiguredServer() {
        main.findViewById(R.id.websbtn).performClick();
        // The null check is needed because no toast may have been shown yet while the reply is
        // still pending.
        AppRunner.runUntil(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith("Received: Hello from"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Received: Hello from"));
    }
}
