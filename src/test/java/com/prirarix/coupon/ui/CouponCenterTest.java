/*
 * Starts from the signed-in user's coupon list, opens the coupon centre and receives both offered
 * coupons. It then checks that a second receipt of the first is refused, and that both coupons
 * appear in the user's list after it is shown again. The same CouponListActivity controller is
 * kept across the visit, so the myCoupons view read at the end is the one built at the start.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.ui.HotelAndHomestayTest.open;
import static com.prirarix.coupon.AppDriver.row;
import static com.prirarix.coupon.ui.HotelAndHomestayTest.text;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * My coupons lead to the coupon centre: two coupons received there show as received and among my
 * unused coupons once back; receiving a one-per-user coupon again is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponCenterTest {
    @Test
    public void receivedCouponsShowAndJoinMyCoupons() throws Exception {
        loginThroughApp(BackendStandIn.shared(), "13800000002");
        ActivityController<CouponListActivity> mine = Robolectric.buildActivity(CouponListActivity.class).setup();
        RecyclerView myCoupons = mine.get().findViewById(R.id.rv_my_coupon);
        click(mine.get().findViewById(R.id.tv_ticket_center));
        // open, from HotelAndHomestayTest, builds the centre from the intent the tap on the coupon
        // list launched.
        CouponCenterActivity centre = open(CouponCenterActivity.class, mine.get(), 0);
        RecyclerView offers = centre.findViewById(R.id.rv_coupon_center);
        await(() -> offers.getAdapter().getItemCount() == 2);
        assertEquals("Homestay coupon", text(row(offers, 0), R.id.tv_coupon_type_title));
        assertEquals("立即领取", text(row(offers, 0), R.id.tv_coupon_to_use));

        // Rows are received in order. position is copied because the lambda needs an effectively
        // final value, and each row is awaited until its button reads "已领取".
        for (int i = 0; i < 2; i++) {
            int position = i;
            click(row(offers, i).findViewById(R.id.tv_coupon_to_use));
            await(() -> "已领取".equals(text(row(offers, position), R.id.tv_coupon_to_use)));
        }
        // Tapping row 0 again is answered with the backend's refusal, shown as a toast.
        click(row(offers, 0).findViewById(R.id.tv_coupon_to_use));
        await(() -> "You have already received this coupon".equals(ShadowToast.getTextOfLatestToast()));

        // Takes the coupon list through a full stop-and-restart, as when the user returns to it,
        // so it reloads the coupons now owned.
        mine.pause().stop().restart().start().resume();
        await(() -> myCoupons.getAdapter().getItemCount() == 2);
        // The two received coupons are the list's only rows, and the Weekend coupon is second.
        assertEquals("Weekend coupon", text(row(myCoupons, 1), R.id.tv_coupon_type_title));
    }
}
