/*
 * Wraps one inflated coupon row, a LinearLayout with fifteen child views found by id, in an object
 * whose final fields point straight at those views, so callers need no repeated lookups. The
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * looks up each required child in a fixed order and throws on the first one that is absent. Once
 * built, an instance only holds references, and getRoot returns the same LinearLayout that bind
 * received.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListMchReceiveCouponSubItemBinding implements ViewBinding {
  /**
   * getRoot() returns this field; it is private, so callers reach the root only through that
   * method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCouponReceiveTag;

  /**
   * This is not a child view: bind sets it to the root itself, so this field and getRoot() return
   * the same LinearLayout object.
   */
  @NonNull
  public final LinearLayout llytCouponItem;

  @NonNull
  public final LinearLayout llytMchReceiveTopleftAndBottomleft;

  @NonNull
  public final RelativeLayout rlytBgCouponReceiveDottedLine;

  @NonNull
  public final RelativeLayout rlytMchReceiveToptightAndBottomright;

  @NonNull
  public final TextView tvCouponDiscountPrice;

  @NonNull
  public final TextView tvCouponFullFee;

  @NonNull
  public final TextView tvCouponIntro;

  @NonNull
  public final TextView tvCouponPeriodOfValidity;

  @NonNull
  public final TextView tvCouponPeriodOfValidityTag;

  @NonNull
  public final TextView tvCouponTypeTitle;

  @NonNull
  public final TextView tvReceiveImmediately;

  @NonNull
  public final TextView tvRenminbiSymbol;

  /**
   * This field is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBgBgSemiCircleBottom;

  @NonNull
  public final View viewBgSemiCircle;

  @NonNull
  public final ImageView viewDottedLine;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * argument; the constructor stores references and checks nothing itself.
   */
  private ListMchReceiveCouponSubItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCouponReceiveTag, @NonNull LinearLayout llytCouponItem,
      @NonNull LinearLayout llytMchReceiveTopleftAndBottomleft,
      @NonNull RelativeLayout rlytBgCouponReceiveDottedLine,
      @NonNull RelativeLayout rlytMchReceiveToptightAndBottomright,
      @NonNull TextView tvCouponDiscountPrice, @NonNull TextView tvCouponFullFee,
      @NonNull TextView tvCouponIntro, @NonNull TextView tvCouponPeriodOfValidity,
      @NonNull TextView tvCouponPeriodOfValidityTag, @NonNull TextView tvCouponTypeTitle,
      @NonNull TextView tvReceiveImmediately, @NonNull TextView tvRenminbiSymbol,
      @NonNull View viewBgBgSemiCircleBottom, @NonNull View viewBgSemiCircle,
      @NonNull ImageView viewDottedLine) {
    this.rootView = rootView;
    this.imgCouponReceiveTag = imgCouponReceiveTag;
    this.llytCouponItem = llytCouponItem;
    this.llytMchReceiveTopleftAndBottomleft = llytMchReceiveTopleftAndBottomleft;
    this.rlytBgCouponReceiveDottedLine = rlytBgCouponReceiveDottedLine;
    this.rlytMchReceiveToptightAndBottomright = rlytMchReceiveToptightAndBottomright;
    this.tvCouponDiscountPrice = tvCouponDiscountPrice;
    this.tvCouponFullFee = tvCouponFullFee;
    this.tvCouponIntro = tvCouponIntro;
    this.tvCouponPeriodOfValidity = tvCouponPeriodOfValidity;
    this.tvCouponPeriodOfValidityTag = tvCouponPeriodOfValidityTag;
    this.tvCouponTypeTitle = tvCouponTypeTitle;
    this.tvReceiveImmediately = tvReceiveImmediately;
    this.tvRenminbiSymbol = tvRenminbiSymbol;
    this.viewBgBgSemiCircleBottom = viewBgBgSemiCircleBottom;
    this.viewBgSemiCircle = viewBgSemiCircle;
    this.viewDottedLine = viewDottedLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the row's root are not turned into layout
   * params; use the three-argument overload when the row goes into a ViewGroup.
   */
  @NonNull
  public static ListMchReceiveCouponSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMchReceiveCouponSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. With true, LayoutInflater returns the parent instead of
    // the row, and bind would then search and cast the wrong view. The parent is still passed so
    // the row's layout_ attributes become layout params.
    View root = inflater.inflate(R.layout.list_mch_receive_coupon_sub_item, parent, false);
    // Attaching needs a non-null parent; addView appends the row as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout. Lookups run in a fixed order and stop at the first absent
   * view, so if two ids are missing, only the earlier one in this order is reported.
   */
  @NonNull
  public static ListMchReceiveCouponSubItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the exception can name the missing one.
    int id;
    // Each failed lookup breaks out of this labelled block to the error code below it; a complete
    // pass returns from inside the block and never reaches that code.
    missingId: {
      id = R.id.img_coupon_receive_tag;
      ImageView imgCouponReceiveTag = ViewBindings.findChildViewById(rootView, id);
      if (imgCouponReceiveTag == null) {
        break missingId;
      }

      // The root fills this field without a lookup, so id is not updated here. A root that is not
      // a LinearLayout throws ClassCastException instead of the missing-view error.
      LinearLayout llytCouponItem = (LinearLayout) rootView;

      id = R.id.llyt_mch_receive_topleft_and_bottomleft;
      LinearLayout llytMchReceiveTopleftAndBottomleft = ViewBindings.findChildViewById(rootView, id);
      if (llytMchReceiveTopleftAndBottomleft == null) {
        break missingId;
      }

      id = R.id.rlyt_bg_coupon_receive_dotted_line;
      // findChildViewById returns whatever type the variable asks for. If the view with this id is
      // of another class, this assignment throws ClassCastException rather than breaking out.
      RelativeLayout rlytBgCouponReceiveDottedLine = ViewBindings.findChildViewById(rootView, id);
      if (rlytBgCouponReceiveDottedLine == null) {
        break missingId;
      }

      id = R.id.rlyt_mch_receive_toptight_and_bottomright;
      RelativeLayout rlytMchReceiveToptightAndBottomright = ViewBindings.findChildViewById(rootView, id);
      if (rlytMchReceiveToptightAndBottomright == null) {
        break missingId;
      }

      id = R.id.tv_coupon_discount_price;
      TextView tvCouponDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_coupon_full_fee;
      TextView tvCouponFullFee = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponFullFee == null) {
        break missingId;
      }

      id = R.id.tv_coupon_intro;
      TextView tvCouponIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponIntro == null) {
        break missingId;
      }

      id = R.id.tv_coupon_period_of_validity;
      TextView tvCouponPeriodOfValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponPeriodOfValidity == null) {
        break missingId;
      }

      id = R.id.tv_coupon_period_of_validity_tag;
      TextView tvCouponPeriodOfValidityTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponPeriodOfValidityTag == null) {
        break missingId;
      }

      id = R.id.tv_coupon_type_title;
      TextView tvCouponTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_receive_immediately;
      TextView tvReceiveImmediately = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveImmediately == null) {
        break missingId;
      }

      id = R.id.tv_renminbi_symbol;
      TextView tvRenminbiSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvRenminbiSymbol == null) {
        break missingId;
      }

      id = R.id.view_bg_bg_semi_circle_bottom;
      View viewBgBgSemiCircleBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBgBgSemiCircleBottom == null) {
        break missingId;
      }

      id = R.id.view_bg_semi_circle;
      View viewBgSemiCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewBgSemiCircle == null) {
        break missingId;
      }

      // This is the last of the fifteen lookups; passing it means every required child exists.
      id = R.id.view_dotted_line;
      ImageView viewDottedLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDottedLine == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; it is the same object already held
      // in llytCouponItem.
      return new ListMchReceiveCouponSubItemBinding((LinearLayout) rootView, imgCouponReceiveTag,
          llytCouponItem, llytMchReceiveTopleftAndBottomleft, rlytBgCouponReceiveDottedLine,
          rlytMchReceiveToptightAndBottomright, tvCouponDiscountPrice, tvCouponFullFee,
          tvCouponIntro, tvCouponPeriodOfValidity, tvCouponPeriodOfValidityTag, tvCouponTypeTitle,
          tvReceiveImmediately, tvRenminbiSymbol, viewBgBgSemiCircleBottom, viewBgSemiCircle,
          viewDottedLine);
    }
    // getResourceName gives the full name; for example, a missing tv_coupon_intro yields
    // "<package>:id/tv_coupon_intro", and the message becomes "Missing required view with ID:
    // <package>:id/tv_coupon_intro".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
