/*
 * Binds the activity_refund_details layout to final fields, so callers reach its views without
 * their own lookups. The root is a LinearLayout holding one ImageView, one RecyclerView and eight
 * TextViews. The inflate overloads create the view tree and hand its root to bind, and bind also
 * accepts a root inflated elsewhere. bind resolves the ten ids in field order and builds the
 * binding only when every one is present. The first id not found ends the search and is reported
 * by name in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityRefundDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRefundSuccessFlag;

  @NonNull
  public final RecyclerView rvRefundProgress;

  @NonNull
  public final TextView tvAccountLaterTime;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvCustomerServiceMobile;

  @NonNull
  public final TextView tvPaymentFlag;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundDes;

  @NonNull
  public final TextView tvTransactionNo;

  @NonNull
  public final TextView tvTransactionNoTag;

  /**
   * Private, so bind is the only path to an instance, and bind calls it only after every lookup
   * has succeeded.
   */
  private ActivityRefundDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgRefundSuccessFlag, @NonNull RecyclerView rvRefundProgress,
      @NonNull TextView tvAccountLaterTime, @NonNull TextView tvAccountName,
      @NonNull TextView tvCustomerServiceMobile, @NonNull TextView tvPaymentFlag,
      @NonNull TextView tvRefundAmount, @NonNull TextView tvRefundDes,
      @NonNull TextView tvTransactionNo, @NonNull TextView tvTransactionNoTag) {
    this.rootView = rootView;
    this.imgRefundSuccessFlag = imgRefundSuccessFlag;
    this.rvRefundProgress = rvRefundProgress;
    this.tvAccountLaterTime = tvAccountLaterTime;
    this.tvAccountName = tvAccountName;
    this.tvCustomerServiceMobile = tvCustomerServiceMobile;
    this.tvPaymentFlag = tvPaymentFlag;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundDes = tvRefundDes;
    this.tvTransactionNo = tvTransactionNo;
    this.tvTransactionNoTag = tvTransactionNoTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind; generic code reaches the layout through this ViewBinding
    // method.
    return rootView;
  }

  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so no parent layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call. With true, inflate would return the parent
    // instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_refund_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefundDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first stores its id, so the labeled break exits with id naming the absent
      // view. Later ids are not examined once one fails.
      id = R.id.img_refund_success_flag;
      ImageView imgRefundSuccessFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgRefundSuccessFlag == null) {
        break missingId;
      }

      id = R.id.rv_refund_progress;
      RecyclerView rvRefundProgress = ViewBindings.findChildViewById(rootView, id);
      if (rvRefundProgress == null) {
        break missingId;
      }

      id = R.id.tv_account_later_time;
      TextView tvAccountLaterTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountLaterTime == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_customer_service_mobile;
      TextView tvCustomerServiceMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerServiceMobile == null) {
        break missingId;
      }

      id = R.id.tv_payment_flag;
      TextView tvPaymentFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentFlag == null) {
        break missingId;
      }

      id = R.id.tv_refund_amount;
      TextView tvRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundAmount == null) {
        break missingId;
      }

      id = R.id.tv_refund_des;
      TextView tvRefundDes = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundDes == null) {
        break missingId;
      }

      id = R.id.tv_transaction_no;
      TextView tvTransactionNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionNo == null) {
        break missingId;
      }

      id = R.id.tv_transaction_no_tag;
      TextView tvTransactionNoTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionNoTag == null) {
        break missingId;
      }

      // Reached only when all ten views exist. The cast requires the root view to be a
      // LinearLayout.
      return new ActivityRefundDetailsBinding((LinearLayout) rootView, imgRefundSuccessFlag,
          rvRefundProgress, tvAccountLaterTime, tvAccountName, tvCustomerServiceMobile,
          tvPaymentFlag, tvRefundAmount, tvRefundDes, tvTransactionNo, tvTransactionNoTag);
    }
    // For example, if the first seven lookups succeed but tv_refund_des is absent, id holds
    // R.id.tv_refund_des, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
