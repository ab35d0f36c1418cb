/*
 * Covers four screens for a logged-in stub user. The bio screen shows profile fields, and picking
 * a value in its edit dialog saves it to the server and refreshes the field. The support screen
 * starts a messaging link, the dialer and a mail intent, and shows a toast for the chat bot.
 * Messages pushed to the messaging service post a notification, and a logout type ends the session
 * and returns to intro. The dashboard fragment shows its text.
 */
package com.telriria.dateme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.telriria.dateme.AppRunner;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.Dialogs.EditUserDetailDialog;
import com.telriria.dateme.R;
import com.telriria.dateme.StubServer;
import com.telriria.dateme.services.MyFirebaseMessagingService;
import com.telriria.dateme.ui.intro.Intro;
import com.telriria.dateme.ui.main.MainActivity;
import com.telriria.dolly.ui.support.SupportActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * My bio (J21), support (J22), push messages (J23) and the dashboard (J24).
 */
@RunWith(RobolectricTestRunner.class)
public class MoreScreensTest {

    /**
     * Auth token of the user logged in before each test, used to post profile updates and to read
     * the stored profile.
     */
    private String token;

    @Before
    public void loggedIn() throws JSONException {
        AppRunner.freshApp();
        token = StubServer.loginInApp(StubServer.register(true));
    }

    /**
     * Reads a TextView's text by id; the cast fails if the id names another kind of view.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void myBioShowsTheProfileAndAPickedValueIsSavedAndReloaded() throws JSONException {
        // The update is posted before the screen opens, so the shown values must come from the
        // screen loading the profile.
        StubServer.call("POST", "/api/user/update", new JSONObject("{work:'Student',height:'160 cm'}"), token);
        MyProfileDetailedActivity bio = (MyProfileDetailedActivity) AppRunner.start(MyProfileDetailedActivity.class);
        AppRunner.runUntil(() -> text(bio, R.id.tvWork).equals("Student"));
        assertEquals("160 cm", text(bio, R.id.tvHeight));

        bio.findViewById(R.id.ivWork).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        assertTrue(edit instanceof EditUserDetailDialog);
        RecyclerView choices = edit.findViewById(R.id.recycleview);
        // Gives the list time to lay out, since findViewHolderForAdapterPosition returns null for
        // a position with no bound view.
        AppRunner.run(50);
        // Position 4 is the fifth choice, which the assertions below expect to be "Retired".
        choices.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.cvUserDetail).performClick();
        edit.findViewById(R.id.btnSave).performClick();
        AppRunner.runUntil(() -> text(bio, R.id.tvWork).equals("Retired"));
        assertEquals("Retired", StubServer.profile(token).getJSONObject("basic").getString("work"));
        assertFalse(edit.isShowing());
    }

    @Test
    public void supportOpensWhatsAppTheDialerAndMailAndTheBotIsComing() {
        SupportActivity support = (SupportActivity) AppRunner.start(SupportActivity.class);
        support.findViewById(R.id.cvWhatsapp).performClick();
        // getNextStartedActivity hands back recorded starts in order, so each click's intent is
        // read right after that click.
        Intent whatsApp = shadowOf(support).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals("https://wa.me/+911234567890?text=Hi", whatsApp.getDataString());
        support.findViewById(R.id.cvCallUs).performClick();
        assertEquals(Intent.ACTION_DIAL, shadowOf(support).getNextStartedActivity().getAction());
        support.findViewById(R.id.cvEmailUs).performClick();
        Intent mail = shadowOf(support).getNextStartedActivity();
        assertEquals("support@company.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        support.findViewById(R.id.clChatBot).performClick();
        assertEquals("Feature coming soon.", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Delivers a data message by starting the service with a messaging-event intent whose extras
     * carry title, message and type; the service is created and its start command run at once, and
     * the test checks the effects right after push returns.
     */
    private void push(String title, String message, String type) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("title", title).putExtra("message", message).putExtra("type", type);
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void pushMessagesNotifyAndLogoutEndsTheSession() {
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        push("New match", "You have a new match", "MATCH");
        // Takes the first notification posted, which this test expects to be the match one.
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("New match", shadowOf(shown).getContentTitle().toString());
        assertEquals("You have a new match", shadowOf(shown).getContentText().toString());
        assertTrue(DateMeApp.getDataManager().isLoggedIn());

        push("Logged out", "You were logged out", "LOGOUT");
        // The session must already be ended when push returns, before any run time; the intro
        // screen is then expected in front.
        assertFalse(DateMeApp.getDataManager().isLoggedIn());
        assertEquals(Intro.class, AppRunner.run(50).getClass());
    }

    @Test
    public void dashboardShowsItsText() {
        MainActivity main = (MainActivity) AppRunner.start(MainActivity.class);
        // The dashboard is reached by navigating the controller directly, with 100 ms of run time
        // for the fragment to show.
        Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).navigate(R.id.navigation_dashboard);
        AppRunner.run(100);
        assertEquals("This is dashboard Fragment", text(main, R.id.text_dashboard));
    }
}
