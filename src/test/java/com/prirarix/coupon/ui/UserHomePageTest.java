package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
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
 * In the home search's user tab, a tap on a searched user opens that user's home page, which shows their profile counts; following
 * and unfollowing moves their fans count, and the menu reports them.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHomePageTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void searchedUserOpensTheirPageAndFollowMovesFans() throws Exception {
        loginThroughApp(backend, "13800000003");
        HomePageSearchActivity host = Robolectric.buildActivity(HomePageSearchActivity.class,
                new Intent().putExtra("searchKeyWord", "e")).setup().get();
        ((ViewPager) host.findViewById(R.id.viewpager)).setCurrentItem(2);
        RecyclerView users = HomeSearchTest.userList(host);
        await(() -> users.getAdapter().getItemCount() == 4);
        users.measure(0, 0);
        users.layout(0, 0, 320, 4000);

        // Every row is bound before the tap; the third row is Hiker (id 2), not the last bound one.
        users.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(UserPersonalHomePageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("authorId", 0));

        ActivityController<UserPersonalHomePageActivity> c = Robolectric.buildActivity(UserPersonalHomePageActivity.class, intent).setup();
        UserPersonalHomePageActivity page = c.get();
        TextView fans = page.findViewById(R.id.tv_fans_num), follow = page.findViewById(R.id.tv_follow);
        await(() -> "Hiker".equals(((TextView) page.findViewById(R.id.tv_nickname)).getText().toString())
                && "关注".equals(follow.getText().toString()));
        assertEquals("1", fans.getText().toString());
        assertEquals("1", ((TextView) page.findViewById(R.id.tv_follow_num)).getText().toString());

        click(page.findViewById(R.id.llyt_follow));
        await(() -> "2".equals(fans.getText().toString()));
        assertEquals("已关注", follow.getText().toString());
        click(page.findViewById(R.id.llyt_follow));
        await(() -> "1".equals(fans.getText().toString()));
        assertEquals("关注", follow.getText().toString());

        // The menu reports the user, for a reason picked from the list.
        click(page.findViewById(R.id.img_menu));
        Intent report = shadowOf(page).getNextStartedActivity();
        assertEquals(2, report.getIntExtra(ReportActivity.USER_ID, 0));
        ReportActivity reasons = Robolectric.buildActivity(ReportActivity.class, report).setup().get();
        RecyclerView list = reasons.findViewById(R.id.rv_report_reason_select);
        list.measure(0, 0);
        list.layout(0, 0, 320, 4000);
        click(list.findViewHolderForAdapterPosition(0).itemView);
        click(reasons.findViewById(R.id.tv_report_submit));
        await(reasons::isFinishing);
        assertEquals("举报成功，我们会尽快处理", ShadowToast.getTextOfLatestToast());
        c.destroy();
    }
}
