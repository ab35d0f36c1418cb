/*
 * Covers the card stack of match suggestions. Each test logs in a user who wants men within 5 and
 * places that user at a random point kept for the test. The helper man registers a male user at
 * the same point, who can like the logged-in user first. Tests run the main screen until the stack
 * holds the expected number of cards. They check that a mutual like shows a match dialog leading
 * to chat, that the card sits above the buttons and opens a profile, and that skip, rewind and the
 * empty state work, with the empty state still there after reopening.
 */
package com.telriria.dateme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telriria.dateme.AppRunner;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.Dialogs.MatchFoundDialog;
import com.telriria.dateme.R;
import com.telriria.dateme.StubServer;
import com.telriria.dateme.ui.chat.ChatActivity;
import com.telriria.dateme.ui.detailuserprofile.DetailUserProfile;
import com.telriria.dateme.ui.main.MainActivity;
import com.telriria.dateme.utils.PreferenceHelper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class MatchSuggestionTest {

    /**
     * Server id of the logged-in user, which man sends to match initiation so the new man has
     * liked this user.
     */
    private String myId;
    // A place of this test's own, so that only the men made here are near enough.
    private final JSONObject place = new JSONObject()
            .put("lat", Math.random() * 120 - 60).put("lng", Math.random() * 340 - 170);

    /**
     * Declared only because the place field's initialiser calls JSONObject.put, which throws the
     * checked JSONException.
     */
    public MatchSuggestionTest() throws JSONException {
    }

    @Before
    public void loggedInLookingForMenNearby() throws JSONException {
        AppRunner.freshApp();
        String token = StubServer.loginInApp(StubServer.register(true));
        myId = StubServer.profile(token).getString("_id");
        StubServer.call("POST", "/api/user/location", place, token);
        // These filters, men within 5, match the body the skip test posts to suggestions, so both
        // ask the server the same question.
        PreferenceHelper prefs = DateMeApp.getDataManager();
        prefs.setGenderPreference("Male");
        prefs.setMaxDistance(true);
        prefs.setMaxDistance(5);
    }

    /**
     * A man nearby, who has already liked me when likesMe is set; returns his name.
     */
    private String man(boolean likesMe) throws JSONException {
        // Registers a verified male with a fixed birth date and logs him in outside the app, so
        // the app's own session stays that of the user set up before.
        String token = StubServer.login(StubServer.register(true, "Male", "01/01/1990"));
        StubServer.call("POST", "/api/user/location", place, token);
        if (likesMe) {
            StubServer.call("POST", "/api/match/initiate", new JSONObject().put("userId", myId), token);
        }
        return StubServer.profile(token).getString("fullName");
    }

    private Activity openSuggestions(int cards) {
        Activity main = AppRunner.start(MainActivity.class);
        RecyclerView stack = main.findViewById(R.id.cardStackView);
        // Waits for both the adapter count and at least one laid-out child, because topName and
        // the clicks read child views.
        AppRunner.runUntil(() -> stack.getAdapter().getItemCount() == cards && stack.getChildCount() > 0);
        return main;
    }

    /**
     * Reads the name on the last laid-out child, which these tests treat as the top card of the
     * stack.
     */
    private String topName(Activity main) {
        RecyclerView stack = main.findViewById(R.id.cardStackView);
        return ((TextView) stack.getChildAt(stack.getChildCount() - 1).findViewById(R.id.tvName)).getText().toString();
    }

    @Test
    public void likingSomeoneWhoLikedMeIsAMatchThatOpensTheChat() throws JSONException {
        String name = man(true);
        Activity main = openSuggestions(1);
        assertEquals(name, topName(main));

        main.findViewById(R.id.like_button).performClick();
        AppRunner.runUntil(() -> ShadowDialog.getLatestDialog() instanceof MatchFoundDialog);
        Dialog match = ShadowDialog.getLatestDialog();
        assertTrue(match instanceof MatchFoundDialog);
        match.findViewById(R.id.btnMessage).performClick();
        ChatActivity chat = (ChatActivity) AppRunner.run(50);
        // Only checks that the chat was opened with a non-empty room id.
        assertTrue(chat.getIntent().getStringExtra("chatRoomId").length() > 0);
    }

    @Test
    public void theCardShowsAboveTheButtonsAndTappingItShowsTheProfile() throws JSONException {
        String name = man(false);
        Activity main = openSuggestions(1);
        RecyclerView stack = main.findViewById(R.id.cardStackView);
        // The card has room, and the button row lies below it.
        View cards = main.findViewById(R.id.llCardStack);
        int[] cardsAt = new int[2];
        int[] buttonsAt = new int[2];
        cards.getLocationInWindow(cardsAt);
        main.findViewById(R.id.button_container).getLocationInWindow(buttonsAt);
        assertTrue(stack.getHeight() > 0);
        // Compares y positions in the window: the button row must start at or below the bottom
        // edge of the card area.
        assertTrue(buttonsAt[1] >= cardsAt[1] + cards.getHeight());
        stack.getChildAt(0).performClick();
        DetailUserProfile profile = (DetailUserProfile) AppRunner.run(50);
        assertEquals(name, ((TextView) profile.findViewById(R.id.tvName)).getText().toString());
        assertEquals("Male", ((TextView) profile.findViewById(R.id.tvGender)).getText().toString());
    }

    @Test
    public void skipRewindAndTheEmptyStateThatStaysAfterAReload() throws JSONException {
        String first = man(false);
        String second = man(false);
        Activity main = openSuggestions(2);
        // The first man made is expected on top, so the suggestions come back in creation order.
        assertEquals(first, topName(main));
        main.findViewById(R.id.skip_button).performClick();
        AppRunner.run(50);
        assertEquals(second, topName(main));
        main.findViewById(R.id.rewind_button).performClick();
        AppRunner.run(50);
        assertEquals(first, topName(main));

        // After the rewind put the first man back, two skips empty the two-card stack.
        main.findViewById(R.id.skip_button).performClick();
        main.findViewById(R.id.skip_button).performClick();
        AppRunner.run(1000);
        assertEquals(View.VISIBLE, main.findViewById(R.id.clNoUserFound).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.llCardStack).getVisibility());

        // Both skips are stored before the screen opens again.
        JSONObject filters = new JSONObject().put("genderPreference", "Male").put("isMaxDistance", true).put("maxDistance", 5);
        // Polls the server's suggestions with the same filters until they are empty, so the
        // reopened screen cannot get the skipped men back.
        AppRunner.runUntil(() -> StubServer.call("POST", "/api/user/suggestions", filters,
                DateMeApp.getDataManager().getAuthToken()).optJSONArray("payload").length() == 0);
        Activity again = AppRunner.start(MainActivity.class);
        AppRunner.runUntil(() -> again.findViewById(R.id.clNoUserFound).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, again.findViewById(R.id.clNoUserFound).getVisibility());
    }
}
