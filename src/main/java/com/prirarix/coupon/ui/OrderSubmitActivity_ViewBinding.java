/*
 * Finds the order-submit screen's views in a view tree, stores them in the fields of an
 * OrderSubmitActivity, and attaches click listeners that all forward to that activity's single
 * onClick method. The constructor does the whole job in one pass: plain views are looked up and
 * cast, and clickable views are first kept in private view7f… fields so their listeners can be
 * detached later. unbind reverses this by nulling every activity field it set and removing every
 * listener it added. It may run only once per binding, and the activity's view fields must not be
 * read after it runs.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

/**
 * <pre>
 *   desc   :提交订单
 * </pre>
 */
public class OrderSubmitActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, and a second unbind call
   * treats a null here as proof the bindings were already cleared.
   */
  private OrderSubmitActivity target;

  /**
   * Each view7f… field holds a view that was given a click listener, whether or not it is also
   * stored on the activity. The only reason to keep it here is so unbind can call
   * setOnClickListener(null) on the exact same view instance.
   */
  private View view7f0904e1;

  private View view7f090404;

  private View view7f090598;

  private View view7f0902fa;

  private View view7f090583;

  private View view7f0904f1;

  private View view7f09026b;

  private View view7f090596;

  private View view7f090586;

  private View view7f0905b9;

  private View view7f0904c0;

  private View view7f0903c6;

  private View view7f090308;

  private View view7f090409;

  private View view7f09040b;

  private View view7f090535;

  private View view7f0904b8;

  private View view7f09040a;

  private View view7f090408;

  private View view7f090407;

  private View view7f09053d;

  private View view7f090489;

  private View view7f090592;

  private View view7f090534;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the activity's
   * whole view tree. Call this only after setContentView; otherwise the required lookups below
   * find nothing and throw.
   */
  public OrderSubmitActivity_ViewBinding(OrderSubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom with no rollback. If one required view is missing or has the wrong
   * type, the exception stops construction partway: fields assigned and listeners attached before
   * that point stay in place, and no binding object is returned that could undo them.
   */
  public OrderSubmitActivity_ViewBinding(final OrderSubmitActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType looks the id up under source and casts the result to the given class.
    // A missing id or a wrong type throws IllegalStateException, and the quoted description names
    // the field in that message.
    target.mRvUseTicketDateSelect = Utils.findRequiredViewAsType(source, R.id.rv_use_ticket_date, "field 'mRvUseTicketDateSelect'", RecyclerView.class);
    //游客信息
    target.mRvTouristInformation = Utils.findRequiredViewAsType(source, R.id.rv_tourist_information, "field 'mRvTouristInformation'", RecyclerView.class);
    //姓名
    target.mTvTouristName = Utils.findRequiredViewAsType(source, R.id.tv_tourist_name, "field 'mTvTouristName'", TextView.class);
    //手机号
    target.mTvTouristMobile = Utils.findRequiredViewAsType(source, R.id.tv_tourist_mobile, "field 'mTvTouristMobile'", TextView.class);
    //加赠票
    target.mRvIncreaseTicket = Utils.findRequiredViewAsType(source, R.id.rv_increase_ticket, "field 'mRvIncreaseTicket'", RecyclerView.class);

    //toolbar占位
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    //订单详情页
    target.mLlytOrderDetailItem = Utils.findRequiredViewAsType(source, R.id.llyt_order_detail_item, "field 'mLlytOrderDetailItem'", LinearLayout.class);
    //rlyt_order_submit
    target.mRlytOrderSubmit = Utils.findRequiredViewAsType(source, R.id.rlyt_order_submit, "field 'mRlytOrderSubmit'", RelativeLayout.class);
    //rlyt_order_submit_header
    target.mRlytOrderSubmitHeader = Utils.findRequiredViewAsType(source, R.id.rlyt_order_submit_header, "field 'mRlytOrderSubmitHeader'", RelativeLayout.class);
    //订单详情门票信息
    target.mRvOrderDeatilTicketInfo = Utils.findRequiredViewAsType(source, R.id.rv_order_deatil_ticket_info, "field 'mRvOrderDeatilTicketInfo'", RecyclerView.class);
    //详情
    target.mCkbOrderDetailLook = Utils.findRequiredViewAsType(source, R.id.ckb_order_detail_look, "field 'mCkbOrderDetailLook'", CheckBox.class);

    //提交订单
    view7f0904e1 = Utils.findRequiredView(source, R.id.tv_order_submit, "field 'mTvOrderSubmit' and method 'onClick'");
    // The view was fetched as a plain View on the line above so it can be kept for listener
    // removal. castView then narrows it to TextView for the activity's field, failing with a
    // message that names mTvOrderSubmit if the layout declares a different type.
    target.mTvOrderSubmit = Utils.castView(view7f0904e1, R.id.tv_order_submit, "field 'mTvOrderSubmit'", TextView.class);
    // DebouncingOnClickListener routes a click to doClick only while its shared enabled flag is
    // set. It clears the flag for all such listeners and re-enables them on a later main-thread
    // post, so a rapid second tap on this or any other debounced view is dropped.
    view7f0904e1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor forwards the clicked view to the same target.onClick,
        // so that method must tell sources apart, for example by view id. Because target is
        // captured here, the listener keeps the activity reachable from the view until unbind
        // removes it.
        target.onClick(p0);
      }
    });
    //阴影背景
    view7f090404 = Utils.findRequiredView(source, R.id.llyt_shadow_bg, "field 'mLlytShadowBg' and method 'onClick'");
    // Same find, cast and listen pattern as the submit button, but the field type is LinearLayout.
    // A layout that declares llyt_shadow_bg as another view type fails at castView.
    target.mLlytShadowBg = Utils.castView(view7f090404, R.id.llyt_shadow_bg, "field 'mLlytShadowBg'", LinearLayout.class);
    view7f090404.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    //详情
    target.mTvOrderDetailLook = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_look, "field 'mTvOrderDetailLook'", TextView.class);

    //新游客
    target.mRvNewTourists = Utils.findRequiredViewAsType(source, R.id.rv_new_tourists, "field 'mRvNewTourists'", RecyclerView.class);
    //增加游客背景
    view7f090598 = Utils.findRequiredView(source, R.id.rlyt_new_tourists_bg_half, "field 'mRlytNewTouristsBgHalf' and method 'onClick'");
    // rlyt_new_tourists_bg_half is both stored as a RelativeLayout and made clickable, so taps on
    // this background area also reach onClick.
    target.mRlytNewTouristsBgHalf = Utils.castView(view7f090598, R.id.rlyt_new_tourists_bg_half, "field 'mRlytNewTouristsBgHalf'", RelativeLayout.class);
    view7f090598.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    //新增和修改游客
    target.mLlytAddAndUpdateTourists = Utils.findRequiredViewAsType(source, R.id.llyt_add_and_update_tourists, "field 'mLlytAddAndUpdateTourists'", LinearLayout.class);

    //添加常用游客
    view7f0902fa = Utils.findRequiredView(source, R.id.tv_added_frequently_used_tourists, "field 'mTvAddedFrequentlyUsedTourists' and method 'onClick'");
    target.mTvAddedFrequentlyUsedTourists = Utils.castView(view7f0902fa, R.id.tv_added_frequently_used_tourists, "field 'mTvAddedFrequentlyUsedTourists'", TextView.class);
    view7f0902fa.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    //门票
    view7f090583 = Utils.findRequiredView(source, R.id.rlyt_ticket, "field 'mRlytTicket' and method 'onClick'");
    // rlyt_ticket is a container made clickable as a whole. Its clicks reach onClick with the
    // RelativeLayout itself as the argument, not any child inside it.
    target.mRlytTicket = Utils.castView(view7f090583, R.id.rlyt_ticket, "field 'mRlytTicket'", RelativeLayout.class);
    view7f090583.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    //编辑游客
    view7f0904f1 = Utils.findRequiredView(source, R.id.llyt_edit_tourists, "field 'mLlytEditTourists' and method 'onClick'");
    target.mLlytEditTourists = Utils.castView(view7f0904f1, R.id.llyt_edit_tourists, "field 'mLlytEditTourists'", LinearLayout.class);
    view7f0904f1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    //添加游客
    target.mLlytAddTourists = Utils.findRequiredViewAsType(source, R.id.llyt_add_tourists, "field 'mLlytAddTourists'", LinearLayout.class);

    //取消添加
    view7f09026b = Utils.findRequiredView(source, R.id.tv_add_tourists_cancel, "field 'mTvAddTouristsCancel' and method 'onClick'");
    target.mTvAddTouristsCancel = Utils.castView(view7f09026b, R.id.tv_add_tourists_cancel, "field 'mTvAddTouristsCancel'", TextView.class);
    view7f09026b.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    //购票数量
    target.mTvPurchaseNum = Utils.findRequiredViewAsType(source, R.id.tv_purchase_num, "field 'mTvPurchaseNum'", TextView.class);
    //市场价
    target.mTvMarketTicketPrice = Utils.findRequiredViewAsType(source, R.id.tv_market_ticket_price, "field 'mTvMarketTicketPrice'", TextView.class);
    //门票标题
    target.mTvTicketTitle = Utils.findRequiredViewAsType(source, R.id.tv_ticket_title, "field 'mTvTicketTitle'", TextView.class);
    //加赠票
    target.mLlytIncreaseTicket = Utils.findRequiredViewAsType(source, R.id.llyt_increase_ticket, "field 'mLlytIncreaseTicket'", LinearLayout.class);
    //添加更多车辆
    view7f090596 = Utils.findRequiredView(source, R.id.tv_add_vehicle_more, "field 'mTvAddVehicleMore' and method 'onClick'");
    // tv_add_vehicle_more follows the same pattern. Its listener shares the debounce flag with
    // every other listener here, so it cannot fire in the same window as, say, the submit button.
    target.mTvAddVehicleMore = Utils.castView(view7f090596, R.id.tv_add_vehicle_more, "field 'mTvAddVehicleMore'", TextView.class);
    view7f090596.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    //是否需要用车
    target.mCkbIsNeedUseCar = Utils.findRequiredViewAsType(source, R.id.ckb_is_need_use_car, "field 'mCkbIsNeedUseCar'", CheckBox.class);
    //乘车
    target.mRvTravelByCar = Utils.findRequiredViewAsType(source, R.id.rv_travel_by_car, "field 'mRvTravelByCar'", RecyclerView.class);
    //用车
    target.mLlytVehicleUse = Utils.findRequiredViewAsType(source, R.id.llyt_vehicle_use, "field 'mLlytVehicleUse'", LinearLayout.class);

    //取消编辑
    view7f090586 = Utils.findRequiredView(source, R.id.tv_tourist_edit_cancel, "field 'getmTvTouristEditCancel' and method 'onClick'");
    // getmTvTouristEditCancel is assigned directly as a field, even with its get prefix. The
    // description strings and unbind use that exact name, so renaming it on the activity means
    // changing all three places.
    target.getmTvTouristEditCancel = Utils.castView(view7f090586, R.id.tv_tourist_edit_cancel, "field 'getmTvTouristEditCancel'", TextView.class);
    view7f090586.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    //编辑姓名
    target.mEdtTouristName = Utils.findRequiredViewAsType(source, R.id.edt_tourist_username, "field 'mEdtTouristName'", EditText.class);
    //编辑手机号
    target.mEdtTouristMobile = Utils.findRequiredViewAsType(source, R.id.edt_tourist_mobile, "field 'mEdtTouristMobile'", EditText.class);
    //添加姓名
    target.mEdtTouristAddName = Utils.findRequiredViewAsType(source, R.id.edt_tourist_add_username, "field 'mEdtTouristAddName'", EditText.class);
    //添加手机号
    target.mEdtTouristAddMobile = Utils.findRequiredViewAsType(source, R.id.edt_tourist_add_mobile, "field 'mEdtTouristAddMobile'", EditText.class);

    //游客信息item
    target.mRlytTouristInfoItem = Utils.findRequiredViewAsType(source, R.id.rlyt_tourist_info_item, "field 'mRlytTouristInfoItem'", RelativeLayout.class);
    //删除
    view7f0905b9 = Utils.findRequiredView(source, R.id.tv_delete_frequently_used_tourists, "field 'mTvTouristDelete' and method 'onClick'");
    // The id searched is tv_delete_frequently_used_tourists, but the result is stored in
    // mTvTouristDelete. The field name and the layout id differ, so search by id when tracing this
    // view.
    target.mTvTouristDelete = Utils.castView(view7f0905b9, R.id.tv_delete_frequently_used_tourists, "field 'mTvTouristDelete'", TextView.class);
    view7f0905b9.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    //用车状态
    target.mLlytOpenCarStatus = Utils.findRequiredViewAsType(source, R.id.llyt_open_car_status, "field 'mLlytOpenCarStatus'", LinearLayout.class);

    //优惠卷
    target.mTvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'mTvCoupon'", TextView.class);
    //默认票钱
    target.mTvDefaultTicketPrice = Utils.findRequiredViewAsType(source, R.id.tv_default_ticket_price, "field 'mTvDefaultTicketPrice'", TextView.class);
    //已减
    target.mTvAlreadyReducedPrice = Utils.findRequiredViewAsType(source, R.id.tv_already_reduced_price, "field 'mTvAlreadyReducedPrice'", TextView.class);

    //优惠
    target.mRlytDiscount = Utils.findRequiredViewAsType(source, R.id.rlyt_discount, "field 'mRlytDiscount'", RelativeLayout.class);
    //优惠金额
    target.mTvOrderDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_discount_price, "field 'mTvOrderDiscountPrice'", TextView.class);
    //优惠券右箭头
    target.mImgCouponRightArrow = Utils.findRequiredViewAsType(source, R.id.img_coupon_right_arrow, "field 'mImgCouponRightArrow'", ImageView.class);
    //车协议
    view7f090592 = Utils.findRequiredView(source, R.id.tv_vehicle_service_agreement, "field 'mTvVehicleSericeAgreement' and method 'onClick'");
    // The id is tv_vehicle_service_agreement, but the field is spelled mTvVehicleSericeAgreement.
    // The name must stay as written to match the activity's field and the unbind line that clears
    // it.
    target.mTvVehicleSericeAgreement = Utils.castView(view7f090592, R.id.tv_vehicle_service_agreement, "field 'mTvVehicleSericeAgreement'", TextView.class);
    view7f090592.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // From here on, views are looked up only to receive click listeners. No activity field is
    // assigned, so the private view7f… field is the only reference kept, and unbind relies on it
    // to detach the listener.
    view7f090535 = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view7f090535.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ibtn_back also routes through the shared onClick rather than a dedicated handler. That means
    // a back tap is subject to the same debounce as every other button on the screen.
    view7f09040b = Utils.findRequiredView(source, R.id.ibtn_back, "method 'onClick'");
    view7f09040b.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view7f0904c0 = Utils.findRequiredView(source, R.id.tv_purchase_notes, "method 'onClick'");
    view7f0904c0.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // img_reduce_purchase_num and img_add_purchase_num below both feed onClick. Debouncing means
    // two quick taps on either one can register as a single click.
    view7f0903c6 = Utils.findRequiredView(source, R.id.img_reduce_purchase_num, "method 'onClick'");
    view7f0903c6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view7f090308 = Utils.findRequiredView(source, R.id.img_add_purchase_num, "method 'onClick'");
    view7f090308.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The input-cancel images for the edit form (username, mobile) and, further down, for the add
    // form are separate views with separate ids. onClick receives whichever one was tapped.
    view7f090409 = Utils.findRequiredView(source, R.id.img_tourist_username_input_cancel, "method 'onClick'");
    view7f090409.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view7f09040a = Utils.findRequiredView(source, R.id.img_tourist_mobile_input_cancel, "method 'onClick'");
    view7f09040a.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view7f0904b8 = Utils.findRequiredView(source, R.id.tv_tourist_edit_confirm, "method 'onClick'");
    view7f0904b8.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_tourists_info_edit is stored in view7f090534, and tv_confirm above is stored in
    // view7f090535. Keep these field-to-id pairings intact when editing, because unbind detaches
    // by field, not by id.
    view7f090534 = Utils.findRequiredView(source, R.id.tv_tourists_info_edit, "method 'onClick'");
    view7f090534.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view7f090408 = Utils.findRequiredView(source, R.id.img_tourist_add_username_input_cancel, "method 'onClick'");
    view7f090408.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view7f090407 = Utils.findRequiredView(source, R.id.img_tourist_add_mobile_input_cancel, "method 'onClick'");
    view7f090407.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view7f09053d = Utils.findRequiredView(source, R.id.tv_add_tourists_confirm, "method 'onClick'");
    view7f09053d.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rlyt_coupon is only clickable, while the coupon text, arrow and discount views inside that
    // area were bound above as plain fields without listeners.
    view7f090489 = Utils.findRequiredView(source, R.id.rlyt_coupon, "method 'onClick'");
    view7f090489.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Undoes the constructor: it releases the activity's references to its views and the views'
   * references back to the activity through the listeners.
   */
  @Override
  public void unbind() {
    OrderSubmitActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    // Callers must therefore unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work, and the local copy is used for the assignments
    // below. Once this line runs, the binding counts as cleared even if a later line were to
    // throw.
    this.target = null;

    // Every activity field set in the constructor is set back to null here. Code in the activity
    // that touches these views after unbind will get a NullPointerException rather than a stale
    // view.
    target.mRvUseTicketDateSelect = null;
    target.mRvTouristInformation = null;

    target.mTvTouristName = null;
    target.mTvTouristMobile = null;
    target.mRvIncreaseTicket = null;

    target.mToolbarSpace = null;
    target.mLlytOrderDetailItem = null;
    target.mRlytOrderSubmit = null;
    target.mRlytOrderSubmitHeader = null;
    target.mRvOrderDeatilTicketInfo = null;
    target.mCkbOrderDetailLook = null;
    target.mTvOrderSubmit = null;
    target.mLlytShadowBg = null;
    target.mTvOrderDetailLook = null;

    target.mRvNewTourists = null;
    target.mRlytNewTouristsBgHalf = null;
    target.mLlytAddAndUpdateTourists = null;
    target.mTvAddedFrequentlyUsedTourists = null;
    target.mRlytTicket = null;
    target.mLlytEditTourists = null;

    target.mLlytAddTourists = null;
    target.mTvAddTouristsCancel = null;

    target.mTvPurchaseNum = null;
    target.mTvMarketTicketPrice = null;
    target.mTvTicketTitle = null;
    target.mLlytIncreaseTicket = null;
    target.mTvAddVehicleMore = null;
    target.mCkbIsNeedUseCar = null;
    target.mRvTravelByCar = null;
    target.mLlytVehicleUse = null;

    target.getmTvTouristEditCancel = null;
    target.mEdtTouristName = null;
    target.mEdtTouristMobile = null;
    target.mEdtTouristAddName = null;
    target.mEdtTouristAddMobile = null;

    target.mRlytTouristInfoItem = null;
    target.mTvTouristDelete = null;
    target.mLlytOpenCarStatus = null;

    target.mTvCoupon = null;
    target.mTvDefaultTicketPrice = null;
    target.mTvAlreadyReducedPrice = null;

    target.mRlytDiscount = null;
    target.mTvOrderDiscountPrice = null;
    target.mImgCouponRightArrow = null;
    target.mTvVehicleSericeAgreement = null;

    // The listener is removed before the reference is dropped because the anonymous listener
    // captures target. Without this, the view would keep the activity reachable for as long as the
    // view itself lives.
    view7f0904e1.setOnClickListener(null);
    view7f0904e1 = null;
    view7f090404.setOnClickListener(null);
    view7f090404 = null;
    view7f090598.setOnClickListener(null);
    view7f090598 = null;
    view7f0902fa.setOnClickListener(null);
    view7f0902fa = null;
    view7f090583.setOnClickListener(null);
    view7f090583 = null;
    view7f0904f1.setOnClickListener(null);
    view7f0904f1 = null;
    view7f09026b.setOnClickListener(null);
    view7f09026b = null;
    view7f090596.setOnClickListener(null);
    view7f090596 = null;
    view7f090586.setOnClickListener(null);
    view7f090586 = null;
    view7f0905b9.setOnClickListener(null);
    view7f0905b9 = null;
    view7f090592.setOnClickListener(null);
    view7f090592 = null;
    view7f090535.setOnClickListener(null);
    view7f090535 = null;
    // The back button and the other click-only views have no activity field to clear, so removing
    // the listener and dropping the private reference is all the cleanup they need.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f0904c0.setOnClickListener(null);
    view7f0904c0 = null;
    view7f0903c6.setOnClickListener(null);
    view7f0903c6 = null;
    view7f090308.setOnClickListener(null);
    view7f090308 = null;
    view7f090409.setOnClickListener(null);
    view7f090409 = null;
    view7f09040a.setOnClickListener(null);
    view7f09040a = null;
    view7f0904b8.setOnClickListener(null);
    view7f0904b8 = null;
    view7f090534.setOnClickListener(null);
    view7f090534 = null;
    view7f090408.setOnClickListener(null);
    view7f090408 = null;
    view7f090407.setOnClickListener(null);
    view7f090407 = null;
    view7f09053d.setOnClickListener(null);
    view7f09053d = null;
    // This is the last listener set in the constructor. After this line, no view bound by this
    // class holds a listener that refers to the activity.
    view7f090489.setOnClickListener(null);
    view7f090489 = null;
  }
}
