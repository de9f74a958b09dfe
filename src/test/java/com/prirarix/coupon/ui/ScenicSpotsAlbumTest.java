/*
 * Checks a scenic spot's album page on Robolectric. The first test opens ScenicSpotDetailActivity
 * for merchant 4 and taps the banner photo found by tappablePhoto. It builds the album screen from
 * the started intent, filters the merchant albums by tag and then switches to the friends' album
 * tab. The second test builds the album page directly, recreates it and switches the tab, then
 * checks which fragments of the fragment manager are visible. No test here logs in.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.common.Enum.MchTypeEnum;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A scenic spot's banner opens its album page: the merchant's albums, one at a time by tag, and the
 * photos users posted of it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScenicSpotsAlbumTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // The returned instance is not kept; the call is made only for what it sets up.
        BackendStandIn.shared();
    }

    @Test
    public void bannerOpensMerchantAndFriendsAlbums() throws Exception {
        // Merchant 4 is the spot named Bell Tower, as the await below checks.
        Intent intent = new Intent().putExtra("mchId", 4).putExtra("mchType", MchTypeEnum.MCH_SCENIC.getValue());
        ScenicSpotDetailActivity detail = Robolectric.buildActivity(ScenicSpotDetailActivity.class, intent).setup().get();
        TextView name = detail.findViewById(R.id.tv_scenic_spot_name);
        await(() -> name.getText().toString().equals("Bell Tower"));
        click(tappablePhoto(detail.findViewById(R.id.banner)));
        Intent open = shadowOf(detail).getNextStartedActivity();
        assertEquals(ScenicSpotsAlbumActivity.class.getName(), open.getComponent().getClassName());

        ScenicSpotsAlbumActivity album = Robolectric.buildActivity(ScenicSpotsAlbumActivity.class, open).setup().get();
        TagFlowLayout tags = album.findViewById(R.id.flowlayout_merchant_album);
        RecyclerView albums = album.findViewById(R.id.rv_merchant_album);
        // Three children means the tags have loaded: one tag for all photos and one for each of
        // the two albums.
        await(() -> tags.getChildCount() == 3);
        List<String> tagNames = new ArrayList<>();
        for (int i = 0; i < tags.getChildCount(); i++) {
            tagNames.add(((TextView) tags.getChildAt(i)).getText().toString());
        }
        // The all tag counts every photo: 3 in Outside plus 1 in The bell gives 全部(4).
        assertEquals("[全部(4), Outside(3), The bell(1)]", tagNames.toString());
        // With the all tag on, both albums are listed; tapping index 2, The bell, leaves one album
        // holding one photo.
        assertEquals(2, albums.getAdapter().getItemCount());
        click(tags.getChildAt(2));
        assertEquals(1, albums.getAdapter().getItemCount());
        View row = row(albums, 0);
        assertEquals("The bell", ((TextView) row.findViewById(R.id.tv_merchant_album_name)).getText().toString());
        assertEquals(1, ((RecyclerView) row.findViewById(R.id.rv_merchant_album)).getAdapter().getItemCount());

        click(album.findViewById(R.id.rbtn_friends_album));
        RecyclerView friends = album.findViewById(R.id.rv_net_friends_album);
        await(() -> friends.getAdapter().getItemCount() == 2);
        // Fragment 0, the merchant album page, is hidden once the friends' tab is chosen.
        assertEquals(View.GONE, album.getSupportFragmentManager().getFragments().get(0).requireView().getVisibility());
    }

    // Turned, the page keeps one merchant album and one friends' album, and the tabs still switch between them.
    @Test
    public void turnedAlbumPageSwitchesItsTabs() {
        // No mchType is passed here, unlike the first test.
        Intent intent = new Intent().putExtra("mchId", 4);
        ActivityController<ScenicSpotsAlbumActivity> page = Robolectric.buildActivity(ScenicSpotsAlbumActivity.class, intent).setup();
        // recreate destroys the activity and builds it again; fragments restored from saved state
        // sit beside any that the new instance adds, so a duplicate would show as an extra visible
        // entry.
        page.recreate();
        ScenicSpotsAlbumActivity album = page.get();
        click(album.findViewById(R.id.rbtn_friends_album));
        List<String> shown = new ArrayList<>();
        for (Fragment f : album.getSupportFragmentManager().getFragments()) {
            // requireView throws for a fragment that has no view, so every fragment listed must
            // have one.
            if (f.requireView().getVisibility() == View.VISIBLE) {
                shown.add(f.getClass().getSimpleName());
            }
        }
        // Exactly one visible fragment, the friends' one, shows that the tabs still switch after
        // recreation.
        assertEquals("[FriendsNetAlbumFragment]", shown.toString());
    }

    // The banner photo that listens for taps.
    private static View tappablePhoto(View v) {
        // Searches depth-first for the first ImageView that has a click listener, so an image that
        // is not tappable is passed over.
        if (v instanceof ImageView && v.hasOnClickListeners()) {
            return v;
        }
        // The instanceof test in the loop condition keeps views that are not groups from being
        // cast; null is returned when nothing matches.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = tappablePhoto(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
