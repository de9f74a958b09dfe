/*
 * Wraps one inflated coupon list item so that callers reach its views through typed final fields
 * instead of repeated lookups. Both inflate methods build the view from its layout and end in
 * bind. A caller that already holds the view can call bind directly. bind resolves each view once
 * and hands the results to the private constructor, which only stores them. If a required view is
 * absent, bind throws a NullPointerException that names it, so a successfully built instance never
 * holds a null field.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListCouponItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and bind sets it to the same object it stores in llytCouponItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not looked up by id: bind casts the root itself into this field, so this field and getRoot
   * return the same LinearLayout.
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

  @NonNull
  public final View viewBgBgSemiCircleBottom;

  @NonNull
  public final View viewBgSemiCircle;

  @NonNull
  public final View viewDottedLine;

  /**
   * Only stores references, because bind has already checked every view before calling this.
   */
  private ListCouponItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llytCouponItem,
      @NonNull TextView tvCouponDiscountPrice, @NonNull TextView tvCouponFullFee,
      @NonNull TextView tvCouponIntro, @NonNull TextView tvCouponPeriodOfValidity,
      @NonNull TextView tvCouponToUse, @NonNull TextView tvCouponTypeTitle,
      @NonNull TextView tvRenminbiSymbol, @NonNull View viewBgBgSemiCircleBottom,
      @NonNull View viewBgSemiCircle, @NonNull View viewDottedLine) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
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
  public static ListCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent is used for layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root rather than
    // the parent. A non-null parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.list_coupon_item, parent, false);
    if (attachToParent) {
      // Attaching by hand adds the root as the parent's last child; this branch needs a non-null
      // parent.
      parent.addView(root);
    }
    // Sharing bind means inflating and binding an existing view fail in the same way on an
    // incomplete layout.
    return bind(root);
  }

  @NonNull
  public static ListCouponItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming exactly the view that was
    // not found. Lookups run in field order and stop at the first miss, so later views are not
    // checked. Every break follows an assignment, which is why id is definitely assigned when it
    // is read after the block.
    missingId: {
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The cast does not touch id: a root that is not a LinearLayout fails here with a
      // ClassCastException instead of the missing-view message.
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

      // Reached only after all eleven lookups returned non-null. rootView is cast again for the
      // private root, which is the same object as llytCouponItem.
      return new ListCouponItemBinding((LinearLayout) rootView, linearLayout2, llytCouponItem,
          tvCouponDiscountPrice, tvCouponFullFee, tvCouponIntro, tvCouponPeriodOfValidity,
          tvCouponToUse, tvCouponTypeTitle, tvRenminbiSymbol, viewBgBgSemiCircleBottom,
          viewBgSemiCircle, viewDottedLine);
    }
    // Example: if only tv_coupon_full_fee is absent, the first two lookups succeed and the third
    // breaks with id still equal to R.id.tv_coupon_full_fee. The exception message then ends with
    // that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
