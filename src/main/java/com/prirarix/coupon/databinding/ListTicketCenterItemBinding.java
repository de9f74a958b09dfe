/*
 * Binds the views of the list_ticket_center_item layout to typed fields. The fields include ten
 * children found by id and the root itself under a second name. inflate builds the tree and calls
 * bind. bind checks the children in a fixed order and returns a binding only when every one is
 * present; otherwise it throws on the first absent one. Instances are made only by bind through
 * the private constructor, and every field is final.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListTicketCenterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgReceive;

  /**
   * Holds the same object as rootView: bind casts the root into this field rather than searching
   * for a child.
   */
  @NonNull
  public final LinearLayout llytCouponItem;

  @NonNull
  public final TextView tvCouponDiscountPrice;

  @NonNull
  public final TextView tvCouponFullFee;

  @NonNull
  public final TextView tvCouponIntro;

  @NonNull
  public final TextView tvCouponPeriodOfValidity;

  @NonNull
  public final TextView tvCouponToUse;

  @NonNull
  public final TextView tvCouponTypeTitle;

  @NonNull
  public final TextView tvRenminbiSymbol;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup; the same holds for
   * the two fields below.
   */
  @NonNull
  public final View viewBgBgSemiCircleBottom;

  @NonNull
  public final View viewBgSemiCircle;

  @NonNull
  public final View viewDottedLine;

  private ListTicketCenterItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgReceive,
      @NonNull LinearLayout llytCouponItem, @NonNull TextView tvCouponDiscountPrice,
      @NonNull TextView tvCouponFullFee, @NonNull TextView tvCouponIntro,
      @NonNull TextView tvCouponPeriodOfValidity, @NonNull TextView tvCouponToUse,
      @NonNull TextView tvCouponTypeTitle, @NonNull TextView tvRenminbiSymbol,
      @NonNull View viewBgBgSemiCircleBottom, @NonNull View viewBgSemiCircle,
      @NonNull View viewDottedLine) {
    this.rootView = rootView;
    this.imgReceive = imgReceive;
    this.llytCouponItem = llytCouponItem;
    this.tvCouponDiscountPrice = tvCouponDiscountPrice;
    this.tvCouponFullFee = tvCouponFullFee;
    this.tvCouponIntro = tvCouponIntro;
    this.tvCouponPeriodOfValidity = tvCouponPeriodOfValidity;
    this.tvCouponToUse = tvCouponToUse;
    this.tvCouponTypeTitle = tvCouponTypeTitle;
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

  @NonNull
  public static ListTicketCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root has no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTicketCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root's layout params from the parent
    // without adding it. The explicit addView below then attaches it, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.list_ticket_center_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTicketCenterItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The lookup order fixes which id is reported. If both img_receive and tv_coupon_intro are
      // missing, only img_receive is named, because the first break ends the block.
      id = R.id.img_receive;
      ImageView imgReceive = ViewBindings.findChildViewById(rootView, id);
      if (imgReceive == null) {
        break missingId;
      }

      // Between lookups the root is cast, not searched, so this step cannot trigger the
      // missing-view error; a non-LinearLayout root throws ClassCastException instead.
      LinearLayout llytCouponItem = (LinearLayout) rootView;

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

      id = R.id.tv_coupon_to_use;
      TextView tvCouponToUse = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponToUse == null) {
        break missingId;
      }

      id = R.id.tv_coupon_type_title;
      TextView tvCouponTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTypeTitle == null) {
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

      id = R.id.view_dotted_line;
      View viewDottedLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDottedLine == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Most are TextView or View, so a
      // swap would still compile and leave fields pointing at the wrong views.
      return new ListTicketCenterItemBinding((LinearLayout) rootView, imgReceive, llytCouponItem,
          tvCouponDiscountPrice, tvCouponFullFee, tvCouponIntro, tvCouponPeriodOfValidity,
          tvCouponToUse, tvCouponTypeTitle, tvRenminbiSymbol, viewBgBgSemiCircleBottom,
          viewBgSemiCircle, viewDottedLine);
    }
    // Runs only after a break, with id set by the last lookup attempted. getResourceName gives the
    // package:id/entry form used in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
