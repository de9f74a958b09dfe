/*
 * Binds ten views of a review form by resource id to the activity's fields. It also attaches click
 * listeners to three more views: a publish text, a back button and a publish layout. All three
 * clicks go to the same onClick method on the activity. The three click-only views are kept only
 * in this object's own fields, not on the activity. unbind clears the ten fields, detaches the
 * three listeners and may run only once.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.OrderCommentStarBarView;
import com.prirarix.coupon.widget.ToggleButton;
import com.zhy.view.flowlayout.TagFlowLayout;

public class FineFoodEvaluateActivity_ViewBinding implements Unbinder {
  private FineFoodEvaluateActivity target;

  /**
   * These three fields exist only so unbind can detach the listeners. The activity never receives
   * these views.
   */
  private View tvOrderCommentPublishView;

  private View ivBackView;

  private View rlytOrderCommentPublishView;

  public FineFoodEvaluateActivity_ViewBinding(FineFoodEvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FineFoodEvaluateActivity_ViewBinding(final FineFoodEvaluateActivity target, View source) {
    this.target = target;

    // Field names differ from their ids. For example, mRvOrderEvaluatePictureSelect binds
    // rv_order_evaluate_picture and mStarBarOne binds starbar_store_one. Renaming a layout id
    // means updating the matching line here.
    target.mRvOrderEvaluatePictureSelect = Utils.findRequiredViewAsType(source, R.id.rv_order_evaluate_picture, "field 'mRvOrderEvaluatePictureSelect'", RecyclerView.class);
    target.mTvMchName = Utils.findRequiredViewAsType(source, R.id.tv_mch_name, "field 'mTvMchName'", TextView.class);
    target.mTagFlowLayoutOrderComment = Utils.findRequiredViewAsType(source, R.id.flowlayout_order_comment, "field 'mTagFlowLayoutOrderComment'", TagFlowLayout.class);
    target.mStarBarMchScore = Utils.findRequiredViewAsType(source, R.id.starbar_mch_score, "field 'mStarBarMchScore'", OrderCommentStarBarView.class);
    target.mEdtConsumePrice = Utils.findRequiredViewAsType(source, R.id.edt_consume_price, "field 'mEdtConsumePrice'", EditText.class);
    target.mEdtOrderCommentDes = Utils.findRequiredViewAsType(source, R.id.edt_order_comment_des, "field 'mEdtOrderCommentDes'", EditText.class);
    target.mStarBarOne = Utils.findRequiredViewAsType(source, R.id.starbar_store_one, "field 'mStarBarOne'", OrderCommentStarBarView.class);
    target.mStarBarTwo = Utils.findRequiredViewAsType(source, R.id.starbar_store_two, "field 'mStarBarTwo'", OrderCommentStarBarView.class);
    target.mStarBarThree = Utils.findRequiredViewAsType(source, R.id.starbar_store_three, "field 'mStarBarThree'", OrderCommentStarBarView.class);
    target.mBtnToggleAnonymousScore = Utils.findRequiredViewAsType(source, R.id.btn_toggle_anonymous_score, "field 'mBtnToggleAnonymousScore'", ToggleButton.class);
    // The same local is reused for each click view, so each one is stored in its field before the
    // next lookup replaces it.
    View view;
    // The error text names only the method, since this view has no field on the activity.
    view = Utils.findRequiredView(source, R.id.tv_order_comment_publish, "method 'onClick'");
    tvOrderCommentPublishView = view;
    // All three listeners call the same onClick with the clicked view, so onClick has to branch on
    // that view's id to tell publish from back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_order_comment_publish, "method 'onClick'");
    rlytOrderCommentPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FineFoodEvaluateActivity target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the object counts as unbound even while the
    // clearing below is still running.
    this.target = null;

    target.mRvOrderEvaluatePictureSelect = null;
    target.mTvMchName = null;
    target.mTagFlowLayoutOrderComment = null;
    target.mStarBarMchScore = null;
    target.mEdtConsumePrice = null;
    target.mEdtOrderCommentDes = null;
    target.mStarBarOne = null;
    target.mStarBarTwo = null;
    target.mStarBarThree = null;
    target.mBtnToggleAnonymousScore = null;

    // Removing each listener drops the anonymous class's reference to the activity. Nulling the
    // stored view then releases the view itself.
    tvOrderCommentPublishView.setOnClickListener(null);
    tvOrderCommentPublishView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    rlytOrderCommentPublishView.setOnClickListener(null);
    rlytOrderCommentPublishView = null;
  }
}
