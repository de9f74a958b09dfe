/*
 * Inflates or wraps the activity_coupon_list layout and holds typed references to its LinearLayout
 * root and seven child views, among them an EditText, a SlidingTabLayout and a ViewPager. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so every
 * field is set once and is never null afterwards. A layout missing any of the looked-up ids makes
 * bind throw instead of returning a partial binding.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.prirarix.coupon.R;

public final class ActivityCouponListBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout to match the cast in bind; callers reach it through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtEnterExchangeCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout layoutEnterExchangeCode;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvExchangeCode;

  @NonNull
  public final TextView tvTicketCenter;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that instances come only from bind, after every view lookup has succeeded.
   */
  private ActivityCouponListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtEnterExchangeCode, @NonNull ImageView ivBack,
      @NonNull RelativeLayout layoutEnterExchangeCode, @NonNull SlidingTabLayout tabLayout,
      @NonNull TextView tvExchangeCode, @NonNull TextView tvTicketCenter,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.edtEnterExchangeCode = edtEnterExchangeCode;
    this.ivBack = ivBack;
    this.layoutEnterExchangeCode = layoutEnterExchangeCode;
    this.tabLayout = tabLayout;
    this.tvExchangeCode = tvExchangeCode;
    this.tvTicketCenter = tvTicketCenter;
    this.viewPager = viewPager;
  }

  /**
   * Narrows ViewBinding's return type to LinearLayout, so callers need no cast to use LinearLayout
   * methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the caller must place
   * getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because the parent is dereferenced at
   * addView.
   */
  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root. Passing
    // false keeps the returned view the layout's own root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.activity_coupon_list, parent, false);
    // Attaching happens here, after inflation, so the view later handed to bind is still the
    // inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the seven ids in a fixed order and stops at the first one that findChildViewById cannot
   * find among rootView's descendants. When several ids are missing, only the first in this order
   * is reported: if tab_layout and view_pager are both absent, id is left at R.id.tab_layout and
   * the exception names only that resource.
   */
  @NonNull
  public static ActivityCouponListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.edt_enter_exchange_code;
      EditText edtEnterExchangeCode = ViewBindings.findChildViewById(rootView, id);
      if (edtEnterExchangeCode == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_enter_exchange_code;
      RelativeLayout layoutEnterExchangeCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterExchangeCode == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_exchange_code;
      TextView tvExchangeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeCode == null) {
        break missingId;
      }

      id = R.id.tv_ticket_center;
      TextView tvTicketCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketCenter == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other root throws
      // ClassCastException here even after all seven lookups succeed.
      return new ActivityCouponListBinding((LinearLayout) rootView, edtEnterExchangeCode, ivBack,
          layoutEnterExchangeCode, tabLayout, tvExchangeCode, tvTicketCenter, viewPager);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
