/*
 * Opens MyOrderActivity for a signed-in user and reaches each tab's list through orderList, which
 * finds the MyAllOrderListFragment with a matching orderStatus argument. The first test opens on
 * status 1, follows the pay button's intent, then cancels the order through the confirm dialog
 * until the list is empty. The second starts on 全部 and loads its second page with a touch drag and
 * Robolectric's looper clock. It then switches the pager to statuses 1, 3 and 4 and checks each
 * row's label. Each test destroys its controller at the end.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.assertDrawn;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.fragment.MyAllOrderListFragment;
import com.prirarix.coupon.pintuan.order.ui.AssembleOrderDetailActivity;

import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * My orders opens on the tab of the status asked for and lists only the user's orders of that status;
 * an unpaid order's pay opens its payment, and cancelling it moves it out of the pending-payment list;
 * a row opens its detail; 全部 loads its next page when pulled up past its last row.
 */
@RunWith(RobolectricTestRunner.class)
public class MyOrderListTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void pendingPaymentTabListsOnlyUnpaidOrdersAndCancelRemovesThem() throws Exception {
        // User 13800000002 must have exactly one unpaid order, A1004.
        loginThroughApp(backend, "13800000002");
        // orderStatus 1 opens the screen on the pending-payment tab, and setClassName gives the
        // intent its component.
        Intent intent = new Intent().putExtra("orderStatus", 1);
        ActivityController<MyOrderActivity> controller = Robolectric.buildActivity(MyOrderActivity.class,
                intent.setClassName("com.prirarix.coupon", MyOrderActivity.class.getName())).setup();
        MyOrderActivity activity = controller.get();
        RecyclerView pending = orderList(activity, 1);
        await(() -> pending.getAdapter().getItemCount() > 0);
        // The test waits for any row, then requires exactly one.
        assertEquals(1, pending.getAdapter().getItemCount());
        View row = row(pending, 0);
        assertEquals("待付款", ((TextView) row.findViewById(R.id.tv_order_status)).getText().toString());
        click(row.findViewById(R.id.tv_order_pending_payment));
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderPaymentActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("A1004", pay.getStringExtra("orderNo"));

        click(row.findViewById(R.id.tv_order_cancel));
        // The confirm button is found by the app's own string resource, so the test follows
        // whatever text that resource holds.
        click(findByText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.str_confirm)));
        await(() -> pending.getAdapter().getItemCount() == 0);
        // The no-data view is looked up under the list's grandparent, which must contain it.
        assertEquals(View.VISIBLE, ((View) pending.getParent().getParent()).findViewById(R.id.rlyt_no_data).getVisibility());
        controller.destroy();
    }

    @Test
    public void eachTabListsOnlyItsOrdersAndARowOpensItsDetail() throws Exception {
        loginThroughApp(backend, "13800000001");
        // With no orderStatus extra, the screen must open on 全部, whose list is status 0.
        Intent intent = new Intent().setClassName("com.prirarix.coupon", MyOrderActivity.class.getName());
        ActivityController<MyOrderActivity> controller = Robolectric.buildActivity(MyOrderActivity.class, intent).setup();
        MyOrderActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.viewpager);

        // 全部 shows the first page of ten orders; pulling up past its last row loads the next page through the footer.
        RecyclerView all = orderList(activity, 0);
        await(() -> all.getAdapter().getItemCount() == 10);
        row(all, 9);
        // The footer is looked up in the list's parent, the same view that pullUp drags.
        View footer = ((View) all.getParent()).findViewById(R.id.footer);
        pullUp((View) all.getParent());
        // The footer must be drawn right after the drag, before the looper clock is advanced.
        assertDrawn(footer);
        // Advancing the main looper by one second lets delayed work run, and only then may the
        // eleventh order appear.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        await(() -> all.getAdapter().getItemCount() == 11);
        // The eleventh order, the first of page two, must be Night Market Noodles.
        assertEquals("Night Market Noodles", ((TextView) row(all, 10).findViewById(R.id.tv_order_mch_type)).getText().toString());
        // The three arrays line up by index: for example tab 3 expects 待评价 on each of its 3 rows.
        int[] tabs = {1, 3, 4};
        String[] statuses = {"待付款", "待评价", "退款/售后"};
        int[] counts = {1, 3, 1};
        for (int i = 0; i < tabs.length; i++) {
            // orderList fails if no fragment of that status exists, so the page is selected before
            // the lookup.
            pager.setCurrentItem(tabs[i]);
            RecyclerView list = orderList(activity, tabs[i]);
            // The count is copied to a local that never changes, so the lambda below can use it.
            int count = counts[i];
            await(() -> list.getAdapter().getItemCount() == count);
            for (int position = 0; position < count; position++) {
                assertEquals(statuses[i], ((TextView) row(list, position).findViewById(R.id.tv_order_status)).getText().toString());
            }
        }
        // The first 待评价 row must show its comment button.
        assertEquals(View.VISIBLE, row(orderList(activity, 3), 0).findViewById(R.id.tv_order_comment).getVisibility());

        // Row 0 of the refund tab must open AssembleOrderDetailActivity for order A1006.
        click(row(orderList(activity, 4), 0));
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(AssembleOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("A1006", detail.getStringExtra("orderNo"));
        controller.destroy();
    }

    // A finger drags the list up by half the screen and lets go.
    private static void pullUp(View view) {
        long t = SystemClock.uptimeMillis();
        // The finger starts at the view's horizontal middle and 80% of its height; with a height
        // of 1000 that is y 800.
        float x = view.getWidth() / 2f, y = view.getHeight() * 0.8f;
        // Every event shares down time t, which makes them one gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves step 24 px up every 16 ms; with a height of 1000, y goes 776, 752, ...
            // 560.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y - i * 24, 0));
        }
        // The finger lifts 240 px above its start, at 180 ms.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 180, MotionEvent.ACTION_UP, x, y - 240, 0));
    }

    static RecyclerView orderList(MyOrderActivity activity, int orderStatus) {
        // The first fragment whose orderStatus matches is returned; every fragment must have
        // arguments, or requireArguments throws.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyAllOrderListFragment && f.requireArguments().getInt("orderStatus") == orderStatus) {
                return f.requireView().findViewById(R.id.rv_my_order);
            }
        }
        // Reaching this line means no tab of that status exists yet, and the test fails.
        throw new AssertionError("no tab for status " + orderStatus);
    }

    private static View findByText(View view, String text) {
        // The search is depth-first and returns the first TextView whose characters match, or
        // null.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
