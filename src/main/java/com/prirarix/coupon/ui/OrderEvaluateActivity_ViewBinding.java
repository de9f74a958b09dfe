/*
 * Binds OrderEvaluateActivity's fields to views found under a root view, routes clicks on three
 * views to the activity's onClick, and undoes both in unbind. The constructor looks up thirteen
 * views by id and assigns them to the activity's fields. It fails at once if any view is absent or
 * is not of the expected class. It keeps the three clickable views so unbind can detach their
 * listeners. unbind is meant to run once after construction, because it clears the target first
 * and a second call throws.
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

public class OrderEvaluateActivity_ViewBinding implements Unbinder {
  /**
   * Set to null once unbind has run, and unbind uses that null as its already-cleared marker.
   */
  private OrderEvaluateActivity target;

  /**
   * Held only so unbind can remove the click listener, as are the two fields below.
   */
  private View view7f0908c6;

  private View view7f0902dc;

  private View view7f090547;

  public OrderEvaluateActivity_ViewBinding(OrderEvaluateActivity target) {
    // The window's decor view is the root searched for every id, so the activity's content must
    // already be in place when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OrderEvaluateActivity_ViewBinding(final OrderEvaluateActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under source or the view is not of the given class,
    // and the quoted string names the field in that error.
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
    target.mOneTag = Utils.findRequiredViewAsType(source, R.id.tv_store_one_tag, "field 'mOneTag'", TextView.class);
    target.mTwoTag = Utils.findRequiredViewAsType(source, R.id.tv_store_two_tag, "field 'mTwoTag'", TextView.class);
    target.mThreeTag = Utils.findRequiredViewAsType(source, R.id.tv_store_three_tag, "field 'mThreeTag'", TextView.class);
    // Click targets are looked up without a type check, since only setOnClickListener is needed on
    // them.
    view = Utils.findRequiredView(source, R.id.tv_order_comment_publish, "method 'onClick'");
    view7f0908c6 = view;
    // The debouncing listener drops further clicks until the next frame, so a burst of taps within
    // one frame reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f0902dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // One onClick serves the publish text, the back icon and this layout, so the activity must
    // tell them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.rlyt_order_comment_publish, "method 'onClick'");
    view7f090547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderEvaluateActivity target = this.target;
    // A second unbind throws instead of silently passing, because target was nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these stops the activity from using views after unbinding.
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
    target.mOneTag = null;
    target.mTwoTag = null;
    target.mThreeTag = null;

    // Each anonymous listener captures the activity through the final target parameter, so
    // detaching them drops that reference from the views.
    view7f0908c6.setOnClickListener(null);
    view7f0908c6 = null;
    view7f0902dc.setOnClickListener(null);
    view7f0902dc = null;
    view7f090547.setOnClickListener(null);
    view7f090547 = null;
  }
}
