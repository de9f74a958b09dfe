/*
 * Runs one conversation end to end on two accounts against the shared BackendStandIn, logging in
 * through the app between the two halves so both screens read the same stored chat. Each half
 * reaches UserChatListActivity by a tap, and the intent that tap starts goes through open(), which
 * checks the target and builds the activity from that same intent. send() fills the box and taps
 * send without waiting, so each caller awaits the new row count itself. shown() turns the chat
 * list into strings in screen order, putting "me: " before the viewer's own messages, so the same
 * history can be compared from either side.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Two users chat: each opens the chat from the message tab's row or the other's home page, an empty
 * message is refused, and both see the messages oldest at the top, newest at the bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class UserChatTest {
    /**
     * Held so the logins can name which server to sign in against; shared() also sets the
     * coupon.api.url system property to this server's address.
     */
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The first call in a run starts the loopback server, and later calls reload the seed into
        // that same server, so this class begins from the seeded data whatever earlier classes
        // changed.
        backend = BackendStandIn.shared();
    }

    @Test
    public void twoUsersExchangeMessagesInOrder() throws Exception {
        // Traveller opens Hiker's message from the message tab.
        loginThroughApp(backend, "13800000001");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 3 is the message tab.
        click(((TabLayout) main.findViewById(R.id.tab_main)).getTabAt(3).view);
        RecyclerView chats = main.findViewById(R.id.rv_message);
        // One row is expected: before anything is sent, Traveller has a single conversation, the
        // one with Hiker.
        await(() -> chats.getAdapter().getItemCount() == 1);
        click(row(chats, 0));
        UserChatListActivity chat = open(shadowOf(main).getNextStartedActivity());
        assertEquals("Hiker", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        // Only Hiker's opening message so far, with no "me: " mark because Traveller did not write
        // it.
        assertEquals(List.of("Join the lake trip?"), shown(chat));

        click(chat.findViewById(R.id.tv_comment_sure_send));
        // Tapping send while the box is still empty is refused with the need-content toast.
        assertEquals(chat.getString(R.string.str_chat_need_content), ShadowToast.getTextOfLatestToast());
        send(chat, "Yes, count me in");
        // send() returns at once, so the test waits for the second row before it reads the whole
        // list.
        await(() -> shown(chat).size() == 2);
        // The reply lands below the first message, so the screen shows oldest at the top even
        // though BackendStandIn's chat/list answers newest first.
        assertEquals(List.of("Join the lake trip?", "me: Yes, count me in"), shown(chat));

        // Hiker opens the chat from Traveller's home page and answers.
        loginThroughApp(backend, "13800000002");
        // Id 1 is Traveller, as the nickname check below confirms; main serves only as the Context
        // the intent needs.
        Intent page = new Intent(main, UserPersonalHomePageActivity.class).putExtra("authorId", 1);
        UserPersonalHomePageActivity home = Robolectric.buildActivity(UserPersonalHomePageActivity.class, page).setup().get();
        await(() -> "Traveller".equals(((TextView) home.findViewById(R.id.tv_nickname)).getText().toString()));
        click(home.findViewById(R.id.llyt_chat_with_others));
        UserChatListActivity reply = open(shadowOf(home).getNextStartedActivity());
        // The same two messages in the same order, with the "me: " mark now on the first one
        // because the viewer is Hiker.
        assertEquals(List.of("me: Join the lake trip?", "Yes, count me in"), shown(reply));
        send(reply, "See you at six");
        await(() -> shown(reply).size() == 3);
        assertEquals(List.of("me: Join the lake trip?", "Yes, count me in", "me: See you at six"), shown(reply));
    }

    /**
     * Fails unless the intent targets UserChatListActivity, then starts that activity from the
     * same intent and returns once its list shows at least one row.
     */
    private static UserChatListActivity open(Intent intent) throws Exception {
        assertEquals(UserChatListActivity.class.getName(), intent.getComponent().getClassName());
        UserChatListActivity chat = Robolectric.buildActivity(UserChatListActivity.class, intent).setup().get();
        RecyclerView rv = chat.findViewById(R.id.rv_comment);
        await(() -> rv.getAdapter().getItemCount() > 0);
        return chat;
    }

    private static void send(UserChatListActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.edt_comment)).setText(text);
        click(chat.findViewById(R.id.tv_comment_sure_send));
    }

    // The messages as they stand on the screen, top to bottom; the user's own on the right, marked "me: ".
    private static List<String> shown(UserChatListActivity chat) {
        RecyclerView rv = chat.findViewById(R.id.rv_comment);
        List<View> rows = new ArrayList<>();
        // Rows are collected by adapter position through row() and reordered below.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) rows.add(row(rv, i));
        // Sorting by each row's y position reads the messages as they are laid out, whether the
        // adapter holds them newest first or oldest first.
        rows.sort((a, b) -> Float.compare(a.getY(), b.getY()));
        List<String> texts = new ArrayList<>();
        for (View row : rows) {
            // Each row carries both the own layout and the other side's layout; whether the own
            // block is visible marks the message as the viewer's and also picks which text view
            // holds it.
            boolean mine = row.findViewById(R.id.rlyt_mine_chat_message).getVisibility() == View.VISIBLE;
            texts.add((mine ? "me: " : "") + ((TextView) row.findViewById(mine ? R.id.tv_own_chat_message_content : R.id.tv_others_chat_message_content)).getText().toString());
        }
        return texts;
    }
}
