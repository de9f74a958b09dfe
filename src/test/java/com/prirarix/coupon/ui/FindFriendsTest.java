/*
 * Signs in as a user who follows nobody and waits for the empty state on the follow and fans
 * screen. Tapping that state opens the recommended friends list, where one friend is followed, and
 * a fresh follow and fans screen then lists that friend. The names helper comes from
 * HomeSearchTest and reads one text view per row.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static com.prirarix.coupon.ui.home_search.HomeSearchTest.names;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A user who follows nobody gets from the empty 关注 tab to the recommended friends, follows one, and
 * the 关注 tab then lists them.
 */
@RunWith(RobolectricTestRunner.class)
public class FindFriendsTest {
    @Test
    public void emptyFollowListLeadsToFriendsToFollow() throws Exception {
        // This account follows nobody at the start, which is why the empty state is expected.
        loginThroughApp(BackendStandIn.shared(), "13800001801");
        FollowAndFansActivity tabs = Robolectric.buildActivity(FollowAndFansActivity.class).setup().get();
        View noData = tabs.findViewById(R.id.rlyt_no_data);
        // The empty state becomes visible only after the backend answers with no follows.
        await(() -> noData.getVisibility() == View.VISIBLE);
        click(noData);
        Intent intent = shadowOf(tabs).getNextStartedActivity();
        assertEquals(FindFriendsActivity.class.getName(), intent.getComponent().getClassName());

        FindFriendsActivity friends = Robolectric.buildActivity(FindFriendsActivity.class, intent).setup().get();
        RecyclerView rows = friends.findViewById(R.id.rv_recommend_find_friends);
        await(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals(List.of("Traveller", "Hiker", "Foodie"), names(rows, R.id.tv_name));
        // Row 1 is Hiker, and tapping its button follows that user.
        click(row(rows, 1).findViewById(R.id.tv_follow));
        // Only the tapped row's button changes label, to "已关注", and the other two keep "关注".
        await(() -> List.of("关注", "已关注", "关注").equals(names(rows, R.id.tv_follow)));

        // A newly built screen loads the follows again from the backend, where Hiker is now the
        // only one.
        FollowAndFansActivity again = Robolectric.buildActivity(FollowAndFansActivity.class).setup().get();
        RecyclerView follows = again.findViewById(R.id.rv_mine_fans_and_follow_list);
        await(() -> follows.getAdapter().getItemCount() == 1);
        assertEquals(List.of("Hiker"), names(follows, R.id.tv_username));
    }
}
