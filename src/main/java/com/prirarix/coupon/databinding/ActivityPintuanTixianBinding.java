/*
 * Binds the activity_pintuan_tixian layout under a LinearLayout root. inflate creates the tree,
 * and bind collects one LinearLayout and three TextViews by id into final fields. bind throws a
 * NullPointerException with the resource name of the first id it cannot find, so callers never get
 * a half-filled binding.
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

public final class ActivityPintuanTixianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAlipayAccount;

  @NonNull
  public final TextView tvAllGetCash;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashLimit;

  /**
   * Reached only from bind, after all four views have been found.
   */
  private ActivityPintuanTixianBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAlipayAccount, @NonNull TextView tvAllGetCash,
      @NonNull TextView tvCash, @NonNull TextView tvCashLimit) {
    this.rootView = rootView;
    this.llAlipayAccount = llAlipayAccount;
    this.tvAllGetCash = tvAllGetCash;
    this.tvCash = tvCash;
    this.tvCashLimit = tvCashLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPintuanTixianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPintuanTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach as false so that the returned view is the layout root. addView then
    // attaches it only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pintuan_tixian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPintuanTixianBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup. On a miss, the break skips the constructor, and the
    // name of that id goes into the message.
    missingId: {
      id = R.id.ll_alipay_account;
      LinearLayout llAlipayAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAlipayAccount == null) {
        break missingId;
      }

      id = R.id.tv_all_get_cash;
      TextView tvAllGetCash = ViewBindings.findChildViewById(rootView, id);
      if (tvAllGetCash == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      TextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_cash_limit;
      TextView tvCashLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvCashLimit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ActivityPintuanTixianBinding((LinearLayout) rootView, llAlipayAccount, tvAllGetCash,
          tvCash, tvCashLimit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
