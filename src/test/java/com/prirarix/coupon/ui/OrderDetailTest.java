/*
 * Opens a paid order's detail from the "orderStatus" 2 tab of MyOrderActivity and checks what
 * AssembleOrderDetailActivity shows before and after a refund, using the shared BackendStandIn.
 * The detail screen gets no Intent of its own: it is built from the Intent that the list row's
 * click recorded. The screen fills itself in after it opens, so each check on loaded data follows
 * an await on the value that arrives with it. The score tag picked before the refund is checked
 * again afterwards, to show that the screen's reload keeps it.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.pintuan.order.ui.AssembleOrderDetailActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * A paid order's detail, opened from its row in my orders: its merchant page, the package by day, the
 * common problems; the recommend score is kept, and a refund moves the order to refunds.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The same shared() call the other test classes make, so they all hand loginThroughApp the
        // same backend.
        backend = BackendStandIn.shared();
    }

    @Test
    public void showsThePaidOrderKeepsTheScoreAndRefunds() throws Exception {
        loginThroughApp(backend, "13800000001");
        // The extra picks which tab the order list opens on; orderList below is asked for list 2
        // as well, to match it.
        Intent tab = new Intent().putExtra("orderStatus", 2).setClassName("com.prirarix.coupon", MyOrderActivity.class.getName());
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class, tab).setup().get();
        RecyclerView list = MyOrderListTest.orderList(orders, 2);
        // Two orders come back on this tab, so row 1 is the second of them.
        await(() -> list.getAdapter().getItemCount() == 2);
        click(row(list, 1));
        // Under Robolectric the click only records the Intent it started; it is taken here and
        // used to build the detail screen.
        Intent open = shadowOf(orders).getNextStartedActivity();
        // The controller is kept so that the activity can be destroyed when the test ends.
        ActivityController<AssembleOrderDetailActivity> controller = Robolectric.buildActivity(AssembleOrderDetailActivity.class, open).setup();
        AssembleOrderDetailActivity detail = controller.get();

        TextView status = detail.findViewById(R.id.tv_order_status);
        // The order number and fee are read without waiting once this status text has shown, since
        // they are filled in together with it.
        await(() -> "待出行".equals(status.getText().toString()));
        assertEquals("A1009", text(detail, R.id.tv_order_no));
        assertEquals("¥578.00", text(detail, R.id.tv_actual_payment_fee));
        // The refund button shows while the order is paid; after the refund it must be GONE.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_apply_for_all_order_refund).getVisibility());
        RecyclerView days = detail.findViewById(R.id.rv_package_details);
        assertEquals(2, days.getAdapter().getItemCount());
        ViewPager mchs = detail.findViewById(R.id.viewpager_scenic_spot);
        // Each merchant is a child page of the ViewPager, so two children means both merchants
        // have loaded.
        await(() -> mchs.getChildCount() == 2);
        assertEquals("Lakeside Hotel", ((TextView) mchs.getChildAt(0).findViewById(R.id.tv_mch_name)).getText().toString());
        RecyclerView problems = detail.findViewById(R.id.rv_common_problem);
        await(() -> problems.getAdapter().getItemCount() == 3);
        click(detail.findViewById(R.id.tv_view_more));
        // No await here: "view more" grows the list from 3 to 4 rows as soon as it is clicked.
        assertEquals(4, problems.getAdapter().getItemCount());

        TagFlowLayout scores = detail.findViewById(R.id.flowlayout_recommended_score);
        // Child 9 is the tenth tag in the score layout.
        click(scores.getChildAt(9));
        await(() -> scores.getChildAt(9).isSelected());

        click(detail.findViewById(R.id.tv_apply_for_all_order_refund));
        // The refund reloads the order, and its status text then reads "退款/售后".
        await(() -> "退款/售后".equals(status.getText().toString()));
        assertTrue(ShadowToast.showedToast("Refund applied for: RA1009"));
        assertEquals("退款单号 RA1009", text(detail, R.id.tv_explain));
        // The tag chosen before the refund is still selected after the reload.
        assertTrue(scores.getChildAt(9).isSelected());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_apply_for_all_order_refund).getVisibility());
        controller.destroy();
    }

    private static String text(AssembleOrderDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
