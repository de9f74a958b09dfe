package com.prirarix.coupon.fragment;

import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.ui.NewFansActivity;
import com.prirarix.coupon.ui.PhoneQuickLoginActivity;
import com.prirarix.coupon.ui.ZanActivity;
import com.prirarix.coupon.util.SharedPreferencesUtils;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The message tab: logged out, an entry opens the login screen; logged in, it shows the unread
 * counts and the latest chat per user, and opening the likes list clears their count.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void showsUnreadCountsAndChats() throws Exception {
        SharedPreferencesUtils.clearSharePreference();
        FragmentActivity out = show().get();
        click(out.findViewById(R.id.llyt_new_fans));
        assertEquals(PhoneQuickLoginActivity.class.getName(), shadowOf(out).getNextStartedActivity().getComponent().getClassName());

        loginThroughApp(backend, "13800000002");
        ActivityController<FragmentActivity> c = show();
        FragmentActivity host = c.get();
        TextView comments = host.findViewById(R.id.tv_comment_unread_msg_num), fans = host.findViewById(R.id.tv_new_fans_unread_msg_num),
                zans = host.findViewById(R.id.tv_praise_and_collection_unread_msg_num);
        await(() -> "2".equals(comments.getText().toString()) && comments.getVisibility() == View.VISIBLE);
        assertEquals("1", fans.getText().toString());
        assertEquals("1", zans.getText().toString());

        RecyclerView chats = host.findViewById(R.id.rv_message);
        await(() -> chats.getAdapter().getItemCount() == 1);
        View row = row(chats, 0);
        assertEquals("Traveller", ((TextView) row.findViewById(R.id.tv_username)).getText().toString());
        assertEquals("Join the lake trip?", ((TextView) row.findViewById(R.id.tv_message_content)).getText().toString());

        click(host.findViewById(R.id.llyt_new_fans));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(NewFansActivity.class.getName(), intent.getComponent().getClassName());

        // The likes list shows the like, so back on the tab its count is gone.
        click(host.findViewById(R.id.llyt_praise_and_collection));
        intent = shadowOf(host).getNextStartedActivity();
        ActivityController<ZanActivity> zan = Robolectric.buildActivity(ZanActivity.class, intent).setup();
        RecyclerView zanList = zan.get().findViewById(R.id.rv_zan_and_collection);
        await(() -> zanList.getAdapter() != null && zanList.getAdapter().getItemCount() == 1);
        zan.destroy();
        c.pause().resume();
        await(() -> zans.getVisibility() == View.GONE);
        assertEquals("1", fans.getText().toString());
    }

    private static ActivityController<FragmentActivity> show() {
        ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup();
        c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        return c;
    }
}
