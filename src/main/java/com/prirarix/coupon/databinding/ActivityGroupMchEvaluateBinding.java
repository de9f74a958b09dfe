/*
 * Binds the views of the activity_group_mch_evaluate layout, whose root is a RelativeLayout.
 * inflate builds the tree and hands the root to bind. bind looks up each required child by id in a
 * fixed order, then either builds the binding or throws naming the first missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityGroupMchEvaluateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlytOrderCommentPublish;

  @NonNull
  public final RecyclerView rvOrderEvaluate;

  /**
   * The AndroidX appcompat Toolbar, not the platform android.widget.Toolbar; a platform toolbar
   * under this id would fail the typed assignment in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvOrderCommentPublish;

  /**
   * Typed as a plain View, so its lookup fails only when view_line is absent.
   */
  @NonNull
  public final View viewLine;

  private ActivityGroupMchEvaluateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull RelativeLayout rlytOrderCommentPublish,
      @NonNull RecyclerView rvOrderEvaluate, @NonNull Toolbar toolbar,
      @NonNull TextView tvOrderCommentPublish, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlytOrderCommentPublish = rlytOrderCommentPublish;
    this.rvOrderEvaluate = rvOrderEvaluate;
    this.toolbar = toolbar;
    this.tvOrderCommentPublish = tvOrderCommentPublish;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupMchEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupMchEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; a non-null parent still supplies the root's layout
    // parameters, and attachment follows only when requested.
    View root = inflater.inflate(R.layout.activity_group_mch_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupMchEvaluateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // Suppose rv_order_evaluate were missing. iv_back and rlyt_order_comment_publish resolve
      // first, then id is set to rv_order_evaluate and the break ends the block.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlyt_order_comment_publish;
      RelativeLayout rlytOrderCommentPublish = ViewBindings.findChildViewById(rootView, id);
      if (rlytOrderCommentPublish == null) {
        break missingId;
      }

      id = R.id.rv_order_evaluate;
      RecyclerView rvOrderEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderEvaluate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_order_comment_publish;
      TextView tvOrderCommentPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCommentPublish == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; the arguments follow the
      // constructor's parameter order.
      return new ActivityGroupMchEvaluateBinding((RelativeLayout) rootView, ivBack,
          rlytOrderCommentPublish, rvOrderEvaluate, toolbar, tvOrderCommentPublish, viewLine);
    }
    // Resolves the failing id to its package:type/entry name, so the exception identifies the view
    // without a numeric lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
