/*
 * Binds the list_payment_method_item layout: a check box, two images, and the root LinearLayout,
 * which is also exposed as llytPaymentMethodItem. The inflate overloads produce the tree, and bind
 * checks the three child ids in order before building the holder. If one is absent, bind throws
 * with the resource name of the first missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListPaymentMethodItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckbWechatPayment;

  @NonNull
  public final ImageView imgWechatPayment;

  @NonNull
  public final ImageView imgWechatPaymentCheck;

  /**
   * Same instance as rootView; it is taken from the root in bind, not found by id.
   */
  @NonNull
  public final LinearLayout llytPaymentMethodItem;

  private ListPaymentMethodItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox ckbWechatPayment, @NonNull ImageView imgWechatPayment,
      @NonNull ImageView imgWechatPaymentCheck, @NonNull LinearLayout llytPaymentMethodItem) {
    this.rootView = rootView;
    this.ckbWechatPayment = ckbWechatPayment;
    this.imgWechatPayment = imgWechatPayment;
    this.imgWechatPaymentCheck = imgWechatPaymentCheck;
    this.llytPaymentMethodItem = llytPaymentMethodItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the item root; a non-null parent still provides layout
    // params.
    View root = inflater.inflate(R.layout.list_payment_method_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPaymentMethodItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups all run before the root alias. A missing img_wechat_payment_check, for
    // example, is reported only after the check box and first image were found.
    missingId: {
      id = R.id.ckb_wechat_payment;
      CheckBox ckbWechatPayment = ViewBindings.findChildViewById(rootView, id);
      if (ckbWechatPayment == null) {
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

      // Placed after the lookups, so an item missing a child throws the missing-view error before
      // this cast is tried.
      LinearLayout llytPaymentMethodItem = (LinearLayout) rootView;

      // rootView is cast again for the first argument; both casts yield the same instance.
      return new ListPaymentMethodItemBinding((LinearLayout) rootView, ckbWechatPayment,
          imgWechatPayment, imgWechatPaymentCheck, llytPaymentMethodItem);
    }
    // The name comes from the id held when the block was left, so it always names the first absent
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
