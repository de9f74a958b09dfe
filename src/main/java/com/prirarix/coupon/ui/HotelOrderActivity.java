/*
 * Books rooms at one hotel or homestay and hands the created order on to payment. The check-in and
 * leaving dates start as today and tomorrow, and CalendarActivity's result replaces them; the
 * price calendar comes from getPriceCalendar in initData. showStay is the one place that redraws
 * dates, nights, room count and prices and recomputes total, and every change to dates, rooms,
 * coupon or calendar calls it. submit sends the guest, rooms, stay and any coupon. On success it
 * opens OrderPaymentActivity and closes this screen; every request is held in disposables, which
 * are cleared in onDestroy.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.dialog.CouponSelectDialog;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.request.OrderSubmitRequest;
import com.prirarix.coupon.model.response.CouponsBean;
import com.prirarix.coupon.model.response.HotelPriceCalendarBean;
import com.prirarix.coupon.pintuan._assemble.model.response.TourPassengerResponse.Passenger;
import com.prirarix.coupon.util.Tools;

import io.reactivex.disposables.CompositeDisposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 酒店/民宿预订 of a room (extras "mchId", "goodsId", "mchName", "goodsTitle", and "mchType" for a
 * homestay): the nights from check-in to leaving on the room's price calendar, how many rooms, a
 * coupon, and the guest; the order made goes on to payment.
 */
public class HotelOrderActivity extends BaseActivity<BasePresenter, BaseModel> {
    /**
     * Request code for the date picker; onActivityResult reads the chosen stay only under this
     * code.
     */
    private static final int REQUEST_DATES = 1;

    @BindView(R.id.tv_hotel_goods_type)
    TextView mTvHotelGoodsType;
    @BindView(R.id.llyt_check_in_time)
    LinearLayout mLlytCheckInTime;
    @BindView(R.id.tv_check_in_time)
    TextView mTvCheckInTime;
    @BindView(R.id.tv_check_in_date_week)
    TextView mTvCheckInTimeDateWeek;
    @BindView(R.id.llyt_leave_time)
    LinearLayout mLlytLeaveTime;
    @BindView(R.id.tv_leave_time)
    TextView mTvLeaveTime;
    @BindView(R.id.tv_leave_time_date_week)
    TextView mTvLeaveTimeDateWeek;
    @BindView(R.id.tv_arrival_hotel_time)
    TextView mTvArrivalHotelTime;
    @BindView(R.id.edt_check_in_people_name)
    EditText mEdtCheckInPeopleName;
    @BindView(R.id.edt_check_in_people_phone)
    EditText mEdtCheckInPeoplePhone;
    @BindView(R.id.tv_reimbursement_certificate)
    TextView mTvReimbursementCertificate;
    @BindView(R.id.tv_into_and_leave_desc)
    TextView mTvIntoAndLeaveDes;
    @BindView(R.id.tv_hotel_tag)
    TextView mTvHotelTag;
    @BindView(R.id.tv_differ_days_num)
    TextView mTvDifferDaysNum;
    @BindView(R.id.tv_room_num)
    TextView mTvRoomNum;
    @BindView(R.id.tv_coupon)
    TextView mTvCoupon;
    @BindView(R.id.tv_already_reduced_price)
    TextView mTvAlreadyReducedPrice;
    @BindView(R.id.tv_default_ticket_price)
    TextView mTvDefaultTicketPrice;
    @BindView(R.id.tv_market_ticket_price)
    TextView mTvMarketTicketPrice;
    @BindView(R.id.img_coupon)
    ImageView mImgCoupon;
    @BindView(R.id.ckb_is_need_use_car)
    CheckBox mCkbIsNeedUseCar;
    @BindView(R.id.tv_vehicle_service_agreement)
    TextView mTvVehicleSericeAgreement;
    @BindView(R.id.llyt_open_car_status)
    LinearLayout mLlytOpenCarStatus;
    @BindView(R.id.toolbar_space)
    View mToolbarSpace;

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * All dates are held as "yyyy-MM-dd" strings, parsed and printed through this one format.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    private int mchId;
    private int goodsId;
    /**
     * Day the stay starts; the first night is priced on this day.
     */
    private String checkInDate;
    /**
     * Day the guest leaves; its own night is not counted, so leaving the day after check-in makes
     * one night.
     */
    private String leaveDate;
    /**
     * Rooms booked, 1 to 5 as the room dialog allows; total is multiplied by this.
     */
    private int roomNum = 1;
    /**
     * An ArrayList, so it can be passed whole to the calendar screen as a Serializable extra; it
     * stays empty until the calendar request succeeds.
     */
    private ArrayList<HotelPriceCalendarBean> priceCalendar = new ArrayList<>();
    /**
     * Night prices times rooms, before any coupon, as last worked out by showStay; this is also
     * the amount the coupon dialog receives.
     */
    private double total;
    /**
     * The chosen coupon, or null; showStay drops it when total falls below its minimum spend.
     */
    private CouponsBean coupon;

    @Override
    public int getLayoutId() {
        return R.layout.activity_hotel_and_homestay_order;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mchId = getIntent().getIntExtra("mchId", 0);
        goodsId = getIntent().getIntExtra("goodsId", 0);
        mTvHotelTag.setText(getIntent().getStringExtra("mchName"));
        mTvHotelGoodsType.setText(getIntent().getStringExtra("goodsTitle"));
        Calendar day = Calendar.getInstance();
        // The default stay is one night, today to tomorrow, until the user picks dates.
        checkInDate = format.format(day.getTime());
        day.add(Calendar.DAY_OF_MONTH, 1);
        leaveDate = format.format(day.getTime());
        mTvArrivalHotelTime.setText("入住当天14:00后到店");
        mTvReimbursementCertificate.setText("不需要发票");
        // The car-service block shows only while the box is ticked, and it starts hidden.
        mCkbIsNeedUseCar.setOnCheckedChangeListener((b, checked) -> mLlytOpenCarStatus.setVisibility(checked ? View.VISIBLE : View.GONE));
        mLlytOpenCarStatus.setVisibility(View.GONE);
        // Drawn once here with the empty calendar, so prices read zero until the calendar arrives.
        showStay();
    }

    @Override
    public void initData() {
        disposables.add(Api.getInstance().apiService.getPriceCalendar(mchId, goodsId).compose(RxSchedulers.io_main()).subscribe(res -> {
            if (res.getCode() != 10000 || res.getData() == null) {
                showToast(this, Constants.getResultMsg(res.getMsg()));
                return;
            }
            // A new calendar changes every night's price, so the stay is redrawn.
            priceCalendar = new ArrayList<>(res.getData());
            showStay();
        }, e -> showToast(this, Constants.getResultMsg(e.getMessage()))));
    }

    @OnClick({R.id.llyt_check_in_time, R.id.llyt_leave_time, R.id.tv_reimbursement_certificate, R.id.tv_room_num,
            R.id.tv_vehicle_service_agreement, R.id.tv_order_submit, R.id.rlyt_coupon})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.llyt_check_in_time || id == R.id.llyt_leave_time) {
            // Both date rows open the same calendar and pass it the price calendar; the picked
            // dates come back through onActivityResult.
            startActivityForResult(new Intent(this, CalendarActivity.class).putExtra("priceCalendar", priceCalendar), REQUEST_DATES);
        } else if (id == R.id.tv_room_num) {
            String[] counts = {"1间", "2间", "3间", "4间", "5间"};
            new AlertDialog.Builder(this).setTitle("房间数").setItems(counts, (d, which) -> {
                // The dialog's items are numbered from 0, so the first item, "1间", gives one room.
                roomNum = which + 1;
                showStay();
            }).show();
        } else if (id == R.id.tv_reimbursement_certificate) {
            String[] choices = {"不需要发票", "需要发票（离店时前台开具）"};
            new AlertDialog.Builder(this).setTitle("报销凭证").setItems(choices, (d, which) -> mTvReimbursementCertificate.setText(choices[which])).show();
        } else if (id == R.id.tv_vehicle_service_agreement) {
            new AlertDialog.Builder(this).setView(R.layout.dialog_vehicle_service_agreement).show();
        } else if (id == R.id.rlyt_coupon) {
            String mchType = getIntent().getStringExtra("mchType");
            // Without a "mchType" extra the dialog is asked for hotel coupons. It gets the current
            // total and coupon, and its callback stores the new choice and reprices.
            disposables.add(CouponSelectDialog.show(this, mchType == null ? "HOTEL" : mchType, total, coupon, c -> {
                coupon = c;
                showStay();
            }));
        } else if (id == R.id.tv_order_submit) {
            submit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no data, keeps the current dates.
        if (requestCode == REQUEST_DATES && resultCode == RESULT_OK && data != null) {
            checkInDate = data.getStringExtra("startDate");
            leaveDate = data.getStringExtra("endDate");
            showStay();
        }
    }

    private void submit() {
        String name = mEdtCheckInPeopleName.getText().toString().trim();
        // A guest name is required; the phone number may be empty.
        if (name.isEmpty()) {
            showToast(this, "请输入入住人姓名");
            return;
        }
        // When validateToken() is false, the order is not sent.
        if (!validateToken()) {
            return;
        }
        List<Passenger> guests = new ArrayList<>();
        guests.add(new Passenger(0, name, "", mEdtCheckInPeoplePhone.getText().toString().trim()));
        OrderSubmitRequest request = new OrderSubmitRequest(mchId, goodsId, roomNum, guests);
        request.setStay(checkInDate, leaveDate);
        if (coupon != null) request.setCouponId(coupon.getId());
        showProgressDialog(this);
        disposables.add(Api.getInstance().apiService.submitOrder(request).compose(RxSchedulers.io_main()).subscribe(res -> {
            dismissProgressDialog();
            // A code of 10100 sends the user to log in again; any code other than 10000 is shown
            // as an error and the screen stays open.
            if (res.getCode() == 10100) {
                onReLogin("");
            } else if (res.getCode() != 10000) {
                showToast(this, Constants.getResultMsg(res.getMsg()));
            } else {
                // The order data from the reply goes to payment and this screen closes, so going
                // back does not return to an order already placed.
                OrderPaymentActivity.start(this, res.getData());
                finish();
            }
        }, e -> {
            dismissProgressDialog();
            showToast(this, Constants.getResultMsg(e.getMessage()));
        }));
    }

    // Dates, nights and rooms, and the price: each night at its day's price on the calendar.
    private void showStay() {
        // substring(5) drops the "yyyy-" part and leaves the month and day.
        mTvCheckInTime.setText(checkInDate.substring(5));
        mTvLeaveTime.setText(leaveDate.substring(5));
        mTvCheckInTimeDateWeek.setText(week(checkInDate));
        mTvLeaveTimeDateWeek.setText(week(leaveDate));
        mTvRoomNum.setText(roomNum + "间");
        // Nights and total are counted together over the days from check-in up to, but not
        // including, the leaving day.
        int nights = 0;
        total = 0;
        try {
            Calendar day = Calendar.getInstance();
            day.setTime(format.parse(checkInDate));
            // Zero-padded "yyyy-MM-dd" strings sort in date order, so comparing the strings stops
            // the loop on the leaving day; if leaving is not after check-in, no night is counted.
            while (format.format(day.getTime()).compareTo(leaveDate) < 0) {
                total += nightPrice(format.format(day.getTime()));
                nights++;
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
        } catch (ParseException ignored) {
        }
        mTvDifferDaysNum.setText("共" + nights + "晚");
        mTvIntoAndLeaveDes.setText(checkInDate + " 入住，" + leaveDate + " 离店");
        // The average price per night, left blank when there are no nights so nothing is divided
        // by zero.
        mTvMarketTicketPrice.setText(nights == 0 ? "" : "¥" + Tools.getTwoDecimalPoint(total / nights) + "/晚");
        // Example: nights priced 300.00 and 320.00 give 620.00, or 310.00 a night; two rooms make
        // a total of 1240.00, and a coupon with a 1000 minimum and 100 off leaves 1140.00 shown.
        total *= roomNum;
        // A coupon whose minimum spend is no longer reached, for example after fewer rooms or
        // nights, is dropped rather than kept.
        if (coupon != null && total < coupon.getFullFee()) coupon = null;
        double discount = coupon == null ? 0 : coupon.getDiscountFee();
        mTvCoupon.setText(coupon == null ? "选择优惠券" : coupon.getTitle() + " -¥" + Tools.getTwoDecimalPoint(discount));
        mTvAlreadyReducedPrice.setText(coupon == null ? "" : "已优惠¥" + Tools.getTwoDecimalPoint(discount));
        mTvDefaultTicketPrice.setText("¥" + Tools.getTwoDecimalPoint(total - discount));
    }

    // The calendar's prices are in cents.
    private double nightPrice(String date) {
        for (HotelPriceCalendarBean day : priceCalendar) {
            // Example: a price of "32000" becomes 320.00.
            if (date.equals(day.getPriceCalendar())) return Long.parseLong(day.getPrice()) / 100.0;
        }
        // A night with no entry on the calendar adds nothing to the total.
        return 0;
    }

    private String week(String date) {
        try {
            Calendar day = Calendar.getInstance();
            day.setTime(format.parse(date));
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 picks the
            // character; a Monday gives 2, index 1, "周一".
            return "周" + "日一二三四五六".charAt(day.get(Calendar.DAY_OF_WEEK) - 1);
        } catch (ParseException e) {
            // A date that will not parse shows no weekday.
            return "";
        }
    }

    @Override
    protected void onDestroy() {
        // clear() disposes every pending request, so no callback reaches this screen after it is
        // gone.
        disposables.clear();
        super.onDestroy();
    }
}
