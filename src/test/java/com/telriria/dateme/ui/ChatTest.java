/*
 * Tests the chat screens against StubServer: the chats list in MainActivity and AllChatsActivity,
 * paged loading and sending in ChatActivity, an unknown room, and live messages through
 * BackgroundService's socket and EventBus. The @Before method registers two verified users, logs
 * one into the app and has both initiate a match, keeping the room id that the second call
 * returns. otherSays posts as the other user, and openChat starts ChatActivity on that room and
 * waits for its first messages, so each test builds the conversation through the server before
 * opening the screen.
 */
package com.telriria.dateme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.telriria.dateme.AppRunner;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.R;
import com.telriria.dateme.StubServer;
import com.telriria.dateme.dto.NewMessageDto;
import com.telriria.dateme.services.BackgroundService;
import com.telriria.dateme.ui.allchats.AllChatsActivity;
import com.telriria.dateme.ui.chat.ChatActivity;
import com.telriria.dateme.ui.chat.ChatMessageEntity;
import com.telriria.dateme.ui.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    /**
     * The matched user's token, used to post and read messages on their side.
     */
    private String otherToken;
    private String otherName;
    /**
     * Chat room id taken from the payload of my initiate call.
     */
    private String room;

    /**
     * I am logged in and matched with another user, whose token and name are kept.
     */
    @Before
    public void matched() throws JSONException {
        AppRunner.freshApp();
        String myToken = StubServer.loginInApp(StubServer.register(true));
        otherToken = StubServer.login(StubServer.register(true));
        JSONObject other = StubServer.profile(otherToken);
        otherName = other.getString("fullName");
        String myId = StubServer.profile(myToken).getString("_id");
        // loginInApp stores only the flag and token, so my id goes into preferences here.
        DateMeApp.getDataManager().setUserId(myId);
        // The other user initiates first; only the reply to my later call is read, for the room
        // id.
        StubServer.call("POST", "/api/match/initiate", new JSONObject().put("userId", myId), otherToken);
        room = StubServer.call("POST", "/api/match/initiate", new JSONObject().put("userId", other.getString("_id")), myToken)
                .getJSONObject("payload").getString("chatRoomId");
    }

    /**
     * Posted with the other user's token, so the message counts as not sent by me.
     */
    private void otherSays(String text) throws JSONException {
        StubServer.call("POST", "/api/room/" + room + "/message", new JSONObject().put("messageText", text), otherToken);
    }

    private ChatActivity openChat() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("chatRoomId", room);
        ChatActivity chat = (ChatActivity) AppRunner.start(intent);
        // Waits for at least one loaded message, so callers post something first; an empty room
        // never meets the condition.
        AppRunner.runUntil(() -> chat.getChatMessageEntityList().size() > 0);
        return chat;
    }

    private static String text(List<ChatMessageEntity> list, int i) {
        return list.get(i).getChatMessage();
    }

    @Test
    public void chatsListShowsTheMatchAndOpensItsChat() {
        // The second bottom navigation item opens the chats list.
        MainActivity main = (MainActivity) AppRunner.start(MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.nav_view)).getChildAt(1).performClick();
        AppRunner.run(100);
        RecyclerView chats = main.findViewById(R.id.rvAllChats);
        // One row, for the single match made in @Before.
        AppRunner.runUntil(() -> chats.getAdapter() != null && chats.getChildCount() == 1);
        assertEquals(otherName, ((TextView) chats.getChildAt(0).findViewById(R.id.ivUserName)).getText().toString());
        // A recycled row that showed another user's photo shows the default picture for a user
        // without one.
        ImageView photo = chats.getChildAt(0).findViewById(R.id.ivUserImage);
        photo.setImageDrawable(new ColorDrawable(Color.RED));
        // Binds the same holder again, as recycling would.
        chats.getAdapter().onBindViewHolder(chats.findViewHolderForAdapterPosition(0), 0);
        assertEquals(R.drawable.user, shadowOf(photo.getDrawable()).getCreatedFromResId());
        chats.getChildAt(0).findViewById(R.id.cvUserDetail).performClick();
        // run(50) returns the activity then in front, which must be the chat opened on this room.
        assertEquals(room, AppRunner.run(50).getIntent().getStringExtra("chatRoomId"));

        AllChatsActivity all = (AllChatsActivity) AppRunner.start(AllChatsActivity.class);
        RecyclerView list = all.findViewById(R.id.rvAllChats);
        AppRunner.runUntil(() -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.cvUserDetail).performClick();
        assertEquals(room, AppRunner.run(50).getIntent().getStringExtra("chatRoomId"));
    }

    @Test
    public void withoutMatchesTheListIsEmptyAndLikedYouOpens() throws JSONException {
        // A new user with no match replaces the session that @Before logged in.
        StubServer.loginInApp(StubServer.register(true));
        MainActivity main = (MainActivity) AppRunner.start(MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.nav_view)).getChildAt(1).performClick();
        AppRunner.run(100);
        AppRunner.runUntil(() -> main.findViewById(R.id.clNoMatchFound).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, main.findViewById(R.id.clNoMatchFound).getVisibility());

        // The liked-you card moves the nav host to the likedyou destination.
        main.findViewById(R.id.clLikedYou).performClick();
        AppRunner.run(100);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.navigation_likedyou, nav.getCurrentDestination().getId());
    }

    @Test
    public void pagesLoadOldestFirstWithoutDuplicatesAndSentTextsAreStored() throws JSONException {
        for (int i = 1; i <= 25; i++) {
            otherSays("message " + i);
        }
        ChatActivity chat = openChat();
        List<ChatMessageEntity> list = chat.getChatMessageEntityList();
        // The first page holds the 20 newest of 25, oldest first: 25 - 20 = 5 are left out, so
        // index 0 is message 6 and index 19 is message 25.
        assertEquals(20, list.size());
        assertEquals("message 6", text(list, 0));
        assertEquals("message 25", text(list, 19));

        // The user scrolls up to the top, where the load more button is.
        chat.binding.rvChatMessages.smoothScrollToPosition(0);
        // Lets the smooth scroll finish so the list is at its top before the button is checked.
        AppRunner.run(2000);
        assertEquals(View.VISIBLE, chat.binding.btnLoadMore.getVisibility());
        chat.binding.btnLoadMore.performClick();
        AppRunner.runUntil(() -> list.size() > 20);
        // The next page adds the 5 older messages in front, giving 25 with message 1 at index 0;
        // distinct ids show that the two pages do not overlap.
        assertEquals(25, list.size());
        assertEquals("message 1", text(list, 0));
        Set<String> ids = new HashSet<>();
        for (ChatMessageEntity message : list) {
            assertTrue(ids.add(message.getId()));
        }

        chat.binding.editMessage.setText("hello back");
        chat.binding.btnSend.performClick();
        // The sent text is appended as the 26th entry and marked as mine.
        AppRunner.runUntil(() -> list.size() == 26);
        assertEquals("hello back", text(list, 25));
        assertTrue(list.get(25).isSentByMe());
        // Read back from the other side: page 0 with limit 20 lists oldest first, so the newest
        // message is at index 19.
        JSONObject page = StubServer.call("GET", "/api/room/" + room + "?page=0&limit=20", null, otherToken);
        assertEquals("hello back", page.getJSONArray("conversation").getJSONObject(19)
                .getJSONObject("message").getString("messageText"));
    }

    @Test
    public void aRoomThatFailsToLoadIgnoresLiveMessagesAndKeepsARefusedText() throws JSONException {
        // An id the server does not know, so loading the room fails with a toast.
        ChatActivity chat = (ChatActivity) AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("chatRoomId", "no-such-room"));
        AppRunner.runUntil(() -> ShadowToast.showedToast("Something went wrong"));
        // A live message for that room, built with Gson and posted on EventBus, must not enter the
        // list of a room that never loaded.
        EventBus.getDefault().post(DateMeApp.mGson.fromJson(new JSONObject().put("message", new JSONObject()
                .put("_id", "live").put("chatRoomId", "no-such-room").put("type", "text")
                .put("postedByUser", new JSONObject().put("_id", "other"))
                .put("message", new JSONObject().put("messageText", "live"))).toString(), NewMessageDto.class));
        assertEquals(0, chat.getChatMessageEntityList().size());

        chat.binding.editMessage.setText("hello");
        chat.binding.btnSend.performClick();
        // The send is refused and the typed text stays in the field.
        AppRunner.runUntil(() -> chat.binding.editMessage.length() > 0);
        assertEquals("hello", chat.binding.editMessage.getText().toString());
    }

    @Test
    public void loadMoreInAShortRoomAndTheSocketBringsNewMessagesOfThisRoomLive() throws JSONException {
        otherSays("first");
        // Creating BackgroundService opens the app's socket; the wait for it to connect comes
        // before the chat opens, so the live message can reach it.
        ServiceController<BackgroundService> service = Robolectric.buildService(BackgroundService.class).create();
        AppRunner.runUntil(() -> DateMeApp.getSocketManager().getSocket() != null
                && DateMeApp.getSocketManager().getSocket().connected());
        ChatActivity chat = openChat();
        AppRunner.run(500);
        // In a short room load more shows without any scroll, and brings nothing twice.
        assertEquals(View.VISIBLE, chat.binding.btnLoadMore.getVisibility());
        chat.binding.btnLoadMore.performClick();
        AppRunner.run(500);
        List<ChatMessageEntity> list = chat.getChatMessageEntityList();
        // Load more in a one-message room adds nothing, so the list still holds only "first".
        assertEquals(1, list.size());
        otherSays("live one");
        // The live message arrives over the socket without a reload and is appended as not mine.
        AppRunner.runUntil(() -> list.size() == 2);
        assertEquals("live one", text(list, 1));
        assertTrue(!list.get(1).isSentByMe());

        service.destroy();
        // Destroying the service must also unregister it from EventBus.
        assertFalse(EventBus.getDefault().isRegistered(service.get()));
    }
}
