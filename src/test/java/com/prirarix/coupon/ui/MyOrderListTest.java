package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.fragment.MyAllOrderListFragment;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * My orders opens on the tab of the status asked for and lists only the user's orders of that status;
 * cancelling an unpaid order there moves it out of the pending-payment list.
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
        loginThroughApp(backend, "13800000002");
        Intent intent = new Intent().putExtra("orderStatus", 1);
        ActivityController<MyOrderActivity> controller = Robolectric.buildActivity(MyOrderActivity.class,
                intent.setClassName("com.prirarix.coupon", MyOrderActivity.class.getName())).setup();
        MyOrderActivity activity = controller.get();
        RecyclerView pending = orderList(activity, 1);
        await(() -> pending.getAdapter().getItemCount() > 0 && pending.getChildCount() > 0);
        assertEquals(1, pending.getAdapter().getItemCount());
        View row = pending.getChildAt(0);
        assertEquals("待付款", ((TextView) row.findViewById(R.id.tv_order_status)).getText().toString());

        click(row.findViewById(R.id.tv_order_cancel));
        click(findByText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.str_confirm)));
        await(() -> pending.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, ((View) pending.getParent().getParent()).findViewById(R.id.rlyt_no_data).getVisibility());
        controller.destroy();
    }

    private static RecyclerView orderList(MyOrderActivity activity, int orderStatus) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyAllOrderListFragment && f.requireArguments().getInt("orderStatus") == orderStatus) {
                return f.requireView().findViewById(R.id.rv_my_order);
            }
        }
        throw new AssertionError("no tab for status " + orderStatus);
    }

    private static View findByText(View view, String text) {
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
