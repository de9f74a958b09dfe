package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.model.response.OrderListResponse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A scenic ticket booked from the detail screen makes an order waiting for payment; Alipay leaves it
 * unpaid, the gold card pays it from its balance, and refuses an order its balance can't cover.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingAndPaymentTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void bookedTicketsWaitForPaymentUntilTheGoldCardPays() throws Exception {
        loginThroughApp(backend, "13800000001");
        Intent detail = new Intent().putExtra("mchId", 4).putExtra("mchType", "3");
        ScenicSpotDetailActivity spot = Robolectric.buildActivity(ScenicSpotDetailActivity.class, detail).setup().get();
        ExpandableListView tickets = spot.findViewById(R.id.expandable_list_admission_ticket);
        await(() -> tickets.getExpandableListAdapter() != null);
        tickets.expandGroup(0);
        await(() -> tickets.findViewById(R.id.tv_book_ticket) != null);
        click(tickets.findViewById(R.id.tv_book_ticket));
        Intent submit = shadowOf(spot).getNextStartedActivity();

        Intent payment = submitOrder(submit, 2);
        OrderListResponse.OrderBean order = pendingOrder(payment.getStringExtra("orderNo"));
        assertEquals(80, order.getTotalPrice(), 0.001);

        OrderPaymentActivity pay = Robolectric.buildActivity(OrderPaymentActivity.class, payment).setup().get();
        assertEquals("¥80.00", ((TextView) pay.findViewById(R.id.tv_price)).getText().toString());
        click(pay.findViewById(R.id.rlyt_alipay_payment));
        click(pay.findViewById(R.id.tv_confirm_payment));
        await(() -> ShadowToast.showedToast("No payment was made: the order is still waiting for payment"));
        assertEquals("WAIT_PAY", pendingOrder(order.getOrderNo()).getStatus());

        payWithGoldCard(pay);
        await(() -> ShadowToast.showedToast("支付成功，金卡余额¥420.00"));
        assertTrue(pay.isFinishing());
        assertEquals(null, pendingOrder(order.getOrderNo()));

        OrderPaymentActivity tooDear = Robolectric.buildActivity(OrderPaymentActivity.class, submitOrder(submit, 11)).setup().get();
        payWithGoldCard(tooDear);
        await(() -> ShadowToast.showedToast("Not enough balance on the gold card"));
        assertTrue(!tooDear.isFinishing());
    }

    // Books the ticket for the count given, with the saved traveller, and gives the payment screen's intent.
    private static Intent submitOrder(Intent submit, int count) throws Exception {
        OrderSubmitActivity screen = Robolectric.buildActivity(OrderSubmitActivity.class, submit).setup().get();
        RecyclerView saved = screen.findViewById(R.id.rv_new_tourists);
        click(screen.findViewById(R.id.tv_added_frequently_used_tourists));
        await(() -> saved.getChildCount() > 0 && ((TextView) screen.findViewById(R.id.tv_market_ticket_price)).getText().toString().equals("¥40.00"));
        for (int i = 1; i < count; i++) click(screen.findViewById(R.id.img_add_purchase_num));
        click(saved.getChildAt(0).findViewById(R.id.llyt_visitors_item));
        click(screen.findViewById(R.id.tv_confirm));
        assertEquals("Lee Traveller", ((TextView) screen.findViewById(R.id.tv_tourist_name)).getText().toString());
        click(screen.findViewById(R.id.tv_order_submit));
        await(screen::isFinishing);
        Intent payment = shadowOf(screen).getNextStartedActivity();
        assertEquals(OrderPaymentActivity.class.getName(), payment.getComponent().getClassName());
        return payment;
    }

    private static void payWithGoldCard(OrderPaymentActivity pay) {
        click(pay.findViewById(R.id.rlyt_gold_card_payment));
        click(pay.findViewById(R.id.tv_confirm_payment));
        Dialog card = ShadowDialog.getLatestDialog();
        ((EditText) card.findViewById(R.id.edt_cardno)).setText("G0001");
        ((EditText) card.findViewById(R.id.edt_card_password)).setText("123456");
        click(card.findViewById(R.id.tv_gold_card_payment));
    }

    // The user's order of that number in the backend's list of orders waiting for payment, or null.
    private static OrderListResponse.OrderBean pendingOrder(String orderNo) {
        for (OrderListResponse.OrderBean o : Api.getInstance().apiService.getPendingOrdersList(1, 50).blockingFirst().getData().getResult()) {
            if (o.getOrderNo().equals(orderNo)) return o;
        }
        return null;
    }
}
