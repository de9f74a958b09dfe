/*
 * Holds typed references to the views of the activity_mch_cate_list layout, so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds each required child by ID, stops at the first one absent and throws an
 * exception naming it; if all are found, it hands them to the private constructor. That
 * constructor runs only after every lookup succeeds, so each public field of a returned binding is
 * non-null. getRoot returns the same RelativeLayout that bind received.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMchCateListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView imgFineFoodCollection;

  @NonNull
  public final ImageView imgFineFoodForward;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlytFineFoodHeader;

  @NonNull
  public final RecyclerView rvMchCateList;

  @NonNull
  public final View toolbarSpace;

  /**
   * Private, so bind is its only caller; the arguments are positional, and bind must pass them in
   * this order.
   */
  private ActivityMchCateListBinding(@NonNull RelativeLayout rootView, @NonNull ClassicsHeader header,
      @NonNull ImageView imgFineFoodCollection, @NonNull ImageView imgFineFoodForward,
      @NonNull ImageView ivBack, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlytFineFoodHeader, @NonNull RecyclerView rvMchCateList,
      @NonNull View toolbarSpace) {
    this.rootView = rootView;
    this.header = header;
    this.imgFineFoodCollection = imgFineFoodCollection;
    this.imgFineFoodForward = imgFineFoodForward;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rlytFineFoodHeader = rlytFineFoodHeader;
    this.rvMchCateList = rvMchCateList;
    this.toolbarSpace = toolbarSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMchCateListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere, so the caller must place it in a window or view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMchCateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout parameters from the
    // parent while the attaching is left to the next step, so both paths hand bind the same view.
    // When attachToParent is true, parent must be non-null, or parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_mch_cate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMchCateListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The labeled block is the single exit for a failed lookup: break skips the constructor call,
    // and id still holds the ID that failed. Lookups run in this order, so if both
    // rv_mch_cate_list and toolbar_space were absent, only rv_mch_cate_list would be reported.
    missingId: {
      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_fine_food_collection;
      ImageView imgFineFoodCollection = ViewBindings.findChildViewById(rootView, id);
      if (imgFineFoodCollection == null) {
        break missingId;
      }

      id = R.id.img_fine_food_forward;
      ImageView imgFineFoodForward = ViewBindings.findChildViewById(rootView, id);
      if (imgFineFoodForward == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlyt_fine_food_header;
      RelativeLayout rlytFineFoodHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlytFineFoodHeader == null) {
        break missingId;
      }

      id = R.id.rv_mch_cate_list;
      RecyclerView rvMchCateList = ViewBindings.findChildViewById(rootView, id);
      if (rvMchCateList == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here, even after every child was found.
      return new ActivityMchCateListBinding((RelativeLayout) rootView, header, imgFineFoodCollection,
          imgFineFoodForward, ivBack, refreshLayout, rlytFineFoodHeader, rvMchCateList,
          toolbarSpace);
    }
    // getResourceName turns the numeric ID into its full "package:id/entry" form, so the message
    // names something like id/toolbar_space rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
