/*
 * Connects a checkout screen's views to fields of GroupMchOrderSubmitActivity and sends every
 * click on its tappable views to that activity's single onClick method. The constructor looks up
 * each view in a root view and assigns it to a field. Clickable views also get a listener and are
 * kept in a view field of this class. unbind reverses both steps and can run once per instance.
 * Calls must happen in order: construct after the layout is in place, use the fields, then unbind
 * once. The activity's fields are safe to use only between those two calls.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.MyRecycleView;

/**
 * Implements Unbinder so that the activity can keep this instance as a single handle and release
 * every binding by calling unbind.
 */
public class GroupMchOrderSubmitActivity_ViewBinding implements Unbinder {
  /**
   * Not null from construction until the first unbind. unbind sets it to null, and that null is
   * the signal that makes any second unbind call throw.
   */
  private GroupMchOrderSubmitActivity target;

  /**
   * Holds the tv_order_submit view after binding. Each view field in this class keeps one view
   * that received a click listener, so that unbind can detach that listener even when the activity
   * has no field for the view.
   */
  private View view2131296553;

  private View view2131296474;

  private View view2131296933;

  private View view2131296796;

  private View view2131296558;

  private View view2131297469;

  private View view2131296956;

  private View view2131297390;

  private View view2131297501;

  private View view2131296958;

  private View view2131296954;

  private View view2131296530;

  private View view2131296487;

  private View view2131296967;

  private View view2131296891;

  private View view2131296892;

  private View view2131297387;

  private View view2131296957;

  private View view2131296893;

  private View view2131296917;

  private View view2131296918;

  private View view2131296521;

  /**
   * Uses the window's decor view as the search root, so every id below is looked up across the
   * whole window. Call it only after the activity's content view is set, or the required lookups
   * fail.
   */
  public GroupMchOrderSubmitActivity_ViewBinding(GroupMchOrderSubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: ButterKnife's Utils throws IllegalStateException when an id is
   * missing or the view has the wrong type. The error names the quoted field or method, so a
   * layout missing any of these ids cannot be bound at all.
   */
  public GroupMchOrderSubmitActivity_ViewBinding(final GroupMchOrderSubmitActivity target,
      View source) {
    this.target = target;

    // Reused for each view that needs a click listener, so the same object can be both cast into
    // an activity field and stored in a view field here.
    View view;
    // Finds the view by id and casts it to the given class in one step. The quoted text appears
    // only in the error message when the lookup fails.
    target.mRvUseTicketDateSelect = Utils.findRequiredViewAsType(source, R.id.rv_use_ticket_date, "field 'mRvUseTicketDateSelect'", MyRecycleView.class);
    target.mRvTouristInformation = Utils.findRequiredViewAsType(source, R.id.rv_tourist_information, "field 'mRvTouristInformation'", RecyclerView.class);
    target.mTvTouristName = Utils.findRequiredViewAsType(source, R.id.tv_tourist_name, "field 'mTvTouristName'", TextView.class);
    target.mTvTouristMobile = Utils.findRequiredViewAsType(source, R.id.tv_tourist_mobile, "field 'mTvTouristMobile'", TextView.class);
    // Kept as a plain View with no cast, so any view type with this id is accepted.
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    target.mLlytOrderDetailItem = Utils.findRequiredViewAsType(source, R.id.llyt_order_detail_item, "field 'mLlytOrderDetailItem'", LinearLayout.class);
    target.mRlytOrderSubmit = Utils.findRequiredViewAsType(source, R.id.rlyt_order_submit, "field 'mRlytOrderSubmit'", RelativeLayout.class);
    target.mRlytOrderSubmitHeader = Utils.findRequiredViewAsType(source, R.id.rlyt_order_submit_header, "field 'mRlytOrderSubmitHeader'", RelativeLayout.class);
    target.mRvOrderDeatilTicketInfo = Utils.findRequiredViewAsType(source, R.id.rv_order_deatil_ticket_info, "field 'mRvOrderDeatilTicketInfo'", RecyclerView.class);
    target.mCkbOrderDetailLook = Utils.findRequiredViewAsType(source, R.id.ckb_order_detail_look, "field 'mCkbOrderDetailLook'", CheckBox.class);
    // For views that are both a field and a click target, the view is found once and then cast
    // into the activity field. The same instance also gets the listener, so the field and the
    // click source refer to one object.
    view = Utils.findRequiredView(source, R.id.tv_order_submit, "field 'mTvOrderSubmit' and method 'onClick'");
    target.mTvOrderSubmit = Utils.castView(view, R.id.tv_order_submit, "field 'mTvOrderSubmit'", TextView.class);
    // Stored here because unbind must later call setOnClickListener(null) on this exact view.
    view2131296553 = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous
    // click's re-enable has been posted and run. That guard is shared by all such listeners, so
    // two quick taps on different views can also drop the second one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor forwards to the same target.onClick. That method has
        // to tell the sources apart by the view passed in, normally by its id.
        target.onClick(p0);
      }
    });
    // The shadow background is clickable too, so a tap on it reaches onClick the same way as a
    // button tap.
    view = Utils.findRequiredView(source, R.id.llyt_shadow_bg, "field 'mLlytShadowBg' and method 'onClick'");
    target.mLlytShadowBg = Utils.castView(view, R.id.llyt_shadow_bg, "field 'mLlytShadowBg'", LinearLayout.class);
    view2131296474 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only a field, with no listener. It is not in the view-field set, and unbind just nulls the
    // activity's reference to it.
    target.mTvOrderDetailLook = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_look, "field 'mTvOrderDetailLook'", TextView.class);
    target.mRvNewTourists = Utils.findRequiredViewAsType(source, R.id.rv_new_tourists, "field 'mRvNewTourists'", RecyclerView.class);
    // The half-screen tourists background is both an activity field and a click target. It takes
    // the same path as the submit button.
    view = Utils.findRequiredView(source, R.id.rlyt_new_tourists_bg_half, "field 'mRlytNewTouristsBgHalf' and method 'onClick'");
    target.mRlytNewTouristsBgHalf = Utils.castView(view, R.id.rlyt_new_tourists_bg_half, "field 'mRlytNewTouristsBgHalf'", RelativeLayout.class);
    view2131296933 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlytAddAndUpdateTourists = Utils.findRequiredViewAsType(source, R.id.llyt_add_and_update_tourists, "field 'mLlytAddAndUpdateTourists'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_added_frequently_used_tourists, "field 'mTvAddedFrequentlyUsedTourists' and method 'onClick'");
    target.mTvAddedFrequentlyUsedTourists = Utils.castView(view, R.id.tv_added_frequently_used_tourists, "field 'mTvAddedFrequentlyUsedTourists'", TextView.class);
    view2131296796 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_ticket, "field 'mRlytTicket' and method 'onClick'");
    target.mRlytTicket = Utils.castView(view, R.id.rlyt_ticket, "field 'mRlytTicket'", RelativeLayout.class);
    view2131296558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_edit_tourists, "field 'mLlytEditTourists' and method 'onClick'");
    target.mLlytEditTourists = Utils.castView(view, R.id.llyt_edit_tourists, "field 'mLlytEditTourists'", LinearLayout.class);
    view2131297469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlytAddTourists = Utils.findRequiredViewAsType(source, R.id.llyt_add_tourists, "field 'mLlytAddTourists'", LinearLayout.class);
    target.mTvPurchaseNum = Utils.findRequiredViewAsType(source, R.id.tv_purchase_num, "field 'mTvPurchaseNum'", TextView.class);
    target.mTvTicketTitle = Utils.findRequiredViewAsType(source, R.id.tv_ticket_title, "field 'mTvTicketTitle'", TextView.class);
    // Registers the view as a click target while also casting it into the activity field.
    view = Utils.findRequiredView(source, R.id.tv_add_vehicle_more, "field 'mTvAddVehicleMore' and method 'onClick'");
    target.mTvAddVehicleMore = Utils.castView(view, R.id.tv_add_vehicle_more, "field 'mTvAddVehicleMore'", TextView.class);
    view2131296956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mCkbIsNeedUseCar = Utils.findRequiredViewAsType(source, R.id.ckb_is_need_use_car, "field 'mCkbIsNeedUseCar'", CheckBox.class);
    target.mRvTravelByCar = Utils.findRequiredViewAsType(source, R.id.rv_travel_by_car, "field 'mRvTravelByCar'", RecyclerView.class);
    target.mLlytVehicleUse = Utils.findRequiredViewAsType(source, R.id.llyt_vehicle_use, "field 'mLlytVehicleUse'", LinearLayout.class);
    // The field is named getmTvTouristEditCancel in the activity, and the quoted description uses
    // that name too, so renaming the field means updating all three places in step.
    view = Utils.findRequiredView(source, R.id.tv_tourist_edit_cancel, "field 'getmTvTouristEditCancel' and method 'onClick'");
    target.getmTvTouristEditCancel = Utils.castView(view, R.id.tv_tourist_edit_cancel, "field 'getmTvTouristEditCancel'", TextView.class);
    view2131297390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Two pairs of text inputs are bound: one pair for editing a tourist and one for adding. Each
    // has its own clear button registered further down.
    target.mEdtTouristName = Utils.findRequiredViewAsType(source, R.id.edt_tourist_username, "field 'mEdtTouristName'", EditText.class);
    target.mEdtTouristMobile = Utils.findRequiredViewAsType(source, R.id.edt_tourist_mobile, "field 'mEdtTouristMobile'", EditText.class);
    target.mEdtTouristAddName = Utils.findRequiredViewAsType(source, R.id.edt_tourist_add_username, "field 'mEdtTouristAddName'", EditText.class);
    target.mEdtTouristAddMobile = Utils.findRequiredViewAsType(source, R.id.edt_tourist_add_mobile, "field 'mEdtTouristAddMobile'", EditText.class);
    target.mRlytTouristInfoItem = Utils.findRequiredViewAsType(source, R.id.rlyt_tourist_info_item, "field 'mRlytTouristInfoItem'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_delete_frequently_used_tourists, "field 'mTvTouristDelete' and method 'onClick'");
    target.mTvTouristDelete = Utils.castView(view, R.id.tv_delete_frequently_used_tourists, "field 'mTvTouristDelete'", TextView.class);
    view2131297501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvDefaultPrice = Utils.findRequiredViewAsType(source, R.id.tv_default_price, "field 'mTvDefaultPrice'", TextView.class);
    target.mRlytOpenCarStatus = Utils.findRequiredViewAsType(source, R.id.rlyt_open_car_status, "field 'mRlytOpenCarStatus'", RelativeLayout.class);
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'mTvTotalPrice'", TextView.class);
    target.mTvAlreadReducedPrice = Utils.findRequiredViewAsType(source, R.id.tv_already_reduced_price, "field 'mTvAlreadReducedPrice'", TextView.class);
    // Both the activity field and the quoted error text keep the spelling
    // mTvVehicleSericeAgreement, so they must match the activity exactly.
    view = Utils.findRequiredView(source, R.id.tv_vehicle_service_agreement, "field 'mTvVehicleSericeAgreement' and method 'onClick'");
    target.mTvVehicleSericeAgreement = Utils.castView(view, R.id.tv_vehicle_service_agreement, "field 'mTvVehicleSericeAgreement'", TextView.class);
    view2131296958 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view and the ones after it are click targets only, with no activity field. After this
    // method returns, the view field set here is the only reference this class keeps to them.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view2131296954 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibtn_back, "method 'onClick'");
    view2131296530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_purchase_notes, "method 'onClick'");
    view2131296487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The decrease and increase quantity buttons both call onClick. Because of the shared debounce
    // guard, a second tap before the re-enable runs is ignored rather than counted.
    view = Utils.findRequiredView(source, R.id.img_reduce_purchase_num, "method 'onClick'");
    view2131296967 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_add_purchase_num, "method 'onClick'");
    view2131296891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Clear buttons for the edit-tourist name and mobile inputs are bound here. The add-tourist
    // inputs get their own pair further down.
    view = Utils.findRequiredView(source, R.id.img_tourist_username_input_cancel, "method 'onClick'");
    view2131296892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_tourist_mobile_input_cancel, "method 'onClick'");
    view2131296893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tourist_edit_confirm, "method 'onClick'");
    view2131297387 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tourists_info_edit, "method 'onClick'");
    view2131296957 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_tourist_add_username_input_cancel, "method 'onClick'");
    view2131296917 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_tourist_add_mobile_input_cancel, "method 'onClick'");
    view2131296918 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last click binding. Its view field is cleared last in unbind, and the set of view fields
    // has to match the registrations in this constructor one to one.
    view = Utils.findRequiredView(source, R.id.tv_add_tourists_confirm, "method 'onClick'");
    view2131296521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Copies target into a local and sets the field to null before clearing anything. A second call
   * therefore fails at the null check instead of clearing twice.
   */
  @Override
  public void unbind() {
    GroupMchOrderSubmitActivity target = this.target;
    // Thrown on a repeated unbind, so any caller that might unbind twice has to guard against it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, so the activity holds no view references after
    // unbinding. Activity code that touches these fields after unbind gets a NullPointerException.
    target.mRvUseTicketDateSelect = null;
    target.mRvTouristInformation = null;
    target.mTvTouristName = null;
    target.mTvTouristMobile = null;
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
    target.mTvPurchaseNum = null;
    target.mTvTicketTitle = null;
    target.mTvAddVehicleMore = null;
    target.mCkbIsNeedUseCar = null;
    target.mRvTravelByCar = null;
    target.mLlytVehicleUse = null;
    // Uses the same odd field name as in binding. Missing it here would leave that view reachable
    // from the activity.
    target.getmTvTouristEditCancel = null;
    target.mEdtTouristName = null;
    target.mEdtTouristMobile = null;
    target.mEdtTouristAddName = null;
    target.mEdtTouristAddMobile = null;
    target.mRlytTouristInfoItem = null;
    target.mTvTouristDelete = null;
    target.mTvDefaultPrice = null;
    target.mRlytOpenCarStatus = null;
    target.mTvTotalPrice = null;
    target.mTvAlreadReducedPrice = null;
    target.mTvVehicleSericeAgreement = null;

    // Removing the listener matters because each anonymous listener captures the final target
    // parameter. While the listener is attached, the view keeps the activity reachable even after
    // the fields above are nulled.
    view2131296553.setOnClickListener(null);
    // Drops this object's own reference once the listener is detached, so the view is held neither
    // by the listener nor by this binding.
    view2131296553 = null;
    view2131296474.setOnClickListener(null);
    view2131296474 = null;
    view2131296933.setOnClickListener(null);
    view2131296933 = null;
    view2131296796.setOnClickListener(null);
    view2131296796 = null;
    view2131296558.setOnClickListener(null);
    view2131296558 = null;
    view2131297469.setOnClickListener(null);
    view2131297469 = null;
    view2131296956.setOnClickListener(null);
    view2131296956 = null;
    view2131297390.setOnClickListener(null);
    view2131297390 = null;
    view2131297501.setOnClickListener(null);
    view2131297501 = null;
    view2131296958.setOnClickListener(null);
    view2131296958 = null;
    // This view has no activity field, so detaching the listener here is the only cleanup it gets.
    view2131296954.setOnClickListener(null);
    view2131296954 = null;
    view2131296530.setOnClickListener(null);
    view2131296530 = null;
    view2131296487.setOnClickListener(null);
    view2131296487 = null;
    view2131296967.setOnClickListener(null);
    view2131296967 = null;
    view2131296891.setOnClickListener(null);
    view2131296891 = null;
    view2131296892.setOnClickListener(null);
    view2131296892 = null;
    view2131296893.setOnClickListener(null);
    view2131296893 = null;
    view2131297387.setOnClickListener(null);
    view2131297387 = null;
    view2131296957.setOnClickListener(null);
    view2131296957 = null;
    view2131296917.setOnClickListener(null);
    view2131296917 = null;
    view2131296918.setOnClickListener(null);
    view2131296918 = null;
    // The final listener detach. Every view field assigned in the constructor is cleared in this
    // method, each one after its listener is removed.
    view2131296521.setOnClickListener(null);
    view2131296521 = null;
  }
}
