package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.assertDrawn;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.row;
import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.ComFragmentAdapter;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.ui.home_search.HomePageSearchActivity;
import com.prirarix.coupon.ui.home_search.HomeSearchTest;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * In the home search's user tab, a tap on a searched user opens that user's home page, which shows their name, counts and follow
 * state; following and unfollowing moves their fans count, the strip's titles show their shares, collections and liked posts,
 * and the menu reports them.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHomePageTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // shared() reloads the seed, so the fans and follow counts below start from the seed's
        // values.
        backend = BackendStandIn.shared();
    }

    @Test
    public void searchedUserOpensTheirPageAndFollowMovesFans() throws Exception {
        loginThroughApp(backend, "13800000003");
        HomePageSearchActivity host = Robolectric.buildActivity(HomePageSearchActivity.class,
                new Intent().putExtra("searchKeyWord", "e")).setup().get();
        ((ViewPager) host.findViewById(R.id.viewpager)).setCurrentItem(2);
        // userList needs the pager turned to the user tab, index 2, beforehand.
        RecyclerView users = HomeSearchTest.userList(host);
        // Four users match "e"; the click on row 2 below relies on their order.
        await(() -> users.getAdapter().getItemCount() == 4);

        // The third row is Hiker (id 2), not the last bound one.
        click(row(users, 2));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(UserPersonalHomePageActivity.class.getName(), intent.getComponent().getClassName());
        // getIntExtra falls back to 0, so a missing authorId fails here too.
        assertEquals(2, intent.getIntExtra("authorId", 0));

        // The controller is kept so the page can be destroyed at the end.
        ActivityController<UserPersonalHomePageActivity> c = Robolectric.buildActivity(UserPersonalHomePageActivity.class, intent).setup();
        UserPersonalHomePageActivity page = c.get();
        TextView name = page.findViewById(R.id.tv_nickname), fans = page.findViewById(R.id.tv_fans_num),
                follow = page.findViewById(R.id.tv_follow);
        // Name and follow label come from separate calls (user/info and user/followStatus), so the
        // wait covers both; "关注" is the label while not following.
        await(() -> "Hiker".equals(name.getText().toString()) && "关注".equals(follow.getText().toString()));
        // Hiker starts with one fan and one followed user; following moves only the fans count.
        assertEquals("1", fans.getText().toString());
        assertEquals("1", ((TextView) page.findViewById(R.id.tv_follow_num)).getText().toString());
        assertDrawn(name);
        assertDrawn(fans);
        assertDrawn(follow);

        // Each tap toggles the follow; the fans count changes once the server has answered, and
        // the label is checked only after that.
        click(page.findViewById(R.id.llyt_follow));
        await(() -> "2".equals(fans.getText().toString()));
        assertEquals("已关注", follow.getText().toString());
        click(page.findViewById(R.id.llyt_follow));
        await(() -> "1".equals(fans.getText().toString()));
        assertEquals("关注", follow.getText().toString());

        // Each title of the strip turns the pager to its list: their shares, their collections (all, by type) and the posts
        // they liked.
        ViewPager pager = page.findViewById(R.id.view_pager);
        // The four arrays go by strip position: title, list id, id of the text in the list's first
        // row, and that text.
        String[] titles = {"分享", "收藏", "赞过"};
        int[] lists = {R.id.rv_share, R.id.rv_mine_collection_all, R.id.rv_mine_post_zan_list};
        int[] texts = {R.id.tv_share_title, R.id.tv_collection_title, R.id.tv_description};
        String[] first = {"Sunrise at the lake", "分享(3)", "Take the first ferry, it is quiet."};
        for (int i = 0; i < titles.length; i++) {
            click(title(page.findViewById(R.id.magic_indicator), titles[i]));
            // A tap on the i-th title must turn the pager to page i.
            assertEquals(i, pager.getCurrentItem());
            View tab = ((ComFragmentAdapter) pager.getAdapter()).getItem(i).getView();
            // The collections tab holds its own pager, whose first page lists all.
            RecyclerView list = (i == 1 ? tab.findViewById(R.id.view_pager_collection) : tab).findViewById(lists[i]);
            // The list may have no adapter until its data arrives, so null is checked before the
            // count.
            await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
            View row = row(list, 0);
            TextView text = row.findViewById(texts[i]);
            assertDrawn(text);
            assertEquals(first[i], text.getText().toString());
        }
        // Only the owner deletes a share.
        View share = row(((ComFragmentAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.rv_share), 0);
        assertEquals(View.GONE, share.findViewById(R.id.iv_post_delete).getVisibility());

        // The menu reports the user, for a reason picked from the list.
        click(page.findViewById(R.id.img_menu));
        Intent report = shadowOf(page).getNextStartedActivity();
        // The report names the user, id 2, not a post.
        assertEquals(2, report.getIntExtra(ReportActivity.USER_ID, 0));
        ReportActivity reasons = Robolectric.buildActivity(ReportActivity.class, report).setup().get();
        RecyclerView list = reasons.findViewById(R.id.rv_report_reason_select);
        click(row(list, 0));
        // The activity finishes only after the submit succeeds; the toast is checked after that.
        click(reasons.findViewById(R.id.tv_report_submit));
        await(reasons::isFinishing);
        assertEquals("举报成功，我们会尽快处理", ShadowToast.getTextOfLatestToast());
        // Destroys the home page built above.
        c.destroy();
    }

    // The title of the strip that reads `text`.
    private static View title(View strip, String text) {
        // Depth first, in child order: the first TextView reading exactly `text`, or null when
        // none does.
        if (strip instanceof TextView && text.equals(((TextView) strip).getText().toString())) return strip;
        for (int i = 0; strip instanceof ViewGroup && i < ((ViewGroup) strip).getChildCount(); i++) {
            View found = title(((ViewGroup) strip).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
