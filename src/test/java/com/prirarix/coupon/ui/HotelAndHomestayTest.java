/*
 * Drives the mall's hotel section, hosted in a bare FragmentActivity, then follows the intents it
 * starts into HotelDetailsActivityP and HomestayDetailActivity, and from the homestay into
 * IntroductionOfLandlordActivity. Each step taps a view and then calls open. open reads the intent
 * Robolectric recorded, checks its class and mchId, and builds the next screen from it. The hotel
 * test walks the room list, the room dialog with its booking intent, and the nearby list. The
 * homestay test checks the landlord's fields, then both pages of the landlord's pager.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.assertDrawn;
import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import com.prirarix.coupon.fragment.ShoppingMallFragment;
import com.prirarix.coupon.pintuan._assemble.ui.HotelDetailsActivityP;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The mall's hotel rows open the hotel detail with its rooms (a room shows its details and books it) and the
 * homestay detail, whose landlord page lists the landlord's houses and their guests' comments.
 */
@RunWith(RobolectricTestRunner.class)
public class HotelAndHomestayTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once before any test, so the backend exists before the first screen asks it for
        // data.
        BackendStandIn.shared();
    }

    @Test
    public void mallHotelShowsRoomsAndRoomDetails() throws Exception {
        // Row 1 of the mall's hotel list must open merchant 1.
        HotelDetailsActivityP hotel = open(HotelDetailsActivityP.class, mallHotelRow(1), 1);
        RecyclerView rooms = hotel.findViewById(R.id.rv_hotel_room);
        await(() -> rooms.getAdapter().getItemCount() == 2);
        // The nearby hotels' rows hold a tv_hotel_name too: the hotel's own is the page's child.
        ViewGroup page = (ViewGroup) rooms.getParent();
        // Only direct children of the page are checked, so a tv_hotel_name nested inside a nearby
        // row is skipped, while every direct child with that id must read Old Town Inn.
        for (int i = 0; i < page.getChildCount(); i++) {
            if (page.getChildAt(i).getId() == R.id.tv_hotel_name) {
                assertEquals("Old Town Inn", ((TextView) page.getChildAt(i)).getText().toString());
                assertDrawn(page.getChildAt(i));
            }
        }
        assertEquals("Deluxe king room", text(row(rooms, 0), R.id.tv_hotel_room_title));
        // The description must match character for character, including the middle dots between
        // its four parts.
        assertEquals("不含早餐·Two single beds·18m²·无窗", text(row(rooms, 1), R.id.tv_hotel_room_des));

        // The tap goes to the item layout inside the row, not the row itself.
        click(row(rooms, 0).findViewById(R.id.llyt_hotel_room_item));
        // The null check guards the moments before any dialog exists, and isShowing waits for the
        // room dialog to actually appear.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog room = ShadowDialog.getLatestDialog();
        assertEquals("Deluxe king room", text(room.getWindow().getDecorView(), R.id.tv_hotel_title));
        RecyclerView info = room.findViewById(R.id.rv_content);
        // Each row of the info list is itself a TextView, hence the direct cast.
        assertEquals("床型：King bed", ((TextView) row(info, 0)).getText().toString());
        click(room.findViewById(R.id.tv_immediate_reservation));
        Intent book = shadowOf(hotel).getNextStartedActivity();
        assertEquals(HotelOrderActivity.class.getName(), book.getComponent().getClassName());
        // The booking must carry the room's goodsId 11; a missing extra reads as 0 and fails.
        assertEquals(11, book.getIntExtra("goodsId", 0));

        RecyclerView nearby = hotel.findViewById(R.id.rv_hot_selling_hotels_nearby);
        // The nearby list fills on its own, so it is awaited separately, after the dialog steps.
        await(() -> nearby.getAdapter().getItemCount() == 1);
        assertEquals("Lakeside Hotel", text(row(nearby, 0), R.id.tv_hotel_name));
    }

    @Test
    public void mallHomestayOpensLandlordWithHousesAndComments() throws Exception {
        // Row 2 of the mall list must open merchant 2.
        HomestayDetailActivity homestay = open(HomestayDetailActivity.class, mallHotelRow(2), 2);
        View root = homestay.getWindow().getDecorView();
        // The fields below are read without waiting, so they must be filled by the time the
        // landlord's name shows.
        await(() -> "Aunt Li".equals(text(root, R.id.tv_landlor_name)));
        assertEquals("Courtyard Homestay", text(root, R.id.tv_homestay_name));
        assertDrawn(root.findViewById(R.id.tv_homestay_name));
        assertEquals("No smoking", text(root, R.id.tv_smoking_rule));
        assertEquals(View.GONE, root.findViewById(R.id.tv_cook_rule).getVisibility());

        click(root.findViewById(R.id.rlyt_landlord_info));
        // mchId 0 makes open skip its merchant check; only the class of the started screen is
        // verified.
        IntroductionOfLandlordActivity landlord = open(IntroductionOfLandlordActivity.class, homestay, 0);
        View page = landlord.getWindow().getDecorView();
        await(() -> "Aunt Li".equals(text(page, R.id.tv_nickname)));
        assertDrawn(page.findViewById(R.id.tv_nickname));
        assertEquals("2", text(page, R.id.tv_house_resources_num));
        ViewPager pager = landlord.findViewById(R.id.view_pager);
        // Both pager pages use the id rv_house_resources, so each list is looked up under its own
        // pager child.
        RecyclerView houses = pager.getChildAt(0).findViewById(R.id.rv_house_resources);
        await(() -> houses.getAdapter().getItemCount() == 2);
        assertEquals("Willow Courtyard Rooms", text(row(houses, 1), R.id.tv_homestay_name));

        // Tapping the indicator view that shows 评价 must move the pager to page 1.
        click(withText(landlord.findViewById(R.id.magic_indicator), "评价"));
        assertEquals(1, pager.getCurrentItem());
        RecyclerView comments = pager.getChildAt(1).findViewById(R.id.rv_house_resources);
        await(() -> comments.getAdapter().getItemCount() == 1);
        assertEquals("Aunt Li cooked us dumplings.", text(row(comments, 0), R.id.tv_comment_content));
    }

    // The mall tab's hotel section, best rated first: Willow Courtyard Rooms, Old Town Inn, Courtyard Homestay, ...; taps row i.
    private static Activity mallHotelRow(int i) throws Exception {
        // A plain FragmentActivity hosts the fragment, and commitNow attaches it at once, so the
        // list can be found on the next line.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ShoppingMallFragment()).commitNow();
        RecyclerView hotels = host.findViewById(R.id.rv_hotel_reputation);
        await(() -> hotels.getAdapter().getItemCount() == 4);
        click(row(hotels, i));
        // The host is returned so open can read the intent that the tap started.
        return host;
    }

    // Starts the screen that `from` asked for, checking its class and merchant id.
    static <T extends Activity> T open(Class<T> screen, Activity from, int mchId) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // A mchId of 0 or less skips the extra check, as the landlord page does when opened with
        // 0.
        if (mchId > 0) {
            assertEquals(mchId, intent.getIntExtra("mchId", 0));
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    // The view under `v` that shows `text`.
    private static View withText(View v, String text) {
        // contentEquals compares characters, so styled text matches too; the search is depth-first
        // and returns the first match in child order, or null.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        // The type check inside the loop condition ends the loop at once for views that are not
        // groups.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static String text(View v, int id) {
        // The id must name a TextView under v; otherwise the cast or the getText call fails and
        // the test errors.
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
