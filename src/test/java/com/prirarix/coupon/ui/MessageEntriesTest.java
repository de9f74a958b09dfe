/*
 * Signs in through the app with a given phone number, opens the main screen's message tab (index
 * 3), taps one entry and returns the intent it started. The new-fans test follows back the first
 * fan, then destroys the screen and rebuilds it from the same intent. The changed label must then
 * come from the reloaded list rather than from the first screen's state. The comments test checks
 * both kinds of row that the second user received.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The message tab's new fans (newest first, follow back) and the comments and answers received.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageEntriesTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void newFansListsFollowersAndFollowsBack() throws Exception {
        // Each test logs in itself before opening the tab, so whose data loads does not hang on
        // test order.
        loginThroughApp(backend, "13800000001");
        Intent intent = openFromMessageTab(R.id.llyt_new_fans);
        assertEquals(NewFansActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<NewFansActivity> c = Robolectric.buildActivity(NewFansActivity.class, intent).setup();
        RecyclerView fans = c.get().findViewById(R.id.rv_new_fans);
        // Two fans are expected, newest first: Foodie, then Hiker.
        await(() -> fans.getAdapter().getItemCount() == 2);
        assertEquals("Foodie", text(fans, 0, R.id.tv_username));
        // 回关 marks a fan not yet followed back, and 互相关注 marks a mutual follow.
        assertEquals("回关", text(fans, 0, R.id.tv_follow));
        assertEquals("Hiker", text(fans, 1, R.id.tv_username));
        assertEquals("互相关注", text(fans, 1, R.id.tv_follow));

        click(row(fans, 0).findViewById(R.id.tv_follow));
        await(() -> "互相关注".equals(text(fans, 0, R.id.tv_follow)));
        // The first screen is destroyed, so the rebuilt one below cannot reuse its adapter.
        c.destroy();
        RecyclerView again = Robolectric.buildActivity(NewFansActivity.class, intent).setup().get().findViewById(R.id.rv_new_fans);
        await(() -> again.getAdapter().getItemCount() == 2);
        // The label must still read 互相关注 after reloading, so the follow-back was kept by the
        // backend.
        assertEquals("互相关注", text(again, 0, R.id.tv_follow));
    }

    @Test
    public void commentsReceivedListsCommentsOnMyPostsAndAnswers() throws Exception {
        loginThroughApp(backend, "13800000002");
        Intent intent = openFromMessageTab(R.id.llyt_comment_and_answer);
        assertEquals(CommentsAndAnswersActivity.class.getName(), intent.getComponent().getClassName());
        RecyclerView rows = Robolectric.buildActivity(CommentsAndAnswersActivity.class, intent).setup().get().findViewById(R.id.rv_zan_and_collection);
        // Two rows are expected: a comment on a post first, then an answer to a question.
        await(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("Traveller", text(rows, 0, R.id.tv_username));
        assertEquals("评论了你的帖子", text(rows, 0, R.id.tv_user_oprate_for_comment));
        assertEquals("Lovely view!", text(rows, 0, R.id.tv_content));
        // For a comment, tv_article_intro holds the post's title; for an answer, it holds the
        // question.
        assertEquals("Sunrise at the lake", text(rows, 0, R.id.tv_article_intro));
        assertEquals("回答了你的问题", text(rows, 1, R.id.tv_user_oprate_for_comment));
        assertEquals("Quiet after ten.", text(rows, 1, R.id.tv_content));
        assertEquals("Is the lake view room quiet?", text(rows, 1, R.id.tv_article_intro));
    }

    // Opens the message tab of the main screen and taps the entry.
    private static Intent openFromMessageTab(int entry) throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab 3 of the main screen is the message tab.
        click(((TabLayout) main.findViewById(R.id.tab_main)).getTabAt(3).view);
        click(main.findViewById(entry));
        // The intent is returned so the caller can check which screen the entry asked for.
        return shadowOf(main).getNextStartedActivity();
    }

    private static String text(RecyclerView rv, int position, int id) {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }
}
