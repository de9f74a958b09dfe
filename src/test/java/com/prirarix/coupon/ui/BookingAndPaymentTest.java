/*
 * Books through the real screens while logged in, then checks each order in the backend's list of
 * orders waiting for payment. submitOrder drives the common ticket submit screen (saved traveller,
 * purchase notes, ticket count) and returns the intent for OrderPaymentActivity. payWithGoldCard
 * fills the card dialog on a payment screen, and pendingOrder looks an order up by its number,
 * giving null once it is paid. The prices checked are 40 per ticket or passenger and 199 per hotel
 * night, and each payment toast gives the gold card balance left.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.model.response.OrderListResponse;
import com.prirarix.coupon.pintuan.order.ui.ConfirmOrderActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A scenic ticket booked from the detail screen makes an order waiting for payment; Alipay leaves it
 * unpaid, the gold card pays it from its balance, and refuses an order its balance can't cover. A hotel
 * room is booked for nights with a coupon and paid with the gold card, and the group-tour confirm screen edits its passengers and goes to payment.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingAndPaymentTest {
    /**
     * Shared by the cases and set again before each one.
     */
    private static BackendStandIn backend;

    // Each case starts from the seed: they book with the same user and passengers.
    @Before
    public void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void bookedTicketsWaitForPaymentUntilTheGoldCardPays() throws Exception {
        loginThroughApp(backend, "13800000001");
        // mchId and mchType pick the merchant whose tickets the detail screen loads.
        Intent detail = new Intent().putExtra("mchId", 4).putExtra("mchType", "3");
        ScenicSpotDetailActivity spot = Robolectric.buildActivity(ScenicSpotDetailActivity.class, detail).setup().get();
        ExpandableListView tickets = spot.findViewById(R.id.expandable_list_admission_ticket);
        // The adapter is set only once the tickets have loaded, so no group can be expanded before
        // then.
        await(() -> tickets.getExpandableListAdapter() != null);
        // The book button sits in a child row, which exists only once the first group is expanded.
        tickets.expandGroup(0);
        await(() -> tickets.findViewById(R.id.tv_book_ticket) != null);
        click(tickets.findViewById(R.id.tv_book_ticket));
        Intent submit = shadowOf(spot).getNextStartedActivity();

        // Two tickets at 40 each, hence the total of 80 checked below.
        Intent payment = submitOrder(submit, 2);
        OrderListResponse.OrderBean order = pendingOrder(payment.getStringExtra("orderNo"));
        assertEquals(80, order.getTotalPrice(), 0.001);

        OrderPaymentActivity pay = Robolectric.buildActivity(OrderPaymentActivity.class, payment).setup().get();
        assertEquals("¥80.00", ((TextView) pay.findViewById(R.id.tv_price)).getText().toString());
        click(pay.findViewById(R.id.rlyt_alipay_payment));
        click(pay.findViewById(R.id.tv_confirm_payment));
        await(() -> ShadowToast.showedToast("No payment was made: the order is still waiting for payment"));
        // The Alipay attempt paid nothing, so the order is still listed with status WAIT_PAY.
        assertEquals("WAIT_PAY", pendingOrder(order.getOrderNo()).getStatus());

        payWithGoldCard(pay);
        // 420 is left after paying 80, and 122 after paying 378 in the hotel case. Both come to
        // 500, the same starting balance, since each case starts from the seed.
        await(() -> ShadowToast.showedToast("支付成功，金卡余额¥420.00"));
        assertTrue(pay.isFinishing());
        // Once paid, the order drops out of the pending list, so the lookup gives null.
        assertEquals(null, pendingOrder(order.getOrderNo()));

        // Eleven tickets come to 440, more than the 420 left on the card, so the payment is
        // refused and the screen stays open.
        OrderPaymentActivity tooDear = Robolectric.buildActivity(OrderPaymentActivity.class, submitOrder(submit, 11)).setup().get();
        payWithGoldCard(tooDear);
        await(() -> ShadowToast.showedToast("Not enough balance on the gold card"));
        assertTrue(!tooDear.isFinishing());
    }

    @Test
    public void groupMerchantTicketOrderGoesToPayment() throws Exception {
        loginThroughApp(backend, "13800000001");
        Intent ticket = new Intent().putExtra("mchId", 4).putExtra("mchType", "3").putExtra("goodsId", 1);
        // The same submit flow on the group merchant screen; three tickets at 40 each give 120.
        Intent payment = submitOrder(GroupMchOrderSubmitActivity.class, ticket, 3);
        assertEquals(120, pendingOrder(payment.getStringExtra("orderNo")).getTotalPrice(), 0.001);
    }

    @Test
    public void hotelRoomForTwoNightsWithACouponIsPricedByItsCalendarAndPaidByTheGoldCard() throws Exception {
        loginThroughApp(backend, "13800000001");
        Intent room = new Intent().putExtra("mchId", 1).putExtra("goodsId", 11).putExtra("mchName", "Old Town Inn").putExtra("goodsTitle", "Deluxe king room");
        HotelOrderActivity screen = Robolectric.buildActivity(HotelOrderActivity.class, room).setup().get();
        // The nightly price appears only after the room has loaded, so the calendar is opened
        // after that.
        await(() -> ((TextView) screen.findViewById(R.id.tv_market_ticket_price)).getText().toString().equals("¥199.00/晚"));

        click(screen.findViewById(R.id.llyt_check_in_time));
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class, pick).setup().get();
        // Takes up to three bookable cells. The first is check-in and the third check-out, which
        // the assertion below shows as two nights.
        List<Integer> days = bookableDays(calendar.findViewById(R.id.rv_ticket_date_select));
        click(row(calendar.findViewById(R.id.rv_ticket_date_select), days.get(0)));
        click(row(calendar.findViewById(R.id.rv_ticket_date_select), days.get(2)));
        click(calendar.findViewById(R.id.tv_next));
        // The calendar's result intent is handed to the order screen by hand.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, shadowOf(calendar).getResultIntent());
        assertEquals("共2晚", ((TextView) screen.findViewById(R.id.tv_differ_days_num)).getText().toString());
        // Two nights at 199 each make 398.
        assertEquals("¥398.00", ((TextView) screen.findViewById(R.id.tv_default_ticket_price)).getText().toString());
        click(screen.findViewById(R.id.rlyt_coupon));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView coupons = ShadowDialog.getLatestDialog().findViewById(R.id.rv_coupon_select);
        // One coupon is offered; choosing it takes 20 off, leaving 378.
        await(() -> coupons.getAdapter().getItemCount() == 1);
        click(row(coupons, 0));
        assertEquals("¥378.00", ((TextView) screen.findViewById(R.id.tv_default_ticket_price)).getText().toString());

        click(screen.findViewById(R.id.tv_order_submit));
        // Submitting with no guest name is refused with a toast, and the screen stays open.
        assertTrue(ShadowToast.showedToast("请输入入住人姓名"));
        ((EditText) screen.findViewById(R.id.edt_check_in_people_name)).setText("Lee Traveller");
        click(screen.findViewById(R.id.tv_order_submit));
        await(screen::isFinishing);
        Intent payment = shadowOf(screen).getNextStartedActivity();
        assertEquals(OrderPaymentActivity.class.getName(), payment.getComponent().getClassName());
        // The order is stored at the discounted 378, not the 398 before the coupon.
        assertEquals(378, pendingOrder(payment.getStringExtra("orderNo")).getTotalPrice(), 0.001);

        OrderPaymentActivity pay = Robolectric.buildActivity(OrderPaymentActivity.class, payment).setup().get();
        assertEquals("¥378.00", ((TextView) pay.findViewById(R.id.tv_price)).getText().toString());
        payWithGoldCard(pay);
        await(() -> ShadowToast.showedToast("支付成功，金卡余额¥122.00"));
        assertTrue(pay.isFinishing());
        assertEquals(null, pendingOrder(payment.getStringExtra("orderNo")));
    }

    // The adapter positions of the calendar's days that can be booked, as the grid lays them out.
    public static List<Integer> bookableDays(RecyclerView grid) {
        List<Integer> days = new ArrayList<>();
        // Stops after three cells, as many as the hotel case uses, or at the end of the grid if
        // fewer are bookable.
        for (int i = 0; i < grid.getAdapter().getItemCount() && days.size() < 3; i++) {
            View cell = row(grid, i);
            TextView day = cell.findViewById(R.id.tv_day);
            // A cell counts only if it shows a day and can be clicked, so blank cells and days
            // that can't be booked are skipped.
            if (day != null && day.getText().length() > 0 && cell.isClickable()) days.add(i);
        }
        return days;
    }

    @Test
    public void groupTourConfirmEditsItsPassengersAndGoesToPayment() throws Exception {
        loginThroughApp(backend, "13800000001");
        Intent ticket = new Intent().putExtra("mchId", 4).putExtra("goodsId", 1);
        ConfirmOrderActivity screen = Robolectric.buildActivity(ConfirmOrderActivity.class, ticket).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv_passengers);
        // The one saved passenger row must be there before it can be edited or picked.
        await(() -> rows.getAdapter().getItemCount() == 1);

        click(screen.findViewById(R.id.tv_toolbar_right));
        // Confirming an empty name is refused with the name prompt toast below.
        confirm(ShadowDialog.getLatestDialog(), "");
        assertTrue(ShadowToast.showedToast("请输入出行人姓名"));
        // Edit on the existing row opens a dialog of the same kind, and the confirmed name
        // replaces the row's name.
        click(row(rows, 0).findViewById(R.id.tv_edit_visitors));
        confirm(ShadowDialog.getLatestDialog(), "Lee Walker");
        await(() -> "Lee Walker".contentEquals(((TextView) row(rows, 0).findViewById(R.id.tv_tourist_name)).getText()));

        // Picks the row as the order's passenger; one passenger at 40 gives the total of 40.
        click(row(rows, 0).findViewById(R.id.llyt_visitors_item));
        click(screen.findViewById(R.id.iv_go_pay));
        await(screen::isFinishing);
        Intent payment = shadowOf(screen).getNextStartedActivity();
        assertEquals(40, pendingOrder(payment.getStringExtra("orderNo")).getTotalPrice(), 0.001);
    }

    // Types the name into the passenger dialog and confirms it.
    private static void confirm(Dialog dialog, String name) {
        // Takes the first EditText in the dialog's view tree rather than looking one up by id.
        EditText first = firstEditText(dialog.getWindow().getDecorView());
        first.setText(name);
        click(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
     * Depth-first search of the view tree that returns the first EditText, or null if there is
     * none.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    // Books the ticket for the count given, with the saved traveller, and gives the payment screen's intent.
    private static Intent submitOrder(Intent submit, int count) throws Exception {
        // Uses the plain OrderSubmitActivity; the other overload also takes a subclass.
        return submitOrder(OrderSubmitActivity.class, submit, count);
    }

    private static Intent submitOrder(Class<? extends OrderSubmitActivity> type, Intent submit, int count) throws Exception {
        OrderSubmitActivity screen = Robolectric.buildActivity(type, submit).setup().get();
        RecyclerView saved = screen.findViewById(R.id.rv_new_tourists);
        click(screen.findViewById(R.id.tv_added_frequently_used_tourists));
        // Waits until both the saved travellers and the ticket have loaded, since the steps below
        // need both.
        await(() -> saved.getAdapter().getItemCount() > 0 && ((TextView) screen.findViewById(R.id.tv_ticket_title)).getText().toString().endsWith("Adult ticket"));
        click(screen.findViewById(R.id.tv_purchase_notes));
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        String notes = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        // The notes text is passed as the assertion message, so a failure shows what was found.
        assertTrue(notes, notes.contains("Show the QR code at the gate.") && notes.contains("扫码入园") && notes.contains("建议游玩2小时"));
        ShadowDialog.getLatestDialog().dismiss();
        // The count starts at one, so count minus one clicks on the plus button give count
        // tickets; two tickets take one click.
        for (int i = 1; i < count; i++) click(screen.findViewById(R.id.img_add_purchase_num));
        // Picks the first saved traveller, and tv_confirm moves that choice onto the order, as the
        // name check after it shows.
        click(row(saved, 0).findViewById(R.id.llyt_visitors_item));
        click(screen.findViewById(R.id.tv_confirm));
        assertEquals("Lee Traveller", ((TextView) screen.findViewById(R.id.tv_tourist_name)).getText().toString());
        click(screen.findViewById(R.id.tv_order_submit));
        await(screen::isFinishing);
        // The submit screen finishes once the order is made and starts the payment screen, whose
        // intent carries orderNo.
        Intent payment = shadowOf(screen).getNextStartedActivity();
        assertEquals(OrderPaymentActivity.class.getName(), payment.getComponent().getClassName());
        return payment;
    }

    private static void payWithGoldCard(OrderPaymentActivity pay) {
        click(pay.findViewById(R.id.rlyt_gold_card_payment));
        click(pay.findViewById(R.id.tv_confirm_payment));
        // The confirm click opens the gold card dialog, so it is now the latest dialog.
        Dialog card = ShadowDialog.getLatestDialog();
        ((EditText) card.findViewById(R.id.edt_cardno)).setText("G0001");
        ((EditText) card.findViewById(R.id.edt_card_password)).setText("123456");
        click(card.findViewById(R.id.tv_gold_card_payment));
    }

    // The user's order of that number in the backend's list of orders waiting for payment, or null.
    private static OrderListResponse.OrderBean pendingOrder(String orderNo) {
        // Reads one page of up to 50 pending orders synchronously with blockingFirst, so an order
        // beyond that page would not be found.
        for (OrderListResponse.OrderBean o : Api.getInstance().apiService.getPendingOrdersList(1, 50).blockingFirst().getData().getResult()) {
            if (o.getOrderNo().equals(orderNo)) return o;
        }
        return null;
    }
}
