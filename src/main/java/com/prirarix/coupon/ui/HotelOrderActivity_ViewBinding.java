/*
 * Connects a HotelOrderActivity to the views of its layout. The constructor looks up each required
 * view by id and stores it in the activity's field. For the seven clickable views it also attaches
 * a click listener that forwards to the activity's single onClick. It keeps its own references to
 * those seven views so that unbind can later detach their listeners. The constructor must run
 * after the layout exists under the given root, and unbind may run only once; after it, the
 * activity's view fields are null again.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

/**
 * A non-null target means the bindings are live; unbind checks this to reject a second call.
 */
public class HotelOrderActivity_ViewBinding implements Unbinder {
  private HotelOrderActivity target;

  /**
   * Clickable views are kept here only so unbind can clear their listeners. The submit and
   * coupon-row views have no field on the activity, so these are their only references.
   */
  private View llytCheckInTimeView;
  private View llytLeaveTimeView;
  private View tvReimbursementCertificateView;
  private View tvRoomNumView;
  private View tvVehicleServiceAgreementView;
  private View tvOrderSubmitView;
  private View rlytCouponView;

  /**
   * Uses the window's decor view as the search root, so it must be called after the activity's
   * content view is set; otherwise the required lookups fail.
   */
  public HotelOrderActivity_ViewBinding(HotelOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelOrderActivity_ViewBinding(final HotelOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws IllegalStateException naming the quoted field if the id is
    // absent from source. A layout missing any of these views therefore fails here, not later
    // through a null field.
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    target.mTvHotelGoodsType = Utils.findRequiredViewAsType(source, R.id.tv_hotel_goods_type, "field 'mTvHotelGoodsType'", TextView.class);
    // Clickable views are fetched once as a plain View, then castView checks the type for the
    // activity's field. The same reference is stored for the listener so unbind can reach it
    // without going through the activity.
    view = Utils.findRequiredView(source, R.id.llyt_check_in_time, "field 'mLlytCheckInTime' and method 'onClick'");
    target.mLlytCheckInTime = Utils.castView(view, R.id.llyt_check_in_time, "field 'mLlytCheckInTime'", LinearLayout.class);
    llytCheckInTimeView = view;
    // Every listener forwards to target.onClick with the clicked view, so the activity tells the
    // sources apart by the view's id; the debouncing listener suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvCheckInTime = Utils.findRequiredViewAsType(source, R.id.tv_check_in_time, "field 'mTvCheckInTime'", TextView.class);
    target.mTvCheckInTimeDateWeek = Utils.findRequiredViewAsType(source, R.id.tv_check_in_date_week, "field 'mTvCheckInTimeDateWeek'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llyt_leave_time, "field 'mLlytLeaveTime' and method 'onClick'");
    target.mLlytLeaveTime = Utils.castView(view, R.id.llyt_leave_time, "field 'mLlytLeaveTime'", LinearLayout.class);
    llytLeaveTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvLeaveTime = Utils.findRequiredViewAsType(source, R.id.tv_leave_time, "field 'mTvLeaveTime'", TextView.class);
    target.mTvLeaveTimeDateWeek = Utils.findRequiredViewAsType(source, R.id.tv_leave_time_date_week, "field 'mTvLeaveTimeDateWeek'", TextView.class);
    target.mTvArrivalHotelTime = Utils.findRequiredViewAsType(source, R.id.tv_arrival_hotel_time, "field 'mTvArrivalHotelTime'", TextView.class);
    target.mEdtCheckInPeopleName = Utils.findRequiredViewAsType(source, R.id.edt_check_in_people_name, "field 'mEdtCheckInPeopleName'", EditText.class);
    target.mEdtCheckInPeoplePhone = Utils.findRequiredViewAsType(source, R.id.edt_check_in_people_phone, "field 'mEdtCheckInPeoplePhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_reimbursement_certificate, "field 'mTvReimbursementCertificate' and method 'onClick'");
    target.mTvReimbursementCertificate = Utils.castView(view, R.id.tv_reimbursement_certificate, "field 'mTvReimbursementCertificate'", TextView.class);
    tvReimbursementCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvIntoAndLeaveDes = Utils.findRequiredViewAsType(source, R.id.tv_into_and_leave_desc, "field 'mTvIntoAndLeaveDes'", TextView.class);
    target.mTvHotelTag = Utils.findRequiredViewAsType(source, R.id.tv_hotel_tag, "field 'mTvHotelTag'", TextView.class);
    target.mTvDifferDaysNum = Utils.findRequiredViewAsType(source, R.id.tv_differ_days_num, "field 'mTvDifferDaysNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_room_num, "field 'mTvRoomNum' and method 'onClick'");
    target.mTvRoomNum = Utils.castView(view, R.id.tv_room_num, "field 'mTvRoomNum'", TextView.class);
    tvRoomNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'mTvCoupon'", TextView.class);
    target.mTvAlreadyReducedPrice = Utils.findRequiredViewAsType(source, R.id.tv_already_reduced_price, "field 'mTvAlreadyReducedPrice'", TextView.class);
    target.mTvDefaultTicketPrice = Utils.findRequiredViewAsType(source, R.id.tv_default_ticket_price, "field 'mTvDefaultTicketPrice'", TextView.class);
    target.mTvMarketTicketPrice = Utils.findRequiredViewAsType(source, R.id.tv_market_ticket_price, "field 'mTvMarketTicketPrice'", TextView.class);
    target.mImgCoupon = Utils.findRequiredViewAsType(source, R.id.img_coupon, "field 'mImgCoupon'", ImageView.class);
    target.mCkbIsNeedUseCar = Utils.findRequiredViewAsType(source, R.id.ckb_is_need_use_car, "field 'mCkbIsNeedUseCar'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_vehicle_service_agreement, "field 'mTvVehicleSericeAgreement' and method 'onClick'");
    target.mTvVehicleSericeAgreement = Utils.castView(view, R.id.tv_vehicle_service_agreement, "field 'mTvVehicleSericeAgreement'", TextView.class);
    tvVehicleServiceAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlytOpenCarStatus = Utils.findRequiredViewAsType(source, R.id.llyt_open_car_status, "field 'mLlytOpenCarStatus'", LinearLayout.class);
    // The submit button is bound only for its click; the activity has no field for it, so the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.tv_order_submit, "method 'onClick'");
    tvOrderSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The coupon row is likewise bound only for its click, with the same forwarding listener.
    view = Utils.findRequiredView(source, R.id.rlyt_coupon, "method 'onClick'");
    rlytCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HotelOrderActivity target = this.target;
    // A second call finds target already null and throws, so unbind can succeed only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this object no longer references the activity.
    this.target = null;

    // Nulling the activity's view fields drops its references to the old view tree. Any activity
    // code that runs after unbind must expect these fields to be null.
    target.mToolbarSpace = null;
    target.mTvHotelGoodsType = null;
    target.mLlytCheckInTime = null;
    target.mTvCheckInTime = null;
    target.mTvCheckInTimeDateWeek = null;
    target.mLlytLeaveTime = null;
    target.mTvLeaveTime = null;
    target.mTvLeaveTimeDateWeek = null;
    target.mTvArrivalHotelTime = null;
    target.mEdtCheckInPeopleName = null;
    target.mEdtCheckInPeoplePhone = null;
    target.mTvReimbursementCertificate = null;
    target.mTvIntoAndLeaveDes = null;
    target.mTvHotelTag = null;
    target.mTvDifferDaysNum = null;
    target.mTvRoomNum = null;
    target.mTvCoupon = null;
    target.mTvAlreadyReducedPrice = null;
    target.mTvDefaultTicketPrice = null;
    target.mTvMarketTicketPrice = null;
    target.mImgCoupon = null;
    target.mCkbIsNeedUseCar = null;
    target.mTvVehicleSericeAgreement = null;
    target.mLlytOpenCarStatus = null;

    // Listeners are removed before the references are dropped. Each anonymous listener captures
    // target, so leaving one on a view would keep the activity reachable from that view.
    llytCheckInTimeView.setOnClickListener(null);
    llytCheckInTimeView = null;
    llytLeaveTimeView.setOnClickListener(null);
    llytLeaveTimeView = null;
    tvReimbursementCertificateView.setOnClickListener(null);
    tvReimbursementCertificateView = null;
    tvRoomNumView.setOnClickListener(null);
    tvRoomNumView = null;
    tvVehicleServiceAgreementView.setOnClickListener(null);
    tvVehicleServiceAgreementView = null;
    tvOrderSubmitView.setOnClickListener(null);
    tvOrderSubmitView = null;
    rlytCouponView.setOnClickListener(null);
    rlytCouponView = null;
  }
}
