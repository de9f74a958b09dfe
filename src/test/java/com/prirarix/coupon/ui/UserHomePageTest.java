package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.ui.home_search.KHomeSearchUserFragment;
import com.prirarix.coupon.util.SharedPreferencesUtils;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A tap on a searched user opens that user's home page, which shows their profile counts; following
 * and unfollowing moves their fans count.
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
        SharedPreferencesUtils.putData("searchKeyWord", "");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new KHomeSearchUserFragment()).commitNow();
        RecyclerView users = host.findViewById(R.id.rv_mch_type_list);
        await(() -> users.getAdapter().getItemCount() == 3);
        users.measure(0, 0);
        users.layout(0, 0, 320, 4000);

        // Every row is bound before the tap; the second row is Hiker (id 2), not the last bound one.
        users.findViewHolderForAdapterPosition(1).itemView.performClick();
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
        c.destroy();
    }
}
