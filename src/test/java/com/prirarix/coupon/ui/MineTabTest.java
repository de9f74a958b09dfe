/*
 * Robolectric test that hosts KMineFragment in a bare FragmentActivity and drives it through
 * logged-out, logged-in and refreshed states against the shared BackendStandIn, using AppDriver's
 * click, await and row helpers. It then takes the intent started from the merchant collection row
 * and opens OthersCollectionDetailsActivity with it. There it picks one item in edit mode and
 * confirms the deletion in a dialog. show builds the host and attaches the fragment synchronously,
 * and find searches a view tree for a TextView by its text so that the confirm button can be
 * pressed without a view id.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The "mine" tab: logged out, a shortcut opens the login screen; back from logging in, it shows the
 * user's profile (a pull to refresh brings a name changed elsewhere), the order badges, the shared
 * posts by year and the collections by type, and a type's list deletes the picked items.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void showsProfileBadgesAndDeletesPickedCollections() throws Exception {
        // Starts logged out regardless of earlier tests, so the collection shortcut must open the
        // login screen.
        SharedPreferencesUtils.clearSharePreference();
        ActivityController<FragmentActivity> tab = show(new KMineFragment());
        FragmentActivity host = tab.get();
        click(host.findViewById(R.id.llyt_collection));
        assertEquals(PhoneQuickLoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // Back on the same tab after logging in, it shows the user's data without a pull to refresh.
        tab.pause();
        // Logs in with a different phone number from the detail test, so this user's profile,
        // badges and collections are the ones expected below.
        loginThroughApp(backend, "13800000002");
        tab.resume();
        TextView nickname = host.findViewById(R.id.tv_nickname), waitPay = host.findViewById(R.id.waitPayCount);
        // Text and visibility are awaited together, so the check passes only once the
        // pending-payment badge both reads 1 and is shown.
        await(() -> "1".equals(waitPay.getText().toString()) && waitPay.getVisibility() == View.VISIBLE);
        await(() -> "1".equals(((TextView) host.findViewById(R.id.tv_zan_num)).getText().toString()));
        assertEquals("Hiker", nickname.getText().toString());
        // A badge with nothing to count is INVISIBLE here, not GONE.
        assertEquals(View.INVISIBLE, host.findViewById(R.id.toBeCommentedCount).getVisibility());

        // Renamed on another phone: a pull to refresh shows the new name, and leaving the tab keeps it.
        HashMap<String, String> rename = new HashMap<>();
        rename.put("nickname", "Hill Walker");
        // blockingFirst makes the rename complete before the refresh starts, so the refreshed
        // profile already carries the new name.
        Api.getInstance().apiService.updateInformation(rename).blockingFirst();
        ((SmartRefreshLayout) host.findViewById(R.id.refresh_layout)).autoRefresh();
        // autoRefresh triggers the refresh as a user's pull would, and the name view is polled
        // until the new value appears.
        await(() -> "Hill Walker".equals(nickname.getText().toString()));
        tab.pause();
        tab.resume();
        // Checked right after resuming, without await, so a reload on resume must not bring back
        // the old name.
        assertEquals("Hill Walker", nickname.getText().toString());

        // The pager opens on the collection tab, whose first page has one row per collected type.
        RecyclerView types = host.findViewById(R.id.view_pager_collection).findViewById(R.id.rv_mine_collection_all);
        // Three collected types give three rows, so row index 2 is the third one, the merchant
        // type.
        await(() -> types.getAdapter().getItemCount() == 3);
        View mch = row(types, 2);
        // The title joins the type label with its item count, 2 in this case.
        assertEquals("商户(2)", ((TextView) mch.findViewById(R.id.tv_collection_title)).getText().toString());
        click(mch.findViewById(R.id.tv_look_all));
        // The started intent is kept and later passed to buildActivity, because Robolectric
        // records started activities without launching them.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals("MCH", intent.getStringExtra("type"));

        // The share tab groups the user's posts by year.
        ((ViewPager) host.findViewById(R.id.viewpager)).setCurrentItem(0, false);
        RecyclerView years = host.findViewById(R.id.rv_share);
        await(() -> years.getAdapter().getItemCount() == 1);
        // All of the user's posts fall in one year, giving a single group labelled 2023.
        assertEquals("2023", ((TextView) row(years, 0).findViewById(R.id.tv_share_year)).getText().toString());

        ActivityController<OthersCollectionDetailsActivity> c = Robolectric.buildActivity(OthersCollectionDetailsActivity.class, intent).setup();
        OthersCollectionDetailsActivity list = c.get();
        TextView count = list.findViewById(R.id.tv_collection_num);
        RecyclerView items = list.findViewById(R.id.rv_mine_collection);
        // The header count reads two items before deletion and is expected to drop to one
        // afterwards.
        await(() -> "2篇收藏".equals(count.getText().toString()));
        // The edit button switches the list so that clicking row 0 picks it, as the selected-count
        // text then confirms.
        click(list.findViewById(R.id.img_album_edit));
        click(row(items, 0));
        assertEquals("已选了1个笔记", ((TextView) list.findViewById(R.id.tv_selected_notes_num)).getText().toString());
        click(list.findViewById(R.id.tv_album_delete));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The confirm button is found by the app's R.string.str_confirm text inside the dialog's
        // decor view.
        click(find(dialog.getWindow().getDecorView(), list.getString(R.string.str_confirm)));
        await(() -> "1篇收藏".equals(count.getText().toString()));
        assertEquals(1, items.getAdapter().getItemCount());
        // Destroying the controller ends the list activity's lifecycle once all assertions are
        // done.
        c.destroy();
    }

    private static ActivityController<FragmentActivity> show(KMineFragment fragment) {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // commitNow attaches the fragment synchronously, and idling the main looper then runs
        // posted work, so the fragment's views exist before the first click.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return host;
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text equals the
     * given string, or null when none matches.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
