/*
 * Gives typed access to the sixteen views of the activity_payment_order layout, whose top element
 * is a LinearLayout. inflate creates the tree and hands its root to bind, which finds each child
 * by ID in declaration order, throws NullPointerException naming the first ID it cannot find, and
 * otherwise passes all views to the private constructor. The resulting object is immutable, so a
 * caller that inflates the layout again needs a new binding rather than the old fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityPaymentOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three RelativeLayout rows further down each have a pair of ImageViews here sharing their
   * name stem; bind requires all six to exist, so none of them can be left out of the layout.
   */
  @NonNull
  public final ImageView imgAlipayPayment;

  @NonNull
  public final ImageView imgAlipayPaymentCheck;

  @NonNull
  public final ImageView imgGoldCardPayment;

  @NonNull
  public final ImageView imgGoldCardPaymentCheck;

  @NonNull
  public final ImageView imgWechatPayment;

  @NonNull
  public final ImageView imgWechatPaymentCheck;

  @NonNull
  public final LinearLayout llytConfirmPayment;

  @NonNull
  public final RelativeLayout rlytAlipayPayment;

  @NonNull
  public final RelativeLayout rlytGoldCardPayment;

  @NonNull
  public final RelativeLayout rlytWechatPayment;

  @NonNull
  public final RecyclerView rvConfirmPayment;

  /**
   * Declared as plain View, so the lookup accepts an element of any view class with the ID
   * toolbar_space; only its presence is checked.
   */
  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvConfirmPayment;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvPayExprireTime;

  @NonNull
  public final TextView tvPrice;

  /**
   * Only bind calls this, after all sixteen lookups succeed, so no argument reaches here null.
   */
  private ActivityPaymentOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAlipayPayment, @NonNull ImageView imgAlipayPaymentCheck,
      @NonNull ImageView imgGoldCardPayment, @NonNull ImageView imgGoldCardPaymentCheck,
      @NonNull ImageView imgWechatPayment, @NonNull ImageView imgWechatPaymentCheck,
      @NonNull LinearLayout llytConfirmPayment, @NonNull RelativeLayout rlytAlipayPayment,
      @NonNull RelativeLayout rlytGoldCardPayment, @NonNull RelativeLayout rlytWechatPayment,
      @NonNull RecyclerView rvConfirmPayment, @NonNull View toolbarSpace,
      @NonNull TextView tvConfirmPayment, @NonNull TextView tvGoodName,
      @NonNull TextView tvPayExprireTime, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.imgAlipayPayment = imgAlipayPayment;
    this.imgAlipayPaymentCheck = imgAlipayPaymentCheck;
    this.imgGoldCardPayment = imgGoldCardPayment;
    this.imgGoldCardPaymentCheck = imgGoldCardPaymentCheck;
    this.imgWechatPayment = imgWechatPayment;
    this.imgWechatPaymentCheck = imgWechatPaymentCheck;
    this.llytConfirmPayment = llytConfirmPayment;
    this.rlytAlipayPayment = rlytAlipayPayment;
    this.rlytGoldCardPayment = rlytGoldCardPayment;
    this.rlytWechatPayment = rlytWechatPayment;
    this.rvConfirmPayment = rvConfirmPayment;
    this.toolbarSpace = toolbarSpace;
    this.tvConfirmPayment = tvConfirmPayment;
    this.tvGoodName = tvGoodName;
    this.tvPayExprireTime = tvPayExprireTime;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the new root has no container and
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own LinearLayout; with true it would
    // return parent, and bind would then search and cast the parent instead.
    View root = inflater.inflate(R.layout.activity_payment_order, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before searching, so breaking out of the block carries the
    // failed ID to the lines after it; moving an assignment below its lookup would make the error
    // name the wrong view.
    missingId: {
      id = R.id.img_alipay_payment;
      ImageView imgAlipayPayment = ViewBindings.findChildViewById(rootView, id);
      if (imgAlipayPayment == null) {
        break missingId;
      }

      id = R.id.img_alipay_payment_check;
      ImageView imgAlipayPaymentCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgAlipayPaymentCheck == null) {
        break missingId;
      }

      id = R.id.img_gold_card_payment;
      ImageView imgGoldCardPayment = ViewBindings.findChildViewById(rootView, id);
      if (imgGoldCardPayment == null) {
        break missingId;
      }

      id = R.id.img_gold_card_payment_check;
      ImageView imgGoldCardPaymentCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgGoldCardPaymentCheck == null) {
        break missingId;
      }

      id = R.id.img_wechat_payment;
      ImageView imgWechatPayment = ViewBindings.findChildViewById(rootView, id);
      if (imgWechatPayment == null) {
        break missingId;
      }

      id = R.id.img_wechat_payment_check;
      ImageView imgWechatPaymentCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgWechatPaymentCheck == null) {
        break missingId;
      }

      id = R.id.llyt_confirm_payment;
      LinearLayout llytConfirmPayment = ViewBindings.findChildViewById(rootView, id);
      if (llytConfirmPayment == null) {
        break missingId;
      }

      id = R.id.rlyt_alipay_payment;
      RelativeLayout rlytAlipayPayment = ViewBindings.findChildViewById(rootView, id);
      if (rlytAlipayPayment == null) {
        break missingId;
      }

      id = R.id.rlyt_gold_card_payment;
      RelativeLayout rlytGoldCardPayment = ViewBindings.findChildViewById(rootView, id);
      if (rlytGoldCardPayment == null) {
        break missingId;
      }

      id = R.id.rlyt_wechat_payment;
      RelativeLayout rlytWechatPayment = ViewBindings.findChildViewById(rootView, id);
      if (rlytWechatPayment == null) {
        break missingId;
      }

      id = R.id.rv_confirm_payment;
      RecyclerView rvConfirmPayment = ViewBindings.findChildViewById(rootView, id);
      if (rvConfirmPayment == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_confirm_payment;
      TextView tvConfirmPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPayment == null) {
        break missingId;
      }

      id = R.id.tv_good_name;
      TextView tvGoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodName == null) {
        break missingId;
      }

      id = R.id.tv_pay_exprire_time;
      TextView tvPayExprireTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPayExprireTime == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast, not searched for; a top element other than LinearLayout throws
      // ClassCastException here.
      return new ActivityPaymentOrderBinding((LinearLayout) rootView, imgAlipayPayment,
          imgAlipayPaymentCheck, imgGoldCardPayment, imgGoldCardPaymentCheck, imgWechatPayment,
          imgWechatPaymentCheck, llytConfirmPayment, rlytAlipayPayment, rlytGoldCardPayment,
          rlytWechatPayment, rvConfirmPayment, toolbarSpace, tvConfirmPayment, tvGoodName,
          tvPayExprireTime, tvPrice);
    }
    // Runs only after a break. Example: if rv_confirm_payment is the first ID not found, the ten
    // earlier lookups succeeded, id equals R.id.rv_confirm_payment, and the message ends with its
    // resource name in package:id/rv_confirm_payment form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull promise on bind, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
