/*
 * Evaluates orders from the "orderStatus" 3 tab of MyOrderActivity, where each row's evaluate
 * button opens a form. The single-merchant case checks that the form is refused without stars and
 * then without text. It checks that a published form closes the screen and shows under the
 * merchant in FoodDetailActivity and MchCommentActivity. The two-merchant case opens
 * OrderGroupEvaluateActivity, with one form per merchant. Both cases resume the order list
 * afterwards and wait for it to drop from three orders to two.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Evaluating the orders that wait for it, from the evaluate button of their row: the form is refused
 * without stars or text, a published one counts under the merchant's comments and finishes the order,
 * which leaves the list once it shows again, and an order from two merchants takes a form for each.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderEvaluateTest {
    private static BackendStandIn backend;

    // Each case starts from the seed: both evaluate one of the same waiting orders.
    @Before
    public void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void evaluationNeedsStarsAndTextAndCountsUnderTheMerchant() throws Exception {
        // Each case logs in again, since @Before runs before every test.
        loginThroughApp(backend, "13800000001");
        ActivityController<MyOrderActivity> controller = waitingOrders();
        MyOrderActivity orders = controller.get();
        RecyclerView list = MyOrderListTest.orderList(orders, 3);
        // Row 2 holds a single-merchant order, so its button opens OrderEvaluateActivity.
        click(row(list, 2).findViewById(R.id.tv_order_comment));
        OrderEvaluateActivity form = Robolectric.buildActivity(OrderEvaluateActivity.class,
                shadowOf(orders).getNextStartedActivity()).setup().get();
        TextView name = form.findViewById(R.id.tv_mch_name);
        // The merchant name arrives after the form opens; the tag text is read only after the name
        // has come in.
        await(() -> "Night Market Noodles".equals(name.getText().toString()));
        assertEquals("Taste", ((TextView) form.findViewById(R.id.tv_store_one_tag)).getText().toString());

        View publish = form.findViewById(R.id.tv_order_comment_publish);
        EditText content = form.findViewById(R.id.edt_order_comment_des);
        content.setText("Rich broth");
        // The text is filled but no stars are set, so the star check is the one that refuses this
        // first publish.
        click(publish);
        assertTrue(ShadowToast.showedToast(form.getString(R.string.str_evaluate_need_score)));
        rateFiveStars(form.findViewById(R.id.starbar_mch_score));
        // With stars set, text made only of spaces is still refused as empty.
        content.setText("  ");
        click(publish);
        assertTrue(ShadowToast.showedToast(form.getString(R.string.str_evaluate_need_content)));
        // Neither refusal closes the form.
        assertFalse(form.isFinishing());

        content.setText("Rich broth");
        click(((TagFlowLayout) form.findViewById(R.id.flowlayout_order_comment)).getChildAt(0));
        click(publish);
        // The form finishes only after it has been published.
        await(form::isFinishing);

        // mchId 6 is the merchant of the order just evaluated; its count must take in the new
        // comment.
        FoodDetailActivity food = Robolectric.buildActivity(FoodDetailActivity.class, new Intent().putExtra("mchId", 6)).setup().get();
        TextView count = food.findViewById(R.id.tv_mch_comment_num);
        await(() -> "211条点评".equals(count.getText().toString()));
        click(food.findViewById(R.id.tv_look_user_all_comment));
        MchCommentActivity comments = Robolectric.buildActivity(MchCommentActivity.class, shadowOf(food).getNextStartedActivity()).setup().get();
        RecyclerView shown = comments.findViewById(R.id.rv_user_comment);
        await(() -> shown.getAdapter().getItemCount() == 2);
        // Row 1, the second row, holds the comment just published.
        assertEquals("Rich broth", ((TextView) row(shown, 1).findViewById(R.id.tv_comment_content)).getText().toString());
        click(food.findViewById(R.id.rlyt_fine_food_comment));
        // The restaurant comment block opens FineFoodEvaluateActivity; only the started Intent is
        // checked.
        assertEquals(FineFoodEvaluateActivity.class.getName(), shadowOf(food).getNextStartedActivity().getComponent().getClassName());
        // Pausing and resuming the list makes it load again, and then the finished order is gone,
        // leaving 2 of 3.
        controller.pause().resume();
        await(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void orderFromTwoMerchantsTakesAFormForEach() throws Exception {
        loginThroughApp(backend, "13800000001");
        ActivityController<MyOrderActivity> controller = waitingOrders();
        RecyclerView list = MyOrderListTest.orderList(controller.get(), 3);
        // Row 1 is the order from two merchants, so the same button opens the group screen
        // instead.
        click(row(list, 1).findViewById(R.id.tv_order_comment));
        OrderGroupEvaluateActivity group = Robolectric.buildActivity(OrderGroupEvaluateActivity.class,
                shadowOf(controller.get()).getNextStartedActivity()).setup().get();
        RecyclerView forms = group.findViewById(R.id.rv_order_evaluate);
        assertEquals(2, forms.getAdapter().getItemCount());
        // Both forms get five stars, but only the first gets text, so one publish fails on the
        // second form.
        for (int i = 0; i < 2; i++) {
            View f = row(forms, i);
            rateFiveStars(f.findViewById(R.id.starbar_mch_score));
            ((EditText) f.findViewById(R.id.edt_order_comment_des)).setText(i == 0 ? "Great view" : "");
        }
        click(group.findViewById(R.id.tv_order_comment_publish));
        // The refusal message starts with the name of the merchant whose form failed.
        assertTrue(ShadowToast.showedToast("Night Market Noodles: " + group.getString(R.string.str_evaluate_need_content)));
        ((EditText) row(forms, 1).findViewById(R.id.edt_order_comment_des)).setText("Tasty");
        click(group.findViewById(R.id.tv_order_comment_publish));
        // Once the second form has text, one publish sends both forms and closes the screen.
        await(group::isFinishing);
        controller.pause().resume();
        await(() -> list.getAdapter().getItemCount() == 2);
    }

    /**
     * Opens the tab of orders waiting for evaluation and returns its controller, so callers can
     * pause and resume it.
     */
    private static ActivityController<MyOrderActivity> waitingOrders() throws InterruptedException {
        Intent tab = new Intent().putExtra("orderStatus", 3).setClassName("com.prirarix.coupon", MyOrderActivity.class.getName());
        ActivityController<MyOrderActivity> controller = Robolectric.buildActivity(MyOrderActivity.class, tab).setup();
        RecyclerView list = MyOrderListTest.orderList(controller.get(), 3);
        // Waits only for the list to be non-empty; each case then checks for the three orders
        // itself.
        await(() -> list.getAdapter().getItemCount() > 0);
        return controller;
    }

    // A finger down and up past the last star.
    private static void rateFiveStars(View stars) {
        // Both events use the same x, one y inside the bar and one timestamp, so the bar sees a
        // tap with no drag.
        float x = 10_000;
        long t = SystemClock.uptimeMillis();
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 1, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 1, 0));
    }
}
